/*
 * Compose screens of a shopping app, each wired to view models and repositories injected through
 * Koin. The root composable keeps navigation as a set of remembered state holders: the tab, the
 * open product, shop, business, collection, order, draft and settings. It hands these holders to
 * the top bar, bottom bar, content and deep-link router, which change them directly, and Back
 * closes the open layers in a fixed order. Each screen gets its view model, starts loading in an
 * effect keyed on its arguments, and shows one-shot messages as toasts that it clears at once so
 * they don't repeat. Helpers at the end build login-gated favorite and stock-request actions, a
 * stock-request snapshot that reloads when the app returns to the foreground, a URL handler that
 * honours LocalLinkHandler, and a product-id lookup by slug.
 */
@file:JvmName("Screens")
package unnamed

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ProcessLifecycleOwner
import com.banizzoo.app.R
import kotlinx.coroutines.launch
import unnamed.BusinessSetupViewModel as SettingsViewModel
import unnamed.SettingsViewModel as BusinessEditorViewModel
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/** Optional handler that takes over opening links; null falls back to the system. */
val LocalLinkHandler = staticCompositionLocalOf<((String) -> Unit)?> { null }

/**
 * Root screen. Navigation lives in plain remember holders, so these values reset whenever this
 * composable leaves the composition. A non-null shopId opens that shop as the first overlay, and
 * each distinct deepLink is routed once through openLink.
 */
