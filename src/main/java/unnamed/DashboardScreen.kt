package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import org.koin.compose.viewmodel.koinViewModel

/** The tabs CampaignViewModel.loadTab loads, in the order of its cases. */
val DASHBOARD_TABS = listOf(
    ShopTab.CAMPAIGNS, ShopTab.CUSTOMERS, ShopTab.COUPONS, ShopTab.WALLET, ShopTab.MEMBERS, ShopTab.ACCESS_LOG,
    ShopTab.PLAN, ShopTab.ANALYTICS,
)

/**
 * The business owner's dashboard over CampaignViewModel (the owner's shop card opens it): the tab chips
 * (ProfileComposableLambda kind 6) and the chosen tab's content (kind 5, DashboardComponents.tabContent), each tab
 * loaded when it is first chosen. Shown full screen over the shop; Close or back leaves it.
 */
@Composable
fun DashboardScreen(shopState: ShopUiState, urlHandler: UrlHandler, onClose: () -> Unit) {
    val business = shopState.business ?: return
    val vm: CampaignViewModel = koinViewModel()
    // Kind 5 reads both states as MutableState: the shop's, and the dashboard's as the view model holds it.
    val shop = remember { mutableStateOf(shopState) }
    shop.value = shopState
    val dashboard = remember { mutableStateOf(vm.state.value as DashboardState) }
    LaunchedEffect(vm, business.id) {
        vm.open(business.id)
        vm.state.collect { dashboard.value = it as DashboardState }
    }
    var tab by remember { mutableStateOf(DASHBOARD_TABS.first()) }
    LaunchedEffect(tab, dashboard.value.businessId) {
        if (dashboard.value.businessId != 0 && vm.loadedTabs.add(tab)) vm.loadTab(tab)
    }
    Dialog(onDismissRequest = onClose, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Surface(Modifier.fillMaxSize(), color = Color(0xFFF8FAFC)) {
            Column {
                Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
                    Text("Dashboard", Modifier.weight(1f).padding(8.dp), fontSize = 20.sp, fontWeight = FontWeight.Bold)
                    TextButton(onClick = onClose) { Text("Close") }
                }
                Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    val select = object : UnaryFunction {
                        override fun invoke(p1: Any?): Any { tab = p1 as ShopTab; return Unit }
                    }
                    ProfileComposableLambda(DASHBOARD_TABS, select, tab, dashboard, 6.toByte()).invoke(this, currentComposer, 0)
                }
                ProfileComposableLambda(shop, vm, urlHandler, dashboard).invoke(tab, currentComposer, 0)
            }
        }
    }
}

/** A click callback under the decompiled Function0 names the tab bodies cast to. */
private fun click(block: () -> Unit): vj1 = object : vj1 {
    override fun invoke(): Any { block(); return Unit }
}

/** The wallet tab's load (WalletLoadTask): the balance, its entries and withdrawals, the platform credit and its history. */
suspend fun fetchWalletData(api: BusinessApi2, businessId: Int): WalletData = WalletData(
    api.fetchWallet(businessId), api.fetchWalletEntries(businessId), api.fetchWithdrawals(businessId),
    api.fetchPlatformCredit(businessId), api.fetchPlatformCreditHistory(businessId),
)

/**
 * A dashboard tab's content (DashboardComponents.tabContent, from ProfileComposableLambda kind 5): the first commit's
 * body for the tab over its load in the dashboard state. Links go to the shop site (the app has no editor for them).
 */
