package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * AppScreens' openLink: routes [link] in [scope] through DeepLinkRouter, whose screen states are
 * AppScreens' overlays (product, shop, business, collection, order; the account dialog and settings
 * closed) and its tab. An order-tracking link opens the order by its code; a draft-order link opens the
 * draft overlay. The post of a feed link goes to [pendingOrderId] and the tab of a profile link to
 * [pendingChatId] (AppScreens hands them to the router in those places; MainContent opens them). The
 * pending shop slug is closed as the other overlays are.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun DeepLinkRouter.Companion.open(
    link: Uri, scope: CoroutineScope, sessionRepository: SessionRepository, chatRepository: ChatRepository,
    context: Context, openProduct: MutableState<ProductArgs?>, openShop: MutableState<ShopArgs?>,
    openBusiness: MutableState<BusinessProfile?>, pendingShopSlug: MutableState<String?>,
    openCollection: MutableState<CollectionArgs?>, openOrder: MutableState<OrderSummary?>,
    showAccountDialog: MutableState<Boolean>, showSettings: MutableState<Boolean>,
    catalogRepository: CatalogRepository, pendingOrderId: MutableState<String?>, tab: MutableState<NavTab2>,
    pendingChatId: MutableState<String?>, openDraft: MutableState<String?>,
) {
    val status = mutableStateOf<Any?>(null)
    scope.launch {
        pendingShopSlug.value = null
        DeepLinkRouter(
            sessionRepository, link, catalogRepository, context, openProduct as MutableState<Any?>,
            openShop as MutableState<Any?>, openBusiness as MutableState<Any?>, openCollection as MutableState<Any?>,
            status, openOrder as MutableState<Any?>, showAccountDialog as MutableState<Any?>,
            showSettings as MutableState<Any?>, catalogRepository, pendingOrderId as MutableState<Any?>,
            tab as MutableState<Any?>, pendingChatId as MutableState<Any?>,
        )()
        when (val route = status.value) {
            is TrackLink -> openOrder.value = OrderSummary(0, route.code)
            is DraftLink -> openDraft.value = route.token
        }
    }
}
