package unnamed

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.horizontalScroll
import androidx.compose.material3.NavigationBarItem
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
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
    val open = object : gk1 {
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
 * earlier form): the first overlay that is set, in the order settings, order, draft order, product, business profile, shop,
 * collection; else the selected tab: Feed and Post show the feed, Cart the checkout, Profile the account or, signed
 * out, the sign-in form; Notifications shows nothing. The account section or feed post a link asked for is opened here.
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
    profileTab: MutableState<String?>,
    feedPost: MutableState<String?>,
    session: State<Session?>,
    openDraft: MutableState<String?>,
) {
    // A profile link's tab (a NavTab key) opens that account section once a user is signed in.
    val membershipVm: MembershipViewModel = org.koin.compose.viewmodel.koinViewModel()
    LaunchedEffect(profileTab.value, session.value?.user?.id) {
        val key = profileTab.value ?: return@LaunchedEffect
        val current = session.value ?: return@LaunchedEffect
        membershipVm.load(current)
        NavTab.of(key)?.let(membershipVm::selectTab)
        profileTab.value = null
    }
    val modifier = Modifier.fillMaxSize().padding(padding)
    val openCart = { selectTab(MainTab.CART) }
    val showShop = { shop: ShopArgs -> openShop.value = shop }
    val chat = { id: Int, _: String -> scope.launch { chatRepository.open(id) }; Unit }
    // The shop screen hands its onChat the shop itself, in its owner's manage mode only ("Open chats", "Message
    // followers", a post's chat): no file tells where a shop's own chats are and the backend has none, so it says so.
    val ownerChats = { _: Int, _: String -> android.widget.Toast.makeText(context, "Chats are not available in the app", android.widget.Toast.LENGTH_SHORT).show() }
    val product = openProduct.value
    val shop = openShop.value
    val collection = openCollection.value
    val business = openBusiness.value
    val order = openOrder.value
    val draft = openDraft.value
    // The shop page's saved state (its Customer View, its list's place) is kept while a product or profile opened from it
    // shows, so that Back finds it as it was left; it is dropped once that shop closes or another opens.
    val pages = androidx.compose.runtime.saveable.rememberSaveableStateHolder()
    val shopPage = shop?.let { "shop ${it.id}" }
    val keptPage = androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf<String?>(null) }
    LaunchedEffect(shopPage) {
        keptPage.value?.takeIf { it != shopPage }?.let(pages::removeState)
        keptPage.value = shopPage
    }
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
        order != null -> OwnViewModels(order) {
            OrderDetailsScreen(
                order, { openOrder.value = null },
                {
                    // A completed order closes, and the feed is asked to reload; the account's orders load again (PriceScreen's
                    // load) when the Profile tab shows them.
                    openOrder.value = null
                    feedTabRequest.value = feedTabRequest.value + 1
                },
                modifier
            )
        }
        draft != null -> OwnViewModels(draft) { DraftOrderRoute(draft, { openDraft.value = null }, { openDraft.value = null }, modifier) }
        product != null -> RetryScreen(
            product, { openProduct.value = null }, openCart,
            { s: ShopArgs ->
                openProduct.value = null
                openBusiness.value = null
                openShop.value = s
            },
            requireLogin, modifier
        )
        business != null -> {
            // The profile shows over the shop it was opened from: back closes it first (the root's back closes the
            // shop first), and its shop button shows that shop again.
            BackHandler { openBusiness.value = null }
            PreferenceScreen(
                business, { openBusiness.value = null },
                { id: Int -> openProduct.value = ProductArgs(id, business.id, "", "") }, openCart,
                { s: ShopArgs ->
                    openBusiness.value = null
                    openShop.value = s
                },
                modifier
            )
        }
        shop != null -> pages.SaveableStateProvider(shopPage!!) {
            AccountScreen(
                shop, { openShop.value = null },
                { id: Int -> openProduct.value = ProductArgs(id, shop.id, "", shop.logo) },
                requireLogin,
                { b: BusinessProfile -> openBusiness.value = b },
                ownerChats, feedTabRequest.value, openCart,
                modifier
            )
        }
        collection != null -> SupportActions(
            collection, { id: Int -> openShop.value = ShopArgs(id, "Shop", "") },
            { id: Int -> openProduct.value = ProductArgs(id, 0, "", "") },
            { c: CollectionArgs -> openCollection.value = c }, { openCollection.value = null }, openCart, modifier
        )
        else -> when (tab.value) {
            // The Post tab (a business's member only): the post editor for the first business of the session.
            MainTab.POST -> PostEditorRoute(session.value?.businesses?.firstOrNull()?.id ?: 0, null, { selectTab(MainTab.FEED) }, modifier)
            MainTab.FEED -> {
                // A feed link's post is loaded and shown first.
                val feedVm: FeedViewModel = org.koin.compose.viewmodel.koinViewModel()
                LaunchedEffect(feedPost.value) {
                    feedPost.value?.toIntOrNull()?.let(feedVm::openPost)
                    feedPost.value = null
                }
                FeedScreen(
                    modifier, showShop, { id: Int -> openProduct.value = ProductArgs(id, 0, "", "") }, requireLogin, chat,
                    feedTabRequest.value, openCart, { id: Int -> openOrder.value = OrderSummary(id) },
                    pendingShopSlug.value, { pendingShopSlug.value = null }
                )
            }
            MainTab.CART -> OnboardingScreen(
                modifier, { selectTab(MainTab.FEED) },
                { id: Int, name: String, logo: String -> openShop.value = ShopArgs(id, name, logo) },
                placedOrderOpener(openOrder)
            )
            MainTab.ALERTS -> Unit
            MainTab.PROFILE -> {
                val current = session.value
                if (current == null) {
                    PhoneLoginScreen(modifier, showHeader = false)
                } else {
                    // The account view model's message (a profile saved, Facebook disconnected) is shown by the account layout.
                    val accountVm: AccountViewModel = org.koin.compose.viewmodel.koinViewModel()
                    val accountMessage = accountVm.state.collectAsState().value.message
                    PriceScreen(
                        current, { id: Int -> openShop.value = ShopArgs(id, "Shop", "") },
                        { url: String -> BrowserLauncher.open(context, url) },
                        { id: Int, name: String, logo: String -> openShop.value = ShopArgs(id, name, logo) },
                        { scope.launch { sessionRepository.signOut() } }, { selectTab(MainTab.FEED) }, modifier,
                        accountMessage, accountVm::clearMessage
                    )
                }
            }
        }
    }
}

