package unnamed

import android.content.Context
import com.banizzoo.app.R
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/**
 * The cart: its lines ([CartItem], one per variant) kept in [ItemsStore] and loaded once at start.
 * Adding a product adds its default variant, or raises that line's quantity at the variant's price now.
 */
class CartRepository(
    private val store: ItemsStore,
    private val client: HttpClient,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val lock = Mutex()
    private val lines = MutableStateFlow<List<CartItem>>(emptyList())
    val items: StateFlow<List<CartItem>> = lines.asStateFlow()

    /** The stored cart, read once; every change waits for it. */
    private val loaded = scope.async { lines.value = store.loadItems() }

    /** The name of the last product added, for [addedMessage]. */
    private var lastAdded: String? = null

    /** Adds [quantity] of [productId]'s default variant (at least its minimum order quantity). */
    suspend fun add(productId: Int, quantity: Int) {
        val product = client.get("https://api.shop.example/api/v1/products/$productId") {}
            .body<ApiEnvelope<JsonObject>>().data
        val line = cartLine(product, quantity)
        update { current ->
            val existing = current.firstOrNull { it.variantId == line.variantId }
            if (existing == null) {
                current + line
            } else {
                current.map { if (it.variantId == line.variantId) CartItem.withQuantity(line, it.quantity + quantity) else it }
            }
        }
        lastAdded = line.name
    }

    /**
     * Sets the quantity of the line with [variantId]; below the line's minimum order quantity the
     * line is dropped. An unknown variant changes nothing.
     */
    suspend fun setQuantity(variantId: Int, quantity: Int) = update { current ->
        val line = current.firstOrNull { it.variantId == variantId } ?: return@update current
        if (quantity < line.minOrderQty) {
            current.filter { it.variantId != variantId }
        } else {
            current.map { if (it.variantId == variantId) CartItem.withQuantity(it, quantity) else it }
        }
    }

    suspend fun remove(variantId: Int) = update { current -> current.filter { it.variantId != variantId } }

    /** The toast after an add: "<product> added to cart". */
    fun addedMessage(context: Context): String =
        context.getString(R.string.cart_added_toast, lastAdded ?: context.getString(R.string.cart_item))

    /** Adds ready cart lines (a deal's products, a product page's pick): each raises its variant's line (at its price) or is added. */
    suspend fun addLines(added: List<CartItem>) = update { current ->
        added.fold(current) { lines, line ->
            if (lines.any { it.variantId == line.variantId }) {
                lines.map { if (it.variantId == line.variantId) CartItem.withQuantity(line, it.quantity + line.quantity) else it }
            } else {
                lines + line
            }
        }.also { if (added.isNotEmpty()) lastAdded = added.last().name }
    }

    /** Adds [quantity] of [productId]'s variant [variantId] (the default one when null or unknown), as [add]. */
    suspend fun addVariant(productId: Int, variantId: Int?, quantity: Int) {
        val product = client.get("https://api.shop.example/api/v1/products/$productId") {}
            .body<ApiEnvelope<JsonObject>>().data
        addLines(listOf(cartLine(product, quantity, variantId)))
    }

    private suspend fun update(change: (List<CartItem>) -> List<CartItem>) {
        loaded.await()
        lock.withLock {
            val next = change(lines.value)
            if (next == lines.value) return
            lines.value = next
            store.saveItems(next)
        }
    }
}

/** The cart's lines by shop, in the order the shops were first added. */
fun List<CartItem>.groupedByShop(): Map<Int, List<CartItem>> = groupBy { it.businessId }

/** The units in the cart: lines with quantities 2 and 3 count 5. */
fun List<CartItem>.unitCount(): Int = sumOf { it.quantity }

/** The cart line of a product's default variant (GET /products/{id}), or of its variant [variantId] when given. */
private fun cartLine(product: JsonObject, quantity: Int, variantId: Int? = null): CartItem {
    val variant = variantId?.let { id -> product["variants"]?.jsonArray?.map { it.jsonObject }?.firstOrNull { it.int("id") == id } }
        ?: product["default_variant"] as? JsonObject
        ?: product["variants"]?.jsonArray?.firstOrNull()?.jsonObject
        ?: throw IllegalStateException("The product has no variant to add")
    val business = product["business"] as? JsonObject
    val minOrderQty = product.int("min_order_qty") ?: 1
    return CartItem(
        product.int("id") ?: 0,
        variant.int("id") ?: 0,
        product.int("business_id") ?: business?.int("id") ?: 0,
        business?.string("name") ?: "",
        business?.string("username") ?: "",
        maxOf(quantity, minOrderQty),
        variant.string("final_price") ?: variant.string("price"),
        variant.string("price")?.takeIf { it != variant.string("final_price") },
        product.string("name") ?: "",
        variant.string("label"),
        product["images"]?.jsonArray?.firstOrNull()?.let { (it as? JsonPrimitive)?.contentOrNull },
        minOrderQty,
        product.string("delivery_type") ?: "default",
        product.double("delivery_charge_in"),
        product.double("delivery_charge_out"),
    )
}

private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
private fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull
private fun JsonObject.double(key: String): Double? = (this[key] as? JsonPrimitive)?.doubleOrNull
