/*
 * Composable lambda bodies for shop screens, one per tag, all sharing a single ValueSupplier. Tags
 * 0 to 6 emit UI: an empty-cart column, a modifier, a bordered DialogHost element, a collaborator
 * list, a wallet summary, an access header and a "See all products" card. Each passes the supplier
 * on. Any other tag is a measure step that executes the supplier to get a minimum height. invoke
 * casts its three arguments according to the tag, so a caller must pass the types that tag expects
 * or a ClassCastException follows.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function3;
import unnamed.Config.Scope;

import java.util.List;

public final class ShopPanelLambda implements ComposeFunction {
    /**
     * Chooses the branch of invoke; it is fixed at construction.
     */
    public final byte tag;
    /**
     * Passed on by every UI branch. Only the default branch executes it, once on every
     * measurement.
     */
    public final ValueSupplier wrapper;

    public ShopPanelLambda(ValueSupplier valueSupplier, byte tag) {
        this.tag = tag;
        this.wrapper = valueSupplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion companion = ModifierCompanion.b;
        ValueSupplier wrapper2 = this.wrapper;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (this.tag) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int id = (Integer) obj3;
                // getClass() serves only as a null check; a null scope throws NullPointerException
                // here.
                columnScope.getClass();
                // Skip test: with id = 16, (16 & 17) == 16, so shouldExecute gets false and the
                // composer may skip to the group end. id = 17 or id = 0 gives true and the body
                // runs. Bit 0 is also passed on as the second argument.
                if (composer.shouldExecute((id & 17) != 16, id & 1)) {
                    Modifier2 h0 = ColorUtils.h0(PaddingModifierFactory.e(companion, 1.0f), 0.0f, 28.0f, 1);
                    Alignment alignment = AlignmentConstants.v;
                    LayoutColumnMeasurePolicy layoutColumnMeasurePolicy = ContentLayout.a(ModifierFactory.d, alignment, composer, 48);
                    // The composite key hash is truncated to an int by Long.hashCode before it is
                    // stored on the node.
                    int r3 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap composition = composer.getCurrentCompositionLocalMap();
                    Modifier2 applyModifierScope = CampaignScreens.applyModifierScope(composer, h0);
                    ComposeUiHolder.d.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.b;
                    // Node emission: the node is created while the composer is inserting and
                    // reused otherwise. The setter calls that follow give it the measure policy,
                    // the composition local map, the key hash and the modifier, and endNode below
                    // closes it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.i(ComposeUiNode.f, composer, layoutColumnMeasurePolicy);
                    ComposerSetter.i(ComposeUiNode.e, composer, composition);
                    Integer valueOf = Integer.valueOf(r3);
                    ComposerSetter.i(ComposeUiNode.g, composer, valueOf);
                    ComposerSetter.f(composer, ComposeUiNode.h);
                    ComposerSetter.i(ComposeUiNode.d, composer, applyModifierScope);
                    // Children of the column, in order: an icon from CartIcons, the empty-cart
                    // text, then DialogHost.F with the supplier, the button colors and
                    // DialogHost.c as content.
                    ImageVector stringResource2 = (ImageVector) CartIcons.a.getValue();
                    long k0 = ColorTokens.b(0.3f, ColorUtils.g(4279179050L));
                    Modifier2 n = PaddingModifierFactory.n(companion, 36.0f);
                    long j = CheckoutUiKt.b;
                    TextLabelComposer.a(stringResource2, null, n, k0, composer, 3504, 0);
                    Modifier2 h02 = ColorUtils.j0(companion, 0.0f, 12.0f, 0.0f, 16.0f, 5);
                    // The text scope comes from the Config that composer.consume returns for
                    // ConfigLocal.a, so it follows whatever value is provided higher in the tree.
                    Scope scope = ((Config) composer.consume(ConfigLocal.a)).k;
                    TextBuilder.b("Your cart is empty.", h02, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, scope, composer, 438, 0, 131064);
                    DpValue dp = DpSizeFactory.b(8.0f);
                    ButtonPadding padding = ShapeDefaults.a;
                    ButtonColors buttonColors = ShapeDefaults.a(CheckoutUiKt.a, 0L, composer, 14);
                    Function3 content = DialogHost.c;
                    DialogHost.F(wrapper2, null, false, dp, buttonColors, null, null, null, content, composer, 805306368, 486);
                    // Pairs with startReusableNode above; leaving either out unbalances the
                    // composer's node stack.
                    composer.endNode();
                } else {
                    // When skipped, the composer keeps this group's previous output.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Modifier2 modifier2 = (Modifier2) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // Tag 1 returns a Modifier instead of Unit. Its whole body runs inside this keyed
                // replace group, which is closed just before the return.
                composer2.startReplaceGroup(-756081143);
                ProviderState provider = (ProviderState) composer2.consume(ProviderKey.a);
                ClickHandler clickHandler;
                // With a ProviderState present, no ClickHandler is made and null is passed. Each
                // branch opens its own keyed group, so switching between branches does not shift
                // the remembered slots.
                if (provider != null) {
                    composer2.startReplaceGroup(-1604682242);
                    composer2.endReplaceGroup();
                    clickHandler = null;
                } else {
                    composer2.startReplaceGroup(-1604549624);
                    // On the first pass, rememberedValue returns ComposerEmpty.a, so a
                    // ClickHandler is created and stored; later recompositions get that same
                    // instance back.
                    Object remembered = composer2.rememberedValue();
                    if (remembered == ComposerEmpty.a) {
                        remembered = new ClickHandler();
                        composer2.updateRememberedValue(remembered);
                    }
                    clickHandler = (ClickHandler) remembered;
                    composer2.endReplaceGroup();
                }
                // The handler (or null), the provider, true and the supplier all go to
                // ClickableModifierFactory.p, built on ModifierCompanion.b.
                Modifier2 p = ClickableModifierFactory.p(ModifierCompanion.b, clickHandler, provider, true, null, wrapper2);
                composer2.endReplaceGroup();
                return p;
            case 2:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int id2 = (Integer) obj3;
                boxScope.getClass();
                if (composer3.shouldExecute((id2 & 17) != 16, id2 & 1)) {
                    DpValue shape = DpSizeFactory.b(8.0f);
                    // The border color is the holder's value from ColorValue.a, so it tracks
                    // whatever is provided above this composable.
                    long accent2 = ((ColorHolder) composer3.consume(ColorValue.a)).a;
                    BorderStroke stroke = BorderFactory.a(1.5f, accent2);
                    Modifier2 size2 = PaddingModifierFactory.g(PaddingModifierFactory.e(companion, 1.0f), 48.0f);
                    Function3 content2 = ColorUtils.q;
                    // z is still false at this point, so DialogHost.L always receives false in
                    // that position.
                    DialogHost.L(wrapper2, size2, z, shape, null, stroke, null, content2, composer3, 805306416, 436);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                List teammates = (List) obj;
                Composer composer4 = (Composer) obj2;
                int id3 = (Integer) obj3;
                teammates.getClass();
                // When bits 1 and 2 hold no comparison for the list yet, the composer is asked.
                // Bit 3 picks changedInstance over changed, and the result ORs in 4 when the list
                // changed and 2 when it did not.
                if ((id3 & 6) == 0) {
                    id3 |= ((id3 & 8) == 0 ? composer4.changed(teammates) : composer4.changedInstance(teammates)) ? 4 : 2;
                }
                // For example, id3 = 16 with an unchanged list becomes 18, and (18 & 19) == 18
                // passes false, so the body may be skipped. A changed list gives 20, and 20 & 19
                // == 16, so the body runs.
                if (composer4.shouldExecute((id3 & 19) != 18, id3 & 1)) {
                    // An empty list shows a muted note; the for loop below then draws nothing.
                    // Both branches open and close a group with its own key, so the slot layout
                    // stays consistent as the list empties or fills.
                    if (teammates.isEmpty()) {
                        composer4.startReplaceGroup(-695754806);
                        DashboardComponents.StyledText("Nobody else has access yet.", 14, DashboardComponents.mutedColor, null, ColorUtils.h0(PaddingModifierFactory.e(companion, 1.0f), 0.0f, 16.0f, 1), 0, new TextStyleArgs(3), null, null, null, composer4, 25014, 936);
                        composer4.endReplaceGroup();
                    } else {
                        composer4.startReplaceGroup(-695611059);
                        composer4.endReplaceGroup();
                    }
                    int i16 = 0;
                    for (Object obj4 : teammates) {
                        int nextIndex = i16 + 1;
                        // Only reachable if the index counter overflows past Integer.MAX_VALUE;
                        // the branch then ends in a throw.
                        if (i16 < 0) {
                            ListExtensions.i0();
                            throw null;
                        }
                        ShopMember shopMember = (ShopMember) obj4;
                        // divider between rows, not above the first one
                        if (i16 > 0) {
                            // Both branches start a group with a different key, and the single
                            // endReplaceGroup after the if closes whichever was opened.
                            composer4.startReplaceGroup(-551745246);
                            long j2 = Color3.f;
                            DividerRenderer.c(null, 0.0f, j2, composer4, 0, 3);
                        } else {
                            composer4.startReplaceGroup(75803078);
                        }
                        composer4.endReplaceGroup();
                        // Every row receives the same supplier, so all rows share the one action
                        // held by this lambda.
                        DashboardComponents.CollaboratorRow(shopMember, wrapper2, composer4, 0);
                        i16 = nextIndex;
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                WalletData walletData = (WalletData) obj;
                Composer composer5 = (Composer) obj2;
                int id4 = (Integer) obj3;
                walletData.getClass();
                // Same comparison as in tag 3, applied to walletData.
                if ((id4 & 6) == 0) {
                    id4 |= ((id4 & 8) == 0 ? composer5.changed(walletData) : composer5.changedInstance(walletData)) ? 4 : 2;
                }
                if (composer5.shouldExecute((id4 & 19) != 18, id4 & 1)) {
                    // The balance is read once and used by both the first card and the explanation
                    // text at the end.
                    WalletBalance walletBalance = walletData.balance;
                    ModifierCompanion companion3 = ModifierCompanion.b;
                    Modifier2 h03 = ColorUtils.h0(companion3, 0.0f, 16.0f, 1);
                    // A column of section cards, followed by a row holding an icon and the
                    // explanation text.
                    SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(16.0f, true, new Log2((byte) 2));
                    LayoutColumnMeasurePolicy layoutColumnMeasurePolicy2 = ContentLayout.a(spacedAlignedArrangement, AlignmentConstants.u, composer5, 6);
                    int r32 = Long.hashCode(composer5.getCompositeKeyHashCode());
                    CompositionLocalMap composition2 = composer5.getCurrentCompositionLocalMap();
                    Modifier2 applyModifierScope2 = CampaignScreens.applyModifierScope(composer5, h03);
                    ComposeUiHolder.d.getClass();
                    NodeFactory nodeFactory2 = ComposeUiNode.b;
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    NodeSetter nodeSetter = ComposeUiNode.f;
                    ComposerSetter.i(nodeSetter, composer5, layoutColumnMeasurePolicy2);
                    NodeSetter nodeSetter2 = ComposeUiNode.e;
                    ComposerSetter.i(nodeSetter2, composer5, composition2);
                    Integer valueOf2 = Integer.valueOf(r32);
                    NodeSetter hashSetter = ComposeUiNode.g;
                    ComposerSetter.i(hashSetter, composer5, valueOf2);
                    ResetNodeSetter resetNodeSetter = ComposeUiNode.h;
                    ComposerSetter.f(composer5, resetNodeSetter);
                    NodeSetter nodeSetter3 = ComposeUiNode.d;
                    ComposerSetter.i(nodeSetter3, composer5, applyModifierScope2);
                    // Each SectionCard's content is a composable lambda from
                    // ComposableLambdaFactory.G with its own fixed key, wrapping a
                    // ComposeLambdaDispatcher or a ContentLambda built with a tag byte.
                    DashboardComponents.SectionCard(null, 0.0f, 0L, null, ComposableLambdaFactory.G(1868413949, new ComposeLambdaDispatcher(walletBalance, wrapper2, (byte) 7), composer5), composer5, 24576, 15);
                    // The withdrawals card appears only when the list is non-empty. The other
                    // branch still opens and closes a keyed group, so the cards after it keep
                    // their group positions.
                    if (!walletData.withdrawals.isEmpty()) {
                        composer5.startReplaceGroup(507325933);
                        DashboardComponents.SectionCard(null, 0.0f, 0L, null, ComposableLambdaFactory.G(798046232, new ComposeLambdaDispatcher(walletData, wrapper2, (byte) 8), composer5), composer5, 24576, 15);
                        composer5.endReplaceGroup();
                    } else {
                        composer5.startReplaceGroup(508751096);
                        composer5.endReplaceGroup();
                    }
                    DashboardComponents.SectionCard(null, 0.0f, 0L, null, ComposableLambdaFactory.G(480655604, new ContentLambda(walletData, (byte) 0), composer5), composer5, 24576, 15);
                    DashboardComponents.SectionCard(null, 0.0f, 0L, null, ComposableLambdaFactory.G(1487578293, new ContentLambda(walletData, (byte) 1), composer5), composer5, 24576, 15);
                    // Inner row node nested inside the column. It follows the same emission steps,
                    // except that HttpCallFactory.u receives the key hash together with the hash
                    // setter and the reset setter, which the outer node used in separate calls.
                    RowMeasurePolicy rowMeasurePolicy = BoxMeasurePolicies.a(ModifierFactory.b, AlignmentConstants.r, composer5, 0);
                    int r33 = Long.hashCode(composer5.getCompositeKeyHashCode());
                    CompositionLocalMap composition3 = composer5.getCurrentCompositionLocalMap();
                    Modifier2 applyModifierScope3 = CampaignScreens.applyModifierScope(composer5, companion3);
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposerSetter.i(nodeSetter, composer5, rowMeasurePolicy);
                    ComposerSetter.i(nodeSetter2, composer5, composition3);
                    HttpCallFactory.u(r33, composer5, hashSetter, composer5, resetNodeSetter);
                    ComposerSetter.i(nodeSetter3, composer5, applyModifierScope3);
                    ImageVector stringResource3 = (ImageVector) ActionIcons.N.getValue();
                    long j3 = DashboardComponents.mutedColor;
                    TextLabelComposer.a(stringResource3, null, PaddingModifierFactory.n(ColorUtils.j0(companion3, 0.0f, 2.0f, 0.0f, 0.0f, 13), 12.0f), j3, composer5, 3504, 0);
                    // The message is rebuilt on each composition; for example, holdDays 7 yields
                    // "held for 7 days". The minimum is text produced by
                    // DashboardComponents.formatAmount.
                    DashboardComponents.StyledText("How it works: when a customer uses a Shopverse coupon at your shop, the discount is owed to you the moment you mark the order delivered. It is held for " + walletBalance.holdDays + " days, then you can withdraw it (minimum " + DashboardComponents.formatAmount(walletBalance.minimumWithdrawal) + ") to a verified bKash, Nagad or Rocket number. Shopverse reviews each withdrawal before sending.", 12, j3, null, ColorUtils.j0(companion3, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0, null, null, null, null, composer5, 25008, 1000);
                    // The first endNode closes the row and the second closes the column, matching
                    // the two startReusableNode calls in reverse order.
                    composer5.endNode();
                    composer5.endNode();
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int id5 = (Integer) obj3;
                columnScope3.getClass();
                if (composer6.shouldExecute((id5 & 17) != 16, id5 & 1)) {
                    // Header content in order: a title, a muted explanation, a divider, then an
                    // "Invite someone" ActionButton that receives the supplier.
                    DashboardComponents.StyledText("People with access", 16, 0L, FontWeights.n, null, 0, null, null, null, null, composer6, 3126, 1012);
                    long j4 = DashboardComponents.mutedColor;
                    DashboardComponents.StyledText("Invite someone who already has a Shopverse account. You can remove their access at any time.", 14, j4, null, ColorUtils.j0(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0, null, null, null, null, composer6, 25014, 1000);
                    long j5 = Color3.f;
                    DividerRenderer.c(ColorUtils.j0(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), 0.0f, j5, composer6, 6, 2);
                    DashboardComponents.ActionButton("Invite someone", (ImageVector) MenuIcons.i.getValue(), null, false, PaddingModifierFactory.e(ColorUtils.j0(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), 1.0f), null, wrapper2, composer6, 24582, 44);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer7 = (Composer) obj2;
                int id6 = (Integer) obj3;
                boxScope2.getClass();
                if (composer7.shouldExecute((id6 & 17) != 16, id6 & 1)) {
                    // The card modifier is built in steps: PaddingModifierFactory calls with 168
                    // and 260, ModifierFactory.g with DpSizeFactory.b(12), a background, an
                    // OutlineElement using faded, then ClickableModifierFactory.r with the
                    // supplier.
                    Modifier2 r34 = PaddingModifierFactory.r(companion, 168.0f);
                    Modifier2 modifier22 = ModifierFactory.g(PaddingModifierFactory.g(r34, 260.0f), DpSizeFactory.b(12.0f));
                    long j6 = ColorTokens.d;
                    BackgroundShape backgroundShape = ComposableLambdaFactory.M;
                    Modifier2 modifierI = BackgroundModifierFactory.i(modifier22, j6, backgroundShape);
                    long accent3 = ThemeColors.a;
                    long faded = ColorTokens.b(0.4f, accent3);
                    int defaultFlags = ShopComposables.DefaultFlags;
                    Modifier2 modifierR = ClickableModifierFactory.r(ModifierOps.y(modifierI, new OutlineElement(1.5f, 12.0f, faded)), false, null, null, wrapper2, 15);
                    Alignment alignment2 = AlignmentConstants.v;
                    SpacedAlignedArrangement spacedAlignedArrangement2 = new SpacedAlignedArrangement(8.0f, false, new Log2((byte) 3));
                    // A column node holding a nested box node with the icon, followed by the "See
                    // all products" text; the icon and the text both use accent3.
                    LayoutColumnMeasurePolicy layoutColumnMeasurePolicy3 = ContentLayout.a(spacedAlignedArrangement2, alignment2, composer7, 54);
                    int r35 = Long.hashCode(composer7.getCompositeKeyHashCode());
                    CompositionLocalMap composition4 = composer7.getCurrentCompositionLocalMap();
                    Modifier2 applyModifierScope4 = CampaignScreens.applyModifierScope(composer7, modifierR);
                    ComposeUiHolder.d.getClass();
                    NodeFactory nodeFactory3 = ComposeUiNode.b;
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(nodeFactory3);
                    } else {
                        composer7.useNode();
                    }
                    NodeSetter nodeSetter4 = ComposeUiNode.f;
                    ComposerSetter.i(nodeSetter4, composer7, layoutColumnMeasurePolicy3);
                    NodeSetter nodeSetter5 = ComposeUiNode.e;
                    ComposerSetter.i(nodeSetter5, composer7, composition4);
                    Integer valueOf3 = Integer.valueOf(r35);
                    NodeSetter hashSetter2 = ComposeUiNode.g;
                    ComposerSetter.i(hashSetter2, composer7, valueOf3);
                    ResetNodeSetter resetNodeSetter2 = ComposeUiNode.h;
                    ComposerSetter.f(composer7, resetNodeSetter2);
                    NodeSetter nodeSetter6 = ComposeUiNode.d;
                    ComposerSetter.i(nodeSetter6, composer7, applyModifierScope4);
                    // The inner box reuses the node factory and setters fetched for the column,
                    // and its background uses the same backgroundShape as the card.
                    Modifier2 modifierI2 = BackgroundModifierFactory.i(ModifierFactory.g(PaddingModifierFactory.n(companion, 40.0f), DpSizeFactory.a), ThemeColors.c, backgroundShape);
                    MeasurePolicy measurePolicy = BoxPolicyFactory.c(AlignmentConstants.m, false);
                    int r36 = Long.hashCode(composer7.getCompositeKeyHashCode());
                    CompositionLocalMap composition5 = composer7.getCurrentCompositionLocalMap();
                    Modifier2 applyModifierScope5 = CampaignScreens.applyModifierScope(composer7, modifierI2);
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(nodeFactory3);
                    } else {
                        composer7.useNode();
                    }
                    ComposerSetter.i(nodeSetter4, composer7, measurePolicy);
                    ComposerSetter.i(nodeSetter5, composer7, composition5);
                    HttpCallFactory.u(r36, composer7, hashSetter2, composer7, resetNodeSetter2);
                    ComposerSetter.i(nodeSetter6, composer7, applyModifierScope5);
                    ImageVector stringResource4 = (ImageVector) ActionIcons.i.getValue();
                    Modifier2 n2 = PaddingModifierFactory.n(companion, 16.0f);
                    TextLabelComposer.a(stringResource4, null, n2, accent3, composer7, 432, 0);
                    // Closes the inner box before the text is emitted, so the text becomes the
                    // column's second child and not a child of the box.
                    composer7.endNode();
                    TextBuilder.b("See all products", null, accent3, TextUnitFactory.l(14), null, FontWeights.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1597446, 0, 262058);
                    // Closes the column node.
                    composer7.endNode();
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            default:
                // Default branch is a measure step: obj is the MeasureScope, obj2 the Measurable
                // and obj3 the Constraints.
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // The supplier is executed on every measurement, and its result is converted
                // through MeasureBridge.dpValue; NaN means no minimum.
                float minSize = MeasureBridge.dpValue(wrapper2.execute());
                long r = MeasureBridge.packed(constraints);
                // For example, a NaN minSize passes 0, while any other value is first rounded to
                // pixels in the measure scope. Either way, the result goes through constrainHeight
                // with the packed constraints.
                int i17 = MeasureBridge.constrainHeight(r, !Float.isNaN(minSize) ? MeasureBridge.roundToPx(measureScope, minSize) : 0);
                Placeable placeable = MeasureBridge.measureWithMinHeight(measurable, r, i17);
                int i18 = placeable.getWidth();
                int i19 = placeable.getHeight();
                // The layout takes the placeable's own width and height and places it at the
                // origin, with SortOrder.EMPTY passed along.
                return MeasureBridge.layoutAtOrigin(measureScope, i18, i19, SortOrder.EMPTY, placeable);
        }
    }
}
