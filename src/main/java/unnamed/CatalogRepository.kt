package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.coroutines.CancellationException

/** One page of a shop's products; [hasMore] when the shop has products after it. */
data class CatalogPage(val items: List<ShopProduct>, val hasMore: Boolean)

/** Shops and their products as links name them: by slug, and page by page. */
class CatalogRepository(
    private val commerceApi: CommerceApi,
    private val client: HttpClient,
) {
    /** The business whose username is [slug], or null when it can't be loaded. */
    suspend fun fetch(slug: String): BusinessDetail? = try {
        commerceApi.fetchBusinessByUsername(slug)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    /** [limit] products of shop [shopId] from [offset] on, in the shop's own order. */
    suspend fun fetchProducts(shopId: Int, limit: Int, offset: Int): CatalogPage {
        val page = client.get("https://api.marketplace.example/api/v1/businesses/$shopId/products") {
            parameter("limit", limit)
            parameter("offset", offset)
        }.body<PagedEnvelope<ShopProduct>>()
        return CatalogPage(page.items, offset + page.items.size < page.total)
    }
}
