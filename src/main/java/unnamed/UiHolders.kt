@file:Suppress("unused")

package unnamed

import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.filled.Clear
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.flow.MutableStateFlow

// The renamed modifier, size, shape, alignment and text-unit holders of the decompiled screens
// (docs/holders-ui.md). Colour travels as the long a Color packs, Dp as float, TextUnit as long.

private fun Float.orZero(mask: Int, bit: Int): Dp = if (mask and bit != 0) 0.dp else this.dp

/** Modifier.padding(start, top, end, bottom) with the PaddingKt defaults mask (1, 2, 4, 8 leave a side at 0). */
internal fun Modifier.paddingMasked(start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    padding(start.orZero(mask, 1), top.orZero(mask, 2), end.orZero(mask, 4), bottom.orZero(mask, 8))

/** Modifier.padding(horizontal, vertical) with the defaults mask (1 horizontal, 2 vertical). */
internal fun Modifier.paddingHv(horizontal: Float, vertical: Float, mask: Int): Modifier =
    padding(horizontal.orZero(mask, 1), vertical.orZero(mask, 2))

/** widthIn/heightIn/sizeIn bounds: an omitted one (mask bit set) is Dp.Unspecified. */
private fun Float.orUnspecified(mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else this.dp

/** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with its defaults mask (4 shape, 8 clip, 16/32 colours). */
internal fun Modifier.shadowMasked(elevation: Float, shape: Shape?, ambient: Long, spot: Long, mask: Int): Modifier {
    val s = if (mask and 2 != 0 || shape == null) RectangleShape else shape
    return shadow(
        elevation.dp, s, elevation > 0f,
        if (mask and 8 != 0) DefaultShadowColor else Color(ambient.toULong()),
        if (mask and 16 != 0) DefaultShadowColor else Color(spot.toULong())
    )
}

/** Arrangement values, clip, border, corner helpers and the outlined padding of the decompiled screens (also m9 in obfuscated files). */
object ModifierFactory {
    /** a3: the empty spacer the activity's root box holds where no brand footer is shown (ActivityContent). */
    @JvmStatic fun spacer(changed: Int, composer: androidx.compose.runtime.Composer) = SpacerCalls.spacer(composer, changed)
    /** Padding on every side (PackCardComposable's thumbnails' ring). */
    @JvmStatic fun padding(m: Modifier, all: Float): AliasModifier = AliasModifier.of(m.padding(all.dp))
    /** Symmetric padding (PackCardComposable's savings badge). */
    @JvmStatic fun paddingHorizontal(m: Modifier, horizontal: Float, vertical: Float): AliasModifier = AliasModifier.of(m.padding(horizontal.dp, vertical.dp))
    @JvmField val START: ArrangeWrap = ArrangeWrap.of(Arrangement.Start)
    /** Intrinsics.areEqual (CampaignFeedBusinessSerializer). */
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
    @JvmField val start: ArrangeWrap = ArrangeWrap.of(Arrangement.Start)
    @JvmField val arrangeStart: ArrangeWrap = ArrangeWrap.of(Arrangement.Start)
    @JvmField val arrangementStart: ArrangeWrap = ArrangeWrap.of(Arrangement.Start)
    @JvmField val horizontalStart: ArrangeWrap = ArrangeWrap.of(Arrangement.Start)
    @JvmField val rowArrangement: ArrangeWrap = ArrangeWrap.of(Arrangement.Start)
    @JvmField val contentAlignment: ArrangeWrap = ArrangeWrap.of(Arrangement.Start)
    @JvmField val TOP: ArrangeWrap = ArrangeWrap.of(Arrangement.Top)
    @JvmField val top: ArrangeWrap = ArrangeWrap.of(Arrangement.Top)
    @JvmField val arrangeTop: ArrangeWrap = ArrangeWrap.of(Arrangement.Top)
    @JvmField val arrangementTop: ArrangeWrap = ArrangeWrap.of(Arrangement.Top)
    @JvmField val topArrangement: ArrangeWrap = ArrangeWrap.of(Arrangement.Top)
    @JvmField val verticalTop: ArrangeWrap = ArrangeWrap.of(Arrangement.Top)
    @JvmField val defaultAlignment: ArrangeWrap = ArrangeWrap.of(Arrangement.Top)
    @JvmField val d: ArrangeWrap = ArrangeWrap.of(Arrangement.Top)
    @JvmField val CENTER: ArrangeWrap = ArrangeWrap.of(Arrangement.Center)
    @JvmField val center: ArrangeWrap = ArrangeWrap.of(Arrangement.Center)
    @JvmField val centerArrangement: ArrangeWrap = ArrangeWrap.of(Arrangement.Center)
    @JvmField val SPACE_BETWEEN: ArrangeWrap = ArrangeWrap.of(Arrangement.SpaceBetween)
    @JvmField val spaceBetween: ArrangeWrap = ArrangeWrap.of(Arrangement.SpaceBetween)
    @JvmField val g: ArrangeWrap = ArrangeWrap.of(Arrangement.SpaceBetween)

    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
    @JvmStatic fun clip(m: Modifier, shape: Shape): AliasModifier = AliasModifier.of(m.clip(shape))
    @JvmStatic fun padded(m: Modifier, shape: Shape): AliasModifier = AliasModifier.of(m.clip(shape))
    @JvmStatic fun inset(m: Modifier, shape: Shape): AliasModifier = AliasModifier.of(m.clip(shape))
    @JvmStatic fun clipToBounds(m: Modifier): AliasModifier = AliasModifier.of(m.clipToBounds())
    @JvmStatic @JvmName("border") fun border(m: Modifier, width: Float, color: Color, shape: Shape): AliasModifier = AliasModifier.of(m.border(width.dp, color, shape))
    @JvmStatic fun paddingOnly(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): AliasModifier = AliasModifier.of(
        m.paddingMasked(start, top, end, bottom, mask))
    /** CornerRadius.toString of a packed corner (x in the high word, y in the low). */
    @JvmStatic fun cornerString(packed: Long): String =
        CornerRadius(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())).toString()
    @JvmStatic fun equalsPacked(a: Long, b: Long): Boolean = a == b
    /** MutableStateFlow(value). */
    @JvmStatic fun <T> a(value: T): MutableStateFlow<T> = MutableStateFlow(value)
    // Clip to a shape (R8 name g).
    @JvmStatic fun g(m: Modifier, shape: Shape): AliasModifier = AliasModifier.of(m.clip(shape))
    /** border(width dp, colour, shape) (R8 name c; the bottom sheet's outline). */
    @JvmStatic @JvmName("c") fun c(m: Modifier, width: Float, color: Color, shape: Shape): AliasModifier = AliasModifier.of(m.border(width.dp, color, shape))
    /** The loading placeholder (two blocks), as the screens' previews show it (ComposeRenderer kinds 1 and 2). */
    @JvmStatic fun preview(changed: Int, composer: androidx.compose.runtime.Composer) =
        DashboardComponents.LoadingPlaceholder(intArrayOf(48, 48), composer, 0)
    // d2: the column's top and the row's start arrangements (checkout sections)
    @JvmField val columnTop: ArrangeWrap = ArrangeWrap.of(Arrangement.Top)
    @JvmField val rowStart: ArrangeWrap = ArrangeWrap.of(Arrangement.Start)
    /**
     * The account header's "Edit Profile" button content (OrderActionsLambda kind 22: the pencil and the label), drawn in
     * the colour set's surface colour: here the outlined button's content colour, as white would not show on the white
     * row under the header.
     */
    @JvmField val buttonContent: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
        val onButton = androidx.compose.material3.LocalContentColor.current.value.toLong()
        androidx.compose.runtime.CompositionLocalProvider(ColorValue.LocalColor provides ColorSet(surface = onButton)) {
            OrderActionsLambda(22.toByte()).invoke(this, androidx.compose.runtime.currentComposer, 0)
        }
    }
    /** MutableStateFlow(value) (ReviewsViewModel's state). */
    @JvmStatic fun newState(value: Any?): kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(value)
    /** Arrangement.Start under the shop panels' R8 letter (as m9.b). */
    @JvmField val b: ArrangeWrap = ArrangeWrap.of(Arrangement.Start)
}

