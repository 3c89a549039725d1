/*
 * Draws a scrollable reply-kit panel in a Box scope and wires its buttons to handlers built from
 * the captured fields. invoke emits nested layout nodes: a heading, language chips bound to
 * languageState, the reply text, a copy button, a row of four action buttons and a collapsible
 * saved-reply section driven by expandedState. Click handlers are kept in the composer's
 * remembered slots and reused across passes, so the order of changed and rememberedValue calls
 * must match on every pass. The three ReplyActionHandler instances share replyKindState, whose
 * value picks which button shows a check icon.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Unit;

import android.content.Context;

import java.util.Iterator;

public final class ReplyKitSection implements ComposeFunction {

    // Fields captured from the enclosing function context
    public final ValueSupplier onBack;
    /**
     * Main reply text: shown in the panel and handed to the copy, WhatsApp and share handlers.
     */
    public final String replyText;
    public final Context context;
    /**
     * Holds the selected ReplyLanguage; each chip compares its own entry to this value by
     * identity.
     */
    public final MutableState languageState;
    /**
     * Holds a String; the values "reply", "link" and "saved_reply" each switch one button to a
     * check icon.
     */
    public final MutableState replyKindState;
    /**
     * Used only by the handler of the Link only button.
     */
    public final String linkText;
    /**
     * Wrapped together with replyText in a remembered WhatsAppLinkHandler.
     */
    public final ActionCallback whatsAppHandler;
    /**
     * Passed straight to the QR card button, with no wrapping and no remembered slot.
     */
    public final ValueSupplier onQrClick;
    /**
     * Shown and copyable only while expandedState holds true.
     */
    public final String savedReplyText;
    /**
     * Holds a Boolean that drives both the marker string of the toggle row and the saved-section
     * branch.
     */
    public final MutableState expandedState;

    public ReplyKitSection(ValueSupplier onBack,
                           String replyText,
                           Context context,
                           MutableState languageState,
                           MutableState replyKindState,
                           String linkText,
                           ActionCallback whatsAppHandler,
                           ValueSupplier onQrClick,
                           String savedReplyText,
                           MutableState expandedState) {
        this.onBack = onBack;
        this.replyText = replyText;
        this.context = context;
        this.languageState = languageState;
        this.replyKindState = replyKindState;
        this.linkText = linkText;
        this.whatsAppHandler = whatsAppHandler;
        this.onQrClick = onQrClick;
        this.savedReplyText = savedReplyText;
        this.expandedState = expandedState;
    }

    /**
     * The three arguments arrive as Object and are cast to BoxScope, Composer and Integer; the
     * result is Unit.INSTANCE whether the body runs or is skipped.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Passed as the shape argument to every background modifier below.
        ShapeSpec backgroundShape = ShapeDefaults.defaultShape;
        androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        HorizontalAlign centerAlign = AlignmentConstants.horizontalCenter;
        HorizontalAlign startAlign = AlignmentConstants.horizontalStart;
        AlignmentSpec topAlign = AlignmentConstants.verticalTop;
        PaddingDefaults startArrangement = ModifierFactory.start;

        // getClass() throws NullPointerException on a null scope before any composition work
        // starts.
        scope.getClass();
        // When bits 1 and 2 of changed are both clear, the caller has not reported the scope's
        // state, so it is checked here and recorded as 4 if it changed or 2 if not. For example,
        // changed = 0 with an unchanged scope gives flags = 2.
        int flags = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
        // The body runs unless flags & 0x13 equals 18 (bits 1 and 4 set, bit 0 clear); with flags
        // = 2, 2 & 0x13 = 2, so it runs. Otherwise the else branch skips the whole group.
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            // Scroll position lives in a remembered ScrollState so it survives recomposition; the
            // root column scrolls vertically with it and gets padding 24.
            ScrollState scrollState = SvgIcons.rememberScrollState(composer);
            Modifier2 base = ModifierCompanion.empty;
            Modifier2 rootModifier = ColorFactory.paddingAll(SvgIcons.verticalScroll(base, scrollState, true, true), 24.0F);
            // Root column: children are spaced 16 apart and aligned to the start.
            MeasuredLayout rootPolicy = ContentLayout.columnMeasurePolicy(new SpacedAlignedArrangement(16.0F, true, new Log2((byte) 2)), startAlign, composer, 6);
            // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)) for
            // setCompositeKeyHash; every node below repeats this step with its own key.
            int rootHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 rootMaterialized = CampaignScreens.applyModifierScope(composer, rootModifier);
            ComposeUiHolder.instance.getClass();
            NodeFactory nodeFactory = ComposeUiNode.nodeFactory;
            // Create the layout node when inserting, reuse it otherwise
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The root applies its measure policy, local map, key hash, attach callback and
            // modifier in this order; the header and language nodes reuse these same setter
            // objects.
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposerSetter.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocalMap = ComposeUiNode.setLocalMap;
            ComposerSetter.set(setLocalMap, composer, rootLocals);
            Integer rootHashBoxed = rootHash;
            NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            ComposerSetter.set(setKeyHash, composer, rootHashBoxed);
            ResetNodeSetter attachCallback = ComposeUiNode.attachCallback;
            ComposerSetter.runSetter(composer, attachCallback);
            NodeSetter setModifier = ComposeUiNode.setModifier;
            ComposerSetter.set(setModifier, composer, rootMaterialized);

            // Header column: full width, children spaced 6 apart and centered.
            Modifier2 headerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            MeasuredLayout headerPolicy = ContentLayout.columnMeasurePolicy(new SpacedAlignedArrangement(6.0F, true, new Log2((byte) 2)), centerAlign, composer, 54);
            int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 headerMaterialized = CampaignScreens.applyModifierScope(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, headerPolicy);
            ComposerSetter.set(setLocalMap, composer, headerLocals);
            // Takes the hash together with the key-hash setter and attach callback that the root
            // used as separate steps.
            HttpCallFactory.setKeyHashAndAttach(headerHash, composer, setKeyHash, composer, attachCallback);
            ComposerSetter.set(setModifier, composer, headerMaterialized);

            // Title: 18sp size and line height, strong weight, accent color and letter spacing of
            // -0.025em.
            long titleSize = TextUnitFactory.sp(18);
            long titleLineHeight = TextUnitFactory.sp(18);
            FontWeight titleWeight = FontWeights.strong;
            long titleSpacing = TextUnitFactory.em(-0.025);
            LinkEntry.text("Reply kit", null, Color3.accent, titleSize, null, titleWeight, null, titleSpacing, null, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597446, 48, 259754);

            long subtitleSize = TextUnitFactory.sp(14);
            long subtitleLineHeight = TextUnitFactory.sp(20);
            // Subtitle: 14sp text on a 20sp line in the default text color.
            LinkEntry.text("Someone asked the price? Send this — two taps.", null, ShopComposables.DefaultTextColor, subtitleSize, null, null, null, 0L, null, StylesBridge.textAlign(3), subtitleLineHeight, 0, false, 0, 0, null, composer, 24966, 48, 259050);
            // Closes the header column, so the language row becomes the root's next child.
            composer.endNode();

            // Language row: clipped to radius 8, filled with the card background color, with
            // padding 4.
            Modifier2 languageModifier = ColorFactory.paddingAll(BackgroundModifierFactory.background(ModifierFactory.clip(base, DpSizeFactory.rounded(8.0F)), ShopComposables.CardBackgroundColor, backgroundShape), 4.0F);
            MeasurePolicy languagePolicy = BoxMeasurePolicies.rowMeasurePolicy(startArrangement, topAlign, composer, 0);
            int languageHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap languageLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 languageMaterialized = CampaignScreens.applyModifierScope(composer, languageModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, languagePolicy);
            ComposerSetter.set(setLocalMap, composer, languageLocals);
            HttpCallFactory.setKeyHashAndAttach(languageHash, composer, setKeyHash, composer, attachCallback);
            ComposerSetter.set(setModifier, composer, languageMaterialized);
            // The chip loop writes its remembered slots inside this replace group, which is closed
            // right after the loop.
            composer.startReplaceGroup(1648929671);

            // One selectable chip per reply language
            Iterator iterator = ReplyLanguage.getEntries().iterator();
            Object empty = ComposerEmpty.value;
            while (iterator.hasNext()) {
                ReplyLanguage language = (ReplyLanguage) iterator.next();
                State selectedLanguage = this.languageState;
                // Marks the chip whose entry is identical to the state's current value.
                boolean selected = language == (ReplyLanguage) selectedLanguage.getValue();
                // The BN entry gets its own escaped label; every other entry is labelled English.
                String label = language == ReplyLanguage.BN ? "\u09ac\u09be\u0982\u09b2\u09be" : "English";
                long labelSize = TextUnitFactory.sp(14);
                long labelLineHeight = TextUnitFactory.sp(20);
                FontWeight labelWeight;
                long labelColor;
                if (selected) {
                    labelWeight = FontWeights.strong;
                    labelColor = Color3.accent;
                } else {
                    labelWeight = FontWeights.regular;
                    labelColor = ShopComposables.DefaultTextColor;
                }
                // Selected chips get a 1-unit outline, a white fill and strong accent text; the
                // others keep a transparent fill with regular text in the default color. Both
                // kinds are clipped to radius 6.
                Modifier2 chipModifier = BackgroundModifierFactory.background(ModifierFactory.clip(selected ? IconBuilder.outline(base, 1.0F, DpSizeFactory.rounded(6.0F), 0L, 0L, 28) : base, DpSizeFactory.rounded(6.0F)),
                        selected ? ColorTokens.white : ColorTokens.transparent, backgroundShape);
                // The select handler is keyed on the entry's ordinal, so it is rebuilt when a
                // different entry lands in this slot or when the slot is empty; it is not keyed on
                // languageState.
                boolean languageChanged = composer.changed(language.ordinal());
                Object onSelect = composer.rememberedValue();
                if (languageChanged || onSelect == empty) {
                    onSelect = new LanguageSelectHandler(language, selectedLanguage, (byte) 3);
                    composer.updateRememberedValue(onSelect);
                }
                // The label Text itself carries the chip's fill, click handler and padding, so
                // each chip is a single Text call with no wrapping node.
                LinkEntry.text(label, ColorFactory.paddingSymmetric(ClickableModifierFactory.clickable(chipModifier, false, null, null, (ValueSupplier) onSelect, 15), 12.0F, 4.0F), labelColor, labelSize, null, labelWeight, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260008);
            }
            composer.endReplaceGroup();
            // Closes the language row.
            composer.endNode();

            String replyText = this.replyText;
            // Shows replyText between the language row and the copy button.
            ShopComposables.StyledText(replyText, 15, composer, 48);

            // Copy button: full width, clipped to radius 12 and filled with the brand color, which
            // the link, share, QR and saved-copy controls also use.
            Modifier2 copyClip = ModifierFactory.clip(SizeModifiers.fillMaxWidth(base, 1.0F), DpSizeFactory.rounded(12.0F));
            long brandColor = ThemeColors.brand;
            Modifier2 copyBackground = BackgroundModifierFactory.background(copyClip, brandColor, backgroundShape);
            Context context = this.context;
            // Bitwise | makes both changed calls run on every pass; || would skip the second one
            // whenever the first is true and shift every later changed slot. The handler is keyed
            // on context and replyText but not on replyKindState.
            boolean copyChanged = composer.changedInstance(context) | composer.changed(replyText);
            Object onCopy = composer.rememberedValue();
            MutableState replyKindState = this.replyKindState;
            if (copyChanged || onCopy == empty) {
                onCopy = new ReplyActionHandler(replyText, context, replyKindState, (byte) 0);
                composer.updateRememberedValue(onCopy);
            }
            Modifier2 copyModifier = ColorFactory.paddingSymmetricDefault(ClickableModifierFactory.clickable(copyBackground, false, null, null, (ValueSupplier) onCopy, 15), 0.0F, 12.0F, 1);
            // Icon and label are spaced 8 apart, centered horizontally through the wrapped
            // centerAlign and vertically through verticalCenter.
            SpacedAlignedArrangement copyArrangement = new SpacedAlignedArrangement(8.0F, true, new VerticalAlignmentWrapper(centerAlign, (byte) 1));
            AlignmentSpec verticalCenter = AlignmentConstants.verticalCenter;
            MeasurePolicy copyPolicy = BoxMeasurePolicies.rowMeasurePolicy(copyArrangement, verticalCenter, composer, 54);
            int copyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap copyLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 copyMaterialized = CampaignScreens.applyModifierScope(composer, copyModifier);
            ComposeUiHolder.instance.getClass();
            // The factory and setters are read again from the same static fields under new names;
            // every node from here on uses these.
            NodeFactory childNodeFactory = ComposeUiNode.nodeFactory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(childNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter childSetMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposerSetter.set(childSetMeasurePolicy, composer, copyPolicy);
            NodeSetter childSetLocalMap = ComposeUiNode.setLocalMap;
            ComposerSetter.set(childSetLocalMap, composer, copyLocals);
            Integer copyHashBoxed = copyHash;
            NodeSetter childSetKeyHash = ComposeUiNode.setCompositeKeyHash;
            ComposerSetter.set(childSetKeyHash, composer, copyHashBoxed);
            ResetNodeSetter childAttachCallback = ComposeUiNode.attachCallback;
            ComposerSetter.runSetter(composer, childAttachCallback);
            NodeSetter childSetModifier = ComposeUiNode.setModifier;
            ComposerSetter.set(childSetModifier, composer, copyMaterialized);

            // Shows a check icon while replyKindState equals "reply" and the copy icon otherwise;
            // the label below applies the same test.
            ImageVector copyIcon = ColorFactory.areEqual((String) replyKindState.getValue(), "reply") ? IconFactory.checkIcon() : (ImageVector) IconRegistry.copyIcon.getValue();
            long white = ColorTokens.white;
            // The icon is 16 units square and tinted white to contrast with the brand fill.
            TextLabelComposer.icon(copyIcon, null, SizeModifiers.size(base, 16.0F), white, composer, 3504, 0);
            boolean replyCopied = ColorFactory.areEqual((String) replyKindState.getValue(), "reply");
            // copiedLabel is reused later as the saved-copy button's label when that button is the
            // active one.
            String copiedLabel = "Copied";
            String copyLabel = replyCopied ? "Copied" : "Copy reply";
            long copySize = TextUnitFactory.sp(15);
            // A line height of 22.5sp is passed as a decimal for the 15sp label.
            long copyLineHeight = TextUnitFactory.spDecimal(22.5);
            LinkEntry.text(copyLabel, null, white, copySize, null, FontWeights.medium, null, 0L, null, null, copyLineHeight, 0, false, 0, 0, null, composer, 1597824, 48, 260010);
            composer.endNode();

            // Action row: four buttons spaced 8 apart and top-aligned, with no modifier beyond
            // base.
            MeasurePolicy actionsPolicy = BoxMeasurePolicies.rowMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, new Log2((byte) 2)), topAlign, composer, 6);
            int actionsHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 actionsMaterialized = CampaignScreens.applyModifierScope(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(childNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(childSetMeasurePolicy, composer, actionsPolicy);
            ComposerSetter.set(childSetLocalMap, composer, actionsLocals);
            HttpCallFactory.setKeyHashAndAttach(actionsHash, composer, childSetKeyHash, composer, childAttachCallback);
            // Sets this row's modifier and returns the weight modifier (1.0, fill true) that all
            // four buttons share, so each button gets the same weight.
            WeightModifier actionWeight = HttpCallFactory.setModifierAndWeight(composer, actionsMaterialized, childSetModifier, 1.0F, true);

            // Check icon while replyKindState equals "link".
            ImageVector linkIcon = ColorFactory.areEqual((String) replyKindState.getValue(), "link") ? IconFactory.checkIcon() : (ImageVector) ShopIcons.linkIcon.getValue();
            boolean contextChanged = composer.changedInstance(context);
            String linkText = this.linkText;
            // Keyed on context and linkText; this handler receives linkText, not replyText.
            boolean linkChanged = contextChanged | composer.changed(linkText);
            Object onLink = composer.rememberedValue();
            if (linkChanged || onLink == empty) {
                onLink = new ReplyActionHandler(linkText, context, replyKindState, (byte) 1);
                composer.updateRememberedValue(onLink);
            }
            ShopComposables.IconLabel(linkIcon, brandColor, "Link only", actionWeight, (ValueSupplier) onLink, composer, 384);

            ImageVector whatsAppIcon = (ImageVector) ShopIcons.whatsAppIcon.getValue();
            long whatsAppColor = ColorFactory.color(4280669030L);
            ActionCallback whatsAppHandler = this.whatsAppHandler;
            // Keyed on the callback and replyText, so a new callback instance rebuilds the
            // wrapper.
            boolean whatsAppChanged = composer.changed(whatsAppHandler) | composer.changed(replyText);
            Object onWhatsApp = composer.rememberedValue();
            if (whatsAppChanged || onWhatsApp == empty) {
                onWhatsApp = new WhatsAppLinkHandler(whatsAppHandler, replyText, (byte) 8);
                composer.updateRememberedValue(onWhatsApp);
            }
            ShopComposables.IconLabel(whatsAppIcon, whatsAppColor, "WhatsApp", actionWeight, (ValueSupplier) onWhatsApp, composer, 432);

            ImageVector shareIcon = (ImageVector) IconFactory.shareIcon.getValue();
            // Share handler keyed on replyText and context, with | so that both calls run.
            boolean shareChanged = composer.changed(replyText) | composer.changedInstance(context);
            Object onShare = composer.rememberedValue();
            if (shareChanged || onShare == empty) {
                onShare = new ShareActionHandler(replyText, context);
                composer.updateRememberedValue(onShare);
            }
            ShopComposables.IconLabel(shareIcon, brandColor, "Share", actionWeight, (ValueSupplier) onShare, composer, 384);
            // onQrClick is already a ValueSupplier field, so it is passed as is without a
            // remembered slot.
            ShopComposables.IconLabel((ImageVector) IconRegistry.qrIcon.getValue(), brandColor, "QR card", actionWeight, onQrClick, composer, 384);
            // Closes the action row.
            composer.endNode();

            Modifier2 savedModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // Saved-reply column: full width, children stacked from the top with no spacing.
            MeasuredLayout savedPolicy = ContentLayout.columnMeasurePolicy(ModifierFactory.top, startAlign, composer, 0);
            int savedHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap savedLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 savedMaterialized = CampaignScreens.applyModifierScope(composer, savedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(childNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(childSetMeasurePolicy, composer, savedPolicy);
            ComposerSetter.set(childSetLocalMap, composer, savedLocals);
            HttpCallFactory.setKeyHashAndAttach(savedHash, composer, childSetKeyHash, composer, childAttachCallback);
            ComposerSetter.set(childSetModifier, composer, savedMaterialized);

            // A divider separates the action row from the saved-reply toggle.
            DividerRenderer.divider(null, 0.0F, ColorFactory.color(4294178038L), composer, 384, 3);

            Modifier2 toggleBase = ColorFactory.paddingSidesDefault(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            // Remembered with no keys: the handler built on the first pass stays, holding
            // whichever expandedState it captured then.
            Object onToggle = composer.rememberedValue();
            MutableState expandedState = this.expandedState;
            if (onToggle == empty) {
                onToggle = new ExpandToggleHandler(expandedState, (byte) 23);
                composer.updateRememberedValue(onToggle);
            }
            // The whole toggle row is clickable, so tapping either the marker or the label flips
            // expandedState through the handler.
            Modifier2 toggleModifier = ClickableModifierFactory.clickable(toggleBase, false, null, null, (ValueSupplier) onToggle, 15);
            MeasurePolicy togglePolicy = BoxMeasurePolicies.rowMeasurePolicy(startArrangement, verticalCenter, composer, 48);
            int toggleHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap toggleLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 toggleMaterialized = CampaignScreens.applyModifierScope(composer, toggleModifier);
            composer.startReusableNode();
            // expanded is the same object as expandedState, viewed as a State; it is read for the
            // marker and for the branch.
            State expanded = expandedState;
            if (composer.getInserting()) {
                composer.createNode(childNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(childSetMeasurePolicy, composer, togglePolicy);
            ComposerSetter.set(childSetLocalMap, composer, toggleLocals);
            HttpCallFactory.setKeyHashAndAttach(toggleHash, composer, childSetKeyHash, composer, childAttachCallback);
            ComposerSetter.set(childSetModifier, composer, toggleMaterialized);

            // The marker string switches with the Boolean in expandedState.
            String arrow = ((Boolean) expanded.getValue()).booleanValue() ? "\u25be " : "\u25b8 ";
            long arrowSize = TextUnitFactory.sp(14);
            long arrowLineHeight = TextUnitFactory.sp(20);
            long accent = Color3.accent;
            LinkEntry.text(arrow, null, accent, arrowSize, null, null, null, 0L, null, null, arrowLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);

            long toggleSize = TextUnitFactory.sp(14);
            long toggleLineHeight = TextUnitFactory.sp(20);
            FontWeight strong = FontWeights.strong;
            // The toggle label uses strong weight in the accent color, matching the marker beside
            // it.
            LinkEntry.text("Save it once in Messenger (saved reply)", null, accent, toggleSize, null, strong, null, 0L, null, null, toggleLineHeight, 0, false, 0, 0, null, composer, 1597446, 48, 260010);
            composer.endNode();

            // Each branch opens its own replace group with a distinct key, so switching between
            // expanded and collapsed swaps one group instead of misaligning the slots that follow.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(-1502273709);
                long hintSize = TextUnitFactory.sp(14);
                long hintLineHeight = TextUnitFactory.sp(20);
                long hintColor = ShopComposables.DefaultTextColor;
                // The hint is in the default text color with padding, placed above the saved text.
                LinkEntry.text("Save this as a saved reply, and you can answer any \"price?\" message with one tap.", ColorFactory.paddingSidesDefault(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), hintColor, hintSize, null, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, composer, 25014, 48, 260072);

                Modifier2 savedTextModifier = ColorFactory.paddingSidesDefault(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                // Saved text sits in a box aligned top-start.
                BoxLayoutPolicy savedTextPolicy = ColumnLayoutFactory.boxMeasurePolicy(AlignmentConstants.topStart, false);
                int savedTextHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap savedTextLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 savedTextMaterialized = CampaignScreens.applyModifierScope(composer, savedTextModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(childNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(childSetMeasurePolicy, composer, savedTextPolicy);
                ComposerSetter.set(childSetLocalMap, composer, savedTextLocals);
                HttpCallFactory.setKeyHashAndAttach(savedTextHash, composer, childSetKeyHash, composer, childAttachCallback);
                ComposerSetter.set(childSetModifier, composer, savedTextMaterialized);
                String savedReplyText = this.savedReplyText;
                ShopComposables.StyledText(savedReplyText, 14, composer, 48);
                composer.endNode();

                Modifier2 savedCopyBorder = ModifierFactory.border(ModifierFactory.clip(SizeModifiers.fillMaxWidth(ColorFactory.paddingSidesDefault(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F), DpSizeFactory.rounded(12.0F)), 1.0F, brandColor,
                        DpSizeFactory.rounded(12.0F));
                // Keyed on context and savedReplyText, again with | so that both calls run.
                boolean savedChanged = composer.changedInstance(context) | composer.changed(savedReplyText);
                Object onCopySaved = composer.rememberedValue();
                if (savedChanged || onCopySaved == empty) {
                    onCopySaved = new ReplyActionHandler(savedReplyText, context, replyKindState, (byte) 2);
                    composer.updateRememberedValue(onCopySaved);
                }
                // Saved-copy button: outlined with a 1-unit brand border at radius 12 rather than
                // filled, and clickable with vertical padding.
                Modifier2 savedCopyModifier = ColorFactory.paddingSymmetricDefault(ClickableModifierFactory.clickable(savedCopyBorder, false, null, null, (ValueSupplier) onCopySaved, 15), 0.0F, 8.0F, 1);
                MeasurePolicy savedCopyPolicy = BoxMeasurePolicies.rowMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, new VerticalAlignmentWrapper(centerAlign, (byte) 1)), verticalCenter, composer, 54);
                int savedCopyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap savedCopyLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 savedCopyMaterialized = CampaignScreens.applyModifierScope(composer, savedCopyModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(childNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(childSetMeasurePolicy, composer, savedCopyPolicy);
                ComposerSetter.set(childSetLocalMap, composer, savedCopyLocals);
                HttpCallFactory.setKeyHashAndAttach(savedCopyHash, composer, childSetKeyHash, composer, childAttachCallback);
                ComposerSetter.set(childSetModifier, composer, savedCopyMaterialized);
                // Shows the check icon and the Copied label while replyKindState equals
                // "saved_reply"; otherwise the copy icon and "Copy saved-reply text".
                TextLabelComposer.icon(ColorFactory.areEqual((String) replyKindState.getValue(), "saved_reply") ? IconFactory.checkIcon() : (ImageVector) IconRegistry.copyIcon.getValue(), null,
                        SizeModifiers.size(base, 14.0F), brandColor, composer, 432, 0);
                LinkEntry.text(!ColorFactory.areEqual((String) replyKindState.getValue(), "saved_reply") ? "Copy saved-reply text" : copiedLabel, null, brandColor,
                        TextUnitFactory.sp(14), null, strong, null, 0L, null, null, TextUnitFactory.sp(20), 0, false, 0, 0, null, composer, 1597440, 48,
                        260010);
                composer.endNode();

                Modifier2 stepsModifier = ColorFactory.paddingSidesDefault(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                // Steps column: children spaced 4 apart and start-aligned.
                MeasuredLayout stepsPolicy = ContentLayout.columnMeasurePolicy(new SpacedAlignedArrangement(4.0F, true, new Log2((byte) 2)), startAlign, composer, 6);
                int stepsHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap stepsLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 stepsMaterialized = CampaignScreens.applyModifierScope(composer, stepsModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(childNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(childSetMeasurePolicy, composer, stepsPolicy);
                ComposerSetter.set(childSetLocalMap, composer, stepsLocals);
                HttpCallFactory.setKeyHashAndAttach(stepsHash, composer, childSetKeyHash, composer, childAttachCallback);
                ComposerSetter.set(childSetModifier, composer, stepsMaterialized);

                // Numbered setup steps
                composer.startReplaceGroup(-611881488);
                Iterator stepIterator = ShopUiHelpers.listOfArgs(new String[]{"Open Meta Business Suite \u2192 Inbox, and open any chat.",
                        "Next to the reply box, tap Saved replies \u2192 Create.",
                        "Paste this text and Save. Next time, pick it from Saved replies."}).iterator();
                int index = 0;
                while (stepIterator.hasNext()) {
                    Object next = stepIterator.next();
                    int number = index + 1;
                    // index turns negative only after wrapping past Integer.MAX_VALUE; if
                    // throwIndexOverflow returns, throw null raises a NullPointerException, so the
                    // loop never goes on with a negative index.
                    if (index < 0) {
                        ShopUiHelpers.throwIndexOverflow();
                        throw null;
                    }
                    String step = (String) next;
                    // Each step is its own row node, holding the number and then the text.
                    MeasurePolicy stepPolicy = BoxMeasurePolicies.rowMeasurePolicy(startArrangement, topAlign, composer, 0);
                    int stepHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap stepLocals = composer.getCurrentCompositionLocalMap();
                    Modifier2 stepMaterialized = CampaignScreens.applyModifierScope(composer, base);
                    ComposeUiHolder.instance.getClass();
                    NodeFactory stepNodeFactory = ComposeUiNode.nodeFactory;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(stepNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, stepPolicy);
                    ComposerSetter.set(ComposeUiNode.setLocalMap, composer, stepLocals);
                    Integer stepHashBoxed = stepHash;
                    ComposerSetter.set(ComposeUiNode.setCompositeKeyHash, composer, stepHashBoxed);
                    ComposerSetter.runSetter(composer, ComposeUiNode.attachCallback);
                    ComposerSetter.set(ComposeUiNode.setModifier, composer, stepMaterialized);
                    // number = index + 1, so the three steps read "1.", "2." and "3.".
                    String stepNumber = number + ".";
                    long numberSize = TextUnitFactory.sp(14);
                    long numberLineHeight = TextUnitFactory.sp(20);
                    long stepColor = ShopComposables.DefaultTextColor;
                    // Numbers sit in a fixed width of 20, so the step texts start at the same
                    // offset.
                    LinkEntry.text(stepNumber, ColorFactory.paddingSidesDefault(SizeModifiers.width(base, 20.0F), 0.0F, 0.0F, 6.0F, 0.0F, 11), stepColor, numberSize, null, null, null, 0L, null,
                            StylesBridge.textAlign(6), numberLineHeight, 0, false, 0, 0, null, composer, 25008, 48, 259048);
                    LinkEntry.text(step, null, stepColor, TextUnitFactory.sp(14), null, null, null, 0L, null, null, TextUnitFactory.sp(20), 0, false, 0, 0, null,
                            composer, 24960, 48, 260074);
                    // Closes this step's row before the next iteration.
                    composer.endNode();
                    index = number;
                }
                // After the loop, the steps column and the two replace groups opened in this
                // branch still need closing; the endNode calls after the if/else close only the
                // saved column and the root.
                HttpCallFactory.endGroups(composer, false, true, false);
            } else {
                // An empty group for the collapsed case gives both branches a group of their own
                // at this position.
                composer.startReplaceGroup(-1500027852);
                composer.endReplaceGroup();
            }
            // Closes the saved-reply column, then the root column that was opened first.
            composer.endNode();
            composer.endNode();
            // Drawn in the box scope after the scrolling column; flags & 0xe forwards bits 1 to 3,
            // which hold the scope's change state, to the button.
            ShopComposables.CloseButton(scope, this.onBack, composer, flags & 0xe);
        } else {
            // Nothing changed, so the composer skips to the end of this group and keeps the
            // previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** material3 Text under the name this file calls it (TextBuilder.text's parameters). */
    static final class LinkEntry {
        static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle,
                FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
                androidx.compose.ui.text.style.TextDecoration decoration, androidx.compose.ui.text.style.TextAlign align, long lineHeight,
                int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.TextStyle style, Composer composer,
                int changed, int changed1, int defaults) {
            // Passes every argument through in the same order, so the three trailing masks mean
            // what TextBuilder.text defines.
            TextBuilder.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
                    overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
        }
    }

    /** material3 HorizontalDivider (modifier, thickness, color) with its defaults mask. */
    static final class DividerRenderer {
        static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
            // Delegates unchanged to Dividers.divider, masks included.
            Dividers.divider(modifier, thickness, color, composer, changed, defaults);
        }
    }
}
