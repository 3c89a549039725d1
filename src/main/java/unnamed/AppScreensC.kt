package unnamed

import android.os.Build
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import org.koin.compose.viewmodel.koinViewModel
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

/** The app's remote config: the newest version's code and where to get it. */
data class AppConfigInfo(
    @JvmField val latestVersionCode: Long,
    @JvmField val updateUrl: String,
)

/** The app's config as the screens read it (AppScreens.kt's announcement overlay); nothing in the tree fetches one, so it holds null. */
object AppConfig {
    val state: MutableState<AppConfigInfo?> = mutableStateOf(null)
}

/**
 * The announcement over the main screen (AppScreens.kt's ShopDetailScreen): the admin message as a dialog, its link
 * opened by Open, with a button to turn on notifications while they are off; with no announcement, "New version
 * available" while the config names a newer version than the installed one.
 */
@Composable
fun AnnouncementOverlay(
    announcement: AppNotification?, notificationsOff: Boolean, config: AppConfigInfo?,
    onEnableNotifications: () -> Unit, onClose: () -> Unit, onOpenLink: (String) -> Unit
) {
    if (announcement != null) {
        val link = announcement.navigateTo?.takeIf { it.isNotBlank() }
        AlertDialog(
            onDismissRequest = onClose,
            confirmButton = {
                if (link != null) {
                    TextButton(onClick = { onOpenLink(link) }) { Text("Open") }
                } else {
                    TextButton(onClick = onClose) { Text("OK") }
                }
            },
            dismissButton = {
                Row {
                    if (notificationsOff) {
                        TextButton(onClick = onEnableNotifications) { Text("Turn on notifications") }
                    }
                    if (link != null) {
                        TextButton(onClick = onClose) { Text("Close") }
                    }
                }
            },
            title = { Text(announcement.title) },
            text = { Text(announcement.message) }
        )
        return
    }
    if (config == null) return
    val context = LocalContext.current
    val info = context.packageManager.getPackageInfo(context.packageName, 0)
    @Suppress("DEPRECATION")
    val installed = if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
    if (config.latestVersionCode <= installed) return
    AlertDialog(
        onDismissRequest = { AppConfig.state.value = null },
        confirmButton = { TextButton(onClick = { onOpenLink(config.updateUrl) }) { Text("Update") } },
        dismissButton = { TextButton(onClick = { AppConfig.state.value = null }) { Text("Later") } },
        title = { Text("New version available") }
    )
}

/**
 * The campaign/collection page (AppScreens.kt's SupportActions): a back row and the cart, then the campaign pager
 * (CampaignScreens.CartDeals over the view model's state). A product opens its page; a shop's username opens that
 * shop's campaign page; links go to [openUrl] and a campaign's share to [share] with its link on the shop site.
 */
@Composable
fun CollectionContent(
    vm: ButtonShape, openShop: (Int, String, String) -> Unit, onOpenProduct: (Int) -> Unit,
    onOpenCollection: (CollectionArgs) -> Unit, onBack: () -> Unit, onOpenCart: () -> Unit, modifier: Modifier,
    openUrl: (String) -> Unit, share: (String, String) -> Unit
) {
    Column(modifier) {
        Row(Modifier.fillMaxWidth()) {
            TextButton(onClick = onBack) { Text("Back") }
            Spacer(Modifier.weight(1f))
            TextButton(onClick = onOpenCart) { Text("Cart") }
        }
        CampaignScreens.CartDeals(
            vm,
            ProductService { productId, _, _, _ -> onOpenProduct(productId) },
            ActionCallback { username -> onOpenCollection(CollectionArgs(businessSlug = username as String)) },
            // The pager's shop callback (ProductHolder.wishlistCallback): a shop by id.
            ActionCallback { shopId -> openShop(shopId as Int, "", "") },
            ValueSupplier { onOpenCart() },
            ValueSupplier { onBack() },
            AliasModifier.of(Modifier.weight(1f)),
            ActionCallback { url -> openUrl(url as String) },
            SuspendFunction2 { path, payload -> share(payload as? String ?: "", UrlHandler.SITE + path) },
            currentComposer,
            0
        )
    }
}

/**
 * The feed's body (AppScreens.kt's FeedScreen): FeedComposablesKt.FilterPanel, the pull-to-refresh list with its
 * header, footer and filter dialog, over the state's filters.
 */
@Composable
fun FeedContent(
    state: FeedState, actions: FeedActions, favoriteIds: Set<Int>, ownBusinessIds: Set<Int>,
    cardActions: ProductCardActions, modifier: Modifier
) {
    // A post pinned, hidden or deleted through the post manager shows in the feed once it reloads.
    val postVersion = koinViewModel<PostManagerViewModel>().state.collectAsState().value.version
    LaunchedEffect(postVersion) { if (postVersion > 0) actions.onRefresh.invoke() }
    // The post cards in the panel's list read their callbacks and the favourites from here.
    androidx.compose.runtime.CompositionLocalProvider(FeedListParts.LocalPostCards provides FeedListParts.PostCards(cardActions, favoriteIds)) {
        FeedComposablesKt.FilterPanel(state, actions, favoriteIds, ownBusinessIds, state.filters, modifier, currentComposer, 0)
    }
}
