@file:Suppress("unused")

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
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.triStateToggleable
import androidx.compose.foundation.Indication
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.graphics.Shadow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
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
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL

// Holders the campaign screens (CampaignScreens) call: their colours, the animation specs under the
// decompiled names, and the small composables (labels, icons, remote images) they are built from.

/** White. */
object BaseColors {
    /** The customer export's chips: the light fill of an unselected chip and the text on a selected one. */
    @JvmField val LIGHT = Brand.LIGHT
    @JvmField val white = Brand.WHITE
    /** The ring between PackCardComposable's overlapping thumbnails (white, as the card). */
    @JvmField val background = Brand.WHITE
}

/** A text alignment by its TextAlign number (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
class TextAlignment(@JvmField val value: Int) {
    val align: TextAlign
        get() = when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }

    /** The alignment boxed, for Java callers (a TextAlign getter is name-mangled). */
    @JvmName("textAlign") fun textAlign(): TextAlign? = align
}

/** snap(delayMillis): jumps to the target once the delay has passed. */
class FixedDurationSpec<T>(delay: Int) : DurationBasedAnimationSpec<T> by SnapSpec(delay)

/** infiniteRepeatable(animation, repeatMode); `spec` is the real spec InfiniteTransition takes. */
class RepeatableSpec<T>(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode) : AnimationSpec<T> by infiniteRepeatable(animation, repeatMode) {
    @JvmField val spec: InfiniteRepeatableSpec<T> = infiniteRepeatable(animation, repeatMode)
}

/** A role by its number (Role.Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6). */
class UiRole(@JvmField val value: Int) {
    val role: Role
        get() = when (value) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            else -> Role.DropdownList
        }
}

/** The checkbox's tri-state toggle behaviour and its unbounded ripple. */
object Toggleables {
    @JvmStatic fun triStateToggleable(onClick: () -> Unit, indication: Indication?, role: UiRole, state: ToggleState, enabled: Boolean): AliasModifier = AliasModifier.of(
        Modifier.triStateToggleable(ToggleableState.entries[state.ordinal], null, indication, enabled, role.role, onClick))
}

object RippleFactory {
    /** ripple(bounded, radius); mask bit 2 leaves the colour unspecified (the only default callers use). */
    @JvmStatic fun ripple(radius: Float, mask: Int, bounded: Boolean): Indication =
        androidx.compose.material3.ripple(bounded = bounded, radius = radius.dp)
}

/** animateColorAsState and the Material standard motion scheme's springs. */
internal object CampaignBridge {
    @Composable @JvmStatic
    fun animateColor(target: Long, spec: AnimationSpec<Color>): State<Color> = animateColorAsState(Color(target.toULong()), spec)

    /** The standard motion scheme's default spatial spring (damping 0.9, stiffness 700). */
    @Composable @JvmStatic
    fun <T> defaultSpatial(): FiniteAnimationSpec<T> = spring(0.9f, 700f)

    /** The standard motion scheme's fast (stiffness 3800) or default (1600) effects spring, without bounce. */
    @Composable @JvmStatic
    fun <T> effects(fast: Boolean): FiniteAnimationSpec<T> = spring(1f, if (fast) 3800f else 1600f)
}

/**
 * material3 Text of an AnnotatedString with its inline content; mask bits as in Text(text, modifier,
 * color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
 * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style).
 * RichTexts (Java) passes the caller's mask and changed = 0.
 */
object RichTextBridge {
    @Composable @JvmStatic @JvmName("richText")
    fun richText(
        text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: TextUnit, fontWeight: FontWeight?, letterSpacing: TextUnit,
        textAlign: TextAlignment?, lineHeight: TextUnit, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        inlineContent: Map<String, InlineTextContent>?, onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?, mask: Int
    ) = Text(
        text, modifier ?: Modifier,
        color = if (mask and (1 shl 2) != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and (1 shl 4) != 0) TextUnit.Unspecified else fontSize,
        fontWeight = fontWeight,
        letterSpacing = if (mask and (1 shl 8) != 0) TextUnit.Unspecified else letterSpacing,
        textAlign = textAlign?.align,
        lineHeight = if (mask and (1 shl 11) != 0) TextUnit.Unspecified else lineHeight,
        overflow = if (mask and (1 shl 12) != 0) TextOverflow.Clip else listOf(TextOverflow.Clip, TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible, TextOverflow.StartEllipsis, TextOverflow.MiddleEllipsis)[overflow],
        softWrap = if (mask and (1 shl 13) != 0) true else softWrap,
        maxLines = if (mask and (1 shl 14) != 0) Int.MAX_VALUE else maxLines,
        minLines = if (mask and (1 shl 15) != 0) 1 else minLines,
        inlineContent = inlineContent ?: emptyMap(),
        onTextLayout = onTextLayout ?: {},
        style = if (mask and (1 shl 18) != 0 || style == null) LocalTextStyle.current else style,
    )
}

/** rememberInfiniteTransition and its animateFloat. */
object InfiniteAnimations {
    @Composable @JvmStatic
    fun rememberTransition(label: String): InfiniteTransition = rememberInfiniteTransition(label)

    @Composable @JvmStatic
    fun animateFloat(transition: InfiniteTransition, initialValue: Float, targetValue: Float, spec: RepeatableSpec<Float>, label: String = "FloatAnimation"): AnimatedFloat =
        AnimatedFloat(transition.animateFloat(initialValue, targetValue, spec.spec, label))
}

/** An infinite transition's animated float, also read as its animatedValue (the limited-time banner's bolt). */
class AnimatedFloat(@JvmField val animatedValue: State<Float>) : State<Float> by animatedValue