@Composable
fun ShopDetailScreen(
    shopId: Int?, shopName: String?, shopLogo: String?, deepLink: Uri?,
    onDeepLinkHandled: () -> Unit
) {
    // The feed tab is the starting tab. Tabs change through selectTab, which also clears the
    // overlays, or through the deep-link router and the bars, which receive this holder.
    val tab = remember { mutableStateOf(MainTab.FEED) }
    val openProduct = remember { mutableStateOf<ProductArgs?>(null) }
    val openBusiness = remember { mutableStateOf<BusinessProfile?>(null) }
    val pendingChatId = remember { mutableStateOf<String?>(null) }
    val pendingOrderId = remember { mutableStateOf<String?>(null) }
    val openOrder = remember { mutableStateOf<OrderSummary?>(null) }
    val openDraft = remember { mutableStateOf<String?>(null) }
    val feedTabRequest = remember { mutableStateOf(0) }
    val showAccountDialog = remember { mutableStateOf(false) }
    val showSettings = remember { mutableStateOf(false) }
    // A shop slug waiting to be resolved. It counts as an overlay for Back, and selectTab clears
    // it.
    val pendingShopSlug = remember { mutableStateOf<String?>(null) }
    val openCollection = remember { mutableStateOf<CollectionArgs?>(null) }
    // Built only once, with no remember key, so a later change of shopId does not reopen a shop.
    // For example, shopId 7 with a null name and logo gives ShopArgs(7, "Shop", ""), and a null
    // shopId leaves no shop open.
    val openShop = remember {
        mutableStateOf(shopId?.let {
            ShopArgs(id = it, name = shopName ?: "Shop", logo = shopLogo ?: "")
        })
    }

    val sessionRepository: SessionRepository = koinInject()
    val session = sessionRepository.session.collectAsState()
    // Refreshes the session once each time this screen enters the composition. The collected flow
    // then updates isLoggedIn.
    LaunchedEffect(Unit) { sessionRepository.refresh() }
    val isLoggedIn = session.value != null

    val scope = rememberCoroutineScope()
    val showLoginPrompt = remember { mutableStateOf(false) }
    // An action deferred until login. onOpenSettings stores one here, and the isLoggedIn effect
    // runs it once and clears it.
    val afterLogin = remember { mutableStateOf<(() -> Unit)?>(null) }
    // Only raises the login sheet. It stores no deferred action, so nothing resumes after a login
    // started this way.
    val requireLogin: () -> Unit = remember { { showLoginPrompt.value = true } }
    // Runs on every flip of isLoggedIn, and on first composition. When the user is logged in, it
    // hides the prompt, then invokes and clears the pending action so that action runs at most
    // once. A logout does nothing here.
    LaunchedEffect(isLoggedIn) {
        if (isLoggedIn) {
            showLoginPrompt.value = false
            afterLogin.value?.invoke()
            afterLogin.value = null
        }
    }

    // Switching tabs closes every overlay screen first
    val selectTab: (MainTab) -> Unit = remember {
        { newTab: MainTab ->
            openProduct.value = null
            openShop.value = null
            openBusiness.value = null
            pendingShopSlug.value = null
            openCollection.value = null
            openOrder.value = null
            openDraft.value = null
            // The dialogs close as well. pendingChatId, pendingOrderId and feedTabRequest keep
            // their values.
            showAccountDialog.value = false
            showSettings.value = false
            // The tab is set last, after every overlay holder has been cleared, so the new tab
            // never shows under a stale overlay.
            tab.value = newTab
        }
    }

    val context = LocalContext.current
    val announcementViewModel: AnnouncementViewModel = koinViewModel()
    val announcement = announcementViewModel.state.collectAsState()
    // Tells the announcement view model about each login or logout, so it can reload what it
    // shows.
    LaunchedEffect(isLoggedIn) { announcementViewModel.onSessionChanged(isLoggedIn) }

    // Below API 33, notifications need no runtime permission and count as enabled. From 33 on, a
    // result of 0 (PERMISSION_GRANTED) for POST_NOTIFICATIONS counts as enabled. The value is read
    // once and afterwards changes only through permissionLauncher.
    val notificationsEnabled = remember {
        mutableStateOf(
            Build.VERSION.SDK_INT < 33 ||
                ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0
        )
    }

    val chatRepository: ChatRepository = koinInject()
    val catalogRepository: CatalogRepository = koinInject()
    // Wraps DeepLinkRouter.open with every navigation holder, so a link can open a product, shop,
    // business, collection, order, draft, chat or settings by writing to those holders. The
    // announcement overlay reuses the same path.
    val openLink: (Uri) -> Unit = remember(scope, sessionRepository, context, chatRepository, catalogRepository) {
        { link: Uri ->
            DeepLinkRouter.open(
                link, scope, sessionRepository, chatRepository, context, openProduct, openShop, openBusiness,
                pendingShopSlug, openCollection, openOrder, showAccountDialog, showSettings, catalogRepository,
                pendingOrderId, tab, pendingChatId, openDraft
            )
        }
    }
    // Keyed on the Uri, so each new link is routed once. onDeepLinkHandled lets the caller clear
    // it, and a null link does nothing.
    LaunchedEffect(deepLink) {
        if (deepLink != null) {
            openLink(deepLink)
            onDeepLinkHandled()
        }
    }

    // The grant result feeds notificationsEnabled. The announcement overlay stops offering the
    // permission once it is true.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        notificationsEnabled.value = granted
    }

    val cartRepository: CartRepository = koinInject()
    val cartLines = cartRepository.items.collectAsState().value
    // The badge counts units, not lines. Lines with quantities 2 and 3 give 5. It is recomputed
    // whenever the items flow emits.
    var cartCount = 0
    for (line in cartLines) {
        cartCount += line.quantity
    }

    // Reads session.value when called, not when built. Without a session, it stores the opening
    // steps in afterLogin and shows the login sheet, and the isLoggedIn effect then runs them. It
    // closes the product, business and order before showing settings, and leaves any open shop or
    // collection in place.
    val onOpenSettings: () -> Unit = remember(session) {
        {
            val open = {
                openProduct.value = null
                openBusiness.value = null
                openOrder.value = null
                showSettings.value = true
            }
            if (session.value == null) {
                afterLogin.value = open
                showLoginPrompt.value = true
            } else {
                open()
            }
        }
    }

    // openOrder, openDraft and the account dialog are not part of this check, so Back is not
    // intercepted here for them alone.
    val hasOverlay = openShop.value != null || openProduct.value != null || openBusiness.value != null ||
        pendingShopSlug.value != null || openCollection.value != null || showSettings.value
    // Back closes one layer per press, in this order: settings, product, shop, collection, pending
    // slug, then business. For a product opened from a shop, the first Back clears the product and
    // the shop stays. The else branch is reached only when the business is the remaining overlay.
    BackHandler(enabled = hasOverlay) {
        when {
            showSettings.value -> showSettings.value = false
            openProduct.value != null -> openProduct.value = null
            openShop.value != null -> openShop.value = null
            openCollection.value != null -> openCollection.value = null
            pendingShopSlug.value != null -> pendingShopSlug.value = null
            else -> openBusiness.value = null
        }
    }

    // Zero content insets mean the Scaffold adds no system-bar insets to the padding it passes to
    // MainContent.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            MainTopBar(context, requireLogin, scope, sessionRepository, onOpenSettings, session, selectTab, openShop)
        },
        bottomBar = {
            MainBottomBar(
                isLoggedIn, cartCount, session, announcementViewModel, openShop, openProduct, openBusiness,
                pendingShopSlug, openCollection, showSettings, tab, announcement, selectTab, openOrder,
                showAccountDialog
            )
        },
        contentWindowInsets = WindowInsets(0)
    ) { padding ->
        MainContent(
            padding, openProduct, openShop, openBusiness, pendingShopSlug, openCollection, showSettings, tab,
            context, onOpenSettings, selectTab, requireLogin, scope, chatRepository, sessionRepository, openOrder,
            feedTabRequest, pendingChatId, pendingOrderId, session, openDraft
        )
    }

    // The dialog's only button is Cancel, since confirmButton is empty. The title composable gets
    // openOrder and the dialog flag, so it can open an order and close itself.
    if (showAccountDialog.value) {
        AlertDialog(
            onDismissRequest = { showAccountDialog.value = false },
            confirmButton = { },
            dismissButton = {
                TextButton(onClick = { showAccountDialog.value = false }) {
                    Text(stringResource(android.R.string.cancel))
                }
            },
            icon = { Icon(Icons.Outlined.Info, contentDescription = null) },
            title = { AccountDialogTitle(session, showAccountDialog, openOrder) }
        )
    }

    // Shown only while no one is logged in, so the sheet leaves as soon as a session appears.
    // Dismissing it drops the deferred action, so a later login does not run it.
    if (showLoginPrompt.value && !isLoggedIn) {
        ModalBottomSheet(
            onDismissRequest = {
                showLoginPrompt.value = false
                afterLogin.value = null
            },
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        ) {
            LoginPromptContent()
        }
    }

    // The second argument is true while notifications are off, which lets the overlay offer the
    // permission request. A link tapped in an announcement closes the announcement, clears any
    // open business, and is routed like a deep link.
    AnnouncementOverlay(
        announcement.value,
        !notificationsEnabled.value,
        AppConfig.state.value,
        { permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS) },
        announcementViewModel::close,
        { link: String ->
            announcementViewModel.close()
            openBusiness.value = null
            openLink(Uri.parse(link))
        }
    )
}

/**
 * Top brand bar. The column applies the status-bar inset itself. The 64dp row holds the mark and
 * the wordmark, with caller-supplied actions at the far end and a divider below.
 */
@Composable
fun BrandHeader(actions: @Composable () -> Unit) {
    Column(
        Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface, RectangleShape)
            .windowInsetsPadding(WindowInsets.statusBars)
    ) {
        Row(
            Modifier.fillMaxWidth().height(64.dp).padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp, Alignment.Start),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(painterResource(R.drawable.ic_brand_mark), contentDescription = null, modifier = Modifier.size(24.dp))
            Text(
                "Marketly", color = ColorTokens.BRAND, fontSize = 26.sp, fontWeight = FontWeight.Bold,
                fontFamily = BrandFonts.display, letterSpacing = (-0.5).sp, lineHeight = 26.sp
            )
            // Weight 1 takes the remaining width, which pushes actions() to the end of the row.
            Spacer(Modifier.weight(1f))
            actions()
        }
        HorizontalDivider(color = MaterialTheme.colorScheme.outline)
    }
}

