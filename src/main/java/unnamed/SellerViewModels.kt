package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

/** BusinessImageUploadCoroutine's owner: the create-business view model, whose payload carries the logo and cover URLs. */
typealias DefaultSettings = BusinessSetupViewModel

/** An item BusinessImageUploadCoroutine kind 2 passes on, accepted or rejected. */
typealias JobItem = Any

sealed interface JobItemEvent
data class JobItemAccepted(val item: JobItem) : JobItemEvent
data class JobItemRejected(val item: JobItem) : JobItemEvent
typealias JobItemEvents = SendChannel<JobItemEvent>

/**
 * What ScreenLambda's "Start Business" button reads of the create-business form (kind 8 casts its
 * capture to it): whether the creation runs.
 */
abstract class CreateBusinessState(@JvmField val creating: Boolean)

/**
 * The "Start your business" form (BusinessSetupViewModel.state), in the field order of the
 * decompiled copy (CoroutineTask kind 3); the create-business screen reads it as SellerProfile.
 */
data class ProfileFormState(
    @JvmField val name: String = "",
    @JvmField val username: String = "",
    @JvmField val category: String? = null,
    @JvmField val location: String = "",
    @JvmField val motto: String = "",
    @JvmField val facebook: String = "",
    @JvmField val whatsapp: String = "",
    @JvmField val instagram: String = "",
    @JvmField val acceptsTerms: Boolean = false,
    @JvmField val logoUrl: String? = null,
    @JvmField val coverUrl: String? = null,
    @JvmField val logoBytes: ByteArray? = null,
    @JvmField val coverBytes: ByteArray? = null,
    @JvmField val isUploadingLogo: Boolean = false,
    @JvmField val isUploadingCover: Boolean = false,
    /**
     * The categories offered (no file loads them from the API: the names the feed's category rows give an icon, in
     * FilterContent's order), and names offered for a taken username (the form shows them).
     */
    @JvmField val categories: List<BusinessCategory> = CATEGORY_NAMES.map(::BusinessCategory),
    @JvmField val usernameSuggestions: List<String> = emptyList(),
    @JvmField val usernameError: String? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val saving: Boolean = false,
    @JvmField val createdBusiness: BusinessDetail? = null,
) : SellerProfile(
    name, username, category, location, motto, facebook, whatsapp, instagram, acceptsTerms, logoBytes, coverBytes,
    isUploadingLogo, isUploadingCover, categories, usernameSuggestions, usernameError, errorMessage, saving, createdBusiness != null,
) {
    /** The names CoroutineTask kind 3 reads the logo and cover uploads by. */
    @JvmField val loading: Boolean = isUploadingLogo
    @JvmField val loaded: Boolean = isUploadingCover

    /** A created business not yet handed on: the form takes no second submission. */
    @JvmField val disabled: Boolean = createdBusiness != null

    companion object {
        /**
         * The decompiled copy (CoroutineTask kind 3): its masks count the arguments from bit 1, so
         * bit k + 1 set keeps field k (the k-th argument after the state).
         */
        @JvmStatic
        fun copy(
            s: ProfileFormState, name: String?, username: String?, category: String?, location: String?, motto: String?,
            facebook: String?, whatsapp: String?, instagram: String?, acceptsTerms: Boolean, logoUrl: String?,
            coverUrl: String?, logoBytes: ByteArray?, coverBytes: ByteArray?, isUploadingLogo: Boolean,
            isUploadingCover: Boolean, categories: List<BusinessCategory>?, usernameSuggestions: List<String>?, usernameError: String?,
            errorMessage: String?, saving: Boolean, createdBusiness: BusinessDetail?, mask: Int,
        ): ProfileFormState {
            fun keep(k: Int) = mask and (1 shl (k + 1)) != 0
            return ProfileFormState(
                if (keep(0)) s.name else name!!,
                if (keep(1)) s.username else username!!,
                if (keep(2)) s.category else category,
                if (keep(3)) s.location else location!!,
                if (keep(4)) s.motto else motto!!,
                if (keep(5)) s.facebook else facebook!!,
                if (keep(6)) s.whatsapp else whatsapp!!,
                if (keep(7)) s.instagram else instagram!!,
                if (keep(8)) s.acceptsTerms else acceptsTerms,
                if (keep(9)) s.logoUrl else logoUrl,
                if (keep(10)) s.coverUrl else coverUrl,
                if (keep(11)) s.logoBytes else logoBytes,
                if (keep(12)) s.coverBytes else coverBytes,
                if (keep(13)) s.isUploadingLogo else isUploadingLogo,
                if (keep(14)) s.isUploadingCover else isUploadingCover,
                if (keep(15)) s.categories else categories!!,
                if (keep(16)) s.usernameSuggestions else usernameSuggestions!!,
                if (keep(17)) s.usernameError else usernameError,
                if (keep(18)) s.errorMessage else errorMessage,
                if (keep(19)) s.saving else saving,
                if (keep(20)) s.createdBusiness else createdBusiness,
            )
        }
    }
}