/** SizeKt's size modifiers under the names the screens use (fillMaxWidth, size, widthIn ...). */
object PaddingModifierFactory {
    /** fillMaxSize(): a pack card's thumbnail image, or its grey box, fills its place. */
    @JvmField val Default: AliasModifier = AliasModifier.of(Modifier.fillMaxSize())
    @JvmField val FILL_MAX_SIZE: AliasModifier = AliasModifier.of(Modifier.fillMaxSize())
    @JvmField val fillMaxSize: AliasModifier = AliasModifier.of(Modifier.fillMaxSize())
    @JvmField val fillSize: AliasModifier = AliasModifier.of(Modifier.fillMaxSize())
    @JvmStatic fun fillMaxWidth(m: Modifier, fraction: Float): AliasModifier = AliasModifier.of(m.fillMaxWidth(fraction))
    @JvmStatic fun fillWidth(m: Modifier, fraction: Float): AliasModifier = AliasModifier.of(m.fillMaxWidth(fraction))
    @JvmStatic fun fraction(m: Modifier, fraction: Float): AliasModifier = AliasModifier.of(m.fillMaxWidth(fraction))
    @JvmStatic fun e(m: Modifier, fraction: Float): AliasModifier = AliasModifier.of(m.fillMaxWidth(fraction))
    @JvmStatic fun height(m: Modifier, height: Float): AliasModifier = AliasModifier.of(m.height(height.dp))
    @JvmStatic fun width(m: Modifier, width: Float): AliasModifier = AliasModifier.of(m.width(width.dp))
    @JvmStatic fun size(m: Modifier, size: Float): AliasModifier = AliasModifier.of(m.size(size.dp))
    @JvmStatic fun squareSize(m: Modifier, size: Float): AliasModifier = AliasModifier.of(m.size(size.dp))
    @JvmStatic fun size(m: Modifier, width: Float, height: Float): AliasModifier = AliasModifier.of(m.size(width.dp, height.dp))
    @JvmStatic fun widthIn(m: Modifier, min: Float, max: Float, mask: Int): AliasModifier = AliasModifier.of(
        m.widthIn(min.orUnspecified(mask, 1), max.orUnspecified(mask, 2)))
    @JvmStatic fun heightInDefault(m: Modifier, min: Float, max: Float, mask: Int): AliasModifier = AliasModifier.of(
        m.heightIn(min.orUnspecified(mask, 1), max.orUnspecified(mask, 2)))
    @JvmStatic fun heightIn(m: Modifier, min: Float, max: Float, mask: Int): AliasModifier = heightInDefault(m, min, max, mask)
    @JvmStatic fun h(m: Modifier, min: Float, max: Float, mask: Int): AliasModifier = AliasModifier.of(heightInDefault(m, min, max, mask))
    /** heightIn(min, max): the coupon log's cap (ComposeLambda kind 28 scrolls inside it, so it bounds the height). */
    @JvmStatic fun sizeRange(m: Modifier, min: Float, max: Float, mask: Int): AliasModifier = AliasModifier.of(
        m.heightIn(min.orUnspecified(mask, 1), max.orUnspecified(mask, 2)))
    /** RoundedCornerShape(dp), the shape-maker folded into this class. */
    @JvmStatic fun b(radius: Float): DpValue = DpValue.of(RoundedCornerShape(radius.dp))
    /** wrapContentHeight() (the bottom sheet's column, under its height cap). */
    @JvmStatic fun u(m: Modifier): AliasModifier = AliasModifier.of(m.wrapContentHeight())
    // The shop panels' R8 letters (as z44): n size, g and r height.
    @JvmStatic fun n(m: Modifier, size: Float): AliasModifier = AliasModifier.of(m.size(size.dp))
    @JvmStatic fun g(m: Modifier, height: Float): AliasModifier = AliasModifier.of(m.height(height.dp))
    @JvmStatic fun r(m: Modifier, height: Float): AliasModifier = AliasModifier.of(m.height(height.dp))
}

