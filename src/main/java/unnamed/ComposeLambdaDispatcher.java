/*
 * Builds one three-argument function object whose behavior is picked by the kind byte. Each kind
 * reads the two captured values, first and second, together with the three call arguments as the
 * inputs of one piece of UI. Most kinds are composable bodies that take a layout scope or a list,
 * a Composer and a changed bitmask, skip their work when the inputs are reported unchanged, and
 * otherwise emit layout nodes, text, icons and remembered click actions. Kind 11 is plain
 * arithmetic that picks a pager snap bound, kind 18 sets a resolved typeface span on a Spannable,
 * and kind 14 and the default branch return a modifier built from remembered animation or
 * pointer-input state. The captured values are fixed at construction, so the kind given to the
 * constructor decides how invoke casts them.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.TypefaceResult;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

// Composable lambdas of several screens, selected by kind.
public final class ComposeLambdaDispatcher implements ComposeFunction {
    /**
     * Selects the branch of invoke that runs. Nothing checks it against the types of first and
     * second, so a kind paired with the wrong captured values fails with a ClassCastException when
     * that branch casts them.
     */
    public final byte kind;
    /**
     * First captured value; its type depends on kind. For kind 10 it is the ShopOrdersState, for
     * kind 14 the callback that builds the offset modifier, and for the default branch the
     * PointerConfig.
     */
    public final Object first;
    /**
     * Second captured value, cast by the selected branch. For kind 10 it is the select callback
     * handed to each customer card, for kind 14 the offset source, and for kind 11 the layout
     * direction.
     */
    public final Object second;

    /**
     * Fixes kind 14. applyOffset goes into first and offsetSource into second, the reverse of the
     * parameter order, because case 14 of invoke reads applyOffset from first and offsetSource
     * from second.
     */
    public ComposeLambdaDispatcher(ValueSupplier offsetSource, ActionCallback applyOffset) {
        kind = 14;
        this.second = offsetSource;
        this.first = applyOffset;
    }

    /**
     * Kind 10: filters the saved-customer list by state.sourceFilter, shows a bordered empty card
     * when nothing is left, and then emits a spaced column with one card per remaining customer.
     * It returns the unit result; the list arrives as arg, the Composer as composerArg and the
     * changed bitmask as changedArg.
     */
    private final Object renderSavedCustomers(Object arg, Object composerArg, Object changedArg) {
        ShopOrdersState state = (ShopOrdersState) this.first;
        ValueSupplier onSelect = (ValueSupplier) this.second;
        Iterable customers = (List) arg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Null check on the list: getClass throws NullPointerException before any group work
        // starts if the caller passes null.
        customers.getClass();
        // Bits 2 and 4 of changed (value 6) are both clear when the caller gave no verdict on the
        // list. The list is then compared here: by equality when bit 8 is clear and by identity
        // when it is set, and the result is recorded as 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(customers) : composer.changedInstance(customers)) ? 4 : 2;
        }
        // Skipping is allowed only when changed & 0x13 equals 18, i.e. bit 16 is set, the list is
        // marked same (2) and bit 1 is clear. Example: changed 16 with an unchanged list becomes
        // 18, so shouldExecute may return false; with a changed list it becomes 20, 20 & 0x13 is
        // 16, and the body runs.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            ArrayList visible = new ArrayList<>();
            for (Object item : customers) {
                SavedCustomer customer = (SavedCustomer) item;
                // The filter is read from the shared state on every item. Any value other than the
                // two named ones, including null, matches neither test, so every customer is kept.
                String filter = state.sourceFilter;
                // "platform" keeps linked customers, "anonymous" keeps unlinked ones
                if (ComposeUtils.areEqual(filter, "platform") ? customer.linkedUserId == null
                        : ComposeUtils.areEqual(filter, "anonymous") && customer.linkedUserId != null) {
                    continue;
                }
                visible.add(item);
            }
            // Emptiness is tested after filtering. A non-empty input in which every customer is
            // removed by the filter still shows the empty card.
            boolean empty = visible.isEmpty();
            Modifier base = ModifierBase.empty;
            if (empty) {
                // Both branches open a replace group with its own key, and the non-empty branch
                // opens an empty one. This keeps the group structure in step when the list
                // switches between empty and non-empty, so the empty card is added or removed as a
                // whole.
                composer.startReplaceGroup(-168343578);
                // The empty card fills the width, has a 1-unit gray border with 12-unit rounded
                // corners, and 64 units of vertical padding. Its column centers children
                // horizontally with 12-unit spacing.
                UiModifier cardModifier = ComposeUtils.paddingSymmetric(LayoutHelpers.border(SizeModifiers.fillMaxWidth(base, 1.0F), 1.0F,
                        PaletteColors.borderGray, CornerShapes.rounded(12.0F)), 0.0F, 64.0F, 1);
                Alignment.Horizontal centerAlign = Alignments.centerHorizontally;
                ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new LayoutLambda((byte) 2)),
                        centerAlign, composer, 54);
                // Layout node emission follows one fixed pattern throughout this class: capture
                // the composite key hash, the current composition locals and the materialized
                // modifier, then start a node, create it only while inserting or reuse it
                // otherwise, set the measure policy, locals, key hash and modifier, emit children,
                // and end the node.
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                NodeFactoryInfo.companion.getClass();
                NodeConstructor constructor = NodeSetters.constructor;
                composer.startNode();
                // While the composer is inserting, a fresh node is created with the constructor.
                // On recomposition the existing node is reused and only the setters below update
                // it.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
                NodeUpdater.applyKeyHash(composer, NodeSetters.keyHashApplier);
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                // The icon, the title and the hint become the three children of the empty card
                // column, drawn in the muted color except the title.
                ImageVector icon = (ImageVector) AppIcons.customers.getValue();
                long muted = DashboardComponents.mutedColor;
                IconView.draw(icon, null, SizeModifiers.size(base, 40.0F), muted, composer, 3504, 0);
                DashboardComponents.label("No saved customers yet", 16, 0L, FontWeights.medium, null, 0, null, null, null, null,
                        composer, 3126, 1012);
                DashboardComponents.label("Save customer details for faster order creation.", 14, muted, null, null, 0,
                        new TextAlignment(3), null, null, null, composer, 438, 952);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Empty group that stands in for the empty card when there are visible customers;
                // see the matching start in the other branch.
                composer.startReplaceGroup(-167770388);
                composer.endReplaceGroup();
            }
            // The list column is emitted even when the empty card is shown; with no visible
            // customers it simply has no children. Its spacing is 8 units and it aligns children
            // to the start.
            ColumnPolicy listPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new LayoutLambda((byte) 2)),
                    Alignments.start, composer, 6);
            int listKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
            UiModifier listModifier = ModifierMaterializer.materialize(composer, base);
            NodeFactoryInfo.companion.getClass();
            NodeConstructor listConstructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(listConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, listPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, listLocals);
            Integer listKeyHashValue = listKeyHash;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, listKeyHashValue);
            NodeUpdater.applyKeyHash(composer, NodeSetters.keyHashApplier);
            NodeUpdater.set(NodeSetters.setModifier, composer, listModifier);
            // Replace group around the per-customer cards, so the number of cards can change
            // between compositions without disturbing the nodes around it.
            composer.startReplaceGroup(-1827667422);
            int size = visible.size();
            int index = 0;
            // Walks the filtered copy by index. The index is advanced before the body, so the loop
            // ends after size items whatever the body does.
            while (index < size) {
                Object item = visible.get(index);
                index++;
                SavedCustomer customer = (SavedCustomer) item;
                // Each card's content is a remembered composable lambda that captures the
                // customer, the shared state and the select callback. The lambda is rebuilt from
                // the current customer on every pass through the loop.
                DashboardComponents.card(null, 0.0F, 0L, null,
                        ComposableLambdas.remember(336507181, new CustomerCardLambda(customer, state, onSelect, (byte) 10), composer),
                        composer, 24576, 15);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            // When skipping is allowed and taken, skipToGroupEnd keeps the previous output of this
            // group untouched.
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Kind 11: given a fling velocity and two candidate bounds, returns the bound to settle on:
     * lower, upper, or 0. Reading direction is normalized for right-to-left horizontal layouts,
     * then fast flings pick by velocity sign and slow releases pick by how far the current page
     * has moved. The arguments arrive boxed as Float and the result is returned boxed.
     */
    private final Object computeSwipeTarget(Object velocityArg, Object lowerArg, Object upperArg) {
        PagerModel pager = (PagerModel) this.first;
        androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) this.second;
        float velocity = (Float) velocityArg;
        float lower = (Float) lowerArg;
        float upper = (Float) upperArg;
        // Direction of travel as judged by PagerMath from the pager and the velocity; it is
        // corrected below for mirrored layouts.
        boolean forward = PagerMath.isForward(pager, velocity);
        Orientation orientation = pager.layoutInfo().orientation;
        Orientation vertical = Axis.Vertical;
        int fling = 0;
        // For a horizontal pager whose direction is not Ltr, the visual direction is mirrored, so
        // forward is inverted. Vertical pagers and left-to-right layouts keep the value as
        // computed.
        if (orientation != vertical && direction != Direction.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        int stride = pager.layoutInfo().pageStride;
        float pageOffset;
        // A page stride of 0 would divide by zero, so the offset is taken as 0 pages and the
        // fraction below becomes 0.
        if (stride == 0) {
            pageOffset = 0.0F;
        } else {
            pageOffset = PagerMath.offsetPx(pager) / stride;
        }
        // Fractional part of the page offset. The int cast truncates toward zero, so 1.3 gives 0.3
        // and -1.3 gives -0.3; the sign is kept.
        float fraction = pageOffset - (int) pageOffset;
        PagerDensity density = pager.density;
        // Velocity at or above 400 converted to pixels by the pager density counts as a fling:
        // positive velocity gives 1, negative gives 2. At a density of 2 the threshold is 800, so
        // a velocity of -900 gives 2 and 500 gives 0.
        if (!(Math.abs(velocity) < density.toPx(400.0F))) {
            if (velocity > 0.0F) {
                fling = 1;
            } else {
                fling = 2;
            }
        }
        if (fling == 0) {
            // Slow release past halfway into the page: forward settles on upper, otherwise on
            // lower. Example: fraction 0.7 with forward true returns upper.
            if (Math.abs(fraction) > 0.5F) {
                if (forward) {
                    lower = upper;
                }
            } else {
                // Otherwise a distance threshold is used: the smaller of 56 units in pixels and
                // half the page size, divided by the page size. With density 2 and a 400-pixel
                // page: min(112, 200) / 400 = 0.28. At or past the threshold, not forward picks
                // upper and forward keeps lower; below it, upper is picked when its magnitude is
                // at most that of lower.
                float absOffset = Math.abs(pageOffset);
                PagerDensity scale = pager.density;
                SnapPosition snapPosition = SnapPositions.start;
                if (absOffset >= Math.abs(Math.min(scale.toPx(56.0F), pager.pageSizePx() / 2.0F) / pager.pageSizePx()) ? !forward
                        : !(Math.abs(lower) < Math.abs(upper))) {
                    lower = upper;
                }
            }
        } else if (fling != 1) {
            if (fling != 2) {
                lower = 0.0F;
            }
        } else {
            lower = upper;
        }
        return lower;
    }

    /**
     * Kind 12: content of the add-to-cart button row, an icon followed by a label chosen from the
     * product's cart state. The label is shortened when the shop has a storefront link and the
     * product shows a price.
     */
    private final Object renderAddToCartButton(Object scopeArg, Object composerArg, Object changedArg) {
        BusinessDetail shop = (BusinessDetail) this.first;
        ProductState product = (ProductState) this.second;
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        int shortLabels = 0;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // shortLabels is set only when the shop is present, its storefrontCtaUrl is non-null
            // and the price is not unavailable. A null shop always gives the long labels.
            if ((shop != null ? shop.storefrontCtaUrl : null) != null && !product.priceUnavailable()) {
                shortLabels = 1;
            }
            Pair iconAndLabel;
            // The checks run in a fixed order: added wins over adding, and both win over the cart
            // quantity. A product that is added and also has a quantity of 3 shows the done icon
            // with "Added!", not "More".
            if (product.added) {
                ImageVector doneIcon = (ImageVector) CartIcons.done.getValue();
                iconAndLabel = new Pair(doneIcon, "Added!");
            } else if (product.adding) {
                ImageVector doneIcon = (ImageVector) CartIcons.done.getValue();
                iconAndLabel = new Pair(doneIcon, "Adding...");
            } else if (product.cartQuantity() > 0) {
                ImageVector cartIcon = (ImageVector) CartIcons.addToCart.getValue();
                String text = shortLabels != 0 ? "More" : "Add More";
                iconAndLabel = new Pair(cartIcon, text);
            } else {
                ImageVector cartIcon = (ImageVector) CartIcons.addToCart.getValue();
                String text = shortLabels != 0 ? "Cart" : "Add to Cart";
                iconAndLabel = new Pair(cartIcon, text);
            }
            ImageVector icon = (ImageVector) iconAndLabel.getFirst();
            String label = (String) iconAndLabel.getSecond();
            // The 16-unit icon is drawn first; the label is prefixed with two spaces as the gap
            // between icon and text in the row.
            IconView.draw(icon, null, SizeModifiers.size(ModifierBase.empty, 16.0F), 0L, composer, 432, 8);
            TextBuilder.text(ComposeShortcuts.concat("  ", label), null, 0L, TextUnits.sp(16), null, FontWeights.semiBold, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 28032, 233390);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Kind 13: flow-row content for a product's price block and stock line. It shows either a
     * placeholder when the price is unavailable or the current price, a struck-through original
     * price and a discount badge, and then always a stock and minimum-order line.
     */
    private final Object renderPriceAndStock(Object scopeArg, Object composerArg, Object changedArg) {
        ProductState product = (ProductState) this.first;
        ProductDetail detail = (ProductDetail) this.second;
        androidx.compose.foundation.layout.FlowRowScope scope = (androidx.compose.foundation.layout.FlowRowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Same verdict step as for the customer list: with bits 2 and 4 clear the scope is
        // compared and recorded as 4 (changed) or 2 (same) before the skip test below.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // An unavailable price shows "Price hidden" when priceHidden is set and "Ask for
            // price" otherwise, at 24 units bold in the primary color.
            if (product.priceUnavailable()) {
                composer.startReplaceGroup(-675237677);
                String text = product.priceHidden ? "Price hidden" : "Ask for price";
                long fontSize = TextUnits.sp(24);
                FontWeight bold = FontWeights.bold;
                TextBuilder.text(text, null, PriceColors.primary, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1597824, 0, 262058);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-675047120);
                PriceInfo price = product.priceInfo();
                // A null priceInfo emits an empty group and no price text at all, but the stock
                // line below is still drawn.
                if (price == null) {
                    composer.startReplaceGroup(-675047121);
                    composer.endReplaceGroup();
                } else {
                    // original may be null; it decides both the struck-through price and whether a
                    // discount badge can appear.
                    Number original = price.originalPrice;
                    composer.startReplaceGroup(-675047120);
                    String priceText = MoneyFormat.formatPrice(price.price);
                    long fontSize = TextUnits.sp(24);
                    FontWeight bold = FontWeights.bold;
                    long primary = PriceColors.primary;
                    TextBuilder.text(priceText, new InlineModifier(), primary, fontSize, null, bold, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 1597824, 0, 262056);
                    String discountText = null;
                    String originalText;
                    // The original price is formatted only when present; a null original leaves
                    // originalText null and skips the struck-through text.
                    if (original != null) {
                        originalText = MoneyFormat.formatPrice(original.doubleValue());
                    } else {
                        originalText = null;
                    }
                    if (originalText == null) {
                        composer.startReplaceGroup(1032159794);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1032159795);
                        long smallSize = TextUnits.sp(20);
                        long secondary = PriceColors.secondary;
                        TextBuilder.text(originalText, new InlineModifier(), secondary, smallSize, null, bold, null, 0L,
                                TextDecor.lineThrough, null, 0L, 0, false, 0, 0, null, composer, 806904192, 0, 261544);
                        composer.endReplaceGroup();
                    }
                    // The badge section runs only when hideDiscount is false, and a badge appears
                    // only when both the original price and the discount are non-null.
                    if (!product.hideDiscount()) {
                        composer.startReplaceGroup(1972967700);
                        if (original != null) {
                            Number discount = price.discount;
                            if (discount != null) {
                                double discountValue = discount.doubleValue();
                                String amount;
                                // Whole discounts are printed without decimals: 10.0 becomes "10"
                                // and 12.5 stays "12.5". The long cast drops the zero fraction.
                                if (discountValue % 1.0 == 0.0) {
                                    amount = String.valueOf((long) discountValue);
                                } else {
                                    amount = String.valueOf(discountValue);
                                }
                                // discountType "pct" gives "10% OFF"; any other type, including
                                // null, gives the escaped currency prefix, then the amount, then "
                                // OFF".
                                discountText = ComposeUtils.areEqual(price.discountType, "pct") ? amount + "% OFF"
                                        : ComposeShortcuts.concat("\u09f3", amount, " OFF");
                            }
                        }
                        if (discountText == null) {
                            composer.startReplaceGroup(1032456557);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1032456558);
                            // The badge is a 6-unit rounded surface whose text comes from a
                            // remembered lambda capturing discountText.
                            long badgeColor = ComposeUtils.color(4294898418L);
                            RoundedShape shape = CornerShapes.rounded(6.0F);
                            Surfaces.surface(new InlineModifier(), shape, badgeColor, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdas.remember(1131623030, new TextLambda(discountText, (byte) 23), composer),
                                    composer, 12583296, 120);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1032839594);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // A stock count of zero or less reads "Out of Stock"; otherwise the count is shown.
            // Example: stock 5 with minimum order 2 gives "5 in stock", the separator, then "Min.
            // 2".
            String stock = product.stockCount() > 0 ? product.stockCount() + " in stock" : "Out of Stock";
            int minOrder = detail.minOrderQty;
            String stockLine = new StringBuilder(stock).append(" \u00b7 Min. ").append(minOrder).toString();
            long fontSize = TextUnits.sp(14);
            long secondary = PriceColors.secondary;
            TextBuilder.text(stockLine, new InlineModifier(), secondary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 262120);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Kind 15: one clickable pill chip per entry of FilterChips.options, each a pair of key and
     * title. The chip whose key equals filter.selected is drawn with the selected colors, and a
     * click calls onSelect with that chip's key.
     */
    private final Object renderFilterChips(Object scopeArg, Object composerArg, Object changedArg) {
        FilterState filter = (FilterState) this.first;
        ActionCallback onSelect = (ActionCallback) this.second;
        androidx.compose.foundation.layout.FlowRowScope scope = (androidx.compose.foundation.layout.FlowRowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        long selectedColor = FilterChips.selectedColor;
        scope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // The options come from a shared list rather than the captured state; only the
            // selected key comes from the filter.
            for (Pair option : (List<Pair>) FilterChips.options) {
                String key = (String) option.getFirst();
                String title = (String) option.getSecond();
                boolean selected = ComposeUtils.areEqual(filter.selected, key);
                long fontSize = TextUnits.sp(14);
                FontWeight medium = FontWeights.medium;
                // Selected chips use the shared selected color for text, background and border;
                // others use white with the fixed text and border colors.
                long textColor = selected ? selectedColor : ComposeUtils.color(4283127139L);
                // Modifier order matters: clip to a pill, then fill the background, then draw a
                // 1.5-unit border on the same pill shape, so the background does not spill past
                // the rounded border.
                UiModifier chip = LayoutHelpers.border(Backgrounds.background(LayoutHelpers.clip(ModifierBase.empty, CornerShapes.pill()),
                        selected ? BrandColors.selectedBackground : ColorValue.white, ComposableLambdas.rectangle), 1.5F,
                        selected ? selectedColor : FilterChips.borderColor, CornerShapes.pill());
                // The click action is remembered per chip and rebuilt when either onSelect or the
                // key changes. Using | rather than || makes both changed calls run, so both slots
                // are always read and the slot layout stays the same on every pass.
                boolean keysChanged = composer.changed(onSelect) | composer.changed(key);
                Object action = composer.rememberedValue();
                if (keysChanged || action == RememberSlots.empty) {
                    action = new KeyedAction(onSelect, key, (byte) 7);
                    composer.updateRememberedValue(action);
                }
                // Padding of 12 by 4 is applied outside the clickable, so the padded area is part
                // of the chip's text layout but not of its click target.
                TextBuilder.text(title, ComposeUtils.paddingHorizontalVertical(ClickModifiers.clickable(chip, false, null, null,
                        (ValueSupplier) action, 15), 12.0F, 4.0F), textColor, fontSize, null, medium, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 1597440, 0, 262056);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Kind 16: renders screen.content through the captured slot inside a box scope, or skips when
     * the scope bits report nothing changed.
     */
    private final Object renderContent(Object scopeArg, Object composerArg, Object changedArg) {
        ContentSlot slot = (ContentSlot) this.first;
        ScreenState screen = (ScreenState) this.second;
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            slot.render(screen.content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Kind 17: flow-row of shop facts: an optional category label, a delivery charge line, and a
     * small round quick-settings button when a quick-settings action is present.
     */
    private final Object renderQuickSettings(Object scopeArg, Object composerArg, Object changedArg) {
        BusinessDetail shop = (BusinessDetail) this.first;
        QuickSettingsAction quickSettings = (QuickSettingsAction) this.second;
        androidx.compose.foundation.layout.FlowRowScope scope = (androidx.compose.foundation.layout.FlowRowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String category = shop.category;
            // A missing category opens an empty group under its own key, so adding or removing the
            // category later swaps one group instead of shifting the rest.
            if (category == null) {
                composer.startReplaceGroup(-183693305);
            } else {
                composer.startReplaceGroup(-183693304);
                UiHelpers.iconLabel((ImageVector) MoreIcons.category.getValue(), category, composer, 0);
            }
            composer.endReplaceGroup();
            ImageVector deliveryIcon = MoreIcons.delivery();
            String inside = shop.deliveryChargeIn;
            // Null inside or outside charges become empty strings, so a shop with no charges still
            // shows the "Inside" and "Outside" labels with nothing after the currency prefix.
            String insideText = inside == null ? "" : inside;
            String outside = shop.deliveryChargeOut;
            UiHelpers.iconLabel(deliveryIcon, ComposeHelpers.concat("Inside \u09f3", insideText, " \u00b7 Outside \u09f3",
                    outside != null ? outside : ""), composer, 0);
            // With no quick-settings action the button is left out entirely; otherwise its onClick
            // becomes the click handler of a 28-unit circular light-gray box.
            if (quickSettings == null) {
                composer.startReplaceGroup(-183413096);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-183413095);
                Modifier base = ModifierBase.empty;
                UiModifier button = ClickModifiers.clickable(Backgrounds.background(LayoutHelpers.clip(SizeModifiers.size(base, 28.0F),
                        CornerShapes.circle), PaletteColors.lightGray, ComposableLambdas.rectangle), false, null, null,
                        (ValueSupplier) quickSettings.onClick, 15);
                // The button box centers its single child, the 12-unit tune icon, which carries
                // the content description "Open quick settings".
                LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.center, false);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, button);
                NodeFactoryInfo.companion.getClass();
                NodeConstructor constructor = NodeSetters.constructor;
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
                NodeUpdater.applyKeyHash(composer, NodeSetters.keyHashApplier);
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                ImageVector tuneIcon = (ImageVector) SettingsIcons.tune.getValue();
                long tint = PaletteColors.darkGray;
                IconView.draw(tuneIcon, "Open quick settings", SizeModifiers.size(base, 12.0F), tint, composer, 432, 0);
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Kind 18: resolves the style's font into an Android Typeface and applies it to the captured
     * Spannable over start to end. The start and end offsets arrive in the second and third
     * arguments.
     */
    private final Object applyTypefaceSpan(Object styleArg, Object startArg, Object endArg) {
        Spannable spannable = (Spannable) this.first;
        TypefaceLoader loader = (TypefaceLoader) this.second;
        SpanFontStyle style = (SpanFontStyle) styleArg;
        int start = (Integer) startArg;
        int end = (Integer) endArg;
        FontFamily family = style.family;
        FontWeight styleWeight = style.weight;
        // Missing parts of the style fall back: a null weight becomes normal and a null style
        // value becomes 0 before resolving.
        FontWeight weight = styleWeight == null ? FontWeights.normal : styleWeight;
        FontStyleValue fontStyle = style.style;
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontSynthesisValue synthesis = style.synthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        TypefaceResolverState resolverState = (TypefaceResolverState) loader.resolverState;
        TypefaceResult result = (TypefaceResult) FontResolving.resolve(resolverState.resolver, family, weight, fontStyleValue, synthesisValue);
        Typeface typeface;
        // A result that is not yet ready is pushed onto the resolver state as the new head of a
        // linked chain of results, with the previous head as its link, and the typeface is read
        // from the new node's value.
        if (!(result instanceof ReadyTypefaceResult)) {
            TypefaceResultNode previous = resolverState.lastResult;
            Object value = (resolverState.lastResult = new TypefaceResultNode(result, previous)).value;
            // getClass makes a null typeface fail here with a NullPointerException rather than
            // later inside the span.
            value.getClass();
            typeface = (Typeface) value;
        } else {
            Object value = ((ReadyTypefaceResult) result).typeface;
            value.getClass();
            typeface = (Typeface) value;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the range
        // does not take the custom typeface.
        spannable.setSpan(new CustomTypefaceSpan(typeface, (byte) 1), start, end, 33);
        return UnitResult.instance;
    }

    /**
     * Dispatches on kind. Kinds 10 to 13 and 15 to 18 delegate to the private methods above, and
     * the rest are written inline. Every composable branch returns the unit result, kind 11
     * returns a Float, and kind 14 and the default branch return a modifier.
     */
    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        byte selector = this.kind;
        Modifier base = ModifierBase.empty;
        Object empty = RememberSlots.empty;
        Unit unit = UnitResult.instance;
        Object secondValue = this.second;
        Object firstValue = this.first;
        boolean fallback = false;
        switch (selector) {
            // Kind 0: error block for the orders screen, a centered 8-unit spaced column with a
            // title, the error message in the muted text color, and an outlined retry button that
            // calls onRetry.
            case 0:
                {
                    OrdersErrorState error = (OrdersErrorState) firstValue;
                    ValueSupplier onRetry = (ValueSupplier) secondValue;
                    BoxScope scope = (BoxScope) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Full width with 32 units of vertical padding; the column then centers
                        // its three children horizontally.
                        UiModifier padded = ComposeUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 32.0F, 1);
                        Alignment.Horizontal centerAlign = Alignments.centerHorizontally;
                        LayoutLambda alignment = new LayoutLambda((byte) 2);
                        ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, alignment), centerAlign,
                                composer, 54);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactoryInfo.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
                        NodeUpdater.applyKeyHash(composer, NodeSetters.keyHashApplier);
                        NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                        CompositionLocal typographyKey = TypographyLocals.typography;
                        // Title and message styles come from the Typography composition local,
                        // read separately for each text.
                        TextBuilder.text("Couldn't load your orders", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, ((Typography) composer.consume(typographyKey)).getTitleMedium(), composer, 6, 0, 131070);
                        String message = error.message;
                        androidx.compose.ui.text.TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).getBodyMedium();
                        TextBuilder.text(message, null, ((ColorSet) composer.consume(ColorLocals.colors)).mutedText, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        Buttons.outlined(onRetry, null, false, CornerShapes.rounded(8.0F), null, null, null,
                                ComposableLambdas.retryContent, composer, 805306368, 502);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1: rebuilds a list of items on every composition. buildItems fills a collector
            // that is remembered across compositions, and the collector then renders into target.
            case 1:
                {
                    ActionCallback buildItems = (ActionCallback) firstValue;
                    CollectorTarget target = (CollectorTarget) secondValue;
                    ColumnScope scope = (ColumnScope) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The collector is created once and kept in the slot. Clearing it before
                        // buildItems runs is required: without the clear, entries from earlier
                        // compositions would pile up and be rendered again.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ItemCollector();
                            composer.updateRememberedValue(remembered);
                        }
                        ItemCollector collector = (ItemCollector) remembered;
                        collector.entries.clear();
                        buildItems.invoke(collector);
                        collector.render(target, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2: one small pill chip per suggestion, labeled with "@" before the tag.
            // Clicking a chip runs a TagAction for that controller and tag.
            case 2:
                {
                    TagListState tags = (TagListState) firstValue;
                    TagController controller = (TagController) secondValue;
                    androidx.compose.foundation.layout.FlowRowScope scope = (androidx.compose.foundation.layout.FlowRowScope) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        for (String tag : (List<String>) tags.suggestions) {
                            String tagText = ComposeShortcuts.concat("@", tag);
                            long fontSize = TextUnits.sp(12);
                            long tint = ChipColors.tint;
                            UiModifier chip = LayoutHelpers.border(LayoutHelpers.clip(base, CornerShapes.pill()), 1.0F, tint,
                                    CornerShapes.pill());
                            // The controller is compared by identity and the tag by equality; a
                            // change to either rebuilds that chip's remembered action.
                            boolean keysChanged = composer.changedInstance(controller) | composer.changed(tag);
                            Object action = composer.rememberedValue();
                            if (keysChanged || action == empty) {
                                action = new TagAction(controller, tag, (byte) 18);
                                composer.updateRememberedValue(action);
                            }
                            TextBuilder.text(tagText, ComposeUtils.paddingHorizontalVertical(ClickModifiers.clickable(chip, false, null,
                                    null, (ValueSupplier) action, 15), 10.0F, 3.0F), tint, fontSize, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: a single action button whose click runs onAction with the captured key. The
            // action is remembered and rebuilt when onAction or the key changes.
            case 3:
                {
                    ActionCallback onAction = (ActionCallback) firstValue;
                    String key = (String) secondValue;
                    BoxScope scope = (BoxScope) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        boolean keysChanged = composer.changed(onAction) | composer.changed(key);
                        Object action = composer.rememberedValue();
                        if (keysChanged || action == empty) {
                            action = new KeyedAction(onAction, key, (byte) 3);
                            composer.updateRememberedValue(action);
                        }
                        ActionButtons.show((ValueSupplier) action, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4: shows the form inside a box scope, passing the form state and its actions
            // through.
            case 4:
                {
                    FormState form = (FormState) firstValue;
                    FormActions actions = (FormActions) secondValue;
                    BoxScope scope = (BoxScope) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        FormViews.show(form, actions, null, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5: coupon list with an empty state. With no coupons it shows the empty-state
            // view, and in every case it emits a 12-unit spaced column holding one card per
            // coupon.
            case 5:
                {
                    CampaignViewModel viewModel = (CampaignViewModel) firstValue;
                    ValueSupplier onOpen = (ValueSupplier) secondValue;
                    List coupons = (List) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    coupons.getClass();
                    // Same verdict step as for the customer list, comparing the coupon list by
                    // equality or identity depending on bit 8.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(coupons) : composer.changedInstance(coupons)) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // Distinct group keys in each branch keep the empty-state view in its own
                        // group, so it can appear or disappear without disturbing the column that
                        // follows.
                        if (coupons.isEmpty()) {
                            composer.startReplaceGroup(1666197184);
                            DashboardComponents.emptyState((ImageVector) AppIcons.coupons.getValue(), "No coupons yet",
                                    "Create a coupon to reward loyal customers or bring back quiet ones.", composer, 432);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1666339412);
                            composer.endReplaceGroup();
                        }
                        LayoutLambda alignment = new LayoutLambda((byte) 2);
                        ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, alignment), Alignments.start,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, base);
                        NodeFactoryInfo.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
                        NodeUpdater.applyKeyHash(composer, NodeSetters.keyHashApplier);
                        // The helper sets the column's modifier and returns an iterator over the
                        // coupons; each coupon becomes a card bound to the shared view model and
                        // onOpen callback.
                        Iterator iterator = ComposeHelpers.setModifierAndIterate(composer, materialized, NodeSetters.setModifier,
                                -2028665395, coupons);
                        while (iterator.hasNext()) {
                            DashboardComponents.couponCard((OwnerCoupon) iterator.next(), viewModel, onOpen, composer, 64);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6: three summary chips for hourly stats: total orders, total revenue and the
            // peak hour label.
            case 6:
                {
                    Iterable stats = (List) firstValue;
                    HourlyStat peak = (HourlyStat) secondValue;
                    androidx.compose.foundation.layout.FlowRowScope scope = (androidx.compose.foundation.layout.FlowRowScope) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Locale locale = Locale.US;
                        int orderTotal = 0;
                        // Orders are summed as int. Example: stats with 400, 500 and 334 orders
                        // give 1234, and the US locale with %,d formats it as "Orders: 1,234".
                        for (HourlyStat stat : (Iterable<HourlyStat>) stats) {
                            orderTotal += stat.orders;
                        }
                        String ordersText = String.format(locale, "Orders: %,d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(orderTotal)}, 1));
                        long accent = DashboardComponents.accentColor;
                        // The orders chip uses the accent color for text and the same color at 10%
                        // alpha for its background.
                        DashboardComponents.chip(ordersText, ColorValue.withAlpha(0.1F, accent), accent, 12, null, null, composer, 3504, 48);
                        double revenueTotal = 0.0;
                        // Revenue is summed in a second pass as double and formatted by
                        // formatAmount after the escaped currency prefix.
                        for (HourlyStat stat : (Iterable<HourlyStat>) stats) {
                            revenueTotal += stat.revenue;
                        }
                        DashboardComponents.chip("Revenue: \u09f3".concat(DashboardComponents.formatAmount(revenueTotal)),
                                ComposeUtils.color(4293721589L), ComposeUtils.color(4278483031L), 12, null, null, composer, 3504, 48);
                        String peakLabel;
                        String peakText;
                        // A null peak or a null peak label leaves the chip as "Peak: " with
                        // nothing after it; otherwise the label is shortened with StringExt.take
                        // to 5.
                        if (peak != null && (peakLabel = peak.label) != null) {
                            peakText = StringExt.take(peakLabel, 5);
                        } else {
                            peakText = "";
                        }
                        DashboardComponents.chip("Peak: ".concat(peakText), ComposeUtils.color(4294966251L),
                                ComposeUtils.color(4290007817L), 12, null, null, composer, 3504, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7: wallet card. A header row holds a weighted title column and the wallet icon,
            // then a column with two rows of balance tiles, then a footer with the lifetime total
            // and any withdrawal notice, the Withdraw button, and a warning box when the available
            // balance is negative.
            case 7:
                {
                    WalletBalance wallet = (WalletBalance) firstValue;
                    ValueSupplier onWithdraw = (ValueSupplier) secondValue;
                    ColumnScope scope = (ColumnScope) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        LayoutLambda alignment = new LayoutLambda((byte) 2);
                        SpacedArrangement spacing = new SpacedArrangement(12.0F, true, alignment);
                        VerticalAlign top = Alignments.top;
                        // Header row: 12-unit spacing, children aligned to the top. The node
                        // setters are kept in locals here and reused for every nested node below.
                        RowPolicy headerPolicy = RowLayout.measurePolicy(spacing, top, composer, 6);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier root = ModifierBase.empty;
                        UiModifier materialized = ModifierMaterializer.materialize(composer, root);
                        NodeFactoryInfo.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        KeyHashApplier keyHashApplier = NodeSetters.keyHashApplier;
                        NodeUpdater.applyKeyHash(composer, keyHashApplier);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The weight is checked to be above zero and capped at Float.MAX_VALUE
                        // before building the weight modifier. With the fixed weight of 1.0 the
                        // value passes through unchanged, so the title column takes the row width
                        // left beside the icon.
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
                        WeightModifier weighted = new WeightModifier(weight, true);
                        VerticalArrangement topArrangement = LayoutHelpers.topArrangement;
                        Alignment.Horizontal start = Alignments.start;
                        ColumnPolicy titlePolicy = ColumnLayout.measurePolicy(topArrangement, start, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier titleModifier = ModifierMaterializer.materialize(composer, weighted);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
                        NodeUpdater.set(setLocals, composer, titleLocals);
                        ComposeShortcuts.setKeyHash(titleKeyHash, composer, setKeyHash, composer, keyHashApplier);
                        NodeUpdater.set(setModifier, composer, titleModifier);
                        DashboardComponents.label("Wallet", 18, 0L, FontWeights.bold, null, 0, null, null, null, null, composer, 3126,
                                1012);
                        int holdDays = wallet.holdDays;
                        String available = wallet.available;
                        // The hold text wraps holdDays between two fixed phrases. Example: 7 gives
                        // the first phrase, 7, then "-day hold.".
                        String holdText = ComposeHelpers.wrapNumber(holdDays,
                                "Marketly pays you back for its coupons once an order is delivered, after a ",
                                "-day hold.");
                        long muted = DashboardComponents.mutedColor;
                        DashboardComponents.label(holdText, 14, muted, null, null, 0, null, null, null, null, composer, 432, 1016);
                        // Closes the title column; the icon that follows is the header row's
                        // second child, and the next endNode closes the header row.
                        composer.endNode();
                        ImageVector walletIcon = (ImageVector) AppIcons.wallet.getValue();
                        long accent = DashboardComponents.accentColor;
                        IconView.draw(walletIcon, null, SizeModifiers.size(root, 20.0F), accent, composer, 3504, 0);
                        composer.endNode();
                        // Tiles column: 16 units of top padding and 12-unit spacing between its
                        // two rows.
                        UiModifier tilesModifier = ComposeUtils.paddingSides(root, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        LayoutLambda tilesAlignment = new LayoutLambda((byte) 2);
                        ColumnPolicy tilesPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, tilesAlignment), start,
                                composer, 6);
                        int tilesKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap tilesLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier tilesMaterialized = ModifierMaterializer.materialize(composer, tilesModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, tilesPolicy);
                        NodeUpdater.set(setLocals, composer, tilesLocals);
                        ComposeShortcuts.setKeyHash(tilesKeyHash, composer, setKeyHash, composer, keyHashApplier);
                        NodeUpdater.set(setModifier, composer, tilesMaterialized);
                        LayoutLambda firstRowAlignment = new LayoutLambda((byte) 2);
                        RowPolicy firstRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, firstRowAlignment), top,
                                composer, 6);
                        int firstRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier firstRowModifier = ModifierMaterializer.materialize(composer, root);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, firstRowPolicy);
                        NodeUpdater.set(setLocals, composer, firstRowLocals);
                        ComposeShortcuts.setKeyHash(firstRowKeyHash, composer, setKeyHash, composer, keyHashApplier);
                        NodeUpdater.set(setModifier, composer, firstRowModifier);
                        // First row: Available (highlighted) and On hold with its hint text.
                        // Amounts are formatted with formatMoney from the wallet's string fields.
                        DashboardComponents.balanceTile("Available", DashboardComponents.formatMoney(available), true, null, composer,
                                3126, 8);
                        DashboardComponents.balanceTile("On hold", DashboardComponents.formatMoney(wallet.onHold), false,
                                "Becomes available after the hold", composer, 24630, 4);
                        composer.endNode();
                        LayoutLambda secondRowAlignment = new LayoutLambda((byte) 2);
                        RowPolicy secondRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, secondRowAlignment), top,
                                composer, 6);
                        int secondRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier secondRowModifier = ModifierMaterializer.materialize(composer, root);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, secondRowPolicy);
                        NodeUpdater.set(setLocals, composer, secondRowLocals);
                        ComposeShortcuts.setKeyHash(secondRowKeyHash, composer, setKeyHash, composer, keyHashApplier);
                        NodeUpdater.set(setModifier, composer, secondRowModifier);
                        DashboardComponents.balanceTile("Being paid", DashboardComponents.formatMoney(wallet.beingPaid), false, null,
                                composer, 54, 12);
                        DashboardComponents.balanceTile("Paid out", DashboardComponents.formatMoney(wallet.paidOut), false, null,
                                composer, 54, 12);
                        composer.endNode();
                        // The two endNode calls close the second tile row and then the tiles
                        // column.
                        composer.endNode();
                        TimeZone zone = DateFormats.zone;
                        String notice;
                        // No notice is shown when withdrawal is allowed. Otherwise the blocked
                        // reason picks the message, and a null or unknown reason gives the generic
                        // "not available right now" message.
                        if (wallet.canWithdraw) {
                            notice = null;
                        } else {
                            String reason = wallet.blockedReason;
                            if (reason != null) {
                                // Hash codes narrow the choice and an equals check then confirms
                                // it, so a different string that happens to share one of these
                                // hash codes still gets the generic message.
                                int reasonHash = reason.hashCode();
                                if (reasonHash != -1297282981) {
                                    if (reasonHash != -882572800) {
                                        if (reasonHash == -753541113 && reason.equals("in_progress")) {
                                            notice = "A withdrawal is already in progress";
                                        } else {
                                            notice = "Withdrawals are not available right now";
                                        }
                                    } else if (reason.equals("below_minimum")) {
                                        String minimum = MoneyFormat.formatAmount(wallet.minimumWithdrawal);
                                        // A null formatted minimum falls back to the escaped
                                        // currency prefix followed by 0.
                                        notice = "Minimum withdrawal is ".concat(minimum == null ? "\u09f30" : minimum);
                                    } else {
                                        notice = "Withdrawals are not available right now";
                                    }
                                } else if (reason.equals("restricted")) {
                                    notice = "Withdrawals are paused while the shop is restricted";
                                } else {
                                    notice = "Withdrawals are not available right now";
                                }
                            } else {
                                notice = "Withdrawals are not available right now";
                            }
                        }
                        // Footer label: "Earned in total: " with the formatted total, followed by
                        // the separator and the notice only when there is one.
                        DashboardComponents.label(ComposeShortcuts.concat("Earned in total: ",
                                DashboardComponents.formatMoney(wallet.totalEarned), notice != null ? " \u00b7 ".concat(notice) : ""),
                                12, muted, null, ComposeUtils.paddingSides(root, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0, null, null, null,
                                null, composer, 25008, 1000);
                        // The Withdraw button is enabled only when canWithdraw is true, spans the
                        // full width with 8 units of top padding, and calls onWithdraw.
                        DashboardComponents.actionButton("Withdraw", (ImageVector) AppIcons.withdraw.getValue(), null, wallet.canWithdraw,
                                SizeModifiers.fillMaxWidth(ComposeUtils.paddingSides(root, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F), null,
                                onWithdraw, composer, 24582, 36);
                        // The warning appears only when the available amount parses to a negative
                        // number. A null parse result counts as 0.0 and shows no warning.
                        Double balance = MoneyFormat.parseAmount(available);
                        if ((balance != null ? balance.doubleValue() : 0.0) < 0.0) {
                            composer.startReplaceGroup(-854636061);
                            // Warning box: 12 units of top padding outside the clip, a 12-unit
                            // rounded background, then 12 units of inner padding.
                            UiModifier warningBox = ComposeUtils.paddingAll(Backgrounds.background(LayoutHelpers.clip(
                                    ComposeUtils.paddingSides(root, 0.0F, 12.0F, 0.0F, 0.0F, 13), CornerShapes.rounded(12.0F)),
                                    ComposeUtils.color(4294898418L), ComposableLambdas.rectangle), 12.0F);
                            RowPolicy warningPolicy = RowLayout.measurePolicy(LayoutHelpers.startArrangement, top, composer, 0);
                            int warningKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap warningLocals = composer.getCurrentCompositionLocalMap();
                            UiModifier warningModifier = ModifierMaterializer.materialize(composer, warningBox);
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, warningPolicy);
                            NodeUpdater.set(setLocals, composer, warningLocals);
                            ComposeShortcuts.setKeyHash(warningKeyHash, composer, setKeyHash, composer, keyHashApplier);
                            NodeUpdater.set(setModifier, composer, warningModifier);
                            ImageVector warningIcon = (ImageVector) MoreIcons.warning.getValue();
                            long warningColor = ComposeUtils.color(4288224027L);
                            // The icon is pushed down 2 units and the text is indented 8 units, so
                            // both sit beside each other inside the warning row.
                            IconView.draw(warningIcon, null, SizeModifiers.size(ComposeUtils.paddingSides(root, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                                    12.0F), warningColor, composer, 3504, 0);
                            DashboardComponents.label("Your available balance is negative because a reimbursement was reversed after it was paid. Future earnings will cover it first.",
                                    12, ComposeUtils.color(4288224027L), null, ComposeUtils.paddingSides(root, 8.0F, 0.0F, 0.0F, 0.0F, 14),
                                    0, null, null, null, null, composer, 25014, 1000);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-854049851);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8: withdrawals history. A bold title, then a column with one row per withdrawal
            // separated by dividers. Each row has a details column, a colored status chip, and a
            // Cancel button for requests still pending.
            case 8:
                {
                    WalletData wallet = (WalletData) firstValue;
                    ValueSupplier onCancel = (ValueSupplier) secondValue;
                    ColumnScope scope = (ColumnScope) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Alignment.Horizontal start = Alignments.start;
                    VerticalArrangement topArrangement = LayoutHelpers.topArrangement;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        DashboardComponents.label("Withdrawals", 16, 0L, FontWeights.bold, null, 0, null, null, null, null, composer,
                                3126, 1012);
                        Modifier root = ModifierBase.empty;
                        UiModifier listModifier = ComposeUtils.paddingSides(root, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        ColumnPolicy listPolicy = ColumnLayout.measurePolicy(topArrangement, start, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, listModifier);
                        NodeFactoryInfo.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, listPolicy);
                        NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
                        NodeUpdater.applyKeyHash(composer, NodeSetters.keyHashApplier);
                        NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                        // Replace group around the rows, so the number of withdrawals can change
                        // without shifting the nodes outside the list.
                        composer.startReplaceGroup(1478777273);
                        Iterator iterator = wallet.withdrawals.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            // The index is tracked by hand alongside the iterator. A negative
                            // index, which can only come from int overflow after Integer.MAX_VALUE
                            // items, raises the index-overflow error instead of continuing.
                            int nextIndex = index + 1;
                            if (index < 0) {
                                UiHelpers.throwIndexOverflow();
                                throw null;
                            }
                            Withdrawal withdrawal = (Withdrawal) item;
                            // A divider is drawn above every row except the first, each branch in
                            // its own group. Example: three withdrawals give two dividers.
                            if (index > 0) {
                                composer.startReplaceGroup(-588803162);
                                Dividers.horizontal(null, 0.0F, PaletteColors.lightGray, composer, 0, 3);
                            } else {
                                composer.startReplaceGroup(-1072992318);
                            }
                            composer.endReplaceGroup();
                            // Row with 10 units of vertical padding, children centered vertically
                            // and spaced 12 units.
                            UiModifier rowModifier = ComposeUtils.paddingSymmetric(root, 0.0F, 10.0F, 1);
                            VerticalAlign centerVertically = Alignments.centerVertically;
                            LayoutLambda alignment = new LayoutLambda((byte) 2);
                            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, alignment), centerVertically,
                                    composer, 54);
                            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            NodeFactoryInfo.companion.getClass();
                            NodeConstructor rowConstructor = NodeSetters.constructor;
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                            NodeSetter setLocals = NodeSetters.setLocals;
                            NodeUpdater.set(setLocals, composer, rowLocals);
                            Integer rowKeyHashValue = rowKeyHash;
                            NodeSetter setKeyHash = NodeSetters.setKeyHash;
                            NodeUpdater.set(setKeyHash, composer, rowKeyHashValue);
                            KeyHashApplier keyHashApplier = NodeSetters.keyHashApplier;
                            NodeUpdater.applyKeyHash(composer, keyHashApplier);
                            NodeSetter setModifier = NodeSetters.setModifier;
                            // The helper sets the row's modifier and returns a weight-1 modifier,
                            // so the details column takes the row width left after the chip and
                            // any button.
                            WeightModifier weighted = ComposeShortcuts.setModifierWithWeight(composer, rowMaterialized, setModifier, 1.0F,
                                    true);
                            ColumnPolicy detailsPolicy = ColumnLayout.measurePolicy(topArrangement, start, composer, 0);
                            int detailsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
                            UiModifier detailsModifier = ModifierMaterializer.materialize(composer, weighted);
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, detailsPolicy);
                            NodeUpdater.set(setLocals, composer, detailsLocals);
                            ComposeShortcuts.setKeyHash(detailsKeyHash, composer, setKeyHash, composer, keyHashApplier);
                            NodeUpdater.set(setModifier, composer, detailsModifier);
                            String amount = withdrawal.amount;
                            String status = withdrawal.status;
                            // Main line: formatted amount, method and account joined by the
                            // separator.
                            DashboardComponents.label(ComposeHelpers.concat(DashboardComponents.formatMoney(amount), " \u00b7 ",
                                    withdrawal.method, " \u00b7 ", withdrawal.account), 14, 0L, FontWeights.medium, null, 0, null,
                                    null, null, null, composer, 3120, 1012);
                            TimeZone zone = DateFormats.zone;
                            // Meta line: the request time formatted with the shared date format,
                            // then " Trx " and the transaction id when present, then the note when
                            // it is allowed.
                            String requestedText = DateFormats.format(withdrawal.requestedAt);
                            String trxId = withdrawal.trxId;
                            String trxText = trxId != null ? " \u00b7 Trx ".concat(trxId) : "";
                            String note = withdrawal.note;
                            String noteText;
                            // Example: status "paid" with a note drops the note, while status
                            // "failed" with note "bad account" appends the separator and "bad
                            // account".
                            if (note != null) {
                                // the note is only shown for rejected or failed withdrawals
                                if (!ComposeUtils.areEqual(status, "rejected") && !ComposeUtils.areEqual(status, "failed")) {
                                    note = null;
                                }
                                if (note != null) {
                                    noteText = " \u00b7 ".concat(note);
                                } else {
                                    noteText = "";
                                }
                            } else {
                                noteText = "";
                            }
                            String metaText = ComposeShortcuts.concat(requestedText, trxText, noteText);
                            long muted = DashboardComponents.mutedColor;
                            DashboardComponents.label(metaText, 12, muted, null, null, 0, null, null, null, null, composer, 432, 1016);
                            composer.endNode();
                            Pair statusColors;
                            // Picks background and text colors for the status chip. "failed" and
                            // "rejected" leave the switch without a value and fall through to the
                            // shared colors after it; every other case breaks out of the labeled
                            // block with its own pair.
                            pickColors: {
                                switch (status) {
                                    case "failed":
                                        break;
                                    case "rejected":
                                        break;
                                    case "paid":
                                        {
                                            long paidBackground = DashboardComponents.accentBackground;
                                            ColorValue backgroundValue = new ColorValue(paidBackground);
                                            long paidText = DashboardComponents.accentColor;
                                            ColorValue textValue = new ColorValue(paidText);
                                            statusColors = new Pair(backgroundValue, textValue);
                                            break pickColors;
                                        }
                                    case "requested":
                                        {
                                            long requestedBackground = ComposeUtils.color(4294966251L);
                                            ColorValue backgroundValue = new ColorValue(requestedBackground);
                                            long requestedTextColor = ComposeUtils.color(4290007817L);
                                            ColorValue textValue = new ColorValue(requestedTextColor);
                                            statusColors = new Pair(backgroundValue, textValue);
                                            break pickColors;
                                        }
                                    case "approved":
                                        {
                                            long approvedBackground = ComposeUtils.color(4293916415L);
                                            ColorValue backgroundValue = new ColorValue(approvedBackground);
                                            long approvedText = ComposeUtils.color(4280110808L);
                                            ColorValue textValue = new ColorValue(approvedText);
                                            statusColors = new Pair(backgroundValue, textValue);
                                            break pickColors;
                                        }
                                    default:
                                        {
                                            long otherBackground = ComposeUtils.color(4294178038L);
                                            ColorValue backgroundValue = new ColorValue(otherBackground);
                                            ColorValue textValue = new ColorValue(muted);
                                            statusColors = new Pair(backgroundValue, textValue);
                                            break pickColors;
                                        }
                                }
                                // Colors shared by the failed and rejected statuses.
                                long failedBackground = ComposeUtils.color(4294898418L);
                                ColorValue backgroundValue = new ColorValue(failedBackground);
                                long failedText = ComposeUtils.color(4290321436L);
                                ColorValue textValue = new ColorValue(failedText);
                                statusColors = new Pair(backgroundValue, textValue);
                            }
                            long badgeBackground = ((ColorValue) statusColors.getFirst()).value;
                            long badgeText = ((ColorValue) statusColors.getSecond()).value;
                            String statusLabel;
                            // Only the first character is upper-cased with the root locale: "paid"
                            // becomes "Paid". An empty status is shown as is.
                            if (status.length() > 0) {
                                String initial = String.valueOf(status.charAt(0));
                                initial.getClass();
                                String upperInitial = initial.toUpperCase(Locale.ROOT);
                                upperInitial.getClass();
                                statusLabel = upperInitial + status.substring(1);
                            } else {
                                statusLabel = status;
                            }
                            DashboardComponents.chip(statusLabel, badgeBackground, badgeText, 0, null, null, composer, 0, 56);
                            // Only "requested" withdrawals get the ghost Cancel button in the
                            // danger color, wired to onCancel; other statuses emit an empty group
                            // under a different key.
                            if (status.equals("requested")) {
                                composer.startReplaceGroup(437249607);
                                ButtonStyle ghost = ButtonStyle.Ghost;
                                long danger = DashboardComponents.dangerColor;
                                DashboardComponents.actionButton("Cancel", null, ghost, false, null, new ColorValue(danger), onCancel,
                                        composer, 197046, 24);
                            } else {
                                composer.startReplaceGroup(669908006);
                            }
                            composer.endReplaceGroup();
                            composer.endNode();
                            index = nextIndex;
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9: access-log section with a title, a description and a load-state view over
            // the log. The view retries through the view model's refresh and shows its loaded
            // content from a remembered lambda.
            case 9:
                {
                    Load accessLog = (Load) firstValue;
                    CampaignViewModel viewModel = (CampaignViewModel) secondValue;
                    ColumnScope scope = (ColumnScope) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : fallback, changed & 1)) {
                        DashboardComponents.label("Access log", 16, 0L, FontWeights.bold, null, 0, null, null, null, null, composer,
                                3126, 1012);
                        DashboardComponents.label("Everything people have changed on this shop, newest first. Kept for 60 days.", 14,
                                DashboardComponents.mutedColor, null,
                                ComposeUtils.paddingSides(ModifierBase.empty, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0, null, null, null, null,
                                composer, 25014, 1000);
                        // The refresh reference is remembered and rebuilt only when the view model
                        // instance changes, so the load view gets the same callback object across
                        // recompositions.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object refresh = composer.rememberedValue();
                        if (viewModelChanged || refresh == empty) {
                            refresh = new DispatchingAction(0, viewModel, CampaignViewModel.class, "refresh", "refresh()V", 0, (byte) 22);
                            composer.updateRememberedValue(refresh);
                        }
                        DashboardComponents.loadStateView(accessLog, (ValueSupplier) (MethodRef) refresh, new int[]{40, 40, 40},
                                ComposableLambdas.remember(-1736310115, new ScreenLambda(viewModel, (byte) 14), composer),
                                composer, 3080);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                return renderSavedCustomers(arg, composerArg, changedArg);
            case 11:
                return computeSwipeTarget(arg, composerArg, changedArg);
            case 12:
                return renderAddToCartButton(arg, composerArg, changedArg);
            case 13:
                return renderPriceAndStock(arg, composerArg, changedArg);
            // Kind 14: turns a changing offset into an animated one. A derived state tracks
            // offsetSource, an animated value chases it, and applyOffset builds the returned
            // modifier from a lambda that reads the animated state.
            case 14:
                {
                    ValueSupplier offsetSource = (ValueSupplier) secondValue;
                    ActionCallback applyOffset = (ActionCallback) firstValue;
                    UiModifier modifier = (UiModifier) arg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Unlike the other branches, this one has no skip path; the whole body runs
                    // inside one replace group on every call. Its slots are read in a fixed order,
                    // so the remembers below must not be reordered.
                    composer.startReplaceGroup(759876635);
                    // The derived target state is created once and kept. It wraps offsetSource, so
                    // later reads follow the source's current value.
                    Object rememberedTarget = composer.rememberedValue();
                    if (rememberedTarget == empty) {
                        rememberedTarget = StateFactory.derived(offsetSource);
                        composer.updateRememberedValue(rememberedTarget);
                    }
                    androidx.compose.runtime.State target = (androidx.compose.runtime.State) rememberedTarget;
                    // The animated value is created once, starting at the target's first value
                    // with the offset converter and a fixed visibility threshold. Later changes to
                    // the target do not rebuild it; the effect below moves it instead.
                    Object rememberedAnimation = composer.rememberedValue();
                    if (rememberedAnimation == empty) {
                        PackedOffset initial = (PackedOffset) target.getValue();
                        long packed = initial.packed;
                        TwoWayConverter converter = LayoutHelpers.offsetConverter;
                        PackedOffset threshold = new PackedOffset(4333543705419175690L);
                        rememberedAnimation = new AnimatedValue(initial, converter, threshold, 8);
                        composer.updateRememberedValue(rememberedAnimation);
                    }
                    AnimatedValue animated = (AnimatedValue) rememberedAnimation;
                    // The effect object is rebuilt only if the animated value's identity changes,
                    // and it is launched with the unit key, so it starts when this group enters
                    // composition and is not restarted by recomposition.
                    boolean animatedChanged = composer.changedInstance(animated);
                    Object effect = composer.rememberedValue();
                    if (animatedChanged || effect == empty) {
                        effect = new AnimationEffect(target, animated, null, (byte) 11);
                        composer.updateRememberedValue(effect);
                    }
                    ComposeUtils.launchEffect((SuspendBlock) effect, composer, unit);
                    AnimationValueState state = animated.state;
                    // The offset lambda reads the animation's state each time it is invoked, so
                    // the returned modifier can follow the animation without this group being
                    // recomposed.
                    boolean stateChanged = composer.changed(state);
                    Object offsetLambda = composer.rememberedValue();
                    if (stateChanged || offsetLambda == empty) {
                        offsetLambda = new OffsetLambda(state, (byte) 0);
                        composer.updateRememberedValue(offsetLambda);
                    }
                    UiModifier result = (UiModifier) applyOffset.invoke((ValueSupplier) offsetLambda);
                    composer.endReplaceGroup();
                    return result;
                }
            case 15:
                return renderFilterChips(arg, composerArg, changedArg);
            case 16:
                return renderContent(arg, composerArg, changedArg);
            case 17:
                return renderQuickSettings(arg, composerArg, changedArg);
            case 18:
                return applyTypefaceSpan(arg, composerArg, changedArg);
            // Any kind from 19 up, or below 0: builds a pointer-input modifier for a press gesture
            // tied to key. It keeps a remembered coroutine scope, a mutable active-gesture state
            // that starts at null, and the latest config.
            default:
                {
                    PointerConfig config = (PointerConfig) firstValue;
                    GestureKey key = (GestureKey) secondValue;
                    UiModifier modifier = (UiModifier) arg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    composer.startReplaceGroup(-102778667);
                    // The coroutine scope is remembered once for the life of this group and handed
                    // to the handler.
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == empty) {
                        rememberedScope = ComposeUtils.rememberScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    ScopeRef scope = (ScopeRef) rememberedScope;
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        rememberedState = States.mutable(null);
                        composer.updateRememberedValue(rememberedState);
                    }
                    MutableState activeState = (MutableState) rememberedState;
                    // rememberUpdated keeps one state object whose value is refreshed on each
                    // call, so a running handler reads the current config without being rebuilt
                    // when only the config value changes.
                    MutableState latestConfig = States.rememberUpdated(config, composer);
                    // The dispose effect is keyed on key. A new key disposes the old setup and
                    // runs a fresh one bound to the same active state.
                    boolean keyChanged = composer.changed(key);
                    Object setup = composer.rememberedValue();
                    if (keyChanged || setup == empty) {
                        setup = new DisposableSetup(activeState, key, (byte) 24);
                        composer.updateRememberedValue(setup);
                    }
                    ComposeUtils.disposeEffect(key, (ActionCallback) setup, composer);
                    // The handler is rebuilt when the scope instance, the key or the config state
                    // object changes. The key is also passed to pointerInput, so a new key
                    // restarts gesture handling.
                    boolean handlerKeysChanged = composer.changedInstance(scope) | composer.changed(key) | composer.changed(latestConfig);
                    Object handler = composer.rememberedValue();
                    if (handlerKeysChanged || handler == empty) {
                        handler = new PointerHandler(scope, activeState, key, latestConfig);
                        composer.updateRememberedValue(handler);
                    }
                    UiModifier result = PointerModifiers.pointerInput(base, key, (PointerInputEventHandler) handler);
                    composer.endReplaceGroup();
                    return result;
                }
        }
    }

    /**
     * General constructor for every kind other than the two-argument form; callers must pair first
     * and second with the types that kind's branch casts them to.
     */
    public ComposeLambdaDispatcher(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 14 with its offset source declared as an Action (ScreenLambda's magnifier): the same source. */
    public ComposeLambdaDispatcher(Action offsetSource, ActionCallback applyOffset) {
        // Casts the source to ValueSupplier and delegates, so first and second end up arranged
        // exactly as in the kind 14 constructor.
        this((ValueSupplier) offsetSource, applyOffset);
    }

    /**
     * The default kind's pointer handler (other files read the name PointerHandler as the campaign card's swipe, so
     * this one is this class's own): a press held as the gesture in progress (PressGestureHandler).
     */
    static final class PointerHandler extends PressGestureHandler {
        /**
         * Passes the scope, the active-gesture state, the key and the latest-config state straight
         * to PressGestureHandler, adding no behavior of its own.
         */
        PointerHandler(ScopeRef scope, androidx.compose.runtime.MutableState active, GestureKey key,
                androidx.compose.runtime.MutableState latestConfig) {
            super(scope, active, key, latestConfig);
        }
    }
}
