/*
 * Composable lambda class whose kind byte selects one of five bodies: the hidden posts list, the
 * shop body, the reviews section, the sign-in button, or a keyed content block. The constructors
 * store their arguments in the shared subject, first and second fields. invoke casts them back
 * according to kind, so each field's type depends on which constructor was used. invoke takes the
 * Composer and a boxed changed mask and always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class ReviewsComposable implements SuspendFunction2 {
    public final byte kind;
    public final Object subject;
    public final Object second;
    /**
     * first and second hold different types for each kind: a BusinessDetail and ShopActions for
     * kind 2, two ValueSuppliers for kind 3, and an ActionCallback and the key array for kind 4.
     */
    public final Object first;

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                ShopUiState shopUiState = (ShopUiState) subject;
                ActionCallback actionCallback = (ActionCallback) first;
                HiddenPostsState hiddenPostsState = (HiddenPostsState) second;
                Composer composer = (Composer) arg;
                ((Integer) changedArg).getClass();
                ShopUiHelpers.hiddenPosts(shopUiState, actionCallback, hiddenPostsState, composer, ObfuscatedUtils.spreadBits(9));
                break;
            case 1:
                ShopUiState shopUiState2 = (ShopUiState) subject;
                ShopActions shopActions = (ShopActions) first;
                ShopListState listState = (ShopListState) second;
                Composer composer2 = (Composer) arg;
                ((Integer) changedArg).getClass();
                ShopUiHelpers.shopBody(shopUiState2, shopActions, listState, composer2, ObfuscatedUtils.spreadBits(9));
                break;
            case 2:
                BusinessDetail businessDetail = (BusinessDetail) first;
                ShopActions shopActions2 = (ShopActions) second;
                ShopUiState shopUiState3 = (ShopUiState) subject;
                Composer composer3 = (Composer) arg;
                int changed3 = (Integer) changedArg;
                // The low bits of changed decide whether this body must run. When they show that
                // nothing changed, skipToGroupEnd keeps the output already composed.
                if (composer3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.empty;
                    // Only a loaded shop with showReviewText off hides the section. With no
                    // BusinessDetail yet, the full section is shown.
                    if (businessDetail != null && !businessDetail.showReviewText) {
                        composer3.startReplaceGroup(-1676707849);
                        TextBuilder.text("This shop has turned reviews off.", ColorFactory.padding(modifierCompanion, 24.0f), Color3.secondary, TextUnitFactory.sp(14), null, null, null, 0L, null, new TextAlignment(3).textAlign(), 0L, 0, false, 0, 0, null, composer3, 24630, 0, 261096);
                        composer3.endReplaceGroup();
                    } else {
                        // Each branch opens and closes a group with its own key, so the composer
                        // can tell which branch ran last time. Here the group closes at once and
                        // the column follows outside it.
                        composer3.startReplaceGroup(-1676520454);
                        composer3.endReplaceGroup();
                        Modifier2 columnModifier = ColorFactory.padding(modifierCompanion, 16.0f);
                        VerticalArrangement arrangement = ModifierFactory.topArrangement;
                        HorizontalAlignment alignment = AlignmentConstants.columnAlignment;
                        LayoutResult layoutResult = ContentLayout.columnPolicy(arrangement, alignment, composer3, 0);
                        int hash = Long.hashCode(composer3.getCompositeKeyHashCode());
                        CompositionLocalMap compositionLocal = composer3.getCurrentCompositionLocalMap();
                        Modifier2 columnMaterialized = CampaignScreens.applyModifierScope(composer3, columnModifier);
                        ComposeUiHolder.companion.getClass();
                        Color4 color4 = ComposeUiNode.factory;
                        // On first composition createNode builds a new layout node. On
                        // recomposition useNode reuses the existing node, and the setters below
                        // update its measure policy, locals, hash and modifier.
                        composer3.startNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(color4);
                        } else {
                            composer3.useNode();
                        }
                        NodeSetter nodeSetter = ComposeUiNode.setMeasurePolicy;
                        ComposerSetter.set(nodeSetter, composer3, layoutResult);
                        NodeSetter nodeSetter2 = ComposeUiNode.setLocals;
                        ComposerSetter.set(nodeSetter2, composer3, compositionLocal);
                        Integer boxedHash = hash;
                        NodeSetter nodeSetter3 = ComposeUiNode.setHash;
                        ComposerSetter.set(nodeSetter3, composer3, boxedHash);
                        ResetNodeSetter resetNodeSetter = ComposeUiNode.hashReset;
                        ComposerSetter.reset(composer3, resetNodeSetter);
                        NodeSetter nodeSetter4 = ComposeUiNode.setModifier;
                        ComposerSetter.set(nodeSetter4, composer3, columnMaterialized);
                        TextBuilder.text("Reviews", null, Color3.primary, TextUnitFactory.sp(16), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 262058);
                        // Without a BusinessDetail, the rating row gets a null average and a count
                        // of 0.
                        Double d = null;
                        int i = 0;
                        if (businessDetail != null) {
                            d = businessDetail.ratingAverage;
                            i = businessDetail.ratingCount;
                        }
                        ClickableModifierFactory.ratingRow(d, i, ColorFactory.paddingEdges(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13), 14.0f, TextUnitFactory.sp(14), false, true, composer3, 1600896, 32);
                        // The whole full-width, 40dp-high rounded row is clickable and runs
                        // shopActions.onWriteReview.
                        Modifier2 rm = ClickableModifierFactory.clickable(StringUtil.background(ModifierFactory.clip(SizeModifiers.height(SizeModifiers.fillWidth(ColorFactory.paddingEdges(modifierCompanion, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f), 40.0f), DpSizeFactory.rounded(8.0f)), ColorTokens.cardColor, ComposableLambdaFactory.backgroundShape), false, null, null, (ValueSupplier) shopActions2.onWriteReview, 15);
                        AlignmentSpec r = AlignmentConstants.rowAlignment;
                        SpacedAlignedArrangement verticalArrangement = new SpacedAlignedArrangement(8.0f, true, new AlignmentHolder(AlignmentConstants.arrangementAlignment, (byte) 1));
                        MeasurePolicy lr = BoxMeasurePolicies.rowPolicy(verticalArrangement, r, composer3, 54);
                        int hash2 = Long.hashCode(composer3.getCompositeKeyHashCode());
                        CompositionLocalMap compositionLocal2 = composer3.getCurrentCompositionLocalMap();
                        Modifier2 rowMaterialized = CampaignScreens.applyModifierScope(composer3, rm);
                        composer3.startNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(color4);
                        } else {
                            composer3.useNode();
                        }
                        ComposerSetter.set(nodeSetter, composer3, lr);
                        ComposerSetter.set(nodeSetter2, composer3, compositionLocal2);
                        HttpCallFactory.applyHash(hash2, composer3, nodeSetter3, composer3, resetNodeSetter);
                        ComposerSetter.set(nodeSetter4, composer3, rowMaterialized);
                        ImageVector editIcon = IconLabel.edit();
                        long accent = Color5.accent;
                        TextLabelComposer.icon(editIcon, null, SizeModifiers.size(modifierCompanion, 14.0f), accent, composer3, 3504, 0);
                        TextBuilder.text("Write a review", null, accent, TextUnitFactory.sp(15), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                        // Closes the row node opened above, so the reviews list that follows sits
                        // directly in the outer column.
                        composer3.endNode();
                        List reviews = shopUiState3.reviews;
                        // reviews has three cases. null means still loading and shows a
                        // placeholder, an empty list shows a message, and otherwise each review is
                        // listed.
                        if (reviews == null) {
                            composer3.startReplaceGroup(-204796569);
                            ShopUiHelpers.loadingPlaceholder(0, composer3);
                            composer3.endReplaceGroup();
                        } else if (reviews.isEmpty()) {
                            composer3.startReplaceGroup(-2053675284);
                            TextBuilder.text("No reviews yet.", ColorFactory.paddingSymmetric(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 0.0f, 24.0f, 1), Color3.secondary, TextUnitFactory.sp(14), null, null, null, 0L, null, new TextAlignment(3).textAlign(), 0L, 0, false, 0, 0, null, composer3, 24630, 0, 261096);
                            composer3.endReplaceGroup();
                        } else {
                            composer3.startReplaceGroup(-204789139);
                            Modifier2 listModifier = ColorFactory.paddingEdges(modifierCompanion, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                            LayoutResult listLayout = ContentLayout.columnPolicy(arrangement, alignment, composer3, 0);
                            int hash3 = Long.hashCode(composer3.getCompositeKeyHashCode());
                            CompositionLocalMap compositionLocal3 = composer3.getCurrentCompositionLocalMap();
                            Modifier2 listMaterialized = CampaignScreens.applyModifierScope(composer3, listModifier);
                            composer3.startNode();
                            if (composer3.getInserting()) {
                                composer3.createNode(color4);
                            } else {
                                composer3.useNode();
                            }
                            ComposerSetter.set(nodeSetter, composer3, listLayout);
                            ComposerSetter.set(nodeSetter2, composer3, compositionLocal3);
                            HttpCallFactory.applyHash(hash3, composer3, nodeSetter3, composer3, resetNodeSetter);
                            Iterator itr = ListUtils.iterateInGroup(composer3, listMaterialized, nodeSetter4, -834086930, reviews);
                            int idx = 0;
                            while (itr.hasNext()) {
                                Object next = itr.next();
                                int nextIdx = idx + 1;
                                // A negative idx can only come from int overflow of the counter,
                                // and that case goes to indexOverflow.
                                if (idx < 0) {
                                    ShopUiHelpers.indexOverflow();
                                    throw null;
                                }
                                Review review = (Review) next;
                                // A divider separates each review from the previous one.
                                if (idx > 0) {
                                    composer3.startReplaceGroup(-1084522182);
                                    DividerRenderer.divider(null, 0.0f, Color3.divider, composer3, 0, 3);
                                } else {
                                    composer3.startReplaceGroup(739587246);
                                }
                                // The group closes before reviewRow, so the review itself sits
                                // outside the divider group.
                                composer3.endReplaceGroup();
                                // Prices are hidden while the BusinessDetail loads and when it has
                                // hidePrice set.
                                ShopUiHelpers.reviewRow(review, !(businessDetail != null && !businessDetail.hidePrice), composer3, 0);
                                idx = nextIdx;
                            }
                            // Closes the list column node opened for the reviews.
                            HttpCallFactory.endNodes(composer3, false, true, false);
                        }
                        // Closes the outer column node of the section.
                        composer3.endNode();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                AuthMode authMode = (AuthMode) subject;
                ValueSupplier valueSupplier = (ValueSupplier) first;
                ValueSupplier valueSupplier2 = (ValueSupplier) second;
                Composer authComposer = (Composer) arg;
                int changed5 = (Integer) changedArg;
                if (authComposer.shouldExecute((changed5 & 3) != 2, changed5 & 1)) {
                    // In sign-in mode, the two suppliers are combined into one remembered
                    // PairedAction. It is rebuilt only when either supplier changed or nothing has
                    // been remembered yet. Other modes pass the first supplier straight to the
                    // button.
                    if (authMode == AuthMode.SIGN_IN) {
                        authComposer.startReplaceGroup(-816204934);
                        boolean invalid = authComposer.changed(valueSupplier) | authComposer.changed(valueSupplier2);
                        Object remembered = authComposer.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            remembered = new PairedAction(valueSupplier, valueSupplier2, (byte) 4);
                            authComposer.updateRememberedValue(remembered);
                        }
                        DrawSection.button((ValueSupplier) remembered, null, false, null, null, null, ComposableLambdaFactory.signInLabel, authComposer, 805306368, 510);
                        authComposer.endReplaceGroup();
                    } else {
                        authComposer.startReplaceGroup(-816099410);
                        DrawSection.button(valueSupplier, null, false, null, null, null, ComposableLambdaFactory.defaultLabel, authComposer, 805306368, 510);
                        authComposer.endReplaceGroup();
                    }
                } else {
                    authComposer.skipToGroupEnd();
                }
                break;
            default:
                KeyedContent keyedContent = (KeyedContent) subject;
                Object[] keys = (Object[]) second;
                ActionCallback actionCallback2 = (ActionCallback) first;
                Composer composer4 = (Composer) arg;
                ((Integer) changedArg).getClass();
                // keyedContent renders the key array with the callback. The incoming changed mask
                // is again replaced by a fixed spreadBits value.
                keyedContent.render(keys, actionCallback2, composer4, ObfuscatedUtils.spreadBits(1));
                break;
        }
        return unit;
    }

    /**
     * General constructor for kinds 0 and 1. subject is the ShopUiState, first is the callback or
     * actions, and second is the posts or list state.
     */
    public ReviewsComposable(ShopUiState shopUiState, Object first, Object second, int changedFlags, byte kind) {
        this.kind = kind;
        this.subject = shopUiState;
        this.first = first;
        this.second = second;
    }

    public ReviewsComposable(BusinessDetail businessDetail, ShopActions shopActions, ShopUiState shopUiState) {
        this.kind = (byte) 2;
        this.first = businessDetail;
        this.second = shopActions;
        this.subject = shopUiState;
    }

    public ReviewsComposable(AuthMode authMode, ValueSupplier first, ValueSupplier second) {
        this.kind = (byte) 3;
        this.subject = authMode;
        this.first = first;
        this.second = second;
    }

    /**
     * This constructor puts the key array in second and the callback in first, which matches how
     * the default branch reads them.
     */
    public ReviewsComposable(KeyedContent keyedContent, Object[] keys, ActionCallback actionCallback, int changedFlags) {
        this.kind = (byte) 4;
        this.subject = keyedContent;
        this.second = keys;
        this.first = actionCallback;
    }
}
