/*
 * Composable helpers for the shop's text, icons, placeholder blocks and card modifiers, each
 * passing its arguments to the Compose or project call beneath with the defaults filled in.
 * Colours travel as longs and become Color through toULong.
 */
@file:Suppress("unused")
@file:JvmName("Components")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The shop screen's label, icon, grey placeholder block and white card. */
@Composable
@JvmName("label")
fun componentsLabel(
    text: String, fontSize: TextUnit = 14.sp, lineHeight: TextUnit = 20.sp, color: Long = Brand.DARK, modifier: Modifier? = null,
    fontWeight: FontWeight? = null, maxLines: Int = Int.MAX_VALUE, letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null, textAlign: TextAlignment? = null
) = CampaignLabel(text, fontSize, lineHeight, color, modifier, fontWeight, maxLines, letterSpacing, textDecoration, textAlign)

/**
 * A null modifier falls back to the bare Modifier before the size is added. The icon has no
 * content description, and size is read as dp.
 */
@Composable
@JvmName("icon")
fun componentsIcon(imageVector: ImageVector, tint: Long, size: Float, modifier: Modifier? = null) =
    Icon(imageVector, null, (modifier ?: Modifier).size(size.dp), Color(tint.toULong()))

/**
 * The clip comes before the background so the Brand.LIGHT fill follows the shape; with no shape
 * given, the corners round by 8 dp.
 */
@Composable
@JvmName("placeholderBlock")
fun componentsPlaceholderBlock(modifier: Modifier, shape: Shape? = null) =
    Box(modifier.clip(shape ?: RoundedCornerShape(8.dp)).background(Color(Brand.LIGHT.toULong())))

/**
 * Not composable: it only returns offerCardStyle's modifier.
 */
@JvmName("cardBackground")
fun componentsCardBackground(modifier: Modifier): AliasModifier = offerCardStyle(modifier)
