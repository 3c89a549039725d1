/*
 * Entry points for the label box: a click modifier, and a text composable that forwards to
 * CampaignLabel.
 */
@file:Suppress("unused")
@file:JvmName("LabelViews")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** The label box's text and its click. */
@JvmName("onClick")
fun labelViewOnClick(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

/**
 * The defaults are filled in here: 14 sp size, 20 sp line height, Brand.DARK as a raw long,
 * unspecified letter spacing and Int.MAX_VALUE lines, so there is no line cap. Null modifier,
 * weight, decoration and alignment reach CampaignLabel as null.
 */
@Composable
@JvmName("label")
fun labelViewLabel(
    text: String, fontSize: TextUnit = 14.sp, lineHeight: TextUnit = 20.sp, color: Long = Brand.DARK, modifier: Modifier? = null,
    fontWeight: FontWeight? = null, maxLines: Int = Int.MAX_VALUE, letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null, textAlign: TextAlignment? = null
) = CampaignLabel(text, fontSize, lineHeight, color, modifier, fontWeight, maxLines, letterSpacing, textDecoration, textAlign)