/** RoundedCornerShape/CircleShape makers (DpSizeFactory, CornerShapes, Shapes, Dp, DpValue, dr3 share these). */
object DpSizeFactory {
    /** CircleShape (the account nav's badge). */
    @JvmStatic fun getCircle(): DpValue = DpValue.of(CircleShape)
    @JvmField val CIRCLE: DpValue = DpValue.of(CircleShape)
    @JvmField val circle: DpValue = DpValue.of(CircleShape)
    @JvmField val DEFAULT: DpValue = DpValue.of(CircleShape)
    @JvmField val zero: DpValue = DpValue.of(RoundedCornerShape(0.dp))
    @JvmStatic fun rounded(radius: Float): DpValue = DpValue.of(RoundedCornerShape(radius.dp))
    @JvmStatic fun roundedCorner(radius: Float): DpValue = DpValue.of(RoundedCornerShape(radius.dp))
    @JvmStatic fun of(radius: Float): DpValue = DpValue.of(RoundedCornerShape(radius.dp))
    @JvmStatic fun dp(radius: Float): DpValue = DpValue.of(RoundedCornerShape(radius.dp))
    @JvmStatic fun b(radius: Float): DpValue = DpValue.of(RoundedCornerShape(radius.dp))
    @JvmStatic fun circle(): DpValue = DpValue.of(CircleShape)
    /** The circle shape (the shop panels' icon badge, R8 letter a). */
    @JvmField val a: DpValue = DpValue.of(RoundedCornerShape(50))
}

/** RoundedCornerShape(dp), CircleShape and the 50% pill. */
object CornerShapes {
    @JvmField val CIRCLE: DpValue = DpValue.of(CircleShape)
    @JvmField val circle: DpValue = DpValue.of(CircleShape)
    @JvmStatic fun rounded(radius: Float): DpValue = DpValue.of(RoundedCornerShape(radius.dp))
    @JvmStatic fun pill(): DpValue = DpValue.of(RoundedCornerShape(50))
}

/** RoundedCornerShape(dp), CircleShape, the pill and two-corner shapes. */
object Shapes {
    @JvmField val CIRCLE: DpValue = DpValue.of(CircleShape)
    @JvmField val PILL_SHAPE: DpValue = DpValue.of(RoundedCornerShape(50))
    @JvmField val pill: DpValue = DpValue.of(RoundedCornerShape(50))
    /** RectangleShape (a background with no corners). */
    @JvmField val rectangle: Shape = RectangleShape
    @JvmStatic fun rounded(): DpValue = DpValue.of(RoundedCornerShape(50))
    @JvmStatic fun pillShape(): DpValue = DpValue.of(RoundedCornerShape(50))
    @JvmStatic fun rounded(radius: Float): DpValue = DpValue.of(RoundedCornerShape(radius.dp))
    @JvmStatic fun roundedCorner(radius: Float): DpValue = DpValue.of(RoundedCornerShape(radius.dp))
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the given top corners; mask bits 4/8 leave the bottom ones at 0. */
    @JvmStatic fun roundedCorners(topStart: Float, topEnd: Float, mask: Int): DpValue = DpValue.of(RoundedCornerShape(topStart.orZero(mask, 1), topEnd.orZero(mask, 2), 0.dp, 0.dp))
    /** CircleShape (the product details panel's price pill). */
    @JvmStatic fun circular(): DpValue = DpValue.of(RoundedCornerShape(50))
}

/** RoundedCornerShape(dp) and CircleShape. */
object Dp {
    @JvmField val circle: DpValue = DpValue.of(CircleShape)
    @JvmStatic fun rounded(radius: Float): DpValue = DpValue.of(RoundedCornerShape(radius.dp))
}

/**
 * A RoundedCornerShape as the shape holders (DpSizeFactory, CornerShapes, Shapes, Dp, dr3, RoundedShapes, this class's
 * statics) hand it to the Java: RoundedCornerShape is final, so this CornerBasedShape wraps one and implements the
 * decompiled names of it (DpValue itself, RoundedShape, CornerShape, cr3, Linkable: joined by subtype). Outline, copy
 * and equality are the wrapped shape's.
 */
