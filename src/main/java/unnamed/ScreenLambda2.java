/*
 * Builds the Compose UI for many unrelated screen fragments from one three-argument lambda class,
 * choosing the fragment by a byte tag fixed at construction. invoke switches on that tag and casts
 * the three stored objects and the three call arguments (scope, Composer, changed flags) to the
 * types that fragment expects. Longer fragments live in private methods; shorter ones are written
 * inline in the switch. Every fragment follows the same Compose protocol: check the changed flags,
 * emit layout nodes in balanced start/end pairs, and cache click handlers in the composer's slot
 * table.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

import com.banizzoo.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Implements the three-argument function type so an instance can be handed anywhere a scoped
 * composable lambda (scope, Composer, changed flags) is expected. A single instance always draws
 * the same fragment, because kind never changes after construction.
 */
public final class ScreenLambda2 implements ComposeFunction {
    /**
     * Selects which fragment invoke draws. Values 0 to 19 each have their own switch case. Any
     * other value, including negative bytes, falls to the default case, which draws the
     * connected-accounts section.
     */
    public final byte kind;
    /**
     * First captured object. Its type depends on kind, and the matching fragment casts it on every
     * call, so passing the wrong type for a kind fails with a ClassCastException only when that
     * fragment is invoked.
     */
    public final Object data;
    /**
     * Second captured object, cast per kind just like data. In kind 11 it is a plain String label
     * rather than state.
     */
    public final Object extra;
    /**
     * Third captured object. Despite the name it is not always a callback. Depending on kind it
     * holds a PostItem, a ProductInfo, a ShopConfig, a MenuState or a label String.
     */
    public final Object callbacks;

    /**
     * The parameters arrive in the order data, extra, callbacks, kind, which is not the order the
     * fields are declared in. Callers must follow the parameter order, not the field order.
     */
    public ScreenLambda2(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.data = obj;
        this.extra = obj2;
        this.callbacks = obj3;
    }

