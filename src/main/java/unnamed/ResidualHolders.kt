@file:Suppress("unused")

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put

// Holders the knot calls under names no other holder file has. Each hands on to
// the real API or to the first-pass holders; Color travels as the Java's long.

/** material3 Icon(imageVector, contentDescription, modifier, tint): the knot's icon call under several names. */
object IconView {
    @Composable @JvmStatic @JvmName("icon")
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
        Icon(imageVector, contentDescription, modifier, tint)
    @Composable @JvmStatic @JvmName("draw")
    fun draw(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
        Icon(imageVector, contentDescription, modifier, tint)
    @Composable @JvmStatic @JvmName("render")
    fun render(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
        Icon(imageVector, contentDescription, modifier, tint)
}

/** material3 Icon, as IconView (render, icon, renderIcon, show, display, a). */
object TextLabelComposer {
    /** The checkout sections' icons (Iconcompose). */
    @Composable @JvmStatic @JvmName("compose")
    fun compose(icon: Iconcompose, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
        Icon(icon.vector, contentDescription, modifier, tint)
    @Composable @JvmStatic @JvmName("render")
    fun render(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
        Icon(imageVector, contentDescription, modifier, tint)
    @Composable @JvmStatic @JvmName("icon")
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
        Icon(imageVector, contentDescription, modifier, tint)
    @Composable @JvmStatic @JvmName("renderIcon")
    fun renderIcon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
        Icon(imageVector, contentDescription, modifier, tint)
    @Composable @JvmStatic @JvmName("show")
    fun show(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
        Icon(imageVector, contentDescription, modifier, tint)
    @Composable @JvmStatic @JvmName("display")
    fun display(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
        Icon(imageVector, contentDescription, modifier, tint)
    @Composable @JvmStatic @JvmName("a")
    fun a(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
        Icon(imageVector, contentDescription, modifier, tint)
}

/** material3 Icon under the R8 name dw1.a. */
object dw1 {
    @Composable @JvmStatic @JvmName("a")
    fun a(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
        Icon(imageVector, contentDescription, modifier, tint)
}

/** material3 Icon (IconViews.icon). */
object IconViews {
    @Composable @JvmStatic @JvmName("icon")
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
        Icon(imageVector, contentDescription, modifier, tint)
}

/** material3 Icon (Icon5Painter.icon). */
object Icon5Painter {
    @Composable @JvmStatic @JvmName("icon")
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
        Icon(imageVector, contentDescription, modifier, tint)
}

/** Font Awesome vectors (KTypeUtil.fontawesome) and the scroll/alpha modifiers of one R8-merged class. */
object SvgIcons {
    /** The plan card's notices for a payment that failed and for an upgrade in review (OrderActionsLambda kinds 15 and 16). */
    @JvmField val graceIcon: Function2<*, *, *> =
        androidx.compose.runtime.internal.composableLambdaInstance(1_834_975_715, false, OrderActionsLambda(15.toByte()))
    @JvmField val pendingIcon: Function2<*, *, *> =
        androidx.compose.runtime.internal.composableLambdaInstance(1_835_416_116, false, OrderActionsLambda(16.toByte()))
    @JvmStatic fun icon(name: String, width: Float, pathData: String): ImageVector = KTypeUtil.fontawesome(name, width, pathData)
    @JvmStatic fun rememberScrollState(composer: Composer): ScrollState = UiEffects.rememberScrollState(composer)
    @JvmStatic fun rememberScroll(composer: Composer): ScrollState = UiEffects.rememberScrollState(composer)
    // The two flags are Modifier.scroll's isScrollable and isVertical (every caller passes true, true): reverse
    // scrolling and the fling behaviour keep their defaults.
    @JvmStatic fun verticalScroll(m: Modifier, state: ScrollState, enabled: Boolean, vertical: Boolean): AliasModifier = AliasModifier.of(
        if (vertical) m.verticalScroll(state, enabled) else m.horizontalScroll(state, enabled))
    /** Called like verticalScroll (a scroll state and two flags) on a full-screen column. */
    @JvmStatic fun scrollable(m: Modifier, state: ScrollState, enabled: Boolean, vertical: Boolean): AliasModifier =
        verticalScroll(m, state, enabled, vertical)
    /** The filter panel's scroll: rememberDensity is its scroll state, resolveModifier the scroll (as verticalScroll). */
    @JvmStatic fun rememberDensity(composer: Composer): ScrollState = UiEffects.rememberScrollState(composer)
    @JvmStatic fun resolveModifier(m: Modifier, state: ScrollState, enabled: Boolean, vertical: Boolean): AliasModifier =
        verticalScroll(m, state, enabled, vertical)
    @JvmStatic fun horizontalScroll(m: Modifier, state: ScrollState, mask: Int): AliasModifier = AliasModifier.of(m.horizontalScroll(state))
    @JvmStatic fun alpha(m: Modifier, alpha: Float): AliasModifier = AliasModifier.of(m.alpha(alpha))
    /** The business profile's divider colour and its upper-case section label. */
    @JvmField val DIVIDER_COLOR: Long = Brand.SLATE
    @androidx.compose.runtime.Composable @JvmStatic
    fun SectionLabel(text: String) = androidx.compose.material3.Text(
        text, Modifier.padding(bottom = 6.dp), color = Color(Brand.GRAY.toULong()), fontSize = 11.sp,
        fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold, letterSpacing = 0.5.sp
    )
    /**
     * a6: the business profile's policy and delivery/payment sections (ProductDetailsContent2 kinds 1 and 2 restart
     * them): the policy column (kind 0) and the delivery charges with the payment methods (kind 4).
     */
    @Composable @JvmStatic
    fun PolicySection(business: BusinessDetail) = ProductDetailsContent2(business, 0.toByte()).invoke(androidx.compose.runtime.currentComposer, 0)
    @Composable @JvmStatic
    fun DeliveryPaymentSection(business: BusinessDetail) = ProductDetailsContent2(business, 4.toByte()).invoke(androidx.compose.runtime.currentComposer, 0)
    /** d4: the payment settings' advance payment numbers section (SellerBridge.paymentNumbers). */
    @Composable @JvmStatic
    fun paymentNumbers(settings: PaymentSettings, store: SettingsHandler) = SellerBridge.paymentNumbers(settings, store)
}

/** Font Awesome vectors, Modifier.rotate and JsonObjectBuilder.put of one R8-merged class. */
object Icon4 {
    @JvmStatic fun createIcon(name: String, width: Float, pathData: String): ImageVector = KTypeUtil.fontawesome(name, width, pathData)
    @JvmStatic fun rotate(m: Modifier, degrees: Float): AliasModifier = AliasModifier.of(m.rotate(degrees))
    @JvmStatic fun putBoolean(builder: JsonObjectBuilder, key: String, value: Boolean?) { builder.put(key, value) }
    @JvmStatic fun putValue(builder: JsonObjectBuilder, key: String, value: Boolean?) { builder.put(key, value) }
    /** The product card's price flow row (ListLayout.flowRow); content is its FlowRowScope content. */
    @JvmStatic fun flowRow(
        m: Modifier, horizontal: androidx.compose.foundation.layout.Arrangement.Horizontal, vertical: androidx.compose.foundation.layout.Arrangement.Vertical?,
        align: androidx.compose.ui.Alignment.Vertical?, maxItems: Int, maxLines: Int, content: Any, composer: Composer, changed: Int, defaults: Int,
    ) = ListLayout.flowRow(m, horizontal, vertical, align, maxItems, maxLines, content.asComposable<Function3<Any?, Any?, Any?, Any?>>(), composer, changed, defaults)
    /** A product search filter's chip text (ComposableLambdaFunction's filter chip). */
    @JvmStatic fun labelOf(filter: SearchFilter): String = filter.label
    /** An order's status chip (ShopItemContent kind 3, the order card's header); a draft (no status) has its Draft badge. */
    @Composable @JvmStatic fun d(status: OrderStatus?) { if (status != null) OrderStatusUi.showStatusChip(status) }
    /** FlowRow (the business profile's payment methods), as FlowLayouts.flowRow. */
    @androidx.compose.runtime.Composable @JvmStatic
    fun render(
        modifier: Modifier = Modifier, horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start,
        verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.Top,
        itemVerticalAlignment: androidx.compose.ui.Alignment.Vertical? = null, maxItemsInEachRow: Int = Int.MAX_VALUE, maxLines: Int = Int.MAX_VALUE,
        content: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.FlowRowScope.() -> Unit
    ) = FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content)
    /** d4: FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) (the brand colour swatches). */
    @Suppress("UNCHECKED_CAST")
    @Composable @JvmStatic
    fun Surface(
        modifier: Modifier? = Modifier, horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal,
        verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical, itemVerticalAlignment: androidx.compose.ui.Alignment.Vertical?,
        maxItemsInEachRow: Int = Int.MAX_VALUE, maxLines: Int = Int.MAX_VALUE, content: Any?
    ) = FlowLayouts.flowRow(modifier ?: Modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
        content.asComposable<@Composable androidx.compose.foundation.layout.FlowRowScope.() -> Unit>())
    /** A string's bytes in a charset (LineBreaks' CRLF, JsonSeparators' brackets and comma). */
    @JvmStatic fun encode(s: String, charset: java.nio.charset.Charset): ByteArray = s.toByteArray(charset)
    @JvmStatic fun toBytes(s: String, charset: java.nio.charset.Charset): ByteArray = s.toByteArray(charset)
}

/** Data-class hashCode/toString steps of SettingsForm (as HashHelper). */
object Outlines {
    @JvmStatic fun mixHash(acc: Int, multiplier: Int, value: String?): Int = (acc + (value?.hashCode() ?: 0)) * multiplier
    @JvmStatic fun appendPairs(sb: StringBuilder, a: Any?, label: String, b: Any?, next: String) = HashUtils.appendFields(sb, a, label, b, next)
    @JvmStatic fun appendWithBoolean(sb: StringBuilder, a: Any?, label: String, b: Any?, next: String) = HashUtils.appendFields(sb, a, label, b, next)
}

/** String building, toString steps and the layout-node key-hash/end calls of one R8-merged class. */
object RequestFactory {
    @JvmStatic fun build(a: String?, b: Any?): String = "$a$b"
    @JvmStatic fun build(a: String?, b: Any?, c: String?): String = "$a$b$c"
    @JvmStatic fun concat(a: String?, b: Any?, c: String?): String = "$a$b$c"
    @JvmStatic fun finish(sb: StringBuilder, value: Any?, end: String): String = sb.append(value).append(end).toString()
    @JvmStatic fun newBuilder(start: String, a: Any?, label: String, b: Any?, next: String): StringBuilder =
        StringBuilder(start).append(a).append(label).append(b).append(next)
    @JvmStatic fun appendBooleans(sb: StringBuilder, a: Any?, label: String, b: Any?, next: String) = HashUtils.appendFields(sb, a, label, b, next)
    @JvmStatic fun applyKeyHash(hash: Int, composer: Composer, setter: Function2<*, *, *>, composer2: Composer, block: Function1<*, *>) =
        NodeHelpers.applyCompositeKeyHash(hash, composer, setter, composer2, block)
    @JvmStatic fun updateKeyHash(hash: Int, composer: Composer, setter: Function2<*, *, *>, composer2: Composer, block: Function1<*, *>) =
        NodeHelpers.applyCompositeKeyHash(hash, composer, setter, composer2, block)
    @JvmStatic fun endNodes(composer: Composer, a: Boolean, b: Boolean, c: Boolean) = NodeHelpers.end(composer, a, b, c)
    @JvmStatic fun endGroups(composer: Composer, a: Boolean, b: Boolean, c: Boolean) = NodeHelpers.end(composer, a, b, c)
    /** The shop summary's names: the key-hash update of a node, and the row's modifier set with its weighted child's modifier returned. */
    @JvmStatic fun updateNode(hash: Int, composer: Composer, setter: Function2<*, *, *>, composer2: Composer, block: Function1<*, *>) =
        NodeHelpers.applyCompositeKeyHash(hash, composer, setter, composer2, block)
    @JvmStatic fun rowScope(composer: Composer, rowModifier: Modifier, setModifier: Function2<*, *, *>, weight: Float, fill: Boolean): SpacerSize =
        HttpCallFactory.weightedNode(composer, rowModifier, setModifier, weight, fill)
    /** d4: the empty posts card's box content (a composable `() -> Unit` lambda), called with the changed flags. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun invokeContent(changed: Int, content: Any?, composer: Composer, flag: Boolean) {
        (content as Function2<Composer, Int, Any?>).invoke(composer, changed)
    }
}
