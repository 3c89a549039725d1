/*
 * Compose building blocks for the campaign screens: a pulsing placeholder, a brand avatar showing
 * a remote logo or an upper-cased initial, a countdown split into day, hour, minute and second
 * cells, a price pair with a struck-through second amount, a blurred-backdrop image, icons, and a
 * shared styled text composable. Each show composable opens a restart group and builds a dirty
 * mask from the caller's changed bits plus its own composer.changed comparisons. It skips its body
 * when every slot reads as same and bit 0 is clear, then registers a restart block carrying its
 * arguments. Layout nodes are emitted directly through the composer with a measure policy,
 * composition locals, key hash and modifier. Public wrappers near the end expose the same
 * composables and values under other names, converting a plain Modifier through alias, and small
 * nested holders put library calls behind the names the composables use.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.text.format.DateFormat;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class Styles {

    /**
     * Built once at class load from three color tokens, two radial glows whose colors come from
     * argbColor with alphas 0.28 and 0.32 (0.28 × 255 = 71.4, stored as 71), the icon read from
     * ThemeAssets.defaultIcon and an accent color string; defaultStyle further down shares this
     * same instance.
     */
    public static final ProductStatus defaultTheme = new ProductStatus(Lists.listOfArgs(new ColorTokens[]{new ColorTokens(ColorFactory.colorOf(4278592527L)), new ColorTokens(ColorFactory.colorOf(4279657780L)), new ColorTokens(ColorFactory.colorOf(4279673674L))}), Lists.listOfArgs(new RadialGlow[]{new RadialGlow(0.75f, 0.25f, 0.55f, argbColor(245, 158, 11, 0.28f)), new RadialGlow(0.08f, 0.92f, 0.60f, argbColor(34, 197, 94, 0.32f))}), (ImageVector) ThemeAssets.defaultIcon.getValue(), "#FCD34D", (byte) 2);
    /**
     * Despite the alpha names, these are packed em text units (0.025, 0.05 and 0.10); the
     * countdown's unit labels pass mediumAlpha as letterSpacing.
     */
    public static final long lowAlpha = TextUnitFactory.em(0.025);
    public static final long mediumAlpha = TextUnitFactory.em(0.05);
    public static final long highAlpha = TextUnitFactory.em(0.10);

    /**
     * Emits one layout node whose measure policy is a remembered ShowActionPolicy, then runs
     * action inside it. invokeContent is called with endNode true, which closes the node, so no
     * endNode call of its own follows in this method.
     */
    public static final void showAction(Modifier2 modifier, Function2 action, Composer composer, int changed) {
        composer.startRestartGroup(1638495452);
        // 0xc00 fills the slot at bits 10 and 11, so bit 10 of the 0x2493 mask is always set. The
        // body is skipped only when the masked value equals 9362 (0x2492), meaning the caller's
        // bits 1, 4, 7 and 13 are set and bit 0 is clear; dirty & 1 is also handed to
        // shouldExecute on its own.
        int dirty = changed | 0xc00;
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object remembered = composer.rememberedValue();
            // On first composition the slot holds the sentinel, so the policy is created once and
            // stored. Later recompositions read the same instance back, which keeps the node's
            // measure policy stable.
            if (remembered == RememberSentinel.EMPTY) {
                remembered = new ShowActionPolicy((byte) 9);
                composer.updateRememberedValue(remembered);
            }
            MeasurePolicy layout = (MeasurePolicy) remembered;
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifier2 = CampaignScreens.applyModifierScope(composer, companion);
            UiNodeCompanion.INSTANCE.getClass();
            Function0 runtime = ComposeUiNode.constructor;
            // On insertion a new node is built from ComposeUiNode.constructor; on recomposition
            // the node already at this position is reused. Either way, the setters below run so
            // the node carries the current policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(runtime);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, layout);
            ComposerSetter.set(ComposeUiNode.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposerSetter.set(ComposeUiNode.setKeyHash, composer, keyHash);
            ComposerSetter.apply(composer, ComposeUiNode.applyKeyHash);
            ComposerSetter.set(ComposeUiNode.setModifier, composer, modifier2);
            // Changed flags 6 are passed to the content lambda. The true flag makes invokeContent
            // close the node opened above after the content has run.
            WebDeviceFactory.invokeContent(6, action, composer, true);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be rerun on its own. ShowActionBlock is handed the
        // arguments, with modifier already replaced by the companion, so it can call showAction
        // again.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ShowActionBlock(modifier, action, changed, (byte) 0));
        }
    }

    /**
     * Draws a box whose alpha an infinite transition moves between 1.0 and 0.5, reversing at each
     * end. The box is clipped to the shape given as size and filled with a fixed color; skeleton
     * and placeholderBox both end up here.
     */
    public static final void showPulse(Modifier2 modifier, DpValue size, Composer composer, int changed, int defaults) {
        // getClass() works as a null check: a null modifier throws NullPointerException before the
        // restart group opens.
        modifier.getClass();
        composer.startRestartGroup(-1950892969);
        // Bit 2 of defaults means the caller left size out; in that case the slot is marked same
        // (16) without a comparison, otherwise composer.changed picks 32 or 16. The body is
        // skipped only when dirty & 0x13 equals 18, that is when the caller's bit 1 and this bit 4
        // are set and bit 0 is clear.
        int dirty = ((defaults & 2) == 0 && composer.changed(size) ? 32 : 16) | changed;
        DpValue size2;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.startDefaults();
            // When the caller's bit 0 is set and the composer's defaults are still valid, the
            // defaults block is skipped and size is kept as passed. Otherwise an omitted size
            // becomes Dp.rounded(6.0f).
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                int skippedDefault = defaults & 2;
                size2 = size;
            } else if ((defaults & 2) != 0) {
                size2 = Dp.rounded(6.0f);
            } else {
                size2 = size;
            }
            composer.endDefaults();
            // Modifiers apply in chain order: the animated alpha, then the clip to size2, then the
            // background, so the fill is clipped and fades with the pulse. Reading
            // state.getValue() here means each new animation value recomposes this box.
            ColumnLayoutFactory.box(BackgroundModifiers.background(ModifierFactory.clip(AlphaModifiers.alpha(modifier,
                    ((Number) Transitions.animateFloat(Transitions.rememberTransition("pulse", composer, 0), 1.0f, 0.5f, CampaignScreens.restartFlowState(CampaignScreens.createWithDefaults(1000, 6, null), AnimationDirection.Reverse, 4),
                    "pulse", composer, 29112, 0).state.getValue()).floatValue()), size2), ColorFactory.colorOf(4292672743L), ComposableLambdaFactory.rectangleShape), composer, 0);
        } else {
            // On the skip path the restart block gets the size that was passed in, together with
            // the unchanged defaults mask, so a rerun resolves the default again.
            composer.skipToGroupEnd();
            size2 = size;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ShowPulseBlock(modifier, size2, changed, defaults));
        }
    }

    /**
     * With a non-null subtitle, the avatar is that URL loaded as a remote image, with title as its
     * content description, clipped to a circle sized by bannerPadding and cropped. With a null
     * subtitle, it is a circle filled with Palette.avatarBackground that shows the title's first
     * character in upper case.
     */
    public static final void showTitle(String title, String subtitle, float bannerPadding, Composer composer, int changed) {
        // A null title throws NullPointerException here, before any group starts.
        title.getClass();
        composer.startRestartGroup(-418274140);
        // Title takes the first slot (4 changed, 2 same) and subtitle the second (32, 16). Mask
        // 0x93 covers bit 0 plus each slot's same bit (2, 16, 128), and 146 is those three bits
        // together, so the body is skipped only when all slots read same and bit 0 is clear; bit
        // 128 for bannerPadding comes only from the caller.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ModifierCompanion destination = ModifierCompanion.INSTANCE;
            if (subtitle != null) {
                // The logo branch and the initial branch use replaceable groups with different
                // keys. Switching between them therefore replaces the old branch's slots instead
                // of reusing them.
                composer.startReplaceableGroup(-1104682415);
                // dirty >> 3 & 0xe moves subtitle's slot into the first position and dirty << 3 &
                // 0x70 moves title's slot into the second, matching renderText's (url,
                // contentDescription) order.
                TextBuilderStyles.renderText(subtitle, title, ModifierFactory.clip(PaddingModifierFactory.size(destination, bannerPadding), Dp.circle), TextStyles.crop, composer, dirty >> 3 & 0xe | 0x180000 | dirty << 3 & 0x70);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1104558570);
                Modifier2 compose = BackgroundModifiers.background(ModifierFactory.clip(PaddingModifierFactory.size(destination, bannerPadding), Dp.circle), Palette.avatarBackground, ComposableLambdaFactory.rectangleShape);
                MeasurePolicy measurePolicy = ColumnLayoutFactory.boxPolicy(AlignmentConstants.center, false);
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier2 modifier = CampaignScreens.applyModifierScope(composer, compose);
                UiNodeCompanion.INSTANCE.getClass();
                Function0 runtime = ComposeUiNode.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(runtime);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                ComposerSetter.set(ComposeUiNode.setLocalMap, composer, localMap);
                Integer keyHash = hashCode;
                ComposerSetter.set(ComposeUiNode.setKeyHash, composer, keyHash);
                ComposerSetter.apply(composer, ComposeUiNode.applyKeyHash);
                ComposerSetter.set(ComposeUiNode.setModifier, composer, modifier);
                String initial = StringUtils.first(title, 1).toUpperCase(Locale.ROOT);
                initial.getClass();
                // changed 200112 is 0x30DB0, which fills the fontSize, lineHeight, color and
                // fontWeight slots (both low bits set) and leaves text's slot at zero, so
                // showStyledText compares the text itself. defaults 2000 is 0x7D0, which sets the
                // modifier, maxLines, letterSpacing, decoration and alignment bits (0x10, 0x40,
                // 0x80, 0x100, 0x200), so those null and zero arguments are replaced while bold is
                // used as given.
                showStyledText(initial, TextUnitFactory.sp(14), TextUnitFactory.sp(20), Palette.primaryText, null, FontWeights.bold, 0, 0L, null, null, composer, 200112, 2000);
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ShowTextBlock(title, subtitle, bannerPadding, changed));
        }
    }

    /**
     * Shows the time left until endTime as four cells, each a value over a unit: days unpadded,
     * and hours, minutes and seconds padded to two characters by StringUtils.padStart. endTime is
     * read as an epoch-millisecond number, and a null, non-numeric or already past value shows
     * zero in every cell.
     */
    public static final void showCountdown(int changed, long textColor, Composer composer, String endTime) {
        composer.startRestartGroup(647701721);
        // Despite the signature order, endTime fills the first dirty slot (4 or 2) and textColor
        // the second (32 or 16). The skip test against 18 then needs both same bits set and bit 0
        // clear.
        int dirty = changed | (composer.changed(endTime) ? 4 : 2) | (composer.changed(textColor) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            long nowMs = rememberCurrentTime(composer);
            TimeConstants.Companion.getClass();
            long totalSeconds = 0L;
            if (endTime != null) {
                Number instant = ComposableLambdaFactory.toLongOrNull(endTime);
                if (instant != null) {
                    // Example: endTime 1000093784000 with nowMs 1000000000000 gives 93784 s.
                    // Integer division drops partial seconds, and Math.max turns an end time
                    // already passed into 0.
                    totalSeconds = Math.max(0L, (instant.longValue() - nowMs) / 1000L);
                }
            }
            // Split the remaining seconds into days, hours, minutes and seconds
            long days = totalSeconds / 86400L;
            // With 93784 s: days = 1; 93784 % 86400 = 7384 gives hours 2; 93784 % 3600 = 184 gives
            // minutes 3; 93784 % 60 gives seconds 4.
            long hours = totalSeconds % 86400L / 3600L;
            long minutes = totalSeconds % 3600L / 60L;
            long seconds = totalSeconds % 60L;
            // The loop reads each merged element as a Pair of value then unit, so these four
            // labels must stay in the same order as the four values built below.
            List list = Lists.listOfArgs(new String[]{"days", "hrs", "min", "sec"});
            // Cells sit 8 apart in a row and are aligned to the bottom.
            RowPolicy policy = RowLayout.rowPolicy(new SpacedAlignedArrangement(8.0f, true, new Log2((byte) 2)), AlignmentConstants.bottom, composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifier = CampaignScreens.applyModifierScope(composer, companion);
            UiNodeCompanion.INSTANCE.getClass();
            Function0 runtime = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(runtime);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, policy);
            ComposerSetter.set(ComposeUiNode.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposerSetter.set(ComposeUiNode.setKeyHash, composer, keyHash);
            ComposerSetter.apply(composer, ComposeUiNode.applyKeyHash);
            ComposerSetter.set(ComposeUiNode.setModifier, composer, modifier);
            composer.startReplaceableGroup(1481400057);
            ArrayList mergeLists = CollectionUtils.mergeLists(Lists.listOfArgs(new String[]{String.valueOf(days), StringUtils.padStart(String.valueOf(hours), 2),
                    StringUtils.padStart(String.valueOf(minutes), 2), StringUtils.padStart(String.valueOf(seconds), 2)}), list);
            int size = mergeLists.size();
            int index = 0;
            while (index < size) {
                Object element = mergeLists.get(index);
                index++;
                Pair checklistItem = (Pair) element;
                String value = (String) checklistItem.getFirst();
                String unit = (String) checklistItem.getSecond();
                // Each cell is at least 58 wide, with corners rounded to 12, a white fill at 10%
                // alpha, a 1-wide white border at 20% alpha and inner padding of 6, 8, 6 and 4.
                // The clip comes before the background, so the fill follows the rounded shape.
                Modifier2 modifier2 = ModifierFactory.clip(PaddingModifierFactory.widthIn(companion, 58.0f, 0.0f, 2), Dp.rounded(12.0f));
                long white = ColorTokens.white;
                Modifier2 modifier3 = ColorFactory.padding(ModifierFactory.border(BackgroundModifiers.background(modifier2, ColorTokens.withAlpha(0.10f, white), ComposableLambdaFactory.rectangleShape), 1.0f, ColorTokens.withAlpha(0.20f, white), Dp.rounded(12.0f)), 6.0f,
                        8.0f, 6.0f, 4.0f);
                HorizontalAlignment alignment = AlignmentConstants.centerHorizontally;
                // Each cell opens its own horizontally centered column node, and the endNode at
                // the end of the iteration closes it, so node starts and ends stay balanced inside
                // the row.
                ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(ModifierFactory.centerArrangement, alignment, composer, 48);
                int cellHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap cellLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 modifier4 = CampaignScreens.applyModifierScope(composer, modifier3);
                UiNodeCompanion.INSTANCE.getClass();
                Function0 runtime2 = ComposeUiNode.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(runtime2);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, columnPolicy);
                ComposerSetter.set(ComposeUiNode.setLocalMap, composer, cellLocalMap);
                Integer cellKeyHash = cellHashCode;
                ComposerSetter.set(ComposeUiNode.setKeyHash, composer, cellKeyHash);
                ComposerSetter.apply(composer, ComposeUiNode.applyKeyHash);
                ComposerSetter.set(ComposeUiNode.setModifier, composer, modifier4);
                // dirty << 3 & 0x380 moves textColor's slot from bits 4 to 6 up to bits 7 to 9,
                // the slot of TextBuilder.text's third argument, where the color goes. The value
                // uses 22 sp for both size and line height, in bold.
                TextBuilder.text(value, null, textColor, TextUnitFactory.sp(22), null, FontWeights.bold, null, 0L, null, null, TextUnitFactory.sp(22), 0, false, 0, 0,
                        new TextStyleSpec(0L, 0L, null, null, 0L, 0, 0L, 16777151), composer, dirty << 3 & 0x380 | 0x186000, 12582960,
                        128938);
                String uppercase = unit.toUpperCase(Locale.ROOT);
                uppercase.getClass();
                // Units are upper-cased with Locale.ROOT (hrs becomes HRS) and drawn at 10 sp on a
                // 14 sp line, white at 85% alpha, in semiBold with mediumAlpha spacing. defaults
                // 1856 (0x740) marks only maxLines, decoration and alignment as omitted, so the
                // padding modifier, weight and spacing given here are all used.
                showStyledText(uppercase, TextUnitFactory.sp(10), TextUnitFactory.sp(14), ColorTokens.withAlpha(0.85f, white), ColorFactory.paddingDefault(companion, 0.0f, 2.0f, 0.0f, 0.0f, 13), FontWeights.semiBold, 0, mediumAlpha,
                        null, null, composer, 12807600, 1856);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ShowCountdownBlock(endTime, textColor, changed));
        }
    }

    /**
     * Shows wholePart as a formatted amount, then, when decimalPart is non-null, a second amount
     * in muted color with a line-through, 6 apart and centered vertically. Text that does not
     * parse as a double is shown as formatAmount(0.0); for example, 12.5 is formatted as 12.5 but
     * abc as 0.0.
     */
    public static final void showDecimalPair(String wholePart, String decimalPart, Modifier2 modifier, Composer composer, int changed) {
        wholePart.getClass();
        composer.startRestartGroup(1327596273);
        // 0x180 fills the modifier's slot (bits 7 and 8). That leaves the two strings' same bits
        // (2 and 16) and bit 0 to decide the skip against 146.
        int dirty = changed | (composer.changed(wholePart) ? 4 : 2) | (composer.changed(decimalPart) ? 32 : 16) | 0x180;
        Modifier2 modifier2;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Alignment.Vertical alignment = AlignmentConstants.centerVertically;
            RowPolicy policy = RowLayout.rowPolicy(new SpacedAlignedArrangement(6.0f, true, new Log2((byte) 2)), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 nodeModifier = CampaignScreens.applyModifierScope(composer, companion);
            UiNodeCompanion.INSTANCE.getClass();
            Function0 runtime = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(runtime);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, policy);
            ComposerSetter.set(ComposeUiNode.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposerSetter.set(ComposeUiNode.setKeyHash, composer, keyHash);
            ComposerSetter.apply(composer, ComposeUiNode.applyKeyHash);
            ComposerSetter.set(ComposeUiNode.setModifier, composer, nodeModifier);
            Double num = NumberFormats.toDoubleOrNull(wholePart);
            double fallback = 0.0;
            String formatted = NumberFormats.formatAmount(num != null ? num.doubleValue() : 0.0);
            long fontSize = TextUnitFactory.sp(14);
            long lineHeight = TextUnitFactory.sp(20);
            long color = Palette.primaryText;
            FontWeight weight = FontWeights.semiBold;
            // The row node was given the companion, and on this path modifier2 also hands the
            // companion to the restart block; on the skip path the passed modifier is handed on
            // instead.
            modifier2 = companion;
            showStyledText(formatted, fontSize, lineHeight, color, null, weight, 0, 0L, null, null, composer, 200112, 2000);
            if (decimalPart != null) {
                // The two branches use different group keys. The empty else group still gives
                // endReplaceGroup below a matching start.
                composer.startReplaceableGroup(-983314451);
                Double num2 = NumberFormats.toDoubleOrNull(decimalPart);
                // defaults 1776 (0x6F0) includes 0x20, so the null fontWeight becomes
                // FontWeights.normal. It leaves 0x100 clear, so the line-through decoration is
                // kept.
                showStyledText(NumberFormats.formatAmount(num2 != null ? num2.doubleValue() : fallback), TextUnitFactory.sp(14), TextUnitFactory.sp(20), Palette.mutedText, null, null, 0, 0L, TextDecoration.Companion.getLineThrough(),
                        null, composer, 100666800, 1776);
            } else {
                composer.startReplaceableGroup(-417892339);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ShowDecimalPairBlock(wholePart, decimalPart, modifier2, changed, (byte) 3));
        }
    }

    /**
     * Treats label as an image URL. A box padded by the float named fontWeight and filled with
     * Palette.backdrop shows the image twice: first scaled to 1.1, blurred by 40 and at 95% alpha
     * with crop, then the same image with fit. Box children draw in call order, so the fitted
     * image sits above the blurred copy that fills the box.
     */
    public static final void showLabel(String label, float fontWeight, Modifier2 modifier, Composer composer, int changed) {
        label.getClass();
        composer.startRestartGroup(-191610646);
        // Label fills the first slot and the modifier the third (256 or 128). The float's slot at
        // bits 4 to 6 gets bits only from the caller, so the skip against 146 needs the caller's
        // bit 16 to be set.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier2 compose = BackgroundModifiers.background(PaddingModifiers.withPadding(modifier, fontWeight), Palette.backdrop, ComposableLambdaFactory.rectangleShape);
            MeasurePolicy measurePolicy = ColumnLayoutFactory.boxPolicy(AlignmentConstants.topStart, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier3 = CampaignScreens.applyModifierScope(composer, compose);
            UiNodeCompanion.INSTANCE.getClass();
            Function0 runtime = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(runtime);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
            ComposerSetter.set(ComposeUiNode.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposerSetter.set(ComposeUiNode.setKeyHash, composer, keyHash);
            ComposerSetter.apply(composer, ComposeUiNode.applyKeyHash);
            ComposerSetter.set(ComposeUiNode.setModifier, composer, modifier3);
            FillModifier fill = PaddingModifierFactory.fillMaxSize;
            // Chain order on fillMaxSize: scale first, then blur, then alpha.
            Modifier2 modifier6 = AlphaModifiers.alpha(EffectModifiers.blur(GraphicsLayers.scale(fill, 1.1f, 1.1f), 40.0f), 0.95f);
            int flags = dirty & 0xe | 0x1801b0;
            TextBuilderStyles.renderText(label, null, modifier6, TextStyles.crop, composer, flags);
            TextBuilderStyles.renderText(label, null, fill, TextStyles.fit, composer, flags);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ShowTextBlock(label, fontWeight, modifier, changed, (byte) 2));
        }
    }

    /**
     * Draws asset tinted with tint, sized by bannerPadding through PaddingModifierFactory.size on
     * the modifier; icon calls this. A slot the caller already set in changed wins, and
     * composer.changed is asked only for slots left at zero.
     */
    public static final void showIcon(ImageVector asset, long tint, float bannerPadding, Modifier2 modifier, Composer composer, int changed, int defaults) {
        asset.getClass();
        composer.startRestartGroup(-1751027103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(asset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(bannerPadding) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier2 modifier2;
        // Bit 0x8 of defaults means modifier was left out. Its slot is filled (0xc00), and
        // ModifierCompanion replaces it once the body runs.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // The body is skipped only when dirty & 0x493 equals 1170 (0x492): the same bit of all
        // four slots is set and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            // dirty & 0xe keeps asset's slot first, 0x30 fills the slot of the null content
            // description, and dirty << 6 & 0x1c00 moves tint from bits 4 to 6 to bits 10 to 12,
            // the slot of icon's fourth argument. The modifier's slot stays zero.
            TextLabelComposer.icon(asset, null, PaddingModifierFactory.size(modifier2, bannerPadding), tint, composer, dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier2 is the companion when the default was used and the passed modifier
            // otherwise; defaults goes along unchanged.
            endRestartGroup.updateScope(new ShowIconBlock(asset, tint, bannerPadding, modifier2, changed, defaults));
        }
    }

    /**
     * Each of the ten parameters has a three-bit slot in dirty starting at bit 1, and defaults
     * bits 0x10 to 0x200 mark the modifier, fontWeight, maxLines, letterSpacing, decoration and
     * alignment as omitted. Omitted values become the companion modifier, FontWeights.normal,
     * Integer.MAX_VALUE lines, unspecified letter spacing, and null decoration and alignment
     * before TextBuilder.text is called.
     */
    public static final void showStyledText(String text, long fontSize, long lineHeight, long color, Modifier2 modifier, FontWeight fontWeight, int maxLines, long letterSpacing, TextDecoration decoration, TextAlign textIndent,
            Composer composer, int changed, int defaults) {
        text.getClass();
        composer.startRestartGroup(-1980450759);
        int dirty;
        // The caller's slot bits take priority, and composer.changed runs only for a slot left at
        // zero. For example, a caller passing 0x30 for fontSize skips that comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(fontSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(lineHeight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            // An omitted parameter's slot is filled with both bits, so that slot alone never makes
            // the body run.
            dirty |= 0x6000;
            modifier2 = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        int weightDefault = defaults & 0x20;
        FontWeight fontWeight2;
        if (weightDefault != 0) {
            dirty |= 0x30000;
            fontWeight2 = fontWeight;
        } else if ((0x30000 & changed) == 0) {
            fontWeight2 = fontWeight;
            dirty |= composer.changed(fontWeight) ? 131072 : 65536;
        } else {
            fontWeight2 = fontWeight;
        }
        int maxLinesDefault = defaults & 0x40;
        if (maxLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(maxLines) ? 1048576 : 524288;
        }
        int spacingDefault = defaults & 0x80;
        if (spacingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(letterSpacing) ? 8388608 : 4194304;
        }
        int decorationDefault = defaults & 0x100;
        if (decorationDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(decoration) ? 67108864 : 33554432;
        }
        int indentDefault = defaults & 0x200;
        if (indentDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(textIndent) ? 536870912 : 268435456;
        }
        TextDecoration decoration2;
        TextAlign textIndent2;
        // 0x12492493 masks bit 0 plus the lower bit of each of the ten slots. The body is skipped
        // only when the result equals 306783378 (0x12492492), meaning every slot reads as same or
        // filled and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (weightDefault != 0) {
                fontWeight2 = FontWeights.normal;
            }
            if (maxLinesDefault != 0) {
                // Unlimited lines are stored as Integer.MAX_VALUE. The call below then passes 1 in
                // the argument after lineHeight, and 2 for any finite maxLines.
                maxLines = Integer.MAX_VALUE;
            }
            letterSpacing = spacingDefault != 0 ? TextUnitConstants.unspecified : letterSpacing;
            if (decorationDefault != 0) {
                decoration2 = null;
            } else {
                decoration2 = decoration;
            }
            if (indentDefault != 0) {
                textIndent2 = null;
            } else {
                textIndent2 = textIndent;
            }
            // The shifts move slots into TextBuilder.text's argument order. For example, dirty >>
            // 9 & 0x70 carries the modifier's slot (bits 13 to 15) to bits 4 to 6, and
            // shiftedRight & 0x380 carries color's slot (bits 10 to 12) to bits 7 to 9, the second
            // and third argument slots.
            int shiftedRight = dirty >> 3;
            int shiftedLeft = dirty << 3;
            TextBuilder.text(text, modifier2, color, fontSize, null, fontWeight2, null, letterSpacing, decoration2, textIndent2, lineHeight, maxLines == Integer.MAX_VALUE ? 1 : 2, false, maxLines, 0, null,
                    composer,
                    dirty & 0xe | dirty >> 9 & 0x70 | shiftedRight & 0x380 | dirty << 9 & 0xe000 | shiftedLeft & 0x380000 | 0xc00000
                    | shiftedLeft & 0xe000000 | shiftedLeft & 0x70000000, dirty >> 27 & 0xe | shiftedRight & 0x70 | dirty >> 6 & 0xe000, 237608);
        } else {
            composer.skipToGroupEnd();
            decoration2 = decoration;
            textIndent2 = textIndent;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the resolved modifier and weight, maxLines and letterSpacing
            // as possibly replaced, and the original defaults mask, so a rerun resolves the
            // defaults again.
            endRestartGroup.updateScope(new ShowStyledTextBlock(text, fontSize, lineHeight, color, modifier2, fontWeight2, maxLines, letterSpacing, decoration2, textIndent2, changed, defaults));
        }
    }

    /**
     * Chain order is the graphics layer from LayerBlock, then a clip to Dp.rounded(12.0f), then a
     * white background, so the fill covers only the rounded shape. The shape is created before the
     * null check on modifier runs.
     */
    public static Modifier2 withCardPadding(Modifier2 modifier) {
        DpValue shape = Dp.rounded(12.0f);
        modifier.getClass();
        return BackgroundModifiers.background(ModifierFactory.clip(LayerModifiers.withLayer(modifier, new LayerBlock((byte) 28)), shape), ColorTokens.white, ComposableLambdaFactory.rectangleShape);
    }

    /**
     * Both getClass calls reject null before the modifier is built. onClick is handed on as the
     * Function0 that EffectModifiers.clickable takes.
     */
    public static final Modifier2 clickable(Modifier2 modifier, ValueSupplier onClick) {
        modifier.getClass();
        onClick.getClass();
        return EffectModifiers.clickable(modifier, false, null, null, onClick, 15);
    }

    /**
     * The TickerState producer is created once per call site and read back from the slot table on
     * later compositions, so recompositions reuse it rather than starting a new one. The current
     * wall-clock milliseconds go into MarginBase.produceState with it, and showCountdown subtracts
     * the returned value from its end time.
     */
    public static final long rememberCurrentTime(Composer composer) {
        Long now = System.currentTimeMillis();
        Object producer = composer.rememberedValue();
        if (producer == RememberSentinel.EMPTY) {
            producer = new TickerState(2, null, (byte) 1);
            composer.updateRememberedValue(producer);
        }
        return ((Number) MarginBase.produceState((StateProducer) producer, composer, now).getValue()).longValue();
    }

    /**
     * alpha in the range 0 to 1 is scaled to 0 to 255 and truncated; for example, 0.32 × 255 =
     * 81.6 becomes 81. colorOf then receives the four components.
     */
    public static final long argbColor(int r, int g, int b, float alpha) {
        return ColorFactory.colorOf(r, g, b, (int) (alpha * 255.0f));
    }

    /**
     * Reads the argument as a decimal epoch-millisecond count, not as date text, and returns the
     * empty string for anything toLongOrNull rejects. The month-and-day pattern comes from
     * DateFormat.getBestDateTimePattern for the default locale, so field order follows the device,
     * and a new SimpleDateFormat is built on each call.
     */
    public static final String formatDate(String isoString) {
        Long millis = ComposableLambdaFactory.toLongOrNull(isoString);
        if (millis != null) {
            long it = millis;
            Locale locale = Locale.getDefault();
            String pattern = DateFormat.getBestDateTimePattern(locale, "MMMd");
            String it2 = new SimpleDateFormat(pattern, locale).format(new Date(it));
            it2.getClass();
            return it2;
        }
        return "";
    }

    /**
     * Resolves name against PromoFormatter.FESTIVAL_THEMES, then maps ocean, emerald, royal and
     * dhamaka to their own color lists. Every other resolved name gets the three-color default,
     * because Java matches case labels regardless of where default is placed in the switch.
     */
    public static final ColorGradient gradientByName(String name, int idx) {
        name.getClass();
        PromoFormatter formatter = PromoFormatter.INSTANCE;
        List themes = PromoFormatter.FESTIVAL_THEMES;
        // Unknown names fall back to a theme picked by index
        String name3 = themes.contains(name) ? name : (String) themes.get(Math.floorMod(idx, themes.size()));
        List list;
        switch (name3) {
            default:
                list = Lists.listOfArgs(new ColorTokens[]{new ColorTokens(ColorFactory.colorOf(4294538006L)), new ColorTokens(ColorFactory.colorOf(4293675161L)), new ColorTokens(ColorFactory.colorOf(4290782931L))});
                break;
            case "ocean":
                list = Lists.listOfArgs(new ColorTokens[]{new ColorTokens(ColorFactory.colorOf(4278630100L)), new ColorTokens(ColorFactory.colorOf(4280110808L))});
                break;
            case "emerald":
                list = Lists.listOfArgs(new ColorTokens[]{new ColorTokens(ColorFactory.colorOf(4279286145L)), new ColorTokens(ColorFactory.colorOf(4279203438L))});
                break;
            case "royal":
                list = Lists.listOfArgs(new ColorTokens[]{new ColorTokens(ColorFactory.colorOf(4286331629L)), new ColorTokens(ColorFactory.colorOf(4282595530L))});
                break;
            case "dhamaka":
                list = Lists.listOfArgs(new ColorTokens[]{new ColorTokens(ColorFactory.colorOf(4292943176L)), new ColorTokens(ColorFactory.colorOf(4292617766L)), new ColorTokens(ColorFactory.colorOf(4294538006L))});
                break;
        }
        return new ColorGradient(list, (byte) 1);
    }

    // Members the other screens call under other names (the same composables and values as above).

    /** showStyledText under the name most callers use. */
    public static final void text(String text, long fontSize, long lineHeight, long color, Modifier modifier, FontWeight fontWeight, int maxLines,
            long letterSpacing, TextDecoration decoration, TextAlign textAlign, Composer composer, int changed, int defaults) {
        // Converts the plain Modifier through alias and passes changed and defaults through as
        // they are. The slot and default bit positions still line up because the argument order is
        // the same.
        showStyledText(text, fontSize, lineHeight, color, alias(modifier), fontWeight, maxLines, letterSpacing, decoration, textAlign, composer, changed, defaults);
    }


    public static final void icon(ImageVector asset, long tint, float size, Modifier modifier, Composer composer, int changed, int defaults) {
        // Same argument order as showIcon, so the caller's changed and defaults bits keep their
        // meaning.
        showIcon(asset, tint, size, alias(modifier), composer, changed, defaults);
    }

    public static final void skeleton(Modifier modifier, DpValue shape, Composer composer, int changed, int defaults) {
        // skeleton and placeholderBox do the same thing: both hand their modifier and shape to
        // showPulse, where the shape fills the slot named size.
        showPulse(alias(modifier), shape, composer, changed, defaults);
    }

    public static final void placeholderBox(Modifier modifier, DpValue shape, Composer composer, int changed, int defaults) {
        showPulse(alias(modifier), shape, composer, changed, defaults);
    }

    public static final long rgba(int r, int g, int b, float alpha) {
        return argbColor(r, g, b, alpha);
    }

    /**
     * Resolves to clickable(Modifier, Function0) because of the static argument types, and
     * clickableModifier below does the same.
     */
    public static final Modifier2 withClip(Modifier modifier, Function0 onClick) {
        return clickable(modifier, onClick);
    }

    public static final Modifier2 clickableModifier(Modifier modifier, Function0 onClick) {
        return clickable(modifier, onClick);
    }

    /** clickable for a caller holding a plain Modifier and click function. */
    public static final Modifier2 clickable(Modifier modifier, Function0 onClick) {
        modifier.getClass();
        onClick.getClass();
        return EffectModifiers.clickable(modifier, false, null, null, onClick, 15);
    }

    /** A modifier the Java screens hold under an alias name (null stays null: the composable's default). */
    static AliasModifier alias(Modifier modifier) {
        return modifier == null ? null : AliasModifier.of(modifier);
    }

    public static final void styledText(String text, long fontSize, long lineHeight, long color, Modifier modifier, FontWeight fontWeight, int maxLines,
            long letterSpacing, TextDecoration decoration, Object textAlign, Composer composer, int changed, int defaults) {
        // The callers pass a TextAlign or its number in a TextAlignment.
        showStyledText(text, fontSize, lineHeight, color, alias(modifier), fontWeight, maxLines, letterSpacing, decoration,
                textAlign instanceof TextAlignment ? StylesBridge.textAlign(((TextAlignment) textAlign).value) : (TextAlign) textAlign,
                composer, changed, defaults);
    }

    /** The campaign header's countdown (showCountdown). */
    public static final void countdown(int changed, long textColor, Composer composer, String endTime) {
        showCountdown(changed, textColor, composer, endTime);
    }

    /** A brand's round avatar: its logo when it has one, else its initial (showTitle). */
    public static final void brandAvatar(String name, String logoUrl, float size, Composer composer, int changed) {
        showTitle(name, logoUrl, size, composer, changed);
    }

    /** A sale price beside the struck-through compare-at price (showDecimalPair). */
    public static final void priceLabel(String price, String compareAtPrice, Modifier modifier, Composer composer, int changed) {
        showDecimalPair(price, compareAtPrice, alias(modifier), composer, changed);
    }

    /** A campaign theme's header gradient (gradientByName). */
    public static final ColorGradient gradient(String name, int idx) {
        return gradientByName(name, idx);
    }

    /** A network image at the given width/height ratio, cropped to fill. */
    public static final void asyncImage(String url, float aspectRatio, Modifier modifier, Composer composer, int changed) {
        // aspectRatio with false checks width constraints before height constraints. The null
        // content description and flags 0 go through renderText to RemoteImages.image.
        TextBuilderStyles.renderText(url, null, androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier, aspectRatio, false),
                androidx.compose.ui.layout.ContentScale.Companion.getCrop(), composer, 0);
    }

    /**
     * Static fields initialize in textual order, so defaultTheme and the three spacing fields at
     * the top are already set when these aliases copy them.
     */
    public static final ProductStatus defaultStyle = defaultTheme;
    // The three letter spacings (0.025em, 0.05em, 0.1em), widest for the smallest upper-case labels.
    public static final long defaultLetterSpacing = lowAlpha;
    public static final long labelSpacing = mediumAlpha;
    public static final long labelTracking = highAlpha;

    /** The composer's empty-slot sentinel. */
    static final class RememberSentinel {
        /**
         * Compared by reference against rememberedValue() to tell an empty slot on first
         * composition apart from a stored value.
         */
        static final Object EMPTY = Composer.Companion.getEmpty();
    }

    /** TextUnit.Unspecified as a packed long. */
    static final class TextUnitConstants {
        static final long unspecified = StylesBridge.unspecifiedTextUnit();
    }

    /** RepeatMode of the pulse. */
    static final class AnimationDirection {
        static final androidx.compose.animation.core.RepeatMode Reverse = androidx.compose.animation.core.RepeatMode.Reverse;
    }

    static final class AlphaModifiers {
        static AliasModifier alpha(Modifier modifier, float alpha) {
            // Wraps the library alpha modifier in AliasModifier; showPulse applies this one first
            // in its chain.
            return AliasModifier.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
        }
    }

    static final class EffectModifiers {
        static Modifier blur(Modifier modifier, float radius) {
            // showLabel passes a radius of 40 here.
            return StylesBridge.blur(modifier, radius);
        }

        static AliasModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role, Function0 onClick, int defaults) {
            // Same library call as the public clickable methods, with the result wrapped in
            // AliasModifier.
            return AliasModifier.of(ClickableModifierFactory.clickable(modifier, enabled, onClickLabel, role, onClick, defaults));
        }
    }

    static final class GraphicsLayers {
        static Modifier scale(Modifier modifier, float scaleX, float scaleY) {
            // Scales by scaleX and scaleY; showLabel uses 1.1 on both axes for its blurred copy.
            return androidx.compose.ui.draw.ScaleKt.scale(modifier, scaleX, scaleY);
        }
    }

    static final class NumberFormats {
        static Double toDoubleOrNull(String text) {
            return text == null ? null : kotlin.text.StringsKt.toDoubleOrNull(text);
        }

        static String formatAmount(double amount) {
            // Both amounts in showDecimalPair are formatted through dv0.r.
            return dv0.r(amount);
        }
    }

    /** The Instant companion the countdown touches before reading its end time. */
    static final class TimeConstants {
        static final Object Companion = kotlin.time.Instant.Companion;
    }

    /** A Layout's content call: runs the content with its changed flags, then closes the layout node. */
    static final class WebDeviceFactory {
        static void invokeContent(int changed, Function2 content, Composer composer, boolean endNode) {
            // The content runs before endNode, so anything it emits lands inside the node that is
            // still open. With endNode false, the caller has to close the node itself.
            content.invoke(composer, changed);
            if (endNode) {
                composer.endNode();
            }
        }
    }

    /** The pulse's infinite transition (rememberInfiniteTransition, animateFloat). */
    static final class Transitions {
        static androidx.compose.animation.core.InfiniteTransition rememberTransition(String label, Composer composer, int changed) {
            // showPulse labels the transition pulse, and uses the same label for the float it
            // animates.
            return StylesBridge.rememberTransition(label, composer, changed);
        }

        static StylesBridge.AnimatedFloat animateFloat(androidx.compose.animation.core.InfiniteTransition transition, float initialValue, float targetValue,
                androidx.compose.animation.core.InfiniteRepeatableSpec spec, String label, Composer composer, int changed, int defaults) {
            return StylesBridge.animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, defaults);
        }

        static StylesBridge.AnimatedFloat animateFloat(androidx.compose.animation.core.InfiniteTransition transition, float initialValue, float targetValue,
                RepeatableSpec spec, String label, Composer composer, int changed, int defaults) {
            // Unwraps RepeatableSpec to its spec field and otherwise matches the overload above.
            return StylesBridge.animateFloat(transition, initialValue, targetValue, spec.spec, label, composer, changed, defaults);
        }
    }

    /** A network image (Coil's AsyncImage in the original; here b6's RemoteImages over OkHttp). */
    static final class TextBuilderStyles {
        static void renderText(String url, String contentDescription, Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale,
                Composer composer, int changed) {
            // RemoteImages.image receives 0 as its flags, whatever changed value the caller
            // computed.
            RemoteImages.image(url, contentDescription, modifier, contentScale, composer, 0);
        }
    }

    /** Modifier.graphicsLayer(block). */
    static final class LayerModifiers {
        static Modifier withLayer(Modifier modifier, kotlin.jvm.functions.Function1 block) {
            // block runs on the layer's GraphicsLayerScope; withCardPadding passes
            // LayerBlock((byte) 28).
            return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, block);
        }
    }
}