class DpValue private constructor(val real: RoundedCornerShape) :
    CornerBasedShape(real.topStart, real.topEnd, real.bottomEnd, real.bottomStart), RoundedShape, CornerShape, cr3, Linkable,
    ShapeSpec, UiShape, w70, RectShape, OutlineShape, BasicShape {

    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerBasedShape =
        DpValue(real.copy(topStart, topEnd, bottomEnd, bottomStart))

    override fun createOutline(
        size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, layoutDirection: LayoutDirection
    ): Outline = real.createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

    override fun equals(other: Any?): Boolean = other === this || (if (other is DpValue) other.real == real else real == other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(real: RoundedCornerShape): DpValue = DpValue(real)
        /** RoundedCornerShape(dp) and CircleShape under this name. */
        @JvmField val circle: DpValue = DpValue(CircleShape)
        @JvmStatic fun roundedCorner(radius: Float): DpValue = DpValue(RoundedCornerShape(radius.dp))
        @JvmStatic fun circle(): DpValue = circle
    }
}

/** RectangleShape. */
object ShapeDefaults {
    /** Button's content padding (ShopPanelLambda's cart button). */
    @JvmField val a: ButtonPadding = ButtonPadding(androidx.compose.material3.ButtonDefaults.ContentPadding)

    /** Button's colours in the container colour (the content colour is the container's own: the caller's mask leaves it). */
    @JvmStatic @Composable
    fun a(container: Long, content: Long): androidx.compose.material3.ButtonColors =
        androidx.compose.material3.ButtonDefaults.buttonColors(containerColor = Color(container.toULong()))

    @JvmField val RECTANGLE: ShapeWrap = ShapeWrap.of(RectangleShape)
    @JvmField val defaultShape: ShapeWrap = ShapeWrap.of(RectangleShape)
    @JvmField val plain: ShapeWrap = ShapeWrap.of(RectangleShape)
}

/** RectangleShape. */
object BasicShapes {
    @JvmField val rectangle: ShapeWrap = ShapeWrap.of(RectangleShape)
}


/** Modifier.background(color/brush, shape), Modifier.offset and the colour-or-brush backgrounds. */
object BackgroundModifierFactory {
    /** The orders screen's search field slots and load error dialog texts (OrdersScreenParts). */
    @JvmField val searchPlaceholder: Function2<*, *, *> = OrdersScreenParts.searchPlaceholder as Function2<*, *, *>
    @JvmField val searchIcon: Function2<*, *, *> = OrdersScreenParts.searchIcon as Function2<*, *, *>
    @JvmField val dialogTitle: Function2<*, *, *> = OrdersScreenParts.dialogTitle as Function2<*, *, *>
    @JvmField val dialogText: Function2<*, *, *> = OrdersScreenParts.dialogText as Function2<*, *, *>
    /** background(brush) (the account header's gradient). */
    @JvmStatic fun background(m: Modifier, brush: Brush): AliasModifier = AliasModifier.of(m.background(brush))
    @JvmStatic @JvmName("background") fun background(m: Modifier, color: Color, shape: Shape): AliasModifier = AliasModifier.of(m.background(color, shape))
    @JvmStatic @JvmName("backgroundShaped") fun backgroundShaped(m: Modifier, color: Color, shape: Shape): AliasModifier = AliasModifier.of(m.background(color, shape))
    @JvmStatic @JvmName("withColor") fun withColor(m: Modifier, color: Color, shape: Shape): AliasModifier = AliasModifier.of(m.background(color, shape))
    @JvmStatic @JvmName("i") fun i(m: Modifier, color: Color, shape: Shape): AliasModifier = AliasModifier.of(m.background(color, shape))
    @JvmStatic fun backgroundBrush(m: Modifier, brush: Brush): AliasModifier = AliasModifier.of(m.background(brush))
    /** SubcomposeLayout(state, modifier, measurePolicy) (a lazy layout's body). */
    @androidx.compose.runtime.Composable @JvmStatic
    fun subcomposeLayout(state: SubcomposeState, modifier: Modifier, measure: SuspendFunction2) = SubcomposeLayouts.layout(state, modifier, measure)
    @JvmStatic fun withBrush(m: Modifier, brush: Brush): AliasModifier = AliasModifier.of(m.background(brush))
    /** The campaign header's theme gradient (a ColorGradient) as its background. */
    @JvmStatic fun gradientBackground(m: Modifier, brush: Brush): AliasModifier = AliasModifier.of(m.background(brush))
    @JvmStatic fun h(m: Modifier, brush: Brush): AliasModifier = AliasModifier.of(m.background(brush))
    @JvmStatic fun offset(m: Modifier, x: Float, y: Float): AliasModifier = AliasModifier.of(m.offset(x.dp, y.dp))
    /** Modifier.offset(x, y) with its defaults mask (1 x, 2 y at 0 dp). */
    @JvmStatic fun offset(m: Modifier, x: Float, y: Float, mask: Int): AliasModifier = AliasModifier.of(m.offset(x.orZero(mask, 1), y.orZero(mask, 2)))
    @JvmStatic fun offsetDefault(m: Modifier, x: Float, y: Float, mask: Int): AliasModifier = AliasModifier.of(m.offset(x.orZero(mask, 1), y.orZero(mask, 2)))
    // a5: the post editor's business field, a colour on the default (rectangle) shape
    @JvmStatic @JvmName("background") fun backgroundColor(m: Modifier, color: Color): AliasModifier = AliasModifier.of(m.background(color))
}