/** SettingsScreen's view model (CoroutineTask kind 3): creates a business (POST businesses) from the form. */
class BusinessSetupViewModel(
    private val businessApi: BusinessApi,
    private val sessionRepository: SessionRepository,
    @JvmField val uploader: ImageUploader,
) : ViewModel(), SearchController {
    @JvmField
    val state = MutableStateFlow(ProfileFormState())

    /**
     * The create-business screen holds this view model as a SearchController (SellerOnboardingContent,
     * BusinessProfileComposable): the edit it passes on is the username's, the field checked against taken names.
     */
    override fun updateQuery(query: String) = setUsername(query)

    /** A fresh form each time the screen opens. */
    fun load() {
        if (!state.value.saving) state.value = ProfileFormState()
    }

    fun setName(value: String) = state.update { it.copy(name = value, errorMessage = null) }
    fun setUsername(value: String) = state.update { it.copy(username = value, usernameError = null) }
    fun setCategory(value: String?) = state.update { it.copy(category = value, errorMessage = null) }
    fun setLocation(value: String) = state.update { it.copy(location = value, errorMessage = null) }
    fun setMotto(value: String) = state.update { it.copy(motto = value, errorMessage = null) }
    fun setFacebook(value: String) = state.update { it.copy(facebook = value, errorMessage = null) }
    fun setWhatsapp(value: String) = state.update { it.copy(whatsapp = value, errorMessage = null) }
    fun setInstagram(value: String) = state.update { it.copy(instagram = value, errorMessage = null) }
    fun setAcceptsTerms(value: Boolean) = state.update { it.copy(acceptsTerms = value, errorMessage = null) }

    /** Reads the picked image and uploads it as the logo or the cover. */
    fun pickImage(context: Context, uri: Uri, isLogo: Boolean) {
        viewModelScope.launch { BusinessImageUploadCoroutine(this@BusinessSetupViewModel, isLogo, context, uri)(this) }
    }

    /**
     * CoroutineTask kind 3: ignored while saving, uploading the logo or the cover, or holding a created business; checks
     * the form (the first failing rule shown, a username problem on the username field), then creates the business.
     */
    fun create() {
        CoroutineTask(0, this, BusinessSetupViewModel::class.java, "create", "create()V", 0, 3).invoke()
    }

    /** The creation's request (SettingsCoroutine kind 4 runs it too): the created business, or the failure's text. */
    suspend fun submit(payload: JsonObject) {
        try {
            val created = businessApi.createBusiness(payload)
            state.update { it.copy(saving = false, createdBusiness = created) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update { it.copy(saving = false, errorMessage = failureText(e)) }
        }
    }

    /** Tells the user, reloads the session (which now lists the business) and clears the result. */
    fun consumeCreatedBusiness(context: Context) {
        if (state.value.createdBusiness == null) return
        Toast.makeText(context, "Business created!", Toast.LENGTH_SHORT).show()
        refresh()
        state.update { it.copy(createdBusiness = null) }
    }

    fun refresh() {
        viewModelScope.launch { sessionRepository.refresh() }
    }
}

/**
 * The business editor (SettingsViewModel.state): the business and its settings form, payment
 * numbers, logo and cover uploads, in the field order of the decompiled copy (CoroutineTask kinds
 * 1 and 2, SettingsActionLambda); DispatchingAction and ActionRunner read it as BusinessUiState.
 */
data class SettingsState(
    @JvmField val business: BusinessDetail? = null,
    @JvmField val form: SettingsForm? = null,
    @JvmField val paymentNumbers: List<PaymentNumber> = emptyList(),
    /** The business as last saved, for the shop screen to show. */
    @JvmField val saved: BusinessDetail? = null,
    @JvmField val open: Boolean = false,
    @JvmField val uploading: Boolean = false,
    @JvmField val saving: Boolean = false,
    @JvmField val phone: String = "",
    @JvmField val accountType: String = "personal",
    @JvmField val hasBkash: Boolean = false,
    @JvmField val hasNagad: Boolean = false,
    @JvmField val hasRocket: Boolean = false,
    @JvmField val addingNumber: Boolean = false,
    /** Why the payment number of the form was not added. */
    @JvmField val numberError: String? = null,
    /** The payment and storefront settings below, edited apart from the form (BusinessUiState's reading). */
    @JvmField val editingSettings: Boolean = false,
    @JvmField val codAllowed: Boolean = false,
    @JvmField val advancePaymentEnabled: Boolean = false,
    @JvmField val cartEnabled: Boolean = false,
    @JvmField val hidePrice: Boolean = false,
    @JvmField val ctaLabel: String? = null,
    @JvmField val ctaUrl: String = "",
    /** A notice or failure for the screen to show once. */
    @JvmField val message: String? = null,
) : PaymentSettings(
    business, form, paymentNumbers, saved, open, uploading, saving, phone, accountType, hasBkash, hasNagad, hasRocket,
    addingNumber, numberError, editingSettings, codAllowed, advancePaymentEnabled, cartEnabled, hidePrice, ctaLabel, ctaUrl,
    message,
) {
    companion object {
        /** The decompiled copy: bit k of mask set keeps field k (the k-th argument after the state). */
        @JvmStatic
        fun copy(
            s: SettingsState, business: BusinessDetail?, form: SettingsForm?, paymentNumbers: List<PaymentNumber>?,
            saved: BusinessDetail?, open: Boolean, uploading: Boolean, saving: Boolean, phone: String?,
            accountType: String?, hasBkash: Boolean, hasNagad: Boolean, hasRocket: Boolean, addingNumber: Boolean,
            numberError: String?, editingSettings: Boolean, codAllowed: Boolean, advancePaymentEnabled: Boolean,
            cartEnabled: Boolean, hidePrice: Boolean, ctaLabel: String?, ctaUrl: String?, message: String?, mask: Int,
        ): SettingsState = SettingsState(
            if (mask and (1 shl 0) != 0) s.business else business,
            if (mask and (1 shl 1) != 0) s.form else form,
            if (mask and (1 shl 2) != 0) s.paymentNumbers else paymentNumbers!!,
            if (mask and (1 shl 3) != 0) s.saved else saved,
            if (mask and (1 shl 4) != 0) s.open else open,
            if (mask and (1 shl 5) != 0) s.uploading else uploading,
            if (mask and (1 shl 6) != 0) s.saving else saving,
            if (mask and (1 shl 7) != 0) s.phone else phone!!,
            if (mask and (1 shl 8) != 0) s.accountType else accountType!!,
            if (mask and (1 shl 9) != 0) s.hasBkash else hasBkash,
            if (mask and (1 shl 10) != 0) s.hasNagad else hasNagad,
            if (mask and (1 shl 11) != 0) s.hasRocket else hasRocket,
            if (mask and (1 shl 12) != 0) s.addingNumber else addingNumber,
            if (mask and (1 shl 13) != 0) s.numberError else numberError,
            if (mask and (1 shl 14) != 0) s.editingSettings else editingSettings,
            if (mask and (1 shl 15) != 0) s.codAllowed else codAllowed,
            if (mask and (1 shl 16) != 0) s.advancePaymentEnabled else advancePaymentEnabled,
            if (mask and (1 shl 17) != 0) s.cartEnabled else cartEnabled,
            if (mask and (1 shl 18) != 0) s.hidePrice else hidePrice,
            if (mask and (1 shl 19) != 0) s.ctaLabel else ctaLabel,
            if (mask and (1 shl 20) != 0) s.ctaUrl else ctaUrl!!,
            if (mask and (1 shl 21) != 0) s.message else message,
        )

        /** SettingsActionLambda's name for the same copy. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            s: SettingsState, business: BusinessDetail?, form: SettingsForm?, paymentNumbers: List<PaymentNumber>?,
            saved: BusinessDetail?, open: Boolean, uploading: Boolean, saving: Boolean, phone: String?,
            accountType: String?, hasBkash: Boolean, hasNagad: Boolean, hasRocket: Boolean, addingNumber: Boolean,
            numberError: String?, editingSettings: Boolean, codAllowed: Boolean, advancePaymentEnabled: Boolean,
            cartEnabled: Boolean, hidePrice: Boolean, ctaLabel: String?, ctaUrl: String?, message: String?, mask: Int,
        ): SettingsState = copy(
            s, business, form, paymentNumbers, saved, open, uploading, saving, phone, accountType, hasBkash, hasNagad,
            hasRocket, addingNumber, numberError, editingSettings, codAllowed, advancePaymentEnabled, cartEnabled,
            hidePrice, ctaLabel, ctaUrl, message, mask,
        )
    }
}

/**
 * The business editor's view model (CoroutineTask kinds 1 and 2; ShopScreen's editor sheet); DispatchingAction and
 * ActionRunner reach it as BusinessViewModel, whose uiState is this state (SettingsStore's `state`, the same flow);
 * SettingsActionLambda, PaymentSettingsFunction and StoreSettingsSections as SettingsStore, SettingsHandler, StoreState.
 */
class SettingsViewModel(
    private val businessApi: BusinessApi,
    private val uploader: ImageUploader,
) : StoreState(businessApi, SettingsState()) {

    /** Loads the business into the form, and its payment numbers. */
    fun load(businessId: Int) = perform({ it }) {
        val business = businessApi.getBusiness(businessId)
        state.update { it.copy(business = business, form = formOf(business)) }
        state.update { it.copy(paymentNumbers = businessApi.listPaymentNumbers(businessId)) }
    }

    fun open() = state.update { it.copy(open = true) }
    fun close() = state.update { it.copy(open = false) }

    fun setPhone(value: String) = state.update { it.copy(phone = value) }
    fun setAccountType(value: String) = state.update { it.copy(accountType = value) }
    fun setProviders(bkash: Boolean, nagad: Boolean, rocket: Boolean) =
        state.update { it.copy(hasBkash = bkash, hasNagad = nagad, hasRocket = rocket) }

    /** CoroutineTask kind 1: checks the settings form (the first failing rule is the message), then saves it. */
    fun save() = task(1)

    /** DispatchingAction kind 9 opens the payment and storefront settings loaded from the business, 20 drops, 21 saves them. */
    fun quick(kind: Int) {
        DispatchingAction(0, this, BusinessViewModel::class.java, "", "", 0, kind.toByte()).invoke()
    }

    private fun task(kind: Int) {
        CoroutineTask(0, this, SettingsViewModel::class.java, "", "", 0, kind.toByte()).invoke()
    }

    /** The save's request (SettingsCoroutine kind 2 runs it too): the saved business refills the form. */
    suspend fun saveBusiness(business: BusinessDetail, payload: JsonObject) = reporting({ it.copy(saving = false) }) {
        val saved = businessApi.updateBusiness(business.id, payload)
        state.update { it.copy(business = saved, form = formOf(saved), saved = saved, message = "Settings saved") }
    }

    /** CoroutineTask kind 2: checks and adds the payment number of the form (phone, account type, providers). */
    fun addPaymentNumber() = task(2)

    /** The add's request (SettingsCoroutineTwo runs it too): the list is reloaded and the form emptied. */
    suspend fun addNumber(payload: JsonObject, business: BusinessDetail) = reporting({ it.copy(addingNumber = false) }) {
        businessApi.createPaymentNumber(payload)
        val numbers = businessApi.listPaymentNumbers(business.id)
        state.update {
            it.copy(paymentNumbers = numbers, phone = "", hasBkash = false, hasNagad = false, hasRocket = false, numberError = null)
        }
    }

    /** Uploads a new logo or cover (JPEG bytes) and saves its URL on the business. */
    fun uploadImage(bytes: ByteArray, isLogo: Boolean) {
        val business = state.value.business ?: return
        state.update { it.copy(uploading = true) }
        perform({ it.copy(uploading = false) }) {
            val url = uploader.upload(bytes, if (isLogo) "logo.jpg" else "cover.jpg", "image/jpeg", "business")
            val saved = businessApi.updateBusiness(business.id, buildJsonObject { put(if (isLogo) "logo_url" else "cover_url", url) })
            state.update { it.copy(business = saved, saved = saved) }
        }
    }

    fun clearMessage() = state.update { it.copy(message = null) }

    private fun perform(after: (SettingsState) -> SettingsState, block: suspend () -> Unit) =
        launchReporting({ m -> state.update { it.copy(message = m) } }, { state.update(after) }, block)

    /** Runs [block] here: a failure's text becomes the message, and [after] applies either way. */
    private suspend fun reporting(after: (SettingsState) -> SettingsState, block: suspend () -> Unit) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update { it.copy(message = failureText(e)) }
        } finally {
            state.update(after)
        }
    }

    companion object {
        /** The settings form filled from a business (BusinessViewModel.createForm too). */
        @JvmStatic
        fun formOf(b: BusinessDetail) = SettingsForm(
            b.name, b.username, b.category, b.location.orEmpty(), b.motto.orEmpty(), b.description.orEmpty(),
            b.facebookUrl.orEmpty(), b.whatsappNumber.orEmpty(), b.instagramUrl.orEmpty(), b.orderPolicy.orEmpty(),
            b.returnPolicy.orEmpty(), b.codAllowed, b.advancePaymentEnabled, b.otpForAnonymous, b.cartEnabled,
            b.hidePrice, b.acceptsPlatformCoupons, b.storefrontCtaLabel, b.storefrontCtaUrl.orEmpty(),
            b.brandColor.orEmpty(), b.newArrivalDays?.toString().orEmpty(),
        )

        /**
         * The form with the payment and storefront settings of [b] (COD, advance payment, cart, hide prices, the
         * call-to-action's label and link, as DispatchingAction kind 21 saved them), its other fields as edited.
         */
        @JvmStatic
        fun withSettingsOf(form: SettingsForm, b: BusinessDetail): SettingsForm = SettingsForm.copy(
            form, null, null, null, null, null, null, null, null, null, null, null, b.codAllowed, b.advancePaymentEnabled,
            b.cartEnabled, b.hidePrice, false, b.storefrontCtaLabel, b.storefrontCtaUrl.orEmpty(), null, null,
            0x1FFFFF and (2048 or 4096 or 16384 or 32768 or 131072 or 262144).inv(),
        )
    }
}

/** The product form: the product's settings and one variant's price and stock. */
data class ProductEditorState(
    @JvmField val open: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val productId: Int = 0,
    @JvmField val name: String = "",
    /** The product's variants as GET products/{id} gives them. */
    @JvmField val variants: List<JsonObject> = emptyList(),
    @JvmField val variantId: Int? = null,
    @JvmField val price: String = "",
    @JvmField val stock: String = "",
    @JvmField val discount: String = "",
    @JvmField val discountType: String = "percent",
    @JvmField val isDefault: Boolean = false,
    @JvmField val minOrderQty: String = "1",
    @JvmField val isPublic: Boolean = true,
    @JvmField val hidePrice: Boolean = false,
    @JvmField val featured: Boolean = false,
    @JvmField val saving: Boolean = false,
    @JvmField val savedProductId: Int? = null,
    @JvmField val message: String? = null,
)

/** Edits a product (PATCH products/{id}) and the chosen variant (PATCH variants/{id}). */
class ProductEditorViewModel(
    private val businessApi: BusinessApi,
    private val client: HttpClient,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(ProductEditorState())

    /** Opens the form on the product, with its default variant chosen. */
    fun edit(productId: Int) {
        state.value = ProductEditorState(open = true, loading = true, productId = productId)
        viewModelScope.launch {
            try {
                val product = client.get("https://api.shop.example/api/v1/products/$productId")
                    .body<ApiEnvelope<JsonObject>>().data
                val variants = product["variants"]?.jsonArray?.map { it.jsonObject }.orEmpty()
                state.update {
                    it.copy(
                        loading = false,
                        name = product.text("name").orEmpty(),
                        variants = variants,
                        minOrderQty = product.text("min_order_qty") ?: "1",
                        isPublic = product.flag("is_public") ?: true,
                        hidePrice = product.flag("hide_price") ?: false,
                        featured = (product["display_priority"]?.jsonPrimitive?.intOrNull ?: 0) > 0,
                    )
                }
                (variants.firstOrNull { it.flag("is_default") == true } ?: variants.firstOrNull())
                    ?.let { selectVariant(it.text("id")!!.toInt()) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { it.copy(loading = false, message = failureText(e)) }
            }
        }
    }

    fun selectVariant(id: Int) {
        val variant = state.value.variants.firstOrNull { it.text("id") == id.toString() } ?: return
        state.update {
            it.copy(
                variantId = id,
                price = variant.text("price").orEmpty(),
                stock = variant.text("stock_quantity") ?: "0",
                discount = variant.text("discount_value").orEmpty(),
                discountType = variant.text("discount_type") ?: "percent",
                isDefault = variant.flag("is_default") ?: false,
            )
        }
    }

    fun setPrice(value: String) = state.update { it.copy(price = value) }
    fun setStock(value: String) = state.update { it.copy(stock = value) }
    fun setDiscount(value: String) = state.update { it.copy(discount = value) }
    fun setDiscountType(value: String) = state.update { it.copy(discountType = value) }
    fun setDefault(value: Boolean) = state.update { it.copy(isDefault = value) }
    fun setMinOrderQty(value: String) = state.update { it.copy(minOrderQty = value) }
    fun setPublic(value: Boolean) = state.update { it.copy(isPublic = value) }
    fun setHidePrice(value: Boolean) = state.update { it.copy(hidePrice = value) }
    fun setFeatured(value: Boolean) = state.update { it.copy(featured = value) }

    /** Saves the product's settings, then the variant's price and stock. */
    fun save() {
        val form = state.value
        if (form.saving || form.loading || form.productId == 0) return
        state.update { it.copy(saving = true, savedProductId = null) }
        viewModelScope.launch {
            try {
                businessApi.updateProduct(form.productId, productSettings(form))
                form.variantId?.let { businessApi.updateVariant(it, variantAttributes(form)) }
                state.update { it.copy(saving = false, open = false, savedProductId = form.productId, message = "Product updated") }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { it.copy(saving = false, message = failureText(e)) }
            }
        }
    }

    fun close() = state.update { it.copy(open = false) }

    fun clearMessage() = state.update { it.copy(message = null) }

    /** As ProductFormUtil.buildVariantSettings: an unparsable or zero minimum is 1; featured is priority 100. */
    private fun productSettings(form: ProductEditorState) = buildJsonObject {
        put("min_order_qty", form.minOrderQty.toIntOrNull()?.takeIf { it != 0 } ?: 1)
        put("is_public", form.isPublic)
        put("hide_price", form.hidePrice)
        put("display_priority", if (form.featured) 100 else 0)
    }

    /**
     * As ProductFormUtil.buildPriceAttributes: price only when it parses; stock truncated (0 when
     * it doesn't parse); a discount only when positive, else both discount keys null; is_default
     * only when set.
     */
    private fun variantAttributes(form: ProductEditorState) = buildJsonObject {
        form.price.toDoubleOrNull()?.let { put("price", it) }
        put("stock_quantity", form.stock.toDoubleOrNull()?.toInt() ?: 0)
        val discount = form.discount.toDoubleOrNull()?.takeIf { it > 0.0 }
        put("discount_value", discount)
        put("discount_type", if (discount != null) form.discountType else null)
        if (form.isDefault) put("is_default", true)
    }

    private fun JsonObject.text(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull
    private fun JsonObject.flag(key: String) = (this[key] as? JsonPrimitive)?.booleanOrNull

    /**
     * Marks product [productId] in stock or out of stock from the shop's list, without the form (the
     * product's in_stock flag, which the shop's cards read); the shop reloads its products after.
     */
    fun setStock(productId: Int, inStock: Boolean) {
        viewModelScope.launch {
            try {
                businessApi.updateProduct(productId, buildJsonObject { put("in_stock", inStock) })
                state.update {
                    it.copy(savedProductId = productId, message = if (inStock) "Marked in stock" else "Marked out of stock")
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { it.copy(message = failureText(e)) }
            }
        }
    }

    /**
     * Features product [productId] (or unfeatures it) from the shop's list, without the form: its display priority, as the
     * form's switch saves it (100 or 0); the shop reloads its products after.
     */
    fun feature(productId: Int, featured: Boolean) {
        viewModelScope.launch {
            try {
                businessApi.updateProduct(productId, buildJsonObject { put("display_priority", if (featured) 100 else 0) })
                state.update { it.copy(savedProductId = productId, message = if (featured) "Product featured" else "Product unfeatured") }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { it.copy(message = failureText(e)) }
            }
        }
    }
}
