/*
 * Builds a feedback form in Jetpack Compose and ties its inputs to MutableState holders supplied
 * by the caller. mode picks the branch: 0 draws a rounded surface whose content is a mode 1 copy
 * of this object. Any other mode emits the form as a tree of layout nodes: a header with a title
 * and a ✕ mark, a divider, category chips, title, details and contact fields, and a submit button.
 * Text edits go through remembered FeedbackStateSetter callbacks, chip clicks through
 * FeedbackCategoryItem and the button through SubmitFeedbackAction, each holding references to the
 * shared states.
 */
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.Iterator;

public final class FeedbackScreen implements SuspendFunction2 {

    /**
     * Chooses the branch of invoke: 0 draws the outer surface, and any other value draws the form
     * content inside it.
     */
    public final byte mode;

    /**
     * Clicking the header's ✕ mark invokes this handler directly. The same handler is also passed
     * to SubmitFeedbackAction and is one of the keys that rebuild it.
     */
    public final ClickAction3 onSubmit;
    public final Context context;
    /**
     * Passed, with context and navigator, only to SubmitFeedbackAction; a changed instance
     * rebuilds that action.
     */
    public final CoroutineScope settings;
    public final ApiClient navigator;

    /**
     * Passed to SubmitFeedbackAction and compared with changed, so a different string rebuilds the
     * action.
     */
    public final String source;
    /**
     * Holds the selected category key as a String. A chip is highlighted by comparing its key with
     * this value, and each chip's click callback is built over this state.
     */
    public final MutableState category;
    /**
     * Title, details and contact hold the text of the three fields; their setters are
     * FeedbackStateSetter kinds 7, 8 and 9.
     */
    public final MutableState title;
    public final MutableState details;
    public final MutableState contact;
    /**
     * Read as a Boolean: while it is true the submit button is disabled. It is also given to
     * SubmitFeedbackAction and to the button's content action.
     */
    public final MutableState flag;