/** Opens the order the checkout placed, by its customer token (a guest has no account to find it in). */
@Composable
private fun placedOrderOpener(openOrder: MutableState<OrderSummary?>): (Int) -> Unit {
    val checkout: CheckoutViewModel = org.koin.compose.viewmodel.koinViewModel()
    return { id: Int -> openOrder.value = OrderSummary(id, (checkout.state.value as CheckoutUiState).placedToken) }
}

/**
 * The root screen's top bar: the brand header with, signed out, a sign-in button; with a business of one's own, a
 * button opening that shop; else a button to start a business (onOpenSettings: the create-business screen, after
 * signing in when signed out).
 */
@Composable
fun MainTopBar(
    context: Context, requireLogin: () -> Unit, scope: CoroutineScope, sessionRepository: SessionRepository,
    onOpenSettings: () -> Unit, session: State<Session?>, selectTab: (MainTab) -> Unit,
    openShop: MutableState<ShopArgs?>
) {
    BrandHeader {
        val current = session.value
        val own = current?.businesses?.firstOrNull()
        if (own != null) {
            androidx.compose.material3.TextButton(onClick = { openShop.value = ShopArgs(own.id, own.name, own.logoUrl ?: "") }) {
                androidx.compose.material3.Text("My shop")
            }
        } else {
            androidx.compose.material3.TextButton(onClick = onOpenSettings) {
                androidx.compose.material3.Text("Start business")
            }
        }
        if (current == null) {
            androidx.compose.material3.TextButton(onClick = requireLogin) {
                androidx.compose.material3.Text("Sign in")
            }
        }
    }
}

/**
 * [content] with view models of its own: created afresh each time an overlay opens on [key] and cleared when it closes,
 * so that an order or a draft opened again starts from its own state, not the last one's.
 */
@Composable
private fun OwnViewModels(key: Any, content: @Composable () -> Unit) = androidx.compose.runtime.key(key) {
    val owner = androidx.compose.runtime.remember {
        object : androidx.lifecycle.ViewModelStoreOwner {
            override val viewModelStore = androidx.lifecycle.ViewModelStore()
        }
    }
    androidx.compose.runtime.DisposableEffect(owner) { onDispose { owner.viewModelStore.clear() } }
    androidx.compose.runtime.CompositionLocalProvider(
        androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner provides owner, content = content
    )
}

