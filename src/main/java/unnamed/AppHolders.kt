@file:Suppress("unused", "UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.os.BadParcelableException
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.core.content.PermissionChecker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.put
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Outlined data-class hash steps ((acc + hash(value)) * multiplier), toString appends and string templates. */
object HashUtils {
    @JvmStatic fun combine(acc: Int, multiplier: Int, value: String): Int = (acc + value.hashCode()) * multiplier
    @JvmStatic fun combine(value: Int, acc: Int, multiplier: Int): Int = (acc + Integer.hashCode(value)) * multiplier
    @JvmStatic fun combine(acc: Int, multiplier: Int, value: Boolean): Int = (acc + java.lang.Boolean.hashCode(value)) * multiplier
    @JvmStatic fun combine(acc: Int, multiplier: Int, value: List<*>): Int = (acc + value.hashCode()) * multiplier
    @JvmStatic fun combineInt(value: Int, acc: Int, multiplier: Int): Int = combine(value, acc, multiplier)
    @JvmStatic fun combineBoolean(acc: Int, multiplier: Int, value: Boolean): Int = combine(acc, multiplier, value)
    @JvmStatic fun mixBoolean(acc: Int, multiplier: Int, value: Boolean): Int = combine(acc, multiplier, value)
    @JvmStatic fun combineList(acc: Int, multiplier: Int, value: List<*>): Int = combine(acc, multiplier, value)
    @JvmStatic fun mixList(acc: Int, multiplier: Int, value: List<*>): Int = combine(acc, multiplier, value)
    @JvmStatic fun appendFields(sb: StringBuilder, a: Any?, label: String, b: Any?, next: String) { sb.append(a); sb.append(label); sb.append(b); sb.append(next) }
    @JvmStatic fun concat(a: String?, b: Any?, c: String?, d: Any?, e: String?): String = "$a$b$c$d$e"
    @JvmStatic fun join(a: String?, b: Any?, c: String?, d: Any?, e: String?): String = "$a$b$c$d$e"
    @JvmStatic fun concatText(a: String?, b: Any?): String = "$a$b"
    @JvmStatic fun formatTemplate(a: String?, b: String?, c: String?, d: String?): String = "$a$b$c$d"
    @JvmStatic fun joinText(a: Any?, b: String?, c: Any?): String = "$a$b$c"
    @JvmStatic fun describe(value: Int, prefix: String, suffix: String): String = "$prefix$value$suffix"
    @JvmStatic fun updateComposition(hash: Int, composer: Composer, setter: Function2<Any?, Any?, Any?>, composer2: Composer, block: Function1<Any?, Any?>) =
        NodeHelpers.applyCompositeKeyHash(hash, composer, setter, composer2, block)
    /** CouponScreensKt holds the weight as the SpacerSize (a WeightModifier) HttpCallFactory.weightedNode returns. */
    @JvmStatic fun setModifierWithWeight(composer: Composer, rowModifier: Modifier, setModifier: Function2<Any?, Any?, Any?>, weight: Float, fill: Boolean): SpacerSize =
        HttpCallFactory.weightedNode(composer, rowModifier, setModifier, weight, fill)
    /** prefix + count (the summary's " · price hidden on 3"). */
    @JvmStatic fun formatCount(prefix: String, count: Int): String = prefix + count
}

/** More outlined hash/toString steps of the data classes (same shapes as HashUtils). */
object HashHelper {
    @JvmStatic fun combine(acc: Int, multiplier: Int, value: String): Int = (acc + value.hashCode()) * multiplier
    @JvmStatic fun combineString(acc: Int, multiplier: Int, value: String): Int = combine(acc, multiplier, value)
    @JvmStatic fun mixString(acc: Int, multiplier: Int, value: String): Int = combine(acc, multiplier, value)
    @JvmStatic fun hashCombineLong(acc: Int, multiplier: Int, value: Long): Int = (acc + java.lang.Long.hashCode(value)) * multiplier
    @JvmStatic fun appendFields(sb: StringBuilder, a: Any?, label: String, b: Any?, next: String) = HashUtils.appendFields(sb, a, label, b, next)
    @JvmStatic fun appendAll(sb: StringBuilder, a: Any?, label: String, b: Any?, next: String) = HashUtils.appendFields(sb, a, label, b, next)
    @JvmStatic fun appendStringBoolean(sb: StringBuilder, a: Any?, label: String, b: Any?, next: String) = HashUtils.appendFields(sb, a, label, b, next)
    @JvmStatic fun appendStringPair(sb: StringBuilder, a: Any?, label: String, b: Any?, next: String) = HashUtils.appendFields(sb, a, label, b, next)
    @JvmStatic fun startBuilder(a: Int, b: Int, start: String, label: String, next: String): StringBuilder =
        StringBuilder(start).append(a).append(label).append(b).append(next)
    @JvmStatic fun concat(a: String?, b: Any?): String = "$a$b"
    @JvmStatic fun formatLabel(value: Int, prefix: String, suffix: String): String = "$prefix$value$suffix"
    /** Sets the node's modifier, opens the keyed replace group of a forEach over the list, returns its iterator. */
    @JvmStatic fun keyedIterator(composer: Composer, modifier: Modifier, setModifier: Function2<Any?, Any?, Any?>, key: Int, list: Iterable<*>): Iterator<*> {
        NodeUpdater.set(setModifier, composer, modifier)
        composer.startReplaceGroup(key)
        return list.iterator()
    }
    @JvmStatic fun emit(composer: Composer, modifier: Modifier, setModifier: Function2<Any?, Any?, Any?>, key: Int, list: Iterable<*>): Iterator<*> =
        keyedIterator(composer, modifier, setModifier, key, list)
}

/** Outlined hash steps of ShopUiState. */
object HashHelpers {
    @JvmStatic fun mixObject(acc: Int, multiplier: Int, value: Any): Int = (acc + value.hashCode()) * multiplier
    @JvmStatic fun mixBoolean(acc: Int, multiplier: Int, value: Boolean): Int = (acc + java.lang.Boolean.hashCode(value)) * multiplier
}

/** Outlined hash step of a float field. */
object FloatHashing {
    @JvmStatic fun combineFloat(value: Float, acc: Int, multiplier: Int): Int = (acc + java.lang.Float.hashCode(value)) * multiplier
}

/** Kotlin's require/error failures, outlined. */
object Checks {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}

/** Outlined failures: require and an exhaustive when's else. */
object Failures {
    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    /** A failed require. */
    @JvmStatic fun fail(message: String): Nothing = throw IllegalArgumentException(message)
    /** A failed require whose message ends with a length: the builder holds the start. */
    @JvmStatic fun failWithLength(length: Int, message: StringBuilder): Nothing = throw IllegalArgumentException(message.append(length).toString())
}

/** require/check/first{} failures, and serialization's missing-field check. */
object Preconditions {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun checkPrecondition(message: String): Nothing = throw IllegalStateException(message)
    @OptIn(InternalSerializationApi::class)
    @JvmStatic fun throwMissingFields(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) =
        throwMissingFieldException(seen, goldenMask, descriptor)
    @JvmStatic fun checkMissingFields(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) = throwMissingFields(seen, goldenMask, descriptor)
    /** byteCount bytes of source decoded with charset (ObfuscatedUtils' BufferSource.readString). */
    @JvmStatic fun readString(source: okio.BufferedSource, byteCount: Long, charset: java.nio.charset.Charset): String =
        source.readString(byteCount, charset)
    /** require(false) with its message. */
    @JvmStatic fun require(message: String): Nothing = throw IllegalArgumentException(message)
}

/** collectionSizeOrDefault: a collection's size, else the default capacity. */
object CollectionUtils2 {
    @JvmStatic fun sizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
    @JvmStatic fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = sizeOrDefault(items, default)
}

/** Kotlin listOf(*elements). */
object Lists {
    @JvmStatic fun <T> listOf(elements: Array<T>): List<T> = elements.asList()
    @JvmStatic fun <T> listOfArgs(elements: Array<T>): List<T> = elements.asList()
    /** emptyList() (the product details panel's gallery without images). */
    @JvmField val EMPTY: List<Any?> = emptyList()
}

/** Outlined kotlin.collections / coroutines calls: listOf, launch, index overflow, buildList. */
object ListExtensions {
    @JvmStatic fun <T> listOf(elements: Array<T>): List<T> = elements.asList()
    @JvmStatic fun <T> listOf(first: T, second: T): List<T> = kotlin.collections.listOf(first, second)
    @JvmStatic fun <T> listOfArgs(elements: Array<T>): List<T> = elements.asList()
    @JvmStatic fun <T> singletonListOf(element: T): List<T> = java.util.Collections.singletonList(element)
    /** The tree's entries from position [from] on (ActionTask kind 25); [filter] and [extra] are the defaults. */
    @JvmStatic fun collectTreeEntries(tree: Tree, filter: Any?, from: Int, extra: Any?): List<Entry> =
        tree.entries.filter { it.position >= from }
    @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
    @JvmStatic fun newListBuilder(): MutableList<Any?> = ArrayList()
    @JvmStatic fun build(builder: MutableList<Any?>): List<Any?> = builder.toList()
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<Any?, Any?, Any?>, mask: Int): Job =
        launchMasked(scope, context, start, block, mask)
    @JvmStatic @JvmName("launch\$default")
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<Any?, Any?, Any?>, mask: Int): Job =
        launchMasked(scope, context, start, block, mask)
    /** ShopBanners.NewShopBanner in the decompiled argument order (BiActionDispatcher kind 2 restarts it). */
    @JvmStatic fun newShopBanner(changed: Int, onClick: Function0<*>, composer: Composer, modifier: Modifier) =
        ShopBanners.newShopBanner(onClick, modifier, composer, changed)
    /** The shop summary's sort control (ProductSortRow); a pick goes to onAction. */
    @androidx.compose.runtime.Composable @JvmStatic
    fun sortByName(sort: ProductSort, onAction: ActionSink) = ProductSortRow(sort) { onAction.invoke(it) }
    /** CollectionsKt.throwIndexOverflow under the shop panels' R8 letter. */
    @JvmStatic fun i0(): Nothing = throw ArithmeticException("Index overflow has happened.")
    /** The shop summary's highlights (ShopHighlights); the row doesn't read the summary's [contentScope]. */
    @androidx.compose.runtime.Composable @JvmStatic
    fun highlightsSection(state: ShopUiState, viewModel: ShopViewModel, contentScope: ProductStatus?) = ShopHighlights(state, viewModel)
}

