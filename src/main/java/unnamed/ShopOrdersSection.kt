package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/**
 * The owner's incoming orders on the shop screen (AppScreens.kt's ShopScreen calls it): the first commit's
 * OrdersScreenKt.ordersScreen over a ProfileState of the shop's orders, each order a SortOption, its callbacks on the
 * shop-orders view model: the source chips, the status dropdown, the search, Load More, an order's status chip (PATCH
 * /orders/{id}/status), a card's selection (and the load error dialog's dismissal), Retry, Edit (the order on the site),
 * Copy Link (the order's tracking link) and the header's buttons (the customers exported as CSV to the share sheet).
 */
@Composable
fun ShopOrdersSection(shopState: ShopUiState, vm: ShopOrdersViewModel, urlHandler: UrlHandler, state: ShopOrdersState) {
    val context = LocalContext.current
    LaunchedEffect(state.export) {
        state.export?.let {
            urlHandler.share("Customers", it)
            vm.consumeExport()
        }
    }
    val onSource = remember(vm) { ActionCallback { vm.setSourceFilter(it as String) } }
    val onStatusFilter = remember(vm) { ActionCallback { vm.setStatusFilter(it as String) } }
    val onSearch = remember(vm) { ActionCallback { vm.setSearch(it as String) } }
    val onLoadMore = remember(vm) { ValueSupplier { vm.loadMore() } }
    val onStatus = remember(vm) { SuspendFunction2 { order, status -> vm.setStatus((order as SortOption).id, status as OrderStatus) } }
    val onSelect = remember(vm) {
        ActionCallback {
            vm.select(it as Int?)
            if (it == null) vm.clearError()
            Unit
        }
    }
    val onRetry = remember(vm) { ValueSupplier { vm.retry() } }
    val onEdit = remember(urlHandler) { ActionCallback { urlHandler.openPath("/dashboard/orders/${(it as SortOption).id}") } }
    val onCopyLink = remember(context) { ActionCallback { ShopComposables.copyToClipboard(context, UrlHandler.SITE + "/track/" + it) } }
    val onExport = remember(vm) { ActionCallback { vm.exportCustomers() } }
    // A draft row shows its customer and, as its status, the card's Draft badge (a draft has none of an order's statuses).
    val orders = state.orders.map {
        val draft = it.status == "draft"
        SortOption(
            it.id, it.name ?: it.customerName, draft, null, false, if (draft) null else OrderStatus.of(it.status), it.trackingCode,
            it.total, it.createdAt
        )
    }
    val profile = ProfileState(
        state.hasMore, orders, state.statusFilter, state.sourceFilter, state.searchQuery, state.loading,
        state.loading && orders.isNotEmpty(), 0, state.selectedOrderId, null, state.error
    )
    OrdersScreenKt.ordersScreen(
        profile, onSource, onStatusFilter, onSearch, onLoadMore, onStatus, onSelect, onRetry, onEdit, onCopyLink, onExport,
        "Customers", currentComposer, 0
    )
}
