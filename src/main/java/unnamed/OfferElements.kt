/*
 * Builds the pieces offer cards are drawn from, on top of Compose foundation and material3. The
 * modifier helpers return AliasModifier wrappers, which the card container applies to its Column.
 * The composables take a nullable modifier and start from the empty Modifier when it is null.
 */
@file:Suppress("unused")
@file:JvmName("OfferElements")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The offer cards' pieces: the white rounded card, its labels, price line and image. */
@JvmName("cardStyle")
fun offerCardStyle(modifier: Modifier): AliasModifier =
    AliasModifier.of(modifier.clip(RoundedCornerShape(16.dp)).background(Color(Brand.WHITE.toULong())))

@JvmName("clickable")
fun offerClickable(modifier: Modifier, onClick: () -> Unit): AliasModifier = AliasModifier.of(modifier.clickable(onClick = onClick))

/**
 * The clip comes from offerCardStyle, so children drawn by content are cut to the 16 dp corners as
 * well.
 */
@Composable
@JvmName("CardContainer")
fun offerCardContainer(modifier: Modifier?, content: @Composable () -> Unit) =
    Column(offerCardStyle(modifier ?: Modifier)) { content() }

/**
 * Forwards every argument to CampaignLabel unchanged. Color is a Long brand value, and maxLines
 * defaults to no limit.
 */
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
        // A null or empty unit drops the suffix. A price "120" with unit "kg" shows the sign, 120
        // and " / kg", while a null unit shows only the price.
        if (!unit.isNullOrEmpty()) Text(" / $unit", color = Color(Brand.SLATE.toULong()), fontSize = 12.sp)
    }

/**
 * Crop fills the box fixed by aspectRatio and cuts off the overflow. For example, 1.5f on a 300 px
 * wide slot gives a 200 px high image.
 */
@Composable
@JvmName("RemoteImage")
fun offerRemoteImage(url: String?, aspectRatio: Float, modifier: Modifier) =
    ImageLoader.load(url, null, modifier.aspectRatio(aspectRatio), ContentScale.Crop)
