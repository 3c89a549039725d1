@file:Suppress("unused")

package unnamed

import androidx.compose.foundation.layout.requiredSize
import androidx.compose.ui.draw.blur
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons as MaterialIcons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.unit.em
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

// Static holders that the decompiled Java screens call under their renamed names. Each member hands
// on to the real Compose API; Color, Dp and TextUnit travel as the long/float the Java holds, and
// @JvmName keeps the names Java can call. docs/compose-mapping.md lists which alias means what.

/** Color(long), Intrinsics.areEqual, the padding modifiers and serialization's .nullable (one R8-merged class in the Java). */
object ColorFactory {
    /** CheckboxDefaults.colors(checkedColor) as the checkout's Java calls it (no changed flags). */
    @JvmStatic fun checkboxColors(checked: Long, composer: Composer): androidx.compose.material3.CheckboxColors = CheckoutRows.checkboxColors(checked, composer)
    @JvmStatic @JvmName("color") fun color(argb: Long): Color = Color(argb)
    @JvmStatic fun sameAs(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun matches(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun equalsSafely(a: Any?, b: Any?): Boolean = a == b
    /** The packed Color long of an ARGB value, as the Java holds colours. */
    @JvmStatic fun toColor(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun equal(a: Any?, b: Any?): Boolean = a == b
    /** kotlinx.serialization's .nullable, as the decompiled serializers call it. */
    @JvmStatic fun <T : Any> nullable(serializer: kotlinx.serialization.KSerializer<T>): Serializer<T?> = SerializerAdapter(serializer.nullable)
    /** kotlinx.serialization's ListSerializer, as IconFactory3 builds a map of string lists (String -> List<String>). */
    @JvmStatic fun <T> of(element: kotlinx.serialization.KSerializer<T>): kotlinx.serialization.KSerializer<List<T>> =
        kotlinx.serialization.builtins.ListSerializer(element)
    @JvmStatic @JvmName("compositeOver") fun compositeOver(top: Color, bottom: Color): Color = top.compositeOver(bottom)

    /** padding(start, top, end, bottom) with every side given (Styles' countdown cells). */
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): AliasModifier = AliasModifier.of(
        m.padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(start, top, end, bottom); an omitted side (bit set in mask) is 0 dp as in PaddingKt. */
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): AliasModifier = AliasModifier.of(
        m.padding(
            if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp
        ))
    @JvmStatic fun paddingAll(m: Modifier, all: Float): AliasModifier = AliasModifier.of(m.padding(all.dp))
    @JvmStatic fun paddingHV(m: Modifier, horizontal: Float, vertical: Float): AliasModifier = AliasModifier.of(m.padding(horizontal.dp, vertical.dp))
    @JvmStatic fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float): AliasModifier = AliasModifier.of(m.padding(horizontal.dp, vertical.dp))
    @JvmStatic fun paddingSymmetricDefault(m: Modifier, horizontal: Float, vertical: Float, mask: Int): AliasModifier = AliasModifier.of(
        m.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))
    @JvmStatic fun f0(m: Modifier, all: Float): AliasModifier = AliasModifier.of(m.padding(all.dp))
    /** Symmetric padding under its R8 name (ShopItemContent's coupon code chip). */
    @JvmStatic fun g0(m: Modifier, horizontal: Float, vertical: Float): AliasModifier = AliasModifier.of(m.padding(horizontal.dp, vertical.dp))
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float): AliasModifier = AliasModifier.of(m.padding(horizontal.dp, vertical.dp))

    // The same calls under the other names the knot uses.
    @JvmStatic @JvmName("colorOf") fun colorOf(argb: Long): Color = Color(argb)
    @JvmStatic @JvmName("colorOf") fun colorOf(red: Int, green: Int, blue: Int, alpha: Int): Color = Color(red, green, blue, alpha)
    @JvmStatic @JvmName("fromArgb") fun fromArgb(argb: Long): Color = Color(argb)
    @JvmStatic @JvmName("create") fun create(argb: Long): Color = Color(argb)
    @JvmStatic @JvmName("g") fun g(argb: Long): Color = Color(argb)
    @JvmStatic @JvmName("argb") fun argb(argb: Long): Color = Color(argb)
    @JvmStatic @JvmName("fromColorInt") fun fromColorInt(argb: Int): Color = Color(argb)
    @JvmStatic fun equalsSafe(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun equalsValue(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun same(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun B(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun paddingEdges(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = padding(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingDefault(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = padding(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingSidesDefault(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = padding(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingModifier(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = padding(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingDefaults(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = padding(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingEach(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = padding(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingWithDefaults(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = padding(m, start, top, end, bottom, mask)
    @JvmStatic fun j0(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = padding(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingWithDefaults(m: Modifier, horizontal: Float, vertical: Float, mask: Int) = paddingSymmetricDefault(m, horizontal, vertical, mask)
    @JvmStatic fun paddingHv(m: Modifier, horizontal: Float, vertical: Float, mask: Int) = paddingSymmetricDefault(m, horizontal, vertical, mask)
    @JvmStatic fun paddingWith(m: Modifier, horizontal: Float, vertical: Float, mask: Int) = paddingSymmetricDefault(m, horizontal, vertical, mask)
    @JvmStatic fun padAll(m: Modifier, all: Float): AliasModifier = AliasModifier.of(m.padding(all.dp))
    /** PaddingValues(horizontal, vertical); mask bit 1/2 leaves that axis at 0 dp. */
    @JvmStatic fun paddingValues(horizontal: Float, mask: Int): PaddingValues =
        PaddingValues(if (mask and 1 != 0) 0.dp else horizontal.dp, 0.dp)
    @JvmStatic fun rememberScope(composer: Composer): CoroutineScope = ComposeUtils.rememberScope(composer)
    @JvmStatic fun createCoroutineScope(composer: Composer): CoroutineScope = ComposeUtils.rememberScope(composer)
    @JvmStatic fun launchedEffect(block: Function2<*, *, *>, composer: Composer, key: Any?) = ComposeUtils.launchEffect(block, composer, key)
    @JvmStatic fun launchedEffect(key1: Any?, key2: Any?, key3: Any?, block: Function2<*, *, *>, composer: Composer) =
        ComposeUtils.launchedEffect(key1, key2, key3, block, composer)
    /** padding(all), as the shop screens call it. */
    @JvmStatic fun padding(m: Modifier, all: Float): AliasModifier = AliasModifier.of(m.padding(all.dp))
    /** padding(horizontal, vertical); mask bit 1/2 leaves that axis at 0 dp. */
    @JvmStatic fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float, mask: Int): AliasModifier = AliasModifier.of(paddingSymmetricDefault(m, horizontal, vertical, mask))
    // The coupon screens' names.
    @JvmStatic fun cornerShape(horizontal: Float, mask: Int): PaddingValues = paddingValues(horizontal, mask)
    /** Padding of a column: horizontal and vertical. */
    @JvmStatic fun sizeWH(m: Modifier, horizontal: Float, vertical: Float): AliasModifier = AliasModifier.of(m.padding(horizontal.dp, vertical.dp))
    @JvmStatic fun offsetPadding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = padding(m, start, top, end, bottom, mask)
    @JvmStatic fun symmetricPadding(m: Modifier, horizontal: Float, vertical: Float, mask: Int) = paddingSymmetricDefault(m, horizontal, vertical, mask)
    /** A colour int (android.graphics.Color) as the packed long of a Compose Color. */
    @JvmStatic fun toColorValue(argb: Int): Long = Color(argb).value.toLong()
    /** DisposableEffect(key, effect) (knot: ComposeLambda kind 20, a lazy item's effect keyed on its key). */
    @JvmStatic fun observeKey(key: Any?, effect: (androidx.compose.runtime.DisposableEffectScope) -> androidx.compose.runtime.DisposableEffectResult,
            composer: androidx.compose.runtime.Composer) = ComposeUtils.disposeEffect(key, effect, composer)
    /** padding(horizontal, vertical); mask bit 1/2 leaves that axis at 0 dp (the business profile's row dividers). */
    @JvmStatic fun paddingHorizontal(m: Modifier, horizontal: Float, vertical: Float, mask: Int): AliasModifier = paddingSymmetricDefault(m, horizontal, vertical, mask)
    /** padding(horizontal, vertical) under the business profile's name for its verified badge. */
    @JvmStatic fun paddingAll(m: Modifier, horizontal: Float, vertical: Float): AliasModifier = AliasModifier.of(m.padding(horizontal.dp, vertical.dp))
    /** The business profile's policy card's inner padding: padding(all) (one value for every side). */
    @JvmStatic fun paddingTop(m: Modifier, all: Float): AliasModifier = AliasModifier.of(m.padding(all.dp))
    // d4: the seller settings' names for padding(start, top, end, bottom) with the omitted-side mask, and colours.
    @JvmStatic fun paddingSides(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = padding(m, start, top, end, bottom, mask)
    @JvmStatic fun withPadding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = padding(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingSymmetricDefaults(m: Modifier, horizontal: Float, vertical: Float, mask: Int) = paddingSymmetricDefault(m, horizontal, vertical, mask)
    /** A colour int (android.graphics.Color.parseColor) as the packed long of a Compose Color. */
    @JvmStatic fun colorToLong(argb: Int): Long = Color(argb).value.toLong()
    /** Color(argb) of a 0xAARRGGBB long, as the packed long the Java holds. */
    @JvmStatic fun ofLong(argb: Long): Long = Color(argb).value.toLong()
}

/** Color constants and Color.copy(alpha). */
object Colors {
    @JvmField val white: Long = Color.White.value.toLong()
    @JvmField val transparent: Long = Color.Transparent.value.toLong()
    @JvmStatic @JvmName("withAlpha") fun withAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)
    @JvmStatic @JvmName("surfaceOf") fun surfaceOf(scheme: androidx.compose.material3.ColorScheme): Color = scheme.surface
}

/** TextUnit .sp / .em. */
object TextUnitFactory {
    @JvmStatic @JvmName("sp") fun sp(value: Int): TextUnit = value.sp
    @JvmStatic @JvmName("sp") fun sp(value: Float): TextUnit = value.sp
    @JvmStatic @JvmName("l") fun l(value: Int): TextUnit = value.sp
    @JvmStatic @JvmName("em") fun em(value: Double): TextUnit = value.em
    @JvmStatic @JvmName("create") fun create(value: Int): TextUnit = value.sp
    @JvmStatic @JvmName("spDecimal") fun spDecimal(value: Double): TextUnit = value.sp
    @JvmStatic @JvmName("spFromDouble") fun spFromDouble(value: Double): TextUnit = value.sp
    @JvmStatic @JvmName("spFraction") fun spFraction(value: Double): TextUnit = value.sp
    @JvmStatic @JvmName("spOf") fun spOf(value: Double): TextUnit = value.sp
    /** TextUnit(value, type) from TextUnitType's packed long: 1 shl 32 = Sp, 2 shl 32 = Em, else Unspecified. */
    @JvmStatic @JvmName("create") fun create(value: Float, type: Long): TextUnit = when (type) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
    @JvmStatic @JvmName("pack") fun pack(value: Float, type: Long): TextUnit = create(value, type)
    @JvmStatic @JvmName("sp") fun sp(value: Double): TextUnit = value.sp
    // d4: the create-business form's names (the label, text field and dropdown of UiComponents, two colours).
    @JvmStatic @JvmName("textUnit") fun textUnit(value: Int): TextUnit = value.sp
    @JvmField val accentColor: Long = UiComponents.accentColor
    @JvmField val mutedTextColor: Long = UiComponents.ContentColor
    @JvmStatic fun sectionLabel(title: String, subtitle: String?, composer: Composer, changed: Int, defaults: Int) =
        UiComponents.LabelWithSubtitle(title, subtitle, composer, changed, defaults)
    @JvmStatic fun textField(header: String?, value: String?, onValueChange: Function1<*, *>?, hint: String?, lineCount: Int,
            capitalizeSentences: Boolean, error: String?, extraFlag: Boolean, modifier: Modifier?, prefix: String?, composer: Composer,
            changed: Int, defaults: Int) = UiComponents.StyledCard(header, value, onValueChange, hint, lineCount, capitalizeSentences,
            error, extraFlag, modifier, prefix, composer, changed, defaults)
    @JvmStatic fun dropdownField(title: String?, selectedKey: String?, placeholder: String?, items: List<*>?, onSelect: Function1<*, *>?,
            composer: Composer, changed: Int) = UiComponents.ItemListSection(title, selectedKey, placeholder, items, onSelect, composer, changed)
}

/** FontWeight constants under the names the Java reads. */
object FontWeights {
    /** The account nav's selected / unselected tab labels. */
    @JvmField val selectedTab: FontWeight = FontWeight.SemiBold
    @JvmField val unselectedTab: FontWeight = FontWeight.Normal
    @JvmField val heading: FontWeight = FontWeight.Bold
    @JvmField val emphasis: FontWeight = FontWeight.SemiBold
    @JvmField val caption: FontWeight = FontWeight.Medium
    // R8 letters of the FontWeight companion in weight order (the callers' locals: m medium, n semiBold, o bold)
    @JvmField val l: FontWeight = FontWeight.Normal
    @JvmField val m: FontWeight = FontWeight.Medium
    @JvmField val n: FontWeight = FontWeight.SemiBold
    @JvmField val o: FontWeight = FontWeight.Bold
    @JvmField val light: FontWeight = FontWeight.Light
    @JvmField val normal: FontWeight = FontWeight.Normal
    @JvmField val NORMAL: FontWeight = FontWeight.Normal
    @JvmField val regular: FontWeight = FontWeight.Normal
    @JvmField val medium: FontWeight = FontWeight.Medium
    @JvmField val MEDIUM: FontWeight = FontWeight.Medium
    @JvmField val Medium: FontWeight = FontWeight.Medium
    @JvmField val mediumWeight: FontWeight = FontWeight.Medium
    @JvmField val semiBold: FontWeight = FontWeight.SemiBold
    @JvmField val SEMI_BOLD: FontWeight = FontWeight.SemiBold
    @JvmField val EMPHASIS: FontWeight = FontWeight.SemiBold
    @JvmField val bold: FontWeight = FontWeight.Bold
    @JvmField val BOLD: FontWeight = FontWeight.Bold
    @JvmField val Bold: FontWeight = FontWeight.Bold
    @JvmField val boldWeight: FontWeight = FontWeight.Bold
    @JvmField val strong: FontWeight = FontWeight.Bold
    @JvmField val EXTRA_BOLD: FontWeight = FontWeight.ExtraBold
    @JvmField val headingWeight: FontWeight = FontWeight.Bold
    @JvmField val titleWeight: FontWeight = FontWeight.SemiBold
    @JvmField val linkWeight: FontWeight = FontWeight.Medium
    @JvmField val standard: FontWeight = FontWeight.Normal
    @JvmField val emphasized: FontWeight = FontWeight.SemiBold
    @JvmField val extraBold: FontWeight = FontWeight.ExtraBold
    // d4: the payment settings' heading and sub-heading weights.
    @JvmField val HEADING: FontWeight = FontWeight.Bold
    @JvmField val SUBHEADING: FontWeight = FontWeight.SemiBold
}

/** Arrangement values, border and clip. */
object LayoutHelpers {
    @JvmField val top: ArrangeWrap = ArrangeWrap.of(Arrangement.Top)
    @JvmField val start: ArrangeWrap = ArrangeWrap.of(Arrangement.Start)
    @JvmStatic fun clip(m: Modifier, shape: Shape): AliasModifier = AliasModifier.of(m.clip(shape))
    @JvmStatic @JvmName("border") fun border(m: Modifier, width: Float, color: Color, shape: Shape): AliasModifier = AliasModifier.of(
        m.border(width.dp, color, shape))
    @JvmField val topArrangement: ArrangeWrap = ArrangeWrap.of(Arrangement.Top)
    @JvmField val startArrangement: ArrangeWrap = ArrangeWrap.of(Arrangement.Start)
    /** A packed offset's converter to the animation's vector (ComposeLambdaDispatcher kind 14). */
    @JvmField val offsetConverter = OffsetConverters.offsetConverter
    /** FeedComposablesKt's business list: sets the modifier, opens the items' group and returns their iterator. */
    @JvmStatic fun setModifierAndIterate(composer: androidx.compose.runtime.Composer, modifier: Modifier, setModifier: Function2<Any?, Any?, Any?>, key: Int, items: Iterable<*>): Iterator<*> =
        NodeHelpers.setModifierAndIterate(composer, modifier, setModifier, key, items)
}

/** Modifier.background and Closeable.use's closeFinally. */
object Utilities {
    @JvmStatic @JvmName("background") fun background(m: Modifier, color: Color, shape: Shape): AliasModifier = AliasModifier.of(m.background(color, shape))
    @JvmStatic fun closeFinally(closeable: java.io.Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) closeable.close() else try { closeable.close() } catch (t: Throwable) { cause.addSuppressed(t) }
    }
}

/** SizeKt. */
object SizeModifiers {
    @JvmStatic fun fillMaxWidth(m: Modifier, fraction: Float): AliasModifier = AliasModifier.of(m.fillMaxWidth(fraction))
    @JvmStatic fun fillMaxSize(m: Modifier, fraction: Float): AliasModifier = AliasModifier.of(m.fillMaxSize(fraction))
    @JvmStatic fun height(m: Modifier, height: Float): AliasModifier = AliasModifier.of(m.height(height.dp))
    @JvmStatic fun requiredSize(m: Modifier, size: Float): AliasModifier = AliasModifier.of(m.requiredSize(size.dp))
    @JvmStatic fun width(m: Modifier, width: Float): AliasModifier = AliasModifier.of(m.width(width.dp))
    @JvmStatic fun size(m: Modifier, size: Float): AliasModifier = AliasModifier.of(m.size(size.dp))
    @JvmStatic fun fillMaxWidthFraction(m: Modifier, fraction: Float): AliasModifier = AliasModifier.of(m.fillMaxWidth(fraction))
    @JvmStatic fun e(m: Modifier, fraction: Float): AliasModifier = AliasModifier.of(m.fillMaxWidth(fraction))
    @JvmStatic fun sizeDp(m: Modifier, size: Float): AliasModifier = AliasModifier.of(m.size(size.dp))
    @JvmStatic fun squareSize(m: Modifier, size: Float): AliasModifier = AliasModifier.of(m.size(size.dp))
    @JvmStatic fun fillWidth(m: Modifier, fraction: Float): AliasModifier = AliasModifier.of(m.fillMaxWidth(fraction))
    @JvmStatic fun n(m: Modifier, size: Float): AliasModifier = AliasModifier.of(m.size(size.dp))
    @JvmStatic fun sizeOf(m: Modifier, width: Float, height: Float): AliasModifier = AliasModifier.of(m.size(width.dp, height.dp))
    @JvmStatic fun sizeWithHeight(m: Modifier, width: Float, height: Float): AliasModifier = AliasModifier.of(m.size(width.dp, height.dp))
    @JvmStatic fun size(m: Modifier, width: Float, height: Float): AliasModifier = AliasModifier.of(m.size(width.dp, height.dp))
    @JvmStatic fun fillMaxHeight(m: Modifier, fraction: Float): AliasModifier = AliasModifier.of(m.fillMaxHeight(fraction))
    /** heightIn(min, max); mask bit 1/2 leaves that bound unspecified. */
    @JvmStatic fun heightInDefault(m: Modifier, min: Float, max: Float, mask: Int): AliasModifier = AliasModifier.of(
        m.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))
    /** wrapContentSize() with its defaults (the mask marks both as default). */
    @JvmStatic fun wrapContentSize(m: Modifier, mask: Int): AliasModifier = AliasModifier.of(m.wrapContentSize())
    @JvmField val fillMaxSize: AliasModifier = AliasModifier.of(Modifier.fillMaxSize())
    @JvmField val FILL_MAX_SIZE: AliasModifier = AliasModifier.of(Modifier.fillMaxSize())
    // The product card's and coupon screens' names.
    @JvmStatic fun heightIn(m: Modifier, min: Float, max: Float, mask: Int): AliasModifier = AliasModifier.of(heightInDefault(m, min, max, mask))
    @JvmStatic fun heightOf(m: Modifier, height: Float): AliasModifier = AliasModifier.of(m.height(height.dp))
    @JvmStatic fun g(m: Modifier, height: Float): AliasModifier = AliasModifier.of(m.height(height.dp))
    /** fillMaxWidth() with the default fraction. */
    @JvmStatic fun fillMaxWidthDefault(m: Modifier): AliasModifier = AliasModifier.of(m.fillMaxWidth())
    /** The business profile's cards fill the column's width (fillMaxWidth(fraction)). */
    @JvmStatic fun weight(m: Modifier, fraction: Float): AliasModifier = AliasModifier.of(m.fillMaxWidth(fraction))
    // d4: the post editor's fillMaxWidth() / fillMaxSize() with the full fraction.
    @JvmStatic fun fillMaxWidth(m: Modifier): AliasModifier = AliasModifier.of(m.fillMaxWidth())
    @JvmStatic fun fillMaxSize(m: Modifier): AliasModifier = AliasModifier.of(m.fillMaxSize())
}

/** RoundedCornerShape. */
object RoundedShapes {
    @JvmStatic fun rounded(radius: Float): DpValue = DpValue.of(RoundedCornerShape(radius.dp))
    @JvmStatic fun fullyRounded(): DpValue = DpValue.of(RoundedCornerShape(50))
    @JvmField val full: DpValue = DpValue.of(RoundedCornerShape(50))
    @JvmField val fullyRounded: DpValue = DpValue.of(RoundedCornerShape(50))
}

/** Modifier.clickable(enabled, onClickLabel, role, onClick); mask bit 1 leaves enabled at true. */
object ClickableModifierFactory {
    /** Modifier.blur(radius) (the plan section's locked content). */
    @JvmStatic fun blur(m: Modifier, radius: Float): AliasModifier = AliasModifier.of(m.blur(radius.dp))
    @JvmStatic @JvmName("clickable") fun clickable(m: Modifier, enabled: Boolean, label: String?, role: Role?, onClick: () -> Unit, mask: Int): AliasModifier = AliasModifier.of(
        m.clickable(if (mask and 1 != 0) true else enabled, label, role, onClick))
    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) (ShopPanelLambda's kind 1). */
    @JvmStatic @JvmName("p") fun p(
        m: Modifier, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
        indication: androidx.compose.foundation.Indication?, enabled: Boolean, role: Role?, onClick: () -> Unit,
    ): AliasModifier = AliasModifier.of(m.clickable(interactionSource, indication, enabled, null, role, onClick))
    /** clickable under ShopPanelLambda's letter. */
    @JvmStatic @JvmName("r") fun r(m: Modifier, enabled: Boolean, label: String?, role: Role?, onClick: () -> Unit, mask: Int): AliasModifier =
        clickable(m, enabled, label, role, onClick, mask)
    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick); mask bit 4 leaves enabled at true. */
    @JvmStatic @JvmName("q") fun q(
        m: Modifier, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
        indication: androidx.compose.foundation.Indication?, enabled: Boolean, label: String?, onClick: () -> Unit, mask: Int,
    ): Modifier = m.clickable(interactionSource, indication, if (mask and 4 != 0) true else enabled, label, null, onClick)

    /** A selectable row's label, in the accent colour and bold while selected. */
    @androidx.compose.runtime.Composable @JvmStatic
    fun render(item: RowItem, selected: Boolean) = androidx.compose.material3.Text(
        item.label, color = if (selected) Color(Brand.GREEN.toULong()) else Color.Unspecified,
        fontWeight = if (selected) androidx.compose.ui.text.font.FontWeight.SemiBold else null,
    )

    /** A context menu's item (its label, colours, leading icon and click). */
    @JvmField val labeledItem = LabeledItem()

    /** A campaign header's left-to-right gradient from its two "#RRGGBB" colours (the brand green where one is missing or unreadable). */
    @JvmStatic fun gradient(start: String?, end: String?): androidx.compose.ui.graphics.Brush =
        androidx.compose.ui.graphics.Brush.horizontalGradient(listOf(hexColor(start), hexColor(end)))

    private fun hexColor(hex: String?): Color =
        hex?.let { runCatching { android.graphics.Color.parseColor(it) }.getOrNull() }?.let { Color(it) } ?: Color(Brand.GREEN.toULong())
    /**
     * The shop's rating row: rating, count, modifier, star size, the text size (a packed TextUnit; ScreenBridge's row
     * keeps its own), showEmpty, showCount. Drawn by ScreenBridge.ratingRow (amber stars).
     */
    @androidx.compose.runtime.Composable @JvmStatic
    fun ratingRow(rating: Double?, count: Int, modifier: Modifier? = null, starSize: Float = 14f, textSize: Long = 0L, showEmpty: Boolean = true,
        showCount: Boolean = true) = ScreenBridge.ratingRow(rating, count, modifier, starSize, 0L, showEmpty, showCount)
}


/** Composer.Companion.Empty. */
object ComposerCompanion {
    @JvmField val empty: Any = Composer.Empty
    @JvmField val EMPTY: Any = Composer.Empty
}

/** Alignment.Companion values, the outlined-text-field container and its colors. */
object AlignmentConstants {
    /** structuralEqualityPolicy(), the policy of mutableStateOf (ObfuscatedUtils.MutableState). */
    @JvmField val EQUALITY_POLICY: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
    @JvmField val start: AlignWrap = AlignWrap.of(Alignment.Start)
    /** The end of a column's width (the coupon log's amount column). */
    @JvmField val end: AlignWrap = AlignWrap.of(Alignment.End)
    @JvmField val topStart: AlignWrap = AlignWrap.of(Alignment.TopStart)
    @JvmField val centerVertically: AlignWrap = AlignWrap.of(Alignment.CenterVertically)
    // Synonyms the knot reads, typed by the parameter their callers pass them to.
    @JvmField val CENTER_VERTICALLY: AlignWrap = AlignWrap.of(Alignment.CenterVertically)
    // CouponScreensKt passes CenterVertical as a Column's horizontal alignment (with Arrangement.Top and no flags: the default Column, Start)
    @JvmField val CenterVertical: AlignWrap = AlignWrap.of(Alignment.Start)
    @JvmField val centerVertical: AlignWrap = AlignWrap.of(Alignment.CenterVertically)
    @JvmField val verticalCenter: AlignWrap = AlignWrap.of(Alignment.CenterVertically)
    @JvmField val rowCenter: AlignWrap = AlignWrap.of(Alignment.CenterVertically)
    @JvmField val Center: AlignWrap = AlignWrap.of(Alignment.CenterVertically)
    @JvmField val TOP: AlignWrap = AlignWrap.of(Alignment.Top)
    @JvmField val top: AlignWrap = AlignWrap.of(Alignment.Top)
    @JvmField val verticalTop: AlignWrap = AlignWrap.of(Alignment.Top)
    @JvmField val rowTop: AlignWrap = AlignWrap.of(Alignment.Top)
    @JvmField val StartAlignment: AlignWrap = AlignWrap.of(Alignment.Top)
    @JvmField val bottom: AlignWrap = AlignWrap.of(Alignment.Bottom)
    @JvmField val START: AlignWrap = AlignWrap.of(Alignment.Start)
    @JvmField val Start: AlignWrap = AlignWrap.of(Alignment.Start)
    @JvmField val horizontalStart: AlignWrap = AlignWrap.of(Alignment.Start)
    /** The box's default content alignment (a Box measure policy reads it). */
    @JvmField val boxStart: AlignWrap = AlignWrap.of(Alignment.TopStart)
    @JvmField val columnStart: AlignWrap = AlignWrap.of(Alignment.Start)
    @JvmField val u: AlignWrap = AlignWrap.of(Alignment.Start)
    @JvmField val centerHorizontally: AlignWrap = AlignWrap.of(Alignment.CenterHorizontally)
    /** a3: the activity's root box (ActivityContent): the screen fills it, the brand footer sits at its bottom. */
    @JvmField val CONTENT_ALIGNMENT: AlignWrap = AlignWrap.of(Alignment.BottomCenter)
    @JvmField val CENTER_HORIZONTALLY: AlignWrap = AlignWrap.of(Alignment.CenterHorizontally)
    @JvmField val centerHorizontal: AlignWrap = AlignWrap.of(Alignment.CenterHorizontally)
    @JvmField val horizontalCenter: HorizontalAlign = HorizontalAlign(Alignment.CenterHorizontally)
    @JvmField val center: AlignWrap = AlignWrap.of(Alignment.Center)
    @JvmField val CENTER: AlignWrap = AlignWrap.of(Alignment.Center)
    @JvmField val boxCenter: AlignWrap = AlignWrap.of(Alignment.Center)
    @JvmField val CenterAlignment: AlignWrap = AlignWrap.of(Alignment.Center)
    @JvmField val TOP_START: AlignWrap = AlignWrap.of(Alignment.TopStart)
    @JvmField val boxTopStart: AlignWrap = AlignWrap.of(Alignment.TopStart)
    @JvmField val i: AlignWrap = AlignWrap.of(Alignment.TopStart)
    @JvmField val TOP_END: AlignWrap = AlignWrap.of(Alignment.TopEnd)
    @JvmField val cornerAlignment: AlignWrap = AlignWrap.of(Alignment.TopEnd)
    @JvmField val BOTTOM_CENTER: AlignWrap = AlignWrap.of(Alignment.BottomCenter)
    @JvmField val BOTTOM_START: AlignWrap = AlignWrap.of(Alignment.BottomStart)
    @JvmField val centerStart: AlignWrap = AlignWrap.of(Alignment.CenterStart)
    @JvmField val boxCenterStart: AlignWrap = AlignWrap.of(Alignment.CenterStart)
    @JvmField val boxCenterEnd: AlignWrap = AlignWrap.of(Alignment.CenterEnd)

    /** OutlinedTextFieldDefaults.Container(enabled, isError, interactionSource, modifier, colors, shape, ...). */
    @Composable @JvmName("render")
    fun render(
        enabled: Boolean, isError: Boolean, interactionSource: InteractionSource, modifier: Modifier = Modifier,
        colors: TextFieldColors, shape: Shape, focusedBorderThickness: Dp = OutlinedTextFieldDefaults.FocusedBorderThickness,
        unfocusedBorderThickness: Dp = OutlinedTextFieldDefaults.UnfocusedBorderThickness
    ) = OutlinedTextFieldDefaults.Container(
        enabled, isError, interactionSource, modifier, colors, shape, focusedBorderThickness, unfocusedBorderThickness
    )

    /**
     * OutlinedTextFieldDefaults.colors with the container and border colours given. The Java passes
     * nine colours (then a mask for the real forty-odd parameters); slots 1, 2, 5 and 6 are the
     * focused/unfocused container and border colours, the others stay at their defaults.
     */
    @Composable @JvmStatic @JvmName("textFieldColors")
    fun textFieldColors(
        c0: Color, focusedContainer: Color, unfocusedContainer: Color, c3: Color, c4: Color,
        focusedBorder: Color, unfocusedBorder: Color, c7: Color, c8: Color
    ): TextFieldColors = OutlinedTextFieldDefaults.colors().copy(
        focusedContainerColor = focusedContainer, unfocusedContainerColor = unfocusedContainer,
        focusedIndicatorColor = focusedBorder, unfocusedIndicatorColor = unfocusedBorder,
    )
    @JvmField val BOTTOM: AlignWrap = AlignWrap.of(Alignment.Bottom)
    /** The same colours under the orders screen's name. */
    @Composable @JvmStatic @JvmName("outlinedTextFieldColors")
    fun outlinedTextFieldColors(
        c0: Color, focusedContainer: Color, unfocusedContainer: Color, c3: Color, c4: Color,
        focusedBorder: Color, unfocusedBorder: Color, c7: Color, c8: Color
    ): TextFieldColors = textFieldColors(c0, focusedContainer, unfocusedContainer, c3, c4, focusedBorder, unfocusedBorder, c7, c8)
    @JvmField val topEnd: AlignWrap = AlignWrap.of(Alignment.TopEnd)
    @JvmField val bottomEnd: AlignWrap = AlignWrap.of(Alignment.BottomEnd)
    @JvmField val CenterSpec: AlignWrap = AlignWrap.of(Alignment.CenterHorizontally)
    /** The horizontal alignment PackCardComposable's price column takes under this name: a Column's own default, Start. */
    @JvmField val Bottom: AlignWrap = AlignWrap.of(Alignment.Start)
    /** The alignment a layout falls back on when none is given (ConstantFactory kind 2): top start. */
    @JvmField val LOCAL_DEFAULT: AlignWrap = AlignWrap.of(Alignment.TopStart)
    // The shop's reviews section: its column starts at the left, its "Write a review" row is centred both ways.
    @JvmField val columnAlignment: AlignWrap = AlignWrap.of(Alignment.Start)
    @JvmField val rowAlignment: AlignWrap = AlignWrap.of(Alignment.CenterVertically)
    @JvmField val arrangementAlignment: AlignWrap = AlignWrap.of(Alignment.CenterHorizontally)
    /** The business profile's column default (read as Arrangement; ContentLayout.layout takes it as the default Start). */
    @JvmField val defaultArrangement: androidx.compose.foundation.layout.Arrangement = androidx.compose.foundation.layout.Arrangement
    @JvmField val alignmentCenter: AlignWrap = AlignWrap.of(Alignment.CenterVertically)
    // The shop panels' R8 letters (as cq1): v CenterHorizontally, r Top, m Center.
    @JvmField val v: AlignWrap = AlignWrap.of(Alignment.CenterHorizontally)
    @JvmField val r: AlignWrap = AlignWrap.of(Alignment.Top)
    @JvmField val m: AlignWrap = AlignWrap.of(Alignment.Center)
    // d4: the store settings' column, box and chip-row alignments.
    @JvmField val boxAlignment: AlignWrap = AlignWrap.of(Alignment.TopStart)
    // a4: the hooks the Ktor plugin copies in PayloadHandler put under these names (KtorPluginParts.kt)
    @JvmField val ACCEPT_FLAG: io.ktor.client.plugins.api.ClientHook<*> = io.ktor.client.plugins.api.SetupRequest
    @JvmField val ACCEPT_CHARSET: io.ktor.client.plugins.api.ClientHook<*> = RenderRequestHook
    /** The alignment AttachedAlignment's equals and toString read (no caller places anything by it; Center is a reading). */
    @JvmField val DEFAULT: AlignWrap = AlignWrap.of(Alignment.Center)
}


/** KeyboardOptions. */
object KeyboardConfig {
    @JvmField val defaults: KeyboardOptions = KeyboardOptions.Default
    /** KeyboardOptions(capitalization) with KeyboardCapitalization's int: 1 Characters, 2 Words, 3 Sentences. */
    @JvmStatic fun of(capitalization: Int, mask: Int): KeyboardOptions =
        if (mask and 1 != 0 && capitalization == 0) KeyboardOptions.Default else KeyboardOptions(
            capitalization = when (capitalization) {
                1 -> KeyboardCapitalization.Characters
                2 -> KeyboardCapitalization.Words
                3 -> KeyboardCapitalization.Sentences
                else -> KeyboardCapitalization.None
            }
        )
}

/**
 * A text style as the knot's Java holds it (Config's styles, read by TextBuilder.renderText); create is
 * TextStyle(color, fontSize, ...) with the defaults mask of its Kotlin constructor.
 */
open class TextStyleSpec(@JvmField val style: TextStyle) {
    /** TextStyle(color, fontSize, fontWeight, ...) from the Java's default-argument call (create, as a constructor). */
    constructor(color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long, a: Int, lineHeight: Long, mask: Int) :
        this(create(Color(color.toULong()), packedTextUnit(fontSize), fontWeight, fontStyle, packedTextUnit(letterSpacing), a, packedTextUnit(lineHeight), mask))

    companion object {
        @JvmStatic @JvmName("create")
        fun create(color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: TextUnit, a: Int, lineHeight: TextUnit, mask: Int) =
            TextStyle(
                color = if (mask and 1 != 0) Color.Unspecified else color,
                fontSize = if (mask and 2 != 0) TextUnit.Unspecified else fontSize,
                fontWeight = if (mask and 4 != 0) null else fontWeight,
                fontStyle = if (mask and 8 != 0) null else fontStyle as? FontStyle,
                letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else letterSpacing,
                lineHeight = if (mask and 0x20000 != 0) TextUnit.Unspecified else lineHeight,
            )

        /** A TextUnit from its packed form (unit type in the high word: 1 sp, 2 em; the value's float bits low). */
        private fun packedTextUnit(packed: Long): TextUnit {
            val value = java.lang.Float.intBitsToFloat(packed.toInt())
            return when (packed ushr 32) {
                1L -> value.sp
                2L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}

/** material3 Icon(ImageVector, contentDescription, modifier, tint). */
object Icons {
    @Composable @JvmStatic @JvmName("icon")
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
        Icon(imageVector, contentDescription, modifier, tint)

    // The shop screens' icons (ShopComposables), from the material core set by what each marks.
    @JvmField val LiveIcon: Lazy<ImageVector> = lazy { MaterialIcons.Filled.PlayArrow }
    @JvmField val UpcomingIcon: Lazy<ImageVector> = lazy { MaterialIcons.Filled.DateRange }
    @JvmField val AddToCartIcon: Lazy<ImageVector> = lazy { MaterialIcons.Filled.ShoppingCart }
    @JvmStatic fun checkIcon(): ImageVector = MaterialIcons.Filled.Check
    @JvmStatic fun eyeIcon(): ImageVector = MaterialIcons.Filled.Search
    @JvmStatic fun addIcon(): ImageVector = MaterialIcons.Filled.Add
    @JvmStatic fun deliveryIcon(): ImageVector = MaterialIcons.Filled.Place
    @JvmStatic fun arrowIcon(): ImageVector = MaterialIcons.AutoMirrored.Filled.ArrowForward
}

/** The material icons the Java picks. */
object IconVectors {
    @JvmStatic fun dropDown(): ImageVector = MaterialIcons.Filled.ArrowDropDown
}

/** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
object Surfaces {
    @Composable @JvmStatic @JvmName("surface")
    fun surface(
        modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color), tonalElevation: Float = 0f, shadowElevation: Float = 0f,
        border: BorderStroke? = null, content: @Composable () -> Unit
    ) = Surface(modifier, shape, color, contentColor, tonalElevation.dp, shadowElevation.dp, border, content)
}

/** material3 HorizontalDivider(modifier, thickness, color). */
object Dividers {
    /** The same divider with the colour as a long; a null modifier or a masked thickness takes the default. */
    @Composable @JvmStatic
    fun horizontal(modifier: Modifier? = null, thickness: Float = DividerDefaults.Thickness.value, color: Long) =
        HorizontalDivider(modifier ?: Modifier, thickness.dp, Color(color.toULong()))

    @Composable @JvmStatic @JvmName("divider")
    fun divider(modifier: Modifier = Modifier, thickness: Float = DividerDefaults.Thickness.value, color: Color = DividerDefaults.color) =
        HorizontalDivider(modifier, thickness.dp, color)
}


/** SwitchColors(16 colours). */
object SwitchColorSet {
    @JvmStatic @JvmName("create")
    fun create(
        a: Color, b: Color, c: Color, d: Color, e: Color, f: Color, g: Color, h: Color,
        i: Color, j: Color, k: Color, l: Color, m: Color, n: Color, o: Color, p: Color
    ) = SwitchColors(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p)
}

