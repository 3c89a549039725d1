package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.unit.dp

/** The main tabs (AppScreens.kt's MainTab) are NavTab2: Feed, Cart, Post, Notifications, Profile. */
typealias MainTab = NavTab2

/** A business as the create-business screen hands it on (AppScreens.kt's Business). */
typealias Business = BusinessDetail

/** The logo address a shop screen opens with; "" without one. */
val BusinessDetail.logo: String get() = logoUrl ?: ""

/** The checkout's message shown once as a toast: its error. */
val CheckoutUiState.message: String? get() = error

/** What the checkout screen's controls do (AppScreens.kt's OnboardingScreen builds it from CheckoutViewModel). */
class CheckoutActions(
    @JvmField val goToStep: (Int) -> Unit,
    @JvmField val setPaymentMethod: (String) -> Unit,
    @JvmField val setDeliverySlot: (String) -> Unit,
    @JvmField val setContactPreference: (String) -> Unit,
    @JvmField val setZone: (String) -> Unit,
    @JvmField val setDistrict: (Int?) -> Unit,
    @JvmField val setPolicyAgreed: (Boolean) -> Unit,
    @JvmField val setNote: (String) -> Unit,
    @JvmField val openCoupons: () -> Unit,
    @JvmField val closeCoupons: () -> Unit,
    @JvmField val applyCoupon: (String) -> Unit,
    @JvmField val removeCoupon: () -> Unit,
    @JvmField val setName: (String) -> Unit,
    @JvmField val setPhone: (String) -> Unit,
    @JvmField val setAlternatePhone: (String) -> Unit,
    @JvmField val setUpazila: (String) -> Unit,
    @JvmField val setAddress: (String) -> Unit,
    @JvmField val setTrxId: (String) -> Unit,
    @JvmField val place: () -> Unit,
)

/** A product's page on the shop site: under its shop's username, or its shop's id without one. */
private fun productPath(shop: Any?, slug: String): String = "/biz/$shop/products/$slug"

/** A feed card's product page on the shop site. */
fun UrlHandler.openProductLink(product: ShopProduct) = openPath(productPath(product.businessId, product.slug))

/** The open product's page on the shop site. */
fun UrlHandler.openProductPage(product: ProductArgs) = openPath(productPath(product.shopId, product.id.toString()))

/**
 * The announcement the root screen shows over everything (AppScreens.kt's AnnouncementViewModel): the newest unread
 * admin message among the signed-in user's notifications. It is looked up on every login and logout (nothing signed
 * out); closing it marks it read, so it is not shown again.
 */
class AnnouncementViewModel(private val api: AccountApi) : androidx.lifecycle.ViewModel() {
    private val current = kotlinx.coroutines.flow.MutableStateFlow<AppNotification?>(null)
    val state: kotlinx.coroutines.flow.StateFlow<AppNotification?> = current

    fun onSessionChanged(isLoggedIn: Boolean) {
        if (!isLoggedIn) {
            current.value = null
            return
        }
        viewModelScope.launch {
            // A failed lookup shows nothing.
            val notifications = runCatching { api.getNotifications() }.getOrNull() ?: emptyList()
            current.value = notifications.firstOrNull {
                !it.isRead && it.notificationType.equals(NotificationType.ADMIN_MESSAGE.name, ignoreCase = true)
            }
        }
    }

    /** How many announcements were marked read: the unread count is reloaded after each. */
    val marked = kotlinx.coroutines.flow.MutableStateFlow(0)

    fun close() {
        val shown = current.value ?: return
        current.value = null
        viewModelScope.launch {
            runCatching { api.markNotificationRead(shown.id) }
            marked.value++
        }
    }
}

/**
 * A business profile (AppScreens.kt's PreferenceScreen): a back row and the cart; while it loads a progress bar, on a
 * failure the error and Retry; then the business: name, motto, location, a button opening its shop, and the first
 * commit's ProductDetailsContent2 sections (details, policies, delivery charges and payment methods); under them the "help the shop know you" card once its form has loaded.
 */
@androidx.compose.runtime.Composable
fun BusinessProfileContent(
    state: BusinessProfileState, onBack: () -> Unit, onRefresh: () -> Unit, onOpenProduct: (Int) -> Unit,
    onOpenShop: (ShopArgs) -> Unit, onOpenCart: () -> Unit, modifier: androidx.compose.ui.Modifier,
    prefsState: PrefQuestion, sheetActions: PrefActions
) {
    val composer = androidx.compose.runtime.currentComposer
    androidx.compose.foundation.layout.Column(modifier) {
        androidx.compose.foundation.layout.Row(androidx.compose.ui.Modifier.fillMaxWidth()) {
            androidx.compose.material3.TextButton(onClick = onBack) { androidx.compose.material3.Text("Back") }
            androidx.compose.foundation.layout.Spacer(androidx.compose.ui.Modifier.weight(1f))
            androidx.compose.material3.TextButton(onClick = onOpenCart) { androidx.compose.material3.Text("Cart") }
        }
        if (state.loading) {
            androidx.compose.material3.LinearProgressIndicator(androidx.compose.ui.Modifier.fillMaxWidth())
        }
        val error = state.error
        if (error != null) {
            androidx.compose.material3.Text(error, androidx.compose.ui.Modifier.padding(16.dp))
            androidx.compose.material3.TextButton(onClick = onRefresh) { androidx.compose.material3.Text("Retry") }
        }
        val business = state.profile?.detail
        androidx.compose.foundation.layout.Column(
            androidx.compose.ui.Modifier.fillMaxWidth().weight(1f)
                .verticalScroll(androidx.compose.foundation.rememberScrollState()).padding(horizontal = 16.dp)
        ) {
            if (business != null) {
                androidx.compose.material3.Text(
                    business.name ?: "", style = androidx.compose.material3.MaterialTheme.typography.headlineSmall
                )
                business.motto?.takeIf { it.isNotBlank() }?.let { androidx.compose.material3.Text(it) }
                business.location?.takeIf { it.isNotBlank() }?.let {
                    androidx.compose.material3.Text(it, style = androidx.compose.material3.MaterialTheme.typography.bodyMedium)
                }
                androidx.compose.material3.Button(
                    onClick = { onOpenShop(ShopArgs(business.id, business.name ?: "Shop", business.logo)) },
                    modifier = androidx.compose.ui.Modifier.padding(top = 12.dp)
                ) { androidx.compose.material3.Text("Visit shop") }
                // The first commit's sections: the description and info rows, the policy cards side by side, then the
                // delivery charges and payment methods (kind 2, SvgIcons.DeliveryPaymentSection).
                ProductDetailsContent2(business, 3.toByte()).invoke(composer, 0)
                androidx.compose.foundation.layout.Row(androidx.compose.ui.Modifier.fillMaxWidth().padding(top = 12.dp)) {
                    ProductDetailsContent2(business, 5.toByte()).invoke(composer, 0)
                }
                ProductDetailsContent2(business, 2.toByte()).invoke(composer, 0)
            }
            val answer = prefsState.answer
            if (answer != null) {
                // The form comes without the shop's name: its card and sheet take the profile's.
                val titled = prefsState.copy(answer = answer.copy(title = business?.name ?: answer.title))
                PrefFormFields.QuestionCard(titled, sheetActions, AliasModifier.of(androidx.compose.ui.Modifier.padding(top = 16.dp)), composer, 0)
            }
        }
    }
}