/** CoroutineScope.launch with the decompiled defaults mask (bit 1 context, bit 2 start). */
private fun launchMasked(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<Any?, Any?, Any?>, mask: Int): Job =
        scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block as suspend CoroutineScope.() -> Unit)

/** kotlinx.serialization's String serializer under the decompiled name. */
object StringSerializer : Serializer<String>, KSerializer<String> by String.serializer()

/** Outlined kotlin.text calls of the video-URL parser. */
object StringOps {
    @JvmStatic fun split(text: String, delimiters: CharArray, mask: Int): List<String> = StringUtils.split(text, delimiters, mask)
    @JvmStatic fun trim(text: String): CharSequence = text.trim()
    @JvmStatic fun substringBefore(text: String, delimiter: Char): String = text.substringBefore(delimiter)
    @JvmStatic fun drop(text: String, n: Int): String = text.drop(n)
    @JvmStatic fun dropLast(text: String, n: Int): String = text.dropLast(n)
}

/** Outlined kotlin.text calls of the Cache-Control header parser. */
object StringScanning {
    @JvmStatic fun containsChar(text: String, c: Char): Boolean = text.contains(c)
    @JvmStatic fun trimmed(text: String): CharSequence = text.trim()
    /** indexOf(c, start); the int is the defaults mask (ignoreCase = false). */
    @JvmStatic fun indexOfChar(text: String, c: Char, start: Int, mask: Int): Int = text.indexOf(c, start)
}