/** Modifier.background (color, shape / brush) and offset. */
object Backgrounds {
    @JvmStatic @JvmName("background") fun background(m: Modifier, color: Color, shape: Shape): AliasModifier = AliasModifier.of(m.background(color, shape))
    @JvmStatic @JvmName("i") fun i(m: Modifier, color: Color, shape: Shape): AliasModifier = AliasModifier.of(m.background(color, shape))
    @JvmStatic fun brushBackground(m: Modifier, brush: Brush): AliasModifier = AliasModifier.of(m.background(brush))
    @JvmStatic fun h(m: Modifier, brush: Brush): AliasModifier = AliasModifier.of(m.background(brush))
    @JvmStatic fun offset(m: Modifier, x: Float, y: Float): AliasModifier = AliasModifier.of(m.offset(x.dp, y.dp))
}

/** Modifier.background(color, shape). */
object BackgroundModifiers {
    @JvmStatic @JvmName("background") fun background(m: Modifier, color: Color, shape: Shape): AliasModifier = AliasModifier.of(m.background(color, shape))
    @JvmStatic @JvmName("withBackground") fun withBackground(m: Modifier, color: Color, shape: Shape): AliasModifier = AliasModifier.of(m.background(color, shape))
    /** The full-width modifier the checkout's content is drawn in (ComposeRenderer kind 26). */
    @JvmField val defaultContent: AliasModifier = AliasModifier.of(Modifier.fillMaxWidth())
}

/** Modifier.background(color, shape). */
object BackgroundModifier {
    @JvmStatic @JvmName("background") fun background(m: Modifier, color: Color, shape: Shape): AliasModifier = AliasModifier.of(m.background(color, shape))
}

/** Arrangement.Top/Start/Center, clip and border (the Alignment2/ClipFactory/LayoutModifiers/DrawModifiers names). */
object Alignment2 {
    @JvmField val top: ArrangeWrap = ArrangeWrap.of(Arrangement.Top)
    @JvmField val start: ArrangeWrap = ArrangeWrap.of(Arrangement.Start)
    @JvmField val center: ArrangeWrap = ArrangeWrap.of(Arrangement.Center)
    @JvmStatic fun clip(m: Modifier, shape: Shape): AliasModifier = AliasModifier.of(m.clip(shape))
    @JvmStatic @JvmName("border") fun border(m: Modifier, width: Float, color: Color, shape: Shape): AliasModifier = AliasModifier.of(m.border(width.dp, color, shape))
    /** Kotlin.comparisons.compareValues (ComparatorAdapter's selectors; nulls first). */
    @JvmStatic fun compareValues(a: Comparable<*>?, b: Comparable<*>?): Int = kotlin.comparisons.compareValues(a, b)
}

/** Modifier.clip, border and the Top/Start arrangements. */
object ClipFactory {
    @JvmField val topArrangement: ArrangeWrap = ArrangeWrap.of(Arrangement.Top)
    @JvmField val startArrangement: ArrangeWrap = ArrangeWrap.of(Arrangement.Start)
    @JvmStatic fun clipToShape(m: Modifier, shape: Shape): AliasModifier = AliasModifier.of(m.clip(shape))
    @JvmStatic @JvmName("border") fun border(m: Modifier, width: Float, color: Color, shape: Shape): AliasModifier = AliasModifier.of(m.border(width.dp, color, shape))
}

/** Modifier.clip, border and Arrangement.Top. */
object LayoutModifiers {
    @JvmField val Top: ArrangeWrap = ArrangeWrap.of(Arrangement.Top)
    @JvmStatic fun clip(m: Modifier, shape: Shape): AliasModifier = AliasModifier.of(m.clip(shape))
    @JvmStatic @JvmName("border") fun border(m: Modifier, width: Float, color: Color, shape: Shape): AliasModifier = AliasModifier.of(m.border(width.dp, color, shape))
}

/** Modifier.drawBehind, clip and border. */
object DrawModifiers {
    @JvmStatic fun drawBehind(m: Modifier, onDraw: (DrawScope) -> Unit): AliasModifier = AliasModifier.of(m.drawBehind(onDraw))
    @JvmStatic fun clip(m: Modifier, shape: Shape): AliasModifier = AliasModifier.of(m.clip(shape))
    @JvmStatic @JvmName("border") fun border(m: Modifier, width: Float, color: Color, shape: Shape): AliasModifier = AliasModifier.of(m.border(width.dp, color, shape))
}

/** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with its defaults mask. */
object ShadowModifiers {
    @JvmStatic fun shadow(m: Modifier, elevation: Float, shape: Shape?, ambient: Long, spot: Long, mask: Int): AliasModifier = AliasModifier.of(
        m.shadowMasked(elevation, shape, ambient, spot, mask))
}

/** SizeKt: fillMaxWidth/Height, height, size. */
object Sizes {
    @JvmStatic fun fillMaxWidth(m: Modifier, fraction: Float): AliasModifier = AliasModifier.of(m.fillMaxWidth(fraction))
    @JvmStatic fun fillMaxHeight(m: Modifier, fraction: Float): AliasModifier = AliasModifier.of(m.fillMaxHeight(fraction))
    @JvmStatic fun height(m: Modifier, height: Float): AliasModifier = AliasModifier.of(m.height(height.dp))
    @JvmStatic fun size(m: Modifier, size: Float): AliasModifier = AliasModifier.of(m.size(size.dp))
}