/**
 * Shows a collection. It reloads into CollectionViewModel whenever the collection argument
 * changes, and renders CollectionContent with URL opening and sharing from the URL handler.
 */
@Composable
fun SupportActions(
    collection: CollectionArgs, onOpenShop: (Int) -> Unit, onOpenProduct: (Int) -> Unit,
    onOpenCollection: (CollectionArgs) -> Unit, onBack: () -> Unit, onOpenCart: () -> Unit,
    modifier: Modifier
) {
    val vm: CollectionViewModel = koinViewModel()
    val urlHandler = rememberUrlHandler()
    LaunchedEffect(collection) { vm.load(collection) }
    // Turns the three-argument shop callback into the id-only onOpenShop and drops the name and
    // logo. Because it is remembered without keys, it keeps calling the onOpenShop from first
    // composition.
    val openShop = remember { { shopId: Int, _: String, _: String -> onOpenShop(shopId) } }
    CollectionContent(
        vm, openShop, onOpenProduct, onOpenCollection, onBack, onOpenCart, modifier,
        urlHandler::openUrl, urlHandler::share
    )
}

/**
 * Checkout flow driven by CheckoutViewModel. It reports a placed order to the caller and asks for
 * notification permission at that moment.
 */
@Composable
fun OnboardingScreen(
    modifier: Modifier, onBack: () -> Unit, onOpenShop: (Int, String, String) -> Unit,
    onOrderPlaced: (Int) -> Unit
) {
    val vm: CheckoutViewModel = koinViewModel()
    val state = vm.state.collectAsState()
    val context = LocalContext.current
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { }

    // Returns early while no order is placed. On API 33 and up, it requests notification
    // permission if it is missing, and the grant result is ignored. It then reports the id and
    // consumes it, so a recomposition does not report the same order twice.
    LaunchedEffect(state.value.placedOrderId) {
        val orderId = state.value.placedOrderId ?: return@LaunchedEffect
        if (Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
        onOrderPlaced(orderId)
        vm.consumePlacedOrder()
    }
    // Shows the message once and clears it. The cleared value is null, so the rerun of this effect
    // does nothing.
    LaunchedEffect(state.value.message) {
        state.value.message?.let {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
            vm.clearMessage()
        }
    }

    // CheckoutActions takes these callbacks by position, so their order must match its
    // constructor.
    val actions = CheckoutActions(
        vm::goToStep,
        { vm.setPaymentMethod(it) },
        { vm.setDeliverySlot(it) },
        { vm.setContactPreference(it) },
        vm::setZone,
        vm::setDistrict,
        vm::setPolicyAgreed,
        vm::setNote,
        vm::openCoupons,
        vm::closeCoupons,
        vm::applyCoupon,
        vm::removeCoupon,
        vm::setName,
        vm::setPhone,
        vm::setAlternatePhone,
        vm::setUpazila,
        vm::setAddress,
        vm::setTrxId,
        vm::place
    )
    // Opening the shop uses the business held in the checkout state, and does nothing while that
    // business is null.
    CheckoutContent(
        state.value, actions, onBack,
        { state.value.business?.let { onOpenShop(it.id, it.name, it.logo) } },
        vm::selectBusiness, modifier
    )
}

/**
 * Uses the view model imported under the name SettingsViewModel. It loads once, and when a
 * business is created it consumes that result before handing the business to onBusinessCreated.
 */
@Composable
fun SettingsScreen(
    onBack: () -> Unit,
    onBusinessCreated: (Business) -> Unit,
    modifier: Modifier
) {
    val vm: SettingsViewModel = koinViewModel()
    val state = vm.state.collectAsState()
    val context = LocalContext.current
    val urlHandler = rememberUrlHandler()

    LaunchedEffect(Unit) { vm.load() }
    LaunchedEffect(state.value.createdBusiness) {
        state.value.createdBusiness?.let {
            // Consumed first, so the later recomposition sees no created business and cannot
            // report it a second time.
            vm.consumeCreatedBusiness(context)
            onBusinessCreated(it)
        }
    }

    SettingsContent(state.value, vm, onBack, urlHandler::openPath, modifier)
}

/**
 * Feed screen. It merges feed state, favorites, the user's own businesses and post-manager state,
 * and routes card, post and target actions to the callbacks or the repositories.
 */
@Composable
fun FeedScreen(
    modifier: Modifier,
    onOpenShop: (ShopArgs) -> Unit,
    onOpenProduct: (Int) -> Unit,
    onRequireLogin: () -> Unit,
    onChat: (Int, String) -> Unit,
    tabRequest: Int,
    onOpenCart: () -> Unit,
    onOpenOrder: (Int) -> Unit,
    shopSlug: String?,
    onShopSlugHandled: () -> Unit
) {
    val vm: FeedViewModel = koinViewModel()
    // A slug from the caller selects that shop in the feed, then is reported as handled so the
    // caller can clear it. A null slug does nothing.
    LaunchedEffect(shopSlug) {
        if (shopSlug != null) {
            vm.selectShop(shopSlug)
            onShopSlugHandled()
        }
    }
    val feedState = vm.state.collectAsState()
    val favoritesRepository: FavoritesRepository = koinInject()
    val favoriteIds = favoritesRepository.ids.collectAsState()
    val cartRepository: CartRepository = koinInject()
    val context = LocalContext.current
    val urlHandler = rememberUrlHandler()
    val scope = rememberCoroutineScope()
    val chatRepository: ChatRepository = koinInject()
    // Toggles a favorite, or calls onRequireLogin when there is no session.
    val toggleFavorite = createSelectAction(onRequireLogin)
    val sessionRepository: SessionRepository = koinInject()
    val session = sessionRepository.session.collectAsState()
    val postVm: PostManagerViewModel = koinViewModel()
    val postState = postVm.state.collectAsState()

    // Empty when logged out, so no post counts as the user's own.
    val ownBusinesses = session.value?.businesses ?: emptyList()

    // Forwards both the caller's tab request and the post manager's target tab, and reruns when
    // either changes.
    LaunchedEffect(tabRequest, postState.value.targetTab) { vm.onTabRequest(tabRequest, postState.value.targetTab) }
    LaunchedEffect(postState.value.message) {
        postState.value.message?.let {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
            postVm.clearMessage()
        }
    }
    PostManagerDialogs(postState.value, postVm::delete, { postVm.dismiss() })

    // A post counts as the user's own when its businessId matches one of the session's businesses.
    // Chat opens with the post's business and uses the post title.
    val postActions = PostActions(
        { post -> ownBusinesses.any { it.id == post.businessId } },
        postVm::pin,
        { post -> onChat(post.businessId, post.title) },
        postVm::hide,
        { postVm.report(it) }
    )

    // A product open ignores the second int. A target is dispatched by kind: a chat opens through
    // the chat repository in a coroutine, and a link goes to the URL handler.
    val actions = FeedActions(
        vm::refresh, vm::pullRefresh, vm::loadMore, vm::selectTab, vm::setFilters, vm::selectShop, vm::viewed,
        onOpenShop,
        { productId: Int, _: Int -> onOpenProduct(productId) },
        onRequireLogin,
        { target: FeedTarget ->
            when (target) {
                is FeedTarget.Cart -> onOpenCart()
                is FeedTarget.Order -> onOpenOrder(target.id)
                is FeedTarget.Chat -> scope.launch { chatRepository.open(target.id) }
                is FeedTarget.Link -> urlHandler.openUrl(target.url)
                is FeedTarget.Shop -> onOpenShop(target.shop)
            }
        }
    )

    // A set of the user's business ids, handed to the feed content, and empty when logged out.
    val ownBusinessIds = session.value?.businesses?.map { it.id }?.toSet() ?: emptySet()

    FeedContent(
        feedState.value, actions, favoriteIds.value, ownBusinessIds,
        ProductCardActions(
            onOpenShop,
            { id -> toggleFavorite(id) },
            { product -> urlHandler.shareProduct(product, null) },
            { productId, _ -> onOpenProduct(productId) },
            { productId, quantity ->
                scope.launch {
                    // The add is awaited before the toast, so the confirmation shows only after
                    // cartRepository.add has returned.
                    cartRepository.add(productId, quantity)
                    Toast.makeText(context, cartRepository.addedMessage(context), Toast.LENGTH_SHORT).show()
                }
            },
            { product -> urlHandler.openProductLink(product) },
            urlHandler::openUrl,
            postActions
        ),
        modifier
    )
}

/**
 * Business profile page. It loads the profile and, for a logged-in visitor who does not own the
 * business, its preference sheet.
 */
@Composable
fun PreferenceScreen(
    business: BusinessProfile,
    onBack: () -> Unit, onOpenProduct: (Int) -> Unit, onOpenCart: () -> Unit,
    onOpenShop: (ShopArgs) -> Unit,
    modifier: Modifier
) {
    val vm: BusinessProfileViewModel = koinViewModel()
    val profileState = vm.state.collectAsState()
    val context = LocalContext.current
    // Reloads whenever the business key changes.
    LaunchedEffect(business.key) { vm.load(business) }

    val prefsVm: PreferencesViewModel = koinViewModel()
    val prefsState = prefsVm.state.collectAsState()
    val sessionRepository: SessionRepository = koinInject()
    val session = sessionRepository.session.collectAsState()

    // Falls back to the passed business until the view model has a loaded profile.
    val profile = profileState.value.profile ?: business
    val businessId = profile.id
    val isOwn = session.value?.businesses?.any { it.id == businessId } == true
    // Preferences appear only for a logged-in user, on a business the user does not own, whose
    // profile is not hidden. For example, a user who owns business 12 sees no preferences on
    // business 12.
    val showPreferences = session.value != null && !isOwn && !profile.hidden
    val userId = session.value?.user?.id
    // Keyed on userId as well, so switching accounts reloads the preferences for the new user.
    LaunchedEffect(businessId, showPreferences, userId) {
        if (showPreferences) prefsVm.load(businessId)
    }

    // Resolved during composition because stringResource is composable and cannot be called inside
    // the effect.
    val savedText = stringResource(R.string.prefs_saved)
    // Shows one toast for each save event, then consumes the event so it cannot fire again.
    LaunchedEffect(prefsState.value.savedEvent) {
        if (prefsState.value.savedEvent != null) {
            Toast.makeText(context, savedText, Toast.LENGTH_SHORT).show()
            prefsVm.consumeSaved()
        }
    }

    val sheetActions = PreferenceSheetActions(
        prefsVm::openSheet, prefsVm::closeSheet, prefsVm::set, prefsVm::tapChoice, prefsVm::save
    )
    BusinessProfileContent(
        profileState.value, onBack, vm::refresh, onOpenProduct, onOpenShop, onOpenCart, modifier,
        prefsState.value, sheetActions
    )
}

/**
 * Order details. It loads the order, shows and clears messages, calls onCompleted once the view
 * model marks the order completed, and takes system Back while shown.
 */
@Composable
fun OrderDetailsScreen(
    order: OrderSummary, onBack: () -> Unit, onCompleted: () -> Unit,
    modifier: Modifier
) {
    val vm: OrderDetailsViewModel = koinViewModel()
    val state = vm.state.collectAsState()
    val context = LocalContext.current

    LaunchedEffect(order) { vm.load(order) }
    LaunchedEffect(state.value.message) {
        state.value.message?.let {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
            vm.clearMessage()
        }
    }
    // Only an explicit true triggers onCompleted. Null or false does nothing.
    LaunchedEffect(state.value.completed) {
        if (state.value.completed == true) onCompleted()
    }
    BackHandler(onBack = onBack)
    OrderDetailsContent(vm, state.value, onBack, modifier)
}

/**
 * Product page. It loads the product, tracks stock requests and the own-product flag, and builds
 * the action bundle for ProductContent.
 */
@Composable
fun RetryScreen(
    product: ProductArgs, onBack: () -> Unit, onOpenCart: () -> Unit, onOpenShop: (ShopArgs) -> Unit,
    onRequireLogin: () -> Unit, modifier: Modifier
) {
    val vm: ProductViewModel = koinViewModel()
    val state = vm.state.collectAsState()
    val context = LocalContext.current
    val urlHandler = rememberUrlHandler()

    LaunchedEffect(product) { vm.load(product) }
    val stock = createStockState(onRequireLogin)
    // The stock-request snapshot for this product, passing whether the product is the user's own.
    val quantity = createQuantityState(product.id, state.value.isOwnProduct)
    LaunchedEffect(state.value.added) {
        // Acknowledges only an explicit true, so the added flag is not handled twice.
        if (state.value.added == true) vm.acknowledgeAdded(context)
    }

    val shareUrl = state.value.shareUrl

    // Share uses the loaded product name, or the title from the arguments until the product has
    // loaded, and then tracks the share. Buy now records the action with the view model before
    // opening the shop.
    val actions = ProductActions(
        onBack,
        onOpenCart,
        vm::retry,
        vm::select,
        vm::increase,
        vm::decrease,
        { vm.addToCart(product) },
        { urlHandler.share(state.value.product?.name ?: product.title, shareUrl); vm.trackShare(state.value) },
        urlHandler::openUrl,
        { phone: String -> vm.call(context, phone) },
        { vm.reportProduct(urlHandler, product, shareUrl) },
        vm::dismissReviewGate,
        onRequireLogin,
        { shop: ShopArgs -> onOpenShop(shop) },
        { shop: ShopArgs -> vm.buyNow(context, product); onOpenShop(shop) },
        { path: String -> urlHandler.openPath(path) },
        { urlHandler.openProductPage(product) }
    )
    // Stock-request controls are hidden for the user's own product by passing null.
    ProductContent(
        state.value, product.title, actions, modifier,
        if (state.value.isOwnProduct) null else stock, quantity
    )
}

/**
 * Account page. It loads membership data per user id, shows and clears its messages, and fills
 * AccountLayout with sections that get both view models and the callbacks.
 */
@Composable
fun PriceScreen(
    session: Session,
    onOpenShop: (Int) -> Unit, onOpenUrl: (String) -> Unit, onOpenProduct: (Int, String, String) -> Unit,
    onSignOut: () -> Unit, onBack: () -> Unit, modifier: Modifier,
    message: String?, onMessageShown: () -> Unit
) {
    val vm: AccountViewModel = koinViewModel()
    val accountState = vm.state.collectAsState()
    val context = LocalContext.current
    // Opens a URL through BrowserLauncher with the current context.
    val openInBrowser: (String) -> Unit = { url -> BrowserLauncher.open(context, url) }

    val membershipVm: MembershipViewModel = koinViewModel()
    val membershipState = membershipVm.state.collectAsState()
    // Keyed on the user id, so a different account reloads the membership data.
    LaunchedEffect(session.user.id) { membershipVm.load(session) }
    LaunchedEffect(membershipState.value.message) {
        membershipState.value.message?.let {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
            membershipVm.clearMessage()
        }
    }

    AccountLayout(
        session.user, membershipState.value.selectedTab, { }, { BrowserLauncher.openSupport(context) },
        {
            AccountSections(
                vm, membershipVm, onOpenShop, openInBrowser, onOpenUrl, membershipState, session, context,
                onSignOut, accountState, onOpenProduct
            )
        },
        modifier, message, onMessageShown
    )
}

/**
 * Shop page with two modes. An owner sees manage mode with stats, orders, editors and the post
 * composer. An owner previewing as a customer, or any other user, sees the customer view. Several
 * effects below are keyed on manageMode, so switching the preview reloads or detaches the
 * owner-only parts.
 */
@Composable
fun AccountScreen(
    shop: ShopArgs, onBack: () -> Unit, onOpenProduct: (Int) -> Unit, onRequireLogin: () -> Unit,
    onOpenBusiness: (BusinessProfile) -> Unit, onChat: (Int, String) -> Unit, tabRequest: Int,
    onOpenCart: () -> Unit, modifier: Modifier
) {
    val shopId = shop.id
    val vm: ShopViewModel = koinViewModel()
    val shopState = vm.state.collectAsState()
    val favoriteIds = vm.favoriteIds.collectAsState()
    val context = LocalContext.current
    val urlHandler = rememberUrlHandler()
    val toggleFavorite = createSelectAction(onRequireLogin)
    val sessionRepository: SessionRepository = koinInject()
    val session = sessionRepository.session.collectAsState().value
    // True only for a logged-in user whose businesses include this shop's id.
    val isOwner = session?.businesses?.any { it.id == shopId } == true

    // Owners can preview their shop as a customer sees it
    val previewAsCustomer = rememberSaveable(shopId) { mutableStateOf(false) }
    // Manage mode needs ownership and no active preview. Flipping the preview switches between the
    // two modes.
    val manageMode = isOwner && !previewAsCustomer.value
    LaunchedEffect(previewAsCustomer.value) { vm.setCustomerPreview(previewAsCustomer.value) }

    val statsVm: ShopStatsViewModel = koinViewModel()
    val statsState = statsVm.state.collectAsState()
    // Stats load only in manage mode, again for each shop.
    LaunchedEffect(manageMode, shopId) { if (manageMode) statsVm.load(shop.id) }

    val ordersVm: ShopOrdersViewModel = koinViewModel()
    val ordersState = ordersVm.state.collectAsState()
    // Keyed on manageMode, so leaving manage mode runs onDispose and stops listening. onDispose
    // also runs when listening never started.
    DisposableEffect(manageMode, null) {
        if (manageMode) ordersVm.startListening()
        onDispose { ordersVm.stopListening() }
    }

    val postVm: PostManagerViewModel = koinViewModel()
    val postState = postVm.state.collectAsState()
    val showFollowers = remember { mutableStateOf(false) }
    val editingPostState = remember { mutableStateOf<PostEditing?>(null) }
    val postTarget = PostTarget(shopId, shop.name, shop.logo)
    // The mode the posts loaded in: set, with the view model still on this shop, the page is brought back (Back from a
    // product opened on it) and keeps its lists and place; a view model made anew (the process restored) loads again.
    val postsMode = rememberSaveable(shopId) { mutableStateOf<Boolean?>(null) }
    // Computed at composition time. It is true when a posts mode was saved for this shop and the
    // view model still holds this shop's state.
    val broughtBack = postsMode.value != null && shopState.value.id == shopId
    // Posts load on first entry, where no mode is saved yet, and when the mode differs from the
    // saved one. Returning from a product in the same mode skips the load. The saved mode is then
    // updated, and in manage mode the post manager is attached to this shop.
    LaunchedEffect(manageMode, shopId) {
        if (!broughtBack || postsMode.value != manageMode) vm.loadPosts(shop, manageMode)
        postsMode.value = manageMode
        if (manageMode) postVm.attach(shop.id)
    }
    // A post published, pinned, hidden or deleted through the post manager shows once the posts reload.
    LaunchedEffect(postState.value.version) { if (postState.value.version > 0) vm.loadPosts(shop, manageMode) }
    // The post manager's target tab wins over the caller's request, and is consumed only in manage
    // mode.
    LaunchedEffect(tabRequest, postState.value.targetTab) {
        vm.selectTab(postState.value.targetTab ?: tabRequest, manageMode)
        if (manageMode) postVm.consumeTargetTab()
    }
    LaunchedEffect(postState.value.message) {
        postState.value.message?.let {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
            postVm.clearMessage()
        }
    }
    PostManagerDialogs(postState.value, postVm::delete, { postVm.dismiss() })

    LaunchedEffect(statsState.value.message) {
        statsState.value.message?.let {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
            statsVm.clearMessage()
        }
    }
    // Loads the shop unless the page was brought back with its state intact.
    LaunchedEffect(shopId) { if (!broughtBack) vm.load(shop) }

    val stock = createStockState(onRequireLogin)

    val editorVm: BusinessEditorViewModel = koinViewModel()
    val editorState = editorVm.state.collectAsState()
    val productEditorVm: ProductEditorViewModel = koinViewModel()
    val productEditorState = productEditorVm.state.collectAsState()
    val productFormVm: ProductFormViewModel = koinViewModel()
    LaunchedEffect(manageMode, shopId) { if (manageMode) editorVm.load(shop.id) }
    // A saved business edit is pushed into the shop view model so the page shows the new details.
    LaunchedEffect(editorState.value.saved) { editorState.value.saved?.let { vm.onBusinessUpdated(it) } }
    // Forwards every change of the saved product id, null included, to the shop view model.
    LaunchedEffect(productEditorState.value.savedProductId) {
        vm.onProductSaved(productEditorState.value.savedProductId)
    }
    // Passes the saved product id as the version, so saving a product reloads the stock-request
    // snapshot. Requests are used only in manage mode.
    val stockSnapshot = createQuantityState(shopId, manageMode, productEditorState.value.savedProductId)
    LaunchedEffect(editorState.value.message) {
        editorState.value.message?.let {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
            editorVm.clearMessage()
        }
    }
    LaunchedEffect(productEditorState.value.message) {
        productEditorState.value.message?.let {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
            productEditorVm.clearMessage()
        }
    }
    BusinessEditorSheet(editorState.value, editorVm)
    ProductEditorSheet(productEditorState.value, productEditorVm, productFormVm::open)
    ProductFormSheet(productFormVm)
    val productFormSaved = productFormVm.saved.collectAsState().value
    // A product saved through the form sheet is forwarded just like one from the product editor.
    LaunchedEffect(productFormSaved) { vm.onProductSaved(productFormSaved) }
    val productFormMessage = productFormVm.message.collectAsState().value
    LaunchedEffect(productFormMessage) {
        productFormMessage?.let {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
            // Cleared by writing to the flow directly, which ends this toast cycle.
            productFormVm.message.value = null
        }
    }

    LaunchedEffect(shopState.value.message) {
        shopState.value.message?.let {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
            vm.clearMessage()
        }
    }

    // Records the open in the shop view model, then navigates.
    val openProductTracked: (Int) -> Unit = { id ->
        vm.trackProductOpen(id)
        onOpenProduct(id)
    }

    val quickViewVm: QuickViewViewModel = koinViewModel()
    val quickViewProduct = quickViewVm.product.collectAsState()
    val addedToCart = quickViewVm.addedToCart.collectAsState()
    LaunchedEffect(addedToCart.value) {
        if (addedToCart.value) quickViewVm.acknowledgeAdded(context)
    }

    val business = shopState.value.business
    // The quick-view sheet needs both a product and the loaded business. If either is missing, the
    // sheet is not shown.
    if (quickViewProduct.value != null && business != null) {
        val quickProduct = quickViewProduct.value!!
        QuickViewSheet(
            quickProduct, business,
            QuickViewActions(
                onSelect = quickViewVm::select,
                onIncrease = quickViewVm::increase,
                onDecrease = quickViewVm::decrease,
                onAddToCart = { quickViewVm.addToCart(business, context) },
                onOpenDetails = {
                    quickViewProduct.value?.productId?.let { id ->
                        quickViewVm.close()
                        // The quick view closes first, so it is gone when the product page opens.
                        onOpenProduct(id)
                    }
                },
                onClose = quickViewVm::close,
                onOpenUrl = urlHandler::openUrl,
                onDismissReviewGate = quickViewVm::dismissReviewGate,
                stock = if (isOwner) null else stock
            )
        )
    }

    val shopStateValue = shopState.value
    val favorites = favoriteIds.value
    // The owner gets no stock-request controls, even while previewing as a customer.
    val stockForCards = if (isOwner) null else stock
    val stockRequests = if (manageMode) stockSnapshot.requests else emptyMap()

    // No favorite toggle in manage mode, where the shop is the user's own.
    val toggleProductFavorite: ((Int) -> Unit)? = if (manageMode) null else { id -> toggleFavorite(id) }
    // A product open that carries a quantity is turned off for verified businesses.
    val openProductWithQuantity: ((Int, Int) -> Unit)? =
        if (shopState.value.business?.isVerified == true) null else { id, _ -> openProductTracked(id) }

    // In manage mode every post on the page counts as the owner's own, so the card actions offer
    // them the owner's post controls.
    val ownerPostActions = if (manageMode) {
        PostActions(
            { true },
            postVm::pin,
            { onChat(postTarget.shopId, postTarget.name) },
            postVm::hide,
            { postVm.report(it) }
        )
    } else {
        null
    }

    // The card's shop callback does nothing, since the user is already on that shop.
    val cardActions = ProductCardActions(
        { _: ShopArgs -> },
        toggleProductFavorite,
        { product -> urlHandler.shareProduct(product, shopState.value.business) },
        { productId, _ -> onOpenProduct(productId) },
        openProductWithQuantity,
        { product -> urlHandler.openProductLink(product) },
        urlHandler::openUrl,
        ownerPostActions
    )

    val actions = ShopActions(
        onFollow = { toggleFavorite(shop.id) },
        onOpenProduct = onOpenProduct,
        onSelectCategory = vm::selectCategory,
        onCall = urlHandler::dial,
        onWhatsApp = urlHandler::openWhatsApp,
        onShare = urlHandler::share,
        onRequireLogin = onRequireLogin,
        onShareShop = { vm.shareShop(urlHandler, shopState.value) },
        cardActions = cardActions,
        onOpenCart = onOpenCart,
        stock = stockForCards,
        stockRequests = stockRequests
    )

    // Opening the followers panel also loads the followers. Closing it loads nothing.
    val followers = if (manageMode) {
        FollowersPanel(
            showFollowers.value,
            {
                showFollowers.value = !showFollowers.value
                if (showFollowers.value) vm.loadFollowers()
            },
            { onChat(postTarget.shopId, postTarget.name) },
            { PostComposer(postTarget, postVm, postState.value, onChat) }
        )
    } else {
        null
    }

    val ownerTools = if (manageMode) {
        ShopOwnerTools(
            statsState.value.unreadCount,
            urlHandler::openPath,
            { urlHandler.shareShop(shop) },
            editorVm::open,
            { previewAsCustomer.value = true },
            ProductEditorActions(
                { productEditorVm.edit(it) },
                { product -> urlHandler.openProductPage(shop, product) },
                { productId, inStock -> productEditorVm.setStock(productId, inStock) }
            )
        )
    } else {
        null
    }

    // Offered only while previewing, and turns the preview off.
    val onExitPreview: (() -> Unit)? = if (previewAsCustomer.value) {
        { previewAsCustomer.value = false }
    } else {
        null
    }

    // The owner's post being edited (a post's "Edit post" in manage mode) shows the post editor instead of the shop.
    val editingPost = editingPostState.value
    // Replaces the whole shop page and returns early. Closing the editor clears the edit and
    // reloads the posts in the current mode. PostEditing(null) below starts a new post.
    if (editingPost != null) {
        PostEditorRoute(shop.id, editingPost.post, {
            editingPostState.value = null
            vm.loadPosts(shop, manageMode)
        }, modifier)
        return
    }
    ShopContent(
        shopStateValue, favorites, actions,
        vm::setQuery, vm::selectSort, vm::toggleFilter, vm::loadMore, vm::refresh, vm::retry,
        modifier, ownerTools,
        { ShopStatsHeader(statsVm, onOpenBusiness, urlHandler, shop, statsState.value, shopState.value) },
        { BusinessEditorEntry(editorVm, urlHandler, editorState.value) },
        { ShopOrdersSection(shopState.value, ordersVm, urlHandler, ordersState.value) },
        followers, onExitPreview,
        { product -> quickViewVm.open(product, shop) },
        if (manageMode) {
            OwnerPosts(
                postState.value.busy, { editingPostState.value = PostEditing(null) }, { editingPostState.value = PostEditing(it) },
                postVm::publish, postVm::requestDelete
            )
        } else null
    )
}

/**
 * Login screen. It passes the email, code, handover and resend steps of LoginViewModel to
 * LoginContent, with an optional Google sign-in.
 */
@Composable
fun PhoneLoginScreen(
    modifier: Modifier,
    showHeader: Boolean = true
) {
    val vm: LoginViewModel = koinViewModel()
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val state = vm.state.collectAsState().value
    // Google Sign-In only runs when a Web OAuth client ID is configured; otherwise it stays hidden.
    var googleClientId: String? = "YOUR_GOOGLE_WEB_CLIENT_ID.apps.googleusercontent.com"
    // A blank id becomes null, which passes a null click handler and hides Google sign-in.
    if (googleClientId!!.isBlank()) {
        googleClientId = null
    }
    val onGoogleClick: (() -> Unit)? = if (googleClientId == null) {
        null
    } else {
        { scope.launch { vm.signInWithGoogle(context, googleClientId) } }
    }
    LoginContent(
        state,
        vm::setEmail,
        vm::setCode,
        vm::setHandoverCode,
        vm::sendCode,
        vm::verify,
        vm::resend,
        vm::backToEmail,
        vm::showHandover,
        vm::handoverSignIn,
        modifier,
        onGoogleClick,
        showHeader
    )
}

/**
 * Static footer text with 24dp padding.
 */
@Composable
fun PlansFooter() {
    Text(
        "Plans are managed on marketly.example.",
        modifier = Modifier.padding(24.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodyMedium
    )
}

/** Returns a favorite toggle that asks for login first when there is no session. */
@Composable
fun createSelectAction(onClick: () -> Unit): (Int) -> Unit {
    // Each caller gets its own collected session and scope.
    val sessionRepository: SessionRepository = koinInject()
    val favoritesRepository: FavoritesRepository = koinInject()
    val session = sessionRepository.session.collectAsState()
    val scope = rememberCoroutineScope()
    val userId = session.value?.user?.id
    // Reloads favorites for each user id, and for null after a logout.
    LaunchedEffect(userId) { favoritesRepository.reload(userId) }
    // Reads session.value when called. Without a session it calls onClick, usually a login prompt,
    // and otherwise toggles the favorite in a coroutine.
    return remember(session, onClick, scope, favoritesRepository) {
        { id: Int ->
            if (session.value == null) onClick() else scope.launch { favoritesRepository.toggle(id) }
        }
    }
}

/** Stock requests of a product, reloaded whenever the app comes back to the foreground. */
@Composable
fun createQuantityState(productId: Int, isOwner: Boolean, version: Int = 0): StockSnapshot {
    val repository: StockRequestRepository = koinInject()
    // Starts empty and is replaced when each load finishes. A new productId starts over with an
    // empty snapshot.
    val snapshot = remember(productId) { mutableStateOf(StockSnapshot()) }
    val resumeCount = remember { mutableStateOf(0) }
    // The process lifecycle sends ON_RESUME when the app comes back to the foreground. Each one
    // bumps resumeCount, and the bump reruns the load.
    DisposableEffect(Unit, null) {
        val lifecycle = ProcessLifecycleOwner.get().lifecycle
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) resumeCount.value++
        }
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
    // Reloads when the product, the owner flag, the caller's version or the resume count changes.
    LaunchedEffect(productId, isOwner, version, resumeCount.value) {
        snapshot.value = repository.load(productId, isOwner)
    }
    return snapshot.value
}

/**
 * Builds the stock-request state: the ids of products with a pending request, the in-flight set,
 * and a toggle that asks for login when there is no session.
 */
@Composable
fun createStockState(onClick: () -> Unit): StockRequestState {
    val sessionRepository: SessionRepository = koinInject()
    val repository: StockRequestRepository = koinInject()
    val session = sessionRepository.session.collectAsState()
    val pending = repository.pending.collectAsState()
    val inFlight = repository.inFlight.collectAsState()
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val loggedIn = session.value != null
    val requestedText = stringResource(R.string.stock_requested_toast)
    val cancelledText = stringResource(R.string.stock_cancelled_toast)
    val failedText = stringResource(R.string.stock_request_failed)
    val userId = session.value?.user?.id
    // Refreshes pending requests for each user id, logout included.
    LaunchedEffect(userId) { repository.refresh() }

    val pendingList = pending.value
    val inFlightSet = inFlight.value
    // Rebuilt when the pending list, the in-flight set, the login state, onClick or the requested
    // text changes.
    return remember(pendingList, inFlightSet, loggedIn, onClick, requestedText) {
        StockRequestState(
            pending.value.map { it.productId }.toSet(),
            inFlight.value,
            { productId: Int, variantId: Int? ->
                if (!loggedIn) {
                    onClick()
                } else {
                    scope.launch {
                        // The repository's result picks the toast: true means requested, false
                        // means cancelled, and null means the request failed.
                        val message = when (repository.toggle(productId, variantId)) {
                            true -> requestedText
                            false -> cancelledText
                            null -> failedText
                        }
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                    }
                }
            }
        )
    }
}

/**
 * One UrlHandler for each context and link handler. It is rebuilt only when either one changes.
 */
@Composable
fun rememberUrlHandler(): UrlHandler {
    val context = LocalContext.current
    val linkHandler = LocalLinkHandler.current
    return remember(context, linkHandler) { UrlHandler(context, linkHandler) }
}

/**
 * Accepts a numeric product id, or looks the value up as a product slug of the shop,
 * reading at most 10 pages of 100 products. Any failed page ends the lookup with null.
 */
suspend fun parseIntWithRetry(repository: CatalogRepository, shopId: Int, value: String): Int? {
    // A value is an id only if it converts to an Int and back unchanged. "42" gives 42, but "007"
    // reads as 7, prints as "7", no longer matches, and so is looked up as a slug.
    value.toIntOrNull()?.takeIf { it.toString() == value }?.let { return it }
    var page = 0
    while (page < 10) {
        // Page n asks for 100 products from offset n×100, so offsets 0 to 900 cover at most 1000
        // products. An exception becomes null and ends the lookup.
        val result = runCatching { repository.fetchProducts(shopId, 100, page * 100) }.getOrNull()
            ?: return null
        result.items.firstOrNull { it.slug == value }?.let { return it.id }
        // Stops early when the repository reports no more products.
        if (!result.hasMore) break
        page++
    }
    // Reached when no slug matched within the pages read.
    return null
}
