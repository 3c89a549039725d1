/*
 * Draws the post editor screen used to create or edit a business post, along with the pieces it is
 * built from: text inputs, section headers, a dropdown, two-state chips, a publish-schedule block
 * and cards for attached products. PostEditorScreen reads everything from a VideoEditState, lays
 * out one scrollable column of sections and calls the other methods, passing them parts of that
 * state. Each user action reaches the VideoEditor through a callback object kept in the composer's
 * remembered values and rebuilt only when the values it captures change. Every method opens a
 * restart group and folds per-parameter bits from $changed into $dirty. It skips its body when
 * nothing changed, and it registers a recomposer object so the group can be re-run alone with the
 * same arguments.
 */
package unnamed;

import androidx.compose.material3.TextFieldColors;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * All members are static and the methods take the Composer explicitly, so nothing here holds
 * per-instance state. The four colour fields are the only shared data, and every method below
 * reads them directly.
 */
public abstract class PostEditorContent {

    /**
     * Strongest text colour. It is used for product names, the variants toggle and the price in
     * product cards, for the fill and border of a selected chip, for the submit button colours,
     * and as one of the text field colours.
     */
    public static final long labelColor = ColorFactory.argb(4279673674L);
    /**
     * Secondary colour for hint and helper texts, the close and remove icons, the loading and
     * variant-count texts, and the dropdown caret.
     */
    public static final long hintColor = ColorFactory.argb(4284773515L);
    /**
     * Border colour shared by product cards and their divider, the account box, the dropdown
     * field, the schedule box and unselected chips. It is also passed into fieldColors.
     */
    public static final long surfaceColor = ColorFactory.argb(4293257195L);
    /**
     * Used only for the text of an unselected ChipButton. A selected chip draws its text in white
     * instead.
     */
    public static final long mutedColor = ColorFactory.argb(4281811281L);

