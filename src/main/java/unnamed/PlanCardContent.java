/*
 * Provides one composable body whose behaviour is picked by variant. Variant 0 draws a plan card
 * from a Subscription2 into the caller's column. The card has a row with a label, the plan name
 * and a status badge, then an optional renewal line, a monthly order usage bar with warnings, and
 * an unlimited-orders line. Any other variant forwards a lazy list item to an ItemRenderer. Both
 * variants emit layout nodes with the same Compose pattern: start a reusable node, create or reuse
 * it, then set its measure policy, locals, key hash and modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;
import kotlin.Unit;

public final class PlanCardContent implements ComposeFunction {
    /**
     * In variant 0 this is the percentage of the order limit used, which drives the bar width,
     * colour and messages. In other variants it is passed unchanged as render's second argument.
     */
    public final int value;
    public final Object target;
    /**
     * Zero selects the plan card; every other value selects item rendering.
     */
    public final byte variant;

    public PlanCardContent(Object target, int value, byte variant) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        byte kind = this.variant;
        int number = this.value;
        Object captured = this.target;
        switch (kind) {
            case 0: {
                Subscription2 subscription = (Subscription2) captured;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                HorizontalArrangement start = LayoutUtils.start;
                columnScope.getClass();
                // When shouldExecute returns false the whole card is skipped through
                // skipToGroupEnd and nothing is emitted.
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    // The outer row spaces its children 12 apart and centres them vertically.
                    SpacedAligned spacedAligned = new SpacedAligned(12.0f, true, new AlignmentLambda((byte) 2));
                    Alignment.Vertical centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacedAligned, centerVertically, composer, 6);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    Modifier materialized = ComposedModifier.materialize(composer, companion);
                    NodeFactory nodeFactory = UiNodeCompanion.constructor;
                    // A node must be created or reused before the setters below can apply to it.
                    // Each startReusableNode here is matched by an endNode later.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = UiNodeCompanion.setCompositionLocals;
                    Updater.set(setLocals, composer, locals);
                    Integer valueOf = keyHash;
                    NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    Updater.set(setKeyHash, composer, valueOf);
                    NodeAction updateHook = UiNodeCompanion.updateHook;
                    Updater.apply(composer, updateHook);
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    // The modifier returned here carries weight 1 with fill set, and it is
                    // materialized for the inner column. The column therefore takes the row's
                    // leftover width and the badge sits after it.
                    WeightModifier weight = SharedHelpers.setModifierWithWeight(composer, materialized, setModifier, 1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutUtils.top, Alignments.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifier.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, columnLocals);
                    // This one helper call performs the key-hash set and the update hook that the
                    // outer row ran as two separate steps.
                    SharedHelpers.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, updateHook);
                    Updater.set(setModifier, composer, columnMaterialized);
                    long secondaryColor = AppColors.textSecondary;
                    FontWeight semiBold = FontWeights.semiBold;
                    // The label is size 12 in the secondary text colour and semi-bold.
                    DashboardComponents.text("CURRENT PLAN", 12, secondaryColor, semiBold, null, 0, null, null, null, null, composer, 3126, 1008);
                    String planName = subscription.planName;
                    Usage usage = subscription.usage;
                    boolean unlimited = subscription.isUnlimitedOrders;
                    String status = subscription.status;
                    // The plan name gets 2 of top padding to separate it from the label above.
                    DashboardComponents.text(planName, 20, ComposeUtils.color(4279310375L), FontWeights.bold, ComposeUtils.padding(companion, 0.0f, 2.0f, 0.0f, 0.0f, 13), 0, null, null, null, null, composer, 28080, 992);
                    // Closes the inner column, so the badge becomes the outer row's second child.
                    composer.endNode();
                    // Maps status to a label and two colours. Any string other than the four
                    // listed, "cancelled" included, falls to "Cancelled". For example,
                    // "lapsed_grace" shows "Payment Failed" in the same colours as "lapsed".
                    // status must be non-null because equals is called on it.
                    Pair badge = status.equals("active") ? new Pair("Active", new Pair(new ColorValue(ComposeUtils.color(4292672743L)), new ColorValue(ComposeUtils.color(4279657780L)))) : status.equals("lapsed") ? new Pair("Lapsed", new Pair(new ColorValue(ComposeUtils.color(4294894306L)), new ColorValue(ComposeUtils.color(4288224027L)))) : status.equals("lapsed_grace") ? new Pair("Payment Failed", new Pair(new ColorValue(ComposeUtils.color(4294894306L)), new ColorValue(ComposeUtils.color(4288224027L)))) : status.equals("pending_verification") ? new Pair("Pending Verification", new Pair(new ColorValue(ComposeUtils.color(4294898631L)), new ColorValue(ComposeUtils.color(4287774734L)))) : new Pair("Cancelled", new Pair(new ColorValue(ComposeUtils.color(4294178038L)), new ColorValue(ComposeUtils.color(4283127139L))));
                    // The first colour of the inner pair is passed as background and the second as
                    // foreground.
                    DashboardComponents.statusBadge((String) badge.getFirst(), ((ColorValue) ((Pair) badge.getSecond()).getFirst()).value, ((ColorValue) ((Pair) badge.getSecond()).getSecond()).value, 12, null, null, composer, 3072, 48);
                    // Closes the outer row; everything below is emitted straight into the caller's
                    // column.
                    composer.endNode();
                    String renewalDate = subscription.periodEnd;
                    // The renewal line appears only when periodEnd is set. Both branches open a
                    // replace group with a different key so the group structure stays consistent
                    // between recompositions.
                    if (renewalDate != null) {
                        composer.startReplaceGroup(1582569937);
                        Modifier padded = ComposeUtils.padding(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                        RowMeasurePolicy innerRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = ComposedModifier.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, innerRowPolicy);
                        Updater.set(setLocals, composer, innerLocals);
                        SharedHelpers.setKeyHashAndApply(innerKeyHash, composer, setKeyHash, composer, updateHook);
                        Updater.set(setModifier, composer, innerMaterialized);
                        // The prefix depends on status: "cancelled" with a periodEnd shows "Active
                        // until " before the formatted date, and every other status shows "Renews
                        // on ".
                        DashboardComponents.text(status.equals("cancelled") ? "Active until " : "Renews on ", 14, secondaryColor, null, null, 0, null, null, null, null, composer, 48, 1016);
                        DashboardComponents.text(DateFormats.formatDate(renewalDate), 14, AppColors.textPrimary, FontWeights.medium, null, 0, null, null, null, null, composer, 3120, 1008);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1582569936);
                        composer.endReplaceGroup();
                    }
                    Integer maxOrders = subscription.limits.maxOrders;
                    // The usage section is left out when orders are unlimited, the limit is null,
                    // or the limit is zero or less. For example, a maxOrders of 0 shows no bar and
                    // no "n / 0" text.
                    if (unlimited || maxOrders == null || maxOrders.intValue() <= 0) {
                        composer.startReplaceGroup(1584042809);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1583015500);
                        // The header row fills the width with 16 above and 4 below, and
                        // spaceBetween pushes the count to the right end.
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(ComposeUtils.padding(companion, 0.0f, 16.0f, 0.0f, 4.0f, 5), 1.0f);
                        RowMeasurePolicy innerRowPolicy = RowLayout.rowMeasurePolicy(LayoutUtils.spaceBetween, centerVertically, composer, 6);
                        int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = ComposedModifier.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, innerRowPolicy);
                        Updater.set(setLocals, composer, innerLocals);
                        SharedHelpers.setKeyHashAndApply(innerKeyHash, composer, setKeyHash, composer, updateHook);
                        Updater.set(setModifier, composer, innerMaterialized);
                        DashboardComponents.text("Orders this month", 14, ComposeUtils.color(4283127139L), null, null, 0, null, null, null, null, composer, 438, 1016);
                        // Shows the raw count against the limit, for example "45 / 50". The
                        // percentage used for the bar comes from the captured value, not from
                        // these two numbers.
                        DashboardComponents.text(usage.orders + " / " + maxOrders, 14, 0L, semiBold, null, 0, null, null, null, null, composer, 3120, 1012);
                        composer.endNode();
                        // The grey track is a full-width pill 8 high, and the inner box draws the
                        // filled part on top of it.
                        Modifier track = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 8.0f);
                        RoundedShape pill = Shapes.pill;
                        Modifier clipped = LayoutUtils.clip(track, pill);
                        long trackColor = AppColors.trackBackground;
                        RectShape rectangle = Graphics.rectangle;
                        Modifier trackModifier = Backgrounds.background(clipped, trackColor, rectangle);
                        // The track box aligns its child top-start, so the filled bar grows from
                        // the left.
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                        int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifier.materialize(composer, trackModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, boxPolicy);
                        Updater.set(setLocals, composer, boxLocals);
                        SharedHelpers.setKeyHashAndApply(boxKeyHash, composer, setKeyHash, composer, updateHook);
                        Updater.set(setModifier, composer, boxMaterialized);
                        // Progress bar: red when the limit is reached, warning colour from 80%
                        BoxLayout.box(Backgrounds.background(LayoutUtils.clip(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(companion, Math.min(number, 100) / 100.0f), 1.0f), pill),
                                number >= 100 ? ComposeUtils.color(4293870660L) : number >= 80 ? AppColors.warning : DashboardComponents.accentColor, rectangle), composer, 0);
                        // Bar width is min(value, 100) / 100 of the track. A value of 85 fills
                        // 0.85 in the warning colour, and 130 is capped to a full red track.
                        composer.endNode();
                        // The 80 to 99 band and the 100-or-more case below cannot both hold, so at
                        // most one message shows. For example, 100 shows only the blocked message
                        // and 85 only the percentage warning.
                        if (80 <= number && number < 100) {
                            // Each branch opens its own keyed group. The endReplaceGroup after the
                            // if/else closes whichever one was opened.
                            composer.startReplaceGroup(2129299255);
                            DashboardComponents.text("You've used " + number + "% of your monthly order limit.", 12, AppColors.warningText, null, ComposeUtils.padding(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0, null, null, null, null, composer, 24624, 1000);
                        } else {
                            composer.startReplaceGroup(1583873177);
                        }
                        composer.endReplaceGroup();
                        if (number >= 100) {
                            composer.startReplaceGroup(2129303965);
                            DashboardComponents.text("Monthly limit reached \u2014 new orders are blocked.", 12, ComposeUtils.color(4292617766L), null, ComposeUtils.padding(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0, null, null, null, null, composer, 25014, 1000);
                        } else {
                            composer.startReplaceGroup(1584024953);
                        }
                        composer.endReplaceGroup();
                        // Closes the group opened for the usage section.
                        composer.endReplaceGroup();
                    }
                    // This section needs unlimited, while the usage section needs it false, so at
                    // most one of the two is drawn. With a limited plan and no limit set, neither
                    // is drawn.
                    if (unlimited) {
                        composer.startReplaceGroup(1584096904);
                        Modifier padded = ComposeUtils.padding(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                        RowMeasurePolicy innerRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = ComposedModifier.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, innerRowPolicy);
                        Updater.set(setLocals, composer, innerLocals);
                        SharedHelpers.setKeyHashAndApply(innerKeyHash, composer, setKeyHash, composer, updateHook);
                        Updater.set(setModifier, composer, innerMaterialized);
                        DashboardComponents.text("Orders this month: ", 14, ComposeUtils.color(4283127139L), null, null, 0, null, null, null, null, composer, 438, 1016);
                        // The count is shown in the dark text colour and semi-bold between the two
                        // plain labels.
                        DashboardComponents.text(String.valueOf(usage.orders), 14, ComposeUtils.color(4279310375L), semiBold, null, 0, null, null, null, null, composer, 3504, 1008);
                        DashboardComponents.text(" (Unlimited)", 14, ComposeUtils.color(4279673674L), null, null, 0, null, null, null, null, composer, 438, 1016);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1584420761);
                        composer.endReplaceGroup();
                    }
                } else {
                    // Skipped recomposition leaves the previously emitted card in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ItemRenderer renderer = (ItemRenderer) captured;
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // When the low bits under mask 6 are zero, the caller did not say whether
                // itemScope changed. composer.changed then decides, adding 4 if it changed and 2
                // if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(itemScope) ? 4 : 2;
                }
                // Rendering is skipped only when the scope is known unchanged and execution is not
                // forced.
                if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                    // The lowest bit is dropped from the flags passed on to render.
                    renderer.render(itemScope, number, composer, intValue & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    static final class Graphics {
        /**
         * Wraps Compose's RectangleShape once so every background call on the card shares one
         * shape instance.
         */
        static final ShapeWrap rectangle = ShapeWrap.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    /**
     * The dashboard text and status badge under the names this card calls; they are the shared
     * DashboardComponents' StyledText and badge (same parameters and masks), reached by its full name.
     */
    static final class DashboardComponents {
        /**
         * Accent colour for the filled bar while usage is below 80.
         */
        static final long accentColor = unnamed.DashboardComponents.accentColor;

        static void text(String text, int size, long color, FontWeight weight, Modifier modifier, int maxLines,
                androidx.compose.ui.text.style.TextOverflow overflow, androidx.compose.ui.text.style.TextDecoration decoration,
                androidx.compose.ui.text.style.TextAlign align, Integer lineHeight, Composer composer, int changed, int defaults) {
            unnamed.DashboardComponents.StyledText(text, size, color, weight, modifier, maxLines, overflow, decoration, align, lineHeight,
                    composer, changed, defaults);
        }

        static void statusBadge(String text, long background, long foreground, int size, FontWeight weight, Modifier modifier,
                Composer composer, int changed, int mask) {
            unnamed.DashboardComponents.badge(text, background, foreground, size, weight, modifier, composer, changed, mask);
        }
    }
}