/** SizeKt: fillMaxWidth and size. */
object Sizing {
    @JvmStatic fun fillWidth(m: Modifier, fraction: Float): AliasModifier = AliasModifier.of(m.fillMaxWidth(fraction))
    @JvmStatic fun size(m: Modifier, size: Float): AliasModifier = AliasModifier.of(m.size(size.dp))
}

/** PaddingKt: all sides, symmetric and each side with the defaults masks. */
object Paddings {
    @JvmStatic fun padding(m: Modifier, all: Float): AliasModifier = AliasModifier.of(m.padding(all.dp))
    @JvmStatic fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float): AliasModifier = AliasModifier.of(m.padding(horizontal.dp, vertical.dp))
    @JvmStatic fun paddingEdges(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): AliasModifier = AliasModifier.of(
        m.paddingMasked(start, top, end, bottom, mask))
}

/** PaddingKt: all sides, symmetric and each side with the defaults masks. */
object PaddingModifiers {
    @JvmStatic fun all(m: Modifier, all: Float): AliasModifier = AliasModifier.of(m.padding(all.dp))
    @JvmStatic fun withPadding(m: Modifier, all: Float): AliasModifier = AliasModifier.of(m.padding(all.dp))
    @JvmStatic fun symmetric(m: Modifier, horizontal: Float, vertical: Float): AliasModifier = AliasModifier.of(m.padding(horizontal.dp, vertical.dp))
    @JvmStatic fun symmetricDefault(m: Modifier, horizontal: Float, vertical: Float, mask: Int): AliasModifier = AliasModifier.of(m.paddingHv(horizontal, vertical, mask))
    @JvmStatic fun each(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): AliasModifier = AliasModifier.of(m.padding(start.dp, top.dp, end.dp, bottom.dp))
    @JvmStatic fun eachDefault(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): AliasModifier = AliasModifier.of(
        m.paddingMasked(start, top, end, bottom, mask))
}

/** Modifier.alpha, scroll modifiers; rememberScrollState(0) goes through UiEffects (a composable). */
object ScrollModifiers {
    @JvmStatic fun alpha(m: Modifier, alpha: Float): AliasModifier = AliasModifier.of(m.alpha(alpha))
    @JvmStatic fun verticalScroll(m: Modifier, state: ScrollState, enabled: Boolean, reverse: Boolean): AliasModifier = AliasModifier.of(m.verticalScroll(state, enabled, reverseScrolling = reverse))
    @JvmStatic fun horizontalScroll(m: Modifier, state: ScrollState): AliasModifier = AliasModifier.of(m.horizontalScroll(state))
    @JvmStatic fun horizontalScroll(m: Modifier, state: ScrollState, mask: Int): AliasModifier = AliasModifier.of(m.horizontalScroll(state))
    @JvmStatic fun rememberScrollState(composer: androidx.compose.runtime.Composer): ScrollState = UiEffects.rememberScrollState(composer)
}

/** Modifier.alpha, verticalScroll and rememberScrollState. */
object VectorHelpers {
    @JvmStatic fun alpha(m: Modifier, alpha: Float): AliasModifier = AliasModifier.of(m.alpha(alpha))
    @JvmStatic fun verticalScroll(m: Modifier, state: ScrollState): AliasModifier = AliasModifier.of(m.verticalScroll(state))
    @JvmStatic fun rememberScrollState(composer: androidx.compose.runtime.Composer): ScrollState = UiEffects.rememberScrollState(composer)
}

/** Modifier.then, alpha, scroll. */
object ModifierChain {
    @JvmStatic fun then(a: Modifier, b: Modifier): AliasModifier = AliasModifier.of(a.then(b))
    @JvmStatic fun alpha(m: Modifier, alpha: Float): AliasModifier = AliasModifier.of(m.alpha(alpha))
    @JvmStatic fun scrollable(m: Modifier, state: ScrollState, enabled: Boolean, reverse: Boolean): AliasModifier = AliasModifier.of(m.verticalScroll(state, enabled, reverseScrolling = reverse))
    @JvmStatic fun rememberScrollState(composer: androidx.compose.runtime.Composer): ScrollState = UiEffects.rememberScrollState(composer)
    /** A sheet's height: its content's, up to the window (the scrolling body takes the rest through its weight). */
    @JvmField val sizingPreset: AliasModifier = AliasModifier.of(Modifier.wrapContentHeight())
    /** A sheet's insets: clear of the navigation bar. */
    @JvmField val insetsPreset: AliasModifier = AliasModifier.of(Modifier.navigationBarsPadding())
}

/** ContentScale constants. */
object ContentScales {
    @JvmField val CROP: ContentScale = ContentScale.Crop
    @JvmField val crop: ContentScale = ContentScale.Crop
    @JvmField val FIT: ContentScale = ContentScale.Fit
    @JvmField val fit: ContentScale = ContentScale.Fit
}

/** Alignment.Companion values (BiasAlignment) under the names the screens read; also the cq1 letters. */
object Alignments {
    @JvmField val start: AlignWrap = AlignWrap.of(Alignment.Start)
    @JvmField val START: AlignWrap = AlignWrap.of(Alignment.Start)
    @JvmField val centerHorizontally: AlignWrap = AlignWrap.of(Alignment.CenterHorizontally)
    @JvmField val top: AlignWrap = AlignWrap.of(Alignment.Top)
    @JvmField val TOP: AlignWrap = AlignWrap.of(Alignment.Top)
    @JvmField val centerVertically: AlignWrap = AlignWrap.of(Alignment.CenterVertically)
    @JvmField val CENTER_VERTICALLY: AlignWrap = AlignWrap.of(Alignment.CenterVertically)
    @JvmField val center: AlignWrap = AlignWrap.of(Alignment.Center)
    @JvmField val CENTER: AlignWrap = AlignWrap.of(Alignment.Center)
    @JvmField val topStart: AlignWrap = AlignWrap.of(Alignment.TopStart)
    @JvmField val topEnd: AlignWrap = AlignWrap.of(Alignment.TopEnd)
    /** The product details panel's price row (Alignment.Bottom). */
    @JvmField val bottom: AlignWrap = AlignWrap.of(Alignment.Bottom)
}

