package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The scroll position of a shop's body (ReviewsComposable kind 1 hands it to ShopUiHelpers.shopBody). */
class ShopListState(@JvmField val lazyListState: LazyListState)

/** The shop page's posts and body (ShopUiHelpers.hiddenPosts / shopBody, ReviewsComposable kinds 0 and 1). */
object ShopTabBodies {
    private val muted get() = Color(Brand.SLATE.toULong())

    /**
     * The shop's posts: a header with the count and the hidden-posts toolbar (show/hide hidden posts, New Post), then
     * the posts (a tap hands the post's id to onPostClick); a spinner while the first page loads, a line when none.
     */
    @Composable @JvmStatic
    fun hiddenPosts(state: ShopUiState, onPostClick: ActionCallback, toolbar: HiddenPostsState) {
        val posts = state.posts.orEmpty()
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(if (toolbar.showingHidden) "Hidden posts (${posts.size})" else "Posts (${posts.size})", Modifier.weight(1f),
                    fontSize = 16.sp, fontWeight = FontWeight.Bold)
                PostListUi.hiddenPostsToolbar(toolbar, androidx.compose.runtime.currentComposer, 0)
            }
            when {
                posts.isEmpty() && state.postsLoading ->
                    Row(Modifier.fillMaxWidth(), Arrangement.Center) { CircularProgressIndicator() }
                posts.isEmpty() -> Text(if (toolbar.showingHidden) "No hidden posts" else "No posts yet", fontSize = 13.sp, color = muted)
                else -> PostAndBusinessRows.postList(posts, null, { onPostClick.invoke(it) }, Modifier.fillMaxWidth())
            }
        }
    }

    /**
     * The shop's body as customers scroll it: the business card, the products (name, price unless hidden, out of
     * stock), then the reviews with "Write a review" (actions.onWriteReview).
     */
    @Composable @JvmStatic
    fun shopBody(state: ShopUiState, actions: ShopActions, listState: ShopListState) {
        val products = state.products.orEmpty().filterIsInstance<ShopProduct>()
        val reviews = state.reviews.orEmpty().filterIsInstance<Review>()
        LazyColumn(Modifier.fillMaxSize(), state = listState.lazyListState) {
            state.business?.let { business -> item { Column(Modifier.padding(horizontal = 16.dp)) { PostAndBusinessRows.businessCard(business) } } }
            items(products, key = { it.id }) { product ->
                Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(product.name, fontSize = 14.sp, fontWeight = FontWeight.Medium)
                    if (!product.hidePrice && product.price != null) Text("৳${product.price}", fontSize = 13.sp)
                    if (!product.inStock) Text("Out of stock", fontSize = 12.sp, color = muted)
                }
                HorizontalDivider()
            }
            if (state.productsLoading) item { Row(Modifier.fillMaxWidth().padding(16.dp), Arrangement.Center) { CircularProgressIndicator() } }
            item {
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text("Reviews", Modifier.weight(1f), fontSize = 16.sp, fontWeight = FontWeight.Bold)
                    TextButton(onClick = { actions.onWriteReview.invoke() }) { Text("Write a review") }
                }
            }
            items(reviews) { review -> Column(Modifier.padding(horizontal = 16.dp)) { PostAndBusinessRows.reviewItem(review, false) } }
        }
    }
}
