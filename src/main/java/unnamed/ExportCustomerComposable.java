/*
 * Renders parts of a customer dashboard card from a DashboardState, and routes clicks to a
 * CampaignViewModel or a shared ValueSupplier. The default kind lays out a heading and a flow row
 * whose content is a fresh kind-0 instance built from the same three references, so that branch
 * composes inside it. Each chip builds its click action once and keeps it in the composer's
 * remembered slot, rebuilding it only when an input changes. Layout nodes follow the composer's
 * fixed sequence: open a reusable node, create or reuse it, set its properties, emit the children,
 * then end it.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class ExportCustomerComposable
implements ComposeFunction {
    public final CampaignViewModel actions;
    public final ValueSupplier callback;
    public final byte kind;
    public final DashboardState state;

    /**
     * This constructor always sets kind 1 and takes the callback before the state. The other
     * constructor takes the kind explicitly, and the default branch uses it to make its kind-0
     * child.
     */
    public ExportCustomerComposable(ValueSupplier valueSupplier, DashboardState dashboardState, CampaignViewModel campaignViewModel) {
        this.kind = 1;
        this.callback = valueSupplier;
        this.state = dashboardState;
        this.actions = campaignViewModel;
    }

    public ExportCustomerComposable(DashboardState dashboardState, ValueSupplier valueSupplier, CampaignViewModel campaignViewModel, byte by) {
        this.kind = by;
        this.state = dashboardState;
        this.callback = valueSupplier;
        this.actions = campaignViewModel;
    }

    // kind 0: audience filter row; kind 1: date range row; otherwise: the card header with its rows.
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // rememberedValue returns the empty marker read here for a slot that has never been
        // written.
        byte kind = this.kind;
        Object empty = ComposerEmpty.VALUE;
        BaseModifier modifier = BaseModifier.INSTANCE;
        Unit unit = UnitValue.INSTANCE;
        CampaignViewModel campaignViewModel = this.actions;
        DashboardState dashboardState = this.state;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.FlowRowScope scope = (androidx.compose.foundation.layout.FlowRowScope) object;
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                scope.getClass();
                // The body runs unless the flags have bit 4 set with bit 0 clear and the composer
                // lets it skip. For example, flags 16 may skip, while flags 17 runs.
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // The same 8-unit rounded shape is used for both the clip and the 1-unit
                    // border, so the border follows the clipped corners.
                    UiModifier rowModifier = ModifierExtensions.border(ModifierExtensions.clip(modifier, CornerShapes.rounded(8.0F)), 1.0F, ThemeColors.BORDER, CornerShapes.rounded(8.0F));
                    RowPolicy policy = RowPolicies.measurePolicy(ModifierExtensions.DEFAULT_ARRANGEMENT, Alignments.TOP, composer, 0);
                    // The composite key hash is narrowed from long to int by Long.hashCode before
                    // it is stored on the node.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // startReusableNode opens the row node. The setters below must run after the
                    // node is created or reused and before its children, and endNode later closes
                    // it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer hash = hashCode;
                    NodeUpdater.set(NodeSetters.SET_HASH, composer, hash);
                    NodeUpdater.apply(composer, NodeSetters.SET_COMPOSITE_KEY);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // The chip loop sits in its own replace group with a fixed key, and
                    // endReplaceGroup closes that group before the node ends.
                    composer.startReplaceGroup(-1768984579);
                    for (Pair option : (List<Pair>) ListFactory.listOf(new Pair[]{new Pair("all", "All"),
                            new Pair("platform", "Platform"), new Pair("anonymous", "Anonymous")})) {
                        String value = (String) option.first;
                        String label = (String) option.second;
                        // A chip is selected when audienceFilter equals its value. With
                        // audienceFilter "platform", the Platform chip gets the accent background
                        // and light text, and the other chips get a light background.
                        boolean selected = CommonUtils.areEqual(dashboardState.audienceFilter, value);
                        long textColor = selected ? BaseColors.LIGHT : DashboardComponents.TEXT_COLOR;
                        FontWeight weight = FontWeights.MEDIUM;
                        UiModifier chip = Backgrounds.background(modifier, selected ? DashboardComponents.ACCENT : BaseColors.LIGHT, ComposableLambdaFactory.PILL_SHAPE);
                        // The bitwise | runs both changed calls every time, so each records its
                        // value in the composer even when the first already reports a change.
                        boolean changed = composer.changedInstance(campaignViewModel) | composer.changed(value);
                        Object remembered = composer.rememberedValue();
                        // The action is rebuilt when an input changed, or when the slot still
                        // holds the empty marker, as on first composition.
                        if (changed || remembered == empty) {
                            remembered = new FilterSelectAction(campaignViewModel, value, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        // Each chip is made clickable with the remembered action, then padded 12
                        // horizontally and 6 vertically.
                        DashboardComponents.StyledText(label, 14, textColor, weight, CommonUtils.padding(Clickables.clickable(chip, false, null, null, (ValueSupplier) remembered, 15), 12.0F, 6.0F), 0,
                                null, null, null, null, composer, 3120, 992);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    boolean configureOpen = dashboardState.configureOpen;
                    ValueSupplier callback = this.callback;
                    // Both buttons share the same callback, and the export button also gets
                    // configureOpen.
                    DashboardComponents.ExportButton(configureOpen, callback, composer, 0);
                    DashboardComponents.StyledButton("Add Customer", (ImageVector) MenuIcons.addIcon.getValue(), null, false, null, null, callback, composer, 6, 60);
                } else {
                    // When the body is skipped, skipToGroupEnd leaves the previously emitted
                    // content in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                ArrangementSpec arrangement = ModifierExtensions.DEFAULT_ARRANGEMENT;
                Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                scope.getClass();
                // If the caller supplied no change bits for the scope (bits 1 and 2 clear), they
                // are computed here: 4 when the scope changed, 2 when it did not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // With the 0x13 mask, the skip case is bits 1 and 4 set with bit 0 clear. For
                // example, flags 0 with an unchanged scope becomes 2, and 2 & 0x13 = 2 is not 18,
                // so the body runs.
                if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                    // Unlike the kind-0 row, this row also fills the available width.
                    UiModifier rowModifier = ModifierExtensions.border(ModifierExtensions.clip(modifier, CornerShapes.rounded(8.0F)), 1.0F, ThemeColors.BORDER, CornerShapes.rounded(8.0F)).then(new FillModifier());
                    RowPolicy policy = RowPolicies.measurePolicy(arrangement, Alignments.TOP, composer, 0);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer hash = hashCode;
                    NodeUpdater.set(NodeSetters.SET_HASH, composer, hash);
                    NodeUpdater.apply(composer, NodeSetters.SET_COMPOSITE_KEY);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    composer.startReplaceGroup(2101370666);
                    // The range options are 7, 15 and 30 days, each labelled by appending "d", as
                    // in "15d".
                    Iterator iterator = ListFactory.listOf(new Integer[]{7, 15, 30}).iterator();
                    while (iterator.hasNext()) {
                        int days = ((Number) iterator.next()).intValue();
                        Integer rangeDays = dashboardState.rangeDays;
                        // A null rangeDays selects no chip.
                        boolean selected = rangeDays != null && rangeDays.intValue() == days;
                        String label = days + "d";
                        long textColor = selected ? BaseColors.LIGHT : ThemeColors.MUTED;
                        FontWeight weight = FontWeights.SEMI_BOLD;
                        UiModifier chip = Backgrounds.background(modifier, selected ? DashboardComponents.ACCENT : BaseColors.LIGHT, ComposableLambdaFactory.PILL_SHAPE);
                        // days goes through the int overload of changed, so a different option
                        // value rebuilds its action.
                        boolean changed = composer.changedInstance(campaignViewModel) | composer.changed(days);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new RangeSelectAction(campaignViewModel, days, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        DashboardComponents.StyledText(label, 12, textColor, weight, CommonUtils.padding(Clickables.clickable(chip, false, null, null, (ValueSupplier) remembered, 15), 12.0F, 6.0F), 0,
                                null, null, null, null, composer, 3120, 992);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    // A second row fills the width and centres its children vertically. It holds
                    // the two date inputs and the "to" label, and the endNode after the end-date
                    // input closes it.
                    FillModifier fill = new FillModifier();
                    RowPolicy datePolicy = RowPolicies.measurePolicy(arrangement, centerVertically, composer, 48);
                    int dateHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap dateLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier dateModifier = ModifierMaterializer.materialize(composer, fill);
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor dateConstructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(dateConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, datePolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, dateLocals);
                    Integer dateHash = dateHashCode;
                    NodeUpdater.set(NodeSetters.SET_HASH, composer, dateHash);
                    NodeUpdater.apply(composer, NodeSetters.SET_COMPOSITE_KEY);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, dateModifier);
                    String startDate = dashboardState.startDate;
                    // The start and end actions are keyed on the view model and the state
                    // instance, not on the dates. They differ only in the byte passed to
                    // DateChangeAction: 0 for start, 1 for end.
                    boolean startChanged = composer.changedInstance(campaignViewModel) | composer.changedInstance(dashboardState);
                    Object startAction = composer.rememberedValue();
                    if (startChanged || startAction == empty) {
                        startAction = new DateChangeAction(campaignViewModel, dashboardState, (byte) 0);
                        composer.updateRememberedValue(startAction);
                    }
                    DashboardComponents.DateInput(startDate, (ActionCallback) startAction, composer, 0);
                    DashboardComponents.StyledText("to", 12, DashboardComponents.SECONDARY_TEXT, null, CommonUtils.paddingWithDefaults(modifier, 8.0F, 0.0F, 2), 0, null, null, null, null, composer, 25014,
                            1000);
                    String endDate = dashboardState.endDate;
                    boolean endChanged = composer.changedInstance(campaignViewModel) | composer.changedInstance(dashboardState);
                    Object endAction = composer.rememberedValue();
                    if (endChanged || endAction == empty) {
                        endAction = new DateChangeAction(campaignViewModel, dashboardState, (byte) 1);
                        composer.updateRememberedValue(endAction);
                    }
                    DashboardComponents.DateInput(endDate, (ActionCallback) endAction, composer, 0);
                    composer.endNode();
                    // The Export CSV button uses the outline style and fires this.callback.
                    DashboardComponents.StyledButton("Export CSV", (ImageVector) MenuIcons.exportIcon.getValue(), ButtonStyle.Outline, false, null, null, this.callback, composer, 390, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                    // The heading is size 16, bold and full width.
                    DashboardComponents.StyledText("Customer List", 16, 0L, FontWeights.BOLD, new FillModifier(), 0, null, null, null, null, composer, 3126, 996);
                    // The horizontal and vertical arrangements both space items 8 units apart.
                    FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2)), new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2)), null,
                            0, 0, ComposableLambdaFactory.create(-1033747159, new ExportCustomerComposable(dashboardState, this.callback, campaignViewModel, (byte) 0), composer), composer, 1573296, 57);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    // d2: the option pairs this class builds and reads field by field (kotlin.Pair keeps its fields private)
    static final class Pair {
        /**
         * Holds one option: first is the value matched against the state, and second is the label
         * shown.
         */
        public final Object first;
        public final Object second;

        Pair(Object first, Object second) {
            this.first = first;
            this.second = second;
        }
    }

    // d2: fillMaxWidth() as this class builds it (new FillModifier()); unnamed.FillModifier is only the alias interface
    static final class FillModifier implements androidx.compose.ui.Modifier {
        /**
         * Each instance builds its own fillMaxWidth(1.0F) modifier, and foldIn, foldOut, any and
         * all forward to it unchanged, so a chain walks this type like that modifier.
         */
        private final androidx.compose.ui.Modifier real =
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }
    }
}