/** Alignment.Companion values. */
object UiAlignments {
    @JvmField val start: AlignWrap = AlignWrap.of(Alignment.Start)
    @JvmField val centerHorizontally: AlignWrap = AlignWrap.of(Alignment.CenterHorizontally)
    @JvmField val top: AlignWrap = AlignWrap.of(Alignment.Top)
    @JvmField val centerVertically: AlignWrap = AlignWrap.of(Alignment.CenterVertically)
    @JvmField val center: AlignWrap = AlignWrap.of(Alignment.Center)
    @JvmField val topStart: AlignWrap = AlignWrap.of(Alignment.TopStart)
    @JvmField val topEnd: AlignWrap = AlignWrap.of(Alignment.TopEnd)
    @JvmField val bottomStart: AlignWrap = AlignWrap.of(Alignment.BottomStart)
}

/** Alignment.Companion in R8's field order (i TopStart .. m Center .. o BottomStart, r Top, s CenterVertically, u Start, v CenterHorizontally). */
object cq1 {
    @JvmField val i: AlignWrap = AlignWrap.of(Alignment.TopStart)
    @JvmField val j: AlignWrap = AlignWrap.of(Alignment.TopCenter)
    @JvmField val k: AlignWrap = AlignWrap.of(Alignment.TopEnd)
    @JvmField val l: AlignWrap = AlignWrap.of(Alignment.CenterStart)
    @JvmField val m: AlignWrap = AlignWrap.of(Alignment.Center)
    @JvmField val n: AlignWrap = AlignWrap.of(Alignment.CenterEnd)
    @JvmField val o: AlignWrap = AlignWrap.of(Alignment.BottomStart)
    @JvmField val p: AlignWrap = AlignWrap.of(Alignment.BottomCenter)
    @JvmField val q: AlignWrap = AlignWrap.of(Alignment.BottomEnd)
    @JvmField val r: AlignWrap = AlignWrap.of(Alignment.Top)
    @JvmField val s: AlignWrap = AlignWrap.of(Alignment.CenterVertically)
    @JvmField val t: AlignWrap = AlignWrap.of(Alignment.Bottom)
    @JvmField val u: AlignWrap = AlignWrap.of(Alignment.Start)
    @JvmField val v: AlignWrap = AlignWrap.of(Alignment.CenterHorizontally)
    @JvmField val w: AlignWrap = AlignWrap.of(Alignment.End)
    /** The outlined text field colours (AlignmentConstants.textFieldColors). */
    @Composable @JvmStatic @JvmName("e")
    fun e(c0: Color, c1: Color, c2: Color, c3: Color, c4: Color, c5: Color, c6: Color, c7: Color, c8: Color) =
        AlignmentConstants.textFieldColors(c0, c1, c2, c3, c4, c5, c6, c7, c8)
}

/** Arrangement (b Start, d Top, g SpaceBetween as read from its rows), clip and border (m9 in the obfuscated files). */
object m9 {
    @JvmField val b: ArrangeWrap = ArrangeWrap.of(Arrangement.Start)
    @JvmField val d: ArrangeWrap = ArrangeWrap.of(Arrangement.Top)
    @JvmField val g: ArrangeWrap = ArrangeWrap.of(Arrangement.SpaceBetween)
    @JvmStatic fun g(m: Modifier, shape: Shape): AliasModifier = AliasModifier.of(m.clip(shape))
    @JvmStatic @JvmName("c") fun c(m: Modifier, width: Float, color: Color, shape: Shape): AliasModifier = AliasModifier.of(m.border(width.dp, color, shape))

    /** The content of the date field's clear button (PrefFormFields): a small cross. */
    @JvmField val m: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
        androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Clear, contentDescription = null)
    }
}

/** SizeKt (z44 in the obfuscated files): e fillMaxWidth, n size, r height, g height, h heightIn, s widthIn, c fillMaxSize. */
object z44 {
    @JvmField val c: AliasModifier = AliasModifier.of(Modifier.fillMaxSize())
    @JvmStatic fun e(m: Modifier, fraction: Float): AliasModifier = AliasModifier.of(m.fillMaxWidth(fraction))
    @JvmStatic fun n(m: Modifier, size: Float): AliasModifier = AliasModifier.of(m.size(size.dp))
    @JvmStatic fun r(m: Modifier, height: Float): AliasModifier = AliasModifier.of(m.height(height.dp))
    @JvmStatic fun g(m: Modifier, height: Float): AliasModifier = AliasModifier.of(m.height(height.dp))
    @JvmStatic fun h(m: Modifier, min: Float, max: Float, mask: Int): AliasModifier = AliasModifier.of(m.heightIn(min.orUnspecified(mask, 1), max.orUnspecified(mask, 2)))
    @JvmStatic fun s(m: Modifier, min: Float, max: Float, mask: Int): AliasModifier = AliasModifier.of(m.widthIn(min.orUnspecified(mask, 1), max.orUnspecified(mask, 2)))
}

