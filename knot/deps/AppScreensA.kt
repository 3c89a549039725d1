package unnamed

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The create-business form (AppScreens.kt's SettingsScreen): SellerOnboardingContent's "Start your business" screen
 * on the setup view model's form, its back row calling [onBack] and its terms links opened by [openPath].
 */
@Composable
fun SettingsContent(
    state: ProfileFormState, vm: BusinessSetupViewModel, onBack: () -> Unit, openPath: (String) -> Unit,
    modifier: Modifier
) {
    val back = object : ValueSupplier {
        override fun invoke(): Any? {
            onBack()
            return Unit
        }
    }
    val open = object : ActionCallback {
        override fun invoke(p1: Any?): Any? {
            openPath(p1 as String)
            return Unit
        }
    }
    SellerOnboardingContent.StartYourBusinessScreen(state, vm, back, open, AliasModifier.of(modifier), currentComposer, 0)
}

/** The login sheet's content (AppScreens.kt's root screen): the sign-in form, without its page header. */
@Composable
fun LoginPromptContent() {
    PhoneLoginScreen(Modifier.fillMaxWidth().padding(bottom = 24.dp), showHeader = false)
}

/**
 * The root screen's content (AppScreens.kt's ShopDetailScreen; ScreenContent.java is the decompiled body of an
 * earlier form): the first overlay that is set, in the order settings, order, product, shop, collection, business
 * profile; else the selected tab: Feed and Post show the feed, Cart the checkout, Profile the account or, signed
 * out, the sign-in form; Notifications shows nothing. An order or chat a link asked for is opened here.
 */
@Composable
fun MainContent(
    padding: PaddingValues,
    openProduct: MutableState<ProductArgs?>,
    openShop: MutableState<ShopArgs?>,
    openBusiness: MutableState<BusinessProfile?>,
    pendingShopSlug: MutableState<String?>,
    openCollection: MutableState<CollectionArgs?>,
    showSettings: MutableState<Boolean>,
    tab: MutableState<MainTab>,
    context: Context,
    onOpenSettings: () -> Unit,
    selectTab: (MainTab) -> Unit,
    requireLogin: () -> Unit,
    scope: CoroutineScope,
    chatRepository: ChatRepository,
    sessionRepository: SessionRepository,
    openOrder: MutableState<OrderSummary?>,
    feedTabRequest: MutableState<Int>,
    pendingChatId: MutableState<Int?>,
    pendingOrderId: MutableState<Int?>,
    session: State<Session?>,
) {
    LaunchedEffect(pendingOrderId.value) {
        val id = pendingOrderId.value ?: return@LaunchedEffect
        openOrder.value = OrderSummary(id)
        pendingOrderId.value = null
    }
    LaunchedEffect(pendingChatId.value) {
        val id = pendingChatId.value ?: return@LaunchedEffect
        chatRepository.open(id)
        pendingChatId.value = null
    }
    val modifier = Modifier.fillMaxSize().padding(padding)
    val openCart = { selectTab(MainTab.CART) }
    val showShop = { shop: ShopArgs -> openShop.value = shop }
    val chat = { id: Int, _: String -> scope.launch { chatRepository.open(id) }; Unit }
    val product = openProduct.value
    val shop = openShop.value
    val collection = openCollection.value
    val business = openBusiness.value
    val order = openOrder.value
    when {
        showSettings.value -> SettingsScreen(
            { showSettings.value = false },
            { created: Business ->
                // The new business opens as a shop.
                showSettings.value = false
                openShop.value = ShopArgs(created.id, created.name ?: "Shop", created.logo)
            },
            modifier
        )
        order != null -> OrderDetailsScreen(
            order, { openOrder.value = null },
            {
                // A completed order closes, and the feed is asked to reload.
                openOrder.value = null
                feedTabRequest.value = feedTabRequest.value + 1
            },
            modifier
        )
        product != null -> RetryScreen(
            product, { openProduct.value = null }, openCart,
            { s: ShopArgs ->
                openProduct.value = null
                openShop.value = s
            },
            requireLogin, modifier
        )
        shop != null -> AccountScreen(
            shop, { openShop.value = null },
            { id: Int -> openProduct.value = ProductArgs(id, shop.id, "", shop.logo) },
            requireLogin, { b: BusinessProfile -> openBusiness.value = b }, chat, feedTabRequest.value, openCart,
            modifier
        )
        collection != null -> SupportActions(
            collection, { id: Int -> openShop.value = ShopArgs(id, "Shop", "") },
            { id: Int -> openProduct.value = ProductArgs(id, 0, "", "") },
            { c: CollectionArgs -> openCollection.value = c }, { openCollection.value = null }, openCart, modifier
        )
        business != null -> PreferenceScreen(
            business, { openBusiness.value = null },
            { id: Int -> openProduct.value = ProductArgs(id, business.id, "", "") }, openCart, showShop, modifier
        )
        else -> when (tab.value) {
            MainTab.FEED, MainTab.POST -> FeedScreen(
                modifier, showShop, { id: Int -> openProduct.value = ProductArgs(id, 0, "", "") }, requireLogin, chat,
                feedTabRequest.value, openCart, { id: Int -> openOrder.value = OrderSummary(id) },
                pendingShopSlug.value, { pendingShopSlug.value = null }
            )
            MainTab.CART -> OnboardingScreen(
                modifier, { selectTab(MainTab.FEED) },
                { id: Int, name: String, logo: String -> openShop.value = ShopArgs(id, name, logo) },
                { id: Int -> openOrder.value = OrderSummary(id) }
            )
            MainTab.ALERTS -> Unit
            MainTab.PROFILE -> {
                val current = session.value
                if (current == null) {
                    PhoneLoginScreen(modifier, showHeader = false)
                } else {
                    PriceScreen(
                        current, { id: Int -> openShop.value = ShopArgs(id, "Shop", "") },
                        { url: String -> BrowserLauncher.open(context, url) },
                        { id: Int, name: String, logo: String -> openShop.value = ShopArgs(id, name, logo) },
                        { scope.launch { sessionRepository.signOut() } }, { selectTab(MainTab.FEED) }, modifier,
                        null, { }
                    )
                }
            }
        }
    }
}
