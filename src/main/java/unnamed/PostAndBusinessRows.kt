/*
 * Compose rows for posts, feed cards, business headers and reviews, drawn in Brand's colours with
 * pictures through RemoteImages. postList and feedCard lay a post out the same way (thumbnail,
 * title, caption) but differ in what a tap hands on and in feedCard's More button. No function
 * keeps state of its own: selection, clicks and data all come from the parameters.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The post list and business card rows of the merged screen lambdas. */
object PostAndBusinessRows {
    /**
     * A getter, so the Color is rebuilt from Brand.SLATE on every read; the packed long is taken
     * as a ULong because that is the form Color's raw constructor takes.
     */
    private val muted get() = Color(Brand.SLATE.toULong())

    /** The posts, one row each (first image, title, caption); the current post (by id) tinted; a tap hands the post's id on. */
    @Composable @JvmStatic
    fun postList(posts: List<*>, current: Int?, onItemClick: (Any?) -> Any?, modifier: Modifier) {
        Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // filterIsInstance skips any entry that is not a FeedPost, so a mixed list draws only
            // its posts and never throws on the others.
            for (post in posts.filterIsInstance<FeedPost>()) {
                // With current null no row matches, so none is tinted; with current 5 only the
                // post whose id is 5 gets GREEN_TINT.
                val selected = post.id == current
                Row(
                    Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp))
                        .background(Color(if (selected) Brand.GREEN_TINT.toULong() else Brand.BACKGROUND.toULong()))
                        .clickable { onItemClick(post.id) }.padding(12.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically,
                ) {
                    // A post with no images gets no thumbnail, and the weighted text column then
                    // spans the whole row.
                    post.images.firstOrNull()?.let {
                        RemoteImages.image(it, post.title, Modifier.size(56.dp).clip(RoundedCornerShape(8.dp)), ContentScale.Crop)
                    }
                    Column(Modifier.weight(1f)) {
                        Text(post.title, fontSize = 14.sp, fontWeight = FontWeight.Medium, maxLines = 1, overflow = TextOverflow.Ellipsis)
                        // A null caption adds no second line, so such a row is only as tall as its
                        // title or thumbnail.
                        post.caption?.let { Text(it, fontSize = 12.sp, color = muted, maxLines = 2, overflow = TextOverflow.Ellipsis) }
                    }
                }
            }
        }
    }

    /** A feed card: the post as postList draws it; a tap hands the post's id to onAction, "More" calls onMore. */
    @Composable @JvmStatic
    fun feedCard(item: CardItem, onMore: () -> Any?, onAction: (Any?) -> Any?, modifier: Modifier) {
        // The cast throws ClassCastException for any CardItem that is not a FeedPost, so callers
        // must pass posts only.
        val post = item as FeedPost
        Row(
            modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(Color(Brand.BACKGROUND.toULong()))
                .clickable { onAction(post.id) }.padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically,
        ) {
            post.images.firstOrNull()?.let {
                RemoteImages.image(it, post.title, Modifier.size(56.dp).clip(RoundedCornerShape(8.dp)), ContentScale.Crop)
            }
            Column(Modifier.weight(1f)) {
                Text(post.title, fontSize = 14.sp, fontWeight = FontWeight.Medium, maxLines = 1, overflow = TextOverflow.Ellipsis)
                post.caption?.let { Text(it, fontSize = 12.sp, color = muted, maxLines = 2, overflow = TextOverflow.Ellipsis) }
            }
            // The button takes its own tap, so pressing More calls onMore without also firing the
            // row's onAction.
            TextButton(onClick = { onMore() }) { Text("More", fontSize = 12.sp) }
        }
    }

    /** A business's card: its logo (or initial), name and @username. */
    @Composable @JvmStatic
    fun businessCard(business: BusinessDetail) {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), Arrangement.spacedBy(12.dp), Alignment.CenterVertically) {
            val logo = Modifier.size(44.dp).clip(CircleShape)
            // With no logo the first letter of the name, uppercased, stands in on a tinted circle;
            // an empty name leaves the circle blank.
            if (business.logoUrl != null) RemoteImages.image(business.logoUrl, business.name, logo, ContentScale.Crop)
            else Text(business.name.take(1).uppercase(), logo.background(Color(Brand.GREEN_TINT.toULong())).padding(12.dp), fontWeight = FontWeight.Bold)
            Column {
                Text(business.name, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                // An empty username adds no @ line.
                if (business.username.isNotEmpty()) Text("@" + business.username, fontSize = 12.sp, color = muted)
            }
        }
    }

    /** A review: author, stars, date, comment, and "Verified purchase" when verified. */
    @Composable @JvmStatic
    fun reviewItem(review: Review, verified: Boolean) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(review.author?.name ?: "Customer", fontSize = 14.sp, fontWeight = FontWeight.Medium)
                // Clamping keeps both repeat counts non-negative: rating 7 gives five filled
                // stars, rating -2 gives five hollow ones, rating 3 gives three filled and two
                // hollow.
                val stars = review.rating.coerceIn(0, 5)
                Text("\u2605".repeat(stars) + "\u2606".repeat(5 - stars), fontSize = 13.sp, color = Color(Brand.AMBER.toULong()))
            }
            if (verified) Text("Verified purchase", fontSize = 11.sp, color = Color(Brand.GREEN.toULong()))
            // A null, empty or whitespace-only comment draws nothing.
            review.comment?.takeIf { it.isNotBlank() }?.let { Text(it, fontSize = 13.sp) }
            // A review without createdAt shows no date line.
            review.createdAt?.let { Text(DateFormats.formatDate(it), fontSize = 11.sp, color = muted) }
        }
    }
}