/**
 * The root screen's tab bar: the tabs the user may see (Notifications signed in only, Post for a business's
 * member), the current one marked while no overlay is open; the cart's unit count, the unread notifications' count
 * and an unread announcement as badges. Notifications opens the account dialog (its list) instead of a tab.
 */
@Composable
fun MainBottomBar(
    isLoggedIn: Boolean, cartCount: Int, session: State<Session?>, announcementViewModel: AnnouncementViewModel,
    openShop: MutableState<ShopArgs?>, openProduct: MutableState<ProductArgs?>,
    openBusiness: MutableState<BusinessProfile?>, pendingShopSlug: MutableState<String?>,
    openCollection: MutableState<CollectionArgs?>, showSettings: MutableState<Boolean>, tab: MutableState<MainTab>,
    announcement: State<AppNotification?>, selectTab: (MainTab) -> Unit, openOrder: MutableState<OrderSummary?>,
    showAccountDialog: MutableState<Boolean>
) {
    val isSeller = session.value?.businesses?.isNotEmpty() == true
    // The signed-in user's unread notifications (the account view model's count), on the Notifications tab's badge.
    val accountVm: AccountViewModel = org.koin.compose.viewmodel.koinViewModel()
    val unread = accountVm.state.collectAsState().value.unreadCount
    val marked = announcementViewModel.marked.collectAsState().value
    LaunchedEffect(isLoggedIn, marked) { if (isLoggedIn) accountVm.loadNotifications() }
    val overlay = openShop.value != null || openProduct.value != null || openBusiness.value != null ||
        pendingShopSlug.value != null || openCollection.value != null || showSettings.value || openOrder.value != null
    androidx.compose.material3.NavigationBar {
        for (item in MainTab.entries) {
            if (item.requiresAuth && !isLoggedIn) continue
            if (item.requiresSeller && !isSeller) continue
            val alerts = item == MainTab.ALERTS
            NavigationBarItem(
                selected = if (alerts) showAccountDialog.value else !overlay && tab.value == item,
                onClick = { if (alerts) showAccountDialog.value = true else selectTab(item) },
                icon = {
                    androidx.compose.material3.BadgedBox(badge = {
                        if (item == MainTab.CART && cartCount > 0) {
                            androidx.compose.material3.Badge { androidx.compose.material3.Text(cartCount.toString()) }
                        } else if (alerts && unread > 0) {
                            androidx.compose.material3.Badge { androidx.compose.material3.Text(unread.toString()) }
                        } else if (alerts && announcement.value != null) {
                            androidx.compose.material3.Badge()
                        }
                    }) {
                        androidx.compose.material3.Icon(
                            item.icon.invoke() as androidx.compose.ui.graphics.vector.ImageVector, contentDescription = item.label
                        )
                    }
                },
                label = { androidx.compose.material3.Text(item.label) }
            )
        }
    }
}

/**
 * The account dialog's body (the Notifications tab): the first commit's notification list (PlanScreenContent kind 0)
 * over the account view model's notifications, newest first as the server sends them, with "Mark all as read" while
 * some are unread; tapping one marks it read, and one with a link closes the dialog and opens it: an order ("/orders/<id>")
 * as the order overlay, any other (an order's "/track/<code>", a draft's "/draft/<token>") through the deep-link router.
 */
@Composable
fun AccountDialogTitle(session: State<Session?>, showAccountDialog: MutableState<Boolean>, openOrder: MutableState<OrderSummary?>) {
    val vm: AccountViewModel = org.koin.compose.viewmodel.koinViewModel()
    val state = vm.state.collectAsState().value
    val userId = session.value?.user?.id
    val activity = androidx.activity.compose.LocalActivity.current
    LaunchedEffect(userId) { if (userId != null) vm.loadNotifications() }
    val onItem = ActionCallback { item ->
        item as AppNotification
        if (!item.isRead) vm.markRead(item.id)
        val link = item.navigateTo
        val orderId = link?.let { Regex("/orders?/(\\d+)").find(it)?.groupValues?.get(1)?.toIntOrNull() }
        if (orderId != null) {
            openOrder.value = OrderSummary(orderId)
        } else if (link != null) {
            // Any other link (/track/<code>, /draft/<token> ...) goes to the root screen's deep-link router, as from outside.
            (activity as? com.banizzoo.app.MainActivity)?.deepLinkUri?.value =
                android.net.Uri.parse(if (link.startsWith("/")) UrlHandler.SITE + link else link)
        }
        if (link != null) showAccountDialog.value = false
        Unit
    }
    androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth()) {
        PlanScreenContent(
            state.unreadCount > 0, ValueSupplier { vm.markAllRead(); Unit },
            ActionSource(if (userId == null) emptyList() else state.notifications), onItem,
            Icons.Filled.Notifications
        ).invoke(this, currentComposer, 0)
    }
}