/** RoundedCornerShape(dp) (b) and CircleShape (a, field and method). */
object dr3 {
    @JvmField val a: DpValue = DpValue.of(CircleShape)
    @JvmStatic fun a(): DpValue = DpValue.of(CircleShape)
    @JvmStatic fun b(radius: Float): DpValue = DpValue.of(RoundedCornerShape(radius.dp))
}

/** TextUnit .sp (lg4.l in the obfuscated files). */
object lg4 {
    @JvmStatic @JvmName("l") fun l(value: Int): TextUnit = value.sp
}

/** TextUnit .sp. */
object Dimens {
    @JvmStatic @JvmName("sp") fun sp(value: Int): TextUnit = value.sp
    @JvmStatic @JvmName("spExact") fun spExact(value: Double): TextUnit = value.sp
    @JvmStatic @JvmName("textUnit") fun textUnit(value: Int): TextUnit = value.sp
}

/** TextUnit .sp, its value and its type. */
object TextUnits {
    @JvmStatic @JvmName("sp") fun sp(value: Int): TextUnit = value.sp
    @JvmStatic @JvmName("spFraction") fun spFraction(value: Double): TextUnit = value.sp
    @JvmStatic @JvmName("spFromDouble") fun spFromDouble(value: Double): TextUnit = value.sp
    @JvmStatic @JvmName("valueOf") fun valueOf(unit: TextUnit): Float = unit.value
    @JvmStatic @JvmName("typeOf") fun typeOf(unit: TextUnit): TextUnitType = unit.type
}

/** TextUnit equality and toString. */
object TextUnitUtils {
    @JvmField val TYPES: Array<TextUnitType> = arrayOf(TextUnitType.Unspecified, TextUnitType.Sp, TextUnitType.Em)
    @JvmStatic fun areEqual(a: Long, b: Long): Boolean = a == b
    @JvmStatic @JvmName("format") fun format(unit: TextUnit): String = unit.toString()
}

/** FontWeight constants under the names the screens read (gi1: l Medium, m SemiBold, n Bold). */
object gi1 {
    @JvmField val l: FontWeight = FontWeight.Medium
    @JvmField val m: FontWeight = FontWeight.SemiBold
    @JvmField val n: FontWeight = FontWeight.Bold
}

/** FontWeight constants. */
object TextWeight {
    @JvmField val medium: FontWeight = FontWeight.Medium
    @JvmField val semiBold: FontWeight = FontWeight.SemiBold
    @JvmField val bold: FontWeight = FontWeight.Bold
}

/** ContentScale, TextDecoration constants. */
object TextStyles {
    @JvmField val crop: ContentScale = ContentScale.Crop
    @JvmField val fit: ContentScale = ContentScale.Fit
    @JvmField val LINE_THROUGH: TextDecoration = TextDecoration.LineThrough
    /** material3's default bodySmall (the theme sets no typography of its own); TypographyLocals.local hands this holder out. */
    @JvmField val bodySmall: androidx.compose.ui.text.TextStyle = androidx.compose.material3.Typography().bodySmall

    // The post editor's submit button colours: a filled button in the given colour (0 = the theme's).
    @JvmField val DEFAULTS: ButtonDefaultsHolder = ButtonDefaultsHolder.INSTANCE

    @Composable @JvmStatic
    fun buttonColors(container: Long, content: Long): ResolvedTextStyle {
        val defaults = androidx.compose.material3.ButtonDefaults.buttonColors()
        return ResolvedTextStyle(
            androidx.compose.material3.ButtonDefaults.buttonColors(
                containerColor = if (container != 0L) androidx.compose.ui.graphics.Color(container.toULong()) else defaults.containerColor,
                contentColor = if (content != 0L) androidx.compose.ui.graphics.Color(content.toULong()) else defaults.contentColor,
            )
        )
    }
}

// ShopPanelLambda's names (the dashboard's panels and the cart's and products' tiles).

/** Button's content padding, as the panels' Java names it. */
class ButtonPadding(values: androidx.compose.foundation.layout.PaddingValues) : androidx.compose.foundation.layout.PaddingValues by values

/** An outline drawn around a modifier's content: width (dp), corner radius (dp), colour. */
class OutlineElement(@JvmField val width: Float, @JvmField val radius: Float, @JvmField val color: Long)

object ModifierOps {
    /** The modifier with the outline's border. */
    @JvmStatic fun y(m: Modifier, outline: OutlineElement): AliasModifier = AliasModifier.of(
        m.border(outline.width.dp, Color(outline.color.toULong()), RoundedCornerShape(outline.radius.dp)))
}

/** A clickable's indication, when one is provided (ProviderKey.a; none is, so the clickable keeps its own interactions). */
interface ProviderState : androidx.compose.foundation.Indication

object ProviderKey {
    @JvmField val a: androidx.compose.runtime.ProvidableCompositionLocal<ProviderState?> =
        androidx.compose.runtime.staticCompositionLocalOf { null }
}

/** The interactions of a clickable (MutableInteractionSource), remembered by the panel that builds it. */
class ClickHandler : androidx.compose.foundation.interaction.MutableInteractionSource by androidx.compose.foundation.interaction.MutableInteractionSource()

/** The contents of the panels' buttons whose labels no file shows: a plain word each. */
object PanelButtonLabels {
    @JvmField val browse: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = { androidx.compose.material3.Text("Browse") }
    @JvmField val open: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = { androidx.compose.material3.Text("Open") }
}