    /**
     * Draws one attached product as a bordered card. A header row shows the name, an optional
     * variants toggle, the price and, when creating, a remove icon; the variant list follows when
     * this product is the expanded one. The index argument works as the product's id: the caller
     * passes an attached id, and that value keys state.selectedId, state.variants and both
     * VariantAction callbacks. productInfo may be null when no listed product has that id, and the
     * card then falls back to placeholder texts.
     */
    public static final void renderProductItem(VideoEditState state, int index, PageEvent productInfo, VideoEditor editor, Composer $composer, int $changed) {
        $composer.startRestartGroup(1768050565);
        int $dirty;
        // $changed holds one slot per parameter: the low bits 0x6 (plus flag 8) for state, 0x30
        // for index, 0x180 for productInfo, and 0xc00 (plus flag 0x1000) for editor. A zero slot
        // means the caller did not know, so the composer is asked and the slot gets 4/2, 32/16,
        // 256/128 or 2048/1024 for changed or same. Flags 8 and 0x1000 choose changedInstance over
        // changed for state and editor.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(productInfo) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (($changed & 0x1000) == 0 ? $composer.changed(editor) : $composer.changedInstance(editor)) ? 2048 : 1024;
        }
        // 0x493 keeps the low bit and the "same" bit of each slot. The result equals 1170
        // (2|16|128|1024) only when all four parameters are known to be unchanged and the low bit
        // is clear. Only then may shouldExecute report false, and the else branch jumps to the
        // group end instead of redrawing.
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The card modifier chain fills the full width, clips with an 8 shape and draws a
            // 1-wide border in surfaceColor with the same shape. A fixed background fill is then
            // applied. Because the clip comes first, the fill stays inside the rounded outline.
            Modifier clipped = ModifierFactory.clip(SizeModifiers.fillMaxWidthFraction(modifierCompanion, 1.0F), DpSizeFactory.of(8.0F));
            DpValue cardShape = DpSizeFactory.of(8.0F);
            long borderColor = surfaceColor;
            Modifier cardModifier = BackgroundModifierFactory.backgroundShaped(ModifierFactory.border(clipped, 1.0F, borderColor, cardShape), ColorFactory.argb(4294507260L), ComposableLambdaFactory.RECTANGLE);
            ArrangeWrap arrangeTop = ModifierFactory.arrangeTop;
            HorizontalAlignment alignStart = AlignmentConstants.start;
            // Every layout node in this file follows the same steps. First compute the measure
            // policy, read the compound key hash and the current composition locals, and
            // materialize the modifier. Then start a reusable node, creating it on the first pass
            // (inserting) or reusing the existing one, and write the policy, locals, key hash and
            // modifier into it. Each start must be paired with a matching end call, or the later
            // nodes attach to the wrong parent.
            ColumnMeasurePolicy cardPolicy = ContentLayout.columnMeasurePolicy(arrangeTop, alignStart, $composer, 0);
            int cardHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap cardLocals = $composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ApplyModifierScopeHolder.applyModifierScope($composer, cardModifier);
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, cardPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            Updater.set(setLocals, $composer, cardLocals);
            Integer cardHashValue = cardHash;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            Updater.set(setKeyHash, $composer, cardHashValue);
            DeferredUpdater applyDeferred = ComposeUiNodeCompanion.applyOnDeferred;
            Updater.reset($composer, applyDeferred);
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(setModifier, $composer, cardMaterialized);
            Modifier headerModifier = ColorFactory.paddingSymmetric(modifierCompanion, 12.0F, 8.0F);
            Alignment.Vertical centerVertically = AlignmentConstants.centerVertically;
            // The header row has 12 horizontal and 8 vertical padding. Its children are spaced 8
            // apart and centred vertically, so the name, toggle, price and icon line up on one
            // baseline band.
            RowMeasurePolicy headerPolicy = BoxMeasurePolicies.rowMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, new ArrangementAlignment((byte) 2)), centerVertically, $composer, 54);
            int headerHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = $composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ApplyModifierScopeHolder.applyModifierScope($composer, headerModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, headerPolicy);
            Updater.set(setLocals, $composer, headerLocals);
            UpdaterHelpers.applyKeyHash(headerHash, $composer, setKeyHash, $composer, applyDeferred);
            Updater.set(setModifier, $composer, headerMaterialized);
            String productName;
            // Falls back when either the product or its name is missing. For example, an attached
            // id 42 whose product was not found shows "Product #42" rather than an empty label.
            if (productInfo == null || (productName = productInfo.name) == null) {
                productName = InlineHelpers.concat("Product #", index);
            }
            long nameSize = TextUnitFactory.sp(12);
            FontWeight medium = FontWeights.MEDIUM;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            SpacerSize nameWeight = new SpacerSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false);
            long nameColor = labelColor;
            // The name is drawn at 12 sp with medium weight in labelColor, inside the weighted
            // slot built just above.
            TextBuilder.build(productName, nameWeight, nameColor, nameSize, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer, 1597824, 24960, 241576);
            Object empty = ComposerCompanion.EMPTY;
            // The variants toggle needs a known product with hasVariants set. Otherwise an empty
            // replaceable group with its own key is opened and closed, so switching between the
            // two branches swaps one group for the other instead of misaligning the slots that
            // follow.
            if (productInfo != null && productInfo.hasVariants) {
                $composer.startReplaceableGroup(-798628382);
                // The cached callback is rebuilt when the editor changed or when index changed.
                // The editor has changed when its slot reads 2048, or when flag 0x1000 is set and
                // changedInstance reports a new instance. The index has changed when its slot
                // reads 32. In every other case the VariantAction from an earlier pass is reused,
                // so the clickable keeps the same instance and need not be updated.
                int invalid = (($dirty & 0x1c00) != 2048 && (($dirty & 0x1000) == 0 || !$composer.changedInstance(editor)) ? 0 : 1)
                        | (($dirty & 0x70) == 32 ? 1 : 0);
                Object toggleVariants = $composer.rememberedValue();
                if (invalid != 0 || toggleVariants == empty) {
                    // The selector byte 0 here and 1 on the remove icon below make the two
                    // VariantAction callbacks differ while they share the same editor and index.
                    toggleVariants = new VariantAction(editor, index, (byte) 0);
                    $composer.updateRememberedValue(toggleVariants);
                }
                // The whole toggle row, icon plus label, is one clickable area that invokes the
                // remembered action. Its content is a 10-sized variants icon and the text "
                // Variants", both in the name colour.
                Modifier toggleModifier = ClickableModifierFactory.clickable(modifierCompanion, false, null, null, (ValueSupplier) toggleVariants, 15);
                RowMeasurePolicy togglePolicy = BoxMeasurePolicies.rowMeasurePolicy(ModifierFactory.arrangeStart, centerVertically, $composer, 48);
                int toggleHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap toggleLocals = $composer.getCurrentCompositionLocalMap();
                Modifier toggleMaterialized = ApplyModifierScopeHolder.applyModifierScope($composer, toggleModifier);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, $composer, togglePolicy);
                Updater.set(setLocals, $composer, toggleLocals);
                UpdaterHelpers.applyKeyHash(toggleHash, $composer, setKeyHash, $composer, applyDeferred);
                Updater.set(setModifier, $composer, toggleMaterialized);
                TextLabelComposer.render((ImageVector) FeedbackStyles.variantsIcon.getValue(), null, SizeModifiers.size(modifierCompanion, 10.0F), nameColor, $composer, 3504, 0);
                TextBuilder.build(" Variants", null, nameColor, TextUnitFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                        24966, 0, 262122);
                // end(true) closes the toggle row node and end(false) closes the replaceable group
                // opened for this branch. The order matters, since the node sits inside the group.
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceableGroup(-798319901);
                $composer.endReplaceGroup();
            }
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weighted spacer between the name-and-toggle part and the price. It takes the row's
            // remaining width, which pushes the price and the remove icon towards the far end.
            ColumnLayoutFactory.spacer(new SpacerSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), $composer, 0);
            PriceInfo price;
            String amount;
            String priceText;
            // Any null along the chain productInfo, price, amount or the PriceFormatter.format
            // result gives the same em dash. So a missing price and a price that format cannot
            // handle look identical in the card.
            if (productInfo == null || (price = productInfo.priceInfo) == null || (amount = price.amount) == null || (priceText = PriceFormatter.format(amount)) == null) {
                priceText = "\u2014";
            }
            TextBuilder.build(priceText, null, nameColor, TextUnitFactory.sp(12), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0,
                    262058);
            // The remove icon appears only while creating a post. In edit mode the attached
            // products are fixed, so only an empty group is emitted.
            if (!state.isEdit()) {
                $composer.startReplaceableGroup(-798106063);
                ImageVector closeIcon = (ImageVector) FeedbackStyles.closeIcon.getValue();
                int invalid = (($dirty & 0x1c00) != 2048 && (($dirty & 0x1000) == 0 || !$composer.changedInstance(editor)) ? 0 : 1)
                        | (($dirty & 0x70) == 32 ? 1 : 0);
                Object removeProduct = $composer.rememberedValue();
                if (invalid != 0 || removeProduct == empty) {
                    removeProduct = new VariantAction(editor, index, (byte) 1);
                    $composer.updateRememberedValue(removeProduct);
                }
                // The icon is 12 in size and carries "Remove" as its description. The remembered
                // remove action is attached through clickable directly on the icon.
                TextLabelComposer.render(closeIcon, "Remove", SizeModifiers.size(ClickableModifierFactory.clickable(modifierCompanion, false, null, null, (ValueSupplier) removeProduct, 15), 12.0F), hintColor, $composer, 3120, 0);
            } else {
                $composer.startReplaceableGroup(-797996509);
            }
            // end(false) closes whichever replaceable group the edit check opened, and end(true)
            // then closes the header row node. These two calls are shared by both branches above.
            $composer.endReplaceGroup();
            $composer.endNode();
            // Variant list is shown only for the expanded product
            Integer expandedId = state.selectedId;
            // selectedId null collapses every card. When it equals this card's index, the variant
            // list opens only if the product is known and has variants, so at most the card whose
            // id matches is expanded. For example, with selectedId 7 the card for id 7 expands
            // while cards for ids 3 and 9 stay closed.
            if (expandedId != null && expandedId.intValue() == index && productInfo != null && productInfo.hasVariants) {
                $composer.startReplaceableGroup(-1861218245);
                // The divider reuses the card's border colour so it joins the outline visually.
                SectionDivider.render(null, 0.0F, borderColor, $composer, 384, 3);
                // Variants are looked up with the same index that identifies this card. A null
                // result means they have not arrived yet, and the loading text is shown in their
                // place.
                List variants = (List) state.variants.get(index);
                Modifier variantsModifier = ColorFactory.paddingSymmetric(modifierCompanion, 12.0F, 8.0F);
                ColumnMeasurePolicy variantsPolicy = ContentLayout.columnMeasurePolicy(arrangeTop, alignStart, $composer, 0);
                int variantsHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap variantsLocals = $composer.getCurrentCompositionLocalMap();
                Modifier variantsMaterialized = ApplyModifierScopeHolder.applyModifierScope($composer, variantsModifier);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, $composer, variantsPolicy);
                Updater.set(setLocals, $composer, variantsLocals);
                UpdaterHelpers.applyKeyHash(variantsHash, $composer, setKeyHash, $composer, applyDeferred);
                Updater.set(setModifier, $composer, variantsMaterialized);
                if (variants == null) {
                    $composer.startReplaceableGroup(-643994822);
                    long loadingSize = TextUnitFactory.sp(12);
                    TextBuilder.build("Loading variants...", null, hintColor, loadingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, $composer, 24966, 0, 262122);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceableGroup(-643871907);
                    // Builds the uppercase count label, adding "S" only when there is more than
                    // one variant. For example, 1 variant gives "1 VARIANT" and 3 give "3
                    // VARIANTS".
                    String countText = variants.size() + " VARIANT" + (variants.size() > 1 ? "S" : "");
                    long countSize = TextUnitFactory.sp(10);
                    TextBuilder.build(countText, null, hintColor, countSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0,
                            262058);
                    // The variant chips wrap onto as many lines as needed, with 6 spacing in both
                    // directions and 4 of top padding under the count label. ScreenLambda receives
                    // the variant list and draws each entry.
                    FlowRowLayout.flowRow(ColorFactory.paddingDefaults(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), new SpacedAlignedArrangement(6.0F, true, new ArrangementAlignment((byte) 2)),
                            new SpacedAlignedArrangement(6.0F, true, new ArrangementAlignment((byte) 2)), null, 0, 0,
                            ComposableLambdaFactory.composableLambda(1071825557, new ScreenLambda(variants, (byte) 16), $composer), $composer, 1573302, 56);
                    $composer.endReplaceGroup();
                }
                // end(true) closes the variants column node and end(false) closes the
                // expanded-branch group.
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceableGroup(-1859607609);
                $composer.endReplaceGroup();
            }
            // Closes the card column opened at the start of the body. It runs only on the drawn
            // path; the skipped path relies on skipToGroupEnd instead.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to update. Otherwise the stored
        // ProductItemRecomposer re-invokes this method with the same arguments and the original
        // $changed, so a later invalidation redraws just this card.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProductItemRecomposer(state, index, productInfo, editor, $changed));
        }
    }

    /**
     * Draws a full-width outlined text field with an 8 shape, the shared fieldColors and a
     * placeholder lambda built from the placeholder text. The minLines value also decides
     * single-line mode. When bit 8 of $default is set, minLines is treated as omitted and becomes
     * 1.
     */
    public static final void InputField(String value, ActionCallback onValueChange, String placeholder, int minLines, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-374452355);
        // value (4/2) and onValueChange (32/16) are compared on every pass, whatever $changed
        // holds. Only minLines uses the caller's slot at 0xc00.
        int $dirty = ($composer.changed(value) ? 4 : 2) | $changed | ($composer.changedInstance(onValueChange) ? 32 : 16);
        // Bit 8 of $default marks minLines as omitted. Its slot is then filled with 0xc00 so it
        // never forces a redraw. For example, the video field passes 0 with $default 8 and ends up
        // with minLines 1.
        int minLinesDefault = $default & 8;
        if (minLinesDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(minLines) ? 2048 : 1024;
        }
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            // Only exactly one line turns on single-line mode. The content field passes 4, so it
            // is multi-line and starts four lines tall.
            boolean singleLine = minLines == 1;
            DpValue shape = DpSizeFactory.of(8.0F);
            TextFieldColors colors = fieldColors($composer);
            // The flag words forward this call's knowledge to textField: the value bits ($dirty &
            // 0xe) and the callback bits ($dirty & 0x70) keep their places. The minLines slot is
            // shifted left by 18 into the second word, where 0xc00 becomes 0x30000000.
            TextFieldLabels.textField(value, onValueChange, SizeModifiers.fillMaxWidthFraction(ModifierCompanion.INSTANCE, 1.0F), false, null, ComposableLambdaFactory.composableLambda(-533887882, new TextLambda(placeholder, (byte) 19), $composer), null, null,
                    false, null, null, null, singleLine, 0, minLines, shape, colors, $composer, $dirty & 0xe | 0xc00180 | $dirty & 0x70,
                    $dirty << 18 & 0x70000000, 1441656);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // $default is stored along with the arguments, so a re-run still treats an omitted
            // minLines as omitted instead of using the 0 a caller may have passed.
            endRestartGroup.updateScope(new InputFieldRecomposer(value, onValueChange, placeholder, minLines, $changed, $default, (byte) 1));
        }
    }

    /**
     * Draws a section title in 14 sp semi-bold with 4 of bottom padding. Its colour argument is
     * 0L, so the text keeps its default colour.
     */
    public static final void SectionHeader(String title, Composer $composer, int $changed) {
        $composer.startRestartGroup(-360824150);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(title) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Only one slot exists. ($dirty & 3) equals 2 when the title is known to be unchanged and
        // the low bit is clear, and only then can the body be skipped.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            long titleSize = TextUnitFactory.sp(14);
            FontWeight semiBold = FontWeights.SEMI_BOLD;
            TextBuilder.build(title, ColorFactory.paddingDefaults(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, $composer, $dirty & 0xe | 0x186030, 0, 262060);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SectionHeaderRecomposer(title, $changed, (byte) 1));
        }
    }

    /**
     * Builds the whole editor: a header with the title and a close button, then a padded form
     * column. The form holds the business, content, video link, images, campaign, products, label
     * and keywords sections, an optional publish schedule, and the Cancel and submit buttons.
     * Editing and creating share this layout; edit mode changes titles, dims locked sections and
     * disables their inputs. Nothing is drawn until state.business is set.
     */
    public static final void PostEditorScreen(VideoEditor editor, VideoEditState state, ValueSupplier onBack, Modifier modifier, Composer $composer, int $changed) {
        Alignment.Vertical alignTop = AlignmentConstants.top;
        HorizontalArrangement arrangeStart = ModifierFactory.arrangeStart;
        ArrangeWrap arrangeTop = ModifierFactory.arrangeTop;
        HorizontalAlignment alignStart = AlignmentConstants.start;
        // These state fields are read once, before the restart group opens, and the same values
        // are used throughout the body. The lists must be non-null, because isEmpty and iterator
        // are called on them without checks.
        boolean locked = state.locked;
        List products = state.products;
        List campaigns = state.campaigns;
        List attachedProductIds = state.attachedProductIds;
        Integer selectedCampaignId = state.selectedCampaignId;
        $composer.startRestartGroup(-1032190413);
        int $dirty;
        // The slots follow the parameter order: editor at 0xe (flag 8), state at 0x70 (flag 0x40),
        // onBack at 0x380 and modifier at 0x1c00. Each is asked of the composer only when the
        // caller left it zero.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(editor) : $composer.changedInstance(editor)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        ScopeUpdateScope endRestartGroup;
        ScreenRecomposer recomposer;
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            // The platform Context comes from a composition local. It is one of the keys of the
            // image-pick callback below.
            Context context = (Context) $composer.consume(LocalsHolder.LOCAL_CONTEXT);
            Object rememberedScope = $composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // The coroutine scope is remembered without keys, so one scope is created on the first
            // pass and kept while this call stays in the composition. Because its identity is
            // stable, it does not keep invalidating the pick callback.
            if (rememberedScope == empty) {
                rememberedScope = ColorFactory.createCoroutineScope($composer);
                $composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            BusinessDetail account = state.business;
            // Without a business account the screen draws nothing at all. No node has been opened
            // yet, so the restart group can be closed directly. A ScreenRecomposer with selector 0
            // is registered, so a later pass can draw the form once a business is present.
            if (account == null) {
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    recomposer = new ScreenRecomposer(editor, state, onBack, modifier, $changed, (byte) 0);
                    endRestartGroup.updateScope(recomposer);
                    return;
                }
                return;
            }
            // The pick callback is rebuilt when the scope, the context or the editor changes.
            // editorBits of 4 means the editor is known to have changed; flag 8 with a new
            // instance has the same effect.
            boolean scopeOrContextChanged = $composer.changedInstance(coroutineScope) | $composer.changedInstance(context);
            int editorBits = $dirty & 0xe;
            boolean invalidPick = scopeOrContextChanged | (editorBits == 4 || ($dirty & 8) != 0 && $composer.changedInstance(editor));
            Object rememberedPick = $composer.rememberedValue();
            if (invalidPick || rememberedPick == empty) {
                rememberedPick = new PickLambda(coroutineScope, editor, context, (byte) 13);
                $composer.updateRememberedValue(rememberedPick);
            }
            ActionCallback onImagesPicked = (ActionCallback) rememberedPick;
            // The dispatcher wraps the pick callback and is keyed on its identity. The registry it
            // produces is handed to the images flow row, so launching the image picker and
            // receiving the picked images both go through this chain.
            ImagePickContract contract = new ImagePickContract((byte) 0);
            boolean callbackChanged = $composer.changed(onImagesPicked);
            Object rememberedDispatcher = $composer.rememberedValue();
            if (callbackChanged || rememberedDispatcher == empty) {
                rememberedDispatcher = new ActionDispatcherHolder(onImagesPicked, (byte) 4);
                $composer.updateRememberedValue(rememberedDispatcher);
            }
            ManagedActivityResultLauncher registry = ApplyModifierScopeHolder.rememberLauncher(contract, (ActionCallback) rememberedDispatcher, $composer, 0);
            // The root column fills the space given by the caller's modifier and scrolls
            // vertically. Its scroll state is remembered, so the scroll position survives
            // recompositions.
            Modifier scrollModifier = VectorHelpers.verticalScroll(SizeModifiers.fillMaxSize(modifier), VectorHelpers.rememberScrollState($composer));
            ColumnMeasurePolicy rootPolicy = ContentLayout.columnMeasurePolicy(arrangeTop, alignStart, $composer, 0);
            int rootHash = Long.hashCode(ViewModelScopes.compositeKeyHash($composer));
            CompositionLocalMap rootLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ApplyModifierScopeHolder.applyModifierScope($composer, scrollModifier);
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, rootPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            Updater.set(setLocals, $composer, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            Updater.set(setKeyHash, $composer, rootHashValue);
            DeferredUpdater applyDeferred = ComposeUiNodeCompanion.applyOnDeferred;
            Updater.reset($composer, applyDeferred);
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(setModifier, $composer, rootMaterialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

            // Header row: title and close button
            Modifier headerModifier = ColorFactory.paddingAll(SizeModifiers.fillMaxWidth(modifierCompanion), 20.0F);
            RowMeasurePolicy headerPolicy = BoxMeasurePolicies.rowMeasurePolicy(arrangeStart, AlignmentConstants.centerVertically, $composer, 48);
            int headerHash = Long.hashCode(ViewModelScopes.compositeKeyHash($composer));
            CompositionLocalMap headerLocals = $composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ApplyModifierScopeHolder.applyModifierScope($composer, headerModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, headerPolicy);
            Updater.set(setLocals, $composer, headerLocals);
            UpdaterHelpers.applyKeyHash(headerHash, $composer, setKeyHash, $composer, applyDeferred);
            Updater.set(setModifier, $composer, headerMaterialized);
            // The same state.isEdit() check picks both this title and the content header further
            // down, so the two always agree on the mode.
            String screenTitle = state.isEdit() ? "Edit Post" : "Create New Post";
            long titleSize = TextUnitFactory.sp(18);
            FontWeight bold = FontWeights.BOLD;
            TextBuilder.build(screenTitle, new SpacerSize(1.0F, true), 0L, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597440,
                    0, 262060);
            ImageVector closeIcon = (ImageVector) FeedbackStyles.closeIcon.getValue();
            // The modifier chain clips first, makes the area clickable with onBack and then pads
            // by 6 around a 16 icon. The touch area is therefore 28 across while the drawn icon
            // stays 16.
            Modifier closeModifier = SizeModifiers.size(ColorFactory.paddingAll(ClickableModifierFactory.clickable(ModifierFactory.clip(modifierCompanion, DpSizeFactory.DEFAULT), false, null, null, onBack, 15), 6.0F), 16.0F);
            long hint = hintColor;
            TextLabelComposer.render(closeIcon, "Close", closeModifier, hint, $composer, 3120, 0);
            // Closes the header row. The divider that follows belongs to the root column and spans
            // the full width.
            $composer.endNode();
            SectionDivider.render(null, 0.0F, ColorFactory.argb(4294178038L), $composer, 384, 3);

            // Form column
            Modifier formModifier = ColorFactory.paddingAll(modifierCompanion, 20.0F);
            // The form column adds 20 of padding on every side and 16 of spacing between its
            // section columns.
            ColumnMeasurePolicy formPolicy = ContentLayout.columnMeasurePolicy(new SpacedAlignedArrangement(16.0F, true, new ArrangementAlignment((byte) 2)), alignStart, $composer, 6);
            int formHash = Long.hashCode(ViewModelScopes.compositeKeyHash($composer));
            CompositionLocalMap formLocals = $composer.getCurrentCompositionLocalMap();
            Modifier formMaterialized = ApplyModifierScopeHolder.applyModifierScope($composer, formModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, formPolicy);
            Updater.set(setLocals, $composer, formLocals);
            UpdaterHelpers.applyKeyHash(formHash, $composer, setKeyHash, $composer, applyDeferred);
            Updater.set(setModifier, $composer, formMaterialized);

            ColumnMeasurePolicy businessPolicy = ContentLayout.columnMeasurePolicy(arrangeTop, alignStart, $composer, 0);
            int businessHash = Long.hashCode(ViewModelScopes.compositeKeyHash($composer));
            CompositionLocalMap businessLocals = $composer.getCurrentCompositionLocalMap();
            Modifier businessMaterialized = ApplyModifierScopeHolder.applyModifierScope($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, businessPolicy);
            Updater.set(setLocals, $composer, businessLocals);
            UpdaterHelpers.applyKeyHash(businessHash, $composer, setKeyHash, $composer, applyDeferred);
            Updater.set(setModifier, $composer, businessMaterialized);
            // The flag value 6 marks the literal title as static, so SectionHeader does not
            // compare it.
            SectionHeader("Post as Business *", $composer, 6);
            // Combines the account name and handle. For example, the name "Shop" with the handle
            // "shop" reads "Shop (@shop)". The text sits in a read-only bordered box, so the
            // business cannot be changed here.
            String accountLabel = account.name + " (@" + account.handle + ")";
            long accountSize = TextUnitFactory.sp(14);
            TextBuilder.build(accountLabel,
                    ColorFactory.paddingSymmetric(BackgroundModifierFactory.background(ModifierFactory.border(ModifierFactory.clip(SizeModifiers.fillMaxWidth(modifierCompanion), DpSizeFactory.of(8.0F)), 1.5F, surfaceColor, DpSizeFactory.of(8.0F)), ColorFactory.argb(4294572795L)),
                    12.0F, 10.0F), 0L, accountSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0,
                    262124);
            $composer.endNode();

            ColumnMeasurePolicy contentPolicy = ContentLayout.columnMeasurePolicy(arrangeTop, alignStart, $composer, 0);
            int contentHash = Long.hashCode(ViewModelScopes.compositeKeyHash($composer));
            CompositionLocalMap contentLocals = $composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ApplyModifierScopeHolder.applyModifierScope($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, contentPolicy);
            Updater.set(setLocals, $composer, contentLocals);
            UpdaterHelpers.applyKeyHash(contentHash, $composer, setKeyHash, $composer, applyDeferred);
            Updater.set(setModifier, $composer, contentMaterialized);
            // The flag here is 0 rather than 6, because this title changes with the mode and must
            // be compared.
            SectionHeader(state.isEdit() ? "Content" : "What's on your mind?", $composer, 0);
            String content = state.content;
            // Like every editor callback below, this one is rebuilt only when the editor changed:
            // editorBits equals 4, or flag 8 is set and changedInstance reports a new instance. On
            // every other pass the cached TextChangeAction is reused.
            int invalidContent = editorBits != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(editor)) ? 0 : 1;
            Object onContentChange = $composer.rememberedValue();
            if (invalidContent != 0 || onContentChange == empty) {
                onContentChange = new TextChangeAction(editor, (byte) 27);
                $composer.updateRememberedValue(onContentChange);
            }
            // The flag 3456 (0xd80) marks the placeholder (0x180) and minLines (0xc00) as static.
            // The content value and the callback are compared inside InputField, and minLines 4
            // makes this a four-line field.
            InputField(content, (ActionCallback) (FunctionReferenceImpl) onContentChange, "Share an update, offer, or product info...", 4, $composer, 3456, 0);
            $composer.endNode();

            ColumnMeasurePolicy videoPolicy = ContentLayout.columnMeasurePolicy(arrangeTop, alignStart, $composer, 0);
            int videoHash = Long.hashCode(ViewModelScopes.compositeKeyHash($composer));
            CompositionLocalMap videoLocals = $composer.getCurrentCompositionLocalMap();
            Modifier videoMaterialized = ApplyModifierScopeHolder.applyModifierScope($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, videoPolicy);
            Updater.set(setLocals, $composer, videoLocals);
            UpdaterHelpers.applyKeyHash(videoHash, $composer, setKeyHash, $composer, applyDeferred);
            Updater.set(setModifier, $composer, videoMaterialized);
            RowMeasurePolicy videoLabelPolicy = BoxMeasurePolicies.rowMeasurePolicy(arrangeStart, alignTop, $composer, 0);
            int videoLabelHash = Long.hashCode(ViewModelScopes.compositeKeyHash($composer));
            CompositionLocalMap videoLabelLocals = $composer.getCurrentCompositionLocalMap();
            Modifier videoLabelMaterialized = ApplyModifierScopeHolder.applyModifierScope($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, videoLabelPolicy);
            Updater.set(setLocals, $composer, videoLabelLocals);
            UpdaterHelpers.applyKeyHash(videoLabelHash, $composer, setKeyHash, $composer, applyDeferred);
            Updater.set(setModifier, $composer, videoLabelMaterialized);
            SectionHeader("Video link ", $composer, 6);
            TextBuilder.build("(optional \u2014 YouTube or Facebook)", null, hint, TextUnitFactory.sp(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, $composer, 24966, 0, 262122);
            $composer.endNode();
            String videoUrl = state.videoUrl;
            int invalidVideo = editorBits != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(editor)) ? 0 : 1;
            Object onVideoUrlChange = $composer.rememberedValue();
            if (invalidVideo != 0 || onVideoUrlChange == empty) {
                onVideoUrlChange = new TextChangeAction(editor, (byte) 28);
                $composer.updateRememberedValue(onVideoUrlChange);
            }
            // The flag 384 marks only the placeholder as static. $default 8 tells InputField to
            // ignore the 0 passed for minLines and use 1, which makes this a single-line field.
            InputField(videoUrl, (ActionCallback) (FunctionReferenceImpl) onVideoUrlChange, "https://youtu.be/\u2026 or a Facebook video link", 0, $composer, 384, 8);
            // The id is taken from the raw URL on every pass. A label appears under the field only
            // when an id is found, so an unrecognised link shows no confirmation at all.
            String vId = PostDraftCompanion.extractVideoId(state.videoUrl);
            if (vId != null) {
                $composer.startReplaceableGroup(1403133644);
                String videoLabel = PostDraftCompanion.formatVideoId(vId);
                long videoLabelSize = TextUnitFactory.sp(12);
                TextBuilder.build(videoLabel, ColorFactory.paddingDefaults(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), hint, videoLabelSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, $composer, 25008, 0, 262120);
            } else {
                $composer.startReplaceableGroup(1403234549);
            }
            $composer.endReplaceableGroup();
            $composer.endNode();

            ColumnMeasurePolicy imagesPolicy = ContentLayout.columnMeasurePolicy(arrangeTop, alignStart, $composer, 0);
            int imagesHash = Long.hashCode(ViewModelScopes.compositeKeyHash($composer));
            CompositionLocalMap imagesLocals = $composer.getCurrentCompositionLocalMap();
            Modifier imagesMaterialized = ApplyModifierScopeHolder.applyModifierScope($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, imagesPolicy);
            Updater.set(setLocals, $composer, imagesLocals);
            UpdaterHelpers.applyKeyHash(imagesHash, $composer, setKeyHash, $composer, applyDeferred);
            Updater.set(setModifier, $composer, imagesMaterialized);
            RowMeasurePolicy imagesLabelPolicy = BoxMeasurePolicies.rowMeasurePolicy(arrangeStart, alignTop, $composer, 0);
            int imagesLabelHash = Long.hashCode(ViewModelScopes.compositeKeyHash($composer));
            CompositionLocalMap imagesLabelLocals = $composer.getCurrentCompositionLocalMap();
            Modifier imagesLabelMaterialized = ApplyModifierScopeHolder.applyModifierScope($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, imagesLabelPolicy);
            Updater.set(setLocals, $composer, imagesLabelLocals);
            UpdaterHelpers.applyKeyHash(imagesLabelHash, $composer, setKeyHash, $composer, applyDeferred);
            Updater.set(setModifier, $composer, imagesLabelMaterialized);
            SectionHeader("Add Images ", $composer, 6);
            TextBuilder.build("(max 10, first image is featured)", null, hint, TextUnitFactory.sp(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, $composer, 24960, 0, 262122);
            $composer.endNode();
            // The image tiles wrap in a flow row spaced 8 in both directions. SectionLambda
            // receives the state, the picker registry built above and the editor, so picking and
            // showing images are handled inside that lambda.
            FlowRowLayout.flowRow(null, new SpacedAlignedArrangement(8.0F, true, new ArrangementAlignment((byte) 2)), new SpacedAlignedArrangement(8.0F, true, new ArrangementAlignment((byte) 2)), null, 4, 0,
                    ComposableLambdaFactory.composableLambda(-583516045, new SectionLambda(state, registry, editor, (byte) 0), $composer), $composer, 1597872, 41);
            long imagesNoteSize = TextUnitFactory.sp(12);
            TextBuilder.build("A single picture keeps its own shape in the feed \u2014 portrait (4:5) fills the most screen. Two or more are shown as a cropped collage, with the originals one tap away.",
                    ColorFactory.paddingDefaults(modifierCompanion, 0.0F, 6.0F, 0.0F, 0.0F, 13), hint, imagesNoteSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, $composer, 25014, 0, 262120);
            $composer.endNode();

            // The campaign section appears when any campaign is available or one is already
            // selected. An existing choice therefore stays visible even when the list is empty.
            boolean noCampaigns = campaigns.isEmpty();
            String lockedHint = "(locked after creation)";
            if (!noCampaigns || selectedCampaignId != null) {
                $composer.startReplaceableGroup(436689091);
                // In edit mode the whole section is drawn at 0.6 alpha to show it is locked. The
                // dropdown itself is disabled separately, through campaignEnabled below.
                Modifier campaignModifier = VectorHelpers.alpha(modifierCompanion, state.isEdit() ? 0.6F : 1.0F);
                ColumnMeasurePolicy campaignPolicy = ContentLayout.columnMeasurePolicy(arrangeTop, alignStart, $composer, 0);
                int campaignHash = Long.hashCode(ViewModelScopes.compositeKeyHash($composer));
                CompositionLocalMap campaignLocals = $composer.getCurrentCompositionLocalMap();
                Modifier campaignMaterialized = ApplyModifierScopeHolder.applyModifierScope($composer, campaignModifier);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, $composer, campaignPolicy);
                Updater.set(setLocals, $composer, campaignLocals);
                UpdaterHelpers.applyKeyHash(campaignHash, $composer, setKeyHash, $composer, applyDeferred);
                Updater.set(setModifier, $composer, campaignMaterialized);
                RowMeasurePolicy campaignLabelPolicy = BoxMeasurePolicies.rowMeasurePolicy(arrangeStart, alignTop, $composer, 0);
                int campaignLabelHash = Long.hashCode(ViewModelScopes.compositeKeyHash($composer));
                CompositionLocalMap campaignLabelLocals = $composer.getCurrentCompositionLocalMap();
                Modifier campaignLabelMaterialized = ApplyModifierScopeHolder.applyModifierScope($composer, modifierCompanion);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, $composer, campaignLabelPolicy);
                Updater.set(setLocals, $composer, campaignLabelLocals);
                UpdaterHelpers.applyKeyHash(campaignLabelHash, $composer, setKeyHash, $composer, applyDeferred);
                Updater.set(setModifier, $composer, campaignLabelMaterialized);
                SectionHeader("Attach Campaign ", $composer, 6);
                TextBuilder.build(state.isEdit() ? "(locked after creation)" : "(optional \u2014 instead of products)", null, hint, TextUnitFactory.sp(12),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
                $composer.endNode();
                // Find the selected campaign among the available ones
                Iterator campaignIterator = campaigns.iterator();
                Object found;
                int campaignId;
                // Walks the campaigns until one's id equals selectedCampaignId. For example, with
                // ids [3, 7] and 7 selected, 3 fails the test and 7 ends the loop with found set
                // to that campaign. When selectedCampaignId is null the loop condition stays true,
                // so every element is passed over and found ends as null.
                do {
                    if (!campaignIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = campaignIterator.next();
                    campaignId = ((Campaign) found).id;
                } while (selectedCampaignId == null || campaignId != selectedCampaignId.intValue());
                Campaign selectedCampaign = (Campaign) found;
                String selectedLabel;
                // The label falls back in order: the matched campaign's name, then the name of the
                // campaign on the loaded feed post, then the "No campaign" text. This keeps a
                // campaign's name visible in edit mode even when it is missing from the current
                // list.
                if (selectedCampaign == null || (selectedLabel = selectedCampaign.name) == null) {
                    FeedPost feedPost = state.feedPost;
                    if (feedPost != null) {
                        PostCampaign postCampaign = feedPost.campaign;
                        if (postCampaign != null) {
                            selectedLabel = postCampaign.name;
                        } else {
                            selectedLabel = null;
                        }
                    } else {
                        selectedLabel = null;
                    }
                }
                if (selectedLabel == null) {
                    selectedLabel = "\u2014 No campaign \u2014";
                }
                // Choosing a campaign is allowed only while creating and while no product is
                // attached. This enforces, in the UI, that products and a campaign are not
                // combined.
                boolean campaignEnabled = !state.isEdit() && attachedProductIds.isEmpty();
                // The options start with a null-id "No campaign" entry, followed by one id-name
                // pair per campaign in list order. Choosing the first entry is how a selection is
                // cleared. The list is built anew on every pass.
                List noCampaignOption = ListFactory.listOf(PairFactory.of(null, "\u2014 No campaign \u2014"));
                ArrayList campaignOptions = new ArrayList<>(CollectionSizes.sizeOrDefault(campaigns, 10));
                for (Campaign campaign : (Iterable<Campaign>) campaigns) {
                    campaignOptions.add(PairFactory.of(Integer.valueOf(campaign.id), campaign.name));
                }
                ArrayList options = ListUtils.plus(noCampaignOption, campaignOptions);
                int invalidCampaign = editorBits != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(editor)) ? 0 : 1;
                Object onCampaignSelected = $composer.rememberedValue();
                if (invalidCampaign != 0 || onCampaignSelected == empty) {
                    onCampaignSelected = new EditorActions(editor, (byte) 0);
                    $composer.updateRememberedValue(onCampaignSelected);
                }
                // The flag 0 leaves every slot unknown, so Dropdown compares the label, the
                // enabled flag, the options and the callback itself.
                Dropdown(selectedLabel, campaignEnabled, options, (ActionCallback) onCampaignSelected, $composer, 0);
                // The note switches to an instruction once products are attached, telling the user
                // why the dropdown is disabled.
                String campaignNote = !attachedProductIds.isEmpty() ? "Remove the attached products to promote a campaign instead."
                        : "A post can promote products or one live campaign \u2014 not both.";
                long campaignNoteSize = TextUnitFactory.sp(12);
                Modifier campaignNoteModifier = ColorFactory.paddingDefaults(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                hint = hintColor;
                TextBuilder.build(campaignNote, campaignNoteModifier, hint, campaignNoteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 25008, 0,
                        262120);
                $composer.endNode();
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(437826915);
                $composer.endReplaceableGroup();
            }

            // The products section appears only when there are products to offer. With an empty
            // list, attached cards are not drawn here either.
            if (!products.isEmpty()) {
                $composer.startReplaceableGroup(437918830);
                // Full opacity only while creating with no campaign chosen; otherwise the section
                // is dimmed to 0.6, matching productsEnabled below.
                Modifier productsModifier = VectorHelpers.alpha(modifierCompanion, !state.isEdit() && selectedCampaignId == null ? 1.0F : 0.6F);
                ColumnMeasurePolicy productsPolicy = ContentLayout.columnMeasurePolicy(arrangeTop, alignStart, $composer, 0);
                int productsHash = Long.hashCode(ViewModelScopes.compositeKeyHash($composer));
                CompositionLocalMap productsLocals = $composer.getCurrentCompositionLocalMap();
                Modifier productsMaterialized = ApplyModifierScopeHolder.applyModifierScope($composer, productsModifier);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, $composer, productsPolicy);
                Updater.set(setLocals, $composer, productsLocals);
                Integer productsHashValue = productsHash;
                Updater.set(setKeyHash, $composer, productsHashValue);
                Updater.reset($composer, applyDeferred);
                Updater.set(setModifier, $composer, productsMaterialized);
                RowMeasurePolicy productsLabelPolicy = BoxMeasurePolicies.rowMeasurePolicy(arrangeStart, alignTop, $composer, 0);
                int productsLabelHash = Long.hashCode(ViewModelScopes.compositeKeyHash($composer));
                CompositionLocalMap productsLabelLocals = $composer.getCurrentCompositionLocalMap();
                Modifier productsLabelMaterialized = ApplyModifierScopeHolder.applyModifierScope($composer, modifierCompanion);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, $composer, productsLabelPolicy);
                Updater.set(setLocals, $composer, productsLabelLocals);
                UpdaterHelpers.applyKeyHash(productsLabelHash, $composer, setKeyHash, $composer, applyDeferred);
                Updater.set(setModifier, $composer, productsLabelMaterialized);
                SectionHeader("Attach Products ", $composer, 6);
                // The hint has three outcomes: "(locked after creation)" in edit mode, the
                // disabled note when a campaign is selected, and "(optional, max 3)" otherwise.
                TextBuilder.build(!state.isEdit() ? selectedCampaignId != null ? "(disabled \u2014 a campaign is attached)" : "(optional, max 3)" : lockedHint,
                        null, hint, TextUnitFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0,
                        262122);
                $composer.endNode();
                boolean productsEnabled = !state.isEdit() && selectedCampaignId == null;
                // Only products that are not attached yet can be picked
                ArrayList availableProducts = new ArrayList<>();
                Iterator productIterator = products.iterator();
                // Only products whose id is not already attached are offered. Attaching one
                // therefore removes it from the next pass's options.
                while (productIterator.hasNext()) {
                    Object candidate = productIterator.next();
                    if (!attachedProductIds.contains(((PageEvent) candidate).id)) {
                        availableProducts.add(candidate);
                    }
                }
                ArrayList productOptions = new ArrayList<>(CollectionSizes.sizeOrDefault(availableProducts, 10));
                int size = availableProducts.size();
                int position = 0;
                while (position < size) {
                    Object item = availableProducts.get(position);
                    position++;
                    PageEvent available = (PageEvent) item;
                    Integer availableId = available.id;
                    String availableName = available.name;
                    PriceInfo availablePrice = available.priceInfo;
                    String amount;
                    // A missing price or amount is shown as "0" in the option text rather than
                    // being left out.
                    if (availablePrice == null || (amount = availablePrice.amount) == null) {
                        amount = "0";
                    }
                    // Each option pairs the product id with a label made from the name, a
                    // separator and currency sign, the amount, and " (has variants)" when the
                    // product has variants. For example, "Mug" at "250" with variants gives that
                    // sequence followed by the suffix.
                    productOptions.add(PairFactory.of(availableId, availableName + " \u2014 \u09f3" + amount + (available.hasVariants ? " (has variants)" : "")));
                }
                int invalidProduct = editorBits != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(editor)) ? 0 : 1;
                Object onProductSelected = $composer.rememberedValue();
                if (invalidProduct != 0 || onProductSelected == empty) {
                    onProductSelected = new EditorActions(editor, (byte) 1);
                    $composer.updateRememberedValue(onProductSelected);
                }
                // The flag 6 marks the literal placeholder label as static. Selecting an option
                // passes its id to the callback built from EditorActions with selector 1.
                Dropdown("\u2014 Select a product to attach \u2014", productsEnabled, productOptions, (ActionCallback) onProductSelected, $composer, 6);
                Modifier attachedModifier = ColorFactory.paddingDefaults(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                ColumnMeasurePolicy attachedPolicy = ContentLayout.columnMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, new ArrangementAlignment((byte) 2)), alignStart, $composer, 6);
                int attachedHash = Long.hashCode(ViewModelScopes.compositeKeyHash($composer));
                CompositionLocalMap attachedLocals = $composer.getCurrentCompositionLocalMap();
                Modifier attachedMaterialized = ApplyModifierScopeHolder.applyModifierScope($composer, attachedModifier);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, $composer, attachedPolicy);
                Updater.set(setLocals, $composer, attachedLocals);
                Integer attachedHashValue = attachedHash;
                Updater.set(setKeyHash, $composer, attachedHashValue);
                Updater.reset($composer, applyDeferred);
                // The helper sets the attached column's modifier and returns an iterator over the
                // attached ids. The replaceable group that endReplaceableGroup closes right after
                // the loop is opened there too.
                Iterator attachedIterator = InlineHelpers.setModifierAndIterate($composer, attachedMaterialized, setModifier, -1370761508, attachedProductIds);
                while (attachedIterator.hasNext()) {
                    // Each attached id is matched by a linear search through the full products
                    // list, not only the available ones. When nothing matches, match is null and
                    // the card still renders with placeholder texts.
                    int attachedId = ((Number) attachedIterator.next()).intValue();
                    Iterator lookup = products.iterator();
                    while (true) {
                        Object match;
                        if (lookup.hasNext()) {
                            match = lookup.next();
                            if (((PageEvent) match).id != attachedId) {
                                continue;
                            }
                        } else {
                            match = null;
                        }
                        // The flags reuse this screen's knowledge. The state bits (0x70) move down
                        // into the card's first slot, the editor bits (0xe) move up into its
                        // 0x1c00 slot, and 0x1008 sets flags 8 and 0x1000 so the card compares
                        // state and editor by instance. The index and productInfo slots stay zero,
                        // so the card checks them itself.
                        renderProductItem(state, attachedId, (PageEvent) match, editor, $composer, $dirty >> 3 & 0xe | 0x1008 | $dirty << 9 & 0x1c00);
                        break;
                    }
                }
                $composer.endReplaceableGroup();
                // The first endNode closes the attached-cards column and the second closes the
                // products section column, before its replaceable group ends.
                $composer.endNode();
                $composer.endNode();
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(439322851);
                $composer.endReplaceableGroup();
            }

            // The label section is dimmed to 0.6 in edit mode. Its chips are drawn by
            // SectionActions with selector 0, which receives the state and the editor.
            Modifier labelSectionModifier = VectorHelpers.alpha(modifierCompanion, state.isEdit() ? 0.6F : 1.0F);
            ColumnMeasurePolicy labelSectionPolicy = ContentLayout.columnMeasurePolicy(arrangeTop, alignStart, $composer, 0);
            int labelSectionHash = Long.hashCode(ViewModelScopes.compositeKeyHash($composer));
            CompositionLocalMap labelSectionLocals = $composer.getCurrentCompositionLocalMap();
            Modifier labelSectionMaterialized = ApplyModifierScopeHolder.applyModifierScope($composer, labelSectionModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, labelSectionPolicy);
            Updater.set(setLocals, $composer, labelSectionLocals);
            Integer labelSectionHashValue = labelSectionHash;
            Updater.set(setKeyHash, $composer, labelSectionHashValue);
            Updater.reset($composer, applyDeferred);
            Updater.set(setModifier, $composer, labelSectionMaterialized);
            RowMeasurePolicy labelHeaderPolicy = BoxMeasurePolicies.rowMeasurePolicy(arrangeStart, alignTop, $composer, 0);
            int labelHeaderHash = Long.hashCode(ViewModelScopes.compositeKeyHash($composer));
            CompositionLocalMap labelHeaderLocals = $composer.getCurrentCompositionLocalMap();
            Modifier labelHeaderMaterialized = ApplyModifierScopeHolder.applyModifierScope($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, labelHeaderPolicy);
            Updater.set(setLocals, $composer, labelHeaderLocals);
            UpdaterHelpers.applyKeyHash(labelHeaderHash, $composer, setKeyHash, $composer, applyDeferred);
            Updater.set(setModifier, $composer, labelHeaderMaterialized);
            SectionHeader("Post Label ", $composer, 6);
            if (state.isEdit()) {
                $composer.startReplaceableGroup(-913320145);
                long lockedSize = TextUnitFactory.sp(12);
                TextBuilder.build("(locked after creation)", null, hintColor, lockedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, $composer, 24966, 0, 262122);
            } else {
                $composer.startReplaceableGroup(-913258641);
            }
            $composer.endReplaceableGroup();
            $composer.endNode();
            // The label chips wrap with 8 spacing both ways. The final flags 1573296 and 57 are
            // passed through unchanged from this call.
            FlowRowLayout.flowRow(null, new SpacedAlignedArrangement(8.0F, true, new ArrangementAlignment((byte) 2)), new SpacedAlignedArrangement(8.0F, true, new ArrangementAlignment((byte) 2)), null, 0, 0,
                    ComposableLambdaFactory.composableLambda(-1584571916, new SectionActions(state, editor, (byte) 0), $composer), $composer, 1573296, 57);
            $composer.endNode();

            // The keywords section follows the same dimming rule as the label section. The
            // "locked" hint below is added only in edit mode.
            Modifier keywordsModifier = VectorHelpers.alpha(modifierCompanion, state.isEdit() ? 0.6F : 1.0F);
            ColumnMeasurePolicy keywordsPolicy = ContentLayout.columnMeasurePolicy(arrangeTop, alignStart, $composer, 0);
            int keywordsHash = Long.hashCode(ViewModelScopes.compositeKeyHash($composer));
            CompositionLocalMap keywordsLocals = $composer.getCurrentCompositionLocalMap();
            Modifier keywordsMaterialized = ApplyModifierScopeHolder.applyModifierScope($composer, keywordsModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, keywordsPolicy);
            Updater.set(setLocals, $composer, keywordsLocals);
            UpdaterHelpers.applyKeyHash(keywordsHash, $composer, setKeyHash, $composer, applyDeferred);
            Updater.set(setModifier, $composer, keywordsMaterialized);
            RowMeasurePolicy keywordsHeaderPolicy = BoxMeasurePolicies.rowMeasurePolicy(arrangeStart, alignTop, $composer, 0);
            int keywordsHeaderHash = Long.hashCode(ViewModelScopes.compositeKeyHash($composer));
            CompositionLocalMap keywordsHeaderLocals = $composer.getCurrentCompositionLocalMap();
            Modifier keywordsHeaderMaterialized = ApplyModifierScopeHolder.applyModifierScope($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, keywordsHeaderPolicy);
            Updater.set(setLocals, $composer, keywordsHeaderLocals);
            UpdaterHelpers.applyKeyHash(keywordsHeaderHash, $composer, setKeyHash, $composer, applyDeferred);
            Updater.set(setModifier, $composer, keywordsHeaderMaterialized);
            SectionHeader("Keywords ", $composer, 6);
            if (state.isEdit()) {
                $composer.startReplaceableGroup(884128334);
                long lockedSize = TextUnitFactory.sp(12);
                TextBuilder.build("(locked after creation)", null, hintColor, lockedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, $composer, 24966, 0, 262122);
            } else {
                $composer.startReplaceableGroup(884189838);
            }
            $composer.endReplaceableGroup();
            $composer.endNode();
            // Keyword chips are drawn only when there is at least one keyword, so an empty list
            // adds no spacing row.
            if (!state.keywords.isEmpty()) {
                $composer.startReplaceableGroup(-1794569250);
                FlowRowLayout.flowRow(ColorFactory.paddingDefaults(modifierCompanion, 0.0F, 0.0F, 0.0F, 8.0F, 7), new SpacedAlignedArrangement(8.0F, true, new ArrangementAlignment((byte) 2)),
                        new SpacedAlignedArrangement(8.0F, true, new ArrangementAlignment((byte) 2)), null, 0, 0,
                        ComposableLambdaFactory.composableLambda(-1425235440, new SectionActions(state, editor, (byte) 1), $composer), $composer, 1573302, 56);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(-1793873486);
                $composer.endReplaceableGroup();
            }
            boolean publishEnabled;
            // The keyword input exists only while creating. It is bound to state.title through
            // TextChangeAction with selector 29. The keyboard's done action runs EditorActions
            // with selector 2, so a keyword can be submitted from the keyboard.
            if (!state.isEdit()) {
                $composer.startReplaceableGroup(-1793796141);
                String keywordInput = state.title;
                int invalidKeywordChange = editorBits != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(editor)) ? 0 : 1;
                Object onKeywordChange = $composer.rememberedValue();
                if (invalidKeywordChange != 0 || onKeywordChange == empty) {
                    onKeywordChange = new TextChangeAction(editor, (byte) 29);
                    $composer.updateRememberedValue(onKeywordChange);
                }
                FunctionReferenceImpl keywordChange = (FunctionReferenceImpl) onKeywordChange;
                KeyboardOptions keyboardOptions = PostEditorHolders.doneOptions();
                int invalidKeywordDone = editorBits != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(editor)) ? 0 : 1;
                Object onKeywordDone = $composer.rememberedValue();
                if (invalidKeywordDone != 0 || onKeywordDone == empty) {
                    onKeywordDone = new EditorActions(editor, (byte) 2);
                    $composer.updateRememberedValue(onKeywordDone);
                }
                ActionCallback keywordDone = (ActionCallback) onKeywordDone;
                KeyboardActions keyboardActions = PostEditorHolders.onDone(keywordDone);
                DpValue keywordShape = DpSizeFactory.of(8.0F);
                TextFieldColors keywordColors = fieldColors($composer);
                Modifier keywordModifier = SizeModifiers.fillMaxWidth(modifierCompanion);
                ActionCallback keywordCallback = (ActionCallback) keywordChange;
                ComposableContent keywordPlaceholder = DialogHost.keywordPlaceholder;
                // publishEnabled starts as false on both branches. It becomes true only in the
                // buttons row, after the locked and pending checks.
                publishEnabled = false;
                TextFieldLabels.textField(keywordInput, keywordCallback, keywordModifier, false, null, keywordPlaceholder.content, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, keywordShape, keywordColors, $composer, 12583296,
                        12779520, 1867640);
                $composer.endReplaceableGroup();
            } else {
                publishEnabled = false;
                $composer.startReplaceableGroup(-1793164206);
                $composer.endReplaceableGroup();
            }
            // Closes the keywords column. The schedule block and the buttons row that follow are
            // children of the form column.
            $composer.endNode();
            // The publish schedule block is added only when state.hasSchedule() is true. Otherwise
            // an empty group with its own key takes its place.
            if (state.hasSchedule()) {
                $composer.startReplaceableGroup(-1925400622);
                // The flag moves this screen's state bits into PublishSchedule's first slot and
                // its editor bits into the second. 0x48 sets both instance-comparison flags there.
                PublishSchedule(state, editor, $composer, $dirty >> 3 & 0xe | 0x48 | $dirty << 3 & 0x70);
            } else {
                $composer.startReplaceableGroup(442141123);
            }
            $composer.endReplaceableGroup();

            // Action buttons row
            Modifier buttonsModifier = ColorFactory.paddingDefaults(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // The buttons row sits 8 below the form content, with 12 of spacing between the two
            // buttons.
            RowMeasurePolicy buttonsPolicy = BoxMeasurePolicies.rowMeasurePolicy(new SpacedAlignedArrangement(12.0F, true, new ArrangementAlignment((byte) 2)), alignTop, $composer, 6);
            int buttonsHash = Long.hashCode(ViewModelScopes.compositeKeyHash($composer));
            CompositionLocalMap buttonsLocals = $composer.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ApplyModifierScopeHolder.applyModifierScope($composer, buttonsModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, buttonsPolicy);
            Updater.set(setLocals, $composer, buttonsLocals);
            UpdaterHelpers.applyKeyHash(buttonsHash, $composer, setKeyHash, $composer, applyDeferred);
            Updater.set(setModifier, $composer, buttonsMaterialized);
            // Cancel is disabled while the state is locked, so onBack cannot be triggered through
            // it during that time. The close icon in the header has no such check.
            boolean cancelEnabled = !locked;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The flag shifts the onBack slot (0x380) down into the button's first slot, because
            // onBack is its first argument. Both buttons get weight 1 and height 44, so they split
            // the row evenly.
            DialogHost.outlinedButton(onBack, SizeModifiers.height(new SpacerSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F), cancelEnabled, null, null,
                    null, DialogHost.cancelLabel, $composer, $dirty >> 6 & 0xe | 0x30000000, 504);
            // The scheduled flag goes to the button's label content together with the state, so
            // the label can reflect whether the post will publish now or later.
            boolean scheduled = state.scheduledAt != null;
            int invalidSubmit = editorBits != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(editor)) ? 0 : 1;
            Object onSubmit = $composer.rememberedValue();
            if (invalidSubmit != 0 || onSubmit == empty) {
                // The submit action is built from the editor alone and is rebuilt only when the
                // editor changes.
                onSubmit = new ParentSequenceSource(editor);
                $composer.updateRememberedValue(onSubmit);
            }
            FunctionReferenceImpl submit = (FunctionReferenceImpl) onSubmit;
            // Submit is enabled only when the state is not locked and pendingCount() is 0. For
            // example, with two pending items or with locked set, the button stays disabled.
            if (!locked && state.pendingCount() == 0) {
                publishEnabled = true;
            }
            DpValue buttonShape = DpSizeFactory.of(8.0F);
            ButtonDefaultsHolder buttonDefaults = TextStyles.DEFAULTS;
            ResolvedTextStyle buttonColors = TextStyles.buttonColors(labelColor, 0L, $composer, 14);
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier submitModifier = SizeModifiers.height(new SpacerSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 44.0F);
            DialogHost.button((ValueSupplier) submit, submitModifier, publishEnabled, buttonShape, buttonColors, null, null, null, ComposableLambdaFactory.composableLambda(-1402437005, new DialogContent((byte) 2, state, scheduled), $composer), $composer,
                    805306368, 480);
            // The three endNode calls close, in order, the buttons row, the form column and the
            // scrolling root column.
            $composer.endNode();
            $composer.endNode();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        // On the normal path the ScreenRecomposer gets selector 1, unlike the selector 0 used on
        // the early return without a business. It is attached through updateScope rather than by
        // setting block.
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        recomposer = new ScreenRecomposer(editor, state, onBack, modifier, $changed, (byte) 1);
        endRestartGroup.updateScope(recomposer);
    }

    /**
     * Draws a bordered box with "Publish now" and "Schedule" chips side by side. When a time is
     * set, it also shows that time as a tappable field and a note. The chip selection follows only
     * state.scheduledAt: null selects "Publish now", and any value selects "Schedule".
     */
    public static final void PublishSchedule(VideoEditState state, VideoEditor editor, Composer $composer, int $changed) {
        $composer.startRestartGroup(-473977443);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The two slots are state at 0xe (flag 8) and editor at 0x70 (flag 0x40). The result is
        // $dirty2.
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ((($changed & 0x40) == 0 ? $composer.changed(editor) : $composer.changedInstance(editor)) ? 32 : 16) : $dirty;
        // 0x13 keeps the low bit and the "same" bits of both slots. 18 (2|16) means both are known
        // unchanged, and only then can the body be skipped.
        if ($composer.shouldExecute(($dirty2 & 0x13) != 18, $dirty2 & 1)) {
            Context context = (Context) $composer.consume(LocalsHolder.LOCAL_CONTEXT);
            int stateBits = $dirty2 & 0xe;
            boolean stateChanged = stateBits == 4 || ($dirty2 & 8) != 0 && $composer.changedInstance(state);
            int editorBits = $dirty2 & 0x70;
            // The date-time picker action is rebuilt when the state, the editor or the context
            // changes. Here the state counts as changed when stateBits reads 4 or flag 8 with a
            // new instance; the editor counts as changed when editorBits reads 32 or flag 0x40
            // with a new instance.
            boolean invalidPicker = stateChanged | (editorBits == 32 || ($dirty2 & 0x40) != 0 && $composer.changedInstance(editor)) | $composer.changedInstance(context);
            Object rememberedPicker = $composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (invalidPicker || rememberedPicker == empty) {
                rememberedPicker = new ActionTask(context, state, editor, (byte) 29);
                $composer.updateRememberedValue(rememberedPicker);
            }
            ValueSupplier pickDateTime = (ValueSupplier) rememberedPicker;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier clipped = ModifierFactory.clip(SizeModifiers.fillMaxWidthFraction(modifierCompanion, 1.0F), DpSizeFactory.of(12.0F));
            DpValue boxShape = DpSizeFactory.of(12.0F);
            long borderColor = surfaceColor;
            // The box is clipped and bordered with a 12 shape in surfaceColor and padded by 12
            // inside.
            Modifier boxModifier = ColorFactory.paddingAll(ModifierFactory.border(clipped, 1.0F, borderColor, boxShape), 12.0F);
            ColumnMeasurePolicy boxPolicy = ContentLayout.columnMeasurePolicy(ModifierFactory.arrangeTop, AlignmentConstants.start, $composer, 0);
            int boxHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ApplyModifierScopeHolder.applyModifierScope($composer, boxModifier);
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, boxPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            Updater.set(setLocals, $composer, boxLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            Updater.set(setKeyHash, $composer, boxHashValue);
            DeferredUpdater applyDeferred = ComposeUiNodeCompanion.applyOnDeferred;
            Updater.reset($composer, applyDeferred);
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(setModifier, $composer, boxMaterialized);
            // The chips sit in a row spaced 8 apart. Both get weight 1 with the fill flag set, so
            // they share the width equally.
            RowMeasurePolicy choicePolicy = BoxMeasurePolicies.rowMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, new ArrangementAlignment((byte) 2)), AlignmentConstants.top, $composer, 6);
            int choiceHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap choiceLocals = $composer.getCurrentCompositionLocalMap();
            Modifier choiceMaterialized = ApplyModifierScopeHolder.applyModifierScope($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, choicePolicy);
            Updater.set(setLocals, $composer, choiceLocals);
            UpdaterHelpers.applyKeyHash(choiceHash, $composer, setKeyHash, $composer, applyDeferred);
            Updater.set(setModifier, $composer, choiceMaterialized);
            Number scheduled = state.scheduledAt;
            boolean publishNow = scheduled == null;
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            SpacerSize publishNowWeight = new SpacerSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The "Publish now" action depends only on the editor, so unlike the schedule action
            // it ignores changes to the state.
            int invalidPublishNow = editorBits != 32 && (($dirty2 & 0x40) == 0 || !$composer.changedInstance(editor)) ? 0 : 1;
            Object onPublishNow = $composer.rememberedValue();
            if (invalidPublishNow != 0 || onPublishNow == empty) {
                onPublishNow = new EditorCallback(editor, (byte) 4);
                $composer.updateRememberedValue(onPublishNow);
            }
            // The flag 6 marks the chip's literal text as static. selected is true exactly when no
            // time is scheduled.
            ChipButton("Publish now", publishNow, publishNowWeight, (ValueSupplier) onPublishNow, $composer, 6);
            boolean schedule = scheduled != null;
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            SpacerSize scheduleWeight = new SpacerSize(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
            // The schedule action captures both state and editor, so it is rebuilt when either one
            // changes.
            int invalidSchedule = (stateBits != 4 && (($dirty2 & 8) == 0 || !$composer.changedInstance(state)) ? 0 : 1)
                    | (editorBits != 32 && (($dirty2 & 0x40) == 0 || !$composer.changedInstance(editor)) ? 0 : 1);
            Object onSchedule = $composer.rememberedValue();
            if (invalidSchedule != 0 || onSchedule == empty) {
                onSchedule = new ScheduleAction(state, editor, (byte) 25);
                $composer.updateRememberedValue(onSchedule);
            }
            ChipButton("Schedule", schedule, scheduleWeight, (ValueSupplier) onSchedule, $composer, 6);
            // Closes the chip row. The scheduled date and its note then follow inside the box.
            $composer.endNode();
            // Without a scheduled time only an empty group is emitted, so the box shows the two
            // chips alone.
            if (scheduled == null) {
                $composer.startReplaceableGroup(-1237775587);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceableGroup(-1237775586);
                long scheduledMillis = scheduled.longValue();
                // scheduledAt is read as milliseconds since the epoch, which DateFormat.format
                // accepts as a Number. The pattern gives an abbreviated weekday, the day, an
                // abbreviated month, a four-digit year and 12-hour time with an AM/PM marker.
                // Locale.US keeps the names in English whatever the device locale is.
                String formatted = new SimpleDateFormat("EEE d MMM yyyy, h:mm a", Locale.US).format(Long.valueOf(scheduledMillis));
                long dateSize = TextUnitFactory.sp(14);
                // The formatted time sits in a bordered field, and tapping it runs the remembered
                // date-time picker action. This is the only way to change an existing scheduled
                // time in this block.
                TextBuilder.build(formatted, ColorFactory.paddingSymmetric(ClickableModifierFactory.clickable(ModifierFactory.border(ModifierFactory.clip(SizeModifiers.fillMaxWidthFraction(ColorFactory.paddingDefaults(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F), DpSizeFactory.of(8.0F)), 1.5F,
                        borderColor, DpSizeFactory.of(8.0F)), false, null, null, pickDateTime, 15), 12.0F, 10.0F), 0L, dateSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262124);
                long noteSize = TextUnitFactory.sp(12);
                TextBuilder.build("Your own time. Nobody sees the post until then, and you can change or delete it until it goes out.",
                        ColorFactory.paddingDefaults(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), hintColor, noteSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, $composer, 25014, 0, 262120);
                $composer.endReplaceGroup();
            }
            // Closes the schedule box column opened at the top of the body.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PublishRecomposer(state, editor, $changed, (byte) 14));
        }
    }

    /**
     * Draws a read-only field showing current with a caret, plus a menu of choices that opens from
     * it. isOpen sets the field background and is passed to clickable on the field; callers pass
     * their enabled flags here. The open or closed state of the menu lives in a remembered Boolean
     * state local to this call.
     */
    public static final void Dropdown(String current, boolean isOpen, ArrayList choices, ActionCallback actionCallback, Composer $composer, int $changed) {
        $composer.startRestartGroup(-696453981);
        // All four slots are filled, but the first is asked only when the caller left it zero.
        // isOpen, choices and actionCallback are always compared.
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.changed(current) ? 4 : 2) : $changed) | ($composer.changed(isOpen) ? 32 : 16) | ($composer.changed(choices) ? 256 : 128)
                | ($composer.changedInstance(actionCallback) ? 2048 : 1024);
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            Object rememberedExpanded = $composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // The expanded state is created once with the value false and kept across passes.
            // Reopening the screen therefore starts with the menu closed.
            if (rememberedExpanded == empty) {
                rememberedExpanded = StateFactory.createState(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;
            BoxMeasurePolicy boxPolicy = ColumnLayoutFactory.boxMeasurePolicy(AlignmentConstants.topStart, false);
            int boxHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier boxMaterialized = ApplyModifierScopeHolder.applyModifierScope($composer, modifierCompanion);
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, boxPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            Updater.set(setLocals, $composer, boxLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            Updater.set(setKeyHash, $composer, boxHashValue);
            DeferredUpdater applyDeferred = ComposeUiNodeCompanion.applyOnDeferred;
            Updater.reset($composer, applyDeferred);
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(setModifier, $composer, boxMaterialized);
            // A true isOpen draws the field on white; false uses a fixed fill. The 1.5 border in
            // surfaceColor and the 8 shape are the same either way.
            Modifier fieldModifier = BackgroundModifierFactory.backgroundShaped(ModifierFactory.border(ModifierFactory.clip(SizeModifiers.fillMaxWidthFraction(modifierCompanion, 1.0F), DpSizeFactory.of(8.0F)), 1.5F, surfaceColor, DpSizeFactory.of(8.0F)),
                    isOpen ? ColorTokens.WHITE : ColorFactory.argb(4294572795L), ComposableLambdaFactory.RECTANGLE);
            Object rememberedExpand = $composer.rememberedValue();
            // The setter captures only the remembered expanded state, which never changes
            // identity. That is why it is remembered once, without keys.
            if (rememberedExpand == empty) {
                rememberedExpand = new ViewStateSetter(expanded, (byte) 3);
                $composer.updateRememberedValue(rememberedExpand);
            }
            // The whole padded field is the click target. Tapping it runs the selector-3
            // ViewStateSetter on the expanded state.
            Modifier clickModifier = ColorFactory.paddingSymmetric(ClickableModifierFactory.clickable(fieldModifier, isOpen, null, null, (ValueSupplier) rememberedExpand, 14), 12.0F, 10.0F);
            Alignment.Vertical centerVertically = AlignmentConstants.centerVertically;
            RowMeasurePolicy rowPolicy = BoxMeasurePolicies.rowMeasurePolicy(ModifierFactory.arrangeStart, centerVertically, $composer, 48);
            int rowHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ApplyModifierScopeHolder.applyModifierScope($composer, clickModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, rowPolicy);
            Updater.set(setLocals, $composer, rowLocals);
            UpdaterHelpers.applyKeyHash(rowHash, $composer, setKeyHash, $composer, applyDeferred);
            Updater.set(setModifier, $composer, rowMaterialized);
            long currentSize = TextUnitFactory.sp(14);
            // The current text takes weight 1 so the caret stays at the end of the row. Its colour
            // is 0L, and the value bits ($dirty & 0xe) are forwarded so the text compares only
            // when needed.
            TextBuilder.build(current, new SpacerSize(1.0F, true), 0L, currentSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer,
                    $dirty & 0xe | 0x6000, 24960, 241644);
            TextBuilder.build("\u25be", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 390, 0,
                    262138);
            $composer.endNode();
            // The expanded state's value is read during composition. A change to it therefore
            // re-runs this group and shows or hides the menu.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object rememberedDismiss = $composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ViewStateSetter(expanded, (byte) 4);
                $composer.updateRememberedValue(rememberedDismiss);
            }
            // The menu content comes from SectionLambda, which receives the choices, the selection
            // callback and the expanded state. The selector-4 setter is passed as its dismiss
            // action.
            ExpandableSection.render(isExpanded, (ValueSupplier) rememberedDismiss, null, null, null, null, 0L, 0.0F,
                    ComposableLambdaFactory.composableLambda(-1365276904, new SectionLambda(choices, actionCallback, expanded, (byte) 14), $composer), $composer, 48, 2044);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DropdownRecomposer(current, isOpen, choices, actionCallback, $changed));
        }
    }

    /**
     * Draws a clickable text chip with an 8 shape and centred semi-bold 14 sp text. When selected,
     * it fills with labelColor and shows white text and a labelColor border. Otherwise it has a
     * white fill, mutedColor text and a surfaceColor border.
     */
    public static final void ChipButton(String text, boolean selected, Modifier modifier, ValueSupplier valueSupplier, Composer $composer, int $changed) {
        $composer.startRestartGroup(373833587);
        // text gets no check of its own, so its slot comes only from $changed. Every caller in
        // this file passes 6 for its literal label.
        int $dirty = $changed | ($composer.changed(selected) ? 32 : 16) | ($composer.changed(modifier) ? 256 : 128) | ($composer.changedInstance(valueSupplier) ? 2048 : 1024);
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            long textSize = TextUnitFactory.sp(14);
            FontWeight semiBold = FontWeights.SEMI_BOLD;
            long textColor = selected ? ColorTokens.WHITE : mutedColor;
            Modifier clipped = ModifierFactory.clip(modifier, DpSizeFactory.of(8.0F));
            long selectedColor = labelColor;
            // The modifier chain starts from the caller's modifier (the weighted width from
            // PublishSchedule), then adds the clip, fill, border and click, with 8 of vertical
            // padding inside. The tap area therefore covers the full chip.
            TextBuilder.build(text, ColorFactory.paddingSymmetricDefaults(ClickableModifierFactory.clickable(ModifierFactory.border(BackgroundModifierFactory.backgroundShaped(clipped, selected ? selectedColor : ColorTokens.WHITE, ComposableLambdaFactory.RECTANGLE), 1.0F, !selected ? surfaceColor : selectedColor, DpSizeFactory.of(8.0F)), false, null,
                    null, valueSupplier, 15), 0.0F, 8.0F, 1), textColor, textSize, null, semiBold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    $composer, 1597446, 0, 261032);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ChipRecomposer(text, selected, modifier, valueSupplier, $changed, (byte) 2));
        }
    }

    /**
     * Builds the colour set shared by InputField and the keyword field. It uses white for two of
     * the colour slots and passes labelColor and surfaceColor; the remaining colour arguments are
     * 0L. Both fields therefore change together when these colours change.
     */
    public static final TextFieldColors fieldColors(Composer $composer) {
        long white = ColorTokens.WHITE;
        return AlignmentConstants.textFieldColors(0L, white, white, 0L, 0L, labelColor, surfaceColor, 0L, 0L, $composer, 2147477455);
    }
}