/** The campaign/collection screen's view model (AppScreens.kt's SupportActions) is the campaign pager's. */
typealias CollectionViewModel = ReviewsViewModel

/**
 * One order's page (AppScreens.kt's OrderDetailsScreen): a back row, then while it loads a progress bar, then
 * OrderScreens2's sections: header, status, lines, address, delivery charges (when the order has them), details.
 * The shop's name opens its page on the site. A pending order (the shop has not started it) can be deleted by its
 * signed-in customer.
 */
@androidx.compose.runtime.Composable
fun OrderDetailsContent(vm: OrderDetailsViewModel, state: OrderDetailsUiState, onBack: () -> Unit, modifier: androidx.compose.ui.Modifier) {
    val urlHandler = rememberUrlHandler()
    val userId = org.koin.compose.koinInject<SessionRepository>().session.collectAsState().value?.user?.id
    val openBusiness = androidx.compose.runtime.remember(urlHandler) {
        object : gk1 {
            override fun invoke(p1: Any?): Any? {
                urlHandler.openPath("/biz/$p1")
                return Unit
            }
        }
    }
    val composer = androidx.compose.runtime.currentComposer
    androidx.compose.foundation.layout.Column(modifier.fillMaxSize()) {
        androidx.compose.material3.TextButton(onClick = onBack) { androidx.compose.material3.Text("Back") }
        val order = state.order
        if (state.loading) {
            androidx.compose.material3.LinearProgressIndicator(androidx.compose.ui.Modifier.fillMaxWidth())
        }
        if (order != null) {
            androidx.compose.foundation.layout.Column(
                androidx.compose.ui.Modifier.fillMaxWidth().weight(1f)
                    .verticalScroll(androidx.compose.foundation.rememberScrollState())
                    .padding(horizontal = 16.dp),
                verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp)
            ) {
                OrderScreens2.showOrderHeader(order, openBusiness, composer, 0)
                OrderScreens2.showStatusBanner(order.status, composer, 0)
                OrderScreens2.showOrderItems(order, composer, 0)
                OrderScreens2.showDeliveryAddress(order, composer, 0)
                order.deliveryBreakdown?.let { OrderScreens2.showDeliveryBreakdown(it, composer, 0) }
                OrderScreens2.showOrderDetails(order, openBusiness, composer, 0)
                if (order.status == OrderStatus.PENDING && order.userId != null && order.userId == userId) {
                    androidx.compose.material3.TextButton(onClick = vm::delete) { androidx.compose.material3.Text("Delete order") }
                }
            }
        }
    }
}

/**
 * The checkout (AppScreens.kt's OnboardingScreen): with lines of several shops in the cart, a choice of the shop
 * checked out; the shop's name opens it; then the step shown, drawn by CheckoutSections: 1 the cart's lines (ScreenLambda2
 * kind 5: each line's quantity and removal go through the checkout view model to the cart, "Add more items" opens the
 * shop) and delivery information, 2 payment method and order note, 3 the order review (ScreenLambda kind 5), order summary
 * and the seller's policies, with the coupon field; Back and Next move between the steps (goToStep refuses an incomplete
 * one), the last step places the order.
 */