    /**
     * Draws a preferences dialog as one column in four parts: a header with title and help text, a
     * divider, a scrollable body with one row per preference item, and a footer with Cancel and
     * Save. dialogState supplies the name and the rows, formState supplies per-row values, errors
     * and the saving flag, and formCallbacks supplies the row handlers plus onCancel and onSave.
     */
    private final Object settingsDialogContent(Object obj, Object obj2, Object obj3) {
        DialogState dialogState = (DialogState) this.data;
        FormState formState = (FormState) this.extra;
        PrefActions formCallbacks = (PrefActions) this.callbacks;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // When (intValue & 17) equals 16, the caller reports that nothing changed, and
        // shouldExecute may let the composer reuse the previous output. In that case the else
        // branch calls skipToGroupEnd, and none of the node emission below runs.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The outer column spans the full width, and two shared presets are chained after it.
            // Modifier order matters because each then() wraps the previous chain.
            UiModifier headerModifier = ModifierChain.then(
                    ModifierChain.then(SizeModifiers.fillMaxWidth(companion, 1.0f), ModifierChain.sizingPreset),
                    ModifierChain.insetsPreset);
            ColumnArrangement top = ModifierFactory.top;
            HorizontalAlign start = UiAlignments.start;
            ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            // The composite key hash, the current composition locals and the materialized modifier
            // are all read before the node is started. They describe the node about to be created
            // or reused, and the setters below write them into it.
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, headerModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Node emission pattern used throughout this class. On first composition (inserting),
            // a new layout node is created from the constructor. On recomposition, the existing
            // node at this slot is reused. Each startReusableNode must be matched by exactly one
            // endNode, or the slot table goes out of balance.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            Integer hashValue = hash;
            NodeSetter setHash = UiNodeSetters.setHash;
            ComposeNodeSetter.set(setHash, composer, hashValue);
            NodeResetter resetModifier = UiNodeSetters.resetModifier;
            // The modifier slot is reset before the new materialized modifier is set, so a reused
            // node does not keep a modifier left over from its previous use.
            ComposeNodeSetter.reset(composer, resetModifier);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            UiModifier titleModifier = ColorUtils.paddingSides(ColorUtils.paddingAxesDefault(companion, 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7);
            ColumnPolicy policy2 = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int hash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, policy2);
            ComposeNodeSetter.set(setLocalMap, composer, localMap2);
            // Bundles the hash setter and the modifier reset into one helper. It does for the
            // title column what the separate set and reset calls did for the outer column.
            NodeHelpers.setHash(hash2, composer, setHash, composer, resetModifier);
            ComposeNodeSetter.set(setModifier, composer, materialized2);
            // The title and the help text are both formatted from string resources, with the
            // dialog's name as the only format argument. The resolved text therefore follows the
            // device locale.
            String title = StringResources.formatString(R.string.prefs_dialog_title, new Object[]{dialogState.name}, composer);
            androidx.compose.ui.text.font.FontWeight bold = TextWeight.bold;
            long titleSize = Dimens.sp(18);
            long titleLineHeight = Dimens.sp(24);
            Text.render(title, null, PrefFormUi.titleColor, titleSize, null, bold, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597824, 48, 260010);
            String help = StringResources.formatString(R.string.prefs_dialog_help, new Object[]{dialogState.name}, composer);
            long helpSize = Dimens.sp(13);
            long helpLineHeight = Dimens.sp(18);
            long helpColor = PrefFormUi.helpColor;
            Text.render(help, ColorUtils.paddingSides(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), helpColor, helpSize, null, null, null, 0L, null, null, helpLineHeight, 0, false, 0,
                    0, null, composer, 25008, 48, 260072);
            // Closes the title column. The divider that follows is a sibling inside the outer
            // column, not a child of the title.
            composer.endNode();
            Dividers.horizontal(null, 0.0f, ColorUtils.color(4294047225L), composer, 384, 3);
            // Weight 1 makes the body take whatever height the header and footer leave free. The
            // scroll modifier lets a long list of rows scroll inside that space, so the footer
            // buttons stay on screen.
            UiModifier bodyModifier = ColorUtils.paddingAxes(ModifierChain.scrollable(new WeightModifier(1.0f, false), ModifierChain.rememberScrollState(composer), true, true), 20.0f, 16.0f);
            // Rows in the body are spaced 20 units apart by the arrangement rather than by per-row
            // padding, so adding or removing a row keeps the gaps even.
            ColumnPolicy policy3 = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(20.0f, true, new ArrangementAlignment((byte) 2)), start, composer, 6);
            int hash3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            UiModifier materialized3 = ModifierMaterializer.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, policy3);
            ComposeNodeSetter.set(setLocalMap, composer, localMap3);
            NodeHelpers.setHash(hash3, composer, setHash, composer, resetModifier);
            ComposeNodeSetter.set(setModifier, composer, materialized3);
            // The row loop is wrapped in a replaceable group. The composer can then add or drop
            // rows between recompositions as the item count changes.
            composer.startReplaceableGroup(121375684);
            // Each row looks up its current value and error in formState by the row's id. Rows are
            // drawn in the order of dialogState.rows.items.
            for (PrefItem formRow : (List<PrefItem>) dialogState.rows.items) {
                PrefFormUi.fieldRow(formRow, (FieldValue) formState.fieldValues.get(formRow.id), (FieldError) formState.fieldErrors.get(formRow.id), formCallbacks, composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
            long dividerColor = ColorUtils.color(4294047225L);
            float opaque = 1.0f;
            Dividers.horizontal(null, 0.0f, dividerColor, composer, 384, 3);
            UiModifier footerModifier = ColorUtils.paddingAxes(companion, 20.0f, 12.0f);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new ArrangementAlignment((byte) 2)), UiAlignments.top, composer, 6);
            int hash4 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            UiModifier materialized4 = ModifierMaterializer.materialize(composer, footerModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor2 = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy2 = UiNodeSetters.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy2, composer, rowPolicy);
            NodeSetter setLocalMap2 = UiNodeSetters.setLocalMap;
            ComposeNodeSetter.set(setLocalMap2, composer, localMap4);
            Integer hashValue4 = hash4;
            NodeSetter setHash2 = UiNodeSetters.setHash;
            ComposeNodeSetter.set(setHash2, composer, hashValue4);
            NodeResetter resetModifier2 = UiNodeSetters.resetModifier;
            ComposeNodeSetter.reset(composer, resetModifier2);
            NodeSetter setModifier2 = UiNodeSetters.setModifier;
            ComposeNodeSetter.set(setModifier2, composer, materialized4);
            // This guard and the clamp below belong to the row weight helper. With a literal
            // weight of 1.0 the guard can never fire, and the clamp leaves the weight at 1.0. The
            // two buttons therefore share the footer width equally.
            if (!(1.0f > 0.0d)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            UiModifier cancelShape = ModifierFactory.clip(SizeModifiers.heightInDefault(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 48.0f, 0.0f, 2),
                    CornerShapes.rounded(8.0f));
            // While saving is true, both footer buttons are disabled. The Save button is also
            // faded to 0.6 alpha and its label switches to the saving string, so the user cannot
            // cancel or submit twice during a save.
            boolean saving = formState.saving;
            boolean enabled = !saving;
            // Cancel is clipped to an 8-unit rounded shape with a minimum height of 48. It calls
            // formCallbacks.onCancel only when not saving.
            UiModifier cancelModifier = Clickables.clickable(cancelShape, enabled, null, null, (Action) formCallbacks.onCancel, 14);
            BoxAlign center = UiAlignments.center;
            BoxPolicy boxPolicy = BoxHelpers.boxMeasurePolicy(center, false);
            int hash5 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            UiModifier materialized5 = ModifierMaterializer.materialize(composer, cancelModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy2, composer, boxPolicy);
            ComposeNodeSetter.set(setLocalMap2, composer, localMap5);
            NodeHelpers.setHash(hash5, composer, setHash2, composer, resetModifier2);
            ComposeNodeSetter.set(setModifier2, composer, materialized5);
            String cancel = StringResources.getString(R.string.prefs_cancel, composer);
            long cancelColor = PrefFormUi.cancelColor;
            androidx.compose.ui.text.font.FontWeight medium = TextWeight.medium;
            Text.render(cancel, null, cancelColor, Dimens.sp(15), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                    262058);
            composer.endNode();
            if (!(1.0f > 0.0d)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // The Save button chain is built in order: weight, minimum height 48, rounded clip,
            // brand-primary background, alpha, and finally the click handler. Because alpha comes
            // after the background, the whole filled button fades while saving, not only its
            // label.
            UiModifier saveModifier = Clickables.clickable(ModifierChain.alpha(Backgrounds.background(ModifierFactory.clip(SizeModifiers.heightInDefault(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true),
                    48.0f, 0.0f, 2), CornerShapes.rounded(8.0f)), BrandColors.primary, ComposeUtils.rectangle), saving ? 0.6f : opaque), enabled, null, null, (Action) formCallbacks.onSave, 14);
            BoxPolicy boxPolicy2 = BoxHelpers.boxMeasurePolicy(center, false);
            int hash6 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
            UiModifier materialized6 = ModifierMaterializer.materialize(composer, saveModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy2, composer, boxPolicy2);
            ComposeNodeSetter.set(setLocalMap2, composer, localMap6);
            NodeHelpers.setHash(hash6, composer, setHash2, composer, resetModifier2);
            ComposeNodeSetter.set(setModifier2, composer, materialized6);
            // The same text node shows either the save label or the saving label, chosen by the
            // saving flag read earlier in this pass.
            Text.render(StringResources.getString(saving ? R.string.prefs_saving : R.string.prefs_save, composer), null, ColorValues.white, Dimens.sp(15), null, medium, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // At this point the save box, the footer row and the outer column are still open. This
            // helper is the one remaining call that closes them.
            NodeHelpers.endSection(composer, true, true, true);
        } else {
            // Skipped path: the composer keeps the previously emitted content for this group
            // unchanged.
            composer.skipToGroupEnd();
        }
        // Every fragment returns the shared Unit instance, because the function type requires a
        // return value even though the result is unused.
        return UnitResult.INSTANCE;
    }

    /**
     * Renders a shared post inside a list item. A column, with top padding added to the caller's
     * modifier, holds a small header row ("Shared post" with an icon) and a bordered box. The box
     * delegates to the content lambda stored in extra to draw the PostItem held in callbacks.
     */
    private final Object sharedPostSection(Object obj, Object obj2, Object obj3) {
        UiModifier modifier = (UiModifier) this.data;
        Function3 content = (Function3) this.extra;
        PostItem post = (PostItem) this.callbacks;
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        itemScope.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // The 20-unit top padding is added on top of the modifier the caller supplied in data.
            // The caller's own modifier settings therefore still apply, with this offset on top.
            UiModifier outerModifier = ColorUtils.paddingSides(modifier, 0.0f, 20.0f, 0.0f, 0.0f, 13);
            ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(ModifierFactory.top, UiAlignments.start, composer, 0);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, outerModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            Integer hashValue = hash;
            NodeSetter setHash = UiNodeSetters.setHash;
            ComposeNodeSetter.set(setHash, composer, hashValue);
            NodeResetter resetModifier = UiNodeSetters.resetModifier;
            ComposeNodeSetter.reset(composer, resetModifier);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            VerticalAlign centerVertically = UiAlignments.centerVertically;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The header row has 6 units of bottom padding, which separates it from the bordered
            // frame below.
            UiModifier headerModifier = ColorUtils.paddingSides(companion, 0.0f, 0.0f, 0.0f, 6.0f, 7);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(ModifierFactory.start, centerVertically, composer, 48);
            int hash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, localMap2);
            NodeHelpers.setHash(hash2, composer, setHash, composer, resetModifier);
            ComposeNodeSetter.set(setModifier, composer, materialized2);
            ImageVector icon = (ImageVector) PostIcons.shared.getValue();
            long mutedColor = FeedUi.mutedColor;
            IconView.draw(icon, null, SizeModifiers.size(companion, 12.0f), mutedColor, composer, 3504, 0);
            Text.render("  Shared post", null, mutedColor, Dimens.sp(12), null, TextWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            composer.endNode();
            // The frame border is 2 units wide and uses the muted color at 40% alpha, so it is
            // lighter than the header text drawn in the same color.
            UiModifier frameModifier = ModifierFactory.border(companion, 2.0f, ColorValues.withAlpha(0.4f, mutedColor), CornerShapes.rounded(12.0f));
            BoxPolicy boxPolicy = BoxHelpers.boxMeasurePolicy(UiAlignments.topStart, false);
            int hash3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            UiModifier materialized3 = ModifierMaterializer.materialize(composer, frameModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, localMap3);
            NodeHelpers.setHash(hash3, composer, setHash, composer, resetModifier);
            ComposeNodeSetter.set(setModifier, composer, materialized3);
            // The embedded post is drawn by a caller-supplied composable, not by this class.
            // Changing how shared posts look therefore means changing the content lambda that is
            // passed in.
            content.invoke(post, composer, 0);
            // Two endNode calls: the first closes the bordered box, the second closes the outer
            // column opened at the start.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Builds the product edit form. If the product detail is missing or still loading, it shows
     * only a spinner. Otherwise it shows, in order: an optional variant picker, price, discount
     * with a percent/flat toggle, stock, minimum order quantity, an optional default-variant card,
     * visibility choices, and two switches. Every input writes back through readerViewModel via
     * cached handler objects.
     */
    private final Object productFormFields(Object obj, Object obj2, Object obj3) {
        UiShape rectangle = ComposeUtils.rectangle;
        ProductFormState productFormState = (ProductFormState) this.data;
        ProductDetail variantInfo = (ProductDetail) this.extra;
        ReaderViewModel readerViewModel = (ReaderViewModel) this.callbacks;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        VerticalAlign top = UiAlignments.top;
        HorizontalAlign start = UiAlignments.start;
        ColumnArrangement columnTop = ModifierFactory.top;
        RowArrangement rowStart = ModifierFactory.start;
        VerticalAlign centerVertically = UiAlignments.centerVertically;
        columnScope.getClass();
        // The skip decision is evaluated once and stored, because the branches below return early
        // through more than one path.
        boolean execute = composer.shouldExecute((intValue & 17) != 16, intValue & 1);
        Unit unit = UnitResult.INSTANCE;
        if (execute) {
            boolean loading = productFormState.loading;
            String discount = productFormState.discount;
            boolean isDefault = productFormState.isDefault;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Both conditions must hold: loading must be false and variantInfo must be present. If
            // either fails, control goes to the loading branch after this block, which draws only
            // a centered spinner.
            if (!loading && variantInfo != null) {
                List variants = variantInfo.variants;
                // An empty group with a fixed key. It keeps the slot structure at this position
                // the same on every pass through this branch.
                composer.startReplaceableGroup(1344801075);
                composer.endReplaceGroup();
                // Variant-specific controls appear only when there are two or more variants. With
                // exactly one variant, neither the dropdown nor the default-variant card is drawn,
                // and the matching empty groups stand in their place.
                boolean hasVariants = variants.size() > 1;
                Object emptyValue = Empty.value;
                if (hasVariants) {
                    composer.startReplaceableGroup(1344876219);
                    Integer defaultVariantId = productFormState.defaultVariantId;
                    // The dropdown works on string ids, so the selected id is converted to text. A
                    // null defaultVariantId becomes null, and the dropdown then shows its "Select
                    // variant" placeholder.
                    String selectedVariant = defaultVariantId != null ? String.valueOf(defaultVariantId.intValue()) : null;
                    ArrayList variantOptions = new ArrayList<>(CollectionUtils2.sizeOrDefault(variants, 10));
                    for (Page variant : (List<Page>) variants) {
                        String id = String.valueOf(variant.id);
                        // A variant's label joins its attribute values with " / ". For example,
                        // attributes {size=M, color=Red} give "M / Red", in map iteration order. A
                        // variant with no attributes produces an empty string, which is replaced
                        // by "Default".
                        String label = Joining.joinToString((Iterable) variant.attributes.values(), " / ", null, null, null, 62);
                        if (label.length() == 0) {
                            label = "Default";
                        }
                        variantOptions.add(new Pair(id, label));
                    }
                    // Remember pattern. The handler is rebuilt only when readerViewModel is a
                    // different instance or the slot is still empty. Otherwise the stored object
                    // is reused across recompositions. These reads are positional, so the order of
                    // remember calls in this method must not change between passes.
                    boolean changed = composer.changedInstance(readerViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new ReaderStateUpdater(readerViewModel, (byte) 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Each field gets the same handler type but a different byte tag, so the
                    // handlers for different fields stay distinct objects in separate slots.
                    FormSections.dropdown("Variant", selectedVariant, "Select variant", variantOptions, (ActionSink) rememberedValue, composer, 390);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(1345176051);
                    composer.endReplaceGroup();
                }
                String price = productFormState.price;
                boolean changed2 = composer.changedInstance(readerViewModel);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == emptyValue) {
                    rememberedValue2 = new ReaderStateUpdater(readerViewModel, (byte) 2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // The price label ends with a currency escape, the placeholder is "0", and the
                // field is told to take numeric input via the true flag. That flag is shared with
                // stock and minimum quantity.
                FormSections.textField("Price (\u09f3)", price, (ActionSink) rememberedValue2, "0", 0, true, null, false, null, null, composer, 199686, 976);
                ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(columnTop, start, composer, 0);
                int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, companion);
                UiNode.Companion.getClass();
                NodeConstructor constructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                ComposeNodeSetter.set(setMeasurePolicy, composer, policy);
                NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                ComposeNodeSetter.set(setLocalMap, composer, localMap);
                Integer hashValue = hash;
                NodeSetter setHash = UiNodeSetters.setHash;
                ComposeNodeSetter.set(setHash, composer, hashValue);
                NodeResetter resetModifier = UiNodeSetters.resetModifier;
                ComposeNodeSetter.reset(composer, resetModifier);
                NodeSetter setModifier = UiNodeSetters.setModifier;
                ComposeNodeSetter.set(setModifier, composer, materialized);
                // The discount header row spans the full width. The label is weighted so the
                // optional "Remove discount" link is pushed to the trailing edge.
                UiModifier discountHeader = ColorUtils.paddingSides(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 0.0f, 0.0f, 6.0f, 7);
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                int hash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                UiModifier materialized2 = ModifierMaterializer.materialize(composer, discountHeader);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
                ComposeNodeSetter.set(setLocalMap, composer, localMap2);
                NodeHelpers.setHash(hash2, composer, setHash, composer, resetModifier);
                ComposeNodeSetter.set(setModifier, composer, materialized2);
                long labelSize = Dimens.sp(14);
                androidx.compose.ui.text.font.FontWeight medium = TextWeight.medium;
                if (!(1.0f > 0.0d)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                Text.render("Discount", new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, labelSize, null, medium, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262060);
                // The discount text is parsed as a double, and unparseable or empty text counts as
                // 0. For example, "" and "abc" both give 0, so no remove link appears, while "5"
                // gives 5.0 and shows it.
                Double parsedDiscount = StringParsing.toDoubleOrNull(discount);
                if ((parsedDiscount != null ? parsedDiscount.doubleValue() : 0.0d) > 0.0d) {
                    composer.startReplaceableGroup(567702221);
                    long removeSize = Dimens.sp(12);
                    androidx.compose.ui.text.font.FontWeight semiBold = TextWeight.semiBold;
                    long removeColor = ColorUtils.color(4292617766L);
                    boolean changed3 = composer.changedInstance(readerViewModel);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyValue) {
                        rememberedValue3 = new ResetCouponAction(readerViewModel, (byte) 0);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // Tapping the remove link runs a ResetCouponAction with tag 0. The same
                    // handler type with tag 1 is used later for the set-default-variant action,
                    // and the two sit in separate remember slots.
                    Text.render("\u2715 Remove discount", Clickables.clickable(companion, false, null, null, (Action) rememberedValue3, 15), removeColor, removeSize, null, semiBold, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(568027597);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                // This row holds the percent/flat toggle and the discount input side by side, with
                // an 8-unit gap between them.
                RowPolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment((byte) 2)), centerVertically, composer, 54);
                int hash3 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                UiModifier materialized3 = ModifierMaterializer.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy2);
                ComposeNodeSetter.set(setLocalMap, composer, localMap3);
                NodeHelpers.setHash(hash3, composer, setHash, composer, resetModifier);
                ComposeNodeSetter.set(setModifier, composer, materialized3);
                // The toggle is clipped and bordered with the same 8-unit rounded shape, so the
                // chip backgrounds inside stay within its rounded corners.
                UiModifier toggleModifier = ModifierFactory.border(ModifierFactory.clip(companion, CornerShapes.rounded(8.0f)), 1.0f, FormSections.borderColor, CornerShapes.rounded(8.0f));
                RowPolicy rowPolicy3 = RowPolicies.rowMeasurePolicy(rowStart, top, composer, 0);
                int hash4 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                UiModifier materialized4 = ModifierMaterializer.materialize(composer, toggleModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy3);
                ComposeNodeSetter.set(setLocalMap, composer, localMap4);
                NodeHelpers.setHash(hash4, composer, setHash, composer, resetModifier);
                ComposeNodeSetter.set(setModifier, composer, materialized4);
                composer.startReplaceableGroup(1250439115);
                // Two fixed chips: "pct" and "flat". A chip is highlighted when
                // productFormState.discountType equals its key. If discountType is neither key,
                // both chips stay white.
                for (Pair typeEntry : (List<Pair>) SharedUi.listOf(new Pair[]{new Pair("pct", "%"), new Pair("flat", "\u09f3")})) {
                    String type = (String) typeEntry.getFirst();
                    String symbol = (String) typeEntry.getSecond();
                    boolean selected = ColorUtils.areEqual(productFormState.discountType, type);
                    long symbolSize = Dimens.sp(12);
                    androidx.compose.ui.text.font.FontWeight symbolWeight = TextWeight.medium;
                    long symbolColor = selected ? ColorValues.white : FormSections.mutedColor;
                    UiModifier chip = Backgrounds.background(companion, selected ? FormSections.accentColor : ColorValues.white, rectangle);
                    // The cached handler is keyed by both the view model and the chip's type
                    // string. The two chips therefore keep separate handlers, each bound to its
                    // own type.
                    boolean changed4 = composer.changedInstance(readerViewModel) | composer.changed(type);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyValue) {
                        rememberedValue4 = new FieldUpdater(readerViewModel, type, (byte) 19);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Text.render(symbol, ColorUtils.paddingAxes(Clickables.clickable(chip, false, null, null, (Action) rememberedValue4, 15), 14.0f, 12.0f), symbolColor, symbolSize, null, symbolWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                }
                composer.endReplaceGroup();
                composer.endNode();
                String discountValue = productFormState.discount;
                boolean changed5 = composer.changedInstance(readerViewModel);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == emptyValue) {
                    rememberedValue5 = new ReaderStateUpdater(readerViewModel, (byte) 3);
                    composer.updateRememberedValue(rememberedValue5);
                }
                ActionSink onDiscountChange = (ActionSink) rememberedValue5;
                if (!(1.0f > 0.0d)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                // The discount input has no label and takes the row space left over after the
                // toggle, via weight 1. Its placeholder tells the user that 0 or empty means no
                // discount.
                FormSections.textField(null, discountValue, onDiscountChange, "0 or empty = no discount", 0, true, null, false,
                        new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), null, composer, 199686, 720);
                composer.endNode();
                // The text is parsed again with the same rule as the header. The hint appears
                // exactly when the remove link does not: a parsed value of 0 or below, including
                // unparseable text, shows the hint.
                Double parsedDiscount2 = StringParsing.toDoubleOrNull(discount);
                if ((parsedDiscount2 != null ? parsedDiscount2.doubleValue() : 0.0d) <= 0.0d) {
                    composer.startReplaceableGroup(-1675508139);
                    long hintSize = Dimens.sp(12);
                    long hintColor = FormSections.mutedColor;
                    Text.render("Enter a value above to apply a discount, or leave empty for none.",
                            ColorUtils.paddingSides(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 24630, 0, 262120);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-1675352023);
                    composer.endReplaceGroup();
                }
                // Closes the discount column that wraps the header row, the toggle and input row,
                // and the hint.
                composer.endNode();
                String stock = productFormState.stock;
                boolean changed6 = composer.changedInstance(readerViewModel);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed6 || rememberedValue6 == emptyValue) {
                    rememberedValue6 = new ReaderStateUpdater(readerViewModel, (byte) 4);
                    composer.updateRememberedValue(rememberedValue6);
                }
                // The stock field uses its own handler tag but otherwise the same numeric-input
                // settings as price.
                FormSections.textField("Stock", stock, (ActionSink) rememberedValue6, "0", 0, true, null, false, null, null, composer, 199686, 976);
                ColumnPolicy policy2 = ColumnPolicies.columnMeasurePolicy(columnTop, start, composer, 0);
                int hash5 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                UiModifier materialized5 = ModifierMaterializer.materialize(composer, companion);
                UiNode.Companion.getClass();
                NodeConstructor constructor2 = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy2 = UiNodeSetters.setMeasurePolicy;
                ComposeNodeSetter.set(setMeasurePolicy2, composer, policy2);
                NodeSetter setLocalMap2 = UiNodeSetters.setLocalMap;
                ComposeNodeSetter.set(setLocalMap2, composer, localMap5);
                Integer hashValue5 = hash5;
                NodeSetter setHash2 = UiNodeSetters.setHash;
                ComposeNodeSetter.set(setHash2, composer, hashValue5);
                NodeResetter resetModifier2 = UiNodeSetters.resetModifier;
                ComposeNodeSetter.reset(composer, resetModifier2);
                NodeSetter setModifier2 = UiNodeSetters.setModifier;
                ComposeNodeSetter.set(setModifier2, composer, materialized5);
                String minOrderQty = productFormState.minOrderQty;
                boolean changed7 = composer.changedInstance(readerViewModel);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed7 || rememberedValue7 == emptyValue) {
                    rememberedValue7 = new ReaderStateUpdater(readerViewModel, (byte) 5);
                    composer.updateRememberedValue(rememberedValue7);
                }
                // The placeholder "1" suggests the minimum quantity. A blank field still shows
                // only that placeholder, because the stored value is whatever text the user typed.
                FormSections.textField("Min. Order Qty", minOrderQty, (ActionSink) rememberedValue7, "1", 0, true, null, false, null, null, composer, 199686, 976);
                long minHintSize = Dimens.sp(12);
                long mutedColor = FormSections.mutedColor;
                Text.render("Minimum quantity a customer must order.", ColorUtils.paddingSides(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), mutedColor, minHintSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                composer.endNode();
                // Same condition as the variant dropdown, so the default-variant card appears only
                // for products with more than one variant.
                if (hasVariants) {
                    composer.startReplaceableGroup(1347752523);
                    ColumnPolicy policy3 = ColumnPolicies.columnMeasurePolicy(columnTop, start, composer, 0);
                    int hash6 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                    UiModifier materialized6 = ModifierMaterializer.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy2, composer, policy3);
                    ComposeNodeSetter.set(setLocalMap2, composer, localMap6);
                    NodeHelpers.setHash(hash6, composer, setHash2, composer, resetModifier2);
                    ComposeNodeSetter.set(setModifier2, composer, materialized6);
                    FormSections.label("Default Variant", null, composer, 6, 2);
                    // When isDefault is true, the card uses the accent border and a
                    // secondary-color tint at 20% alpha. Otherwise it uses the normal border and a
                    // white background.
                    UiModifier defaultModifier = Backgrounds.background(ModifierFactory.border(ModifierFactory.clip(SizeModifiers.fillMaxWidth(companion, 1.0f), CornerShapes.rounded(8.0f)), 1.0f, isDefault ? FormSections.accentColor : FormSections.borderColor, CornerShapes.rounded(8.0f)),
                            isDefault ? ColorValues.withAlpha(0.2f, BrandColors.secondary) : ColorValues.white, rectangle);
                    boolean notDefault = !isDefault;
                    boolean changed8 = composer.changedInstance(readerViewModel);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed8 || rememberedValue8 == emptyValue) {
                        rememberedValue8 = new ResetCouponAction(readerViewModel, (byte) 1);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    // The card is clickable only when the variant is not already default. Once it
                    // is default, tapping does nothing, and the hint below tells the user how to
                    // change it.
                    UiModifier defaultRow = ColorUtils.paddingAll(Clickables.clickable(defaultModifier, notDefault, null, null, (Action) rememberedValue8, 14), 12.0f);
                    RowPolicy rowPolicy4 = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                    int hash7 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
                    UiModifier materialized7 = ModifierMaterializer.materialize(composer, defaultRow);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy2, composer, rowPolicy4);
                    ComposeNodeSetter.set(setLocalMap2, composer, localMap7);
                    NodeHelpers.setHash(hash7, composer, setHash2, composer, resetModifier2);
                    ComposeNodeSetter.set(setModifier2, composer, materialized7);
                    ImageVector defaultIcon = (ImageVector) FormIcons.defaultVariant.getValue();
                    // The icon color depends on whether the variant is default. The two color
                    // constants are used only here.
                    long defaultIconColor = ColorUtils.color(isDefault ? 4294688548L : 4291941851L);
                    IconView.draw(defaultIcon, null, SizeModifiers.size(companion, 14.0f), defaultIconColor, composer, 432, 0);
                    String defaultLabel = isDefault ? "  Default variant (shown first to customers)" : "  Set as default variant";
                    Text.render(defaultLabel, null, 0L, Dimens.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            24576, 0, 262126);
                    composer.endNode();
                    // The guidance text about changing the default appears only for the variant
                    // that is already default.
                    if (isDefault) {
                        composer.startReplaceableGroup(64119429);
                        long changeHintSize = Dimens.sp(12);
                        Text.render("To change the default, select another variant and set it as default.",
                                ColorUtils.paddingSides(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), mutedColor, changeHintSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24630, 0, 262120);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(64282396);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(1348898035);
                    composer.endReplaceGroup();
                }
                // Visibility section: a label followed by a row of two equally weighted choices,
                // 12 units apart.
                ColumnPolicy policy4 = ColumnPolicies.columnMeasurePolicy(columnTop, start, composer, 0);
                int hash8 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap8 = composer.getCurrentCompositionLocalMap();
                UiModifier materialized8 = ModifierMaterializer.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy2, composer, policy4);
                ComposeNodeSetter.set(setLocalMap2, composer, localMap8);
                NodeHelpers.setHash(hash8, composer, setHash2, composer, resetModifier2);
                ComposeNodeSetter.set(setModifier2, composer, materialized8);
                FormSections.label("Visibility", null, composer, 6, 2);
                RowPolicy rowPolicy5 = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new ArrangementAlignment((byte) 2)), top, composer, 6);
                int hash9 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap9 = composer.getCurrentCompositionLocalMap();
                UiModifier materialized9 = ModifierMaterializer.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy2, composer, rowPolicy5);
                ComposeNodeSetter.set(setLocalMap2, composer, localMap9);
                NodeHelpers.setHash(hash9, composer, setHash2, composer, resetModifier2);
                ComposeNodeSetter.set(setModifier2, composer, materialized9);
                composer.startReplaceableGroup(-937731584);
                // Choices are pairs of a Boolean key and a label: true is "Public" and false is
                // "Private". A choice is selected when productFormState.visible equals its key, so
                // exactly one is always selected.
                Pair[] visibilityChoices = new Pair[2];
                Boolean publicKey = Boolean.TRUE;
                visibilityChoices[0] = new Pair(publicKey, "Public");
                Boolean privateKey = Boolean.FALSE;
                visibilityChoices[1] = new Pair(privateKey, "Private");
                for (Pair choice : (List<Pair>) SharedUi.listOf(visibilityChoices)) {
                    boolean booleanValue = (Boolean) choice.getFirst();
                    String choiceLabel = (String) choice.getSecond();
                    boolean selected;
                    // Selection is a direct comparison between the stored visibility and this
                    // choice's key.
                    if (productFormState.visible == booleanValue) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    UiModifier choiceModifier = Backgrounds.background(ModifierFactory.border(ModifierFactory.clip(new WeightModifier(1.0f, true), CornerShapes.rounded(8.0f)), 1.0f, selected ? FormSections.accentColor : FormSections.borderColor, CornerShapes.rounded(8.0f)),
                            selected ? ColorValues.withAlpha(0.2f, BrandColors.secondary) : ColorValues.white, rectangle);
                    // Both the clickable row and the radio button get their own ConfigUpdater.
                    // They differ only in the tag (0 for the row, 1 for the radio), and each is
                    // keyed by the view model and the choice's Boolean. Tapping anywhere on the
                    // row, or on the radio itself, therefore selects that choice.
                    boolean changed9 = composer.changedInstance(readerViewModel) | composer.changed(booleanValue);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changed9 || rememberedValue9 == emptyValue) {
                        rememberedValue9 = new ConfigUpdater(readerViewModel, booleanValue, (byte) 0);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    UiModifier choiceRow = ColorUtils.paddingAll(Clickables.clickable(choiceModifier, false, null, null, (Action) rememberedValue9, 15), 4.0f);
                    RowPolicy choicePolicy = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                    int choiceHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap choiceLocalMap = composer.getCurrentCompositionLocalMap();
                    UiModifier choiceMaterialized = ModifierMaterializer.materialize(composer, choiceRow);
                    UiNode.Companion.getClass();
                    NodeConstructor choiceConstructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(choiceConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(UiNodeSetters.setMeasurePolicy, composer, choicePolicy);
                    ComposeNodeSetter.set(UiNodeSetters.setLocalMap, composer, choiceLocalMap);
                    Integer choiceHashValue = choiceHash;
                    ComposeNodeSetter.set(UiNodeSetters.setHash, composer, choiceHashValue);
                    ComposeNodeSetter.reset(composer, UiNodeSetters.resetModifier);
                    ComposeNodeSetter.set(UiNodeSetters.setModifier, composer, choiceMaterialized);
                    // A second handler for the radio's own click. It must be cached in its own
                    // slot right after the row handler, so the slot order stays the same on every
                    // pass.
                    boolean changed10 = composer.changedInstance(readerViewModel) | composer.changed(booleanValue);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (changed10 || rememberedValue10 == emptyValue) {
                        rememberedValue10 = new ConfigUpdater(readerViewModel, booleanValue, (byte) 1);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    Action onSelect = (Action) rememberedValue10;
                    long tint = FormSections.accentColor;
                    Radio.button(selected, onSelect, null, false, RadioColors.of(tint, composer), composer, 0);
                    ImageVector visibilityIcon;
                    // tint starts as the accent color and was already passed to the radio colors
                    // above. Only the icon picks up the muted color, and only for the Private
                    // choice.
                    if (booleanValue) {
                        visibilityIcon = (ImageVector) FormIcons.publicVisibility.getValue();
                    } else {
                        visibilityIcon = (ImageVector) FormIcons.privateVisibility.getValue();
                        tint = FormSections.mutedColor;
                    }
                    IconView.draw(visibilityIcon, null, SizeModifiers.size(companion, 14.0f), tint, composer, 432, 0);
                    Text.render(NodeHelpers.concat("  ", choiceLabel), null, 0L, Dimens.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24576, 0, 262126);
                    composer.endNode();
                }
                // After the loop, the loop's replaceable group, the choices row and the visibility
                // column are still open. This helper closes them.
                NodeHelpers.endSection(composer, false, true, true);
                boolean hidePrice = productFormState.hidePrice;
                boolean changed11 = composer.changedInstance(readerViewModel);
                Object rememberedValue11 = composer.rememberedValue();
                if (changed11 || rememberedValue11 == emptyValue) {
                    rememberedValue11 = new ReaderStateUpdater(readerViewModel, (byte) 7);
                    composer.updateRememberedValue(rememberedValue11);
                }
                // A switch row. Its description states that hiding the price also disables Add to
                // Cart for the product.
                FormSections.switchRow("Hide price (Ask for price)", "Hides the price and disables Add to Cart for this product.", hidePrice,
                        false, null, (ActionSink) rememberedValue11, composer, 54, 24);
                boolean featured = productFormState.featured;
                boolean changed12 = composer.changedInstance(readerViewModel);
                Object rememberedValue12 = composer.rememberedValue();
                if (changed12 || rememberedValue12 == emptyValue) {
                    rememberedValue12 = new ReaderStateUpdater(readerViewModel, (byte) 1);
                    composer.updateRememberedValue(rememberedValue12);
                }
                // The featured switch is the last control in the form. After it the method returns
                // directly, so the loading branch below is never also emitted.
                FormSections.switchRow("Feature this product",
                        "Featured products show first in your shop (Recommended sort) and appear in Highlights.", featured,
                        false, null, (ActionSink) rememberedValue12, composer, 54, 24);
                return unit;
            }
            // Reached when loading is true or variantInfo is null. It draws one full-width box
            // with 48 units of vertical padding and a centered spinner in place of the whole form.
            composer.startReplaceableGroup(1344616563);
            UiModifier loadingModifier = ColorUtils.paddingAxesDefault(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 48.0f, 1);
            BoxPolicy boxPolicy = BoxHelpers.boxMeasurePolicy(UiAlignments.center, false);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, loadingModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter.set(UiNodeSetters.setLocalMap, composer, localMap);
            Integer hashValue = hash;
            ComposeNodeSetter.set(UiNodeSetters.setHash, composer, hashValue);
            ComposeNodeSetter.reset(composer, UiNodeSetters.resetModifier);
            ComposeNodeSetter.set(UiNodeSetters.setModifier, composer, materialized);
            Progress.spinner(null, FormSections.accentColor, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
            composer.endNode();
            composer.endReplaceGroup();
            return unit;
        }
        // Skip path: nothing was emitted, and the composer keeps the previous output of this
        // group.
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Draws one store row: a colored status dot, a text column (title, subtitle, and an optional
     * location line), and a trailing group of icon buttons. storeInfo supplies the text, feedState
     * supplies the region names, and onAction handles both buttons.
     */
    private final Object storeInfoSection(Object obj, Object obj2, Object obj3) {
        StoreInfo storeInfo = (StoreInfo) this.data;
        StoreListState feedState = (StoreListState) this.extra;
        Action onAction = (Action) this.callbacks;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            VerticalAlign top = UiAlignments.top;
            RowArrangement rowStart = ModifierFactory.start;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowStart, top, composer, 48);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, companion);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            Integer hashValue = hash;
            NodeSetter setHash = UiNodeSetters.setHash;
            ComposeNodeSetter.set(setHash, composer, hashValue);
            NodeResetter resetModifier = UiNodeSetters.resetModifier;
            ComposeNodeSetter.reset(composer, resetModifier);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            // The 10-unit round dot uses the active color when storeInfo.verification is present,
            // and a fixed color otherwise. The 6-unit top padding lines it up with the first text
            // line.
            BoxHelpers.box(Backgrounds.background(ModifierFactory.clip(SizeModifiers.size(ColorUtils.paddingSides(companion, 0.0f, 6.0f, 0.0f, 0.0f, 13), 10.0f), CornerShapes.circle),
                    storeInfo.verification != null ? ShopComponents.activeColor : ColorUtils.color(4294286859L), ComposeUtils.rectangle), composer, 0);
            UiModifier textModifier = ColorUtils.paddingSides(new WeightModifier(1.0f, true), 12.0f, 0.0f, 0.0f, 0.0f, 14);
            ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(ModifierFactory.top, UiAlignments.start, composer, 0);
            int hash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, policy);
            ComposeNodeSetter.set(setLocalMap, composer, localMap2);
            NodeHelpers.setHash(hash2, composer, setHash, composer, resetModifier);
            ComposeNodeSetter.set(setModifier, composer, materialized2);
            // The title is limited to one line. The subtitle below has no line limit.
            ShopComponents.label(storeInfo.title, 14, 0L, TextWeight.medium, null, 1, null, null, null, null, composer, 199728, 980);
            // The subtitle joins subtitle and detail with a middle-dot separator. A null in either
            // field is concatenated as the text "null", because plain string concatenation is
            // used.
            String subtitle = storeInfo.subtitle + " \u00b7 " + storeInfo.detail;
            long mutedColor = ShopComponents.mutedColor;
            UiModifier subtitleModifier = ColorUtils.paddingSides(companion, 0.0f, 2.0f, 0.0f, 0.0f, 13);
            String region = null;
            ShopComponents.label(subtitle, 14, mutedColor, null, subtitleModifier, 0, null, null, null, null, composer, 25008, 1000);
            String address = storeInfo.address;
            // A blank address is treated as missing, so a value like "   " does not add an empty
            // part to the location line.
            if (address == null || TextChecks.isBlank(address)) {
                address = null;
            }
            String area = storeInfo.area;
            if (area == null || TextChecks.isBlank(area)) {
                area = null;
            }
            // regionIndex is used as a position in feedState.regions. When regionIndex is null,
            // the region stays null and is left out.
            Number regionIndex = storeInfo.regionIndex;
            if (regionIndex != null) {
                int index = regionIndex.intValue();
                region = (String) feedState.regions.get(index);
            }
            // Only non-null parts are kept, then joined with ", ". For example, address "Main St",
            // a blank area and region "North" give "Main St, North". If all three are missing, no
            // location line is drawn.
            ArrayList parts = ArrayHelpers.filterNotNull(new String[]{address, area, region});
            // Each branch opens a group with its own key, and one shared endReplaceGroup below
            // closes whichever branch ran.
            if (!parts.isEmpty()) {
                composer.startReplaceableGroup(-2093221303);
                ShopComponents.label(Joining.joinToString(parts, ", ", null, null, null, 62), 12, mutedColor, null, null, 1, null, null, null, null, composer,
                        197040, 984);
            } else {
                composer.startReplaceableGroup(-465299057);
            }
            composer.endReplaceGroup();
            composer.endNode();
            UiModifier actionsModifier = ColorUtils.paddingSides(companion, 8.0f, 0.0f, 0.0f, 0.0f, 14);
            RowPolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(rowStart, top, composer, 0);
            int hash3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            UiModifier materialized3 = ModifierMaterializer.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy2);
            ComposeNodeSetter.set(setLocalMap, composer, localMap3);
            NodeHelpers.setHash(hash3, composer, setHash, composer, resetModifier);
            ComposeNodeSetter.set(setModifier, composer, materialized3);
            // The warning button appears only for unverified stores. It calls the same onAction as
            // the options button, so onAction cannot tell which of the two was tapped.
            if (storeInfo.verification == null) {
                composer.startReplaceableGroup(-384196779);
                ShopComponents.iconButton((ImageVector) ShopIcons.warning.getValue(), mutedColor, onAction, composer, 48);
            } else {
                composer.startReplaceableGroup(974847869);
            }
            composer.endReplaceGroup();
            // The options button is always shown, even on skipped branches of the warning group.
            ShopComponents.iconButton((ImageVector) ShopIcons.options.getValue(), ShopComponents.iconColor, onAction, composer, 48);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the block shown to a shop's founder: a header row built from shopUi with a composable
     * slot wired to onSecondaryClick, a divider, and a row reading "You founded this shop" with an
     * icon.
     */
    private final Object foundedShopNote(Object obj, Object obj2, Object obj3) {
        ShopUi shopUi = (ShopUi) this.data;
        Action onClick = (Action) this.extra;
        Action onSecondaryClick = (Action) this.callbacks;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // The header's trailing slot is a composable lambda that wraps onSecondaryClick. The
            // lambda key stays constant, so the composer can reuse it between passes.
            ShopComponents.headerRow(shopUi, onClick, new int[]{48, 48}, ComposeUtils.composableLambda(-1068755275, new ActionContent(onSecondaryClick, (byte) 3), composer), composer, 3072);
            long dividerColor = MenuColors.divider;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The divider has 16 units of top padding. The founder note row below adds 12 more.
            Dividers.horizontal(ColorUtils.paddingSides(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), 0.0f, dividerColor, composer, 6, 2);
            UiModifier noteModifier = ColorUtils.paddingSides(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13);
            VerticalAlign centerVertically = UiAlignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(ModifierFactory.start, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, noteModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(UiNodeSetters.setLocalMap, composer, localMap);
            Integer hashValue = hash;
            ComposeNodeSetter.set(UiNodeSetters.setHash, composer, hashValue);
            ComposeNodeSetter.reset(composer, UiNodeSetters.resetModifier);
            ComposeNodeSetter.set(UiNodeSetters.setModifier, composer, materialized);
            ImageVector icon = (ImageVector) ShopIcons.founder.getValue();
            long iconColor = ColorUtils.color(4294286859L);
            IconView.draw(icon, null, SizeModifiers.size(companion, 12.0f), iconColor, composer, 3504, 0);
            // The note's label is offset 8 units from the icon.
            ShopComponents.label("You founded this shop", 12, ShopComponents.mutedColor, null, ColorUtils.paddingSides(companion, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0, null, null, null,
                    null, composer, 25014, 1000);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Fills a post's overflow menu with four items: pin or unpin, edit, hide or unhide, and
     * delete. Each item gets a PostActionHandler that captures formCallbacks, the post and
     * menuState, and differs only by its tag.
     */
    private final Object postActionButtons(Object obj, Object obj2, Object obj3) {
        PostItem post = (PostItem) this.data;
        FormCallbacks formCallbacks = (FormCallbacks) this.extra;
        MenuState menuState = (MenuState) this.callbacks;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            ImageVector pinIcon = (ImageVector) CustomerIcons.pin.getValue();
            // The pin label follows post.pinned in this pass, so after the flag changes the label
            // only updates on the next recomposition.
            String pinLabel = post.pinned ? "Unpin Post" : "Pin Post";
            long iconColor = MenuColors.icon;
            // Only formCallbacks (by equality) and post (by identity) key the cache. menuState is
            // captured when the handler is created and is not compared later.
            boolean changed = composer.changed(formCallbacks) | composer.changedInstance(post);
            Object rememberedValue = composer.rememberedValue();
            Object emptyValue = Empty.value;
            if (changed || rememberedValue == emptyValue) {
                // Handlers are created in the order pin, edit, hide, delete with tags 0 to 3. The
                // slot order must stay fixed, because remembered values are read back by position.
                rememberedValue = new PostActionHandler(formCallbacks, post, menuState, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            ButtonComponents.menuItem(pinIcon, pinLabel, iconColor, 0L, (Action) rememberedValue, composer, 0, 8);
            ImageVector editIcon = (ImageVector) CustomerIcons.edit.getValue();
            boolean changed2 = composer.changed(formCallbacks) | composer.changedInstance(post);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == emptyValue) {
                rememberedValue2 = new PostActionHandler(formCallbacks, post, menuState, (byte) 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            ButtonComponents.menuItem(editIcon, "Edit Post", iconColor, 0L, (Action) rememberedValue2, composer, 48, 8);
            ImageVector hideIcon = (ImageVector) CustomerIcons.hide.getValue();
            // The hide label follows post.hidden, just as the pin label follows post.pinned.
            String hideLabel = post.hidden ? "Unhide Post" : "Hide Post";
            long color = ColorUtils.color(4292617766L);
            long color2 = ColorUtils.color(4292617766L);
            boolean changed3 = composer.changed(formCallbacks) | composer.changedInstance(post);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == emptyValue) {
                rememberedValue3 = new PostActionHandler(formCallbacks, post, menuState, (byte) 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Hide and Delete pass the same fixed color twice, once for the icon and once for the
            // text. Pin and Edit pass the standard icon color and leave the text color at 0.
            ButtonComponents.menuItem(hideIcon, hideLabel, color, color2, (Action) rememberedValue3, composer, 3456, 0);
            ImageVector deleteIcon = (ImageVector) CustomerIcons.delete.getValue();
            long color3 = ColorUtils.color(4292617766L);
            long color4 = ColorUtils.color(4292617766L);
            boolean changed4 = composer.changed(formCallbacks) | composer.changedInstance(post);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == emptyValue) {
                rememberedValue4 = new PostActionHandler(formCallbacks, post, menuState, (byte) 3);
                composer.updateRememberedValue(rememberedValue4);
            }
            ButtonComponents.menuItem(deleteIcon, "Delete Post", color3, color4, (Action) rememberedValue4, composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws one dropdown item per (key, label) pair in entries. Each item's click runs an
     * ActionItemHandler that carries actionSink, the entry's key and menuState.
     */
    private final Object labelledButtonList(Object obj, Object obj2, Object obj3) {
        ArrayList entries = (ArrayList) this.data;
        ActionSink actionSink = (ActionSink) this.extra;
        MenuState menuState = (MenuState) this.callbacks;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // An index-based loop over the ArrayList. The list must not change size while it is
            // being drawn, because size is read once before the loop.
            int size = entries.size();
            int index = 0;
            while (index < size) {
                Object item = entries.get(index);
                index++;
                Pair bundleEntry = (Pair) item;
                Object key = bundleEntry.getFirst();
                String label = (String) bundleEntry.getSecond();
                // The item's content is a composable lambda that renders the label. Its fixed key
                // keeps it in the same slot on each pass.
                ContentLambda content = ComposeUtils.composableLambda(-2120914399, new TextRenderer(label, (byte) 20), composer);
                // The handler is keyed by actionSink (equality) and the entry key (identity), so
                // reordering the entries rebuilds handlers whose key no longer matches their slot.
                boolean changed = composer.changed(actionSink) | composer.changedInstance(key);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Empty.value) {
                    rememberedValue = new ActionItemHandler(actionSink, key, menuState, (byte) 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                ContentRenderer.dropdownItem(content, (Action) rememberedValue, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws a product's reviews section: a title, the rating summary, a full-width write-review
     * button, then one of three bodies depending on the review list: a spinner when it is null, a
     * message when it is empty, or the list of reviews.
     */
    private final Object reviewsSection(Object obj, Object obj2, Object obj3) {
        ProductDetail variantInfo = (ProductDetail) this.data;
        ProductUiState productUiState = (ProductUiState) this.extra;
        ProductInfo productInfo = (ProductInfo) this.callbacks;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            long titleSize = Dimens.sp(16);
            androidx.compose.ui.text.font.FontWeight bold = TextWeight.bold;
            Text.render("Reviews", null, ThemeColors.title, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                    262058);
            Double rating = variantInfo.ratingAverage;
            int reviewCount = variantInfo.ratingCount;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The rating row shows variantInfo's average and count directly. A null average is
            // passed through unchanged.
            Clickables.ratingRow(rating, reviewCount, ColorUtils.paddingSides(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0.0f, 0L, false, true, composer, 1573248, 56);
            Action onWriteReview = productUiState.onWriteReview;
            RoundedShape shape = CornerShapes.rounded(8.0f);
            ButtonStyleSet defaults = ButtonStyles.defaults;
            long accent = ThemeColors.accent;
            ButtonColors buttonColors = ButtonStyles.colors(accent, 0L, composer, 14);
            // The write-review button is 42 units tall and sits 12 units below the rating. Its
            // click goes to productUiState.onWriteReview.
            Buttons.filled(onWriteReview, SizeModifiers.height(SizeModifiers.fillMaxWidth(ColorUtils.paddingSides(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f), 42.0f), false, shape, buttonColors, null, null,
                    null, Clickables.reviewButtonContent, composer, 805306416, 484);
            List reviews = productInfo.reviews;
            // A null list means the reviews have not arrived yet. The section shows a 22-unit
            // spinner in a 24-unit padded box instead of the list.
            if (reviews == null) {
                composer.startReplaceableGroup(1421300674);
                UiModifier loadingModifier = ColorUtils.paddingAll(SizeModifiers.fillMaxWidth(companion, 1.0f), 24.0f);
                BoxPolicy boxPolicy = BoxHelpers.boxMeasurePolicy(UiAlignments.center, false);
                int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, loadingModifier);
                UiNode.Companion.getClass();
                NodeConstructor constructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
                ComposeNodeSetter.set(UiNodeSetters.setLocalMap, composer, localMap);
                Integer hashValue = hash;
                ComposeNodeSetter.set(UiNodeSetters.setHash, composer, hashValue);
                ComposeNodeSetter.reset(composer, UiNodeSetters.resetModifier);
                ComposeNodeSetter.set(UiNodeSetters.setModifier, composer, materialized);
                Progress.spinner(SizeModifiers.size(companion, 22.0f), accent, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (reviews.isEmpty()) {
                composer.startReplaceableGroup(1110858271);
                long mutedColor = ThemeColors.muted;
                long emptySize = Dimens.sp(14);
                Text.render("No reviews yet.", ColorUtils.paddingAxesDefault(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 32.0f, 1), mutedColor, emptySize, null, null, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 25014, 0, 261096);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1421313796);
                UiModifier listModifier = ColorUtils.paddingSides(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(ModifierFactory.top, UiAlignments.start, composer, 0);
                int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, listModifier);
                UiNode.Companion.getClass();
                NodeConstructor constructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(UiNodeSetters.setMeasurePolicy, composer, policy);
                ComposeNodeSetter.set(UiNodeSetters.setLocalMap, composer, localMap);
                Integer hashValue = hash;
                ComposeNodeSetter.set(UiNodeSetters.setHash, composer, hashValue);
                ComposeNodeSetter.reset(composer, UiNodeSetters.resetModifier);
                // The helper sets the column's modifier and opens a group before returning the
                // iterator over the reviews, so every review item is composed inside that group.
                Iterator iterator = GroupHelpers.startGroupIterator(composer, materialized, UiNodeSetters.setModifier, -1247970181, reviews);
                while (iterator.hasNext()) {
                    Review review = (Review) iterator.next();
                    OrderDetails order = productInfo.order;
                    // The flag passed with each review is true when there is no order, or when the
                    // order is verified. For example, order null gives true, order.verified true
                    // gives true, and order.verified false gives false. The value is the same for
                    // every review in the list.
                    SharedUi.reviewItem(review, !(order != null && !order.verified), composer, 0);
                }
                // Closes what is still open after the loop: the iteration group, the list column
                // and the replaceable group for this branch.
                NodeHelpers.endSection(composer, false, true, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws one dropdown item per OptionLevel in declaration order. Each item shows whether the
     * current level includes it, and selecting it runs a LevelSelect with actionSink, the level
     * and menuState.
     */
    private final Object enumOptionButtons(Object obj, Object obj2, Object obj3) {
        OptionLevel current = (OptionLevel) this.data;
        ActionSink actionSink = (ActionSink) this.extra;
        MenuState menuState = (MenuState) this.callbacks;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            OptionLevel.Companion.getClass();
            for (OptionLevel level : (List<OptionLevel>) OptionLevel.entries()) {
                boolean included;
                // A level counts as included when it is the current level or when current.includes
                // reports it.
                if (level != current && !current.includes(level)) {
                    included = false;
                } else {
                    included = true;
                }
                // True only for levels that current includes other than current itself. This is
                // the only dropdownItem call in this class that can pass true in that position;
                // all the others pass false.
                boolean coveredByCurrent = included && level != current;
                ContentLambda content = ComposeUtils.composableLambda(-1789158865, new LevelRow((byte) 7, level, included), composer);
                // The handler is keyed by the level's ordinal rather than the level object. Enum
                // ordinals are stable within one run, so each position keeps its own handler.
                boolean changed = composer.changed(actionSink) | composer.changed(level.ordinal());
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Empty.value) {
                    rememberedValue = new LevelSelect(actionSink, level, menuState, (byte) 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                ContentRenderer.dropdownItem(content, (Action) rememberedValue, null, null, coveredByCurrent, null, null, composer, 6, 476);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws a product quick-view sheet inside a box scope. It shows a header with the product name
     * and an optional "Full Details" link, a divider, then either skeleton placeholders (when no
     * product is loaded) or the product details, and finally a bottom bar aligned within the
     * sheet's scope.
     */
    private final Object quickViewCard(Object obj, Object obj2, Object obj3) {
        QuickViewActions actions = (QuickViewActions) this.data;
        ProductInfo productInfo = (ProductInfo) this.extra;
        BusinessDetail order = (BusinessDetail) this.callbacks;
        androidx.compose.foundation.layout.BoxScope sheetScope = (androidx.compose.foundation.layout.BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        sheetScope.getClass();
        // When the caller has not reported whether the scope changed (bits 2 and 4 both clear),
        // this asks the composer and records 4 for changed or 2 for unchanged. The scope is an
        // input here, unlike the other fragments, because it is forwarded to the bottom bar.
        int flags = (intValue & 6) == 0 ? intValue | (composer.changed(sheetScope) ? 4 : 2) : intValue;
        // The skip test includes the scope bit: mask 19 against 18 means skip only when the scope
        // is known to be unchanged and nothing else forces a redraw.
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            ColumnArrangement columnTop = ModifierFactory.top;
            HorizontalAlign start = UiAlignments.start;
            ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(columnTop, start, composer, 0);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, companion);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            Integer hashValue = hash;
            NodeSetter setHash = UiNodeSetters.setHash;
            ComposeNodeSetter.set(setHash, composer, hashValue);
            NodeResetter resetModifier = UiNodeSetters.resetModifier;
            ComposeNodeSetter.reset(composer, resetModifier);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            UiModifier headerModifier = ColorUtils.paddingAll(SizeModifiers.fillMaxWidth(companion, 1.0f), 16.0f);
            VerticalAlign centerVertically = UiAlignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(ModifierFactory.start, centerVertically, composer, 48);
            int hash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, localMap2);
            NodeHelpers.setHash(hash2, composer, setHash, composer, resetModifier);
            // The helper sets the header row's modifier and returns a weight-1 modifier. The title
            // column then fills the row space left after the optional details link.
            WeightModifier weight = NodeHelpers.setModifierWithWeight(composer, materialized2, setModifier, 1.0f, true);
            ColumnPolicy policy2 = ColumnPolicies.columnMeasurePolicy(columnTop, start, composer, 0);
            int hash3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            UiModifier materialized3 = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, policy2);
            ComposeNodeSetter.set(setLocalMap, composer, localMap3);
            NodeHelpers.setHash(hash3, composer, setHash, composer, resetModifier);
            ComposeNodeSetter.set(setModifier, composer, materialized3);
            long labelSize = Dimens.sp(12);
            long labelLineHeight = Dimens.sp(16);
            androidx.compose.ui.text.font.FontWeight semiBold = TextWeight.semiBold;
            long labelColor = QuickView.labelColor;
            Text.render("Quick View", ColorUtils.paddingSides(companion, 0.0f, 0.0f, 0.0f, 2.0f, 7), labelColor, labelSize, null, semiBold, null, 0L, null, null, labelLineHeight, 0,
                    false, 0, 0, null, composer, 1597878, 48, 260008);
            ProductDetail product = productInfo.product;
            String name;
            // A missing product, or a product without a name, falls back to a fixed placeholder
            // string, so the header never shows an empty title.
            if (product == null || (name = product.name) == null) {
                name = "\u2014";
            }
            long nameSize = Dimens.sp(16);
            long nameLineHeight = Dimens.sp(22);
            androidx.compose.ui.text.font.FontWeight bold = TextWeight.bold;
            Text.render(name, null, MenuColors.text, nameSize, null, bold, null, 0L, null, null, nameLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            composer.endNode();
            // The details link appears only when a product is present. It calls
            // actions.onFullDetails and uses 12 by 6 units of padding as its tap area.
            if (product != null) {
                composer.startReplaceableGroup(-1443492275);
                UiModifier detailsModifier = ColorUtils.paddingAxes(Clickables.clickable(ModifierFactory.clip(ColorUtils.paddingSides(companion, 8.0f, 0.0f, 0.0f, 0.0f, 14), CornerShapes.rounded(8.0f)), false, null, null,
                        (Action) actions.onFullDetails, 15), 12.0f, 6.0f);
                RowPolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(new SpacedArrangement(4.0f, true, new ArrangementAlignment((byte) 2)), centerVertically, composer, 54);
                int hash4 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                UiModifier materialized4 = ModifierMaterializer.materialize(composer, detailsModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy2);
                ComposeNodeSetter.set(setLocalMap, composer, localMap4);
                NodeHelpers.setHash(hash4, composer, setHash, composer, resetModifier);
                ComposeNodeSetter.set(setModifier, composer, materialized4);
                ImageVector detailsIcon = (ImageVector) ProductIcons.openDetails.getValue();
                long primary = BrandColors.primary;
                IconView.draw(detailsIcon, null, SizeModifiers.sizeWithHeight(companion, 15.0f, 12.0f), primary, composer, 432, 0);
                long detailsSize = Dimens.sp(12);
                long detailsLineHeight = Dimens.sp(16);
                Text.render("Full Details", null, primary, detailsSize, null, TextWeight.medium, null, 0L, null, null, detailsLineHeight, 0, false, 0, 0, null, composer,
                        1597446, 48, 260010);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1442834393);
                composer.endReplaceGroup();
            }
            composer.endNode();
            Dividers.horizontal(null, 0.0f, ColorUtils.color(4294178038L), composer, 384, 3);
            // With no product loaded, three grey blocks stand in for the content: a 192-unit image
            // area, a short bar one third of the width wide, and a 40-unit full-width bar, spaced
            // 16 units apart.
            if (product == null) {
                composer.startReplaceableGroup(-788294454);
                UiModifier placeholderModifier = ColorUtils.paddingAll(companion, 16.0f);
                ColumnPolicy policy3 = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(16.0f, true, new ArrangementAlignment((byte) 2)), start, composer, 6);
                int hash5 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                UiModifier materialized5 = ModifierMaterializer.materialize(composer, placeholderModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, policy3);
                ComposeNodeSetter.set(setLocalMap, composer, localMap5);
                NodeHelpers.setHash(hash5, composer, setHash, composer, resetModifier);
                ComposeNodeSetter.set(setModifier, composer, materialized5);
                UiModifier imagePlaceholder = ModifierFactory.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 192.0f), CornerShapes.rounded(12.0f));
                long placeholderColor = ColorUtils.color(4294047225L);
                UiShape rectangle = ComposeUtils.rectangle;
                BoxHelpers.box(Backgrounds.background(imagePlaceholder, placeholderColor, rectangle), composer, 0);
                BoxHelpers.box(Backgrounds.background(ModifierFactory.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 0.33f), 24.0f), CornerShapes.rounded(6.0f)), ColorUtils.color(4294047225L), rectangle), composer, 0);
                BoxHelpers.box(Backgrounds.background(ModifierFactory.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 40.0f), CornerShapes.rounded(6.0f)), ColorUtils.color(4294047225L), rectangle), composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-787793308);
                // With a product loaded, the whole body is handed to the details composable, which
                // receives productInfo, the business detail held in callbacks, and the actions.
                QuickView.details(productInfo, order, actions, composer, 8);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // Only the scope's change bits (flags & 14) are forwarded. The bottom bar's skip check
            // then uses the same scope knowledge computed above.
            QuickView.bottomBar(sheetScope, (Action) actions.onBottomAction, composer, flags & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * A list-item fragment that delegates entirely to the shared editor section. It only applies
     * the usual skip check around the call.
     */
    private final Object sectionCard(Object obj, Object obj2, Object obj3) {
        ReaderState readerState = (ReaderState) this.data;
        ActionSink actionSink = (ActionSink) this.extra;
        ShopConfig shopConfig = (ShopConfig) this.callbacks;
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        itemScope.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            SharedUi.editorSection(readerState, actionSink, shopConfig, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Fills a dropdown with a leading "add" item followed by one item per attachment in
     * readerState. All items send their action through actionSink and share menuState.
     */
    private final Object attachmentList(Object obj, Object obj2, Object obj3) {
        ActionSink actionSink = (ActionSink) this.data;
        ReaderState readerState = (ReaderState) this.extra;
        MenuState menuState = (MenuState) this.callbacks;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            ContentLambda addContent = ComposeUtils.addOptionContent;
            boolean changed = composer.changed(actionSink);
            Object rememberedValue = composer.rememberedValue();
            Object emptyValue = Empty.value;
            if (changed || rememberedValue == emptyValue) {
                rememberedValue = new ButtonHandler(actionSink, menuState, (byte) 6);
                composer.updateRememberedValue(rememberedValue);
            }
            // The add item always comes first and appears even when there are no attachments. Its
            // handler is keyed only by actionSink.
            ContentRenderer.dropdownItem(addContent, (Action) rememberedValue, null, null, false, null, null, composer, 6, 508);
            // Attachments are listed in the iteration order of the map's values. Each gets a
            // handler keyed by actionSink and the attachment instance.
            for (Attachment attachment : (Collection<Attachment>) readerState.attachments.values()) {
                ContentLambda content = ComposeUtils.composableLambda(1268779811, new ItemRenderer(attachment, (byte) 5), composer);
                boolean changed2 = composer.changed(actionSink) | composer.changedInstance(attachment);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == emptyValue) {
                    rememberedValue2 = new ActionItemHandler(actionSink, attachment, menuState, (byte) 4);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ContentRenderer.dropdownItem(content, (Action) rememberedValue2, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Entry point required by the function type. It reads the tag and the three captured objects
     * once, then either draws the fragment inline or delegates to the matching private method.
     * Every path returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        Object emptyValue = Empty.value;
        int notChanged = 2;
        Unit unit = UnitResult.INSTANCE;
        Object callbacks = this.callbacks;
        Object extra = this.extra;
        Object data = this.data;
        // Cases 6, 8, 9, 10 and 12 to 19 delegate to the private methods. Cases 0 to 5, 7 and 11,
        // plus the default, are drawn inline.
        switch (kind) {
            case 0:
                {
                    UiShape rectangle = ComposeUtils.rectangle;
                    ImageEditor imageEditor = (ImageEditor) data;
                    ImagePicker imagePicker = (ImagePicker) extra;
                    ProductImages productImages = (ProductImages) callbacks;
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    BoxAlign center = UiAlignments.center;
                    rowScope.getClass();
                    // Case 0 reads the row scope's change state the same way quickViewCard does,
                    // because rowScope.weight is used for every cell.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(rowScope) ? 4 : notChanged;
                    }
                    if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                        // Draws a product image grid row. Each image gets a weighted 96-unit cell,
                        // an add cell follows while there are fewer than 10 images, and empty
                        // weighted boxes pad the row so cells keep equal widths.
                        composer.startReplaceableGroup(1881799315);
                        List images = imageEditor.images;
                        Iterator iterator = images.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            // number is the 1-based position used in accessibility text. The
                            // negative check catches the index wrapping past the int range before
                            // any cell is drawn for it.
                            int number = index + 1;
                            if (index < 0) {
                                SharedUi.throwIndexOverflow();
                                throw null;
                            }
                            ProductImage productImage = (ProductImage) item;
                            // Every cell has weight 1 within the row, a 96-unit height, a 12-unit
                            // rounded clip and a 2-unit border, so all cells in a row get equal
                            // widths.
                            UiModifier cellModifier = ModifierFactory.border(ModifierFactory.clip(SizeModifiers.height(rowScope.weight(Modifier.Companion, 1.0f, true), 96.0f), CornerShapes.rounded(12.0f)), 2.0f, ImageGridColors.border, CornerShapes.rounded(12.0f));
                            BoxPolicy boxPolicy = BoxHelpers.boxMeasurePolicy(UiAlignments.topStart, false);
                            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, cellModifier);
                            UiNode.Companion.getClass();
                            NodeConstructor constructor = UiNodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                            ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
                            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                            ComposeNodeSetter.set(setLocalMap, composer, localMap);
                            Integer hashValue = hash;
                            NodeSetter setHash = UiNodeSetters.setHash;
                            ComposeNodeSetter.set(setHash, composer, hashValue);
                            NodeResetter resetModifier = UiNodeSetters.resetModifier;
                            ComposeNodeSetter.reset(composer, resetModifier);
                            NodeSetter setModifier = UiNodeSetters.setModifier;
                            ComposeNodeSetter.set(setModifier, composer, materialized);
                            Object model = productImage.model;
                            String description = GroupHelpers.withNumber("Image ", number);
                            FillModifier fill = SizeModifiers.fillMaxSize;
                            // The image fills its cell and is cropped. Its description is "Image "
                            // followed by the 1-based position, for example "Image 3" for the
                            // third image.
                            AsyncImages.load(model, description, fill, ImageScale.crop, composer, 1573248);
                            // An image whose remoteUrl is null gets a 40% black overlay with a
                            // white spinner, and gets neither the featured badge nor the remove
                            // button.
                            if (productImage.remoteUrl == null) {
                                composer.startReplaceableGroup(-1040537806);
                                UiModifier overlay = Backgrounds.background(fill, ColorValues.withAlpha(0.4f, ColorValues.black), rectangle);
                                BoxPolicy overlayPolicy = BoxHelpers.boxMeasurePolicy(center, false);
                                int hash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                                UiModifier materialized2 = ModifierMaterializer.materialize(composer, overlay);
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodeSetter.set(setMeasurePolicy, composer, overlayPolicy);
                                ComposeNodeSetter.set(setLocalMap, composer, localMap2);
                                NodeHelpers.setHash(hash2, composer, setHash, composer, resetModifier);
                                ComposeNodeSetter.set(setModifier, composer, materialized2);
                                long white = ColorValues.white;
                                Progress.spinner(SizeModifiers.size(companion, 20.0f), white, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                                composer.endNode();
                                composer.endReplaceGroup();
                                index = number;
                            } else {
                                composer.startReplaceableGroup(-1040174052);
                                BoxScope boxScope = BoxScopeImpl.INSTANCE;
                                // Only the first image (index 0) gets the "Featured" badge, and
                                // only when it has a remoteUrl, since this check sits inside the
                                // remote branch.
                                if (index == 0) {
                                    composer.startReplaceableGroup(-1040111277);
                                    long badgeSize = Dimens.sp(10);
                                    androidx.compose.ui.text.font.FontWeight medium = TextWeight.medium;
                                    long white = ColorValues.white;
                                    Text.render("Featured",
                                            ColorUtils.paddingAxes(Backgrounds.background(ModifierFactory.clip(ColorUtils.paddingAll(boxScope.align(companion, UiAlignments.bottomStart), 4.0f), CornerShapes.rounded(4.0f)), ImageGridColors.badge, rectangle),
                                            6.0f, 1.0f), white, badgeSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, composer, 1597830, 0, 262056);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceableGroup(-1039841143);
                                    composer.endReplaceGroup();
                                }
                                UiModifier removeModifier = Backgrounds.background(ModifierFactory.clip(SizeModifiers.size(ColorUtils.paddingAll(boxScope.align(companion, UiAlignments.topEnd), 4.0f), 20.0f), CornerShapes.circle),
                                        ColorUtils.color(4293870660L), rectangle);
                                // The remove handler is keyed by both the image list holder and
                                // the specific image, so each cell's button removes only its own
                                // image.
                                boolean changed = composer.changedInstance(productImages) | composer.changedInstance(productImage);
                                Object rememberedValue = composer.rememberedValue();
                                if (changed || rememberedValue == emptyValue) {
                                    rememberedValue = new FieldUpdater(productImages, productImage, (byte) 23);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                UiModifier removeButton = Clickables.clickable(removeModifier, false, null, null, (Action) rememberedValue, 15);
                                BoxPolicy removePolicy = BoxHelpers.boxMeasurePolicy(center, false);
                                int hash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                                UiModifier materialized2 = ModifierMaterializer.materialize(composer, removeButton);
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodeSetter.set(setMeasurePolicy, composer, removePolicy);
                                ComposeNodeSetter.set(setLocalMap, composer, localMap2);
                                NodeHelpers.setHash(hash2, composer, setHash, composer, resetModifier);
                                ComposeNodeSetter.set(setModifier, composer, materialized2);
                                ImageVector closeIcon = (ImageVector) CustomerIcons.close.getValue();
                                // index is advanced here, before the description is built, so
                                // "Remove image " uses the same 1-based number as "Image " above.
                                // The null-remoteUrl branch advances index at the end of its block
                                // instead.
                                index = number;
                                String removeDescription = GroupHelpers.withNumber("Remove image ", index);
                                long white = ColorValues.white;
                                IconView.draw(closeIcon, removeDescription, SizeModifiers.size(companion, 9.0f), white, composer, 3456, 0);
                                composer.endNode();
                                composer.endReplaceGroup();
                            }
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        // The add cell appears only while the grid has fewer than 10 images. At 10
                        // or more, an empty group stands in its place.
                        if (images.size() < 10) {
                            composer.startReplaceableGroup(-1792051154);
                            UiModifier addModifier = ModifierFactory.border(ModifierFactory.clip(SizeModifiers.height(rowScope.weight(Modifier.Companion, 1.0f, true), 96.0f), CornerShapes.rounded(12.0f)), 2.0f, ColorUtils.color(4291941851L),
                                    CornerShapes.rounded(12.0f));
                            boolean changed = composer.changedInstance(imagePicker);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == emptyValue) {
                                rememberedValue = new AddImageAction(imagePicker, (byte) 1);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            UiModifier addButton = Clickables.clickable(addModifier, false, null, null, (Action) rememberedValue, 15);
                            HorizontalAlign centerHorizontally = UiAlignments.centerHorizontally;
                            ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(ModifierFactory.center, centerHorizontally, composer, 54);
                            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, addButton);
                            UiNode.Companion.getClass();
                            NodeConstructor constructor = UiNodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(UiNodeSetters.setMeasurePolicy, composer, policy);
                            ComposeNodeSetter.set(UiNodeSetters.setLocalMap, composer, localMap);
                            Integer hashValue = hash;
                            ComposeNodeSetter.set(UiNodeSetters.setHash, composer, hashValue);
                            ComposeNodeSetter.reset(composer, UiNodeSetters.resetModifier);
                            ComposeNodeSetter.set(UiNodeSetters.setModifier, composer, materialized);
                            ImageVector addIcon = (ImageVector) CustomerIcons.add.getValue();
                            long addTint = ImageGridColors.addTint;
                            IconView.draw(addIcon, null, SizeModifiers.size(companion, 18.0f), addTint, composer, 3504, 0);
                            Text.render("Add", null, addTint, Dimens.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 24966, 0, 262122);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(-1791351825);
                            composer.endReplaceGroup();
                        }
                        // pads the last row of the grid up to four cells
                        int fillers = (4 - (images.size() + 1) % 4) % 4;
                        // For example, 5 images plus the add cell make 6 cells; 6 mod 4 is 2, and
                        // 4 minus 2 is 2 fillers, giving 8 cells. With 3 images the count is 4, so
                        // the outer modulo turns 4 into 0 fillers.
                        for (int filler = 0; filler < fillers; filler++) {
                            BoxHelpers.box(rowScope.weight(Modifier.Companion, 1.0f, true), composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 draws a list-item header: a box with 16 units of horizontal padding
                    // that hands headerState and both action sinks to the header content.
                    HeaderState headerState = (HeaderState) data;
                    ActionSink actionSink = (ActionSink) extra;
                    ActionSink actionSink2 = (ActionSink) callbacks;
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    itemScope.getClass();
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        UiModifier modifier = ColorUtils.paddingAxesDefault(companion, 16.0f, 0.0f, 2);
                        BoxPolicy boxPolicy = BoxHelpers.boxMeasurePolicy(UiAlignments.topStart, false);
                        int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
                        ComposeNodeSetter.set(UiNodeSetters.setLocalMap, composer, localMap);
                        Integer hashValue = hash;
                        ComposeNodeSetter.set(UiNodeSetters.setHash, composer, hashValue);
                        ComposeNodeSetter.reset(composer, UiNodeSetters.resetModifier);
                        ComposeNodeSetter.set(UiNodeSetters.setModifier, composer, materialized);
                        HeaderUi.content(headerState, actionSink, actionSink2, composer, 8);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 draws a row of navigation links: Feed and Start Selling use the given
                    // actions, Guide and each entry of Sections.links route through onLink, and a
                    // middle-dot separator sits between the fixed and the listed links.
                    Action onFeed = (Action) data;
                    Action onStartSelling = (Action) extra;
                    ActionSink onLink = (ActionSink) callbacks;
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        Sections.navLink("Feed", onFeed, composer, 6);
                        Sections.navLink("Start Selling", onStartSelling, composer, 6);
                        // The Guide link's handler is keyed only by onLink, so it survives
                        // recompositions until a different sink is passed.
                        boolean changed = composer.changed(onLink);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyValue) {
                            rememberedValue = new SinkAction(onLink, (byte) 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Sections.navLink("Guide", (Action) rememberedValue, composer, 6);
                        long dotSize = Dimens.sp(12);
                        Text.render("\u00b7", null, ColorUtils.color(4293060848L), dotSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 24966, 0, 262122);
                        // Each shared link sends its key string through onLink. The handler is
                        // keyed by both the sink and the key, so links keep distinct handlers.
                        for (Pair link : (List<Pair>) Sections.links) {
                            String key = (String) link.getFirst();
                            String label = (String) link.getSecond();
                            boolean changed2 = composer.changed(onLink) | composer.changed(key);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed2 || rememberedValue2 == emptyValue) {
                                rememberedValue2 = new LinkClick(onLink, key, (byte) 0);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            Sections.navLink(label, (Action) rememberedValue2, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 draws the Basic Info section of the shop settings form: business
                    // name, username, category, location, motto and description, spaced 16 units
                    // apart. Each field writes back through a ShopFormUpdater on prefFormState.
                    SettingsForm settingsForm = (SettingsForm) data;
                    PrefFormState prefFormState = (PrefFormState) extra;
                    FormTexts formTexts = (FormTexts) callbacks;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        FormSections.sectionHeader("Basic Info", null, composer, 6, 2);
                        ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(16.0f, true, new ArrangementAlignment((byte) 2)), UiAlignments.start, composer, 6);
                        int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, companion);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(UiNodeSetters.setMeasurePolicy, composer, policy);
                        ComposeNodeSetter.set(UiNodeSetters.setLocalMap, composer, localMap);
                        Integer hashValue = hash;
                        ComposeNodeSetter.set(UiNodeSetters.setHash, composer, hashValue);
                        ComposeNodeSetter.reset(composer, UiNodeSetters.resetModifier);
                        ComposeNodeSetter.set(UiNodeSetters.setModifier, composer, materialized);
                        String businessName = settingsForm.businessName;
                        boolean changed = composer.changedInstance(prefFormState);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyValue) {
                            // The six fields use tags 18 to 23 in the order they appear. Each is
                            // cached in its own slot, keyed only by the prefFormState instance.
                            rememberedValue = new ShopFormUpdater(prefFormState, (byte) 18);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        FormSections.textField("Business Name", businessName, (ActionSink) rememberedValue, null, 0, false, null, false, null, null, composer, 6, 1016);
                        String username = settingsForm.username;
                        boolean changed2 = composer.changedInstance(prefFormState);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == emptyValue) {
                            rememberedValue2 = new ShopFormUpdater(prefFormState, (byte) 19);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ActionSink onUsernameChange = (ActionSink) rememberedValue2;
                        List rules = ShopRules.rules;
                        // The username error is recomputed on every pass from the current
                        // username, so it follows the text as the user types.
                        FormSections.textField("Username", username, onUsernameChange, null, 0, false, ShopRules.usernameError(settingsForm.username), false, null, null, composer, 6, 952);
                        String category = settingsForm.category;
                        Iterable categories = formTexts.categories;
                        // Each category contributes a pair whose id and label are both its name.
                        // Renaming a category therefore also changes the value stored for the
                        // selection.
                        ArrayList categoryOptions = new ArrayList<>(CollectionUtils2.sizeOrDefault(categories, 10));
                        for (Category item : (Iterable<Category>) categories) {
                            String name = item.name;
                            categoryOptions.add(new Pair(name, name));
                        }
                        boolean changed3 = composer.changedInstance(prefFormState);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == emptyValue) {
                            rememberedValue3 = new ShopFormUpdater(prefFormState, (byte) 20);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        FormSections.dropdown("Category", category, "Select category", categoryOptions, (ActionSink) rememberedValue3, composer, 390);
                        String location = settingsForm.location;
                        boolean changed4 = composer.changedInstance(prefFormState);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed4 || rememberedValue4 == emptyValue) {
                            rememberedValue4 = new ShopFormUpdater(prefFormState, (byte) 21);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        FormSections.textField("Location", location, (ActionSink) rememberedValue4, "City or area", 0, false, null, false, null, null, composer, 3078,
                                1008);
                        String motto = settingsForm.motto;
                        boolean changed5 = composer.changedInstance(prefFormState);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed5 || rememberedValue5 == emptyValue) {
                            rememberedValue5 = new ShopFormUpdater(prefFormState, (byte) 22);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        FormSections.textField("Motto / Tagline", motto, (ActionSink) rememberedValue5, "Short tagline (optional)", 0, false, null, false, null,
                                null, composer, 3078, 1008);
                        String description = settingsForm.description;
                        boolean changed6 = composer.changedInstance(prefFormState);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (changed6 || rememberedValue6 == emptyValue) {
                            rememberedValue6 = new ShopFormUpdater(prefFormState, (byte) 23);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        // The description field differs from the others by the 3 passed in the
                        // slot that is 0 for every other field.
                        FormSections.textField("Description", description, (ActionSink) rememberedValue6, "Tell customers about your business", 3, false, null, false,
                                null, null, composer, 27654, 992);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 draws one dropdown item per option of textInput. Each shows a swatch
                    // and, on click, sends the option through actionSink together with menuState.
                    TextInput textInput = (TextInput) data;
                    ActionSink actionSink = (ActionSink) extra;
                    MenuState menuState = (MenuState) callbacks;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        Iterable options;
                        if (textInput != null) {
                            options = textInput.options;
                        } else {
                            options = null;
                        }
                        // A null textInput or a null options list falls back to an empty
                        // collection, so the menu is simply empty instead of throwing.
                        for (InputOption option : (Iterable<InputOption>) (options == null ? EmptyItems.INSTANCE : options)) {
                            ContentLambda content = ComposeUtils.composableLambda(271845396, new SwatchRenderer(option, (byte) 4), composer);
                            boolean changed = composer.changed(actionSink) | composer.changedInstance(option);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == emptyValue) {
                                rememberedValue = new OptionClick(actionSink, option, menuState, (byte) 7);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            ContentRenderer.dropdownItem(content, (Action) rememberedValue, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 draws the cart section of checkout: a titled column with one row per
                    // cart item and its quote, then an outlined "Add more items" row that calls
                    // onAddMore.
                    Action onAddMore = (Action) data;
                    CheckoutState checkoutState = (CheckoutState) extra;
                    CheckoutCallbacks checkoutCallbacks = (CheckoutCallbacks) callbacks;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        CheckoutUiKt.sectionTitle((ImageVector) CheckoutIcons.cart.getValue(), "Cart Items", composer, 48);
                        ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new ArrangementAlignment((byte) 2)), UiAlignments.start, composer, 6);
                        int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        EmptyModifier rowCompanion = EmptyModifier.INSTANCE;
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rowCompanion);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(UiNodeSetters.setMeasurePolicy, composer, policy);
                        ComposeNodeSetter.set(UiNodeSetters.setLocalMap, composer, localMap);
                        Integer hashValue = hash;
                        ComposeNodeSetter.set(UiNodeSetters.setHash, composer, hashValue);
                        ComposeNodeSetter.reset(composer, UiNodeSetters.resetModifier);
                        ComposeNodeSetter.set(UiNodeSetters.setModifier, composer, materialized);
                        composer.startReplaceableGroup(-1187310162);
                        // Each item's quote is looked up in checkoutState.quotes() by the item's
                        // id, and quotes() is called once per item.
                        for (CartItem cartItem : (List<CartItem>) checkoutState.items) {
                            CheckoutUiKt.cartItemRow(cartItem, (QuoteItem) checkoutState.quotes().get(cartItem.id), checkoutCallbacks, composer, 0);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        UiModifier rowBase = ModifierFactory.clip(SizeModifiers.fillMaxWidth(ColorUtils.paddingSides(rowCompanion, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f), CornerShapes.rounded(12.0f));
                        long outlineColor = ColorUtils.color(4293257195L);
                        // The outline is painted behind the clipped full-width row by a draw
                        // lambda using a fixed color, and the row is clickable over its full area
                        // with 10 units of padding.
                        UiModifier addMoreModifier = ColorUtils.paddingAll(Clickables.clickable(ButtonComponents.drawBehind(rowBase, new DrawLambda((byte) 2, outlineColor)), false, null, null, onAddMore, 15), 10.0f);
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(ModifierFactory.center, UiAlignments.centerVertically, composer, 54);
                        int hash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized2 = ModifierMaterializer.materialize(composer, addMoreModifier);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor2 = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                        ComposeNodeSetter.set(UiNodeSetters.setLocalMap, composer, localMap2);
                        Integer hashValue2 = hash2;
                        ComposeNodeSetter.set(UiNodeSetters.setHash, composer, hashValue2);
                        ComposeNodeSetter.reset(composer, UiNodeSetters.resetModifier);
                        ComposeNodeSetter.set(UiNodeSetters.setModifier, composer, materialized2);
                        ImageVector addIcon = (ImageVector) CheckoutIcons.add.getValue();
                        long accentColor = CheckoutUiKt.accentColor;
                        IconView.draw(addIcon, null, SizeModifiers.size(rowCompanion, 14.0f), accentColor, composer, 3504, 0);
                        // The link's text style comes from the Material typography read from
                        // composition locals, so it follows whatever theme is installed above this
                        // node.
                        androidx.compose.ui.text.TextStyle bodyStyle = ((Typography) composer.consume(TypeScaleLocal.key)).getBodyMedium();
                        long linkColor = CheckoutUiKt.linkColor;
                        Text.render("Add more items", ColorUtils.paddingSides(rowCompanion, 8.0f, 0.0f, 0.0f, 0.0f, 14), linkColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 438, 0, 131064);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                return settingsDialogContent(obj, obj2, obj3);
            case 7:
                {
                    // Case 7 draws the feed's post list inside a list item, with 20 units of top
                    // and 16 units of bottom padding, passing the feed's current value and the
                    // item click sink.
                    List posts = (List) data;
                    FeedScreenState feedState = (FeedScreenState) extra;
                    FeedCallbacks feedCallbacks = (FeedCallbacks) callbacks;
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    itemScope.getClass();
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        FeedUi.postList(posts, feedState.current, (ActionSink) feedCallbacks.onItemClick, ColorUtils.paddingSides(EmptyModifier.INSTANCE, 0.0f, 20.0f, 0.0f, 16.0f, 5), composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                return sharedPostSection(obj, obj2, obj3);
            case 9:
                return productFormFields(obj, obj2, obj3);
            case 10:
                return storeInfoSection(obj, obj2, obj3);
            case 11:
                {
                    // Case 11 draws the campaign list. Here the list arrives as the first call
                    // argument rather than a scope, and the two captured strings are passed
                    // unchanged to each campaign's action panel.
                    CampaignActions campaignActions = (CampaignActions) data;
                    String label = (String) extra;
                    String secondaryLabel = (String) callbacks;
                    List campaigns = (List) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    campaigns.getClass();
                    // If bit 8 is clear, the list is compared with changed (equality); otherwise
                    // with changedInstance (identity). The outcome sets 4 or 2 just like the scope
                    // checks elsewhere.
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.changed(campaigns) : composer.changedInstance(campaigns)) ? 4 : 2;
                    }
                    if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                        // An empty list shows the "No campaigns yet" state first. The column below
                        // is still emitted, but holds no cards.
                        if (campaigns.isEmpty()) {
                            composer.startReplaceableGroup(827003622);
                            ShopComponents.emptyState((ImageVector) ShopIcons.emptyCampaigns.getValue(), "No campaigns yet",
                                    "Create your first campaign to boost sales with limited-time offers.", composer, 432);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(827149694);
                            composer.endReplaceGroup();
                        }
                        // Campaign cards are stacked 12 units apart.
                        ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new ArrangementAlignment((byte) 2)), UiAlignments.start, composer, 6);
                        int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, companion);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(UiNodeSetters.setMeasurePolicy, composer, policy);
                        ComposeNodeSetter.set(UiNodeSetters.setLocalMap, composer, localMap);
                        Integer hashValue = hash;
                        ComposeNodeSetter.set(UiNodeSetters.setHash, composer, hashValue);
                        ComposeNodeSetter.reset(composer, UiNodeSetters.resetModifier);
                        // Same iterator helper as the reviews list: it applies the column modifier
                        // and opens the group the loop items are composed in.
                        Iterator iterator = GroupHelpers.startGroupIterator(composer, materialized, UiNodeSetters.setModifier, -766358819, campaigns);
                        while (iterator.hasNext()) {
                            Campaign campaign = (Campaign) iterator.next();
                            // Each campaign is wrapped in a card whose content lambda captures the
                            // campaign, the actions and both labels.
                            ShopComponents.card(null, 0.0f, 0L, null, ComposeUtils.composableLambda(1459347727, new CampaignActionsPanel(campaign, campaignActions, label, secondaryLabel, (byte) 0), composer), composer,
                                    24624, 13);
                        }
                        // Closes the iteration group opened by the helper. The following endNode
                        // then closes the column.
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                return foundedShopNote(obj, obj2, obj3);
            case 13:
                return postActionButtons(obj, obj2, obj3);
            case 14:
                return labelledButtonList(obj, obj2, obj3);
            case 15:
                return reviewsSection(obj, obj2, obj3);
            case 16:
                return enumOptionButtons(obj, obj2, obj3);
            case 17:
                return quickViewCard(obj, obj2, obj3);
            case 18:
                return sectionCard(obj, obj2, obj3);
            case 19:
                return attachmentList(obj, obj2, obj3);
            // Any kind outside 0 to 19 draws the Connected Accounts section, which today has a
            // single row for a Facebook account.
            default:
                {
                    // data holds the profile, extra the controller that performs disconnects, and
                    // callbacks the connect action.
                    UserProfile userProfile = (UserProfile) data;
                    ConnectionsController controller = (ConnectionsController) extra;
                    Action onConnect = (Action) callbacks;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        androidx.compose.ui.text.font.FontWeight bold = TextWeight.bold;
                        long titleSize = Dimens.sp(16);
                        EmptyModifier rowCompanion = EmptyModifier.INSTANCE;
                        Text.render("Connected Accounts", ColorUtils.paddingSides(rowCompanion, 0.0f, 0.0f, 0.0f, 16.0f, 7), 0L, titleSize, null, bold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
                        String facebookId = userProfile.facebookId;
                        String email = userProfile.email;
                        // The account counts as connected exactly when facebookId is not null. An
                        // empty id string still counts as connected.
                        boolean connected = facebookId != null;
                        VerticalAlign centerVertically = UiAlignments.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(ModifierFactory.start, centerVertically, composer, 48);
                        int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rowCompanion);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                        ComposeNodeSetter.set(setLocalMap, composer, localMap);
                        Integer hashValue = hash;
                        NodeSetter setHash = UiNodeSetters.setHash;
                        ComposeNodeSetter.set(setHash, composer, hashValue);
                        NodeResetter resetModifier = UiNodeSetters.resetModifier;
                        ComposeNodeSetter.reset(composer, resetModifier);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        ComposeNodeSetter.set(setModifier, composer, materialized);
                        UiModifier badgeShape = ModifierFactory.clip(SizeModifiers.size(rowCompanion, 36.0f), CornerShapes.circle);
                        long badgeColor = ColorUtils.color(4279793650L);
                        UiShape rectangle = ComposeUtils.rectangle;
                        UiModifier badge = Backgrounds.background(badgeShape, badgeColor, rectangle);
                        BoxPolicy boxPolicy = BoxHelpers.boxMeasurePolicy(UiAlignments.center, false);
                        int hash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized2 = ModifierMaterializer.materialize(composer, badge);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
                        ComposeNodeSetter.set(setLocalMap, composer, localMap2);
                        NodeHelpers.setHash(hash2, composer, setHash, composer, resetModifier);
                        ComposeNodeSetter.set(setModifier, composer, materialized2);
                        Text.render("f", null, ColorValues.white, Dimens.sp(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597830, 0, 262058);
                        composer.endNode();
                        UiModifier infoModifier = ColorUtils.paddingSides(new WeightModifier(1.0f, true), 12.0f, 0.0f, 0.0f, 0.0f, 14);
                        ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(ModifierFactory.top, UiAlignments.start, composer, 0);
                        int hash3 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized3 = ModifierMaterializer.materialize(composer, infoModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, policy);
                        ComposeNodeSetter.set(setLocalMap, composer, localMap3);
                        NodeHelpers.setHash(hash3, composer, setHash, composer, resetModifier);
                        ComposeNodeSetter.set(setModifier, composer, materialized3);
                        Text.render("Facebook", null, 0L, Dimens.sp(14), null, TextWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 262062);
                        String status = connected ? "Connected" : "Not connected";
                        long statusSize = Dimens.sp(12);
                        Text.render(status, null, SettingsColors.muted, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24960, 0, 262122);
                        composer.endNode();
                        if (connected) {
                            composer.startReplaceableGroup(-347465520);
                            boolean changed = composer.changedInstance(controller);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == emptyValue) {
                                // The disconnect handler is a reference to the controller's
                                // disconnectFacebook method. It is cached and rebuilt only when a
                                // different controller instance is passed.
                                rememberedValue = new MethodRef(0, controller, ConnectionsController.class, "disconnectFacebook", "disconnectFacebook()V", 0,
                                        (byte) 5);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            FunctionReferenceImpl disconnect = (FunctionReferenceImpl) rememberedValue;
                            // Disconnecting is enabled only when the profile has an email. With
                            // email null and Facebook connected, the button is disabled and the
                            // note below explains why.
                            boolean canDisconnect = email != null;
                            RoundedShape shape = CornerShapes.rounded(8.0f);
                            UiModifier buttonModifier = SizeModifiers.height(rowCompanion, 34.0f);
                            Buttons.outlined((Action) disconnect, buttonModifier, canDisconnect, shape, null, null, null, SharedUi.disconnectLabel, composer, 805306416, 496);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(-347086545);
                            RoundedShape shape = CornerShapes.rounded(8.0f);
                            ButtonStyleSet defaults = ButtonStyles.defaults;
                            ButtonColors buttonColors = ButtonStyles.colors(ColorUtils.color(4279793650L), 0L, composer, 14);
                            // When not connected, a filled button in a fixed color calls
                            // onConnect. It is always enabled.
                            Buttons.filled(onConnect, SizeModifiers.height(rowCompanion, 34.0f), false, shape, buttonColors, null, null, null, SharedUi.connectLabel, composer, 805306416, 484);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                        // The note appears only in the connected-without-email case, matching the
                        // disabled disconnect button. Otherwise an empty group keeps the slot
                        // layout the same.
                        if (connected && email == null) {
                            composer.startReplaceableGroup(-92915978);
                            long noteSize = Dimens.sp(12);
                            long noteColor = ColorUtils.color(4288766471L);
                            Text.render("Add an email address to your account to enable disconnecting Facebook.",
                                    ColorUtils.paddingAxes(Backgrounds.background(ModifierFactory.clip(SizeModifiers.fillMaxWidth(ColorUtils.paddingSides(rowCompanion, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f), CornerShapes.rounded(4.0f)),
                                    ColorUtils.color(4294900968L), rectangle), 12.0f, 8.0f), noteColor, noteSize, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 24966, 0, 262120);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(-92532105);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