    /**
     * Stores every reference as given, with the last argument as mode; the mode 0 branch rebuilds
     * this object with the same references and mode 1.
     */
    public FeedbackScreen(final ClickAction3 onSubmit, final Context context, final CoroutineScope settings, final ApiClient navigator, final String source, final MutableState category, final MutableState title, final MutableState details, final MutableState contact, final MutableState flag, final byte b) {
        this.mode = b;
        this.onSubmit = onSubmit;
        this.context = context;
        this.settings = settings;
        this.navigator = navigator;
        this.source = source;
        this.category = category;
        this.title = title;
        this.details = details;
        this.contact = contact;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        final int selector = this.mode;
        final Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0: {
                final Composer composer = (Composer)composerArg;
                // Composes only if the two low bits of changedFlags are not 2, passing bit 0 as
                // the second argument; otherwise skipToGroupEnd leaves the earlier output in
                // place.
                if (composer.shouldExecute(((int)changedFlags & 0x3) != 0x2, (int)changedFlags & 0x1)) {
                    // The surface gets a rounded shape of 12 and ColorTokens.background. Its
                    // content is a mode 1 copy of this object, wrapped by rememberLambda under a
                    // fixed key.
                    SurfaceLayout.render(null, CornerShapes.rounded(12.0f), ColorTokens.background, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(19930211, new FeedbackScreen(this.onSubmit, this.context, this.settings, this.navigator, this.source, this.category, this.title, this.details, this.contact, this.flag, (byte)1), composer), composer, 12583296, 121);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final Composer composer = (Composer)composerArg;
                final int flags = (int)changedFlags;
                // One accent color serves the selected chip's text and border as well as the
                // button colors.
                final long accent = FeedbackFields.accentColor;
                // Start alignment is shared by every column below, and top arrangement by all of
                // them except the body column.
                final AlignmentArrangementCollection horizontalAlignment = AlignmentConstants.horizontalStart;
                final ArrangementSpec topArrangement = ModifierFactory.arrangeTop;
                // Same skip test as the surface branch.
                if (composer.shouldExecute((flags & 0x3) != 0x2, flags & 0x1)) {
                    // Every layout node here follows one order: compute the measure policy, read
                    // the key hash and CompositionLocal map, materialize the modifier, then call
                    // startNode, create or reuse the node, and run the setters. The setters need
                    // the node that startNode put in place, and each startNode needs a matching
                    // end.
                    final LayoutResult rootPolicy = ContentLayout.columnPolicy(topArrangement, horizontalAlignment, composer, 0);
                    // Long.hashCode folds the 64-bit key hash to an int by XOR of its two halves,
                    // e.g. 0x0000000100000002 gives 1 ^ 2 = 3.
                    final Integer rootHash = (int)Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
                    final Modifier2 rootModifier = CampaignScreens.materialize(composer, ModifierCompanion.base);
                    // getClass serves only as a null check on ComposeNodes.companion; its value is
                    // not used.
                    ComposeNodes.companion.getClass();
                    final Color4 nodeConstructor = NodeSetters.constructor;
                    composer.startNode();
                    // While inserting, a new node is built from the constructor; on recomposition
                    // the existing node is reused and the setters update it.
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerSetter.set(NodeSetters.setMeasurePolicy, composer, rootPolicy);
                    ComposerSetter.set(NodeSetters.setLocals, composer, rootLocals);
                    ComposerSetter.set(NodeSetters.setKeyHash, composer, rootHash);
                    // This set-then-update pair for the key hash is the same pair that
                    // RequestFactory.applyKeyHash receives for the later nodes.
                    ComposerSetter.update(composer, NodeSetters.updateKeyHash);
                    ComposerSetter.set(NodeSetters.setModifier, composer, rootModifier);
                    // Header row: full width, then padding of 20 and 16.
                    final Modifier2 headerPadding = ColorFactory.paddingSymmetric(SizeModifiers.fillWidth(ModifierCompanion.base, 1.0f), 20.0f, 16.0f);
                    final AlignmentSpec verticalAlignment = AlignmentConstants.verticalCenter;
                    // Children are start-arranged and centered vertically.
                    final Painter3 headerPolicy = BoxMeasurePolicies.rowPolicy(ModifierFactory.arrangeStart, verticalAlignment, composer, 48);
                    final Integer headerHash = (int)Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    final Modifier2 headerModifier = CampaignScreens.materialize(composer, headerPadding);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerSetter.set(NodeSetters.setMeasurePolicy, composer, headerPolicy);
                    ComposerSetter.set(NodeSetters.setLocals, composer, headerLocals);
                    RequestFactory.applyKeyHash(headerHash, composer, NodeSetters.setKeyHash, composer, NodeSetters.updateKeyHash);
                    ComposerSetter.set(NodeSetters.setModifier, composer, headerModifier);
                    // The title is 16 sp and semi-bold, with a weight of 1.0 in the row.
                    TextBlock.render("Send Feedback", new WeightModifier(1.0f, true), 0L, TextUnitFactory.sp(16), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262060);
                    final long closeColor = ColorFactory.color(4284773515L);
                    final ClickAction3 onSubmit = this.onSubmit;
                    // The ✕ mark's clickable modifier calls onSubmit. It is padded by 4 and drawn
                    // in the same grey used for unselected chip text.
                    TextBlock.render("\u2715", ColorFactory.padding(ClickableModifierFactory.clickable(ModifierCompanion.base, false, null, null, onSubmit, 15), 4.0f), closeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262136);
                    // Closes the header row; the divider and the body are its siblings inside the
                    // root column.
                    composer.endNode();
                    // A divider with its own color separates the header from the body.
                    DividerRenderer.divider(null, 0.0f, ColorFactory.color(4294178038L), composer, 384, 3);
                    final Modifier2 bodyPadding = ColorFactory.padding(ModifierCompanion.base, 20.0f);
                    // Body children are spaced 16 apart, and the body itself is padded by 20.
                    final SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(16.0f, true, new ErrorLogger((byte)2));
                    final AlignmentArrangementCollection bodyAlignment = horizontalAlignment;
                    final LayoutResult bodyPolicy = ContentLayout.columnPolicy(spacedAlignedArrangement, bodyAlignment, composer, 6);
                    final Integer bodyHash = (int)Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
                    final Modifier2 bodyModifier = CampaignScreens.materialize(composer, bodyPadding);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerSetter.set(NodeSetters.setMeasurePolicy, composer, bodyPolicy);
                    ComposerSetter.set(NodeSetters.setLocals, composer, bodyLocals);
                    RequestFactory.applyKeyHash(bodyHash, composer, NodeSetters.setKeyHash, composer, NodeSetters.updateKeyHash);
                    ComposerSetter.set(NodeSetters.setModifier, composer, bodyModifier);
                    // Type section: a column holding the label and the chip row.
                    final LayoutResult typePolicy = ContentLayout.columnPolicy(topArrangement, bodyAlignment, composer, 0);
                    final Integer typeHash = (int)Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap typeLocals = composer.getCurrentCompositionLocalMap();
                    final Modifier2 typeModifier = CampaignScreens.materialize(composer, ModifierCompanion.base);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerSetter.set(NodeSetters.setMeasurePolicy, composer, typePolicy);
                    ComposerSetter.set(NodeSetters.setLocals, composer, typeLocals);
                    RequestFactory.applyKeyHash(typeHash, composer, NodeSetters.setKeyHash, composer, NodeSetters.updateKeyHash);
                    ComposerSetter.set(NodeSetters.setModifier, composer, typeModifier);
                    FeedbackFields.label("Type", composer, 6);
                    // Chips sit in a row, spaced 8 apart and aligned to the top.
                    final Painter3 chipsPolicy = BoxMeasurePolicies.rowPolicy(new SpacedAlignedArrangement(8.0f, true, new ErrorLogger((byte)2)), AlignmentConstants.verticalTop, composer, 6);
                    final Integer chipsHash = (int)Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap chipsLocals = composer.getCurrentCompositionLocalMap();
                    final Modifier2 chipsModifier = CampaignScreens.materialize(composer, ModifierCompanion.base);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerSetter.set(NodeSetters.setMeasurePolicy, composer, chipsPolicy);
                    ComposerSetter.set(NodeSetters.setLocals, composer, chipsLocals);
                    RequestFactory.applyKeyHash(chipsHash, composer, NodeSetters.setKeyHash, composer, NodeSetters.updateKeyHash);
                    ComposerSetter.set(NodeSetters.setModifier, composer, chipsModifier);
                    // The chip loop runs inside a replace group with a fixed key, so its
                    // remembered callbacks sit in their own group of slots.
                    composer.startReplaceGroup(254616253);
                    // Each pair is (key, label): the key is what the category state holds, and the
                    // label is the chip's text.
                    final Iterator<Pair> iterator = ListExtensions.listOf(new Pair[] { new Pair("general", "General"), new Pair("bug", "Bug Report"), new Pair("feature", "Feature Request") }).iterator();
                    MutableState categoryState;
                    // categoryState is assigned before the exit test, so it is also set after the
                    // loop, where SubmitFeedbackAction receives it.
                    while (true) {
                        final boolean hasNext = iterator.hasNext();
                        categoryState = this.category;
                        if (!hasNext) {
                            break;
                        }
                        final Pair item = iterator.next();
                        final String key = (String)item.getFirst();
                        final String label = (String)item.getSecond();
                        // The chip is selected when ColorFactory.areEqual reports the state value
                        // and the chip's key as equal.
                        final boolean selected = ColorFactory.areEqual((String)categoryState.getValue(), key);
                        final long chipTextSize = TextUnitFactory.sp(12);
                        final FontWeight chipWeight = FontWeights.medium;
                        long chipTextColor;
                        // Selected chips use the accent for text and border plus a separate fill;
                        // unselected ones use grey text, the background fill and a light border.
                        if (selected) {
                            chipTextColor = accent;
                        }
                        else {
                            chipTextColor = ColorFactory.color(4284773515L);
                        }
                        // The chip is clipped to a rounded shape of 8 before the fill, so the
                        // background follows the corners. It then gets a border of width 1 with
                        // the same shape.
                        final Modifier2 chipModifier = ModifierFactory.border(BackgroundModifiers.background(ModifierFactory.clip(ModifierCompanion.base, CornerShapes.rounded(8.0f)), selected ? ColorFactory.color(4292672743L) : ColorTokens.background, ComposableLambdas.rectangleShape), 1.0f, selected ? accent : ColorFactory.color(4293257195L), CornerShapes.rounded(8.0f));
                        // The chip callback is rebuilt when changed reports a different key or
                        // when its slot is still empty; a new category state alone does not
                        // rebuild it.
                        final boolean keyChanged = composer.changed(key);
                        Object onSelect = composer.rememberedValue();
                        if (keyChanged || onSelect == Empty.marker) {
                            onSelect = new FeedbackCategoryItem(key, categoryState, (byte)0);
                            composer.updateRememberedValue(onSelect);
                        }
                        // Chip text is 12 sp and medium weight, padded by 12 and 6, and clicking
                        // it runs onSelect.
                        TextBlock.render(label, ColorFactory.paddingSymmetric(ClickableModifierFactory.clickable(chipModifier, false, null, null, (ClickAction3)onSelect, 15), 12.0f, 6.0f), chipTextColor, chipTextSize, null, chipWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                    }
                    // After this call come the title, details and contact columns and the button;
                    // the two endNode calls at the end close the body and the root.
                    RequestFactory.endNodes(composer, false, true, true);
                    final LayoutResult titlePolicy = ContentLayout.columnPolicy(topArrangement, bodyAlignment, composer, 0);
                    final Integer titleHash = (int)Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                    final Modifier2 titleModifier = CampaignScreens.materialize(composer, ModifierCompanion.base);
                    // The constructor is fetched again, after the same null check, for the three
                    // field columns.
                    ComposeNodes.companion.getClass();
                    final Color4 fieldConstructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(fieldConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerSetter.set(NodeSetters.setMeasurePolicy, composer, titlePolicy);
                    ComposerSetter.set(NodeSetters.setLocals, composer, titleLocals);
                    ComposerSetter.set(NodeSetters.setKeyHash, composer, titleHash);
                    ComposerSetter.update(composer, NodeSetters.updateKeyHash);
                    ComposerSetter.set(NodeSetters.setModifier, composer, titleModifier);
                    // Each field column holds a label and a textField bound to one state; the
                    // title is the only field marked with an asterisk.
                    FeedbackFields.label("Title *", composer, 6);
                    final MutableState titleState = this.title;
                    final String titleText = (String)titleState.getValue();
                    // Built only when the slot is empty, so the setter stays bound to the state it
                    // was first created with.
                    Object onTitleChange = composer.rememberedValue();
                    if (onTitleChange == Empty.marker) {
                        // Kind 7 stores the typed text through StringHelpers.take with limit 120.
                        onTitleChange = new FeedbackStateSetter(titleState, (byte)7);
                        composer.updateRememberedValue(onTitleChange);
                    }
                    FeedbackFields.textField(titleText, (ActionSink)onTitleChange, "Brief summary of your feedback", 0, composer, 432, 8);
                    composer.endNode();
                    final LayoutResult detailsPolicy = ContentLayout.columnPolicy(topArrangement, bodyAlignment, composer, 0);
                    final Integer detailsHash = (int)Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
                    final Modifier2 detailsModifier = CampaignScreens.materialize(composer, ModifierCompanion.base);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(fieldConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerSetter.set(NodeSetters.setMeasurePolicy, composer, detailsPolicy);
                    ComposerSetter.set(NodeSetters.setLocals, composer, detailsLocals);
                    RequestFactory.applyKeyHash(detailsHash, composer, NodeSetters.setKeyHash, composer, NodeSetters.updateKeyHash);
                    ComposerSetter.set(NodeSetters.setModifier, composer, detailsModifier);
                    FeedbackFields.label("Details", composer, 6);
                    final MutableState detailsState = this.details;
                    final String detailsText = (String)detailsState.getValue();
                    Object onDetailsChange = composer.rememberedValue();
                    if (onDetailsChange == Empty.marker) {
                        // Kind 8 uses limit 5000 for the details, which are also given 3 where the
                        // title and contact fields pass 0.
                        onDetailsChange = new FeedbackStateSetter(detailsState, (byte)8);
                        composer.updateRememberedValue(onDetailsChange);
                    }
                    FeedbackFields.textField(detailsText, (ActionSink)onDetailsChange, "Tell us more (optional)", 3, composer, 3504, 0);
                    composer.endNode();
                    // Uses horizontalAlignment directly; it is the same object as bodyAlignment.
                    final LayoutResult contactPolicy = ContentLayout.columnPolicy(topArrangement, horizontalAlignment, composer, 0);
                    final Integer contactHash = (int)Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap contactLocals = composer.getCurrentCompositionLocalMap();
                    final Modifier2 contactModifier = CampaignScreens.materialize(composer, ModifierCompanion.base);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(fieldConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerSetter.set(NodeSetters.setMeasurePolicy, composer, contactPolicy);
                    ComposerSetter.set(NodeSetters.setLocals, composer, contactLocals);
                    RequestFactory.applyKeyHash(contactHash, composer, NodeSetters.setKeyHash, composer, NodeSetters.updateKeyHash);
                    ComposerSetter.set(NodeSetters.setModifier, composer, contactModifier);
                    FeedbackFields.label("Your contact (optional)", composer, 6);
                    final MutableState contactState = this.contact;
                    final String contactText = (String)contactState.getValue();
                    Object onContactChange = composer.rememberedValue();
                    if (onContactChange == Empty.marker) {
                        // Kind 9 uses limit 255.
                        onContactChange = new FeedbackStateSetter(contactState, (byte)9);
                        composer.updateRememberedValue(onContactChange);
                    }
                    FeedbackFields.textField(contactText, (ActionSink)onContactChange, "Phone or email for follow-up", 0, composer, 432, 8);
                    composer.endNode();
                    final MutableState flagState = this.flag;
                    // The button is enabled only while the flag state holds false.
                    final boolean enabled = !(boolean)flagState.getValue();
                    final CornerShape buttonShape = CornerShapes.rounded(8.0f);
                    final androidx.compose.material3.ButtonDefaults buttonDefaults = ButtonColorsFactory.defaults;
                    // Button colors come from the accent, with the other color argument left at 0.
                    final ButtonColors buttonColors = ButtonColorsFactory.colors(accent, 0L, composer, 14);
                    // Full width, height 42.
                    final Modifier2 buttonModifier = SizeModifiers.height(SizeModifiers.fillWidth(ModifierCompanion.base, 1.0f), 42.0f);
                    final Context context = this.context;
                    // The checks are combined with | rather than ||, so every changed and
                    // changedInstance call runs on each composition. Compose compares these calls
                    // against stored slots, and skipping one would shift the later slots.
                    final boolean contextChanged = composer.changedInstance(context);
                    final CoroutineScope settings = this.settings;
                    final boolean settingsChanged = contextChanged | composer.changedInstance(settings);
                    final ApiClient navigator = this.navigator;
                    final boolean navigatorChanged = settingsChanged | composer.changedInstance(navigator);
                    final String source = this.source;
                    final boolean sourceChanged = navigatorChanged | composer.changed(source);
                    final ClickAction3 submitHandler = this.onSubmit;
                    final boolean inputsChanged = sourceChanged | composer.changed(submitHandler);
                    // Kind 0 selects the FeedbackStateAction built for the button's content.
                    final int actionKind = 0;
                    Object onClick = composer.rememberedValue();
                    // The submit action is rebuilt on first composition or when context, scope,
                    // navigator, source or onSubmit changed; the states are passed in as
                    // references.
                    if (inputsChanged || onClick == Empty.marker) {
                        final MutableState flagRef = flagState;
                        onClick = new SubmitFeedbackAction(context, settings, titleState, flagRef, submitHandler, navigator, source, categoryState, detailsState, contactState);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button receives the submit action, the enabled flag and the rounded
                    // shape of 8. Its content is a FeedbackStateAction over the flag, kept by
                    // rememberLambda under a fixed key.
                    DrawSection.button((ClickAction3)onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, ComposableLambdas.rememberLambda(945596679, new FeedbackStateAction(flagState, (byte)actionKind), composer), composer, 805306416, 480);
                    // These two calls close the body column and then the root column.
                    composer.endNode();
                    composer.endNode();
                }
                else {
                    // Skipped: the previous output of this group is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