@Composable
fun CheckoutContent(
    state: CheckoutUiState, actions: CheckoutActions, onBack: () -> Unit, onOpenShop: () -> Unit,
    onSelectBusiness: (Int) -> Unit, modifier: Modifier
) {
    val composer = currentComposer
    // The screen's checkout view model (OnboardingScreen's): the cart rows' quantity and removal.
    val vm: CheckoutViewModel = org.koin.compose.viewmodel.koinViewModel()
    val callbacks = androidx.compose.runtime.remember(actions, vm) {
        CheckoutCallbacks(
            fn1 { actions.setName(it as String) }, fn1 { actions.setPhone(it as String) },
            fn1 { actions.setAlternatePhone(it as String) }, fn1 { actions.setDistrict(it as Int?) },
            fn1 { actions.setUpazila(it as String) }, fn1 { actions.setAddress(it as String) },
            fn1 { actions.setTrxId(it as String) }, fn1 { actions.setNote(it as String) },
            fn1 { actions.setPolicyAgreed(it as Boolean) }, fn1 { actions.setZone(it as String) },
            { line: Any?, quantity: Any? -> vm.setQuantity((line as CartItem).variantId, quantity as Int) },
            fn1 { vm.remove((it as CartItem).variantId) }
        )
    }
    androidx.compose.foundation.layout.Column(modifier.fillMaxSize()) {
        androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth()) {
            androidx.compose.material3.TextButton(onClick = onBack) { androidx.compose.material3.Text("Back") }
            androidx.compose.material3.TextButton(onClick = onOpenShop) { androidx.compose.material3.Text(state.businessName) }
        }
        val shops = state.cartItems.map { it.businessId to it.businessName }.distinct()
        if (shops.size > 1) {
            androidx.compose.foundation.layout.Row(
                Modifier.fillMaxWidth().horizontalScroll(androidx.compose.foundation.rememberScrollState()).padding(horizontal = 16.dp)
            ) {
                for ((id, name) in shops) {
                    androidx.compose.material3.FilterChip(
                        selected = id == state.businessId, onClick = { onSelectBusiness(id) },
                        label = { androidx.compose.material3.Text(name ?: "") }, modifier = Modifier.padding(end = 8.dp)
                    )
                }
            }
        }
        androidx.compose.material3.Text("Step ${state.step} of 3", Modifier.padding(horizontal = 16.dp))
        androidx.compose.foundation.layout.Column(
            Modifier.fillMaxWidth().weight(1f).verticalScroll(androidx.compose.foundation.rememberScrollState())
                .padding(horizontal = 16.dp)
        ) {
            val kinds = when (state.step) {
                1 -> listOf(0)
                2 -> listOf(1, 4)
                else -> listOf(2, 3)
            }
            if (state.step == 1) androidx.compose.runtime.key("cart") {
                val addMore = object : Action { override fun invoke(): Any { onOpenShop(); return Unit } }
                ScreenLambda2(addMore, CheckoutState(state.items, emptyMap<Int, QuoteItem>()), callbacks, 5.toByte()).invoke(this, composer, 0)
            }
            if (state.step == 3) androidx.compose.runtime.key("review") { ScreenLambda(state, 5.toByte()).invoke(this, composer, 0) }
            // Each section in a group of its own: a step's sections never take over the nodes of another's.
            for (kind in kinds) androidx.compose.runtime.key(kind) {
                CheckoutSections(state, callbacks, kind.toByte()).invoke(this, composer, 0)
            }
            if (state.step == 3) {
                // The coupon code, checked against a new quote (the quote's coupon says whether it applies, or why not).
                val typed = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(state.couponCode ?: "") }
                val coupon = state.quote?.coupon
                Props.CouponSection(
                    state.appliedCode() != null, typed.value,
                    coupon?.let { if (it.applied) "Coupon ${it.code} applied" else it.reason }, state.isQuoting,
                    { typed.value = it }, { actions.applyCoupon(typed.value) }
                )
            }
        }
        state.error?.let { androidx.compose.material3.Text(it, Modifier.padding(horizontal = 16.dp)) }
        androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().padding(16.dp)) {
            if (state.step > 1) {
                androidx.compose.material3.TextButton(onClick = { actions.goToStep(state.step - 1) }) {
                    androidx.compose.material3.Text("Back")
                }
            }
            androidx.compose.foundation.layout.Spacer(Modifier.weight(1f))
            if (state.step < 3) {
                androidx.compose.material3.Button(onClick = { actions.goToStep(state.step + 1) }) {
                    androidx.compose.material3.Text("Next")
                }
            } else {
                androidx.compose.material3.Button(onClick = actions.place, enabled = state.canPlaceOrder() && state.hasBusinessInfo() && !state.isPlacing) {
                    androidx.compose.material3.Text(if (state.isPlacing) "Placing..." else "Place order")
                }
            }
        }
    }
}

private fun fn1(body: (Any?) -> Unit): (Any?) -> Any? = { value: Any? -> body(value); Unit }
