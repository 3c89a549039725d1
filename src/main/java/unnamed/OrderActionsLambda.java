/*
 * Supplies the bodies of many small Compose content lambdas through one class. The constructor
 * fixes an index, and invoke dispatches on that index to emit a label, an icon row, a banner or a
 * group of cards; invoke is called with a scope, the Composer and an Integer of change flags.
 * Every branch follows the same protocol: null-check the scope, ask the Composer whether to run,
 * then either emit UI or skip to the end of the group, and finally return the Unit instance. Cases
 * 10, 16 and 17 emit layout nodes by hand through the Composer, while the rest call shared text,
 * icon and card helpers.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import unnamed.Config.Scope;

import java.util.Map;
import java.util.TimeZone;

/**
 * One instance stands for one content block, and the block is chosen by the index passed at
 * construction.
 */
public final class OrderActionsLambda implements ComposeFunction {

    /**
     * The index never changes after construction. Any value outside 0 to 28, including negative
     * bytes, falls to the default branch, which renders Close.
     */
    public final byte index;

    public OrderActionsLambda(byte index) {
        this.index = index;
    }

    /**
     * Body for index 25, kept out of the switch but following the same protocol as the inline
     * cases. It expects a RowScope and emits the Cancel Order label with a fixed color value.
     */
    private final Object cancelOrderButton(Object rowScope, Object composer, Object capture) {
        RowScope fs = (RowScope) rowScope;
        Composer selector = (Composer) composer;
        // A null third argument would throw NullPointerException here while unboxing.
        int flags = ((Integer) capture).intValue();
        // getClass() dereferences the scope, so a null receiver throws NullPointerException before
        // the Composer is used. The scope is otherwise unused in this method.
        fs.getClass();
        // When flags has bit 0x10 set and bit 0x01 clear, the first argument is false and the
        // Composer may skip. Flags 16 gives 16 & 0x11 = 16, so false. Flags 17 gives 17 and flags
        // 0 gives 0, so true and the label is emitted. The low bit is also passed on as the second
        // argument.
        if (selector.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            TextBuilder.build("Cancel Order", null, ColorFactory.create(4292617766L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selector, 390, 0, 262138);
        } else {
            // When the block does not execute, skipToGroupEnd leaves the content composed earlier
            // for this group in place instead of emitting it again.
            selector.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 26. It uses the same run-or-skip protocol and a Keep label, with the flag
     * values 6, 0 and 262142 that cases 2, 6 and 11 and the default branch also pass.
     */
    private final Object keepButton(Object rowScope, Object composer, Object capture) {
        RowScope fs = (RowScope) rowScope;
        Composer selector = (Composer) composer;
        int flags = ((Integer) capture).intValue();
        fs.getClass();
        if (selector.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            TextBuilder.build("Keep", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selector, 6, 0, 262142);
        } else {
            selector.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 27. It draws the cancel icon at size 11 and then the label, which has a
     * leading space, at 13 sp. Both sit in the same executed block, so they are emitted or skipped
     * together.
     */
    private final Object cancelButtonWithIcon(Object rowScope, Object composer, Object capture) {
        RowScope fs = (RowScope) rowScope;
        Composer selector = (Composer) composer;
        int flags = ((Integer) capture).intValue();
        fs.getClass();
        if (selector.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            TextLabelComposer.render((ImageVector) CancelIcons.cancel.getValue(), null, SizeModifiers.size(ModifierCompanion.Instance, 11.0F), 0L, selector, 432, 8);
            TextBuilder.build(" Cancel", null, 0L, TextUnitFactory.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selector, 24582, 0, 262126);
        } else {
            selector.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    // Each index selects one composable content block.
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        byte active = this.index;
        // Shared base modifier that the branches extend with size, width or padding.
        ModifierCompanion wrapper = ModifierCompanion.Instance;
        // Every inline branch returns this value. The delegating cases return what their helper
        // returns, which is the same UnitValue instance.
        Unit unit = UnitValue.INSTANCE;

        // Each case casts the first argument to the type it expects (RowScope, ColumnScope,
        // BoxScope or SubscriptionHolder). Passing another type makes the cast throw
        // ClassCastException.
        switch (active) {
            case 0: {
                RowScope fs = (RowScope) object;
                Composer selector = (Composer) object2;
                int flags = ((Integer) object3).intValue();
                fs.getClass();
                if (selector.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // The label color comes from the shared FeedComposablesKt.colorMuted value,
                    // and case 3 uses that value too.
                    TextBuilder.build("Load More", null, FeedComposablesKt.colorMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selector, 390, 0, 262138);
                } else {
                    selector.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RowScope fs = (RowScope) object;
                Composer selector = (Composer) object2;
                int flags = ((Integer) object3).intValue();
                fs.getClass();
                if (selector.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // The icon and the label share one executed block, so they appear or are
                    // skipped as a pair. The label starts with two spaces to separate it from the
                    // 15-size icon.
                    TextLabelComposer.render((ImageVector) ShopIcons.shop.getValue(), null, SizeModifiers.size(wrapper, 15.0F), 0L, selector, 432, 8);
                    TextBuilder.build("  Open your free shop", null, 0L, TextUnitFactory.sp(16), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, selector, 1597446, 0, 262062);
                } else {
                    selector.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RowScope fs = (RowScope) object;
                Composer selector = (Composer) object2;
                int flags = ((Integer) object3).intValue();
                fs.getClass();
                if (selector.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    TextBuilder.build("Apply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selector, 6, 0, 262142);
                } else {
                    selector.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                RowScope fs = (RowScope) object;
                Composer selector = (Composer) object2;
                int flags = ((Integer) object3).intValue();
                fs.getClass();
                if (selector.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    TextBuilder.build("Clear all", null, FeedComposablesKt.colorMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selector, 390, 0, 262138);
                } else {
                    selector.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                RowScope fs = (RowScope) object;
                Composer selector = (Composer) object2;
                int flags = ((Integer) object3).intValue();
                fs.getClass();
                if (selector.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    ImageVector icon = (ImageVector) GoogleIcons.google.getValue();
                    Modifier2 sized = SizeModifiers.size(wrapper, 18.0F);
                    Alignment aligned = AlignmentConstants.center;
                    // The vector is first turned into a painter by IconPainters.rememberPainter,
                    // then drawn at size 18 with centre alignment.
                    DividerRenderer.render(IconPainters.rememberPainter(icon, selector), sized, aligned, DividerColors.standard, 1.0F, selector, 440, 0);
                    // A spacer of height 10 follows the icon and comes before the label.
                    ComposableUtils.spacer(selector, SizeModifiers.height(wrapper, 10.0F));
                    TextBuilder.build("Continue with Google", null, 0L, TextUnitFactory.sp(14), null, FontWeights.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, selector, 1597446, 0, 262062);
                } else {
                    selector.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                RowScope fs = (RowScope) object;
                Composer selector = (Composer) object2;
                int flags = ((Integer) object3).intValue();
                fs.getClass();
                if (selector.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // The text style is read from the LocalConfig composition local at this point.
                    // A different Config provided higher in the tree therefore changes this label
                    // without any change here.
                    TextBuilder.build("Get Started", null, 0L, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, ((Config) selector.consume(ConfigLocals.LocalConfig)).textStyle, selector, 1572870, 0, 131006);
                } else {
                    selector.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                RowScope fs = (RowScope) object;
                Composer selector = (Composer) object2;
                int flags = ((Integer) object3).intValue();
                fs.getClass();
                if (selector.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    TextBuilder.build("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selector, 6, 0, 262142);
                } else {
                    selector.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ColumnScope cs = (ColumnScope) object;
                Composer selector = (Composer) object2;
                int flags = ((Integer) object3).intValue();
                cs.getClass();
                if (selector.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // Embeds the whole PhoneLoginScreen in the column at full width, with padding
                    // applied through ColorFactory.padding.
                    AppScreens.PhoneLoginScreen(ColorFactory.padding(SizeModifiers.fillWidth(wrapper, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7), false, selector, 54, 0);
                } else {
                    selector.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                BoxScope bs = (BoxScope) object;
                Composer selector = (Composer) object2;
                int flags = ((Integer) object3).intValue();
                bs.getClass();
                if (selector.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // The error text style and the muted color are both read from composition
                    // locals, so they follow whatever Config and ColorSet the surrounding tree
                    // provides.
                    Scope errorStyle = ((Config) selector.consume(ConfigLocals.LocalConfig)).errorStyle;
                    long color = ((ColorSet) selector.consume(ColorValue.LocalColor)).muted;
                    TextBuilder.build("Couldn't refresh. This may not be the latest status.", SizeModifiers.fillWidth(wrapper, 1.0F), color, 0L, null, null, null, 0L, null, new BrushFactory(3), 0L, 0, false, 0, 0, errorStyle, selector, 54, 0, 130040);
                } else {
                    selector.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                RowScope fs = (RowScope) object;
                Composer selector = (Composer) object2;
                int flags = ((Integer) object3).intValue();
                fs.getClass();
                if (selector.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    FontWeight bold = FontWeights.medium;
                    TextBuilder.build("Back to Home", null, ((ColorSet) selector.consume(ColorValue.LocalColor)).secondary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, selector, 1572870, 0, 262074);
                } else {
                    selector.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                BoxScope bs = (BoxScope) object;
                Composer selector = (Composer) object2;
                int flags = ((Integer) object3).intValue();
                bs.getClass();
                if (selector.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    Map labels = OrderScreens2.zoneLabels;
                    // The shared modifier is clipped to the shape from ShapeProvider(15) before it
                    // becomes the node's modifier.
                    Modifier2 clipped = ModifierExtensions.clip(wrapper, new ShapeProvider((byte) 15));
                    MeasuredLayout measure = ColumnLayoutFactory.measure(AlignmentConstants.top, false);
                    // The Composer's current long composite key hash is narrowed to an int with
                    // Long.hashCode. The node receives it through SetCompositeKeyHash below.
                    int hash = Long.hashCode(selector.getCompositeKeyHashCode());
                    CompositionLocalMap locals = selector.getCurrentCompositionLocalMap();
                    Modifier2 finalMod = CampaignScreens.applyModifierScope(selector, clipped);
                    ComposeUiHolder.companion.getClass();
                    NodeFactory factory = UiNodeSetters.Constructor;
                    // startNode must be balanced by the endNode below. In between, a new node is
                    // created from the factory when getInserting is true, which is the first
                    // composition of this group. On later recompositions the existing node is
                    // reused.
                    selector.startNode();
                    if (selector.getInserting()) {
                        selector.createNode(factory);
                    } else {
                        selector.useNode();
                    }
                    // The setters run after the node is chosen because they write into the current
                    // node. They set the measure policy, then the composition locals, the key
                    // hash, a reset step and finally the modifier.
                    ComposerSetter.set(UiNodeSetters.SetMeasurePolicy, selector, measure);
                    ComposerSetter.set(UiNodeSetters.SetDensity, selector, locals);
                    Integer hashVal = hash;
                    ComposerSetter.set(UiNodeSetters.SetCompositeKeyHash, selector, hashVal);
                    ComposerSetter.reset(selector, UiNodeSetters.ResetBlock);
                    ComposerSetter.set(UiNodeSetters.SetModifier, selector, finalMod);
                    ((ComposableBody) selector.consume(ContentLocals.content)).render(selector, 0);
                    selector.endNode();
                } else {
                    selector.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                RowScope fs = (RowScope) object;
                Composer selector = (Composer) object2;
                int flags = ((Integer) object3).intValue();
                fs.getClass();
                if (selector.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    TextBuilder.build("Review & Re-confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selector, 6, 0, 262142);
                } else {
                    selector.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                RowScope fs = (RowScope) object;
                Composer selector = (Composer) object2;
                int flags = ((Integer) object3).intValue();
                fs.getClass();
                if (selector.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // Cases 12, 18 and 24 emit the same Cancel label with the same color value and
                    // the same flag values.
                    TextBuilder.build("Cancel", null, ColorFactory.create(4279179050L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selector, 390, 0, 262138);
                } else {
                    selector.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ColumnScope cs = (ColumnScope) object;
                Composer selector = (Composer) object2;
                int flags = ((Integer) object3).intValue();
                cs.getClass();
                if (selector.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // Two legend rows, each with its own color, describe the two kinds of
                    // customer. The first row uses the same accentColor as the Close label in case
                    // 14.
                    DashboardComponents.SectionTitle(54, DashboardComponents.accentColor, selector, "Platform user - has a Tradewick account, can login & track orders");
                    DashboardComponents.SectionTitle(54, ColorFactory.create(4294286859L), selector, "Anonymous - saved by seller, can only track orders via link");
                } else {
                    selector.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                RowScope fs = (RowScope) object;
                Composer selector = (Composer) object2;
                int flags = ((Integer) object3).intValue();
                fs.getClass();
                if (selector.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    TextBuilder.build("Close", null, DashboardComponents.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selector, 390, 0, 262138);
                } else {
                    selector.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ColumnScope cs = (ColumnScope) object;
                Composer selector = (Composer) object2;
                int flags = ((Integer) object3).intValue();
                cs.getClass();
                if (selector.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    DashboardComponents.StyledText("Payment failed", 16, ColorFactory.create(4288224027L), FontWeights.medium, null, 0, null, null, null, null, selector, 3510, 1008);
                    DashboardComponents.StyledText("Your Base plan will revert to Free if payment is not received.", 14, ColorFactory.create(4290321436L), null, ColorFactory.padding(wrapper, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0, null, null, null, null, selector, 25014, 1000);
                } else {
                    selector.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ColumnScope cs = (ColumnScope) object;
                Composer selector = (Composer) object2;
                int flags = ((Integer) object3).intValue();
                cs.getClass();
                if (selector.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    AlignmentSpec centerVertically = AlignmentConstants.centerVertically;
                    // The outer node uses a box measure policy with vertical centring. It holds
                    // the icon badge node and the heading.
                    RowLayoutPolicy policy = BoxMeasurePolicies.boxMeasurePolicy(ModifierFactory.contentAlignment, centerVertically, selector, 48);
                    int hash = Long.hashCode(selector.getCompositeKeyHashCode());
                    CompositionLocalMap locals = selector.getCurrentCompositionLocalMap();
                    ModifierCompanion base = ModifierCompanion.Instance;
                    Modifier2 rowModifier = CampaignScreens.applyModifierScope(selector, base);
                    ComposeUiHolder.companion.getClass();
                    NodeFactory factory = UiNodeSetters.Constructor;
                    // This opens the outer of two nested nodes. It is closed only after the
                    // heading, and the badge node is opened and closed inside it.
                    selector.startNode();
                    if (selector.getInserting()) {
                        selector.createNode(factory);
                    } else {
                        selector.useNode();
                    }
                    NodeSetter setter = UiNodeSetters.SetMeasurePolicy;
                    ComposerSetter.set(setter, selector, policy);
                    NodeSetter densitySetter = UiNodeSetters.SetDensity;
                    ComposerSetter.set(densitySetter, selector, locals);
                    Integer hashVal = hash;
                    NodeSetter hashSetter = UiNodeSetters.SetCompositeKeyHash;
                    ComposerSetter.set(hashSetter, selector, hashVal);
                    ResetNodeSetter resetSetter = UiNodeSetters.ResetBlock;
                    ComposerSetter.reset(selector, resetSetter);
                    NodeSetter modSetter = UiNodeSetters.SetModifier;
                    ComposerSetter.set(modSetter, selector, rowModifier);
                    // Badge modifier: size 32, an inset of zero size, then a background color on a
                    // rectangle shape.
                    Modifier2 backed = BackgroundModifierFactory.background(ModifierFactory.inset(SizeModifiers.size(base, 32.0F), DpSizeFactory.zero), ColorFactory.create(4294898631L), ComposableLambdaFactory.RectangleShape);
                    MeasuredLayout colLayout = ColumnLayoutFactory.measure(AlignmentConstants.center, false);
                    // The key hash and the locals are read again for the badge node rather than
                    // reusing the outer node's values.
                    int hash2 = Long.hashCode(selector.getCompositeKeyHashCode());
                    CompositionLocalMap locals2 = selector.getCurrentCompositionLocalMap();
                    Modifier2 finalMod = CampaignScreens.applyModifierScope(selector, backed);
                    selector.startNode();
                    if (selector.getInserting()) {
                        selector.createNode(factory);
                    } else {
                        selector.useNode();
                    }
                    ComposerSetter.set(setter, selector, colLayout);
                    ComposerSetter.set(densitySetter, selector, locals2);
                    // The badge node's hash goes through NodeHashHelper.applyKeyHash, which
                    // receives the hash setter and the reset setter that the outer node called one
                    // by one.
                    NodeHashHelper.applyKeyHash(hash2, selector, hashSetter, selector, resetSetter);
                    ComposerSetter.set(modSetter, selector, finalMod);
                    ImageVector warning = (ImageVector) WarningIcons.warning.getValue();
                    long color = Color3.mutedText;
                    // The warning icon is tinted with Color3.mutedText, and the same color is
                    // reused for the support line at the end.
                    TextLabelComposer.render(warning, null, SizeModifiers.size(base, 16.0F), color, selector, 432, 0);
                    // Closing the badge node here makes the heading that follows its sibling
                    // inside the outer node.
                    selector.endNode();
                    DashboardComponents.StyledText("Pending Verification", 16, ColorFactory.create(4287774734L), FontWeights.medium, ColorFactory.padding(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0, null, null, null, null, selector, 28086, 992);
                    // Closes the outer node. The two texts after it are emitted straight into the
                    // enclosing column, below the heading row.
                    selector.endNode();
                    DashboardComponents.StyledText("Your upgrade request is being reviewed. We'll activate your plan within a few hours during business hours.", 14, ColorFactory.create(4290007817L), null, ColorFactory.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0, null, null, null, null, selector, 25014, 1000);
                    DashboardComponents.StyledText("Questions? Contact support at support@tradewick.example", 12, color, null, ColorFactory.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0, null, null, null, null, selector, 24630, 1000);
                } else {
                    selector.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                // Unlike the other cases, the first argument is a SubscriptionHolder rather than a
                // layout scope, so its change state must be tracked in the flags.
                SubscriptionHolder holder = (SubscriptionHolder) object;
                Composer selector = (Composer) object2;
                int flags = ((Integer) object3).intValue();
                holder.getClass();
                // If neither bit of mask 6 is set, the caller left the holder's change state open
                // and it is computed here. With bit 8 clear the Composer compares by equality
                // through changed; with bit 8 set it compares by identity through changedInstance.
                // A change ORs in 4 and no change ORs in 2.
                if ((flags & 6) == 0) {
                    // Record whether the holder changed since the last composition.
                    flags |= ((flags & 8) == 0 ? selector.changed(holder) : selector.changedInstance(holder)) ? 4 : 2;
                }
                // Mask 0x13 also covers the unchanged bit. Flags 16 with an unchanged holder
                // becomes 18, and 18 & 0x13 = 18, so false and the Composer may skip. If the
                // holder changed, 16 | 4 = 20 and 20 & 0x13 = 16, so true and the cards are
                // rebuilt.
                if (selector.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                    Subscription2 sub = holder.subscription;
                    TimeZone tz = TimeFormat.zone;
                    // Null-checks the subscription itself before any of its fields are read.
                    sub.getClass();
                    String status = sub.status;
                    Integer lim = sub.limits.value;
                    // Computes usage as a whole percentage of the order limit in double
                    // arithmetic. For example, usage 37 with limit 50 gives 3700.0 / 50 = 74.0,
                    // which is passed to roundToIntSafe. An unlimited plan, a null limit or a zero
                    // limit all give 0. The null test comes before intValue(), so unboxing never
                    // meets null and the division never has a zero divisor.
                    int percent = !sub.unlimitedOrders && lim != null && lim.intValue() != 0 ? CampaignScreens.roundToIntSafe(sub.usage.value * 100.0 / lim.intValue()) : 0;
                    Modifier2 padded = ColorFactory.paddingWith(wrapper, 0.0F, 24.0F, 1);
                    // The cards are laid out in an arrangement with spacing 20, centred
                    // horizontally.
                    LayoutResult columnLayout = ContentLayout.layout(new SpacedAlignedArrangement(20.0F, true, new Log2((byte) 2)), AlignmentConstants.centerHorizontally, selector, 6);
                    int hash = Long.hashCode(selector.getCompositeKeyHashCode());
                    CompositionLocalMap locals = selector.getCurrentCompositionLocalMap();
                    Modifier2 finalMod = CampaignScreens.applyModifierScope(selector, padded);
                    ComposeUiHolder.companion.getClass();
                    NodeFactory factory = UiNodeSetters.Constructor;
                    selector.startNode();
                    if (selector.getInserting()) {
                        selector.createNode(factory);
                    } else {
                        selector.useNode();
                    }
                    ComposerSetter.set(UiNodeSetters.SetMeasurePolicy, selector, columnLayout);
                    ComposerSetter.set(UiNodeSetters.SetDensity, selector, locals);
                    Integer hashVal = hash;
                    ComposerSetter.set(UiNodeSetters.SetCompositeKeyHash, selector, hashVal);
                    ComposerSetter.reset(selector, UiNodeSetters.ResetBlock);
                    ComposerSetter.set(UiNodeSetters.SetModifier, selector, finalMod);
                    // The plan card is emitted whenever this block runs. Its body is a
                    // PlanCardContent built from the subscription and the computed percent.
                    DashboardComponents.CardContainer(null, 20.0F, 0L, null, ComposableLambdaFactory.composableLambda(185455657, new PlanCardContent(sub, percent, (byte) 0), selector), selector, 24624, 13);
                    // Each conditional card sits in a replace group with its own key. The empty
                    // else branch opens a group with a different key, so the Composer can tell
                    // which branch ran last time and replaces the content when the status changes.
                    if (ColorFactory.matches(status, "lapsed_grace")) {
                        selector.startReplaceGroup(1834975706);
                        long gold = ColorFactory.create(4294898418L);
                        long amber = ColorFactory.create(4294888138L);
                        DashboardComponents.CardContainer(null, 20.0F, gold, new ColorTokens(amber), SvgIcons.graceIcon, selector, 28080, 1);
                        selector.endReplaceGroup();
                    } else {
                        selector.startReplaceGroup(1835331276);
                        selector.endReplaceGroup();
                    }
                    if (ColorFactory.matches(status, "pending_verification")) {
                        selector.startReplaceGroup(1835416092);
                        long goldBg = ColorFactory.create(4294966251L);
                        long amber = ColorFactory.create(4294829706L);
                        DashboardComponents.CardContainer(null, 20.0F, goldBg, new ColorTokens(amber), SvgIcons.pendingIcon, selector, 28080, 1);
                        selector.endReplaceGroup();
                    } else {
                        selector.startReplaceGroup(1836354028);
                        selector.endReplaceGroup();
                    }
                    // This card needs ColorFactory.matches to accept both the plan against base
                    // and the status against active. Its body is a ScreenLambda built from the
                    // same subscription.
                    if (ColorFactory.matches(sub.plan, "base") && ColorFactory.matches(status, "active")) {
                        selector.startReplaceGroup(1836429668);
                        DashboardComponents.CardContainer(null, 20.0F, 0L, null, ComposableLambdaFactory.composableLambda(-2091881604, new ScreenLambda(sub, (byte) 6), selector), selector, 24624, 13);
                        selector.endReplaceGroup();
                    } else {
                        selector.startReplaceGroup(1836837132);
                        selector.endReplaceGroup();
                    }
                    if (ColorFactory.matches(status, "lapsed")) {
                        selector.startReplaceGroup(1836884686);
                        // Lapsed notice: a full-width background in Color3.cardSurface on a
                        // rectangle, inset by 8, with the text padded through paddingSymmetric(16,
                        // 12).
                        Modifier2 shapeBg = BackgroundModifierFactory.background(ModifierFactory.inset(SizeModifiers.fillWidth(wrapper, 1.0F), DpSizeFactory.dp(8.0F)), Color3.cardSurface, ComposableLambdaFactory.RectangleShape);
                        DashboardComponents.StyledText("Your Base plan has lapsed.", 14, ColorFactory.create(4283127139L), null, ColorFactory.paddingSymmetric(shapeBg, 16.0F, 12.0F), 0, null, null, null, null, selector, 438, 1000);
                        selector.endReplaceGroup();
                    } else {
                        selector.startReplaceGroup(1837098028);
                        selector.endReplaceGroup();
                    }
                    // Closes the column node opened above, so every card emitted since then is its
                    // child.
                    selector.endNode();
                } else {
                    selector.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                RowScope fs = (RowScope) object;
                Composer selector = (Composer) object2;
                int flags = ((Integer) object3).intValue();
                fs.getClass();
                if (selector.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    TextBuilder.build("Cancel", null, ColorFactory.create(4279179050L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selector, 390, 0, 262138);
                } else {
                    selector.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                RowScope fs = (RowScope) object;
                Composer selector = (Composer) object2;
                int flags = ((Integer) object3).intValue();
                fs.getClass();
                if (selector.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // Cases 19 and 20 share ProductComposables.HIGHLIGHT_COLOR and the same flag
                    // values, and differ only in their text.
                    TextBuilder.build("Try again", null, ProductComposables.HIGHLIGHT_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selector, 390, 0, 262138);
                } else {
                    selector.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                RowScope fs = (RowScope) object;
                Composer selector = (Composer) object2;
                int flags = ((Integer) object3).intValue();
                fs.getClass();
                if (selector.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    TextBuilder.build("Close", null, ProductComposables.HIGHLIGHT_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selector, 390, 0, 262138);
                } else {
                    selector.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                RowScope fs = (RowScope) object;
                Composer selector = (Composer) object2;
                int flags = ((Integer) object3).intValue();
                fs.getClass();
                if (selector.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    TextLabelComposer.render((ImageVector) ReviewIcons.reviewIcon.getValue(), null, SizeModifiers.size(wrapper, 14.0F), 0L, selector, 432, 8);
                    FontWeight bold = FontWeights.medium;
                    TextBuilder.build("  Write a review", null, 0L, TextUnitFactory.sp(15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, selector, 1597446, 0, 262062);
                } else {
                    selector.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                RowScope fs = (RowScope) object;
                Composer selector = (Composer) object2;
                int flags = ((Integer) object3).intValue();
                fs.getClass();
                if (selector.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    ImageVector icon = (ImageVector) EditIcons.editIcon.getValue();
                    ModifierCompanion base = ModifierCompanion.Instance;
                    Modifier2 sized = SizeModifiers.size(base, 12.0F);
                    CompositionLocal localColor = ColorValue.LocalColor;
                    // The icon and the label are both tinted with the surface entry of the
                    // ColorSet from LocalColor. That local is consumed twice in the same block.
                    TextLabelComposer.render(icon, null, sized, ((ColorSet) selector.consume(localColor)).surface, selector, 432, 0);
                    Scope style = ((Config) selector.consume(ConfigLocals.LocalConfig)).textStyle;
                    long surface = ((ColorSet) selector.consume(localColor)).surface;
                    TextBuilder.build("Edit Profile", ColorFactory.padding(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), surface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, selector, 54, 0, 131064);
                } else {
                    selector.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                RowScope fs = (RowScope) object;
                Composer selector = (Composer) object2;
                int flags = ((Integer) object3).intValue();
                fs.getClass();
                if (selector.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // Uses the same color value as the Cancel Order label of index 25.
                    TextBuilder.build("Delete", null, ColorFactory.create(4292617766L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selector, 390, 0, 262138);
                } else {
                    selector.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                RowScope fs = (RowScope) object;
                Composer selector = (Composer) object2;
                int flags = ((Integer) object3).intValue();
                fs.getClass();
                if (selector.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    TextBuilder.build("Cancel", null, ColorFactory.create(4279179050L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selector, 390, 0, 262138);
                } else {
                    selector.skipToGroupEnd();
                }
                return unit;
            }
            case 25:
                // Indices 25 to 27 delegate to the private helpers, which follow the same protocol
                // and return the same Unit instance.
                return cancelOrderButton(object, object2, object3);
            case 26:
                return keepButton(object, object2, object3);
            case 27:
                return cancelButtonWithIcon(object, object2, object3);
            case 28: {
                BoxScope bs = (BoxScope) object;
                Composer selector = (Composer) object2;
                int flags = ((Integer) object3).intValue();
                bs.getClass();
                if (selector.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // The BoxScope content here is only the loading indicator, called with 0 as
                    // its first argument.
                    ShopUiHelpers.loadingIndicator(0, selector);
                } else {
                    selector.skipToGroupEnd();
                }
                return unit;
            }
            // Any index not matched above lands here and renders a plain Close label in a
            // RowScope, so an out-of-range index never throws from the switch.
            default: {
                RowScope fs = (RowScope) object;
                Composer selector = (Composer) object2;
                int flags = ((Integer) object3).intValue();
                fs.getClass();
                if (selector.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    TextBuilder.build("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selector, 6, 0, 262142);
                } else {
                    selector.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