/** Outlined kotlin.text calls. */
object StringTools {
    @JvmStatic fun toIntOrNull(text: String): Int? = text.toIntOrNull()
    @JvmStatic fun replace(text: String, old: String, new: String): String = text.replace(old, new)
    @JvmStatic fun contains(text: String, other: String, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
}

/** String.toDoubleOrNull (null stays null). */
object NumberParsing {
    @JvmStatic fun parseDoubleOrNull(text: String?): Double? = text?.toDoubleOrNull()
}

/** okhttp's toNonNegativeInt and empty byte array. */
object HttpUtils {
    @JvmField val emptyBytes = ByteArray(0)
    @JvmStatic fun toIntOrDefault(text: String, default: Int): Int = try {
        val value = text.toLong()
        when { value > Int.MAX_VALUE -> Int.MAX_VALUE; value < 0 -> 0; else -> value.toInt() }
    } catch (e: NumberFormatException) { default }
}

/** okhttp's cookie date patterns. */
object DateRegexes {
    @JvmField val YEAR: Pattern = Pattern.compile("(\\d{2,4})[^\\d]*")
    @JvmField val MONTH: Pattern = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*")
    @JvmField val DAY_OF_MONTH: Pattern = Pattern.compile("(\\d{1,2})[^\\d]*")
    @JvmField val TIME: Pattern = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*")
}

/** Intrinsics.areEqual. */
object Equality {
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
}

/** areEqual, the taka price text and mutableStateOf, outlined. */
object CommonUtils {
    /** padding(horizontal, vertical) (the customer export's chips). */
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float): AliasModifier =
        AliasModifier.of(m.padding(horizontal = horizontal.dp, vertical = vertical.dp))
    /** padding(horizontal, vertical); mask bit 2 leaves vertical at 0. */
    @JvmStatic fun paddingWithDefaults(m: Modifier, horizontal: Float, vertical: Float, mask: Int): AliasModifier =
        AliasModifier.of(m.padding(horizontal = horizontal.dp, vertical = if (mask and 2 != 0) 0.dp else vertical.dp))
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun formatPrice(price: String?): String = dv0.s(price) ?: "\u09f30"
    @JvmStatic fun <T> mutableStateOf(value: T): MutableState<T> = androidx.compose.runtime.mutableStateOf(value)
}