object DashboardTabs {
    @JvmStatic @Composable
    fun content(tab: ShopTab, business: BusinessDetail, state: DashboardState, vm: CampaignViewModel, links: LinkCallbacks) {
        val open: (String) -> Unit = { links.openPath.invoke(it) }
        val retry = click { vm.loadTab(tab) }
        val clipboard = LocalClipboardManager.current
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            when (tab) {
                ShopTab.CAMPAIGNS -> campaigns(business, state, retry, open) { clipboard.setText(AnnotatedString(it)) }
                ShopTab.CUSTOMERS -> customers(state, vm, retry) { open("/dashboard/customers") }
                ShopTab.COUPONS -> coupons(state, vm, retry) { open("/dashboard/coupons") }
                ShopTab.WALLET -> wallet(state, retry) { open("/dashboard/wallet") }
                // The members panel (ShopPanelLambda kind 5: "People with access", Invite someone) over its list (kind 3).
                ShopTab.MEMBERS -> item {
                    val team = click { open("/dashboard/team") }
                    dashboardCard {
                        ShopPanelLambda(team, 5.toByte()).invoke(this, currentComposer, 0)
                        dashboardLoadState(state.k, { retry.invoke() }, intArrayOf(40, 40)) { members ->
                            ShopPanelLambda(team, 3.toByte()).invoke(members, currentComposer, 0)
                        }
                    }
                }
                ShopTab.ACCESS_LOG -> item {
                    dashboardCard { ComposeLambdaDispatcher(state.l, vm, 9.toByte()).invoke(this, currentComposer, 0) }
                }
                ShopTab.PLAN -> item { ComposeLambda(state.m, retry, 27.toByte()).invoke(currentComposer, 0) }
                ShopTab.ANALYTICS -> analytics(state, vm, retry) { open("/dashboard/analytics") }
                else -> Unit
            }
        }
    }

    private fun LazyListScope.campaigns(business: BusinessDetail, state: DashboardState, retry: vj1, open: (String) -> Unit,
                                        copy: (String) -> Unit) {
        // Ending and deleting have no endpoint in the app: both open the site's campaigns page.
        val actions = CampaignActions({ open(it as String) }, business.id.toString(), { open("/dashboard/campaigns") },
            { open("/dashboard/campaigns") }, { copy(it as String) })
        item { ComposeLambda(actions, business.id.toString(), 26.toByte()).invoke(currentComposer, 0) }
        item {
            dashboardLoadState(state.b, { retry.invoke() }, intArrayOf(96, 96)) { list ->
                // The campaigns list (ScreenLambda2 kind 11): each card gets the business id and the shop's link.
                val campaigns = (list as List<*>).map { Campaign(it as OwnerCampaign) }
                ScreenLambda2(actions, business.id.toString(), UrlHandler.SITE + "/biz/${business.id}", 11.toByte())
                    .invoke(campaigns, currentComposer, 0)
            }
        }
    }

    private fun LazyListScope.customers(state: DashboardState, vm: CampaignViewModel, retry: vj1, export: () -> Unit) {
        item { ExportCustomerComposable(state, click(export), vm, 2.toByte()).invoke(this, currentComposer, 0) }
        item {
            dashboardLoadState(state.c, { retry.invoke() }, intArrayOf(64, 64)) { page ->
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    ComposeLambdaDispatcher(ShopOrdersState(sourceFilter = state.e), click(export), 10.toByte())
                        .invoke((page as PagedEnvelope<*>).data, currentComposer, 0)
                }
            }
        }
    }

    private fun LazyListScope.coupons(state: DashboardState, vm: CampaignViewModel, retry: vj1, edit: () -> Unit) {
        item {
            dashboardLoadState(state.g, { retry.invoke() }, intArrayOf(120, 120)) { list ->
                // The coupons list (ComposeLambdaDispatcher kind 5): its empty state, else each coupon's couponCard.
                // Copies: the decoder sets code and status after the init block that hands them to the status card.
                val coupons = (list as List<*>).map { (it as OwnerCoupon).copy() }
                ComposeLambdaDispatcher(vm, click(edit), 5.toByte()).invoke(coupons, currentComposer, 0)
            }
        }
    }

    /** A coupon of the coupons tab (DashboardComponents.couponCard): its details, and its uses log while chosen. */
    @JvmStatic @Composable
    fun couponCard(coupon: OwnerCoupon, vm: CampaignViewModel, onOpen: vj1) {
        val state = vm.state.collectAsState().value as DashboardState
        dashboardCard {
            CouponDetailContent(coupon, onOpen, vm, 0.toByte()).invoke(this, currentComposer, 0)
            val selection = state.selection
            if (selection != null && selection.customerId == coupon) {
                HorizontalDivider()
                // A failed load shows as a tab's does: its message and Retry.
                val error = selection.error
                if (error != null) {
                    dashboardLoadState(Load(1, null, error), { vm.selectCustomer(coupon, selection.count) }, intArrayOf(48)) {}
                } else {
                    val log = CouponLog(selection.loading, (selection.redemptions?.data ?: emptyList<Any>()) as List<CouponRedemption>,
                        selection.total, selection.count)
                    ComposeLambda(log, vm, 28.toByte()).invoke(currentComposer, 0)
                }
            }
        }
    }

    /** The wallet panel (ShopPanelLambda kind 4): balance, withdrawals, entries and credit cards, and how the wallet works. */
    private fun LazyListScope.wallet(state: DashboardState, retry: vj1, withdraw: () -> Unit) {
        item {
            dashboardLoadState(state.j, { retry.invoke() }, intArrayOf(160, 96)) { loaded ->
                ShopPanelLambda(click(withdraw), 4.toByte()).invoke(loaded, currentComposer, 0)
            }
        }
    }

    private fun LazyListScope.analytics(state: DashboardState, vm: CampaignViewModel, retry: vj1, export: () -> Unit) {
        item { ExportCustomerComposable(click(export), state, vm).invoke(this, currentComposer, 0) }
        item {
            dashboardLoadState(state.n, { retry.invoke() }, intArrayOf(80, 80)) { loaded ->
                val a = loaded as BusinessAnalytics
                val range = if (a.dateFrom != null && a.dateTo != null) "${a.dateFrom} to ${a.dateTo}" else "Last ${a.days ?: 30} days"
                dashboardCard {
                    Text(range, fontWeight = FontWeight.Medium)
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        DashboardExtras.metricTile("Orders", a.orders.toString())
                        DashboardExtras.metricTile("Revenue", DashboardComponents.formatMoney(a.revenue))
                    }
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        DashboardExtras.metricTile("Views", a.views.toString())
                        DashboardExtras.metricTile("Followers", a.followers.toString())
                    }
                }
            }
        }
    }

    /** The wallet's entries (ContentLambda kind 0 with a wallet): what each one is, its amount and status, when. */
    @JvmStatic @Composable
    fun walletEntries(data: WalletData) {
        Text("Recent activity", fontSize = 16.sp, fontWeight = FontWeight.Bold)
        if (data.entries.isEmpty()) Text("Nothing yet", color = Color(DashboardComponents.mutedColor.toULong()))
        (data.entries as List<WalletEntry>).forEach { entry ->
            Row(Modifier.fillMaxWidth()) {
                Column(Modifier.weight(1f)) {
                    Text(entry.description ?: entry.type, fontWeight = FontWeight.Medium)
                    Text(listOfNotNull(entry.status, entry.createdAt?.let { DateFormats.format(it) }).joinToString(" \u00b7 "),
                        color = Color(DashboardComponents.mutedColor.toULong()), fontSize = 12.sp)
                }
                Text(DashboardComponents.formatMoney(entry.amount), fontWeight = FontWeight.Medium)
            }
        }
    }

    /** The shop's platform credit (ContentLambda kind 1 with a wallet): the balance, earned and spent, and its latest changes. */
    @JvmStatic @Composable
    fun platformCredit(data: WalletData) {
        val credit = data.credit
        Text("Platform credit", fontSize = 16.sp, fontWeight = FontWeight.Bold)
        if (credit != null) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                DashboardExtras.metricTile("Balance", credit.balance)
                DashboardExtras.metricTile("Earned", credit.totalEarned)
                DashboardExtras.metricTile("Spent", credit.totalSpent)
            }
        }
        (data.creditHistory as List<PlatformCreditEntry>).forEach { entry ->
            Row(Modifier.fillMaxWidth()) {
                Column(Modifier.weight(1f)) {
                    Text(entry.label ?: "", fontWeight = FontWeight.Medium)
                    entry.detail?.let { Text(it, color = Color(DashboardComponents.mutedColor.toULong()), fontSize = 12.sp) }
                }
                Text(entry.delta, fontWeight = FontWeight.Medium)
            }
        }
    }
}
