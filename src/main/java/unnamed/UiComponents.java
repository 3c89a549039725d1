/*
 * Compose building blocks for a settings-style form, plus one helper that turns an image uri into
 * JPEG bytes. Every composable here follows the same protocol. It opens a restart group and folds
 * the caller's changed word and its own probes into a dirty word. It then either emits its nodes
 * or calls skipToGroupEnd, and finally hands endRestartGroup's scope a lambda that calls it again
 * with the same arguments, changed and defaults. StyledCard and ItemListSection put a TinyLabel
 * above their field. The colour constants are shared by the text field, the dropdown and the
 * switch, and the lowercase methods at the end forward unchanged to the composables.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

public abstract class UiComponents {
    /**
     * Passed to the text field colours and as the second colour of the switch's SwitchColorSet;
     * accentColor aliases it.
     */
    public static final long ContainerColor = ColorFactory.color(0xFF16A34AL);
    /**
     * Muted text colour: the subtitle in LabelWithSubtitle, the switch description, the dropdown
     * arrow, and the dropdown label while selectedKey is null.
     */
    public static final long ContentColor = ColorFactory.color(0xFF64748BL);
    /**
     * Used for the dropdown field's 1dp border and passed to the text field colours next to
     * ContainerColor; borderColor aliases it.
     */
    public static final long AccentColor = ColorFactory.color(0xFFE5E7EBL);

    /**
     * Draws the title at 16sp in FontWeights.heading, then the subtitle at 12sp in ContentColor
     * when there is one. Bit 2 of defaults means the subtitle was omitted, and it then resolves to
     * null. changed carries what the caller already knows about each parameter in three-bit slots
     * starting at bit 1: the title sits in bits 1–3 and the subtitle in bits 4–6, where 16 means
     * unchanged, 32 changed and 0x30 static.
     */
    public static final void LabelWithSubtitle(String title, String subtitle, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-585318394);
        int subtitleDefault = defaults & 2;
        int dirty;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            // A defaulted subtitle is marked static (0x30), so it can never be the reason for
            // recomposing.
            dirty = changed | 0x30;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            resolvedSubtitle = subtitle;
            dirty = changed | (composer.changed(subtitle) ? 32 : 16);
        } else {
            resolvedSubtitle = subtitle;
            dirty = changed;
        }
        // Skipping needs the low bit of both slots set and bit 0 clear, since the mask 0x13 must
        // equal 18 = 2 + 16. Example: changed = 2, defaults = 0 and an unchanged subtitle give
        // dirty = 18, so the body is skipped. defaults = 2 gives 2 | 0x30, whose masked value is
        // also 18. With changed = 0 the title bit is missing and the body always runs.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (subtitleDefault != 0) {
                // The default is applied only on the composing path. After a skip,
                // resolvedSubtitle keeps the passed value, and the restart lambda passes defaults
                // again so the next run resolves it the same way.
                resolvedSubtitle = null;
            }
            long titleSize = TextUnitFactory.sp(16);
            FontWeight titleWeight = FontWeights.heading;
            // Without a subtitle the title carries the whole 16dp gap below it. With a subtitle
            // the title keeps 4dp and the subtitle adds 16dp, so the block ends 16dp above what
            // follows either way.
            float bottomPadding = resolvedSubtitle == null ? 16.0F : 4.0F;
            Modifier modifier = ModifierCompanion.instance;
            TextBuilder.text(title, ColorFactory.padding(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), 0L, titleSize, null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262060);
            // The two branches use different replace-group keys, so the slot table keeps the
            // with-subtitle shape apart from the empty one when the subtitle appears or
            // disappears.
            if (resolvedSubtitle == null) {
                composer.startReplaceGroup(347157372);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(347157373);
                long subtitleSize = TextUnitFactory.sp(12);
                TextBuilder.text(resolvedSubtitle, ColorFactory.padding(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), UiComponents.ContentColor,
                        subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group has nothing to restart. The byte tag passed
        // to LabelUpdate separates this use from TinyLabel's, which passes 1.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelUpdate(title, resolvedSubtitle, changed, defaults, (byte) 0));
        }
    }

    /**
     * Draws a single 13sp caption in FontWeights.caption with 6dp of bottom padding. The title
     * occupies slot 0 (2 unchanged, 4 changed) and the modifier occupies slot 1. Bit 2 of defaults
     * replaces the modifier with ModifierCompanion.instance.
     */
    public static final void TinyLabel(String title, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1776949518);
        int dirty;
        // The title is probed only when the caller left bits 1–2 of changed at zero.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // Same test as in LabelWithSubtitle: both slots must report unchanged or static and bit 0
        // must be clear for a skip.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.instance;
            }
            long fontSize = TextUnitFactory.sp(13);
            FontWeight weight = FontWeights.caption;
            long textColor = ColorFactory.color(0xFF374151L);
            // dirty & 0xe hands the title's slot bits on to the text call, so that call can skip
            // work for an unchanged title.
            TextBuilder.text(title, ColorFactory.padding(resolvedModifier, 0.0F, 0.0F, 0.0F, 6.0F, 7), textColor, fontSize, null,
                    weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186180, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelUpdate(title, resolvedModifier, changed, defaults, (byte) 1));
        }
    }

    /**
     * Builds a column holding an optional TinyLabel header, an outlined text field and an optional
     * error line. The defaults bits 8, 0x10, 0x20, 0x40, 0x100 and 0x200 mark hint, lineCount,
     * capitalizeSentences, error, modifier and prefix as omitted. Those then resolve to "", 1,
     * false, null, ModifierCompanion.instance and null. Parameters fill ten slots in order, from
     * header in bits 1–3 to prefix in bits 28–30.
     */
    public static final void StyledCard(String header, String value, Function1 onValueChange, String hint, int lineCount,
            boolean capitalizeSentences, String error, boolean extraFlag, Modifier modifier, String prefix, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(725957076);
        // value and onValueChange are probed on every call, whatever changed says for their slots.
        // changedInstance compares the lambda by identity, so a new lambda instance counts as a
        // change.
        int dirty = (composer.changed(value) ? 32 : 16) | changed | (composer.changedInstance(onValueChange) ? 256 : 128);
        int hintDefault = defaults & 8;
        if (hintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(hint) ? 2048 : 1024;
        }
        int lineCountDefault = defaults & 0x10;
        if (lineCountDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(lineCount) ? 16384 : 8192;
        }
        int capitalizeDefault = defaults & 0x20;
        if (capitalizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(capitalizeSentences) ? 131072 : 65536;
        }
        int errorDefault = defaults & 0x40;
        int dirtyWithError;
        String resolvedError;
        // error is probed whenever it is not defaulted, even when the caller already filled its
        // slot.
        if (errorDefault != 0) {
            dirtyWithError = dirty | 0x180000;
            resolvedError = error;
        } else {
            resolvedError = error;
            dirtyWithError = dirty | (composer.changed(error) ? 1048576 : 524288);
        }
        // extraFlag's slot (bits 22–24) is always marked static with 0xc00000. A defaulted
        // modifier uses 0x6c00000, which marks the modifier slot static as well.
        int dirtyAll = dirtyWithError | 0xc00000;
        int modifierDefault = defaults & 0x100;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirtyWithError | 0x6c00000;
            resolvedModifier = modifier;
        } else if ((0x6000000 & changed) == 0) {
            resolvedModifier = modifier;
            dirtyAll |= composer.changed(modifier) ? 67108864 : 33554432;
        } else {
            resolvedModifier = modifier;
        }
        int prefixDefault = defaults & 0x200;
        if (prefixDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.changed(prefix) ? 536870912 : 268435456;
        }
        String resolvedHint;
        String resolvedPrefix;
        // The mask 0x12492493 picks the low bit of all ten slots plus bit 0. 306783378 is
        // 0x12492492, meaning every slot is unchanged or static and nothing forces a run.
        if (composer.shouldExecute((dirtyAll & 0x12492493) != 306783378, dirtyAll & 1)) {
            // Defaults are resolved only on the composing path; the skip branch keeps the raw
            // arguments for the restart lambda.
            resolvedHint = hintDefault != 0 ? "" : hint;
            if (lineCountDefault != 0) {
                lineCount = 1;
            }
            if (capitalizeDefault != 0) {
                capitalizeSentences = false;
            }
            if (errorDefault != 0) {
                resolvedError = null;
            }
            Modifier companion = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            if (prefixDefault != 0) {
                resolvedPrefix = null;
            } else {
                resolvedPrefix = prefix;
            }
            // Node protocol for the column: startReusableNode, then createNode on first insertion
            // or useNode on reuse. Next come the measure policy, composition locals, composite key
            // hash and modifier, in that order. The matching endNode closes this branch, and
            // everything emitted in between becomes the column's children.
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutHelpers.top, AlignmentConstants.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, resolvedModifier);
            Function0 nodeFactory = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(UiNodeCompanion.setLocalMap, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            NodeUpdater.set(UiNodeCompanion.setCompositeKeyHash, composer, columnKey);
            NodeUpdater.update(composer, UiNodeCompanion.applyKeyHash);
            NodeUpdater.set(UiNodeCompanion.setModifier, composer, columnModifier);
            Function2 prefixContent;
            // Each branch has its own replace-group key. With a null literal Java picks the
            // Modifier overload of TinyLabel, the more specific one, and defaults 2 gives it
            // ModifierCompanion.instance.
            if (header == null) {
                composer.startReplaceGroup(-1990351699);
                composer.endReplaceGroup();
                prefixContent = null;
            } else {
                composer.startReplaceGroup(-1990351698);
                prefixContent = null;
                TinyLabel(header, null, composer, 0, 2);
                composer.endReplaceGroup();
            }
            // prefixContent is built only here and stays null otherwise. Both branches share the
            // single endReplaceGroup below.
            if (resolvedPrefix == null) {
                composer.startReplaceGroup(-1990110271);
            } else {
                composer.startReplaceGroup(-1990110270);
                prefixContent = ComposableLambdaFactory.create(1858244208, new TextLambda(resolvedPrefix, (byte) 16), composer);
            }
            composer.endReplaceGroup();
            // The default lineCount of 1 makes the field single-line; lineCount itself is also
            // passed on to outlinedTextField.
            boolean singleLine = lineCount == 1;
            // Error state depends only on whether an error string exists, so an empty string still
            // counts as an error.
            boolean hasError = resolvedError != null;
            TextStyle textStyle = TextStyleSpec.create(0L, TextUnitFactory.sp(14), null, null, 0L, 0, 0L, 16777213);
            KeyboardOptions keyboard = capitalizeSentences ? KeyboardConfig.of(3, 123) : KeyboardConfig.defaults;
            RoundedShape shape = RoundedShapes.rounded(8.0F);
            long white = Colors.white;
            // White is passed twice, and ContainerColor and AccentColor fill the sixth and seventh
            // colour arguments; the zeros leave the other colours to that call.
            TextFieldColors fieldColors = AlignmentConstants.textFieldColors(0L, white, white, 0L, 0L, UiComponents.ContainerColor,
                    UiComponents.AccentColor, 0L, 0L, composer, 2147477455);
            Modifier fieldModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // Hint content is created even for the default empty hint, so the field always
            // receives a hint lambda.
            Function2 hintContent = ComposableLambdaFactory.create(164831877, new TextLambda(resolvedHint, (byte) 18), composer);
            // dirtyAll >> 3 moves value's slot (bits 4–6) to bits 1–3 and onValueChange's slot
            // (bits 7–9) to bits 4–6, matching outlinedTextField's first two parameters. The masks
            // keep only those two slots, and the constants add fixed states for other arguments.
            // dirtyAll << 15 & 0x70000000 lifts lineCount's bits 13–15 to bits 28–30 of the second
            // flags word.
            int shiftedDirty = dirtyAll >> 3;
            TextFields.outlinedTextField(value, onValueChange, fieldModifier, true, textStyle, hintContent, null, prefixContent,
                    hasError, null, keyboard, null, singleLine, 0, lineCount, shape, fieldColors, composer,
                    shiftedDirty & 0xe | 0xc30180 | shiftedDirty & 0x70 | 0xc00, dirtyAll << 15 & 0x70000000, 1399632);
            if (resolvedError == null) {
                composer.startReplaceGroup(-1989319523);
                composer.endReplaceGroup();
            } else {
                // The error line is drawn at 12sp with 4dp of padding, and sits in the column
                // right below the field.
                composer.startReplaceGroup(-1989319522);
                long errorSize = TextUnitFactory.sp(12);
                long errorColor = ColorFactory.color(0xFFDC2626L);
                TextBuilder.text(resolvedError, ColorFactory.padding(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), errorColor, errorSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                composer.endReplaceGroup();
            }
            // Closes the column node opened before the header.
            composer.endNode();
            // After a composing run extraFlag is true, so the restart lambda passes true on later
            // runs whatever the caller gave.
            extraFlag = true;
        } else {
            composer.skipToGroupEnd();
            // After a skip the unresolved hint and prefix go to the restart lambda, which passes
            // the same defaults word so the next composing run resolves them again.
            resolvedHint = hint;
            resolvedPrefix = prefix;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // lineCount, capitalizeSentences, error and modifier are captured after their defaults
            // were applied, together with the original changed and defaults.
            scope.updateScope(new StyledCardUpdate(header, value, onValueChange, resolvedHint, lineCount, capitalizeSentences,
                    resolvedError, extraFlag, resolvedModifier, resolvedPrefix, changed, defaults));
        }
    }

    /** Full-width white surface with rounded corners; the modifier argument is not applied. */
    public static final void RoundedSurface(Modifier modifier, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-143169830);
        // Slot 0 (the modifier) is always forced to static with 6. The skip therefore depends only
        // on the content slot: the masked value equals 18 when bit 4 is set and bit 0 is clear.
        int dirty = changed | 6;
        Modifier resolvedModifier;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            long white = Colors.white;
            RoundedShape shape = RoundedShapes.rounded(12.0F);
            Modifier companion = ModifierCompanion.instance;
            // Content is wrapped by ContentLambda and ComposableLambdaFactory.create so
            // Surfaces.surface can call it inside the 12dp-rounded surface.
            Surfaces.surface(SizeModifiers.fillMaxWidth(companion, 1.0F), shape, white, 0L, 0.0F, 1.0F, null,
                    ComposableLambdaFactory.create(1627335285, new ContentLambda(content, (byte) 11), composer), composer,
                    12779904, 88);
            // The restart lambda receives ModifierCompanion.instance after a composing run and the
            // caller's modifier after a skip.
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RoundedSurfaceUpdate(resolvedModifier, content, changed, (byte) 1));
        }
    }

    /**
     * Builds a labelled dropdown picker. A 48dp bordered field shows the label of the selected
     * pair and an arrow icon. Opening on click and dismissing the menu both go through remembered
     * actions over one shared expanded state, and ItemListContentLambda receives items, onSelect
     * and expanded to build the menu. Each element of items must be a kotlin Pair of key and
     * label. There is no defaults word.
     */
    public static final void ItemListSection(String title, String selectedKey, String placeholder, List items,
            Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(199096790);
        // title and placeholder are never probed, so their slots come only from changed.
        // selectedKey, items and onSelect are probed on every call: items by equals, onSelect by
        // identity.
        int dirty = changed | (composer.changed(selectedKey) ? 32 : 16) | (composer.changed(items) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // On first composition rememberedValue returns ComposerCompanion.empty and a new false
            // state is stored; later compositions get the same MutableState back. The three
            // rememberedValue calls in this method are matched by position, so their order must
            // not change.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutHelpers.top, AlignmentConstants.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier companion = ModifierCompanion.instance;
            Modifier columnModifier = ModifierMaterializer.materialize(composer, companion);
            Function0 nodeFactory = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = UiNodeCompanion.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            Function2 setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, columnKey);
            Function1 applyKeyHash = UiNodeCompanion.applyKeyHash;
            NodeUpdater.update(composer, applyKeyHash);
            Function2 setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            composer.startReplaceGroup(-543371156);
            TinyLabel(title, null, composer, 0, 2);
            composer.endReplaceGroup();
            // The box sits inside the column and holds both the clickable row and the dropdown
            // menu.
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentConstants.topStart, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocals);
            NodeHelpers.applyCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, boxModifier);
            // Field chrome: full width and 48dp high, clipped to 8dp rounded corners, a 1dp
            // AccentColor border, and a white background.
            Modifier fieldModifier = Utilities.background(
                    LayoutHelpers.border(
                            LayoutHelpers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 48.0F),
                                    RoundedShapes.rounded(8.0F)),
                            1.0F, UiComponents.AccentColor, RoundedShapes.rounded(8.0F)),
                    Colors.white, ComposableLambdaFactory.rectangleShape);
            // Remembered under the same empty check, so one action instance reaches clickable on
            // every recomposition instead of a new one each time.
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                openAction = new ViewStateAction(expanded, (byte) 23);
                composer.updateRememberedValue(openAction);
            }
            // The padding wraps the clickable modifier, so the click area covers the whole padded
            // 48dp field.
            Modifier rowModifier = ColorFactory.paddingSymmetricDefault(
                    ClickableModifierFactory.clickable(fieldModifier, false, null, null, (Function0) openAction, 15), 14.0F, 0.0F, 2);
            Alignment.Vertical centerVertically = AlignmentConstants.centerVertically;
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutHelpers.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocals);
            NodeHelpers.applyCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, materializedRow);
            // Linear search for the first pair whose first element satisfies ColorFactory.sameAs
            // with selectedKey. Every element visited is cast to Pair.
            Pair selectedItem = null;
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (ColorFactory.sameAs(((Pair) candidate).getFirst(), selectedKey)) {
                    selectedItem = (Pair) candidate;
                    break;
                }
            }
            String selectedLabel;
            // Falls back to placeholder when no pair matches, when items is empty, or when the
            // matching pair's label is null. Example: items [("a","Apple"),("b","Banana")] with
            // selectedKey "b" shows Banana; with "z" it shows placeholder.
            if (selectedItem == null || (selectedLabel = (String) selectedItem.getSecond()) == null) {
                selectedLabel = placeholder;
            }
            long labelSize = TextUnitFactory.sp(14);
            // The colour depends only on selectedKey being null. With "z" above, the placeholder
            // is drawn in the darker colour, because the key is non-null even though nothing
            // matched.
            long labelColor = selectedKey == null ? UiComponents.ContentColor : ColorFactory.color(0xFF0F172AL);
            TextBuilder.text(selectedLabel, new WeightModifier(1.0F, true), labelColor, labelSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            Icons.icon(IconVectors.dropDown(), null, SizeModifiers.size(companion, 11.0F), UiComponents.ContentColor, composer,
                    3504, 0);
            // Closes the row; the dropdown menu below becomes the row's sibling inside the box.
            composer.endNode();
            // Reading expanded here subscribes this restart scope, so a change to it recomposes
            // ItemListSection.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                // A separate remembered action over the same expanded state, with tag 24, is
                // passed as dropdownMenu's second argument.
                dismissAction = new ViewStateAction(expanded, (byte) 24);
                composer.updateRememberedValue(dismissAction);
            }
            Menus.dropdownMenu(isExpanded, (Function0) dismissAction, null, null, null, null, 0L, 0.0F,
                    ComposableLambdaFactory.create(1801630229, new ItemListContentLambda(items, onSelect, expanded, (byte) 2),
                            composer),
                    composer, 48, 2044);
            // Closes the box, then the column, so the three endNode calls balance the three
            // startReusableNode calls.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemListSectionUpdate(title, selectedKey, placeholder, items, onSelect, changed, (byte) 3));
        }
    }

    /**
     * Draws a padded divider. Unlike the other composables, changed comes before composer. A
     * nonzero changed always runs the body; with 0 the composer may skip it.
     */
    public static final void VerticalSpacer(int changed, Composer composer) {
        composer.startRestartGroup(-1626730061);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            long dividerColor = ColorFactory.color(0xFFF1F5F9L);
            Dividers.divider(ColorFactory.paddingSymmetricDefault(ModifierCompanion.instance, 0.0F, 4.0F, 1), 0.0F, dividerColor,
                    composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VerticalSpacerUpdate(changed, (byte) 19));
        }
    }

    /**
     * Builds a full-width row: a weighted text column (the title with an optional badge, then the
     * description) followed by a switch. checked, enabled, badge and onCheckedChange fill slots
     * 2–5. title and description (slots 0–1) are never probed. Defaults bit 8 makes enabled true
     * and bit 0x10 makes badge null.
     */
    public static final void ToggleRow(String title, String description, boolean checked, boolean enabled, String badge,
            Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-697057490);
        int dirty;
        // checked is probed only when the caller left slot 2 (bits 7–8) empty.
        if ((changed & 0x180) == 0) {
            dirty = (composer.changed(checked) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int badgeDefault = defaults & 0x10;
        String resolvedBadge;
        if (badgeDefault != 0) {
            dirty |= 0x6000;
            resolvedBadge = badge;
        } else if ((changed & 0x6000) == 0) {
            resolvedBadge = badge;
            dirty |= composer.changed(badge) ? 16384 : 8192;
        } else {
            resolvedBadge = badge;
        }
        // onCheckedChange is compared by identity only when slot 5 (0x30000) is empty.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onCheckedChange) ? 131072 : 65536) : dirty;
        // Mask 0x12493 against 74898 (0x12492): all six slots must be unchanged or static and bit
        // 0 clear for a skip.
        if (composer.shouldExecute((dirtyAll & 0x12493) != 74898, dirtyAll & 1)) {
            enabled = enabledDefault != 0 ? true : enabled;
            if (badgeDefault != 0) {
                resolvedBadge = null;
            }
            Modifier companion = ModifierCompanion.instance;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            Alignment.Vertical centerVertically = AlignmentConstants.centerVertically;
            Arrangement.Horizontal start = LayoutHelpers.start;
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
            Function0 nodeFactory = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocalMap = UiNodeCompanion.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            Function2 setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, rowKey);
            Function1 applyKeyHash = UiNodeCompanion.applyKeyHash;
            NodeUpdater.update(composer, applyKeyHash);
            Function2 setModifier = UiNodeCompanion.setModifier;
            // The row's materialized modifier goes to setModifier inside
            // NodeHelpers.setModifierAndWeight. Its result, weighted by 1.0F and then padded by
            // 12dp, is what the text column is built from.
            Modifier textColumnModifier = ColorFactory.padding(
                    NodeHelpers.setModifierAndWeight(composer, materializedRow, setModifier, 1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutHelpers.top, AlignmentConstants.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ModifierMaterializer.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocals);
            NodeHelpers.applyCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, materializedColumn);
            // An inner row inside the column keeps the badge on the same line as the title.
            MeasurePolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedTitleRow = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, titleRowPolicy);
            NodeUpdater.set(setLocalMap, composer, titleRowLocals);
            NodeHelpers.applyCompositeKeyHash(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, materializedTitleRow);
            long titleSize = TextUnitFactory.sp(14);
            FontWeight emphasis = FontWeights.emphasis;
            TextBuilder.text(title, null, 0L, titleSize, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262062);
            // The badge is 12sp emphasis text. It gets 8dp of padding first, is clipped fully
            // rounded, is filled with its background colour, and then gets symmetric 8 by 2
            // padding for the text.
            if (resolvedBadge == null) {
                composer.startReplaceGroup(-603112749);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-603112748);
                long badgeSize = TextUnitFactory.sp(12);
                long badgeColor = ColorFactory.color(0xFFB45309L);
                TextBuilder.text(resolvedBadge,
                        ColorFactory.paddingSymmetric(
                                Utilities.background(
                                        LayoutHelpers.clip(ColorFactory.padding(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14),
                                                RoundedShapes.fullyRounded()),
                                        ColorFactory.color(0xFFFEF3C7L), ComposableLambdaFactory.rectangleShape),
                                8.0F, 2.0F),
                        badgeColor, badgeSize, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                        262056);
                composer.endReplaceGroup();
            }
            // Closes the title row; the description follows it in the column.
            composer.endNode();
            composer.startReplaceGroup(-1699784568);
            long descriptionSize = TextUnitFactory.sp(12);
            TextBuilder.text(description, null, UiComponents.ContentColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24960, 0, 262122);
            composer.endReplaceGroup();
            // Closes the text column, so the switch becomes the row's second child.
            composer.endNode();
            // The enabled colours come from white, ContainerColor, transparent and theme tokens.
            // Each disabled colour takes its token colour and applies the token opacity with
            // Colors.withAlpha. It is then passed to ColorFactory.compositeOver together with the
            // theme surface read from localColorScheme. The disabled track and unselected outline
            // both use disabledTrackOpacity.
            long checkedThumb = Colors.white;
            long transparent = Colors.transparent;
            long checkedIcon = ThemeColors.fromToken(SwitchTokens.selectedIconColor, composer);
            long uncheckedThumb = ThemeColors.fromToken(SwitchTokens.unselectedHandleColor, composer);
            long uncheckedTrack = ThemeColors.fromToken(SwitchTokens.unselectedTrackColor, composer);
            long uncheckedBorder = ThemeColors.fromToken(SwitchTokens.unselectedOutlineColor, composer);
            long uncheckedIcon = ThemeColors.fromToken(SwitchTokens.unselectedIconColor, composer);
            long disabledCheckedThumbBase = ThemeColors.fromToken(SwitchTokens.disabledSelectedHandleColor, composer);
            long disabledCheckedThumbAlpha = Colors.withAlpha(SwitchTokens.disabledSelectedHandleOpacity, disabledCheckedThumbBase);
            CompositionLocal localColors = ThemeColors.localColorScheme;
            long disabledCheckedThumb = ColorFactory.compositeOver(disabledCheckedThumbAlpha,
                    ThemeColors.surface(composer.consume(localColors)));
            long disabledCheckedTrackBase = ThemeColors.fromToken(SwitchTokens.disabledSelectedTrackColor, composer);
            float disabledTrackOpacity = SwitchTokens.disabledTrackOpacity;
            long disabledCheckedTrack = ColorFactory.compositeOver(Colors.withAlpha(disabledTrackOpacity, disabledCheckedTrackBase),
                    ThemeColors.surface(composer.consume(localColors)));
            long disabledCheckedIconBase = ThemeColors.fromToken(SwitchTokens.disabledSelectedIconColor, composer);
            long disabledCheckedIcon = ColorFactory.compositeOver(
                    Colors.withAlpha(SwitchTokens.disabledSelectedIconOpacity, disabledCheckedIconBase),
                    ThemeColors.surface(composer.consume(localColors)));
            long disabledUncheckedThumbBase = ThemeColors.fromToken(SwitchTokens.disabledUnselectedHandleColor, composer);
            long disabledUncheckedThumb = ColorFactory.compositeOver(
                    Colors.withAlpha(SwitchTokens.disabledUnselectedHandleOpacity, disabledUncheckedThumbBase),
                    ThemeColors.surface(composer.consume(localColors)));
            long disabledUncheckedTrack = ColorFactory.compositeOver(
                    Colors.withAlpha(disabledTrackOpacity, ThemeColors.fromToken(SwitchTokens.disabledUnselectedTrackColor, composer)),
                    ThemeColors.surface(composer.consume(localColors)));
            long disabledUncheckedBorder = ColorFactory.compositeOver(
                    Colors.withAlpha(disabledTrackOpacity,
                            ThemeColors.fromToken(SwitchTokens.disabledUnselectedTrackOutlineColor, composer)),
                    ThemeColors.surface(composer.consume(localColors)));
            long disabledUncheckedIconBase = ThemeColors.fromToken(SwitchTokens.disabledUnselectedIconColor, composer);
            long disabledUncheckedIcon = ColorFactory.compositeOver(
                    Colors.withAlpha(SwitchTokens.disabledUnselectedIconOpacity, disabledUncheckedIconBase),
                    ThemeColors.surface(composer.consume(localColors)));
            // Flags remap for switchControl: dirtyAll >> 6 & 0xe moves checked (bits 7–9) to slot
            // 0. dirtyAll >> 12 & 0x70 moves onCheckedChange (bits 16–18) to slot 1. dirtyAll << 3
            // & 0xe000 moves enabled (bits 10–12) to bits 13–15.
            Switches.switchControl(checked, onCheckedChange, null, enabled,
                    SwitchColorSet.create(checkedThumb, UiComponents.ContainerColor, transparent, checkedIcon, uncheckedThumb,
                            uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent,
                            disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                            disabledUncheckedIcon),
                    composer, dirtyAll >> 6 & 0xe | dirtyAll >> 12 & 0x70 | dirtyAll << 3 & 0xe000);
            // Closes the outer row.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets enabled and badge after their defaults were applied,
            // together with the original defaults word.
            scope.updateScope(new ToggleRowUpdate(title, description, checked, enabled, resolvedBadge, onCheckedChange, changed,
                    defaults));
        }
    }

    /**
     * Center-crops the image at the uri to the given aspect ratio, scales it to at most maxWidth pixels wide
     * and encodes it as JPEG. Returns null when the image can't be read or decoded.
     */
    public static final byte[] cropImageToJpeg(Context context, Uri uri, float aspectRatio, int maxWidth) {
        try {
            // A null stream from the content resolver returns null before anything is decoded.
            InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                return null;
            }
            Bitmap bitmap;
            // If decoding throws, Utilities.closeFinally closes the stream with that error and the
            // error is rethrown. The outer catch then turns it into null.
            try {
                bitmap = BitmapFactory.decodeStream(stream);
            } catch (Throwable error) {
                Utilities.closeFinally(stream, error);
                throw error;
            }
            // The stream is closed as soon as decoding finishes; decodeStream gives null for data
            // it cannot decode.
            stream.close();
            if (bitmap == null) {
                return null;
            }
            Pair cropSize;
            // When the image is wider than the ratio, the full height is kept and the width is cut
            // to height × ratio. Otherwise the full width is kept and the height is cut to width ÷
            // ratio. Example: 4000×3000 at ratio 1.0 gives 3000×3000; 1000×1000 at ratio 16/9
            // gives 1000×562.
            if ((float) bitmap.getWidth() / bitmap.getHeight() > aspectRatio) {
                Integer cropWidth = (int) (bitmap.getHeight() * aspectRatio);
                Integer cropHeight = bitmap.getHeight();
                cropSize = new Pair(cropWidth, cropHeight);
            } else {
                Integer cropWidth = bitmap.getWidth();
                Integer cropHeight = (int) (bitmap.getWidth() / aspectRatio);
                cropSize = new Pair(cropWidth, cropHeight);
            }
            int cropWidth = ((Number) cropSize.getFirst()).intValue();
            int cropHeight = ((Number) cropSize.getSecond()).intValue();
            // The crop is centred: in the first example the offsets are (4000 − 3000) / 2 = 500 on
            // x and 0 on y. A crop side of 0, for example from a ratio of 0, makes createBitmap
            // throw, and the method returns null.
            Bitmap cropped = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - cropWidth) / 2,
                    (bitmap.getHeight() - cropHeight) / 2, cropWidth, cropHeight);
            // The crop is never enlarged. With maxWidth 1024 a 3000-wide crop becomes 1024 wide
            // and (int)(1024 / 1.0) = 1024 high, while a 600-wide crop stays 600 wide. The height
            // always comes from the ratio.
            int targetWidth = Math.min(maxWidth, cropWidth);
            Bitmap scaled = Bitmap.createScaledBitmap(cropped, targetWidth, (int) (targetWidth / aspectRatio), true);
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            // The image is encoded as JPEG at quality 88 into memory, and the returned array holds
            // the whole encoded image.
            scaled.compress(Bitmap.CompressFormat.JPEG, 88, output);
            return output.toByteArray();
        } catch (Throwable error) {
            return null;
        }
    }

    /** The logo frame's border (the light grey line, AccentColor) and the logo letter's colour (the brand green, ContainerColor). */
    public static final long borderColor = AccentColor;
    public static final long accentColor = ContainerColor;

    // d4: the names the seller settings call these by (StyledCard, ToggleRow, ItemListSection, LabelWithSubtitle).
    public static final long hintColor = ContentColor;
    public static final long secondaryTextColor = ContentColor;

    /**
     * All arguments are forwarded unchanged, so callers must lay out changed and defaults exactly
     * as StyledCard reads them.
     */
    public static void textField(String header, String value, Function1 onValueChange, String hint, int lineCount,
            boolean capitalizeSentences, String error, boolean extraFlag, Modifier modifier, String prefix, Composer composer,
            int changed, int defaults) {
        StyledCard(header, value, onValueChange, hint, lineCount, capitalizeSentences, error, extraFlag, modifier, prefix, composer,
                changed, defaults);
    }

    /**
     * Forwards unchanged; ToggleRow's slot layout and defaults bits apply to changed and defaults
     * as given.
     */
    public static void toggleRow(String title, String description, boolean checked, boolean enabled, String badge,
            Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        ToggleRow(title, description, checked, enabled, badge, onCheckedChange, composer, changed, defaults);
    }

    /**
     * Forwards unchanged; items must still hold Pairs, and changed keeps ItemListSection's slot
     * layout.
     */
    public static void dropdownField(String title, String selectedKey, String placeholder, List items, Function1 onSelect,
            Composer composer, int changed) {
        ItemListSection(title, selectedKey, placeholder, items, onSelect, composer, changed);
    }

    /**
     * Forwards unchanged; bit 2 of defaults still drops the subtitle.
     */
    public static void sectionHeader(String title, String subtitle, Composer composer, int changed, int defaults) {
        LabelWithSubtitle(title, subtitle, composer, changed, defaults);
    }

    /** TinyLabel as the store settings call it, with a (null) second argument the defaults mask leaves out. */
    public static void TinyLabel(String title, Object unused, Composer composer, int changed, int defaults) {
        // The cast to Modifier selects the other overload, so this method does not call itself.
        // OR-ing 2 into defaults makes that overload use ModifierCompanion.instance.
        TinyLabel(title, (Modifier) null, composer, changed, defaults | 2);
    }

    /** d4: the create-business form's section card around a column content (SellerBridge.section). */
    public static void section(Modifier modifier, Object content, Composer composer, int changed) {
        // changed is not forwarded; SellerBridge.section always receives 0 as its flags word.
        SellerBridge.section(modifier, content, composer, 0);
    }
}