/** kotlinx.serialization.json primitives. */
object JsonPrimitives {
    /** The default Json instance (the decompiled static-init reads of the Json companion). */
    @JvmField val DEFAULT: kotlinx.serialization.json.Json = kotlinx.serialization.json.Json.Default
    @JvmStatic fun ofString(value: String?): JsonPrimitive = JsonPrimitive(value)
    @JvmStatic fun ofNumber(value: Number?): JsonPrimitive = JsonPrimitive(value)
    @JvmStatic fun asNumber(primitive: JsonPrimitive): Number? = primitive.doubleOrNull
    @JvmStatic fun asBoolean(primitive: JsonPrimitive): Boolean? = primitive.booleanOrNull
    /** The Json instance the campaign offers' param reads name (Json.Default). */
    @JvmField val config: kotlinx.serialization.json.Json = kotlinx.serialization.json.Json.Default
}

/** JsonObjectBuilder.put(key, Boolean?). */
object JsonBuilders {
    @JvmStatic fun putBoolean(builder: JsonObjectBuilder, key: String, value: Boolean?) { builder.put(key, value) }
}

/** Play services' SafeParcel reads: a null flag then the parcelable, and the all-read check. */
object ParcelUtils {
    @JvmStatic fun <T> readParcelable(parcel: Parcel, creator: Parcelable.Creator<T>): T? =
        if (parcel.readInt() == 0) null else creator.createFromParcel(parcel)
    @JvmStatic fun finish(parcel: Parcel) {
        val avail = parcel.dataAvail()
        if (avail > 0) throw BadParcelableException("Parcel data not fully consumed, unread size: $avail")
    }
}