/** A network image: decoded off the main thread, empty (just the modifier's space) until it arrives or when it fails. */
object ImageLoader {
    @Composable @JvmStatic
    fun load(url: String?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) =
        RemoteImages.image(url, contentDescription, modifier, contentScale)
}

/** The same network image under the offer item's name. */
object ImageBlock {
    @Composable @JvmStatic
    fun loadImage(url: String?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) =
        ImageLoader.load(url, contentDescription, modifier, contentScale)
}

/** Text with the campaign screens' parameter order (text, size, line height, colour, modifier, weight, maxLines, ...). */
@Composable
internal fun CampaignLabel(
    text: String, fontSize: TextUnit, lineHeight: TextUnit, color: Long, modifier: Modifier?, fontWeight: FontWeight?,
    maxLines: Int, letterSpacing: TextUnit, textDecoration: TextDecoration?, textAlign: TextAlignment?
) = Text(
    text, modifier ?: Modifier, color = Color(color.toULong()), fontSize = fontSize, fontWeight = fontWeight,
    letterSpacing = letterSpacing, textDecoration = textDecoration, textAlign = textAlign?.align,
    lineHeight = lineHeight, overflow = TextOverflow.Ellipsis, maxLines = maxLines
)

/** A tinted icon of a given size, and the click on its round button. */
object ClickableIcons {
    @JvmStatic fun clickable(modifier: Modifier, onClick: () -> Unit): AliasModifier = AliasModifier.of(modifier.clickable(onClick = onClick))

    @Composable @JvmStatic
    fun icon(imageVector: ImageVector, tint: Long, size: Float, modifier: Modifier? = null) =
        Icon(imageVector, null, (modifier ?: Modifier).size(Dp(size)), Color(tint.toULong()))
}

/**
 * Stroke(width, miter, cap, join, pathEffect) as the checkbox builds it; bit n of mask takes the
 * default of the n-th value (hairline width, miter 4, Butt cap, Miter join, no path effect).
 */
class IndicatorSize(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int) {
    @JvmField val stroke = Stroke(
        width = if (mask and 1 != 0) Stroke.HairlineWidth else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) StrokeCap.Butt else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
        join = if (mask and 8 != 0) StrokeJoin.Miter else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join],
        pathEffect = if (mask and 16 != 0) null else pathEffect,
    )
}

/** material3 Surface under the product card's name (Surfaces.surface, the same parameter list). */
object SurfaceKit {
    @Composable @JvmStatic @JvmName("surface")
    fun surface(
        modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color), tonalElevation: Float = 0f, shadowElevation: Float = 0f,
        border: BorderStroke? = null, content: @Composable () -> Unit
    ) = Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
}

/** Modifier.background(color, shape). */
object WrapperFactory {
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): AliasModifier = AliasModifier.of(modifier.background(Color(color.toULong()), shape))
}

/** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun CampaignFlowRow(
    modifier: Modifier, horizontalArrangement: Arrangement.Horizontal, verticalArrangement: Arrangement.Vertical,
    itemVerticalAlignment: Alignment.Vertical?, maxItemsInEachRow: Int, maxLines: Int, content: @Composable FlowRowScope.() -> Unit
) = FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment ?: Alignment.Top, maxItemsInEachRow, maxLines, content = content)

/** The campaign chips' flow row. */
object FlowLayouts {
    @Composable @JvmStatic
    fun flowRow(
        modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalArrangement: Arrangement.Vertical = Arrangement.Top, itemVerticalAlignment: Alignment.Vertical? = null,
        maxItemsInEachRow: Int = Int.MAX_VALUE, maxLines: Int = Int.MAX_VALUE, content: @Composable FlowRowScope.() -> Unit
    ) = CampaignFlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content)
}

/** The product badges' flow row. */
object FlowRows {
    @Composable @JvmStatic
    fun flowRow(
        modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalArrangement: Arrangement.Vertical = Arrangement.Top, itemVerticalAlignment: Alignment.Vertical? = null,
        maxItemsInEachRow: Int = Int.MAX_VALUE, maxLines: Int = Int.MAX_VALUE, content: @Composable FlowRowScope.() -> Unit
    ) = CampaignFlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content)
}

/** A colour with another alpha. */
object ColorMath {
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}

/** A TextUnit from the long Java holds it as (type in the upper bits: 1 shl 32 Sp, 2 shl 32 Em; the float value in the lower 32). */
internal fun textUnitOf(packed: Long): TextUnit = when (packed and (0xFFL shl 32)) {
    1L shl 32 -> Float.fromBits(packed.toInt()).sp
    2L shl 32 -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}

/**
 * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
 * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
 * shadow); bit n of mask takes the default of the n-th value. fontStyle, fontSynthesis and baselineShift come boxed (a
 * FontStyle, a FontSynthesis, a BaselineShift or null): with the value classes themselves as parameters the constructor is not callable from Java.
 */
class TextSpanStyle(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: FontFamily?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: TextGeometricTransform?,
    localeList: LocaleList?, background: Long, textDecoration: TextDecoration?, shadow: Shadow?, mask: Int
) {
    @JvmField val spanStyle = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnitOf(fontSize),
        fontWeight = fontWeight, fontStyle = fontStyle as FontStyle?, fontSynthesis = fontSynthesis as FontSynthesis?, fontFamily = fontFamily,
        fontFeatureSettings = fontFeatureSettings,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else textUnitOf(letterSpacing),
        baselineShift = baselineShift as BaselineShift?, textGeometricTransform = textGeometricTransform, localeList = localeList,
        background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
        textDecoration = textDecoration, shadow = shadow,
    )
}
