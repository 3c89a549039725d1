package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.staticCompositionLocalOf
import org.koin.compose.viewmodel.koinViewModel
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The feed list's parts (FeedComposablesKt.FilterPanel's list, its header and footer). */
object FeedListParts {
    /**
     * The feed's list: [top] (banner, tabs, campaigns), [header] and each post, then [footer] and a spinner while the
     * next page loads. Each post shown is reported once to [onViewed].
     */
    @Composable @JvmStatic
    fun feedList(
        listState: LazyListState, posts: List<FeedPost>, padding: Modifier, loadingMore: Boolean, top: @Composable () -> Unit,
        header: @Composable () -> Unit, footer: @Composable () -> Unit, onViewed: (FeedPost) -> Unit,
    ) {
        LazyColumn(Modifier.fillMaxSize(), state = listState) {
            item(key = "top") { top() }
            item(key = "header") { Box(padding) { header() } }
            items(posts, key = { it.id }) { post ->
                LaunchedEffect(post.id) { onViewed(post) }
                postCard(post, padding)
            }
            item(key = "footer") {
                Column(padding.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                    footer()
                    if (loadingMore) CircularProgressIndicator(Modifier.padding(16.dp).size(24.dp), color = Color(0xFF16A34A), strokeWidth = 2.dp)
                }
            }
        }
    }

    /** The post cards' callbacks and the followed (favourite) shops, as FeedContent hands them to the list. */
    class PostCards(val actions: ProductCardActions, val favoriteIds: Set<Int>)

    @JvmField val LocalPostCards = staticCompositionLocalOf<PostCards?> { null }

    /**
     * One post: its shop (a tap opens it; the heart makes it a favourite), title, caption and first image, its
     * products (a tap opens one; add to cart, share), and its menu: pin, hide and delete on the shop's own posts,
     * report on the others'.
     */
    @Composable
    private fun postCard(post: FeedPost, padding: Modifier) {
        val cards = LocalPostCards.current
        val actions = cards?.actions
        Column(padding.fillMaxWidth().padding(vertical = 10.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            post.businessName?.let { name ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(name, Modifier.weight(1f).clickable { actions?.onOpenShop?.invoke(ShopArgs(post.businessId, name, post.businessLogoUrl ?: "")) },
                        fontSize = 13.sp, fontWeight = FontWeight.SemiBold, color = Color(0xFF1F2937))
                    actions?.onToggleFavorite?.let { toggle ->
                        val favourite = post.businessId in cards.favoriteIds
                        TextButton(onClick = { toggle(post.businessId) }) { Text(if (favourite) "\u2665 Favourite" else "\u2661 Favourite", fontSize = 12.sp) }
                    }
                }
            }
            if (post.title.isNotEmpty()) Text(post.title, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            post.caption?.let { Text(it, fontSize = 14.sp, color = Color(0xFF374151), maxLines = 4) }
            post.images.firstOrNull()?.let {
                RemoteImages.image(it, post.title, Modifier.fillMaxWidth().aspectRatio(1f).padding(top = 4.dp), ContentScale.Crop)
            }
            if (actions != null) {
                post.products.forEach { product -> productRow(product, post.business, actions) }
                actions.postActions?.let { postMenu(post, it) }
            }
        }
    }

    /**
     * A post's product: as its shop's page's cards, no price while the shop ([shop]'s Hide Prices: [hidesPrice]) or the
     * product hides it, else the price the cart takes; no add while the price is hidden or the shop's cart is off ([takesAdd]).
     */
    @Composable
    private fun productRow(product: ShopProduct, shop: BusinessDetail?, actions: ProductCardActions) {
        // The product's own hidden price, or the shop's (hidesPrice with no product: its Hide Prices alone).
        val priceHidden = product.hidePrice || shop?.hidesPrice(null) == true
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f).clickable { actions.onOpenProduct(product.id, 0) }) {
                Text(product.name, fontSize = 14.sp, fontWeight = FontWeight.Medium)
                if (!priceHidden) (product.finalPrice ?: product.price)?.let { Text("\u09f3$it", fontSize = 13.sp, color = Color(0xFF16A34A)) }
            }
            actions.onAddToCart?.let { add ->
                val takesAdd = !priceHidden && shop?.takesAdd(null) != false
                TextButton(onClick = { add(product.id, 1) }, enabled = product.inStock && takesAdd) { Text("Add to cart", fontSize = 12.sp) }
            }
            TextButton(onClick = { actions.onShare(product) }) { Text("Share", fontSize = 12.sp) }
        }
    }

    @Composable
    private fun postMenu(post: FeedPost, postActions: PostActions) {
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            if (postActions.canManage(post)) {
                // The delete asks first: the post manager's confirmation (PostManagerDialogs) opens for the post.
                val manager: PostManagerViewModel = koinViewModel()
                TextButton(onClick = { postActions.onPin(post) }) { Text(if (post.isPinned) "Unpin" else "Pin", fontSize = 12.sp) }
                TextButton(onClick = { postActions.onHide(post) }) { Text(if (post.isHidden) "Unhide" else "Hide", fontSize = 12.sp) }
                TextButton(onClick = { manager.requestDelete(post) }) { Text("Delete", fontSize = 12.sp) }
            } else {
                TextButton(onClick = { postActions.onReport(post) }) { Text("Report", fontSize = 12.sp) }
            }
        }
    }

    /** The list's footer: "Clear all filters" while any is set. */
    @Composable @JvmStatic
    fun clearFilters(filters: Presenter, onSetFilters: (Presenter) -> Unit) {
        if (filters.activeFilterCount() > 0) {
            TextButton(onClick = { onSetFilters(Presenter(scope = filters.scope)) }) { Text("Clear all filters", color = Color(0xFF16A34A)) }
        }
    }

    /** The list's header: the tags the feed is narrowed to (the selected ids' names), as "#name" labels. */
    @Composable @JvmStatic
    fun selectedTags(tagsById: Map<*, *>, selectedIds: Set<*>) {
        val names = selectedIds.mapNotNull { (tagsById[it] as? CounterLeaf)?.name }
        if (names.isNotEmpty()) {
            FlowRow(Modifier.padding(vertical = 6.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                names.forEach { Text("#$it", fontSize = 13.sp, fontWeight = FontWeight.Medium, color = Color(0xFF16A34A)) }
            }
        }
    }
}