/** The view models' viewModelScope (and the composer's key hash, merged into the same class). */
object ViewModelScopes {
    /** The credit history's card when it holds no entry (CouponScreensKt.renderFeed). */
    @JvmField val EmptyPlaceholder: Function2<*, *, *> = FeedCardContents.noCreditActivity as Function2<*, *, *>
    @JvmStatic fun viewModelScope(vm: ViewModel): CoroutineScope = vm.viewModelScope
    @JvmStatic fun scopeOf(vm: ViewModel): CoroutineScope = vm.viewModelScope
    @JvmStatic fun scope(vm: ViewModel): CoroutineScope = vm.viewModelScope
    @JvmStatic fun r(vm: ViewModel): CoroutineScope = vm.viewModelScope
    /** The shop's sheets' dialog (ShopComposables.ElevatedContainer): a Dialog with the sheet's window settings. */
    @androidx.compose.runtime.Composable @JvmStatic
    fun modalContainer(onDismiss: () -> Unit, config: ContainerConfig = ContainerConfig(0, true, true), content: @androidx.compose.runtime.Composable () -> Unit) =
        androidx.compose.ui.window.Dialog(onDismiss, config.toProperties(), content)
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic fun compositeKeyHash(composer: Composer): Long = composer.compositeKeyHashCode
    /** ContextCompat's permission for a not-exported receiver before API 33, which the app must hold. */
    @JvmStatic fun getReceiverPermission(context: Context): String {
        val permission = context.packageName + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"
        if (PermissionChecker.checkSelfPermission(context, permission) != PermissionChecker.PERMISSION_GRANTED) {
            throw RuntimeException("Permission $permission is required by your application to receive broadcasts, please add it to your manifest")
        }
        return permission
    }
    /** An offer's products at their base prices (an unparsable or missing price counts as 0). */
    @JvmStatic fun baseTotal(products: List<CampaignOfferProduct>): Double =
        products.sumOf { NodeChainKt.toDoubleOrNull(it.basePrice) ?: 0.0 }
    /** An offer's price as a whole: its combo price when set, else its products at their sale prices. */
    @JvmStatic fun offerTotal(offer: OfferPriceInfo): Double =
        (offer.params?.get("combo_price") as? JsonPrimitive)?.content?.toDoubleOrNull()
            ?: offer.products.sumOf { salePrice(it).toDoubleOrNull() ?: 0.0 }
    /** A campaign product's price: the campaign price, else its standing price, else the base price. */
    @JvmStatic fun salePrice(product: CampaignOfferProduct): String = product.campaignPrice ?: product.standingPrice ?: product.basePrice
    /** The base price to show struck through, when it is above the sale price; null otherwise. */
    @JvmStatic fun compareAtPrice(product: CampaignOfferProduct): String? {
        val base = product.basePrice.toDoubleOrNull() ?: return null
        val sale = salePrice(product).toDoubleOrNull() ?: return null
        return if (base > sale) product.basePrice else null
    }
    /** Clears [vm] as its store does when it goes (onCleared, its closeables closed; CoroutineTask kind 21). */
    @JvmStatic fun close(vm: ViewModel) = androidx.lifecycle.ViewModelStore().run {
        put(vm.javaClass.name, vm)
        clear()
    }
}

/** Reads the UTC "yyyy-MM-dd'T'HH:mm:ss" prefix of a server timestamp (as the screens' own formatDate does). */
private fun parseTimestamp(text: String?): Date? {
    if (text == null || text.length < 19) return null
    return try {
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(text.substring(0, 19))
    } catch (e: Throwable) { null }
}

private fun formatTimestamp(text: String?, pattern: String, zone: TimeZone): String? =
    parseTimestamp(text)?.let { SimpleDateFormat(pattern, Locale.US).apply { timeZone = zone }.format(it) }

/** Campaign/redemption times: parse to millis, show in the device zone ("d MMM yyyy, HH:mm"; the raw text when unreadable). */
object TimeFormat {
    @JvmField val timeZone: TimeZone = TimeZone.getDefault()
    @JvmField val zone: TimeZone = timeZone
    @JvmStatic fun parseMillis(text: String?): Long? = parseTimestamp(text)?.time
    @JvmStatic fun format(text: String?): String = formatTimestamp(text, "d MMM yyyy, HH:mm", zone) ?: (text ?: "")
    /** A date as the coupon detail shows it ("dd MMM yyyy"). */
    @JvmStatic fun formatDate(text: String?): String = DateFormats.formatDate(text)
}

/** Dashboard dates: "d MMM yyyy, HH:mm" for a timestamp, "dd MMM yyyy" for a date; the raw text when unreadable. */
object DateFormats {
    @JvmField val ZONE: TimeZone = TimeZone.getDefault()
    @JvmField val zone: TimeZone = ZONE
    @JvmStatic fun format(text: String?): String = formatTimestamp(text, "d MMM yyyy, HH:mm", zone) ?: (text ?: "")
    @JvmStatic fun formatDate(text: String?): String = formatTimestamp(text, "dd MMM yyyy", zone)
        ?: (if (text != null && text.length >= 10) formatTimestamp(text.substring(0, 10) + "T00:00:00", "dd MMM yyyy", TimeZone.getTimeZone("UTC")) else null)
        ?: (text ?: "")
}

