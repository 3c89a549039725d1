@file:Suppress("unused")
@file:JvmName("OfferElements")

package unnamed

import android.graphics.BitmapFactory
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.SnapSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.triStateToggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.Indication
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL

/** The offer cards' pieces: the white rounded card, its labels, price line and image. */
@JvmName("cardStyle")
fun offerCardStyle(modifier: Modifier): Modifier =
    modifier.clip(RoundedCornerShape(16.dp)).background(Color(Brand.WHITE.toULong()))

@JvmName("clickable")
fun offerClickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

@Composable
@JvmName("CardContainer")
fun offerCardContainer(modifier: Modifier?, content: @Composable () -> Unit) =
    Column(offerCardStyle(modifier ?: Modifier)) { content() }

@Composable
@JvmName("Label")
fun offerLabel(
    text: String, fontSize: TextUnit = 14.sp, lineHeight: TextUnit = 20.sp, color: Long = Brand.DARK, modifier: Modifier? = null,
    fontWeight: FontWeight? = null, maxLines: Int = Int.MAX_VALUE, letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null, textAlign: TextAlignment? = null
) = CampaignLabel(text, fontSize, lineHeight, color, modifier, fontWeight, maxLines, letterSpacing, textDecoration, textAlign)

/** The price in taka, then "/ unit" in muted text when the offer is priced per unit. */
@Composable
@JvmName("PriceLabel")
fun offerPriceLabel(price: String, unit: String?, modifier: Modifier?) =
    Row(modifier ?: Modifier) {
        Text("\u09f3$price", color = Color(Brand.GREEN.toULong()), fontSize = 16.sp, fontWeight = FontWeight.Bold)
        if (!unit.isNullOrEmpty()) Text(" / $unit", color = Color(Brand.SLATE.toULong()), fontSize = 12.sp)
    }

@Composable
@JvmName("RemoteImage")
fun offerRemoteImage(url: String?, aspectRatio: Float, modifier: Modifier) =
    ImageLoader.load(url, null, modifier.aspectRatio(aspectRatio), ContentScale.Crop)