/** Taka price texts (dv0's money format). */
object PriceFormatter {
    @JvmStatic fun format(amount: String?): String? = dv0.s(amount)
    /** An amount as the API's plain price text ("1200.00"): the draft's variant swap stores it as the line's unit price. */
    @JvmStatic fun format(amount: Double): String = String.format(java.util.Locale.US, "%.2f", amount)
    /** An amount with its currency (taka when null or BDT) and its unit ("৳120 / kg"). */
    @JvmStatic fun format(amount: String?, currency: String?, unit: String?): String? {
        val shown = (if (currency == null || currency == "BDT") dv0.s(amount) else amount?.let { "$currency $it" }) ?: return null
        return if (unit.isNullOrEmpty()) shown else "$shown / $unit"
    }
    /** A product's shown price ("৳1,234.5"). */
    @JvmStatic fun formatPrice(price: PriceInfo): String = dv0.r(price.price)
    /** An amount's shown price ("৳1,234.5"). */
    @JvmStatic fun formatPrice(amount: Double): String = dv0.r(amount)
}

/** Checkout money text and number parsing (dv0). */
object CheckoutUiKt2 {
    @JvmStatic fun formatMoney(amount: Double): String = dv0.r(amount)
    @JvmStatic fun formatAmount(amount: String?): String? = dv0.s(amount)
    @JvmStatic fun parseDouble(text: String?): Double? = dv0.J(text)
}

/** Product variant prices: parse, and apply a "pct" (percent) or flat taka discount, not below 0. */
object PriceUtils {
    @JvmStatic fun parseDouble(text: String?): Double? = dv0.J(text)
    @JvmStatic fun applyDiscount(price: Double, discount: Double?, type: String?): Double = when {
        discount == null -> price
        type == "pct" -> (price - price * discount / 100.0).coerceAtLeast(0.0)
        else -> (price - discount).coerceAtLeast(0.0)
    }
    /** A pack (combo) offer's price: its params' combo_price (PromoFormatter's "Bundle price"), 0 when absent. */
    @JvmStatic fun packPrice(offer: OfferPriceInfo): Double = (offer.params?.get("combo_price") as? JsonPrimitive)?.doubleOrNull ?: 0.0
    /** What a pack's items cost one by one: the sum of their base prices, as "Add pack" shares by (an unparsable one counts 0). */
    @JvmStatic fun itemsTotal(items: List<*>): Double = items.sumOf { dv0.J((it as CampaignOfferProduct).basePrice) ?: 0.0 }
    /** The price a pack item is shown at: its original price text. */
    @JvmStatic fun effectivePrice(item: OfferData): String? = item.originalPrice
    /** The unit shown after a pack item's price: a pack item carries none. */
    @JvmStatic fun priceUnit(item: OfferData): String? = null
}

/** Preference-form answers: the number check and the yyyy-MM-dd date check. */
object AnswerFactory {
    @JvmField val dateValidator = Regex("\\d{4}-\\d{1,2}-\\d{1,2}")
    @JvmStatic fun parseNumber(text: String): Double? = text.toDoubleOrNull()
    /** The empty answer of a question type (the sheet's FieldValueDefaults). */
    @JvmStatic fun defaultFor(type: String): AnswerValue = FieldValueDefaults.forType(type)
}

/** A Font Awesome icon as an ImageVector: one filled path on a width x 512 viewport, 24 dp high. */
object KTypeUtil {
    @JvmStatic fun fontawesome(name: String, width: Float, pathData: String): androidx.compose.ui.graphics.vector.ImageVector =
        androidx.compose.ui.graphics.vector.ImageVector.Builder(name, androidx.compose.ui.unit.Dp(width / 512f * 24f), androidx.compose.ui.unit.Dp(24f), width, 512f)
            .addPath(androidx.compose.ui.graphics.vector.PathParser().parsePathString(pathData).toNodes(),
                fill = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black))
            .build()
}

/** The renamed Color class: a boxed colour (`new x90(long)`, its value) and its statics copy(alpha), Color.Black (b), Color.White (d). */
class x90(@JvmField val value: Long) {
    companion object {
        @JvmField val b: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()
        @JvmField val d: Long = androidx.compose.ui.graphics.Color.White.value.toLong()
        @JvmStatic fun b(alpha: Float, color: Long): Long =
            androidx.compose.ui.graphics.Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
