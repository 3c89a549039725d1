package unnamed;

import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import androidx.compose.foundation.layout.Arrangement;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function3;
import okhttp3.Headers;
import androidx.compose.ui.unit.Density;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import android.graphics.Color;
import java.util.Iterator;
import java.util.regex.Pattern;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import java.io.Serializable;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.ListIterator;
import android.content.Context;
import android.content.ContextWrapper;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.regex.Matcher;

public abstract class CampaignScreens {
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static Method lookupMethod;
    } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static Method cachedMethod;
    } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static boolean barrierLookupDone;
    } }

    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Function2 PrimaryTextStyle;
        static { PrimaryTextStyle = CampaignScreens.PrimaryTextStyle; } } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Function2 bodyStyle;
        static { bodyStyle = CampaignScreens.bodyStyle; } } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Function2 CaptionTextStyle;
        static { CaptionTextStyle = CampaignScreens.CaptionTextStyle; } } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Function2 accentColors;
        static { accentColors = CampaignScreens.accentColors; } } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final int[] emptyIntArray;
        static { emptyIntArray = CampaignScreens.emptyIntArray; } } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final long[] colorValues;
        static { colorValues = CampaignScreens.colorValues; } } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Object[] cachedArgs;
        static { cachedArgs = CampaignScreens.cachedArgs; } } }
    public static final FlagHolder defaultLayoutState;
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final char[] charTable;
        static { charTable = CampaignScreens.charTable; } } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Object unsetMarker;
        static { unsetMarker = CampaignScreens.unsetMarker; } } }
    public static final OverlayKind defaultShape;
    public static final CornerSizeType compositionLocal;
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final float defaultElevation;
        static { defaultElevation = CampaignScreens.defaultElevation; } } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final float defaultElevation2;
        static { defaultElevation2 = CampaignScreens.defaultElevation2; } } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Object absentValue;
        static { absentValue = CampaignScreens.absentValue; } } }
    public static final Object compositionKeyTwo;
    public static final Object compositionKeyThree;
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Object compositionKeyFour;
        static { compositionKeyFour = CampaignScreens.compositionKeyFour; } } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Object blankValue;
        static { blankValue = CampaignScreens.blankValue; } } }

    static {
        ByteTag rightSupplier = new ByteTag((byte)12);
        PrimaryTextStyle = new Handler2(1696525993, false, rightSupplier);
        rightSupplier = new ByteTag((byte)13);
        bodyStyle = new Handler2(1893605446, false, rightSupplier);
        rightSupplier = new ByteTag((byte)14);
        CaptionTextStyle = new Handler2(-982244924, false, rightSupplier);
        OrderActionsLambda accentSupplier = new OrderActionsLambda((byte)12);
        accentColors = new Handler2(529563623, false, accentSupplier);
        // The shared empty arrays can be handed out freely because a zero-length array has nothing
        // to modify.
        emptyIntArray = new int[0];
        colorValues = new long[0];
        cachedArgs = new Object[0];
        defaultLayoutState = new FlagHolder(false);
        charTable = new char[]{0x30, 0x31, 0x32, 0x33, 0x34, 0x35, 0x36, 0x37, 0x38, 0x39, 0x41, 0x42, 0x43, 0x44, 0x45, 0x46};
        unsetMarker = new Object();
        defaultShape = OverlayKind.Scrim;
        compositionLocal = CornerSizeType.CornerFull;
        // The two elevations are 8 and 24, in the same units as the other float sizes in this
        // file.
        defaultElevation = 8f;
        defaultElevation2 = 24f;
        // Each marker is a distinct new Object(), so identity comparison tells them apart from
        // each other and from any real value.
        absentValue = new Object();
        compositionKeyTwo = new Object();
        compositionKeyThree = new Object();
        compositionKeyFour = new Object();
        blankValue = new Object();
    }

    public static final void DisplayLabel(final String text, final long backgroundColor, boolean hasIcon, Composer composer, final int changed, final int defaultFlags) {
        int groupKey;
        composer.startRestartGroup(1789448894);
        if ((changed & 0x30) == 0) {
            groupKey = (composer.changed(backgroundColor) ? 32 : 16) | changed;
        } else {
            groupKey = changed;
        }
        int iconDefault = defaultFlags & 4;
        // Bit 4 of defaultFlags means the icon flag was not supplied; it then falls back to false
        // below.
        if (iconDefault != 0) {
            groupKey = groupKey | 384;
        } else if ((changed & 0x180) == 0) {
            groupKey = groupKey | (composer.changed(hasIcon) ? 256 : 128);
        }
        // 147 is 0b10010011 and 146 is 0b10010010. The body is skipped only when those masked bits
        // equal 146.
        if (composer.shouldExecute((groupKey & 147) != 146, groupKey & 1)) {
            if (iconDefault != 0) {
                hasIcon = false;
            }
            final DpValue shape = DpSizeFactory.circle();
            Modifier2 base = ModifierCompanion.INSTANCE;
            Modifier2 padded = ColorFactory.paddingSymmetric(BackgroundModifierFactory.background(ModifierFactory.clip(base, shape), backgroundColor, ComposableLambdaFactory.rectangleShape), 8f, 2f);
            final AlignmentSpec alignment = AlignmentConstants.centerVertically;
            final lr3 measurePolicy = BoxMeasurePolicies.rowMeasurePolicy(new SpacedAlignedArrangement(3.0f, true, new Log2((byte)2)), alignment, composer, 0x36);
            final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier2 modifier = applyModifierScope(composer, padded);
            NodeFactory nodeFactory = vd0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(vd0.f, composer, measurePolicy);
            ComposerSetter.set(vd0.e, composer, localMap);
            Integer keyHash = hashCode;
            ComposerSetter.set(vd0.g, composer, keyHash);
            ComposerSetter.applyKeyHash(composer, vd0.h);
            ComposerSetter.set(vd0.d, composer, modifier);
            if (hasIcon) {
                composer.startReplaceGroup(1366262519);
                ImageVector icon = AppIcons.labelIcon();
                long iconTint = ColorTokens.contentColor;
                Modifier2 iconModifier = PaddingModifierFactory.size(base, 10.0F);
                TextLabelComposer.icon(icon, null, iconModifier, iconTint, composer, 3504, 0);
            } else {
                composer.startReplaceGroup(1366332672);
            }

            composer.endReplaceGroup();
            long fontSize = TextUnitFactory.sp(11);
            FontWeight weight = FontWeights.bold;
            TextBuilder.text(text, null, ColorTokens.contentColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block receives hasIcon after the default is applied. Because defaultFlags still
            // carries bit 4, the default applies again on the next call.
            scope.updateScope(new DisplayLabelBlock(changed, defaultFlags, backgroundColor, text, hasIcon));
        }

    }

    public static final void PriceLockNotice(final int changed, Composer composer) {
        composer.startRestartGroup(141202199);
        // Unlike the other entries, any nonzero changed value forces this body to run.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            StyledTextBuilder builder = new StyledTextBuilder();
            // The annotation opens at the current text length, before "[shield]" is appended, so
            // the span covers exactly that placeholder. It uses the same "shield" key as the
            // inline-content map below; keep the two identical.
            AnnotationRange shieldRange = new AnnotationRange(new TagAnnotation("shield"), builder.text.length(), 0, 4);
            ArrayList annotations = builder.annotations;
            annotations.add(shieldRange);
            builder.openAnnotations.add(shieldRange);
            annotations.size();
            builder.append("[shield]");
            // pop closes the open span, so the sentence that follows is not part of the icon
            // placeholder.
            builder.pop();
            builder.append(" Prices are locked when you place your order — even if the sale ends before the seller confirms.");
            AnnotatedString styledText = builder.build();
            // The "[shield]" span is drawn as an inline icon of 12 by 12.
            Map inlineContent = Collections.singletonMap("shield", new InlineContentSpec(new PlaceholderSize(TextUnitFactory.sp(12), TextUnitFactory.sp(12))));
            Modifier2 modifier = ColorFactory.paddingWithDefaults(PaddingModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 8.0F, 16.0F, 0.0F, 8);
            long textColor = AppColors.secondaryText;
            long fontSize = TextUnitFactory.sp(13);
            // 19.5 sp over 13 sp text gives a 1.5 line-height ratio.
            long lineHeight = TextUnitFactory.spFraction(19.5);
            TextBuilder.styledText(styledText, modifier, textColor, fontSize, null, 0L, new TextAlignment(3), lineHeight, 0, false, 0, 0, inlineContent, null, null, composer, 24576, 48, 455656);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntTagBlock(changed, (byte)4));
        }

    }

    public static final void CampaignPriceLabel(final int ignoreWarnings, final int defaultFlags, final ValueSupplier valueSupplier, Composer composer, final ImageVector iconSupplier, Modifier2 modifier, final String text, boolean showIcon, boolean useSmallsurname) {
        composer.startRestartGroup(1355184713);
        int dirtyFlags = ignoreWarnings;
        if ((ignoreWarnings & 0b110) == 0) {
            dirtyFlags = ignoreWarnings | (composer.changed(text) ? 0b100 : 0b010);
        }
        if (composer.changed(iconSupplier)) {
            dirtyFlags |= 0b100000;
        } else {
            dirtyFlags |= 0b10000;
        }
        int modifierDefault = defaultFlags & 4;
        Modifier2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirtyFlags |= 0b110000000;
        } else {
            dirtyFlags |= (composer.changed(modifier) ? 0b100000000 : 0b010000000);
        }
        int iconDefault = defaultFlags & 8;
        if (iconDefault != 0) {
            dirtyFlags |= 0xc00;
        } else if ((ignoreWarnings & 0xc00) == 0) {
            dirtyFlags |= (composer.changed(showIcon) ? 2048 : 1024);
        }
        int sizeDefault = defaultFlags & 0x10;
        if (sizeDefault != 0) {
            dirtyFlags |= 0x6000;
        } else if ((ignoreWarnings & 0x6000) == 0) {
            dirtyFlags |= (composer.changed(useSmallsurname) ? 16384 : 8192);
        }
        dirtyFlags |= (composer.changedInstance(valueSupplier) ? 0b100000000000000000 : 0b010000000000000000);
        // 0x12493 is 74899 and 74898 is 0x12492. The body is skipped only when the masked bits
        // equal that pattern.
        if (composer.shouldExecute((dirtyFlags & 0x12493) != 74898, dirtyFlags & 1)) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (iconDefault != 0) {
                showIcon = false;
            }
            if (sizeDefault != 0) {
                useSmallsurname = false;
            }

            float verticalPadding = 8.0F;
            Modifier2 clickable = Styles.withClip(BackgroundModifierFactory.background(ModifierFactory.clip(modifier2, DpSizeFactory.rounded(8f)), AppColors.chipBackground, ComposableLambdaFactory.rectangleShape), valueSupplier);
            float iconSize = 12.0F;
            float horizontalPadding;
            // Small mode uses 12 horizontal and 8 vertical padding. Regular mode uses 16 and 6, so
            // regular mode is wider but shorter.
            if (useSmallsurname) {
                horizontalPadding = 12.0F;
            } else {
                horizontalPadding = 16.0F;
                verticalPadding = 6.0F;
            }
            Modifier2 padded = ColorFactory.paddingSymmetric(clickable, horizontalPadding, verticalPadding);
            HorizontalAlignmentSpec start = AlignmentConstants.start;
            lr3 measurePolicy = BoxMeasurePolicies.rowMeasurePolicy(new SpacedAlignedArrangement(6.0f, true, new AlignmentLambda(start, (byte)1)), AlignmentConstants.centerVertically, composer, 0x36);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 rowModifier = applyModifierScope(composer, padded);
            NodeFactory nodeFactory = vd0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(vd0.f, composer, measurePolicy);
            ComposerSetter.set(vd0.e, composer, localMap);
            Integer keyHash = hashCode;
            ComposerSetter.set(vd0.g, composer, keyHash);
            ComposerSetter.applyKeyHash(composer, vd0.h);
            ComposerSetter.set(vd0.d, composer, rowModifier);
            // The icon is 12 in small mode and 14 in regular mode, matched to the 12 and 14 sp
            // text sizes.
            if (!useSmallsurname) {
                iconSize = 14.0F;
            }

            // The icon leads the text when showIcon is set, otherwise it trails it.
            if (showIcon) {
                composer.startReplaceGroup(-2131730292);
                // dirtyFlags >> 3 & 14 shifts the icon supplier bits (32 or 16) down to 4 or 2.
                Styles.showIcon(iconSupplier, ColorTokens.contentColor, iconSize, null, composer, dirtyFlags >> 3 & 14 | 48, 8);
            } else {
                composer.startReplaceGroup(-1659099819);
            }

            composer.endReplaceGroup();
            long textColor;
            if (useSmallsurname) {
                composer.startReplaceGroup(-1659076662);
                long fontSize = TextUnitFactory.sp(12);
                long lineHeight = TextUnitFactory.sp(16);
                textColor = ColorTokens.contentColor;
                Styles.showStyledText(text, fontSize, lineHeight, textColor, null, FontWeights.medium, 1, 0L, null, null, composer, dirtyFlags & 14 | 0x1b0db0, 1936);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1658964566);
                long fontSize = TextUnitFactory.sp(14);
                long lineHeight = TextUnitFactory.sp(20);
                textColor = ColorTokens.contentColor;
                Styles.showStyledText(text, fontSize, lineHeight, textColor, null, FontWeights.medium, 1, 0L, null, null, composer, dirtyFlags & 14 | 0x1b0db0, 1936);
                composer.endReplaceGroup();
            }

            if (!showIcon) {
                composer.startReplaceGroup(-2131720820);
                // textColor holds the same content color in both branches, so a trailing icon
                // matches a leading one.
                Styles.showIcon(iconSupplier, textColor, iconSize, null, composer, dirtyFlags >> 3 & 14 | 48, 8);
            } else {
                composer.startReplaceGroup(-1658806187);
            }

            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CampaignPriceLabelBlock(ignoreWarnings, defaultFlags, valueSupplier, iconSupplier, modifier2, text, showIcon, useSmallsurname));
        }
    }

    public static final void CampaignTagRow(final PageEvent event, final CartOptions page, final GiftItemData detail, final boolean isSelected, final ValueSupplier onPrimaryAction, final ValueSupplier onSecondaryAction, final ValueSupplier onClickCard, final ActionCallback iconSupplier, Modifier2 modifier, ProductStatus productStatus, final ValueSupplier onClick, final QuantityState status, int index, Composer composer, final int onClickDetail, final int changedHigh, final int defaultFlags) {
        List tags = event.tags;
        composer.startRestartGroup(1649162312);
        int dirty;
        if ((onClickDetail & 6) == 0) {
            dirty = (composer.changedInstance(event) ? 4 : 2) | onClickDetail;
        } else {
            dirty = onClickDetail;
        }

        if ((onClickDetail & 48) == 0) {
            dirty |= composer.changed(page) ? 32 : 16;
        }

        int changedBit = 256;
        if ((onClickDetail & 384) == 0) {
            dirty |= composer.changedInstance(detail) ? 256 : 128;
        }

        if ((onClickDetail & 3072) == 0) {
            dirty |= composer.changed(isSelected) ? 2048 : 1024;
        }

        if ((onClickDetail & 24576) == 0) {
            dirty |= composer.changedInstance(onPrimaryAction) ? 16384 : 8192;
        }

        if ((onClickDetail & 196608) == 0) {
            dirty |= composer.changedInstance(onSecondaryAction) ? 131072 : 65536;
        }

        if ((onClickDetail & 1572864) == 0) {
            dirty |= composer.changedInstance(onClickCard) ? 1048576 : 524288;
        }

        if ((onClickDetail & 12582912) == 0) {
            dirty |= composer.changedInstance(iconSupplier) ? 8388608 : 4194304;
        }

        if ((onClickDetail & 100663296) == 0) {
            dirty |= composer.changed(modifier) ? 67108864 : 33554432;
        }

        int statusDefault = defaultFlags & 512;
        // 805306368 is both status bits (1 << 29 | 1 << 28). It is set whole when the status is
        // defaulted, and then resolvedStatus becomes null.
        int statusBits = 805306368;
        if (statusDefault == 0) {
            if ((onClickDetail & 805306368) == 0) {
                statusBits = composer.changed(productStatus) ? 536870912 : 268435456;
                dirty |= statusBits;
            }
        } else {
            dirty |= statusBits;
        }

        int onClickDefault = defaultFlags & 1024;
        int dirtyHigh;
        if (onClickDefault != 0) {
            dirtyHigh = changedHigh | 6;
        } else if ((changedHigh & 6) == 0) {
            dirtyHigh = changedHigh | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirtyHigh = changedHigh;
        }

        if ((changedHigh & 48) == 0) {
            // Bit 64 of changedHigh selects which of the two checks is used for the card state.
            dirtyHigh |= ((changedHigh & 64) == 0 ? composer.changed(status) : composer.changedInstance(status)) ? 32 : 16;
        }

        // changedBit still holds 256 here and marks a changed index.
        int dirtyIndex = (changedHigh & 384) == 0 ? dirtyHigh | (!composer.changed(index) ? 128 : changedBit) : dirtyHigh;
        boolean lowStock = false;
        ProductStatus resolvedStatus;
        ValueSupplier resolvedOnClick;
        // 306783379 is 0x12492493 and 306783378 is 0x12492492. The body is skipped only when every
        // low slot matches that pattern and the high slots match 146 as well.
        if (composer.shouldExecute((dirty & 306783379) != 306783378 || (dirtyIndex & 147) != 146, dirty & 1)) {
            if (statusDefault != 0) {
                resolvedStatus = null;
            } else {
                resolvedStatus = productStatus;
            }

            if (onClickDefault != 0) {
                resolvedOnClick = null;
            } else {
                resolvedOnClick = onClick;
            }

            PromoInfo promo = event.promo;
            List tagBuilder = ListExtensions.newListBuilder();
            tagBuilder.addAll(tags);
            if (promo != null) {
                String promoTag = promo.tag;
                // The promo tag is appended after the event's own tags and only when not already
                // among them. Duplicates within the event tags are left as they are.
                if (promoTag != null && !tags.contains(promoTag)) {
                    tagBuilder.add(promoTag);
                }
            }

            List allTags = ListExtensions.build(tagBuilder);
            boolean hideDiscount;
            // Either the page flag or the event flag alone hides the discount, and then no label
            // is built at all.
            if (!page.hideDiscounts && !event.discountHidden) {
                hideDiscount = false;
            } else {
                hideDiscount = true;
            }

            String discountLabel;
            if (!hideDiscount) {
                // Detail prices take precedence: the promo discount is used only when there is no
                // detail, even if the detail yields no label.
                if (detail != null) {
                    // Percentage saved from the original to the sale price.
                    Double originalPrice = PredicateKt.toDoubleOrNull(detail.originalPrice);
                    double originalValue;
                    if (originalPrice != null) {
                        originalValue = originalPrice;
                    } else {
                        originalValue = 0.0;
                    }

                    Double salePrice = PredicateKt.toDoubleOrNull(detail.salePrice);
                    if (salePrice != null) {
                        double saleValue = salePrice;
                        long percent;
                        if (!(originalValue <= 0.0)
                                && (percent = Math.round((originalValue - saleValue) / originalValue * 100.0)) > 0L) {
                            discountLabel = NumberText.wrap(percent, "-", "%");
                        } else {
                            discountLabel = null;
                        }
                    } else {
                        discountLabel = null;
                    }
                } else if (promo != null) {
                    PerformanceTracker tracker = PerformanceTrackerCompanion.parse(promo.discountKind, promo.discountValue, promo.discountUnit);
                    Number amount;
                    if (tracker != null && tracker.label != null && (amount = tracker.amount) != null) {
                        double amountValue = amount.doubleValue();
                        String amountText;
                        // Whole amounts drop the fraction, so 10.0 prints "10" while 12.5 prints
                        // "12.5".
                        if (amountValue % 1.0 == 0.0) {
                            amountText = String.valueOf((long) amountValue);
                        } else {
                            amountText = String.valueOf(amountValue);
                        }
                        // Only the unit "pct" gets a percent suffix. Every other unit gets the
                        // fixed prefix before the amount instead.
                        discountLabel = ColorFactory.areEqual(tracker.unit, "pct") ? StringConcat.concat3("-", amountText, "%") : StringConcat.concat("-\u09f3", amountText);
                    } else {
                        discountLabel = null;
                    }
                } else {
                    discountLabel = null;
                }
            } else {
                discountLabel = null;
            }

            boolean isFree = ColorFactory.areEqual(event.pricingType, "free");
            Integer stockLeft;
            if (promo != null) {
                stockLeft = promo.stockLeft;
            } else {
                stockLeft = null;
            }

            boolean soldOut;
            // A known stock count decides alone: only 0 means sold out, so a count of 3 with an
            // inactive status still counts as available. With no count, any status other than
            // "active" means sold out.
            if (stockLeft != null ? stockLeft.intValue() == 0 : !ColorFactory.areEqual(event.status, "active")) {
                soldOut = true;
            } else {
                soldOut = false;
            }

            if (stockLeft != null) {
                int stockValue = stockLeft;
                // Low stock covers 1 to 5 inclusive. 0 is sold out rather than low, and 6 or more
                // shows nothing.
                if (1 <= stockValue && stockValue < 6) {
                    lowStock = true;
                }
            }

            Integer quantity;
            // The quantity is kept only when all of these hold: the promo has one, the item is
            // sold out, and the event does not hide quantities. Otherwise it is cleared to null.
            if (promo == null || (quantity = promo.quantity) == null || !soldOut || event.quantityHidden) {
                quantity = null;
            }

            String priceText;
            if (detail != null) {
                if (ColorFactory.areEqual(detail.type, "gift")) {
                    priceText = "Comes free with this campaign";
                } else {
                    priceText = PriceFormatter.format(detail.amount, detail.currency, detail.unit);
                }
            } else {
                priceText = null;
            }

            long surfaceColor = ((ColorSet) composer.consume(ColorValue.localColors)).surface;
            SurfaceKit.surface(modifier, DpSizeFactory.rounded(12.0F), surfaceColor, 0L, 0.0F, 1.0F, null,
                    ComposableLambdaFactory.rememberLambda(1164156003,
                    new ProductCardContent(onPrimaryAction, allTags, event, discountLabel, resolvedOnClick, detail, hideDiscount, isFree, priceText, resolvedStatus, promo, soldOut, lowStock, stockLeft, index, page, quantity, status, isSelected, onSecondaryAction, iconSupplier, onClickCard),
                    composer), composer, dirty >> 24 & 14 | 0xc30000, 88);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the incoming values are kept so the stored block below is rebuilt with
            // the same arguments.
            resolvedStatus = productStatus;
            resolvedOnClick = onClick;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CampaignTagRowBlock(event, page, detail, isSelected, onPrimaryAction, onSecondaryAction, onClickCard, iconSupplier, modifier, resolvedStatus, resolvedOnClick, status, index, onClickDetail, changedHigh, defaultFlags));
        }
    }

    public static final void SmallLabel(final String text, Composer composer, final int changed) {
        composer.startRestartGroup(-1109989341);
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            long fontSize = TextUnitFactory.sp(12);
            long lineHeight = TextUnitFactory.sp(16);
            long textColor = AppColors.secondaryText;
            Modifier2 modifier = ColorFactory.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            Styles.showStyledText(text, fontSize, lineHeight, textColor, modifier, FontWeights.bold, 0, Styles.defaultLetterSpacing, null, null, composer, 221622, 1856);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextTagBlock(text, changed, (byte)3));
        }
    }


    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static Method cachedMethod;
    } }

    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Function2 accentColors;
        static { accentColors = CampaignScreens.accentColors; } } }

    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Function2 PrimaryTextStyle;
        static { PrimaryTextStyle = CampaignScreens.PrimaryTextStyle; } } }

    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Function2 bodyStyle;
        static { bodyStyle = CampaignScreens.bodyStyle; } } }

    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final int[] emptyIntArray;
        static { emptyIntArray = CampaignScreens.emptyIntArray; } } }

    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final long[] colorValues;
        static { colorValues = CampaignScreens.colorValues; } } }

    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Object[] cachedArgs;
        static { cachedArgs = CampaignScreens.cachedArgs; } } }

    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Object unsetMarker;
        static { unsetMarker = CampaignScreens.unsetMarker; } } }

    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final ShapeConfig defaultShape;
        static { defaultShape = null; } } }

    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final LocalKey compositionLocal;
        static { compositionLocal = null; } } }

    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final float defaultElevation2;
        static { defaultElevation2 = CampaignScreens.defaultElevation2; } } }

    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Object absentValue;
        static { absentValue = CampaignScreens.absentValue; } } }

    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Object compositionKeyFour;
        static { compositionKeyFour = CampaignScreens.compositionKeyFour; } } }

    /**
     * Draws a campaign card: a themed background or campaign image, an optional header with the
     * business logo, name and action button, then the title and countdown, with a free-delivery
     * strip when such an offer exists. featured controls whether the header is shown.
     */
    public static final void DealCard(Campaign campaign, BusinessDetail business, boolean featured, ButtonShape shape, ProductHolder holder, Composer composer, int changed) {
        ShapeSpec plainShape = ShapeDefaults.plain;
        CrossAxisAlignment rowAlignment = AlignmentConstants.rowCenter;
        composer.startRestartGroup(463423945);
        int dirtyPartial;
        // Each argument has its own bit slot in changed: 6, 0x30, 0x180, 0xc00 and 0x6000. A zero
        // slot means the caller does not know, so the composer is asked. It then records 4, 32,
        // 256, 2048 or 16384 for changed, and the half value for unchanged.
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.changedInstance(campaign) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.changedInstance(business) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.changed(featured) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // When bit 0x1000 is set, shape is compared by instance rather than by equality. The
            // same flag decides the recompute test for the action button's callback.
            dirtyPartial |= ((changed & 0x1000) == 0 ? composer.changed(shape) : composer.changedInstance(shape)) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? dirtyPartial | (composer.changed(holder) ? 16384 : 8192) : dirtyPartial;
        // Skips the body only when every argument is reported unchanged. 0x2493 keeps bit 0 and
        // the low bit of each argument's slot, and 9362 (0x2492 = 2|16|128|1024|8192) means all
        // five are "same" with bit 0 clear. Any 4-style "changed" bit, or bit 0 set, forces
        // execution.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            String theme = campaign.theme;
            // Assigned only inside the free-delivery strip branch.
            String threshold = null;
            ProductStatus style;
            // Background colours, glow spots, icon and accent for the campaign's theme key
            if (theme != null) {
                ProductStatus fallbackStyle = Styles.defaultStyle;
                // An unknown or null theme key falls back to Styles.defaultStyle. Each known key
                // supplies background colours, glows, an icon and an accent hex in that order.
                switch (theme) {
                    case "midnight":
                        {
                            ColorTokens[] backgroundArray = new ColorTokens[3];
                            long color0 = ColorFactory.fromArgb(4278322711L);
                            backgroundArray[0] = new ColorTokens(color0);
                            long color1 = ColorFactory.fromArgb(4280166715L);
                            backgroundArray[1] = new ColorTokens(color1);
                            long color2 = ColorFactory.fromArgb(4281549141L);
                            backgroundArray[2] = new ColorTokens(color2);
                            List colors = Lists.listOf(backgroundArray);
                            RadialGlow[] glowArray = new RadialGlow[2];
                            long glowColor0 = Styles.rgba(99, 102, 241, 0.3F);
                            glowArray[0] = new RadialGlow(0.75F, 0.25F, 0.55F, glowColor0);
                            long glowColor1 = Styles.rgba(14, 165, 233, 0.26F);
                            glowArray[1] = new RadialGlow(0.1F, 0.9F, 0.6F, glowColor1);
                            List glows = Lists.listOf(glowArray);
                            ImageVector icon = (ImageVector) CampaignIcons.midnightIcon.getValue();
                            style = new ProductStatus(colors, glows, icon, "#A5B4FC", (byte) 2);
                            break;
                        }
                    case "sunset":
                        {
                            ColorTokens[] backgroundArray = new ColorTokens[3];
                            long color0 = ColorFactory.fromArgb(4286781507L);
                            backgroundArray[0] = new ColorTokens(color0);
                            long color1 = ColorFactory.fromArgb(4290648157L);
                            backgroundArray[1] = new ColorTokens(color1);
                            long color2 = ColorFactory.fromArgb(4294538006L);
                            backgroundArray[2] = new ColorTokens(color2);
                            List colors = Lists.listOf(backgroundArray);
                            RadialGlow[] glowArray = new RadialGlow[2];
                            long glowColor0 = Styles.rgba(251, 191, 36, 0.34F);
                            glowArray[0] = new RadialGlow(0.8F, 0.22F, 0.55F, glowColor0);
                            long glowColor1 = Styles.rgba(236, 72, 153, 0.34F);
                            glowArray[1] = new RadialGlow(0.12F, 0.88F, 0.6F, glowColor1);
                            List glows = Lists.listOf(glowArray);
                            ImageVector icon = (ImageVector) CampaignIcons.sunsetIcon.getValue();
                            style = new ProductStatus(colors, glows, icon, "#FED7AA", (byte) 2);
                            break;
                        }
                    case "winter":
                        {
                            ColorTokens[] backgroundArray = new ColorTokens[3];
                            long color0 = ColorFactory.fromArgb(4278995566L);
                            backgroundArray[0] = new ColorTokens(color0);
                            long color1 = ColorFactory.fromArgb(4278413729L);
                            backgroundArray[1] = new ColorTokens(color1);
                            long color2 = ColorFactory.fromArgb(4281908728L);
                            backgroundArray[2] = new ColorTokens(color2);
                            List colors = Lists.listOf(backgroundArray);
                            RadialGlow[] glowArray = new RadialGlow[2];
                            long glowColor0 = Styles.rgba(224, 242, 254, 0.34F);
                            glowArray[0] = new RadialGlow(0.78F, 0.24F, 0.55F, glowColor0);
                            long glowColor1 = Styles.rgba(56, 189, 248, 0.3F);
                            glowArray[1] = new RadialGlow(0.12F, 0.88F, 0.6F, glowColor1);
                            List glows = Lists.listOf(glowArray);
                            ImageVector icon = (ImageVector) CampaignIcons.winterIcon.getValue();
                            style = new ProductStatus(colors, glows, icon, "#E0F2FE", (byte) 2);
                            break;
                        }
                    case "eid":
                        {
                            ColorTokens[] backgroundArray = new ColorTokens[3];
                            long color0 = ColorFactory.fromArgb(4278921802L);
                            backgroundArray[0] = new ColorTokens(color0);
                            long color1 = ColorFactory.fromArgb(4279390330L);
                            backgroundArray[1] = new ColorTokens(color1);
                            long color2 = ColorFactory.fromArgb(4280191144L);
                            backgroundArray[2] = new ColorTokens(color2);
                            List colors = Lists.listOf(backgroundArray);
                            RadialGlow[] glowArray = new RadialGlow[2];
                            long glowColor0 = Styles.rgba(250, 204, 21, 0.3F);
                            glowArray[0] = new RadialGlow(0.78F, 0.22F, 0.55F, glowColor0);
                            long glowColor1 = Styles.rgba(56, 189, 248, 0.28F);
                            glowArray[1] = new RadialGlow(0.1F, 0.9F, 0.6F, glowColor1);
                            List glows = Lists.listOf(glowArray);
                            ImageVector icon = (ImageVector) CampaignIcons.midnightIcon.getValue();
                            style = new ProductStatus(colors, glows, icon, "#FDE68A", (byte) 2);
                            break;
                        }
                    case "image":
                        {
                            // Both stops use the same colour, so the gradient draws as one solid
                            // colour. The image theme also has no glows and a null icon.
                            ColorTokens[] backgroundArray = new ColorTokens[2];
                            long color0 = ColorFactory.fromArgb(4279179050L);
                            backgroundArray[0] = new ColorTokens(color0);
                            long color1 = ColorFactory.fromArgb(4279179050L);
                            backgroundArray[1] = new ColorTokens(color1);
                            List colors = Lists.listOf(backgroundArray);
                            EmptyItems noGlows = EmptyItems.instance;
                            style = new ProductStatus(colors, noGlows, null, "#FBBF24", (byte) 2);
                            break;
                        }
                    case "boishakhi":
                        {
                            ColorTokens[] backgroundArray = new ColorTokens[3];
                            long color0 = ColorFactory.fromArgb(4286328082L);
                            backgroundArray[0] = new ColorTokens(color0);
                            long color1 = ColorFactory.fromArgb(4290920716L);
                            backgroundArray[1] = new ColorTokens(color1);
                            long color2 = ColorFactory.fromArgb(4294286859L);
                            backgroundArray[2] = new ColorTokens(color2);
                            List colors = Lists.listOf(backgroundArray);
                            RadialGlow[] glowArray = new RadialGlow[2];
                            long glowColor0 = Styles.rgba(254, 240, 138, 0.34F);
                            glowArray[0] = new RadialGlow(0.8F, 0.2F, 0.55F, glowColor0);
                            long glowColor1 = Styles.rgba(234, 88, 12, 0.34F);
                            glowArray[1] = new RadialGlow(0.14F, 0.86F, 0.6F, glowColor1);
                            List glows = Lists.listOf(glowArray);
                            ImageVector icon = (ImageVector) CampaignIcons.boishakhiIcon.getValue();
                            style = new ProductStatus(colors, glows, icon, "#FEF08A", (byte) 2);
                            break;
                        }
                    case "dhamaka":
                        {
                            ColorTokens[] backgroundArray = new ColorTokens[3];
                            long color0 = ColorFactory.fromArgb(4288614969L);
                            backgroundArray[0] = new ColorTokens(color0);
                            long color1 = ColorFactory.fromArgb(4292943176L);
                            backgroundArray[1] = new ColorTokens(color1);
                            long color2 = ColorFactory.fromArgb(4294286859L);
                            backgroundArray[2] = new ColorTokens(color2);
                            List colors = Lists.listOf(backgroundArray);
                            RadialGlow[] glowArray = new RadialGlow[2];
                            long glowColor0 = Styles.rgba(253, 224, 71, 0.32F);
                            glowArray[0] = new RadialGlow(0.8F, 0.2F, 0.55F, glowColor0);
                            long glowColor1 = Styles.rgba(244, 63, 94, 0.38F);
                            glowArray[1] = new RadialGlow(0.12F, 0.88F, 0.6F, glowColor1);
                            List glows = Lists.listOf(glowArray);
                            ImageVector icon = (ImageVector) CampaignIcons.dhamakaIcon.getValue();
                            style = new ProductStatus(colors, glows, icon, "#FDE68A", (byte) 2);
                            break;
                        }
                    default:
                        // Any theme key not listed above falls back to Styles.defaultStyle.
                        style = Styles.defaultStyle;
                        break;
                }
            } else {
                style = Styles.defaultStyle;
            }
            // The business colour is used only when it is a valid #RRGGBB value
            String accentHex = business.accentColor;
            String fallbackHex = (String) style.accentHex;
            if (accentHex != null) {
                // Only a '#' followed by exactly six hex digits is accepted. Forms like "#FFF" or
                // "#80FFFFFF" fall back to the theme's accent.
                Pattern pattern = Pattern.compile("^#[0-9a-fA-F]{6}$");
                if (!pattern.matcher(accentHex).matches()) {
                    accentHex = fallbackHex;
                }
            } else {
                accentHex = fallbackHex;
            }
            Object parsed;
            // The fallback hex comes from the theme style and is not checked by the pattern. Any
            // exception from Color.parseColor is caught, and the fixed gold value is used in its
            // place.
            try {
                long colorValue = ColorFactory.fromColorInt(Color.parseColor(accentHex));
                parsed = new ColorTokens(colorValue);
            } catch (Throwable error) {
                parsed = new FailureResult(error);
            }
            long goldValue = ColorFactory.fromArgb(4294759245L);
            ColorTokens gold = new ColorTokens(goldValue);
            // A FailureResult only ever comes from the catch above. When parsing fails, the gold
            // colour stands in as the accent.
            ColorTokens accent = (ColorTokens) (parsed instanceof FailureResult ? gold : parsed);
            String imageUrl = campaign.imageUrl;
            // 1 only for the "image" theme with a non-null URL. An "image" theme without a URL
            // gets the flat fallback background, which has no glows and no icon.
            int hasImage = ColorFactory.areEqual(campaign.theme, "image") && imageUrl != null ? 1 : 0;
            // First offer of type "free_delivery", if any
            Iterator iterator = campaign.offers.iterator();
            Object candidate;
            // Stops at the first offer whose type equals "free_delivery", leaving candidate null
            // if none match. Every element of offers must be an OfferPriceInfo, or the cast
            // throws.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!ColorFactory.areEqual(((OfferPriceInfo) candidate).type, "free_delivery"));
            OfferPriceInfo freeDelivery = (OfferPriceInfo) candidate;
            androidx.compose.ui.platform.ClipboardManager service = (androidx.compose.ui.platform.ClipboardManager) composer.consume(CompositionLocals.service);
            ModifierCompanion modifierBase = ModifierCompanion.empty;
            Modifier2 fullWidth = Sizing.fillWidth(modifierBase, 1.0F);
            // The theme's background colours become a brush over the full-width box.
            List backgroundColors = (List) style.backgroundColors;
            Modifier2 backgroundModifier = BackgroundModifierFactory.withBrush(fullWidth, new Gradient(backgroundColors, (byte) 1));
            Alignment boxAlignment = AlignmentConstants.boxStart;
            MeasuredLayout boxPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 boxModifier = applyModifierScope(composer, backgroundModifier);
            NodeFactory nodeFactory = NodeOps.constructor;
            composer.startReusableNode();
            // On first composition the node is created. On later passes the existing node is
            // reused, so the setters below only update it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            // The measure policy, local map, key hash and modifier are applied to the node in this
            // order after it is created or reused.
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, boxLocals);
            Integer keyHash = boxKeyHash;
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, keyHash);
            NodeAction onAttach = NodeOps.onAttach;
            NodeUpdater.run(composer, onAttach);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, boxModifier);
            ContentScale imageScale = ImageHelper.standard;
            BoxFillScope boxScope = BoxFillScope.INSTANCE;
            if (hasImage != 0 && imageUrl != null) {
                // Each branch opens a group with its own fixed key, and the empty branch still
                // opens and ends one. This keeps the group structure identical in shape whichever
                // branch runs.
                composer.startReplaceGroup(791956120);
                // The image is emitted before the scrim so the scrim draws on top of it inside the
                // box.
                ImageLoader.load(imageUrl, null, boxScope.fillParent(), imageScale, composer, 1572912);
                // Dark scrim over the campaign image
                Modifier2 scrimBase = boxScope.fillParent();
                BrushBuilder brushBuilder = BrushBase.Companion;
                Pair[] stops = new Pair[3];
                Float stop0 = 0.0F;
                long dark = ColorTokens.dark;
                // The scrim darkens toward the end of the gradient. Alpha rises 0.35 to 0.55 to
                // 0.85 at stops 0, 0.5 and 1.
                long scrim0 = ColorTokens.withAlpha(0.35F, dark);
                ColorTokens scrimColor0 = new ColorTokens(scrim0);
                stops[0] = new Pair(stop0, scrimColor0);
                Float stop1 = 0.5F;
                long scrim1 = ColorTokens.withAlpha(0.55F, dark);
                ColorTokens scrimColor1 = new ColorTokens(scrim1);
                stops[1] = new Pair(stop1, scrimColor1);
                Float stop2 = 1.0F;
                long scrim2 = ColorTokens.withAlpha(0.85F, dark);
                ColorTokens scrimColor2 = new ColorTokens(scrim2);
                stops[2] = new Pair(stop2, scrimColor2);
                BoxLayouts.emptyBox(BackgroundModifierFactory.withBrush(scrimBase, BrushBuilder.fromStops(brushBuilder, stops)), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(792424127);
                composer.endReplaceGroup();
            }
            if (hasImage == 0) {
                composer.startReplaceGroup(792459529);
                Modifier2 fill = boxScope.fillParent();
                List glows = (List) style.glows;
                // drawBehind is added only when the theme has glows. The "image" and default
                // styles can pass an empty list and get a plain filled box.
                BoxLayouts.emptyBox(!glows.isEmpty() ? DrawModifiers.drawBehind(fill, new GlowDrawer(glows, (byte) 0)) : fill, composer, 0);
                ImageVector themeIcon = (ImageVector) style.icon;
                if (themeIcon == null) {
                    composer.startReplaceGroup(792545708);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(792545709);
                    long iconTint = ColorTokens.withAlpha(0.1F, ColorTokens.light);
                    // The icon is aligned to a corner, shifted by -24 and -16, sized 112 and
                    // turned -12 degrees. It is tinted with the light colour at 10% alpha so it
                    // stays faint behind the text.
                    TextLabelComposer.show(themeIcon, null, Icon4.rotate(Sizing.size(BackgroundModifierFactory.offset(boxScope.align(modifierBase, AlignmentConstants.cornerAlignment), -24.0F, -16.0F), 112.0F), -12.0F), iconTint, composer, 3120, 0);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(792849695);
                composer.endReplaceGroup();
            }
            VerticalArrangement topArrangement = ModifierFactory.top;
            Alignment.Horizontal columnAlignment = AlignmentConstants.columnStart;
            LayoutResult outerColumnPolicy = ContentLayout.columnPolicy(topArrangement, columnAlignment, composer, 0);
            int outerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 outerModifier = applyModifierScope(composer, modifierBase);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, outerColumnPolicy);
            NodeUpdater.set(setLocalMap, composer, outerLocals);
            ComposeHelpers.setCompositeKey(outerKeyHash, composer, setCompositeKeyHash, composer, onAttach);
            NodeUpdater.set(setModifier, composer, outerModifier);
            Modifier2 contentPadding = ColorFactory.padding(modifierBase, 16.0F, 32.0F, 16.0F, 24.0F);
            LayoutResult contentColumnPolicy = ContentLayout.columnPolicy(topArrangement, columnAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 contentModifier = applyModifierScope(composer, contentPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, contentColumnPolicy);
            NodeUpdater.set(setLocalMap, composer, contentLocals);
            ComposeHelpers.setCompositeKey(contentKeyHash, composer, setCompositeKeyHash, composer, onAttach);
            NodeUpdater.set(setModifier, composer, contentModifier);
            Object emptyMarker = ComposerConstants.empty;
            // The header row and its content are emitted only for featured cards. Otherwise an
            // empty group with a different key takes their place.
            if (featured) {
                // Header row: logo, name and handle, action button
                composer.startReplaceGroup(547076080);
                // In the default mask 7 (binary 111) the first three values are marked as
                // defaults, so only the last value, 20, is applied.
                Modifier2 headerPadding = ColorFactory.paddingDefault(Sizing.fillWidth(modifierBase, 1.0F), 0.0F, 0.0F, 0.0F, 20.0F, 7);
                Log2 spacingAlignment = new Log2((byte) 2);
                RowMeasurePolicy headerPolicy = RowLayouts.rowPolicy(new SpacedAlignedArrangement(12.0F, true, spacingAlignment), rowAlignment, composer, 54);
                int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 headerModifier = applyModifierScope(composer, headerPadding);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                NodeUpdater.set(setLocalMap, composer, headerLocals);
                ComposeHelpers.setCompositeKey(headerKeyHash, composer, setCompositeKeyHash, composer, onAttach);
                NodeUpdater.set(setModifier, composer, headerModifier);
                String logoUrl = business.logoUrl;
                Modifier2 logoSize = Sizing.size(modifierBase, 44.0F);
                RoundedShape circle = DpSizeFactory.circle;
                Modifier2 logoClip = ModifierFactory.clip(logoSize, circle);
                long light = ColorTokens.light;
                // The logo is clipped to a 44 circle with a 2-wide border of the light colour at
                // 70% alpha. The same modifier is used for the image and for the placeholder.
                Modifier2 logoModifier = ModifierFactory.border(logoClip, 2.0F, ColorTokens.withAlpha(0.7F, light), circle);
                // Without a logo URL, a circle filled with the light colour at 20% alpha takes the
                // logo's place.
                if (logoUrl != null) {
                    composer.startReplaceGroup(-39480095);
                    ImageLoader.load(logoUrl, null, logoModifier, imageScale, composer, 1572912);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-39374850);
                    BoxLayouts.emptyBox(BackgroundModifierFactory.withColor(logoModifier, ColorTokens.withAlpha(0.2F, light), plainShape), composer, 0);
                    composer.endReplaceGroup();
                }
                // The weight of 1 lets the name column take the row's spare width, pushing the
                // action button to the end.
                SpacerSize weight = new SpacerSize(1.0F, true);
                LayoutResult nameColumnPolicy = ContentLayout.columnPolicy(topArrangement, columnAlignment, composer, 0);
                int nameKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap nameLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 nameModifier = applyModifierScope(composer, weight);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, nameColumnPolicy);
                NodeUpdater.set(setLocalMap, composer, nameLocals);
                ComposeHelpers.setCompositeKey(nameKeyHash, composer, setCompositeKeyHash, composer, onAttach);
                NodeUpdater.set(setModifier, composer, nameModifier);
                String businessName = business.name;
                long nameSize = TextUnitFactory.sp(16);
                long nameLineHeight = TextUnitFactory.sp(24);
                // (0xe000 & dirty) == 16384 is true only when holder was marked changed. The click
                // callback is rebuilt then or when business changes; otherwise the remembered one
                // is reused.
                boolean holderChanged = (0xe000 & dirty) == 16384 | composer.changedInstance(business);
                Object nameClick = composer.rememberedValue();
                if (holderChanged || nameClick == emptyMarker) {
                    nameClick = new HeaderClickAction(holder, business, (byte) 0);
                    composer.updateRememberedValue(nameClick);
                }
                Styles.text(businessName, nameSize, nameLineHeight, light, Styles.clickable(modifierBase, (ClickCallback) nameClick), FontWeights.strong, 0, 0L, null, null, composer, 200112, 1984);
                String handle = business.handle;
                String location = business.location;
                // A null location is replaced by "", so the line still ends with the separator
                // after the handle.
                Styles.text(Strings.concat("@", handle, " \u00b7 ", location == null ? "" : location), TextUnitFactory.sp(12), TextUnitFactory.sp(16), ColorTokens.withAlpha(0.8F, light), null,
                        null, 1, 0L, null, null, composer, 1576368, 1968);
                // Closes the name column node. The header row stays open for the action button.
                composer.endNode();
                Modifier2 buttonClip = ModifierFactory.clip(modifierBase, DpSizeFactory.rounded(8.0F));
                long accentTint = Palette.accent;
                Modifier2 buttonBorder = ModifierFactory.border(buttonClip, 1.5F, accentTint, DpSizeFactory.rounded(8.0F));
                // The button callback captures service, business and shape, so it is rebuilt if
                // any of them changed. (dirty & 0x1c00) == 2048 means shape was marked changed.
                boolean actionChanged = composer.changedInstance(service) | composer.changedInstance(business) | ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.changedInstance(shape));
                Object buttonClick = composer.rememberedValue();
                if (actionChanged || buttonClick == emptyMarker) {
                    buttonClick = new ActionTask(service, business, shape, (byte) 5);
                    composer.updateRememberedValue(buttonClick);
                }
                Modifier2 buttonPadding = ColorFactory.paddingSymmetric(Styles.clickable(buttonBorder, (ClickCallback) buttonClick), 16.0F, 8.0F);
                MeasuredLayout buttonPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                int buttonKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 buttonModifier = applyModifierScope(composer, buttonPadding);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, buttonPolicy);
                NodeUpdater.set(setLocalMap, composer, buttonLocals);
                ComposeHelpers.setCompositeKey(buttonKeyHash, composer, setCompositeKeyHash, composer, onAttach);
                NodeUpdater.set(setModifier, composer, buttonModifier);
                Styles.icon((ImageVector) CampaignIcons.actionIcon.getValue(), accentTint, 16.0F, null, composer, 384, 8);
                // Closes the button box, the header row and the header replace group together.
                ComposeHelpers.endNodes(composer, true, true, false);
            } else {
                composer.startReplaceGroup(549303275);
                composer.endReplaceGroup();
            }
            long accentValue = accent.value;
            // The banner and the countdown take the parsed accent, not the fixed Palette.accent
            // used by the header button.
            showLimitedTimeBanner(accentValue, composer, 0);
            String title = campaign.title;
            long titleSize = TextUnitFactory.sp(30);
            long titleLineHeight = TextUnitFactory.sp(36);
            long light = ColorTokens.light;
            // Mask 13 (binary 1101) marks values one, three and four as defaults, so only the 12
            // is applied.
            Styles.text(title, titleSize, titleLineHeight, light, ColorFactory.paddingDefault(modifierBase, 0.0F, 12.0F, 0.0F, 0.0F, 13), FontWeights.strong, 0, 0L, null, null, composer, 224688, 1984);
            // Mask 5 (binary 0101) marks values one and three as defaults, so the 16 and the 4 are
            // applied.
            Styles.text("SALE ENDS IN", TextUnitFactory.sp(12), TextUnitFactory.sp(16), ColorTokens.withAlpha(0.75F, light), ColorFactory.paddingDefault(modifierBase, 0.0F, 16.0F, 0.0F, 4.0F, 5), null,
                    0, Styles.labelSpacing, null, null, composer, 28086, 1888);
            // Counts down to campaign.endsAt in the accent colour.
            Styles.countdown(0, accentValue, composer, campaign.endsAt);
            // Closes the padded content column opened for contentModifier. The free-delivery strip
            // below therefore sits in the outer column and spans the full width without the
            // 16/32/16/24 padding.
            composer.endNode();
            if (freeDelivery != null) {
                // Free-delivery strip with the order threshold
                composer.startReplaceGroup(-1550470216);
                Modifier2 stripBackground = BackgroundModifierFactory.withColor(Sizing.fillWidth(modifierBase, 1.0F), ColorTokens.withAlpha(0.25F, ColorTokens.dark), plainShape);
                Object stripDrawer = composer.rememberedValue();
                // Created once and never keyed, so the same drawer is kept for every later
                // recomposition.
                if (stripDrawer == emptyMarker) {
                    stripDrawer = new OpcodeHandler((byte) 1);
                    composer.updateRememberedValue(stripDrawer);
                }
                Modifier2 stripPadding = ColorFactory.paddingSymmetric(DrawModifiers.drawBehind(stripBackground, (DrawCallback) stripDrawer), 16.0F, 10.0F);
                Log2 spacingAlignment = new Log2((byte) 2);
                RowMeasurePolicy stripPolicy = RowLayouts.rowPolicy(new SpacedAlignedArrangement(8.0F, true, spacingAlignment), rowAlignment, composer, 54);
                int stripKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap stripLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 stripModifier = applyModifierScope(composer, stripPadding);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, stripPolicy);
                NodeUpdater.set(setLocalMap, composer, stripLocals);
                ComposeHelpers.setCompositeKey(stripKeyHash, composer, setCompositeKeyHash, composer, onAttach);
                NodeUpdater.set(setModifier, composer, stripModifier);
                Styles.icon((ImageVector) CampaignIcons.deliveryIcon.getValue(), accentValue, 14.0F, null, composer, 384, 8);
                JsonObject params = freeDelivery.params;
                JsonElement thresholdElement;
                // A missing params object, a missing "threshold" key or a non-primitive value all
                // yield an empty threshold. The strip text then has nothing between the currency
                // sign and the separator.
                if (params != null) {
                    thresholdElement = (JsonElement) params.get("threshold");
                } else {
                    thresholdElement = null;
                }
                JsonPrimitive thresholdValue;
                if (thresholdElement instanceof JsonPrimitive) {
                    thresholdValue = (JsonPrimitive) thresholdElement;
                } else {
                    thresholdValue = null;
                }
                if (thresholdValue != null) {
                    Json jsonConfig = JsonPrimitives.config;
                    // A SerializedObject value is not read through content(), so threshold stays
                    // null and is turned into "" below.
                    if (!(thresholdValue instanceof JsonNull)) {
                        threshold = thresholdValue.getContent();
                    }
                    if (threshold == null) {
                        threshold = "";
                    }
                } else {
                    threshold = "";
                }
                Styles.text(ComposeHelpers.concat("Free delivery on orders over \u09f3", threshold, " \u00b7 anywhere in Bangladesh"), TextUnitFactory.sp(13),
                        TextUnitFactory.spFraction(19.5), light, null, null, 0, 0L, null, null, composer, 3504, 2032);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1549567403);
                composer.endReplaceGroup();
            }
            // Closes the outer column.
            composer.endNode();
            // Closes the background box, the first node opened in this body.
            composer.endNode();
        } else {
            // Nothing in this body changed, so the composer reuses the previous output up to the
            // end of this group.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this body was read in a way that needs a
        // restart. In that case no restart block is stored.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block calls the method again with the same arguments and the original
            // changed flags. This lets a later recomposition of just this scope rebuild the card.
            restartScope.updateScope(new DealCardRestarter(campaign, business, featured, shape, holder, changed, (byte) 1));
        }
    }


    /**
     * Composables for a shop's live campaign: the shop screen, product cards, a tri-state toggle box
     * and a two-column product grid.
     */
    public static final ComposableContent defaultContent;
    public static final ComposableContent alternateContent;
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final int[] intTable;
        static { intTable = new int[] {}; } } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final long[] longTable;
        static { longTable = new long[] {}; } } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Object[] objectTable;
        static { objectTable = new Object[] {}; } } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Object sentinel;
        static { sentinel = new Object(); } } }
    public static final SharedResource sharedResource;
    public static final SharedRegistry sharedRegistry;
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Object placeholder;
        static { placeholder = new Object(); } } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Object marker;
        static { marker = new Object(); } } }

    public static final void ShopContent(ShopUiState state, CartHandle cart, ShopActions actions, Composer composer, int changed) {
        VerticalArrangement top = UiDefaults.top;
        HorizontalAlign start = Alignments.start;
        composer.startRestartGroup(-2132024754);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller left this slot blank (bits 1 and 2 clear), the composer compares
            // state itself. Bit 3 selects changedInstance instead of changed.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(cart) : composer.changedInstance(cart)) ? 32 : 16;
        }
        int dirtyFlags = (changed & 0x180) == 0 ? dirty | (composer.changed(actions) ? 256 : 128) : dirty;
        // Each argument has a three-bit slot in the flags, holding 2 when unchanged and 4 when
        // changed. The test is false only when all three slots read unchanged (2 + 16 + 128 = 146)
        // and bit 0 is clear; that is the one case where the body may be skipped.
        if (composer.shouldExecute((dirtyFlags & 0x93) != 146, dirtyFlags & 1)) {
            Shop shop = state.shop();
            List products = state.products;
            boolean loading = state.loading();
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Branch order matters. Loading wins even when a shop is present, and a missing shop
            // comes next. A shop whose products are null or empty falls through to the no-sale
            // message.
            if (loading) {
                // Loading placeholders
                composer.startReplaceGroup(-176381887);
                UiModifier modifier = PaddingModifiers.symmetric(base, 16.0F, 24.0F);
                ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new AlignLambda((byte) 2)), start, composer, 6);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                UiModifier materialized = materializeModifier(composer, modifier);
                UiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                // A new node is created only while the composer is inserting. Otherwise the node
                // already in this slot is reused and the setters below apply to it.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
                NodeUpdater.apply(composer, NodeSetters.keyHashCheck);
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                Components.placeholderBlock(Sizes.height(Sizes.fillMaxWidth(base, 1.0F), 256.0F), CornerShapes.rounded(16.0F), composer, 6, 0);
                Components.placeholderBlock(Sizes.height(Sizes.fillMaxWidth(base, 1.0F), 160.0F), CornerShapes.rounded(16.0F), composer, 6, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (shop == null) {
                composer.startReplaceGroup(-176371245);
                UiModifier modifier = PaddingModifiers.symmetricDefault(Sizes.fillMaxWidth(base, 1.0F), 0.0F, 80.0F, 1);
                BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                UiModifier materialized = materializeModifier(composer, modifier);
                UiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
                NodeUpdater.apply(composer, NodeSetters.keyHashCheck);
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                Components.label("Shop not found", TextUnits.sp(18), TextUnits.sp(28), ShopPalette.textPrimary, null, FontWeights.semiBold, 0, 0L, null, null, composer, 197046, 2000);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (products != null && !products.isEmpty()) {
                composer.startReplaceGroup(-176338272);
                UiModifier modifier = PaddingModifiers.eachDefault(base, 0.0F, 0.0F, 0.0F, 48.0F, 7);
                ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                UiModifier materialized = materializeModifier(composer, modifier);
                UiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
                NodeUpdater.apply(composer, NodeSetters.keyHashCheck);
                // This opens the group that holds the rows; the first end(false) below closes it.
                // The footer then follows the rows inside the same column.
                Iterator iterator = Nodes.setModifierAndIterate(composer, materialized, NodeSetters.setModifier, -1132006718, products);
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // The index turns negative only after wrapping past Integer.MAX_VALUE entries.
                    if (index < 0) {
                        Indexes.throwIndexOverflow();
                        throw null;
                    }
                    ProductEntry entry = (ProductEntry) item;
                    int shifted = dirtyFlags << 6;
                    // Shifting by 6 moves cart from slot 1 to slot 3 and actions from slot 2 to
                    // slot 4, which are their positions in ProductRow. Only the entry at index 0
                    // is passed true.
                    ProductRow(entry, shop, index == 0, cart, actions, composer, 0x1000 | shifted & 0x1c00 | shifted & 0xe000);
                    index = nextIndex;
                }
                composer.endReplaceGroup();
                ListFooter(0, composer);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Shop exists but has no running campaign
                composer.startReplaceGroup(-176363145);
                UiModifier modifier = PaddingModifiers.symmetric(Sizes.fillMaxWidth(base, 1.0F), 16.0F, 80.0F);
                ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(top, Alignments.centerHorizontally, composer, 48);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                UiModifier materialized = materializeModifier(composer, modifier);
                UiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
                NodeUpdater.apply(composer, NodeSetters.keyHashCheck);
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                ImageVector icon = (ImageVector) ShopIcons.saleIcon.getValue();
                long secondary = ShopPalette.textSecondary;
                Components.icon(icon, secondary, 32.0F, PaddingModifiers.eachDefault(base, 0.0F, 0.0F, 0.0F, 12.0F, 7), composer, 3456, 0);
                Components.label("No sale running right now", TextUnits.sp(18), TextUnits.sp(28), ShopPalette.textPrimary, null, FontWeights.bold, 0, 0L, null, new TextAlignment(3),
                        composer, 197046, 1488);
                Components.label("This shop has no live campaign at the moment. Check back soon!", TextUnits.sp(14), TextUnits.sp(20), secondary,
                        PaddingModifiers.eachDefault(base, 0.0F, 4.0F, 0.0F, 24.0F, 5), null, 0, 0L, null, new TextAlignment(3), composer, 25014, 1504);
                // The lambda is rebuilt when actions was reported changed (slot value 256) or shop
                // is a different instance. Otherwise the remembered one is passed again.
                boolean invalid = (dirtyFlags & 0x380) == 256 | composer.changedInstance(shop);
                Object onVisit = composer.rememberedValue();
                if (invalid || onVisit == EmptySlot.VALUE) {
                    onVisit = new ShopActionLambda(actions, shop, (byte) 4);
                    composer.updateRememberedValue(onVisit);
                }
                ActionButton("Visit shop", (Action) onVisit, composer, 6);
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the caller's original flags, not the computed ones.
            scope.updateScope(new ShopScreenLambda(state, cart, actions, changed, (byte) 1));
        }
    }

    public static final void ProductCard(Product product, ProductBadges badges, Shop shop, boolean hidePrice, CartHandle cart, ShopActions actions, Composer composer, int changed) {
        composer.startRestartGroup(1154068164);
        int dirty = changed | (composer.changedInstance(product) ? 4 : 2) | (composer.changedInstance(badges) ? 32 : 16) | (composer.changedInstance(shop) ? 256 : 128) | (composer.changed(hidePrice) ? 2048 : 1024)
                | (composer.changedInstance(cart) ? 16384 : 8192) | (composer.changed(actions) ? 131072 : 65536);
        // The same rule applies to six arguments. 0x12493 keeps bit 0 and the low bit of each
        // slot, and 74898 (0x12492) is the pattern where every slot reads unchanged.
        if (composer.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
            boolean askPrice;
            // A hidden price and a price-on-request product are treated alike. The price text
            // becomes "Ask for price" and the badge row is left out.
            if (!hidePrice && !product.priceOnRequest) {
                askPrice = false;
            } else {
                askPrice = true;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier cardModifier = Components.cardBackground(Sizes.fillMaxWidth(base, 1.0F));
            // The block captures nothing, so it is created once for this slot and never replaced.
            Object block = composer.rememberedValue();
            if (block == EmptySlot.VALUE) {
                block = new ProductCardLambda((byte) 0);
                composer.updateRememberedValue(block);
            }
            UiModifier rowModifier = PaddingModifiers.each(ModifierExtensions.applyBlock(cardModifier, (ModifierBlock) block), 20.0F, 16.0F, 16.0F, 16.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(16.0F, true, new AlignLambda((byte) 2)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier rowMaterialized = materializeModifier(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeCallback keyHashCheck = NodeSetters.keyHashCheck;
            NodeUpdater.apply(composer, keyHashCheck);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            String imageUrl = product.imageUrl;
            String salePrice = product.salePrice;
            String price = product.price;
            // Without an image URL, a muted box of the same 64 size and rounded shape takes the
            // image's place, so the text column keeps its position.
            if (imageUrl != null) {
                composer.startReplaceGroup(-1086187227);
                RemoteImages.asyncImage(imageUrl, product.name, UiDefaults.clip(Sizes.size(base, 64.0F), CornerShapes.rounded(12.0F)), ContentScales.crop, composer, 1572864);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1086048006);
                Boxes.emptyBox(Backgrounds.background(UiDefaults.clip(Sizes.size(base, 64.0F), CornerShapes.rounded(12.0F)), ShopPalette.surfaceMuted, ComposeHelpers.rectangle), composer, 0);
                composer.endReplaceGroup();
            }
            // With weight 1 the text column takes the width left over by the image and the
            // actions.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(UiDefaults.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            UiModifier columnMaterialized = materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
            NodeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashCheck);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // Name followed by the price, with the original price struck through when it is higher
            TextBuilder builder = new TextBuilder();
            builder.append(product.name);
            builder.append(" ");
            long nameSize = TextUnits.sp(13);
            FontWeight medium = FontWeights.medium;
            long secondary = ShopPalette.textSecondary;
            int nameStyle = builder.pushStyle(new TextSpanStyle(secondary, nameSize, medium, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
            // Each pushStyle is popped in finally, so the style stack stays balanced even if an
            // append throws.
            try {
                if (askPrice) {
                    builder.append("Ask for price");
                } else {
                    // The shown price is the sale price when there is one and the regular price
                    // otherwise, appended as the raw string.
                    builder.append("\u09f3" + (salePrice == null ? price : salePrice));
                    // Both prices are parsed, and an unparsable value counts as 0. With price
                    // "500" and sale "450", the 500 is shown struck through. With no sale price
                    // both sides are equal and nothing is struck. An unparsable sale price also
                    // makes the original appear struck.
                    Double original = Numbers.toDoubleOrNull(price);
                    double originalValue = original != null ? original.doubleValue() : 0.0;
                    Double current = Numbers.toDoubleOrNull(salePrice == null ? price : salePrice);
                    if (originalValue > (current != null ? current.doubleValue() : 0.0)) {
                        builder.append(" ");
                        androidx.compose.ui.text.style.TextDecoration lineThrough = TextDecor.lineThrough;
                        long faded = ColorMath.withAlpha(0.7F, secondary);
                        int strikeStyle = builder.pushStyle(new TextSpanStyle(faded, 0L, null, null, null, null, null, 0L, null, null, null, 0L, lineThrough, null,
                                61438));
                        try {
                            builder.append("\u09f3" + price);
                        } finally {
                            builder.pop(strikeStyle);
                        }
                    }
                }
            } finally {
                builder.pop(nameStyle);
            }
            AnnotatedString text = builder.build();
            long primary = ShopPalette.textPrimary;
            long fontSize = TextUnits.sp(16);
            long lineHeight = TextUnits.sp(24);
            RichTexts.richText(text, null, primary, fontSize, FontWeights.bold, 0L, null, lineHeight, 0, false, 0, 0, null, null, null, composer, 1597440, 48, 522154);
            // The badge row is emitted only when a price is shown. The other branch still opens
            // and closes an empty group.
            if (!askPrice) {
                composer.startReplaceGroup(-329588903);
                FlowRows.flowRow(PaddingModifiers.eachDefault(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), new SpacedArrangement(8.0F, true, new AlignLambda((byte) 2)),
                        new SpacedArrangement(8.0F, true, new AlignLambda((byte) 2)), null, 0, 0, ComposeHelpers.composableLambda(-1580485334, new BadgeRowLambda(badges, (byte) 3), composer),
                        composer, 1573302, 56);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-328667304);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // Flags move into ProductCardActions' three-bit slots: product stays in slot 0, shop
            // moves from slot 2 to slot 1 (>> 3), and cart and actions keep slots 4 and 5.
            // askPrice gets no flags from here, so it is compared inside the callee.
            ProductCardActions(product, shop, askPrice, true, cart, actions, composer, dirty & 0xe | 0xc00 | dirty >> 3 & 0x70 | 0x8000 | dirty & 0xe000 | dirty & 0x70000);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProductCardRestart(product, badges, shop, hidePrice, cart, actions, changed));
        }
    }

    public static final void ToggleBox(ToggleState state, Action onClick, androidx.compose.ui.graphics.drawscope.Stroke fillTransition, androidx.compose.ui.graphics.drawscope.Stroke checkTransition, UiModifier modifier, boolean enabled, ToggleColors colors, Composer composer, int changed) {
        composer.startRestartGroup(-406243761);
        int dirty;
        if ((changed & 6) == 0) {
            // The state is compared by ordinal, so it counts as unchanged exactly when it is the
            // same constant.
            dirty = (composer.changed(state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(fillTransition) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(checkTransition) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(null) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 and the low bit of all eight slots, so the body is skipped only
        // when every slot reads unchanged.
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            UiModifier toggleModifier;
            UiModifier touchModifier;
            // Only clickable boxes get the toggle behaviour and the minimum touch size
            if (onClick != null) {
                // The ripple radius is half the box size.
                toggleModifier = Toggleables.triStateToggleable(onClick, RippleFactory.ripple(ToggleSizes.boxSize / 2.0F, 4, false), new UiRole(1), state, enabled);
                TouchTargetPolicy enforcement = InteractiveSizes.enforcement;
                touchModifier = MinimumTouchTarget.modifier;
            } else {
                // Without a click handler both modifiers are the empty modifier, so the box gets
                // no toggle handling and no minimum touch size.
                toggleModifier = EmptyModifier.INSTANCE;
                touchModifier = toggleModifier;
            }
            // The caller's modifier comes first, followed by the touch-size and toggle modifiers,
            // with 2 of padding appended after them.
            UiModifier padded = PaddingModifiers.all(modifier.then(touchModifier).then(toggleModifier), 2.0F);
            int shifted = dirty << 6;
            // Each argument's three-bit slot moves to its position in ToggleBoxLayout. enabled
            // goes from slot 5 to 0 (>> 15), state from 0 to 1 (<< 3), and colors from 6 to 3 (>>
            // 9). The two transitions go from slots 2 and 3 to 4 and 5 (<< 6).
            ToggleBoxLayout(enabled, state, padded, colors, fillTransition, checkTransition, composer,
                    dirty >> 15 & 0xe | dirty << 3 & 0x70 | dirty >> 9 & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleBoxRestart(state, onClick, fillTransition, checkTransition, modifier, enabled, colors, changed));
        }
    }

    /** Lays the items out two per row; a lone last item is paired with an empty weighted spacer. */
    public static final void ProductGrid(ArrayList items, kotlin.jvm.functions.Function4 itemContent, Composer composer, int changed) {
        composer.startRestartGroup(-1114236204);
        int dirty = (composer.changed(items) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new AlignLambda((byte) 2)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier materialized = materializeModifier(composer, base);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.apply(composer, NodeSetters.keyHashCheck);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            composer.startReplaceGroup(-1613840211);
            // Items are split into rows of at most two, so five items give rows of 2, 2 and 1. An
            // empty list gives no rows and an empty column.
            ArrayList rows = ListChunks.chunked(2, items);
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowObject;
                UiModifier rowModifier = ModifierStyles.equalHeight(Sizes.fillMaxWidth(base, 1.0F));
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(16.0F, true, new AlignLambda((byte) 2)), Alignments.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                UiModifier rowMaterialized = materializeModifier(composer, rowModifier);
                UiNode.Companion.getClass();
                NodeFactory rowFactory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(NodeSetters.setLocalMap, composer, rowLocalMap);
                Integer rowKeyHashValue = rowKeyHash;
                NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, rowKeyHashValue);
                NodeUpdater.apply(composer, NodeSetters.keyHashCheck);
                Iterator iterator = Nodes.setModifierAndIterate(composer, rowMaterialized, NodeSetters.setModifier, 2047561150, row);
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    float maxWeight = Float.MAX_VALUE;
                    // The weight is the constant 1, so this check always passes and the clamp
                    // against Float.MAX_VALUE keeps it at 1. Every cell gets an equal share of the
                    // row.
                    if (!(1.0F > 0.0)) {
                        WeightChecks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    itemContent.invoke(item, Sizes.fillMaxHeight(new LayoutWeight(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 1.0F), composer, 384);
                }
                float maxWeight = Float.MAX_VALUE;
                composer.endReplaceGroup();
                // A lone last item is paired with a spacer of the same weight, so it keeps half
                // the row width instead of filling it.
                if (row.size() == 1) {
                    composer.startReplaceGroup(2047564096);
                    if (!(1.0F > 0.0)) {
                        WeightChecks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    Spacers.spacer(composer, new LayoutWeight(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true));
                } else {
                    composer.startReplaceGroup(-949996515);
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GridLambda(items, itemContent, changed, (byte) 5));
        }
    }

    /**
     * Composables for the campaign screen.
     */
    public static final ComposableContent headerContent;
    public static final ComposableContent bodyContent;
    public static final ComposableContent footerContent;
    public static final int[] indexTable;
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final long[] accentColors;
        static { accentColors = null; } } }
    public static final Object[] emptyArgs;
    public static final LayoutDefaults layoutDefaults;
    public static final TextDefaults textDefaults;
    public static final float defaultSpacing;
    public static final Object sharedKey;
    public static final Object sharedLock;

    /**
     * Draws one campaign card: top bar, pager, swipeable content, subtitle, details and an
     * optional deal card. The int flags packs three bits per parameter after bit 0, in order:
     * state 0xe, campaign 0x70, pageSelector 0x380, navigationHandler 0x1c00.
     */
    public static final void renderCampaignCard(CampaignState state, Campaign2 campaign, ButtonShape pageSelector, NavigationHolder navigationHandler, Composer composer, int flags) {
        composer.startRestartGroup(-40917952);
        int dirty;
        // A zero slot means the caller did not say whether state changed, so it is compared here.
        // The 0x8 bit chooses changedInstance over changed. The result is 4 for changed and 2 for
        // unchanged.
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Same slot rule for campaign, shifted by 3 bits: 32 means changed, 16 means unchanged.
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(campaign) ? 32 : 16;
        }
        // The pageSelector slot is shifted by 6 bits, and its 0x200 bit plays the role that 0x8
        // plays for state.
        if ((flags & 0x180) == 0) {
            dirty |= ((flags & 0x200) == 0 ? composer.changed(pageSelector) : composer.changedInstance(pageSelector)) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(navigationHandler) ? 2048 : 1024;
        }
        // The body is skipped only when every slot reads unchanged and bit 0 is clear. With 0x493
        // as the mask, 2 + 16 + 128 + 1024 = 1170, the all-unchanged pattern. Any changed or
        // uncompared slot makes the body run.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            DealInfo deal = campaign.deal;
            // The time is read once and passed to both the pager and the header, so both see the
            // same value in one pass.
            long currentTime = Styles.rememberCurrentTime(composer);
            Modifier2 none = Spacing.none;
            Modifier2 screenModifier = ColorUtils.paddingAll(none, 16.0F);
            Arrangement.Vertical top = Alignment2.top;
            Alignment.Horizontal start = Alignments.start;
            Painter4 screenPolicy = BoxLayout.columnMeasurePolicy(top, start, composer, 0);
            int screenKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap screenLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 screenScoped = applyModifierScope(composer, screenModifier);
            UiNode.Companion.getClass();
            Color4 nodeFactory = ColorTokens.nodeConstructor;
            // Each layout node follows the same order: start, then create on insert or reuse
            // otherwise, then set the measure policy, locals, key hash and modifier. That order is
            // repeated for every nested node below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ColorTokens.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, screenPolicy);
            ComposeNodeUpdater setLocalMap = ColorTokens.setLocalMap;
            ComposeNodeSetter.set(setLocalMap, composer, screenLocals);
            Integer screenKeyHashValue = screenKeyHash;
            ComposeNodeUpdater setKeyHash = ColorTokens.setCompositeKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, screenKeyHashValue);
            ComposeNodeSetter2 applyKeyHash = ColorTokens.applyCompositeKeyHash;
            ComposeNodeSetter.initKeyHash(composer, applyKeyHash);
            ComposeNodeUpdater setModifier = ColorTokens.setModifier;
            ComposeNodeSetter.set(setModifier, composer, screenScoped);

            // Top bar
            Modifier2 topBarBase = ColorUtils.paddingSides(SizeModifiers.fillMaxWidth(none, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            // Created only on the first pass, with no keys, so the same callback instance is kept
            // for the life of this card.
            Object topBarCallback = composer.rememberedValue();
            Object empty = Slots.EMPTY;
            if (topBarCallback == empty) {
                topBarCallback = new SharedLambda((byte) 29);
                composer.updateRememberedValue(topBarCallback);
            }
            Modifier2 topBarModifier = ColorUtils.paddingSides(LayerModifiers.withLayoutCallback(topBarBase, (Function1) topBarCallback), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            CrossAlignment centerVertically = Alignments.centerVertically;
            Painter3 topBarPolicy = Painter2.rowMeasurePolicy(ModifierFactory.spacedBy(10.0F), centerVertically, composer, 54);
            int topBarKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap topBarLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 topBarScoped = applyModifierScope(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, topBarPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, topBarLocals);
            ComposeHelpers.updateCompositeKeyHash(topBarKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, topBarScoped);
            iconButton((ImageVector) ContentRenderer.backIcon.getValue(), (Function0) navigationHandler.onClose, composer, 0);
            RowWeight rowScope = RowWeight.INSTANCE;
            // Both branches open a replace group, so the slots after this row line up whether or
            // not a deal is present.
            if (deal != null) {
                composer.startReplaceGroup(564206140);
                Modifier2 dealWeight = rowScope.weight(1.0F, false);
                // 2048 is the navigationHandler slot reading changed. The non-short-circuit |
                // makes changedInstance run on every pass.
                boolean dealClickChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(deal);
                Object dealClick = composer.rememberedValue();
                if (dealClickChanged || dealClick == empty) {
                    dealClick = new Stature(navigationHandler, deal, (byte) 0);
                    composer.updateRememberedValue(dealClick);
                }
                Modifier2 dealModifier = Styles.clickable(dealWeight, (Function0) dealClick);
                Painter3 dealPolicy = Painter2.rowMeasurePolicy(ModifierFactory.spacedBy(8.0F), centerVertically, composer, 54);
                int dealKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap dealLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 dealScoped = applyModifierScope(composer, dealModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, dealPolicy);
                ComposeNodeSetter.set(setLocalMap, composer, dealLocals);
                ComposeHelpers.updateCompositeKeyHash(dealKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeSetter.set(setModifier, composer, dealScoped);
                Styles.brandAvatar(deal.primary, deal.secondary, 36.0F, composer, 384);
                Painter4 dealTextPolicy = BoxLayout.columnMeasurePolicy(top, start, composer, 0);
                int dealTextKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap dealTextLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 dealTextScoped = applyModifierScope(composer, none);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, dealTextPolicy);
                ComposeNodeSetter.set(setLocalMap, composer, dealTextLocals);
                ComposeHelpers.updateCompositeKeyHash(dealTextKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeSetter.set(setModifier, composer, dealTextScoped);
                Styles.text(deal.primary, Dimens.sp(14), Dimens.sp(20), Palette.headerTitle, null, FontWeights.semiBold, 1, 0L, null, null, composer, 1769904, 1936);
                Styles.text(deal.caption, Dimens.sp(11), Dimens.sp(16), Palette.mutedText, null, null, 1, 0L, null, null, composer, 1573296, 1968);
                ComposeHelpers.endNodes(composer, true, true, false);
            } else {
                // An empty group stands in for the deal block when there is no deal.
                composer.startReplaceGroup(564804316);
                composer.endReplaceGroup();
            }
            // The filling spacer takes the leftover row width, which pushes the action button to
            // the end.
            Spacers.spacer(composer, rowScope.weight(1.0F, true));
            ImageVector actionIcon = (ImageVector) ContentRenderer.actionIcon.getValue();
            // Kept so the deal card and button below can test the same navigationHandler bits
            // without masking dirty again.
            int navigationChanged = dirty & 0x1c00;
            boolean actionChanged = navigationChanged == 2048 | composer.changedInstance(campaign);
            Object campaignAction = composer.rememberedValue();
            if (actionChanged || campaignAction == empty) {
                campaignAction = new CampaignAction(navigationHandler, campaign, (byte) 12);
                composer.updateRememberedValue(campaignAction);
            }
            iconButton(actionIcon, (Function0) campaignAction, composer, 0);
            composer.endNode();

            int pagerFlags = dirty & 0x380;
            // Forwards the state slot (0xe) and the pageSelector slot (0x380) into the same
            // positions of the pager call. The currentTime slot is left at 0, so it is not marked
            // as known. 0x208 sets the 0x8 and 0x200 bits for state and pageSelector.
            campaignPager(state, currentTime, pageSelector, composer, dirty & 0xe | 0x208 | pagerFlags);
            // A two-element holder array is remembered once. The position callback, swipe handler
            // and detail reset all work on this same array instance.
            Object pageHolders = composer.rememberedValue();
            if (pageHolders == empty) {
                pageHolders = new StateHolder[2];
                composer.updateRememberedValue(pageHolders);
            }
            StateHolder[] holders = (StateHolder[]) pageHolders;
            // Horizontal drag distance that switches to the next or previous campaign
            float swipeThreshold = fg0.toPx((androidx.compose.ui.unit.Density) composer.consume(Locals.density), 60.0F);
            // A new position callback is built only when the array instance differs from the last
            // pass.
            boolean holdersChanged = composer.changedInstance(holders);
            Object holderUpdater = composer.rememberedValue();
            if (holdersChanged || holderUpdater == empty) {
                holderUpdater = new StateUpdater(holders, (byte) 0);
                composer.updateRememberedValue(holderUpdater);
            }
            Modifier2 positioned = ComposeUtils.onPositioned(none, (Function1) holderUpdater);
            // The campaign count is passed with the handler to pointerInput, so a change in the
            // list size alongside the handler reaches the gesture modifier.
            Integer campaignCount = state.campaigns.size();
            // The handler is rebuilt when the holders, the pixel threshold or pageSelector change.
            // For example, at density 2.0 the 60 dp threshold becomes 120 px, and a density change
            // alters that float. pagerFlags == 256 means pageSelector was already reported
            // changed. Otherwise it is compared here only when its 0x200 bit is set.
            boolean handlerChanged = composer.changedInstance(holders) | composer.changed(swipeThreshold) | (pagerFlags == 256 || (dirty & 0x200) != 0 && composer.changedInstance(pageSelector));
            Object swipeHandler = composer.rememberedValue();
            if (handlerChanged || swipeHandler == empty) {
                swipeHandler = new PointerHandler(holders, swipeThreshold, pageSelector);
                composer.updateRememberedValue(swipeHandler);
            }
            Modifier2 contentModifier = PointerModifiers.pointerInput(positioned, campaignCount, (PointerInputEventHandler) swipeHandler);
            Painter4 contentPolicy = BoxLayout.columnMeasurePolicy(top, start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 contentScoped = applyModifierScope(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, contentPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, contentLocals);
            ComposeHelpers.updateCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, contentScoped);
            // Moves the campaign slot down to slot 0 for the header's first parameter. For
            // example, changed 32 >> 3 = 4.
            campaignHeader(campaign, currentTime, composer, dirty >> 3 & 0xe);
            Modifier2 detailsModifier = ColorUtils.paddingAxesDefault(none, 0.0F, 24.0F, 1);
            Painter4 detailsPolicy = BoxLayout.columnMeasurePolicy(ModifierFactory.spacedBy(24.0F), start, composer, 6);
            int detailsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 detailsScoped = applyModifierScope(composer, detailsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, detailsPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, detailsLocals);
            ComposeHelpers.updateCompositeKeyHash(detailsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, detailsScoped);
            String subtitle = campaign.subtitle;
            // An empty subtitle is treated like null, so no text node is emitted for "".
            if (subtitle == null || subtitle.length() <= 0) {
                subtitle = null;
            }
            // The two group keys differ by one, which keeps the with-subtitle and without-subtitle
            // paths apart.
            if (subtitle == null) {
                composer.startReplaceGroup(-511507248);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-511507247);
                Styles.text(subtitle, Dimens.sp(14), Dimens.spExact(22.75), Palette.subtitleText, null, null, 0, 0L, null, null, composer, 432, 2032);
                composer.endReplaceGroup();
            }
            List campaigns = state.campaigns;
            // The selected campaign's id picks its detail entry. With no selected campaign, detail
            // is null and the placeholders below are shown.
            Campaign2 selected = (Campaign2) ListUtils.getOrNull(state.selectedIndex(), campaigns);
            CampaignDetailState detail;
            if (selected != null) {
                detail = (CampaignDetailState) state.details.get(selected.id);
            } else {
                detail = null;
            }
            // There are three outcomes. Loaded with a campaign shows the sections. Loaded with no
            // campaign shows the ended message. A missing or still-loading detail falls through to
            // the placeholders.
            detailBlock: {
                if (detail != null) {
                    Campaign2 detailCampaign = detail.campaign;
                    if (!detail.isLoading) {
                        if (detailCampaign != null) {
                            composer.startReplaceGroup(-1263408716);
                            boolean holdersChangedAgain = composer.changedInstance(holders);
                            Object holderReset = composer.rememberedValue();
                            if (holdersChangedAgain || holderReset == empty) {
                                holderReset = new StateUpdater(holders, (byte) 1);
                                composer.updateRememberedValue(holderReset);
                            }
                            // Moves the navigationHandler slot (0x1c00) into slot 1, the handler's
                            // position in detailsSections. For example, 2048 >> 6 = 32.
                            detailsSections(detailCampaign, navigationHandler, (Function1) holderReset, composer, dirty >> 6 & 0x70);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1263403718);
                            Styles.text("This campaign has ended.", Dimens.sp(14), Dimens.sp(20), Palette.mutedText, null, null, 0, 0L, null,
                                    null, composer, 438, 2032);
                            composer.endReplaceGroup();
                        }
                        // Leaving the block here is what keeps the loaded paths from also drawing
                        // the placeholders.
                        break detailBlock;
                    }
                }
                // Placeholders while the details are loading
                composer.startReplaceGroup(-1263419172);
                Painter4 skeletonPolicy = BoxLayout.columnMeasurePolicy(ModifierFactory.spacedBy(12.0F), start, composer, 6);
                int skeletonKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap skeletonLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 skeletonScoped = applyModifierScope(composer, none);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, skeletonPolicy);
                ComposeNodeSetter.set(setLocalMap, composer, skeletonLocals);
                ComposeHelpers.updateCompositeKeyHash(skeletonKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeSetter.set(setModifier, composer, skeletonScoped);
                Styles.skeleton(SizeModifiers.height(SizeModifiers.fillMaxWidth(none, 1.0F), 80.0F), RoundedShapes.rounded(12.0F), composer, 6, 0);
                Styles.skeleton(SizeModifiers.height(SizeModifiers.fillMaxWidth(none, 1.0F), 128.0F), RoundedShapes.rounded(12.0F), composer, 6, 0);
                // end(true) closes the placeholder column node and end(false) closes its replace
                // group. The two calls must stay in this order.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The deal card reuses the same navigationHandler bits as the top bar. Each of the
            // three click targets gets its own action, told apart by the byte argument 0, 1 or 2.
            if (deal != null) {
                composer.startReplaceGroup(-510638720);
                Modifier2 dealCardBase = Alignment2.border(Alignment2.clip(SizeModifiers.fillMaxWidth(none, 1.0F), RoundedShapes.rounded(12.0F)), 1.0F, Palette.cardBorder, RoundedShapes.rounded(12.0F));
                boolean dealCardChanged = navigationChanged == 2048 | composer.changedInstance(deal);
                Object dealCardClick = composer.rememberedValue();
                if (dealCardChanged || dealCardClick == empty) {
                    dealCardClick = new Stature(navigationHandler, deal, (byte) 1);
                    composer.updateRememberedValue(dealCardClick);
                }
                Modifier2 dealCardModifier = ColorUtils.paddingAll(Styles.clickable(dealCardBase, (Function0) dealCardClick), 12.0F);
                Painter3 dealCardPolicy = Painter2.rowMeasurePolicy(ModifierFactory.spacedBy(12.0F), centerVertically, composer, 54);
                int dealCardKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap dealCardLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 dealCardScoped = applyModifierScope(composer, dealCardModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, dealCardPolicy);
                ComposeNodeSetter.set(setLocalMap, composer, dealCardLocals);
                ComposeHelpers.updateCompositeKeyHash(dealCardKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeSetter.set(setModifier, composer, dealCardScoped);
                Styles.brandAvatar(deal.primary, deal.secondary, 40.0F, composer, 384);
                Modifier2 dealInfoWeight = rowScope.weight(1.0F, true);
                Painter4 dealInfoPolicy = BoxLayout.columnMeasurePolicy(top, start, composer, 0);
                int dealInfoKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap dealInfoLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 dealInfoScoped = applyModifierScope(composer, dealInfoWeight);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, dealInfoPolicy);
                ComposeNodeSetter.set(setLocalMap, composer, dealInfoLocals);
                ComposeHelpers.updateCompositeKeyHash(dealInfoKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeSetter.set(setModifier, composer, dealInfoScoped);
                String dealName = deal.primary;
                long nameSize = Dimens.sp(14);
                long nameLineHeight = Dimens.sp(20);
                long nameColor = Palette.cardTitle;
                FontWeight semiBold = FontWeights.semiBold;
                Styles.text(dealName, nameSize, nameLineHeight, nameColor, null, semiBold, 1, 0L, null, null, composer, 1769904, 1936);
                Styles.text(deal.caption, Dimens.sp(12), Dimens.sp(16), Palette.mutedText, null, null, 0, 0L, null, null, composer, 432, 2032);
                composer.endNode();
                Styles.icon((ImageVector) ContentRenderer.chevronIcon.getValue(), Palette.chevronTint, 14.0F, null, composer, 384, 8);
                // Closes the deal card row after its info column was closed just above.
                composer.endNode();
                Modifier2 buttonBase = Backgrounds.background(Alignment2.clip(SizeModifiers.fillMaxWidth(none, 1.0F), RoundedShapes.rounded(8.0F)), Palette.buttonBackground, ComposeUtils.rectangle);
                boolean buttonChanged = navigationChanged == 2048 | composer.changedInstance(deal);
                Object buttonClick = composer.rememberedValue();
                if (buttonChanged || buttonClick == empty) {
                    buttonClick = new Stature(navigationHandler, deal, (byte) 2);
                    composer.updateRememberedValue(buttonClick);
                }
                Modifier2 buttonModifier = ColorUtils.paddingAxes(Styles.clickable(buttonBase, (Function0) buttonClick), 24.0F, 12.0F);
                Painter3 buttonPolicy = Painter2.rowMeasurePolicy(Alignment2.center, centerVertically, composer, 54);
                int buttonKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 buttonScoped = applyModifierScope(composer, buttonModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, buttonPolicy);
                ComposeNodeSetter.set(setLocalMap, composer, buttonLocals);
                ComposeHelpers.updateCompositeKeyHash(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeSetter.set(setModifier, composer, buttonScoped);
                long labelSize = Dimens.sp(16);
                long labelLineHeight = Dimens.sp(24);
                long white = ColorValues.white;
                Styles.text("See campaign", labelSize, labelLineHeight, white, null, semiBold, 0, 0L, null, null, composer, 200118, 2000);
                Styles.icon((ImageVector) ContentRenderer.arrowIcon.getValue(), white, 14.0F, ColorUtils.paddingSides(none, 8.0F, 0.0F, 0.0F, 0.0F, 14), composer, 3504, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-508882012);
                composer.endReplaceGroup();
            }
            // Closes the details column, the content column and the outer screen column opened
            // above.
            ComposeHelpers.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the card is recomposed on its own, it reruns with the same arguments and the flags
        // the caller passed, not the computed dirty bits.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RecomposeAction(state, campaign, pageSelector, navigationHandler, flags, (byte) 2));
        }
    }

    /**
     * Draws the gradient hero with the live badge, title, optional deal line, chips and a
     * decorative circle. Slot 0 (0xe) is campaign and slot 1 (0x70) is currentTime.
     */
    public static final void campaignHeader(Campaign2 campaign, long currentTime, Composer composer, int flags) {
        composer.startRestartGroup(1418840933);
        int dirty;
        // Compares campaign only when the caller left slot 0 at zero. The result is 4 for changed
        // and 2 for unchanged.
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changedInstance(campaign) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(currentTime) ? 32 : 16;
        }
        // 0x13 masks bit 0 and the low bit of each slot. 18 = 2 + 16 is the pattern where both
        // parameters read unchanged.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            RoundedShape heroShape = RoundedShapes.rounded(16.0F);
            Modifier2 none = Spacing.none;
            // The gradient is chosen from both the campaign's gradient name and its id. The clip
            // applies the 16 dp corners to the background and to any child drawn past the edges.
            Modifier2 heroModifier = Backgrounds.brushBackground(Alignment2.clip(SizeModifiers.fillMaxWidth(none, 1.0F), heroShape), Styles.gradient(campaign.gradientName, campaign.id));
            BoxPolicy heroPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int heroKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap heroLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 heroScoped = applyModifierScope(composer, heroModifier);
            UiNode.Companion.getClass();
            Color4 nodeFactory = ColorTokens.nodeConstructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ColorTokens.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, heroPolicy);
            ComposeNodeUpdater setLocalMap = ColorTokens.setLocalMap;
            ComposeNodeSetter.set(setLocalMap, composer, heroLocals);
            Integer heroKeyHashValue = heroKeyHash;
            ComposeNodeUpdater setKeyHash = ColorTokens.setCompositeKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, heroKeyHashValue);
            ComposeNodeSetter2 applyKeyHash = ColorTokens.applyCompositeKeyHash;
            ComposeNodeSetter.initKeyHash(composer, applyKeyHash);
            ComposeNodeUpdater setModifier = ColorTokens.setModifier;
            ComposeNodeSetter.set(setModifier, composer, heroScoped);
            Modifier2 contentModifier = ColorUtils.paddingAxes(none, 24.0F, 32.0F);
            Painter4 contentPolicy = BoxLayout.columnMeasurePolicy(Alignment2.top, Alignments.start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 contentScoped = applyModifierScope(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, contentPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, contentLocals);
            ComposeHelpers.updateCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, contentScoped);
            RoundedShape pill = RoundedShapes.fullyRounded;
            Modifier2 badgeClip = Alignment2.clip(none, pill);
            long white = ColorValues.white;
            // A 20% white fill behind the badge.
            long badgeColor = ColorValues.withAlpha(0.2F, white);
            ShapeSpec rectangle = ComposeUtils.rectangle;
            Modifier2 badgeModifier = ColorUtils.paddingAxes(Backgrounds.background(badgeClip, badgeColor, rectangle), 10.0F, 2.0F);
            CrossAlignment centerVertically = Alignments.centerVertically;
            Painter3 badgePolicy = Painter2.rowMeasurePolicy(ModifierFactory.spacedBy(4.0F), centerVertically, composer, 54);
            int badgeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 badgeScoped = applyModifierScope(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, badgePolicy);
            ComposeNodeSetter.set(setLocalMap, composer, badgeLocals);
            ComposeHelpers.updateCompositeKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, badgeScoped);
            Styles.icon((ImageVector) ContentRenderer.liveIcon.getValue(), white, 10.0F, null, composer, 432, 8);
            Styles.text("LIVE CAMPAIGNS", Dimens.sp(10), Dimens.sp(15), white, null, FontWeights.bold, 0, Styles.labelTracking, null, null, composer, 200118, 1872);
            composer.endNode();
            // The top padding of 12 separates the title from the badge row.
            Styles.text(campaign.title, Dimens.sp(30), Dimens.spExact(37.5), white, ColorUtils.paddingSides(none, 0.0F, 12.0F, 0.0F, 0.0F, 13), FontWeights.extraBold, 0, 0L, null, null,
                    composer, 224688, 1984);
            DealInfo deal = campaign.deal;
            // With no deal, an empty group keeps the chip row's slot position the same as with a
            // deal.
            if (deal == null) {
                composer.startReplaceGroup(-1372351902);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1372351901);
                // Shown as "primary · caption", with the middle dot between the two deal fields.
                Styles.text(deal.primary + " \u00b7 " + deal.caption, Dimens.sp(14), Dimens.sp(20), ColorValues.withAlpha(0.85F, white),
                        ColorUtils.paddingSides(none, 0.0F, 4.0F, 0.0F, 0.0F, 13), null, 0, 0L, null, null, composer, 28080, 2016);
                composer.endReplaceGroup();
            }
            // Chips are spaced 8 dp on both axes. The chip content lambda captures campaign and
            // currentTime, so it changes whenever either does.
            FlowLayouts.flowRow(ColorUtils.paddingSides(none, 0.0F, 12.0F, 0.0F, 0.0F, 13), ModifierFactory.spacedBy(8.0F),
                    ModifierFactory.spacedBy(8.0F), null, 0, 0, ComposeUtils.rememberLambda(-712632604, new ChipsContent(campaign, currentTime), composer), composer,
                    1573302, 56);
            composer.endNode();
            // Decorative circle partly outside the top end corner
            BoxAlignment topEnd = Alignments.topEnd;
            // Pinned to the top end, then moved 40 dp toward the end and 40 dp up. A 160 dp circle
            // therefore has a quarter of its width past each edge, and the hero clip cuts that
            // part off.
            Boxes.box(Backgrounds.background(Alignment2.clip(SizeModifiers.size(Backgrounds.offset(BoxAligner.INSTANCE.align(none, topEnd), 40.0F, -40.0F), 160.0F), pill), ColorValues.withAlpha(0.1F, white), rectangle), composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new HeaderRecomposeAction(campaign, currentTime, flags));
        }
    }

    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static Method lookupMethod;
    } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static Method cachedMethod;
    } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static boolean barrierLookupDone;
    } }
    public static final ConstantHolder defaultEntry;
    public static final ConstantHolder alternateEntry;
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final int[] intTable;
        static { intTable = new int[] {}; } } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final long[] longTable;
        static { longTable = new long[] {}; } } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Object[] objectTable;
        static { objectTable = new Object[] {}; } } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final char[] charTable;
        static { charTable = CampaignScreens.charTable; } } }
    public static final Object lockObject;
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Object markerObject;
        static { markerObject = new Object(); } } }
    public static final Object sentinelObject;

    public static final void CampaignSection(CampaignState state, ButtonShape shape, ProductHolder holder, Composer composer, int changed) {
        composer.startRestartGroup(59976682);
        int dirty;
        // Each parameter owns a 3-bit slot in changed. If neither bit 2 nor bit 4 of a slot is
        // set, the caller gave no answer and the value is compared here: 4 means changed, 2 means
        // same. Bit 8 (and 64 for shape) selects instance comparison over equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(shape) : composer.changedInstance(shape)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(holder) ? 256 : 128;
        }
        // Bits 2, 16 and 128 mean state, shape and holder are known unchanged. So 146 means
        // nothing changed, and the body is skipped only then and only when bit 0 is clear.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            List campaigns = state.campaigns;
            // An out-of-range selectedIndex, or an empty list, yields null and falls through to
            // the "No live campaigns" message.
            Campaign campaign = (Campaign) ListUtils.elementAtOrNull(state.selectedIndex(), campaigns);
            // Loading wins over everything, even when a campaign is already selected.
            if (state.loading) {
                composer.startReplaceGroup(1803021498);
                EmptyFeedPlaceholder(0, composer);
                composer.endReplaceGroup();
            } else if (campaign == null) {
                composer.startReplaceGroup(59152166);
                // The minimum height is 60% of the screen, e.g. 800 dp gives 480 dp, so the
                // message sits in a tall centred column.
                float height = ((Configuration) composer.consume(AndroidLocals.localConfiguration)).screenHeightDp;
                Modifier2 modifier = ColorFactory.paddingSymmetricDefault(PaddingModifierFactory.heightInDefault(PaddingModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), height * 0.6F, 0.0F, 2), 16.0F, 0.0F, 2);
                LayoutResult layout = ContentLayout.measurePolicy(new SpacedAlignedArrangement(16.0F, false, new Log2((byte) 3)), AlignmentConstants.centerHorizontally, composer, 54);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap compositionLocal = composer.getCurrentCompositionLocalMap();
                Modifier2 materialized = applyModifierScope(composer, modifier);
                NodeFactory factory = ComposeUiNode.constructor;
                composer.startReusableNode();
                // A node is created only during first insertion. On recomposition the existing
                // node is reused and the setters below update it.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, layout);
                ComposerSetter.set(ComposeUiNode.setResolvedLocals, composer, compositionLocal);
                ComposerSetter.set(ComposeUiNode.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                ComposerSetter.setKeyHash(composer, ComposeUiNode.applyKeyHash);
                ComposerSetter.set(ComposeUiNode.setModifier, composer, materialized);
                Styles.styledText("No live campaigns right now.", TextUnitFactory.sp(16), TextUnitFactory.sp(24), Palette.mutedText, null, null, 0, 0L, null, new TextAlignment(3),
                        composer, 438, 1520);
                showTitleLabel("Back to feed", (ValueSupplier) holder.onBack, composer, 6);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1803041456);
                // Shifting by 3 moves shape's slot (0x70) to 0x380 and holder's slot (0x380) to
                // 0x1c00. These are their third and fourth positions in renderCampaignCard, while
                // state keeps its own bits through dirty & 0xe.
                int shifted = dirty << 3;
                renderCampaignCard(state, campaign, shape, holder, composer, shifted & 0x1c00 | (dirty & 0xe | 0x208 | shifted & 0x380));
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CampaignSectionRecompose(state, shape, holder, changed, (byte) 0));
        }
    }

    public static final void OfferCard(CampaignOfferProduct product, OfferPriceInfo priceInfo, boolean isSelected, ValueSupplier onClick, Composer composer, int changed) {
        composer.startRestartGroup(1553640699);
        // Unlike CampaignSection, all four parameters are always compared here, whatever the
        // caller passed in changed.
        int dirty = changed | (composer.changedInstance(product) ? 4 : 2) | (composer.changedInstance(priceInfo) ? 32 : 16)
                | (composer.changed(isSelected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1170 is 2|16|128|1024, meaning all four parameters are unchanged. Only that case, with
        // bit 0 clear, skips the body.
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            // 1 when the card is selected or the product is priced on request. In either case the
            // discount badge is suppressed and "Ask for price" replaces the price, unless the
            // product is a gift.
            int priceHidden = !isSelected && !product.priceOnRequest ? 0 : 1;
            boolean isGift = ColorFactory.areEqual(product.type, "gift");
            Integer discountPct;
            // The discount is null unless there is a compare-at price, both prices parse, and the
            // base price is positive, so a zero base never divides.
            if (ViewModelScopes.compareAtPrice(product) != null) {
                Double basePrice = NodeChainKt.toDoubleOrNull(product.basePrice);
                if (basePrice != null) {
                    double baseValue = basePrice;
                    Double salePrice = NodeChainKt.toDoubleOrNull(ViewModelScopes.salePrice(product));
                    if (salePrice != null) {
                        double saleValue = salePrice;
                        if (baseValue > 0.0) {
                            // For example, base 80 and sale 60 give (20 / 80) * 100 = 25, shown as
                            // "-25%". A sale above base gives a negative value, which the badge
                            // check below hides.
                            discountPct = (int) Math.round((baseValue - saleValue) / baseValue * 100.0);
                        } else {
                            discountPct = null;
                        }
                    } else {
                        discountPct = null;
                    }
                } else {
                    discountPct = null;
                }
            } else {
                discountPct = null;
            }
            PromoFormatter formatter = PromoFormatter.INSTANCE;
            String subtitle = PromoFormatter.formatGiftTitle(priceInfo);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier = Styles.clickableModifier(PaddingModifierFactory.width(modifierCompanion, 128.0F), onClick);
            LayoutResult layoutResult = ContentLayout.measurePolicy(ModifierFactory.arrangementTop, AlignmentConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocal1 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier2 = applyModifierScope(composer, modifier);
            NodeFactory factory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            PropertySetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposerSetter.set(setMeasurePolicy, composer, layoutResult);
            PropertySetter setLocals = ComposeUiNode.setResolvedLocals;
            ComposerSetter.set(setLocals, composer, compositionLocal1);
            PropertySetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            ComposerSetter.set(setKeyHash, composer, Integer.valueOf(keyHash));
            KeyHashSetter applyKeyHash = ComposeUiNode.applyKeyHash;
            ComposerSetter.setKeyHash(composer, applyKeyHash);
            PropertySetter setModifier = ComposeUiNode.setModifier;
            ComposerSetter.set(setModifier, composer, modifier2);
            Alignment alignment = AlignmentConstants.topStart;
            MeasuredLayout measured = ColumnLayoutFactory.boxMeasurePolicy(alignment, false);
            int keyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocal2 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier3 = applyModifierScope(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, measured);
            ComposerSetter.set(setLocals, composer, compositionLocal2);
            CompositionHelpers.updateKeyHash(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetter.set(setModifier, composer, modifier3);
            String imageUrl = product.imageUrl;
            if (imageUrl != null) {
                composer.startReplaceGroup(-1724844969);
                Styles.asyncImage(imageUrl, 1.0F, ModifierFactory.clip(PaddingModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), DpSizeFactory.roundedCorner(12.0F)), composer, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1724731168);
                ColumnLayoutFactory.box(BackgroundModifiers.background(ModifierFactory.clip(AspectRatioModifiers.aspectRatio(PaddingModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), 1.0F), DpSizeFactory.roundedCorner(12.0F)), Palette.placeholderFill, ComposableLambdaFactory.rectangleShape), composer, 0);
                composer.endReplaceGroup();
            }
            BoxScopeInstance tag = BoxScopeInstance.INSTANCE;
            // Both branches open groups with matching keys, the empty -1724271965 group included,
            // so the group layout stays aligned whichever branch ran before.
            if (isGift) {
                composer.startReplaceGroup(-1724577005);
                SectionLabel("Gift", Palette.giftBadge, ColorFactory.paddingAll(tag.align(modifierCompanion, alignment), 6.0F), composer, 6);
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1724271965);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1724469373);
                composer.endReplaceGroup();
                // The badge needs a positive discount and priceHidden == 0. Zero, negative or
                // missing discounts show nothing.
                if (discountPct != null && discountPct.intValue() > 0 && priceHidden == 0) {
                    composer.startReplaceGroup(-1724384402);
                    SectionLabel("-" + discountPct + "%", Palette.discountBadge, ColorFactory.paddingAll(tag.align(modifierCompanion, AlignmentConstants.topEnd), 6.0F), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1724271965);
                    composer.endReplaceGroup();
                }
            }
            // This closes the image box. The text rows below belong to the outer column, which is
            // closed by the later end(true).
            composer.endNode();
            Styles.styledText(product.title, TextUnitFactory.sp(12), TextUnitFactory.sp(16), Palette.primaryText, ColorFactory.paddingSidesDefault(modifierCompanion, 0.0F, 6.0F, 0.0F, 0.0F, 13), FontWeights.mediumWeight, 1, 0L, null, null, composer,
                    1794480, 1920);
            // The gift label wins over both "Ask for price" and the price label.
            if (isGift) {
                composer.startReplaceGroup(-1363402486);
                Styles.styledText("Free", TextUnitFactory.sp(11), TextUnitFactory.spFromDouble(16.5), Palette.freeText, null, FontWeights.boldWeight, 0, 0L, null, null, composer, 197046, 2000);
                composer.endReplaceGroup();
            } else if (priceHidden != 0) {
                composer.startReplaceGroup(-1363399400);
                Styles.styledText("Ask for price", TextUnitFactory.sp(11), TextUnitFactory.spFromDouble(16.5), Palette.askPriceText, null, null, 0, 0L, null, null, composer, 438, 2032);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1363397073);
                Styles.priceLabel(ViewModelScopes.salePrice(product), ViewModelScopes.compareAtPrice(product), null, composer, 0);
                composer.endReplaceGroup();
            }
            // Both branches open a group with a distinct key, and the single end(false) below
            // closes whichever one was opened.
            if (subtitle == null) {
                composer.startReplaceGroup(684463332);
            } else {
                composer.startReplaceGroup(684463333);
                Styles.styledText(subtitle, TextUnitFactory.sp(10), TextUnitFactory.sp(15), Palette.mutedText, ColorFactory.paddingSidesDefault(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13), null, 2, 0L, null, null,
                        composer, 1597872, 1952);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OfferCardRecompose(product, priceInfo, isSelected, onClick, changed, (byte) 0));
        }
    }

    public static final void EmptyFeedPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(-411875454);
        // Zero changed bits with bit 0 clear let the placeholder skip entirely, since it has no
        // parameters to compare.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier = ColorFactory.paddingSymmetric(modifierCompanion, 16.0F, 24.0F);
            LayoutResult layoutResult = ContentLayout.measurePolicy(new SpacedAlignedArrangement(16.0F, true, new Log2((byte) 2)), AlignmentConstants.start, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocal1 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier2 = applyModifierScope(composer, modifier);
            NodeFactory factory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            PropertySetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposerSetter.set(setMeasurePolicy, composer, layoutResult);
            PropertySetter setLocals = ComposeUiNode.setResolvedLocals;
            ComposerSetter.set(setLocals, composer, compositionLocal1);
            PropertySetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            ComposerSetter.set(setKeyHash, composer, Integer.valueOf(keyHash));
            KeyHashSetter applyKeyHash = ComposeUiNode.applyKeyHash;
            ComposerSetter.setKeyHash(composer, applyKeyHash);
            PropertySetter setModifier = ComposeUiNode.setModifier;
            ComposerSetter.set(setModifier, composer, modifier2);
            Styles.placeholderBox(PaddingModifierFactory.height(PaddingModifierFactory.width(modifierCompanion, 160.0F), 36.0F), null, composer, 6, 2);
            SpacedAlignedArrangement rowArrangement = new SpacedAlignedArrangement(10.0F, true, new Log2((byte) 2));
            Modifier2 modifier3 = SvgIcons.horizontalScroll(modifierCompanion, SvgIcons.rememberScrollState(composer), 12);
            MeasurePolicy measured = BoxMeasurePolicies.measurePolicy(rowArrangement, AlignmentConstants.top, composer, 6);
            int keyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocal2 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier4 = applyModifierScope(composer, modifier3);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, measured);
            ComposerSetter.set(setLocals, composer, compositionLocal2);
            CompositionHelpers.updateKeyHash(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetter.set(setModifier, composer, modifier4);
            composer.startReplaceGroup(594379118);
            // A fixed five tiles fill the horizontally scrolling row, whatever is being loaded.
            for (int index = 0; index < 5; index++) {
                Styles.placeholderBox(PaddingModifierFactory.size(modifierCompanion, 144.0F, 96.0F), DpSizeFactory.roundedCorner(12.0F), composer, 6, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
            Styles.placeholderBox(PaddingModifierFactory.height(PaddingModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), 192.0F), DpSizeFactory.roundedCorner(16.0F), composer, 6, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeRenderer(changed, (byte) 5));
        }
    }

    public static final Bitmap unwrapBitmap(BitmapHolder holder) {
        // For a typed parameter this check fails only for null. A null holder therefore raises
        // UnsupportedOperationException rather than a NullPointerException.
        if (!(holder instanceof BitmapHolder)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }
        return holder.bitmap;
    }

    /**
     * Searches the first size elements, which must be sorted ascending. It returns the index of a
     * match, or ~insertionPoint when there is none. For example, [1, 3, 5] searching 4 returns ~2
     * = -3.
     */
    public static final int binarySearchInts(int[] array, int size, int value) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The + binds before >>>, and the unsigned shift keeps the midpoint correct even if
            // low + high overflows int.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            // Reached only when midValue >= value, so this test means equality.
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /**
     * Same contract as binarySearchInts for long values: a sorted prefix of length size, and
     * ~insertionPoint when there is no match.
     */
    public static final int binarySearchLongs(long[] array, int size, long value) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /**
     * Later pairs with the same key overwrite earlier ones, since each put replaces the key's
     * value. A null value is stored as a null String.
     */
    public static final Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair checklistItem : pairs) {
            String str = (String) checklistItem.getFirst();
            Object obj = checklistItem.getSecond();
            if (obj == null) {
                bundle.putString(str, null);
            } else if (obj instanceof Boolean) {
                bundle.putBoolean(str, ((Boolean) obj).booleanValue());
            } else if (obj instanceof Byte) {
                bundle.putByte(str, ((Number) obj).byteValue());
            } else if (obj instanceof Character) {
                bundle.putChar(str, ((Character) obj).charValue());
            } else if (obj instanceof Double) {
                bundle.putDouble(str, ((Number) obj).doubleValue());
            } else if (obj instanceof Float) {
                bundle.putFloat(str, ((Number) obj).floatValue());
            } else if (obj instanceof Integer) {
                bundle.putInt(str, ((Number) obj).intValue());
            } else if (obj instanceof Long) {
                bundle.putLong(str, ((Number) obj).longValue());
            } else if (obj instanceof Short) {
                bundle.putShort(str, ((Number) obj).shortValue());
            } else if (obj instanceof Bundle) {
                bundle.putBundle(str, (Bundle) obj);
            } else if (obj instanceof CharSequence) {
                bundle.putCharSequence(str, (CharSequence) obj);
            } else if (obj instanceof Parcelable) {
                bundle.putParcelable(str, (Parcelable) obj);
            } else if (obj instanceof boolean[]) {
                bundle.putBooleanArray(str, (boolean[]) obj);
            } else if (obj instanceof byte[]) {
                bundle.putByteArray(str, (byte[]) obj);
            } else if (obj instanceof char[]) {
                bundle.putCharArray(str, (char[]) obj);
            } else if (obj instanceof double[]) {
                bundle.putDoubleArray(str, (double[]) obj);
            } else if (obj instanceof float[]) {
                bundle.putFloatArray(str, (float[]) obj);
            } else if (obj instanceof int[]) {
                bundle.putIntArray(str, (int[]) obj);
            } else if (obj instanceof long[]) {
                bundle.putLongArray(str, (long[]) obj);
            } else if (obj instanceof short[]) {
                bundle.putShortArray(str, (short[]) obj);
            } else if (obj instanceof Object[]) {
                Class componentType = obj.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(str, (Parcelable[]) obj);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(str, (String[]) obj);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(str, (CharSequence[]) obj);
                } else {
                    // Non-serializable component types are rejected. An Object[] fails here
                    // because Object itself is not Serializable.
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        throw new IllegalArgumentException("Illegal value array type " + componentType.getCanonicalName() + " for key \"" + str + '\"');
                    }
                    bundle.putSerializable(str, (Serializable) obj);
                }
            } else if (obj instanceof Serializable) {
                bundle.putSerializable(str, (Serializable) obj);
            } else if (obj instanceof IBinder) {
                bundle.putBinder(str, (IBinder) obj);
            } else if (obj instanceof Size) {
                bundle.putSize(str, (Size) obj);
            } else {
                if (!(obj instanceof SizeF)) {
                    throw new IllegalArgumentException("Illegal value type " + obj.getClass().getCanonicalName() + " for key \"" + str + '\"');
                }
                bundle.putSizeF(str, (SizeF) obj);
            }
        }
        return bundle;
    }

    public static Modifier2 clipWithDrawHandler(Modifier2 modifier, ComposeFunction handler) {
        return modifier.then(new DrawHandlerElement(handler));
    }

    public static final Modifier2 applyRootModifier(Modifier2 modifier, RootCallback root) {
        return modifier.then(new RootModifierElement(root));
    }

    /** Returns the first index in [pos, limit) whose character is a digit, letter or ':' exactly when {@code invert} is false. */
    public static int indexOfTokenBoundary(String input, int pos, int limit, boolean invert) {
        for (; pos < limit; pos++) {
            char c = input.charAt(pos);
            if ((c < ' ' && c != '\t' || c >= '\u007f' || '0' <= c && c < ':'
                    || 'a' <= c && c < '{' || 'A' <= c && c < '[' || c == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    public static void setCanvasZ(Canvas canvas, boolean z) {
        int sdk = Build.VERSION.SDK_INT;
        // From API 29 the public enableZ and disableZ calls are used and no reflection runs.
        if (sdk >= 29) {
            if (z) {
                canvas.enableZ();
                return;
            }
            canvas.disableZ();
            return;
        }
        // Before API 29 the reorder barriers are hidden and looked up reflectively once.
        if (!barrierLookupDone) {
            try {
                // On API 28 Class.getDeclaredMethod is itself fetched and invoked reflectively
                // instead of being called directly.
                if (sdk == 28) {
                    Class[] signature = {String.class, new Class[0].getClass()};
                    Method getDeclaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", signature);
                    Object[] reorderArgs = {"insertReorderBarrier", new Class[0]};
                    lookupMethod = (Method) getDeclaredMethod.invoke(Canvas.class, reorderArgs);
                    Object[] inorderArgs = {"insertInorderBarrier", new Class[0]};
                    cachedMethod = (Method) getDeclaredMethod.invoke(Canvas.class, inorderArgs);
                } else {
                    lookupMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", (Class[]) null);
                    cachedMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", (Class[]) null);
                }
                AccessibleObject accessibleObject = lookupMethod;
                if (accessibleObject != null) {
                    accessibleObject.setAccessible(true);
                }
                AccessibleObject accessibleObject2 = cachedMethod;
                if (accessibleObject2 != null) {
                    accessibleObject2.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            }
            // Set even when the lookup threw. A failed lookup is never retried, and the methods
            // stay null.
            barrierLookupDone = true;
        }
        // A method that was not found is left null and skipped, so the call does nothing on those
        // devices. Failures during invoke are ignored.
        try {
            if (z) {
                Method method = lookupMethod;
                if (method != null) {
                    method.invoke(canvas, (Object[]) null);
                }
            }
            if (!z) {
                Method method2 = cachedMethod;
                if (method2 != null) {
                    method2.invoke(canvas, (Object[]) null);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException e) {
        }
    }

    public static final boolean longsEqual(long first, long second) {
        return first == second;
    }

    public static String notOkResultMessage(int resultCode) {
        return ProtoBufType.concat(resultCode, "activity with result code: ", " indicating not RESULT_OK");
    }

    public static RepeatableSpec restartFlowState(DurationBasedAnimationSpec source, RepeatMode behavior, int flags) {
        // When bit 2 of flags is set, the behavior argument is ignored and Restart is used.
        RepeatMode actual = (flags & 2) != 0 ? RepeatBehavior.Restart : behavior;
        return new RepeatableSpec(source, actual);
    }

	public static final Function2 PrimaryTextStyle;
	public static final Function2 CaptionTextStyle;
	public static final Function2 bodyStyle;
	public static final Function2 accentColors;
	public static final float defaultElevation2;
	public static final int[] emptyIntArray;
	public static final Object[] cachedArgs;
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
	public static final ValueCache compositionLocal;
        static { compositionLocal = null; } } }
	public static final Object absentValue;
	public static final long[] colorValues;
	public static Method cachedMethod;
	public static boolean barrierLookupDone;

	/**
	 * Draws a 34-high rounded row with a 12-sized icon and one line of 12sp text.
	 */
	public static final void showBanner(String text, ImageVector icon, boolean enabled, ValueSupplier onClick, Modifier2 modifier, Composer composer, int changedFlags) {
		composer.startRestartGroup(-306669441);
		// low bits track which arguments changed since the last composition
		int flags1 = ((changedFlags & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changedFlags : changedFlags)
				| (composer.changed(icon) ? 32 : 16);
		int flags = ((changedFlags & 0x180) == 0 ? flags1 | (composer.changed(enabled) ? 256 : 128) : flags1)
				| (composer.changedInstance(onClick) ? 2048 : 1024)
				| (composer.changed(modifier) ? 16384 : 8192);
		// The body runs unless no argument changed and the composer allows skipping. In that case
		// the previous output is kept.
		if (composer.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
			Modifier2 bannerModifier = SizeModifiers.height(modifier, 34.0F);
			bannerModifier = ModifierFactory.clip(bannerModifier, DpValue.roundedCorner(8.0F));
			long accent = ThemeColors.accent;
			// a disabled banner is drawn at half alpha
			bannerModifier = BackgroundModifierFactory.background(bannerModifier, !enabled ? Color5.withAlpha(0.5F, accent) : accent, Event3.rectangleShape);
			bannerModifier = ClickableModifierFactory.clickable(bannerModifier, enabled, null, null, onClick, 14);
			bannerModifier = ColorUtils.paddingWithDefaults(bannerModifier, 8.0F, 0.0F, 2);
			AlignmentSpec verticalAlignment = AlignmentConstants.centerVertical;
			SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(6.0F, true, new StyleProvider(AlignmentConstants.centerHorizontal, (byte)1));
			MeasurePolicy measurePolicy = BoxMeasurePolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
			int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			bannerModifier = applyModifierScope(composer, bannerModifier);
			ColorScheme.instance.getClass();
			Color4 factory = ComposeUiNode.factory;
			// emit the layout node and apply its properties
			composer.startReusableNode();
			// A node is created only while inserting new content. Otherwise the existing node is
			// reused and its properties are updated.
			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
			ComposerSetter.set(ComposeUiNode.setLocalMap, composer, localMap);
			ComposerSetter.set(ComposeUiNode.setKeyHash, composer, (Integer) keyHash);
			ComposerSetter.init(composer, ComposeUiNode.onAttach);
			// The modifier is set last, after onAttach has run for the node.
			ComposerSetter.set(ComposeUiNode.setModifier, composer, bannerModifier);
			long contentColor = Color5.contentColor;
			IconView.render(icon, null, SizeModifiers.size(ModifierCompanion.empty, 12.0F), contentColor, composer, flags >> 3 & 0xE | 0xDB0, 0);
			FontWeight weight = FontWeights.standard;
			Text.show(text, null, contentColor, TextUnitFactory.sp(12), null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, (flags & 0xE) | 0x186180, 24960, 241578);
			composer.endNode();
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// On recomposition the scope calls back with the original changedFlags, not the
			// computed ones.
			scope.updateScope(new BannerRenderer(text, icon, enabled, onClick, modifier, changedFlags));
		}
	}

	public static final Modifier2 resolveModifier(Composer composer, Modifier2 modifier) {
		// Modifiers with no composed elements are returned as they are, and no group is opened.
		if (modifier.all(Modifier2Keys.isNotComposed)) {
			return modifier;
		} else {
			// The fold runs inside its own group so that composed elements get stable slots.
			composer.startReplaceGroup(1219399079);
			ModifierLambda replacedModifier = new ModifierLambda(composer, (byte)4);
			Object resolved = modifier.foldIn(ModifierCompanion.empty, replacedModifier);
			composer.endReplaceGroup();
			return (Modifier2)resolved;
		}
	}

	public static final void showStatusBadge(Object state, Modifier2 modifier, ActionCallback transitionFactory, Alignment contentAlignment, String label, ActionCallback keyOf, Function2 content, Composer composer, int changedFlags) {
		composer.startRestartGroup(1501828832);
		int flags = changedFlags | (composer.changed(state) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
				| (composer.changedInstance(transitionFactory) ? 256 : 128) | 0x30C00;
		ActionCallback usedKeyOf;
		Alignment usedAlignment;
		if (composer.shouldExecute((0x92493 & flags) != 599186, flags & 1)) {
			usedAlignment = AlignmentConstants.topStart;
			Object remembered = composer.rememberedValue();
			// EMPTY marks a slot that has never been written. The default content transform is
			// stored only on the first composition.
			if (remembered == ComposerEmpty.EMPTY) {
				remembered = Modifier2Keys.defaultContentTransform;
				composer.updateRememberedValue(remembered);
			}
			usedKeyOf = (ActionCallback) remembered;
			showSelectableTabs(QueryParams.rememberSelection(state, label, composer, flags & 0xE | 0x30, 0), modifier, transitionFactory, usedAlignment, usedKeyOf, content, composer, (0x1FF0 & flags) | 0x36000);
		} else {
			// When the body is skipped, the passed-in alignment and keyOf are handed to the
			// restart scope unchanged.
			composer.skipToGroupEnd();
			usedAlignment = contentAlignment;
			usedKeyOf = keyOf;
		}

		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new BadgeRenderer(state, modifier, transitionFactory, usedAlignment, label, usedKeyOf, content, changedFlags));
		}

	}

	public static final Modifier2 applyModifierScope(Composer composer, Modifier2 modifier) {
		composer.startReplaceGroup(439770924);
		modifier = resolveModifier(composer, modifier);
		composer.endReplaceGroup();
		return modifier;
	}

	/**
	 * Shows one content slot per entry in visibleStates, so outgoing and incoming states can be
	 * composed together while the selection changes. Entries are matched by keyOf rather than by
	 * equality.
	 */
	public static final void showSelectableTabs(SelectionState selection, Modifier2 modifier, ActionCallback transitionFactory, Alignment contentAlignment, ActionCallback keyOf, Function2 content, Composer composer, int changedFlags) {
		int flags;
		composer.startRestartGroup(511725103);
		// Each argument has a 2-bit field in changedFlags. If the caller left it at 0, the
		// composer compares the argument: 4 means changed in the low field, and the higher fields
		// scale the same way.
		if ((changedFlags & 6) == 0)
			flags = changedFlags | (composer.changed(selection) ? 4 : 2);
		else
			flags = changedFlags;
		if ((changedFlags & 0x30) == 0)
			flags |= composer.changed(modifier) ? 32 : 16;
		if ((changedFlags & 0x180) == 0)
			flags |= composer.changedInstance(transitionFactory) ? 256 : 128;
		if ((changedFlags & 0xC00) == 0)
			flags |= composer.changed(contentAlignment) ? 2048 : 1024;
		if ((changedFlags & 0x6000) == 0)
			flags |= composer.changedInstance(keyOf) ? 16384 : 8192;
		if ((0x30000 & changedFlags) == 0)
			flags |= composer.changedInstance(content) ? 131072 : 65536;
		if (composer.shouldExecute((0x12493 & flags) != 74898, flags & 1)) {
			LayoutDirection layoutDirection = (LayoutDirection)composer.consume(LocalHolder.localLayoutDirection);
			int selectionFlags = flags & 14;
			// A changed selection rebuilds the remembered TabState, list and map below. The three
			// rememberedValue calls must keep this order, because slots are read by position.
			boolean selectionChanged = selectionFlags == 4;
			Object rememberedState = composer.rememberedValue();
			Object empty = ComposerEmpty.EMPTY;
			if (selectionChanged || rememberedState == empty) {
				rememberedState = new TabState(selection, contentAlignment);
				composer.updateRememberedValue(rememberedState);
			}
			TabState tabState = (TabState)rememberedState;
			selectionChanged = selectionFlags == 4;
			Object rememberedList = composer.rememberedValue();
			if (selectionChanged || rememberedList == empty) {
				Object[] initialStates = { selection.currentValue() };
				SnapshotStateList list = new SnapshotStateList();
				rememberedList = list;
				list.addAll(CollectionUtils.asList(initialStates));
				composer.updateRememberedValue(rememberedList);
			}
			SnapshotStateList visibleStates = (SnapshotStateList)rememberedList;
			selectionChanged = selectionFlags == 4;
			Object rememberedMap = composer.rememberedValue();
			if (selectionChanged || rememberedMap == empty) {
				long[] emptyArray = ChannelConstants.emptyArray;
				rememberedMap = new SetHolder();
				composer.updateRememberedValue(rememberedMap);
			}
			SetHolder contentMap = (SetHolder) rememberedMap;
			Object current = selection.currentValue();
			MutableState target = selection.target;
			// If the current value is no longer listed, the list is reset to just that value.
			if (!visibleStates.contains(current)) {
				visibleStates.clear();
				visibleStates.add(selection.currentValue());
			}
			// Once current equals target, the transition has settled. The list collapses to the
			// single current entry and the tab alignment takes the new contentAlignment.
			if (ColorUtils.areEqual(selection.currentValue(), target.getValue())) {
				if (visibleStates.size() != 1 || !ColorUtils.areEqual(visibleStates.get(0), selection.currentValue())) {
					visibleStates.clear();
					visibleStates.add(selection.currentValue());
				}
				if (contentMap.size != 1 || contentMap.containsKey(selection.currentValue())) {
					contentMap.clear();
				}
				tabState.alignment = contentAlignment;
			}
			// While moving to a target that is not yet listed, the entry with the same key is
			// replaced in place. If no entry has that key, the target is appended.
			if (!ColorUtils.areEqual(selection.currentValue(), target.getValue()) && !visibleStates.contains(target.getValue())) {
				// replace the entry whose key matches the new target, or append it
				ListIterator iterator = visibleStates.listIterator();
				int matchIndex = 0;
				while (true) {
					ListIterator stateIterator = iterator;
					if (!stateIterator.hasNext()) {
						matchIndex = -1;
						break;
					}
					if (ColorUtils.areEqual(keyOf.invoke(stateIterator.next()), keyOf.invoke(target.getValue()))) {
						break;
					}
					matchIndex++;
				}
				if (matchIndex == -1) {
					visibleStates.add(target.getValue());
				} else {
					visibleStates.set(matchIndex, target.getValue());
				}
			}
			// Content lambdas are reused only when both target and current already have one.
			// Otherwise they are rebuilt for every visible state.
			boolean contentReady = contentMap.containsKey(target.getValue()) && contentMap.containsKey(selection.currentValue());
			if (contentReady) {
				// An empty group keeps the group structure matching the other branch.
				composer.startReplaceGroup(1968995539);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(1966410449);
				contentMap.clear();
				int stateCount = visibleStates.size();
				for (int i = 0; i < stateCount; ++i) {
					Object visibleState = visibleStates.get(i);
					contentMap.put(visibleState, Event3.composableLambda(-23915175, new TabItemRenderer(selection, visibleState, transitionFactory, tabState, visibleStates, content), composer));
				}
				composer.endReplaceGroup();
			}
			Object segment = selection.segment();
			boolean specChanged = composer.changed(tabState) | composer.changed(segment);
			Object rememberedSpec = composer.rememberedValue();
			// The transition spec is recomputed when tabState or the selection segment changes.
			if (specChanged || rememberedSpec == empty) {
				rememberedSpec = (TransitionSpec) transitionFactory.invoke(tabState);
				composer.updateRememberedValue(rememberedSpec);
			}
			TransitionSpec spec = (TransitionSpec) rememberedSpec;
			SelectionState stateSelection = tabState.selection;
			boolean stateChanged = composer.changed(tabState);
			Object rememberedFlag = composer.rememberedValue();
			if (stateChanged || rememberedFlag == empty) {
				rememberedFlag = ObfuscatedUtils.stateOf(Boolean.FALSE);
				composer.updateRememberedValue(rememberedFlag);
			}
			MutableState animating = (MutableState) rememberedFlag;
			MutableState sizeState = ObfuscatedUtils.rememberLatest(spec.sizeTransform, composer);
			// The animating flag clears once the selection settles. It is set only when the spec
			// has a size transform, and otherwise keeps its last value.
			if (ColorUtils.areEqual(stateSelection.currentValue(), stateSelection.target.getValue())) {
				animating.setValue(Boolean.FALSE);
			} else if (sizeState.getValue() != null) {
				animating.setValue(Boolean.TRUE);
			}
			boolean isAnimating = (Boolean) animating.getValue();
			Modifier2 sizeModifier = ModifierCompanion.empty;
			Transition childTransition;
			if (isAnimating) {
				composer.startReplaceGroup(1353077497);
				childTransition = QueryParams.createChildTransition(tabState.selection, Event3.defaultLabel, null, composer, 0, 2);
				boolean transitionChanged = composer.changed(childTransition);
				Object rememberedModifier = composer.rememberedValue();
				if (transitionChanged || rememberedModifier == empty) {
					SizeSpec sizeSpec = (SizeSpec) sizeState.getValue();
					rememberedModifier = ModifierFactory.clipToBounds(sizeModifier);
					composer.updateRememberedValue(rememberedModifier);
				}
				sizeModifier = (Modifier2)rememberedModifier;
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(1353343539);
				composer.endReplaceGroup();
				childTransition = null;
			}
			Modifier2 tabsModifier = modifier.then(sizeModifier.then(new DataHolder<>(childTransition, sizeState, tabState)));
			Object rememberedPolicy = composer.rememberedValue();
			if (rememberedPolicy == empty) {
				rememberedPolicy = new TabClickState(tabState);
				composer.updateRememberedValue(rememberedPolicy);
			}
			TabClickState measurePolicy = (TabClickState)rememberedPolicy;
			int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			tabsModifier = applyModifierScope(composer, tabsModifier);
			ColorScheme.instance.getClass();
			Color4 factory = ComposeUiNode.factory;
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
			ComposerSetter.set(ComposeUiNode.setLocalMap, composer, localMap);
			ComposerSetter.setHash(composer, keyHash, ComposeUiNode.setKeyHash);
			ComposerSetter.init(composer, ComposeUiNode.onAttach);
			ComposerSetter.set(ComposeUiNode.setModifier, composer, tabsModifier);
			composer.startReplaceGroup(-860173498);
			int visibleCount = visibleStates.size();
			for (int i = 0; i < visibleCount; ++i) {
				Object visibleState = visibleStates.get(i);
				// Each entry's content sits in a movable group keyed by keyOf, so its state
				// follows the entry when the list reorders.
				composer.startMovableGroup(-2026002954, keyOf.invoke(visibleState));
				ValueSupplier2 stateContent = (ValueSupplier2) contentMap.get(visibleState);
				// An empty group stands in for a missing lambda, so the group count stays the
				// same.
				if (stateContent == null) {
					composer.startReplaceGroup(1618454323);
				} else {
					composer.startReplaceGroup(-2026001778);
					stateContent.invoke(composer, 0);
				}
				composer.endReplaceGroup();
				composer.endReplaceGroup();
			}
			composer.endReplaceGroup();
			composer.endNode();
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new TabsRenderer(selection, modifier, transitionFactory, contentAlignment, keyOf, content, changedFlags));
		}
	}

	public static final Modifier2 withClickHandler(Modifier2 modifier, ActionCallback onClick) {
		return modifier.then(new ClickHandlerHolder(onClick));
	}

	public static final EmptyState createEmptyState() {
		return new EmptyState();
	}

	public static final Modifier2 createClickableModifier(ActionCallback onClick) {
		return new ClickHandlerModifier(onClick, null);
	}

	public static BitmapPainter wrapBitmap(BitmapImage image) {
		Bitmap bitmap = image.bitmap;
		// width in the high 32 bits, height in the low 32 bits
		long packedSize = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
		BitmapPainter painter = new ImagePainter(image, packedSize);
		painter.active = true;
		return painter;
	}

	public static final Modifier2 withSecondaryClickHandler(Modifier2 modifier, ActionCallback onClick) {
		return modifier.then(new ClickHandlerModifier(null, onClick));
	}

	public static final void showLabelBox(String text, Modifier2 modifier, ValueSupplier onClick, Composer composer, int changedFlags) {
		composer.startRestartGroup(679671569);
		int flags1 = changedFlags | (composer.changed(text) ? 4 : 2);
		int flags = ((changedFlags & 0x30) == 0 ? flags1 | (composer.changed(modifier) ? 32 : 16) : flags1)
				| (composer.changedInstance(onClick) ? 256 : 128);
		if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
			Modifier2 boxModifier = ColorUtils.paddingSymmetric(LabelViews.onClick(ModifierFactory.border(ModifierFactory.clip(modifier, DpValue.roundedCorner(8.0F)), 1.0F, Palette.outline, DpValue.roundedCorner(8.0F)), onClick), 12.0F, 8.0F);
			BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(AlignmentConstants.center, false);
			int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier2 resolvedModifier = applyModifierScope(composer, boxModifier);
			ColorScheme.instance.getClass();
			Color4 factory = ComposeUiNode.factory;
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
			ComposerSetter.set(ComposeUiNode.setLocalMap, composer, localMap);
			ComposerSetter.set(ComposeUiNode.setKeyHash, composer, (Integer) keyHash);
			ComposerSetter.init(composer, ComposeUiNode.onAttach);
			ComposerSetter.set(ComposeUiNode.setModifier, composer, resolvedModifier);
			LabelViews.label(text, TextUnitFactory.sp(12), TextUnitFactory.sp(16), Palette.labelColor, null, FontWeights.standard, 1, 0L, null, null, composer, flags & 0xE | 0x1B01B0, 1936);
			composer.endNode();
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new LabelBoxRenderer(text, modifier, onClick, changedFlags, (byte) 0));
		}
	}

	public static Modifier2 withPainter(Modifier2 modifier, androidx.compose.ui.graphics.painter.Painter painter, Alignment alignment, ContentScale scaleMode, float alpha, ColorFilter tint, int defaults) {
		// bits of defaults mark the arguments to replace by their default values
		Alignment usedAlignment = (defaults & 4) != 0 ? AlignmentConstants.center : alignment;
		// Only alignment (bit 4) and alpha (bit 0x10) have defaults. scaleMode and tint are always
		// used as passed.
		float usedAlpha = (defaults & 0x10) != 0 ? 1.0F : alpha;
		return modifier.then(new PainterModifier(painter, usedAlignment, scaleMode, usedAlpha, tint));
	}

	public static final void showCampaignBadge(String endTime, Composer composer, int changedFlags) {
		composer.startRestartGroup(-524728869);
		int flags = changedFlags | (composer.changed(endTime) ? 4 : 2);
		// The badge is redrawn only when endTime changed or skipping is not allowed. The countdown
		// therefore does not advance on its own.
		if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
			long secondsLeft;
			if (endTime != null) {
				long currentTimeMillis = System.currentTimeMillis();
				Number endMillis = Event3.parseTimestamp(endTime);
				if (endMillis != null) {
					// A past end time clamps to 0. Integer division drops the partial second.
					secondsLeft = Math.max(0L, (endMillis.longValue() - currentTimeMillis) / 1000L);
				} else {
					secondsLeft = 0L;
				}
			} else {
				secondsLeft = 0L;
			}
			String remaining;
			if (secondsLeft > 0L) {
				// 90061 seconds left gives "1d 1h". 3725 seconds gives "01:02:05".
				long days = secondsLeft / 86400L;
				long hours = secondsLeft % 86400L / 3600L;
				// days and hours while a day or more is left, else hh:mm:ss
				remaining = days > 0L ? days + "d " + hours + "h"
						: String.format("%02d:%02d:%02d",
						Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(secondsLeft % 3600L / 60L),
						Long.valueOf(secondsLeft % 60L)}, 3));
			} else {
				// A missing, unparseable or expired end time leaves the label as just "Campaign".
				remaining = null;
			}
			RoundedShape shape = DpValue.circle();
			ModifierCompanion base = ModifierCompanion.empty;
			Modifier2 badgeModifier = ColorUtils.paddingSymmetric(BackgroundModifierFactory.background(ModifierFactory.clip(base, shape), ColorUtils.colorOf(4294898631L), Event3.rectangleShape), 8.0F, 2.0F);
			AlignmentSpec verticalAlignment = AlignmentConstants.centerVertical;
			MeasurePolicy measurePolicy = BoxMeasurePolicies.rowMeasurePolicy(new SpacedAlignedArrangement(4.0F, true, new ArrangementAlignment((byte) 2)), verticalAlignment, composer, 54);
			int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier2 resolvedModifier = applyModifierScope(composer, badgeModifier);
			ColorScheme.instance.getClass();
			Color4 factory = ComposeUiNode.factory;
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
			ComposerSetter.set(ComposeUiNode.setLocalMap, composer, localMap);
			ComposerSetter.set(ComposeUiNode.setKeyHash, composer, (Integer) keyHash);
			ComposerSetter.init(composer, ComposeUiNode.onAttach);
			ComposerSetter.set(ComposeUiNode.setModifier, composer, resolvedModifier);
			ImageVector icon = (ImageVector) AppIcons.badgeIcon.getValue();
			long iconColor = ColorUtils.colorOf(4287774734L);
			IconView.render(icon, null, SizeModifiers.size(base, 11.0F), iconColor, composer, 3504, 0);
			String label = "Campaign".concat(remaining != null ? " ".concat(remaining) : "");
			long fontSize = TextUnitFactory.sp(11);
			FontWeight weight = FontWeights.emphasized;
			Text.show(label, null, ColorUtils.colorOf(4287774734L), fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824,
					0, 262058);
			composer.endNode();
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new CampaignBadgeRenderer(endTime, changedFlags, (byte) 21));
		}
	}

	public static CacheControl parseCacheControl(Headers headers) {
		int size = headers.size();
		// the raw header value is kept only for a single Cache-Control header without Pragma
		int canUseHeaderValue = 1;
		String headerValue = null;
		boolean noCache = false;
		boolean noStore = false;
		int maxAgeSeconds = -1;
		int sMaxAgeSeconds = -1;
		boolean isPrivate = false;
		boolean isPublic = false;
		boolean mustRevalidate = false;
		int maxStaleSeconds = -1;
		int minFreshSeconds = -1;
		boolean onlyIfCached = false;
		boolean noTransform = false;
		boolean immutable = false;
		for (int index = 0; index < size; index++) {
			String name = QueryParams.headerName(headers, index);
			String value = QueryParams.headerValue(headers, index);
			if (name.equalsIgnoreCase("Cache-Control")) {
				// Only the first Cache-Control value is kept as the raw value. Any second one
				// marks the raw value unusable, but its directives are still parsed.
				if (headerValue == null) {
					headerValue = value;
				} else {
					canUseHeaderValue = 0;
				}
			} else {
				if (!name.equalsIgnoreCase("Pragma")) {
					continue;
				}
				canUseHeaderValue = 0;
			}
			int pos = 0;
			// Each pass reads one directive name up to '=', ',' or ';'. A repeated directive
			// overwrites the earlier value, so the last one wins.
			while (pos < value.length()) {
				int length = value.length();
				int tokenEnd = pos;
				while (true) {
					if (tokenEnd >= length) {
						tokenEnd = value.length();
						break;
					}
					if (StringScanning.containsChar("=,;", value.charAt(tokenEnd))) {
						break;
					}
					tokenEnd++;
				}
				String directive = StringScanning.trimmed(value.substring(pos, tokenEnd)).toString();
				String parameter;
				// Only '=' starts a parameter. A ',' or ';' ends a directive that has no value.
				if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
					tokenEnd++;
					byte[] emptyBytes = HttpUtils.emptyBytes;
					int valueLength = value.length();
					// skip spaces and tabs after '='
					while (true) {
						if (tokenEnd >= valueLength) {
							tokenEnd = value.length();
							break;
						}
						char charAt = value.charAt(tokenEnd);
						if (charAt != ' ' && charAt != '\t') {
							break;
						}
						tokenEnd++;
					}
					// A quoted parameter runs to the next '"', and pos resumes just past it. The
					// comma that follows is then read as an empty directive name, which matches
					// nothing.
					if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
						tokenEnd++;
						int closingQuote = StringScanning.indexOfChar(value, '"', tokenEnd, 4);
						parameter = value.substring(tokenEnd, closingQuote);
						pos = closingQuote + 1;
					} else {
						int remainingLength = value.length();
						pos = tokenEnd;
						while (true) {
							if (pos >= remainingLength) {
								pos = value.length();
								break;
							}
							if (StringScanning.containsChar(",;", value.charAt(pos))) {
								break;
							}
							pos++;
						}
						parameter = StringScanning.trimmed(value.substring(tokenEnd, pos)).toString();
					}
				} else {
					// This steps over the separator so the next directive starts after it.
					tokenEnd++;
					pos = tokenEnd;
					parameter = null;
				}
				if ("no-cache".equalsIgnoreCase(directive)) {
					noCache = true;
				} else if ("no-store".equalsIgnoreCase(directive)) {
					noStore = true;
				} else if ("max-age".equalsIgnoreCase(directive)) {
					maxAgeSeconds = HttpUtils.toIntOrDefault(parameter, -1);
				} else if ("s-maxage".equalsIgnoreCase(directive)) {
					sMaxAgeSeconds = HttpUtils.toIntOrDefault(parameter, -1);
				} else if ("private".equalsIgnoreCase(directive)) {
					isPrivate = true;
				} else if ("public".equalsIgnoreCase(directive)) {
					isPublic = true;
				} else if ("must-revalidate".equalsIgnoreCase(directive)) {
					mustRevalidate = true;
				} else if ("max-stale".equalsIgnoreCase(directive)) {
					// A bare or unparseable max-stale becomes Integer.MAX_VALUE, so any staleness
					// is accepted. The other numeric directives fall back to -1.
					maxStaleSeconds = HttpUtils.toIntOrDefault(parameter, Integer.MAX_VALUE);
				} else if ("min-fresh".equalsIgnoreCase(directive)) {
					minFreshSeconds = HttpUtils.toIntOrDefault(parameter, -1);
				} else if ("only-if-cached".equalsIgnoreCase(directive)) {
					onlyIfCached = true;
				} else if ("no-transform".equalsIgnoreCase(directive)) {
					noTransform = true;
				} else if ("immutable".equalsIgnoreCase(directive)) {
					immutable = true;
				}
			}
		}
		String rawValue = canUseHeaderValue == 0 ? null : headerValue;
		return new CacheDirectives(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, rawValue);
	}

    public static final ComposableContent primaryContent;
    public static final ComposableContent secondaryContent;
    public static final ComposableContent extraContent;
    public static final int[] intValues;
    public static final long[] longValues;
    public static final Object[] objectValues;
    public static final ValueRegistry sharedValue;
    public static final char[] charValues;
    public static final LayoutSpec sharedLayout;
    public static final float floatValue;
    public static final Object monitor;
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Object marker;
        static { marker = new Object(); } } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Object sentinel;
        static { sentinel = new Object(); } } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Object placeholder;
        static { placeholder = new Object(); } } }

    /**
     * Cart deals screen: observes the campaign state and shows the loading or loaded content
     * inside a vertically scrolling column.
     */
    public static final void CartDeals(ButtonShape cartMonitor, ProductService productManager, ActionCallback onAddToCart, ActionCallback onWishlistToggle, ValueSupplier onOfferAdd, ValueSupplier activeQuantities, Modifier2 modifier, ActionCallback onRetry, SuspendFunction2 onAuthRequest, Composer gl, int i) {
        ActionCallback onRetry2 = onRetry;
        SuspendFunction2 onAuthRequest2 = onAuthRequest;
        // These throw a NullPointerException on a null required argument. modifier, onRetry and
        // onAuthRequest are not checked; the last two may be null and get defaults.
        cartMonitor.getClass();
        productManager.getClass();
        onAddToCart.getClass();
        onWishlistToggle.getClass();
        onOfferAdd.getClass();
        activeQuantities.getClass();
        gl.startRestartGroup(92431565);
        int i3;
        // Each parameter owns a three-bit slot in i. If the caller left the slot at 0, its state
        // is worked out here: 4 for changed, 2 for unchanged. For cartMonitor, bit 8 selects
        // instance comparison over changed().
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? gl.changed(cartMonitor) : gl.changedInstance(cartMonitor)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= gl.changedInstance(productManager) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= gl.changedInstance(onAddToCart) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= gl.changedInstance(onWishlistToggle) ? 2048 : 1024;
        }
        if ((0x30000 & i) == 0) {
            i3 |= gl.changedInstance(activeQuantities) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i3 |= gl.changed(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i3 |= gl.changedInstance(onRetry) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            i3 |= gl.changedInstance(onAuthRequest) ? 67108864 : 33554432;
        }
        // The second argument is false only when every checked slot holds the unchanged value 2.
        // 0x2490492 is the mask 0x2490493 with bit 0 cleared, so any changed parameter runs the
        // body.
        if (gl.shouldExecute((0x2490493 & i3) != 38339730, i3 & 1)) {
            State value = DividerRenderer.collectAsState(cartMonitor.uiState, gl);
            Context context = (Context) gl.consume(LocalsHolder.localContext);
            androidx.compose.ui.platform.UriHandler themeRef = (androidx.compose.ui.platform.UriHandler) gl.consume(ThemeLocals.localTheme);
            // The launched effect is rebuilt when cartMonitor or the context changes. (i3 & 0xe)
            // == 4 is cartMonitor's slot reading changed.
            boolean invalid = ((i3 & 0xe) == 4 || (i3 & 8) != 0 && gl.changedInstance(cartMonitor)) | gl.changedInstance(context);
            Object P = gl.rememberedValue();
            Object empty = Empty.marker;
            if (invalid || P == empty) {
                P = new ContextEffect(cartMonitor, context, null, (byte) 9);
                gl.updateRememberedValue(P);
            }
            ColorUtils.launchedEffect((SuspendFunction2) P, gl, cartMonitor);
            // Defaults are built only when the argument is null. Each branch opens its own keyed
            // group, even when empty, so remembered slots from the two branches never mix.
            if (onRetry == null) {
                gl.startReplaceGroup(555604796);
                boolean f = gl.changedInstance(themeRef);
                Object P2 = gl.rememberedValue();
                if (f || P2 == empty) {
                    P2 = new ThemeCallback(themeRef, (byte) 9);
                    gl.updateRememberedValue(P2);
                }
                onRetry2 = (ActionCallback) P2;
                gl.endReplaceGroup();
            } else {
                gl.startReplaceGroup(-1367550989);
                gl.endReplaceGroup();
            }
            if (onAuthRequest == null) {
                gl.startReplaceGroup(555698974);
                boolean h = gl.changedInstance(context);
                Object P3 = gl.rememberedValue();
                if (h || P3 == empty) {
                    P3 = new ContextCallback(context, (byte) 0);
                    gl.updateRememberedValue(P3);
                }
                onAuthRequest2 = (SuspendFunction2) P3;
                gl.endReplaceGroup();
            } else {
                gl.startReplaceGroup(-1367547889);
                gl.endReplaceGroup();
            }
            // Built from the resolved callbacks, so the defaults reach both the loading and the
            // loaded sections.
            ProductHolder productHolder = new ProductHolder(productManager, onAddToCart, onWishlistToggle, activeQuantities, onRetry2, onAuthRequest2);
            Modifier2 rm = SvgIcons.scrollable(WrapperFactory.background(modifier.then(PaddingModifierFactory.fillSize), BiasValues.screenBackground, ComposableLambdaFactory.rectangle), SvgIcons.rememberScroll(gl), true, true);
            LayoutResult na = ContentLayout.columnPolicy(ModifierFactory.top, AlignmentConstants.start, gl, 0);
            int hashCode = Long.hashCode(gl.getCompositeKeyHashCode());
            CompositionLocalMap w = gl.getCurrentCompositionLocalMap();
            Modifier2 rm2 = applyModifierScope(gl, rm);
            ComposeNode.instance.getClass();
            NodeFactory factory = ColorTokens.constructor;
            gl.startReusableNode();
            // inserting is true on first composition, so the node is created; otherwise the node
            // already in place is reused.
            if (gl.getInserting()) {
                gl.createNode(factory);
            } else {
                gl.useNode();
            }
            // Measure policy, local map, composite hash, resetter and modifier are applied in this
            // order on every pass through the node.
            NodeSetter f2 = ColorTokens.setMeasurePolicy;
            ComposeNodeUpdater.set(f2, gl, na);
            NodeSetter f3 = ColorTokens.setLocalMap;
            ComposeNodeUpdater.set(f3, gl, w);
            NodeSetter f4 = ColorTokens.setCompositeHash;
            Integer integer = hashCode;
            ComposeNodeUpdater.set(f4, gl, integer);
            ResetNodeSetter f5 = ColorTokens.setResetter;
            ComposeNodeUpdater.update(gl, f5);
            NodeSetter f6 = ColorTokens.setModifier;
            ComposeNodeUpdater.set(f6, gl, rm2);
            ScreenState a = ((CampaignState) value.getValue()).screenState;
            if (a instanceof LoadingState) {
                gl.startReplaceGroup(-1473828060);
                // i3 << 3 & 0x70 moves cartMonitor's change bits from the first slot into the
                // second, matching its argument position in this call.
                CampaignSection((CampaignState) value.getValue(), cartMonitor, productHolder, gl, 0x48 | i3 << 3 & 0x70);
                gl.endReplaceGroup();
            } else if (a instanceof LoadedState) {
                gl.startReplaceGroup(-1473825822);
                ShopContent((CampaignState) value.getValue(), cartMonitor, productHolder, gl, 0x48 | i3 << 3 & 0x70);
                gl.endReplaceGroup();
            } else {
                // A null screen state renders nothing. Any state other than loading or loaded is
                // reported through Log2.unreachable, and the function returns at once.
                if (a != null) {
                    gl.startReplaceGroup(-1473829755);
                    gl.endReplaceGroup();
                    Log2.unreachable();
                    return;
                }
                gl.startReplaceGroup(-1473824185);
                gl.endReplaceGroup();
            }
            ((SuspendFunction2) gl.consume(LocalHolder.trailingContent)).invoke(gl, 0);
            gl.endNode();
        } else {
            gl.skipToGroupEnd();
        }
        // The restart block gets the original onRetry and onAuthRequest, not the resolved
        // defaults, so the defaults are resolved again on every restart.
        ScopeUpdateScope t = gl.endRestartGroup();
        if (t != null) {
            t.updateScope(new ShopUpdate(cartMonitor, productManager, onAddToCart, onWishlistToggle, onOfferAdd, activeQuantities, modifier, onRetry, onAuthRequest, i));
        }
    }

    /**
     * Parses a date of the cookie "expires" form in {@code str} up to {@code endIndex}.
     */
    public static long parseDate(String str, int endIndex) {
        long timeInMillis;
        int hour = -1;
        int minute = -1;
        int second = -1;
        int day = -1;
        int year = -1;
        int month = -1;
        // Called with false this yields the start of the next token; called with true it yields
        // that token's end. Tokens are the spans between those positions, never past endIndex.
        int i = indexOfInvalidUriChar(str, 0, endIndex, false);
        Matcher matcher = DateRegexes.TIME.matcher(str);
        // Scanner loop for fragmented date tokens
        while (i < endIndex) {
            int separator = indexOfInvalidUriChar(str, i + 1, endIndex, true);
            matcher.region(i, separator);
            // Each token is tried as a time, then a day of month, then a month, then a year. Each
            // field is filled only from the first token that matches it; once a field is set, its
            // pattern is skipped for later tokens.
            if (hour == -1 && matcher.usePattern(DateRegexes.TIME).matches()) {
                String group = matcher.group(1);
                group.getClass();
                hour = Integer.parseInt(group);
                String group2 = matcher.group(2);
                group2.getClass();
                minute = Integer.parseInt(group2);
                String group3 = matcher.group(3);
                group3.getClass();
                second = Integer.parseInt(group3);
            } else if (day == -1 && matcher.usePattern(DateRegexes.DAY_OF_MONTH).matches()) {
                String group4 = matcher.group(1);
                group4.getClass();
                day = Integer.parseInt(group4);
            } else {
                Pattern monthPattern = DateRegexes.MONTH;
                if (month == -1 && matcher.usePattern(monthPattern).matches()) {
                    String group5 = matcher.group(1);
                    group5.getClass();
                    Locale locale = Locale.US;
                    locale.getClass();
                    String substring = group5.toLowerCase(locale);
                    substring.getClass();
                    String pattern = monthPattern.pattern();
                    pattern.getClass();
                    // The quotient has to come out 1-based (January = 1), because month - 1 later
                    // goes into the calendar's 0-based month field. It relies on month names
                    // sitting four characters apart in the MONTH pattern text: a name found at
                    // offset 4 gives 1, at offset 8 gives 2.
                    month = StringUtils.indexOf(pattern, substring, 0, false, 6) / 4;
                } else if (year == -1 && matcher.usePattern(DateRegexes.YEAR).matches()) {
                    String group6 = matcher.group(1);
                    group6.getClass();
                    year = Integer.parseInt(group6);
                }
            }
            i = indexOfInvalidUriChar(str, separator + 1, endIndex, false);
        }
        int year2 = year;
        // Two-digit years are windowed. 70 to 99 become 1970 to 1999 and 0 to 69 become 2000 to
        // 2069, so "94" gives 1994 and "05" gives 2005. Four-digit years pass through unchanged.
        if (70 <= year2 && year2 < 100) {
            year2 += 1900;
        }
        if (year2 >= 0 && year2 < 70) {
            year2 += 2000;
        }
        // A year still at -1 (no year token seen) or below 1601 fails here. Every failed check
        // reports through Log2.illegalArgument, and the 0 after it is returned only if that call
        // returns.
        if (!(year2 >= 1601)) {
            Log2.illegalArgument("Failed requirement.");
            return 0;
        } else if (!(month != -1)) {
            Log2.illegalArgument("Failed requirement.");
            return 0;
        } else if (!(1 <= day && day < 32)) {
            Log2.illegalArgument("Failed requirement.");
            return 0;
        } else if (!(hour >= 0 && hour < 24)) {
            Log2.illegalArgument("Failed requirement.");
            return 0;
        } else if (!(minute >= 0 && minute < 60)) {
            Log2.illegalArgument("Failed requirement.");
            return 0;
        } else if (second >= 0 && second < 60) {
            GregorianCalendar gregorianCalendar = new GregorianCalendar(TimeConverter.timeZone);
            // Non-lenient, so an impossible date such as day 31 in a 30-day month makes
            // getTimeInMillis throw instead of rolling into the next month.
            gregorianCalendar.setLenient(false);
            // Fields 1, 2, 5, 11, 12, 13 and 14 are Calendar YEAR, MONTH, DAY_OF_MONTH,
            // HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. Milliseconds are zeroed so equal dates
            // give equal results.
            gregorianCalendar.set(1, year2);
            gregorianCalendar.set(2, month - 1);
            gregorianCalendar.set(5, day);
            gregorianCalendar.set(11, hour);
            gregorianCalendar.set(12, minute);
            gregorianCalendar.set(13, second);
            gregorianCalendar.set(14, 0);
            timeInMillis = gregorianCalendar.getTimeInMillis();
            return timeInMillis;
        } else {
            Log2.illegalArgument("Failed requirement.");
            return 0;
        }
    }

    /**
     * Deals tab: the deal card followed by one section per offer type and the cart-tier banner.
     */
    public static final void DealsContent(Campaign experiment, BusinessDetail supportedPages, boolean isGrocery, ButtonShape cartMonitor, ProductHolder productHolder, Composer gl, int i) {
        gl.startRestartGroup(-714947374);
        int i3;
        if ((i & 6) == 0) {
            i3 = (gl.changedInstance(experiment) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= gl.changedInstance(supportedPages) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= gl.changed(isGrocery) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= ((i & 0x1000) == 0 ? gl.changed(cartMonitor) : gl.changedInstance(cartMonitor)) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= gl.changed(productHolder) ? 16384 : 8192;
        }
        if (gl.shouldExecute((i3 & 0x2493) != 9362, i3 & 1)) {
            // Only the first offer typed "cart_tier" feeds the banner; cartOffer stays null when
            // there is none.
            Iterable prices = experiment.offers;
            Iterator it = prices.iterator();
            Object obj;
            do {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
            } while (!ColorUtils.areEqual(((OfferPriceInfo) obj).type, "cart_tier"));
            OfferPriceInfo cartOffer = (OfferPriceInfo) obj;
            // Offers are split by type into four lists, each keeping the original order.
            // "bogo_same" and "bogo_gift" share one list, and offers of any other type appear in
            // none of these sections.
            ArrayList destination = new ArrayList<>();
            for (Object element : prices) {
                if (ColorUtils.areEqual(((OfferPriceInfo) element).type, "discount")) {
                    destination.add(element);
                }
            }
            ArrayList destination2 = new ArrayList<>();
            for (Object element2 : prices) {
                if (ColorUtils.areEqual(((OfferPriceInfo) element2).type, "combo")) {
                    destination2.add(element2);
                }
            }
            ArrayList destination3 = new ArrayList<>();
            for (Object element3 : prices) {
                OfferPriceInfo info = (OfferPriceInfo) element3;
                if (ColorUtils.areEqual(info.type, "bogo_same") || ColorUtils.areEqual(info.type, "bogo_gift")) {
                    destination3.add(element3);
                }
            }
            ArrayList destination4 = new ArrayList<>();
            for (Object element4 : prices) {
                if (ColorUtils.areEqual(((OfferPriceInfo) element4).type, "qty_tier")) {
                    destination4.add(element4);
                }
            }
            boolean quantityPricing = supportedPages.quantityPricing;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 rm = ColorUtils.padding(companion, 0.0F, 0.0F, 0.0F, 16.0F, 7);
            AlignmentProvider alignment = ModifierFactory.top;
            Alignment.Horizontal arrangement = AlignmentConstants.start;
            LayoutResult na = ContentLayout.columnPolicy(alignment, arrangement, gl, 0);
            int hashCode = Long.hashCode(gl.getCompositeKeyHashCode());
            CompositionLocalMap w = gl.getCurrentCompositionLocalMap();
            Modifier2 rm2 = applyModifierScope(gl, rm);
            ComposeNode.instance.getClass();
            NodeFactory factory = ColorTokens.constructor;
            gl.startReusableNode();
            if (gl.getInserting()) {
                gl.createNode(factory);
            } else {
                gl.useNode();
            }
            NodeSetter f5 = ColorTokens.setMeasurePolicy;
            ComposeNodeUpdater.set(f5, gl, na);
            NodeSetter f6 = ColorTokens.setLocalMap;
            ComposeNodeUpdater.set(f6, gl, w);
            Integer integer = hashCode;
            NodeSetter f7 = ColorTokens.setCompositeHash;
            ComposeNodeUpdater.set(f7, gl, integer);
            ResetNodeSetter f8 = ColorTokens.setResetter;
            ComposeNodeUpdater.update(gl, f8);
            NodeSetter f9 = ColorTokens.setModifier;
            ComposeNodeUpdater.set(f9, gl, rm2);
            // Passes this call's slots through with bit 0 dropped and 0x1000 set. In this
            // function's own check, 0x1000 is the bit that selects instance comparison for
            // cartMonitor.
            DealCard(experiment, supportedPages, isGrocery, cartMonitor, productHolder, gl, i3 & 0x3fe | 0x1000 | i3 & 0x1c00 | i3 & 0xe000);
            Modifier2 rm4 = ColorUtils.padding(companion, 16.0F, 32.0F, 16.0F, 0.0F, 8);
            LayoutResult na2 = ContentLayout.columnPolicy(alignment, arrangement, gl, 0);
            int hashCode2 = Long.hashCode(gl.getCompositeKeyHashCode());
            CompositionLocalMap w3 = gl.getCurrentCompositionLocalMap();
            Modifier2 rm5 = applyModifierScope(gl, rm4);
            gl.startReusableNode();
            if (gl.getInserting()) {
                gl.createNode(factory);
            } else {
                gl.useNode();
            }
            ComposeNodeUpdater.set(f5, gl, na2);
            ComposeNodeUpdater.set(f6, gl, w3);
            CompositeHashUpdater.apply(hashCode2, gl, f7, gl, f8);
            ComposeNodeUpdater.set(f9, gl, rm5);
            // The deals section is shown only if some discount offer has products
            boolean showDeals = false;
            if (!destination.isEmpty()) {
                int size = destination.size();
                for (int index = 0; index < size; index++) {
                    if (!((OfferPriceInfo) destination.get(index)).products.isEmpty()) {
                        showDeals = true;
                        break;
                    }
                }
            }
            // Unlike the other sections, a discount list whose offers all have empty products
            // still hides this section.
            if (showDeals) {
                gl.startReplaceGroup(-1095519061);
                DealSection(SectionThemes.deals, (ImageVector) DealIcons.dealsIcon.getValue(), "Deals",
                        ComposableLambdaFactory.composableLambda(1116891858, new OfferRowContent(destination, supportedPages, cartMonitor, productHolder, (byte) 1), gl), gl, 3462);
                gl.endReplaceGroup();
            } else {
                gl.startReplaceGroup(-1095126012);
                gl.endReplaceGroup();
            }
            if (!destination2.isEmpty()) {
                gl.startReplaceGroup(-1095073808);
                DealSection(SectionThemes.combos, (ImageVector) DealIcons.combosIcon.getValue(), "Combo packs",
                        ComposableLambdaFactory.composableLambda(66403401, new OfferRowContent(destination2, supportedPages, cartMonitor, productHolder, (byte) 2), gl), gl, 3462);
                gl.endReplaceGroup();
            } else {
                gl.startReplaceGroup(-1094777820);
                gl.endReplaceGroup();
            }
            if (!destination3.isEmpty()) {
                gl.startReplaceGroup(-1094698305);
                DealSection(SectionThemes.bogo, (ImageVector) DealIcons.bogoIcon.getValue(), "Buy & get free",
                        ComposableLambdaFactory.composableLambda(-47207094, new OfferRowContent(destination3, supportedPages, cartMonitor, productHolder, (byte) 0), gl), gl, 3462);
                gl.endReplaceGroup();
            } else {
                gl.startReplaceGroup(-1093524924);
                gl.endReplaceGroup();
            }
            if (!destination4.isEmpty()) {
                gl.startReplaceGroup(-1093470116);
                DealSection(SectionThemes.quantity, (ImageVector) DealIcons.quantityIcon.getValue(), "Buy more, save more",
                        ComposableLambdaFactory.composableLambda(-160817589, new QuantityTierContent(destination4, supportedPages, quantityPricing, cartMonitor, productHolder), gl), gl, 3462);
                gl.endReplaceGroup();
            } else {
                gl.startReplaceGroup(-1093062652);
                gl.endReplaceGroup();
            }
            if (cartOffer != null) {
                JsonObject params = cartOffer.params;
                gl.startReplaceGroup(-1092979045);
                Modifier2 rm6 = ColorUtils.paddingSymmetric(ModifierFactory.border(WrapperFactory.background(ModifierFactory.clip(PaddingModifierFactory.fillWidth(ColorUtils.padding(companion, 0.0F, 0.0F, 0.0F, 32.0F, 7), 1.0F), Shapes.rounded(12.0F)),
                        BiasValues.bannerBackground, ComposableLambdaFactory.rectangle), 1.0F, BiasValues.bannerBorder, Shapes.rounded(12.0F)), 16.0F, 12.0F);
                RowAlignment centerVertically = AlignmentConstants.centerVertically;
                RowPolicy lr = RowLayout.rowPolicy(new SpacedAlignedArrangement(10.0F, true, new Log2((byte) 2)), centerVertically, gl, 54);
                int hashCode3 = Long.hashCode(gl.getCompositeKeyHashCode());
                CompositionLocalMap w2 = gl.getCurrentCompositionLocalMap();
                Modifier2 rm7 = applyModifierScope(gl, rm6);
                ComposeNode.instance.getClass();
                NodeFactory factory2 = ColorTokens.constructor;
                gl.startReusableNode();
                if (gl.getInserting()) {
                    gl.createNode(factory2);
                } else {
                    gl.useNode();
                }
                ComposeNodeUpdater.set(ColorTokens.setMeasurePolicy, gl, lr);
                ComposeNodeUpdater.set(ColorTokens.setLocalMap, gl, w2);
                Integer integer1 = hashCode3;
                ComposeNodeUpdater.set(ColorTokens.setCompositeHash, gl, integer1);
                ComposeNodeUpdater.update(gl, ColorTokens.setResetter);
                ComposeNodeUpdater.set(ColorTokens.setModifier, gl, rm7);
                Styles.icon((ImageVector) DealIcons.cartIcon.getValue(), BiasValues.bannerIcon, 16.0F, null, gl, 384, 8);
                JsonElement thresholdValue;
                // No params, a missing or non-scalar entry, or a JSON null all give an empty
                // string, so the banner still renders. Threshold "500" and percent "10" read
                // "Spend ...500 → extra 10% off your entire order."
                if (params != null) {
                    thresholdValue = (JsonElement) params.get("threshold");
                } else {
                    thresholdValue = null;
                }
                JsonPrimitive thresholdScalar;
                if (thresholdValue instanceof JsonPrimitive) {
                    thresholdScalar = (JsonPrimitive) thresholdValue;
                } else {
                    thresholdScalar = null;
                }
                String percent = "";
                String threshold;
                if (thresholdScalar != null) {
                    Json config = JsonSupport.instance;
                    if (thresholdScalar instanceof JsonNull) {
                        threshold = null;
                    } else {
                        threshold = thresholdScalar.getContent();
                    }
                    if (threshold == null) {
                        threshold = "";
                    }
                } else {
                    threshold = "";
                }
                JsonElement percentValue;
                if (params != null) {
                    percentValue = (JsonElement) params.get("percent");
                } else {
                    percentValue = null;
                }
                JsonPrimitive percentScalar;
                if (percentValue instanceof JsonPrimitive) {
                    percentScalar = (JsonPrimitive) percentValue;
                } else {
                    percentScalar = null;
                }
                if (percentScalar != null) {
                    Json config = JsonSupport.instance;
                    String percentText;
                    if (percentScalar instanceof JsonNull) {
                        percentText = null;
                    } else {
                        percentText = percentScalar.getContent();
                    }
                    if (percentText != null) {
                        percent = percentText;
                    }
                }
                Styles.text(Strings.concat("Spend \u09f3", threshold, " \u2192 extra ", percent, "% off your entire order."), TextUnitFactory.sp(14), TextUnitFactory.sp(20),
                        BiasValues.bannerText, null, null, 0, 0L, null, null, gl, 432, 2032);
                gl.endNode();
                gl.endReplaceGroup();
            } else {
                gl.startReplaceGroup(-1092003196);
                gl.endReplaceGroup();
            }
            gl.endNode();
            gl.endNode();
        } else {
            gl.skipToGroupEnd();
        }
        ScopeUpdateScope mm = gl.endRestartGroup();
        if (mm != null) {
            mm.updateScope(new ShopTasks(experiment, supportedPages, isGrocery, cartMonitor, productHolder, i, (byte) 0));
        }
    }

    /**
     * Remembers a launcher registered with the activity result registry of the current owner,
     * looked up from the composition local or the context chain.
     */
    public static final ManagedActivityResultLauncher rememberResultLauncher(ActivityResultContract contract, ActionCallback onResult, Composer gl, int i) {
        StateUtils.rememberUpdated(contract, gl);
        State currentOnResult = StateUtils.rememberUpdated(onResult, gl);
        Object[] inputs = new Object[0];
        Object o = gl.rememberedValue();
        Object empty = Empty.marker;
        if (o == empty) {
            o = new KeyFactory((byte) 1);
            gl.updateRememberedValue(o);
        }
        // Kept with rememberSaveable so the registration key outlives recreation of the
        // composition state.
        String key = (String) SaveableUtils.rememberSaveable(inputs, (ValueSupplier) o, gl, 48);
        // The composition local wins. Otherwise the ContextWrapper chain is unwrapped until a
        // RegistryOwner is found; reaching a context that is not a wrapper ends the search with
        // null.
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) gl.consume(LocalRegistryOwner.current);
        if (owner == null) {
            gl.startReplaceGroup(1213380307);
            Context context = (Context) gl.consume(LocalsHolder.localContext);
            // Unwrap the context until a registry owner is found
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ActivityResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (ActivityResultRegistryOwner) context;
                break;
            }
        } else {
            gl.startReplaceGroup(1213379439);
        }
        gl.endReplaceGroup();
        if (owner != null) {
            androidx.activity.result.ActivityResultRegistry registry = owner.getActivityResultRegistry();
            Object o1 = gl.rememberedValue();
            if (o1 == empty) {
                o1 = new LauncherHolder();
                gl.updateRememberedValue(o1);
            }
            // Holder and launcher are each created once per call site, so the returned launcher
            // keeps its identity while the registration held by the holder is replaced.
            LauncherHolder holder = (LauncherHolder) o1;
            Object o2 = gl.rememberedValue();
            if (o2 == empty) {
                o2 = new ResultLauncher(holder);
                gl.updateRememberedValue(o2);
            }
            ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) o2;
            // The registration is rebuilt when holder, registry, key, contract or the
            // updated-state holder changes. The callback is read through currentOnResult, so a new
            // onResult alone needs no new registration.
            boolean z = gl.changedInstance(holder) | gl.changedInstance(registry) | gl.changed(key) | gl.changedInstance(contract) | gl.changed(currentOnResult);
            Object o3 = gl.rememberedValue();
            if (z || o3 == empty) {
                o3 = new RegisterEffect(holder, registry, key, contract, currentOnResult, (byte) 0);
                gl.updateRememberedValue(o3);
            }
            ActionCallback effect = (ActionCallback) o3;
            // The disposable handle is keyed only on registry, key and contract.
            boolean z1 = gl.changed(registry) | gl.changed(key) | gl.changed(contract);
            Object o4 = gl.rememberedValue();
            if (z1 || o4 == empty) {
                o4 = new DisposableEffectHandle(effect);
                gl.updateRememberedValue(o4);
            }
            DisposableEffectHandle handle = (DisposableEffectHandle) o4;
            return launcher;
        }
        // Reached when neither the composition local nor the context chain yields an owner.
        Log2.illegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    public static final StyleToken primaryToken;
    public static final StyleToken secondaryToken;
    public static final StyleToken tertiaryToken;
    public static final long[] emptyLongs;
    public static final Object[] emptyObjects;
    public static final Object emptySentinel;
    public static final ContextHolder defaultContext;
    public static final SharedRegistry registry;
    public static final float defaultScale;
    public static final Object pendingSentinel;
    public static final Object removedSentinel;

    /**
     * Shows one product action, chosen in priority order: add to cart, then the brand's storefront
     * link, then a details button. The result is wrapped in a restart group so it can recompose on
     * its own.
     */
    public static final void AddToCartSection(OfferData product, BusinessDetail brand, boolean isService, boolean compact, ButtonShape cartHandler, NavigationHandler navigationHandler, Composer composer, int changed) {
        composer.startRestartGroup(-1588619756);
        int dirty;
        // Each parameter has a 3-bit slot in changed and dirty, starting at bit 1 (product 1–3,
        // brand 4–6, and so on). When the caller left a slot at zero, the composer is asked.
        // 4<<shift means changed and 2<<shift means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(brand) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isService) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(compact) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 0x8000 in changed selects an identity comparison for cartHandler instead of an
            // equality comparison.
            dirty |= ((changed & 0x8000) == 0 ? composer.changed(cartHandler) : composer.changedInstance(cartHandler)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(navigationHandler) ? 131072 : 65536;
        }
        // 0x12493 keeps the "unchanged" bit of all six slots plus bit 0. The body is skipped only
        // when every slot reads unchanged (74898 = 0x12492) and bit 0 is clear.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // A brand with the cart disabled, or any service, never shows the cart button, even
            // when the cart is enabled.
            boolean hidesCart = !brand.cartEnabled || isService;
            String storefrontCtaUrl = brand.storefrontCtaUrl;
            String storefrontCtaLabel = brand.storefrontCtaLabel;
            // The storefront link counts only when both the URL and the label are non-null and
            // non-empty. It is computed on every pass but read only when the cart is hidden.
            boolean hasStorefrontCta = storefrontCtaUrl != null && storefrontCtaUrl.length() != 0 && storefrontCtaLabel != null && storefrontCtaLabel.length() != 0;
            Modifier baseModifier = EmptyModifier.INSTANCE;
            Modifier rowModifier;
            // Compact mode keeps intrinsic width. Otherwise the button fills the row.
            if (compact) {
                rowModifier = baseModifier;
            } else {
                rowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            }
            Object empty = ComposerMarkers.EMPTY;
            if (!hidesCart) {
                if (compact) {
                    composer.startReplaceGroup(-1950180225);
                    // Compact cart is a 40dp rounded box with an accent border, and its icon uses
                    // the same accent colour.
                    Modifier clipped = DrawModifiers.clip(SizeModifiers.size(baseModifier, 40.0F), Shapes.roundedCorner(8.0F));
                    long borderColor = ColorPalette.accent;
                    Modifier bordered = DrawModifiers.border(clipped, 1.5F, borderColor, Shapes.roundedCorner(8.0F));
                    // The remembered click action is rebuilt only when cartHandler or product
                    // changes. Otherwise the same instance is reused across recompositions.
                    boolean invalid = ((dirty & 0xe000) == 16384 || (dirty & 0x8000) != 0 && composer.changedInstance(cartHandler)) | composer.changedInstance(product);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new CartClickAction(cartHandler, product, (byte) 0);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier clickableModifier = ClickableIcons.clickable(bordered, (Callback) onClick);
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = materializeModifier(composer, clickableModifier);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // On first insertion the layout node is created. On later passes the existing
                    // node is reused and only its properties are updated.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
                    NodeUpdater.apply(composer, NodeSetters.RECONCILE);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    ClickableIcons.icon((ImageVector) AppIcons.cart.getValue(), borderColor, 16.0F, null, composer, 384, 8);
                    // The first endGroup closes the node opened by startReusableNode. The second
                    // closes the replace group, so their order must stay as is.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-325702465);
                    ImageVector icon = (ImageVector) AppIcons.cart.getValue();
                    boolean invalid = ((dirty & 0xe000) == 16384 || (dirty & 0x8000) != 0 && composer.changedInstance(cartHandler)) | composer.changedInstance(product);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new CartClickAction(cartHandler, product, (byte) 1);
                        composer.updateRememberedValue(onClick);
                    }
                    IconTextButton(3078, 16, (Callback) onClick, composer, icon, rowModifier, "Add to cart", true, false);
                    composer.endReplaceGroup();
                }
            } else if (hasStorefrontCta) {
                composer.startReplaceGroup(-325574311);
                String label = brand.ctaText();
                ImageVector icon = (ImageVector) AppIcons.link.getValue();
                // The storefront action depends on brand and navigationHandler, so a change in
                // either rebuilds it.
                boolean invalid = composer.changedInstance(brand) | (dirty & 0x70000) == 131072;
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new StorefrontClickAction(brand, navigationHandler, (byte) 1);
                    composer.updateRememberedValue(onClick);
                }
                IconTextButton(24576, 8, (Callback) onClick, composer, icon, rowModifier, label, false, true);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1950158716);
                // With no cart and no storefront link, services ask for a price and products open
                // their details.
                String label = isService ? "Ask for price" : "View details";
                boolean invalid = (dirty & 0x70000) == 131072 | composer.changedInstance(product) | composer.changedInstance(brand);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new DetailsClickAction(navigationHandler, product, brand, (byte) 0);
                    composer.updateRememberedValue(onClick);
                }
                TextActionButton(label, rowModifier, (Callback) onClick, composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original changed mask, not dirty, so a recomposition
            // started from this scope recomputes the slots.
            scope.updateScope(new AddToCartSectionRestart(product, brand, isService, compact, cartHandler, navigationHandler, changed));
        }
    }

    /**
     * Rounds a double to int, clamping values beyond the int range instead of wrapping. For
     * example, 3.0E9 gives Integer.MAX_VALUE, 2.5 gives 3 and -2.5 gives -2.
     */
    public static int roundToIntSafe(double value) {
        if (!Double.isNaN(value)) {
            if (value > 2.147483647E09) {
                return Integer.MAX_VALUE;
            }
            if (value < -2.147483648E09) {
                return Integer.MIN_VALUE;
            }
            // Safe to narrow here because the value is already inside the int range.
            return (int) Math.round(value);
        }
        // The 0 is returned only if the failure call returns normally.
        Failures.illegalArgument("Cannot round NaN value.");
        return 0;
    }

    /**
     * Switch row built on TriStateToggle. It maps checked to On or Off and wires the click to
     * report the toggled value.
     */
    public static final void ToggleSwitchRow(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, SegmentColors colors, Composer composer, int changed) {
        composer.startRestartGroup(-1406741137);
        // The modifier, enabled and trailing slots are forced to a fixed pattern. Only checked,
        // onCheckedChange and colors therefore decide whether the body runs.
        int dirty = changed | (composer.changed(checked) ? 4 : 2) | (composer.changedInstance(onCheckedChange) ? 32 : 16) | 0xd80 | (composer.changed(colors) ? 16384 : 8192) | 0x30000;
        Modifier resolvedModifier;
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            composer.startDefaults();
            // The caller's modifier and enabled are used as passed in both branches; this
            // function has no defaults to apply.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = modifier;
            }
            composer.endDefaults();
            // The stroke is 2dp converted to whole pixels, rounded down. At density 2.75, 5.5px
            // becomes 5px.
            float strokeWidth = (float) Math.floor(((Density) composer.consume(CompositionLocals.DENSITY)).getDensity() * 2.0F);
            SwitchState state = checked ? SwitchState.On : SwitchState.Off;
            Callback onClick;
            // A null handler leaves the toggle with no click action. The empty replace group keeps
            // the slot layout the same in both branches.
            if (onCheckedChange != null) {
                composer.startReplaceGroup(2066152950);
                boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerMarkers.EMPTY) {
                    remembered = new ToggleClick(onCheckedChange, checked, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (Callback) remembered;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2066218639);
                composer.endReplaceGroup();
                onClick = null;
            }
            // Shifting by 6 moves each slot two positions so modifier, enabled and colors line up
            // with TriStateToggle's slots 4–6. The mask 0x1ffe000 keeps slots 4 to 7 only.
            TriStateToggle(state, onClick, new IndicatorSize(strokeWidth, 0.0F, 2, 0, null, 26), new IndicatorSize(strokeWidth, 0.0F, 0, 0, null, 30), resolvedModifier, enabled, colors, composer,
                    dirty << 6 & 0x1ffe000);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleSwitchRowRestart(checked, onCheckedChange, resolvedModifier, enabled, colors, changed));
        }
    }

    /**
     * Math.round(float) already saturates at the int limits, so only NaN needs handling.
     */
    public static int roundFloatSafe(float value) {
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        Failures.illegalArgument("Cannot round NaN value.");
        return 0;
    }

    /**
     * Draws an animated 20dp checkbox whose box, border and check colours and checkmark geometry
     * follow state, enabled and colors.
     */
    public static final void SegmentedIndicator(boolean enabled, SwitchState state, Modifier modifier, SegmentColors colors, IndicatorSize checkmarkStroke, IndicatorSize outlineStroke, Composer composer, int changed) {
        composer.startRestartGroup(-891330208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(checkmarkStroke) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(outlineStroke) ? 131072 : 65536;
        }
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // Moves the state slot (bits 4–6) down to bits 1–3, the first-parameter slot of
            // updateTransition.
            Transition transition = Transitions.updateTransition(state, null, composer, dirty >> 3 & 0xe, 2);
            androidx.compose.runtime.State targetState = transition::getTargetState;
            FiniteAnimationSpec spatialSpec = MotionSchemes.spec(MotionToken.DefaultSpatial, composer);
            TwoWayConverter floatConverter = Converters.FLOAT;
            SwitchState currentState = (SwitchState) transition.getCurrentState();
            composer.startReplaceGroup(-768316570);
            int currentOrdinal = currentState.ordinal();
            float centerToValue = 0.0F;
            float checkFromValue;
            // Check draw fraction: ordinal 1 draws no check (0); ordinals 0 and 2 draw it fully
            // (1).
            if (currentOrdinal != 0) {
                if (currentOrdinal == 1) {
                    checkFromValue = 0.0F;
                } else {
                    if (currentOrdinal != 2) {
                        Failures.noWhenBranchMatched();
                        return;
                    }
                    checkFromValue = 1.0F;
                }
            } else {
                checkFromValue = 1.0F;
            }
            composer.endReplaceGroup();
            Float checkFrom = checkFromValue;
            SwitchState target = (SwitchState) targetState.getValue();
            composer.startReplaceGroup(-768316570);
            int targetOrdinal = target.ordinal();
            float checkToValue;
            if (targetOrdinal != 0) {
                if (targetOrdinal == 1) {
                    checkToValue = 0.0F;
                } else {
                    if (targetOrdinal != 2) {
                        Failures.noWhenBranchMatched();
                        return;
                    }
                    checkToValue = 1.0F;
                }
            } else {
                checkToValue = 1.0F;
            }
            composer.endReplaceGroup();
            Float checkTo = checkToValue;
            Transition.Segment checkSegment = transition.getSegment();
            composer.startReplaceGroup(1780794470);
            Object initialState = checkSegment.getInitialState();
            SwitchState off = SwitchState.Off;
            // Animating into Off from any other state uses a fixed 100 duration. Every other pair
            // uses the spatial motion spec.
            FiniteAnimationSpec checkSpec = initialState != off && checkSegment.getTargetState() == off ? new FixedDurationSpec(100) : spatialSpec;
            composer.endReplaceGroup();
            State checkDrawFraction = Transitions.createAnimation(transition, checkFrom, checkTo, checkSpec, floatConverter, composer, 0);
            SwitchState centerCurrentState = (SwitchState) transition.getCurrentState();
            composer.startReplaceGroup(1840054703);
            int centerCurrentOrdinal = centerCurrentState.ordinal();
            float centerFromValue;
            // Center gravitation is 1 only for ordinal 2 and 0 for ordinals 0 and 1.
            if (centerCurrentOrdinal != 0 && centerCurrentOrdinal != 1) {
                if (centerCurrentOrdinal != 2) {
                    Failures.noWhenBranchMatched();
                    return;
                }
                centerFromValue = 1.0F;
            } else {
                centerFromValue = 0.0F;
            }
            composer.endReplaceGroup();
            Float centerFrom = centerFromValue;
            SwitchState centerTarget = (SwitchState) targetState.getValue();
            composer.startReplaceGroup(1840054703);
            int centerTargetOrdinal = centerTarget.ordinal();
            if (centerTargetOrdinal != 0 && centerTargetOrdinal != 1) {
                if (centerTargetOrdinal != 2) {
                    Failures.noWhenBranchMatched();
                    return;
                }
                centerToValue = 1.0F;
            }
            composer.endReplaceGroup();
            Float centerTo = centerToValue;
            Transition.Segment centerSegment = transition.getSegment();
            composer.startReplaceGroup(630790831);
            // This reassigns spatialSpec, so it must stay after checkSpec has been chosen.
            if (centerSegment.getInitialState() == off) {
                spatialSpec = defaultDurationSpec();
            } else if (centerSegment.getTargetState() == off) {
                spatialSpec = new FixedDurationSpec(100);
            }
            composer.endReplaceGroup();
            State checkCenterGravitation = Transitions.createAnimation(transition, centerFrom, centerTo, spatialSpec, floatConverter, composer, 0);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            // The drawing cache is remembered with no keys and lives as long as this call site.
            if (remembered == empty) {
                remembered = new CheckDrawingCache();
                composer.updateRememberedValue(remembered);
            }
            CheckDrawingCache drawingCache = (CheckDrawingCache) remembered;
            State checkmarkColor = ColorAnimations.animateColorAsState(state == off ? colors.uncheckedCheckmarkColor : colors.checkedCheckmarkColor, SegmentColors.colorAnimationSpec(state, composer), composer);
            // Box fill colour for the current state, split by enabled/disabled
            long boxColorValue;
            if (enabled) {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        boxColorValue = colors.uncheckedBoxColor;
                    } else {
                        if (stateOrdinal != 2) {
                            Failures.noWhenBranchMatched();
                            return;
                        }
                        boxColorValue = colors.checkedBoxColor;
                    }
                } else {
                    boxColorValue = colors.checkedBoxColor;
                }
            } else {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            Failures.noWhenBranchMatched();
                            return;
                        }
                        boxColorValue = colors.disabledIndeterminateBoxColor;
                    } else {
                        boxColorValue = colors.disabledUncheckedBoxColor;
                    }
                } else {
                    boxColorValue = colors.disabledCheckedBoxColor;
                }
            }
            State boxColor;
            // Disabled colours are not animated and change immediately. Separate replace groups
            // keep the two slot layouts apart.
            if (enabled) {
                composer.startReplaceGroup(496051715);
                boxColor = ColorAnimations.animateColorAsState(boxColorValue, SegmentColors.colorAnimationSpec(state, composer), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(496141925);
                boxColor = StateUtils.rememberUpdatedState(new ColorValue(boxColorValue), composer);
                composer.endReplaceGroup();
            }
            // Border colour for the current state, split by enabled/disabled
            long borderColorValue;
            if (enabled) {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        borderColorValue = colors.uncheckedBorderColor;
                    } else {
                        if (stateOrdinal != 2) {
                            Failures.noWhenBranchMatched();
                            return;
                        }
                        borderColorValue = colors.checkedBorderColor;
                    }
                } else {
                    borderColorValue = colors.checkedBorderColor;
                }
            } else {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            Failures.noWhenBranchMatched();
                            return;
                        }
                        borderColorValue = colors.disabledIndeterminateBorderColor;
                    } else {
                        borderColorValue = colors.disabledUncheckedBorderColor;
                    }
                } else {
                    borderColorValue = colors.disabledBorderColor;
                }
            }
            State borderColor;
            if (enabled) {
                composer.startReplaceGroup(633231558);
                borderColor = ColorAnimations.animateColorAsState(borderColorValue, SegmentColors.colorAnimationSpec(state, composer), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(633321768);
                borderColor = StateUtils.rememberUpdatedState(new ColorValue(borderColorValue), composer);
                composer.endReplaceGroup();
            }
            // The canvas is always exactly 20dp, centered within whatever size the modifier gives.
            Modifier canvasModifier = SizeModifiers.requiredSize(SizeModifiers.wrapContentSize(modifier, 2), 20.0F);
            // The draw callback is rebuilt whenever any colour state, animation or stroke object
            // changes identity or value.
            boolean invalid = composer.changed(boxColor) | composer.changed(borderColor) | composer.changedInstance(outlineStroke) | composer.changed(checkmarkColor) | composer.changed(checkDrawFraction) | composer.changed(checkCenterGravitation) | composer.changedInstance(checkmarkStroke);
            Object drawBlock = composer.rememberedValue();
            if (invalid || drawBlock == empty) {
                CheckboxDrawCallback drawer = new CheckboxDrawCallback(boxColor, borderColor, outlineStroke, checkmarkColor, checkDrawFraction, checkCenterGravitation, checkmarkStroke, drawingCache);
                composer.updateRememberedValue(drawer);
                drawBlock = drawer;
            }
            CanvasUi.Canvas(canvasModifier, (Function1) drawBlock, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SegmentedIndicatorRestart(enabled, state, modifier, colors, checkmarkStroke, outlineStroke, changed));
        }
    }

    /**
     * Math.round(double) already saturates at the long limits, so only NaN needs handling.
     */
    public static long roundToLongSafe(double value) {
        if (!Double.isNaN(value)) {
            return Math.round(value);
        }
        Failures.illegalArgument("Cannot round NaN value.");
        return 0L;
    }

    public static final void CartIconButton(ImageVector icon, Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-858331502);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // With two parameters, 0x13 keeps both "unchanged" bits plus bit 0. 18 means neither
        // changed.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier clickableModifier = ClickableIcons.clickable(DrawModifiers.clip(SizeModifiers.size(EmptyModifier.INSTANCE, 36.0F), Shapes.CIRCLE), onClick);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = materializeModifier(composer, clickableModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.apply(composer, NodeSetters.RECONCILE);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Passes the icon's slot through and marks the next slot as fixed.
            ClickableIcons.icon(icon, ColorPalette.iconTint, 16.0F, null, composer, dirty & 0xe | 0x180, 8);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CartIconButtonRestart(icon, onClick, changed, (byte) 0));
        }
    }

    // Binary search over the index's keys; yields the insertion point when the key is absent.
    public static final int indexOfKey(KeyIndex keyIndex, int key) {
        int[] keys = keyIndex.keys;
        // The search looks for key + 1, not key. With keys [2, 5, 9] and key 4, it finds 5 at
        // index 1.
        int target = key + 1;
        // The range is bounded by values.length, so keys must hold at least that many sorted
        // entries.
        int high = keyIndex.values.length - 1;
        int low = 0;
        int mid;
        while (true) {
            if (low > high) {
                mid = -low - 1;
                break;
            }
            // + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift keeps
            // mid correct even if the sum overflows.
            mid = low + high >>> 1;
            int current = keys[mid];
            if (current < target) {
                low = mid + 1;
                continue;
            }
            if (current <= target) {
                break;
            }
            high = mid - 1;
        }
        // A hit returns its index. A miss returns ~mid, which equals low, the insertion point.
        // With keys [2, 5, 9] and key 5, target 6 is absent: mid ends at -3 and the method returns
        // 2.
        if (mid >= 0) {
            return mid;
        }
        return ~mid;
    }

    /**
     * Composable screens for campaign offers: pack and price cards, a pill label, plus spring and
     * bitmap config helpers.
     */
    public static final TextStyleSpec accentTextStyle;
    public static final TextStyleSpec bodyTextStyle;
    public static final TextStyleSpec primaryTextStyle;
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final int[] emptyIntArray;
        static { emptyIntArray = CampaignScreens.emptyIntArray; } } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final long[] colorValues;
        static { colorValues = CampaignScreens.colorValues; } } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Object[] cachedArgs;
        static { cachedArgs = CampaignScreens.cachedArgs; } } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Object unsetMarker;
        static { unsetMarker = CampaignScreens.unsetMarker; } } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final ProvidableCompositionLocal compositionLocal;
        static { compositionLocal = null; } } }
    public static final SharedStateHolder sharedState;
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final float defaultElevation;
        static { defaultElevation = CampaignScreens.defaultElevation; } } }
    public static final float secondaryElevation;
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Object absentValue;
        static { absentValue = CampaignScreens.absentValue; } } }
    public static final Object pendingMarker;
    public static final Object removedMarker;
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Object blankValue;
        static { blankValue = CampaignScreens.blankValue; } } }

    /**
     * Draws a pack card: a card-styled box holding a 16dp padded column, an optional cart note,
     * and a 4dp divider at the bottom. The body is skipped when no input changed.
     */
    public static final void PackItemCard(OfferPriceInfo packInfo, BusinessDetail business,
            ButtonShape primaryBtn, ProductHolder productHolder, Composer composer, int changedFlags) {
        ShapeSpec rectangle = Composables.rectangleShape;
        composer.startRestartGroup(-307692961);
        // Each parameter owns two bits. The higher bit means changed (4, 32, 256, 2048) and the
        // lower bit means unchanged (2, 16, 128, 1024). Bit 0 of changedFlags forces the body to
        // run.
        int dirty = changedFlags | (composer.changedInstance(packInfo) ? 4 : 2) | (composer.changedInstance(business) ? 32 : 16)
                | (composer.changedInstance(primaryBtn) ? 256 : 128) | (composer.changed(productHolder) ? 2048 : 1024);
        // The body is skipped only when bit 0 is clear and all four unchanged bits are set, giving
        // exactly 1170 under the mask.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            List items = packInfo.items;
            double packPrice = PriceUtils.packPrice(packInfo);
            double itemsTotal = PriceUtils.itemsTotal(items);
            // Savings never go below zero. Items totalling 120 in a pack priced 100 give 20, while
            // a pack priced 130 gives 0 rather than -10.
            double savings = Math.max(0.0, PriceUtils.itemsTotal(packInfo.items) - PriceUtils.packPrice(packInfo));
            // Prices are hidden when the business hides them or any item in the pack asks for a price
            boolean askForPrice;
            // An empty item list never triggers ask-for-price on its own. The scan stops at the
            // first item that asks.
            resolve: {
                if (!business.hidePrices) {
                    scan: {
                        if (!items.isEmpty()) {
                            Iterator iterator = items.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break scan;
                                }
                            } while (!((CampaignOfferProduct) iterator.next()).priceOnRequest);
                            askForPrice = true;
                            break resolve;
                        }
                    }
                    askForPrice = false;
                } else {
                    askForPrice = true;
                }
            }
            // The cart note appears only when the cart is enabled and prices are visible.
            boolean hideCartNote = !business.cartEnabled || askForPrice;
            String contactPhone = business.contactPhone;
            String contactName = business.contactName;
            // Contact is shown only when both phone and name are non-null and non-empty. If either
            // is missing, both are hidden.
            boolean hasContact = contactPhone != null && contactPhone.length() != 0 && contactName != null && contactName.length() != 0;
            String title = packInfo.title;
            // Only a null title falls back; an empty title is kept as it is.
            String displayTitle = title == null ? "Combo pack" : title;
            ModifierRoot base = ModifierRoot.EMPTY;
            UiModifier cardModifier = OfferElements.cardStyle(SizeModifiers.fillMaxWidth(base, 1.0F));
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = materializeModifier(composer, cardModifier);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            // On first composition a new node is created. Later passes reuse the node already at
            // this slot, so the setters below must run in both cases.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeAction applyKeyHash = NodeSetters.applyKeyHash;
            NodeUpdater.run(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            UiModifier paddedModifier = Paddings.padding(base, 16.0F);
            VerticalArrangement top = LayoutHelpers.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            UiModifier columnModifier = materializeModifier(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, columnModifier);
            OfferElements.CardContainer(null, Composables.composableLambda(-289134078,
                    new PackCardComposable(items, hideCartNote, primaryBtn, packInfo, hasContact, business, productHolder,
                            askForPrice, displayTitle, packPrice, itemsTotal, savings), composer), composer, 25014);
            // Each branch opens a replace group with its own key, even the empty one, so toggling
            // hideCartNote swaps the slots cleanly instead of misaligning them.
            if (!hideCartNote) {
                composer.startReplaceGroup(-1695692875);
                UiModifier noteModifier = Paddings.paddingEdges(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                ColumnPolicy notePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int noteKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap noteLocals = composer.getCurrentCompositionLocalMap();
                UiModifier noteMaterialized = materializeModifier(composer, noteModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, notePolicy);
                NodeUpdater.set(setLocals, composer, noteLocals);
                ComposeHelpers.updateKeyHash(noteKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(setModifier, composer, noteMaterialized);
                BoxLayout.Spacer(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 1.0F),
                        Palette.divider, rectangle), composer, 0);
                OfferElements.Label("Already added the items separately? The pack price applies automatically in your cart.",
                        TextUnits.sp(12), TextUnits.sp(16), Palette.mutedText, Paddings.paddingEdges(base, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                        null, 0, 0L, null, null, composer, 25014, 2016);
                // The first endGroup closes the note column node and the second closes the replace
                // group. Swapping them would unbalance the groups.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1695221985);
                composer.endReplaceGroup();
            }
            // Closes the padded column. The 4dp divider that follows is a sibling of it inside the
            // outer box.
            composer.endNode();
            BoxLayout.Spacer(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 4.0F),
                    ThemeColors.light.border, rectangle), composer, 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing in the body can trigger recomposition. Otherwise the block
        // re-invokes this function with the same arguments and the caller's changedFlags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestarter(packInfo, business, primaryBtn, productHolder, changedFlags, (byte) 3));
        }
    }

    public static EmptyState createEmptyStateCopy() {
        return new EmptyState(0);
    }

    /**
     * Renders text in white at 10sp on a pill of backgroundColor, padded 6dp horizontally and 2dp
     * vertically.
     */
    public static final void SectionLabel(String text, long backgroundColor, UiModifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1698140815);
        // The text is compared only when the caller left its two bits at zero. The other two
        // parameters are always compared.
        int dirty = ((changedFlags & 6) == 0 ? changedFlags | (composer.changed(text) ? 4 : 2) : changedFlags)
                | (composer.changed(backgroundColor) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // Same skip rule with three parameters: 146 means all three unchanged bits are set and bit
        // 0 is clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = materializeModifier(composer, modifier);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, boxedHash);
            NodeUpdater.run(composer, NodeSetters.applyKeyHash);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            OfferElements.Label(text, TextUnits.sp(10), TextUnits.sp(15), BaseColors.white,
                    Paddings.paddingSymmetric(Backgrounds.background(LayoutHelpers.clip(ModifierRoot.EMPTY, Shapes.pill),
                            backgroundColor, Composables.rectangleShape), 6.0F, 2.0F), TextWeight.semiBold, 0, 0L,
                    null, null, composer, dirty & 0xe | 0x30db0, 1984);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionLabelBlock(text, backgroundColor, modifier, changedFlags));
        }
    }

    /**
     * Each set bit of defaultsMask replaces one argument. Bit 0 sets damping to 1.0, bit 1 sets
     * stiffness to 1500, and bit 2 sets the threshold to null. For example, mask 3 gives (1.0,
     * 1500, visibilityThreshold).
     */
    public static SpringSpec createSpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaultsMask) {
        float resolvedDamping = (defaultsMask & 1) != 0 ? 1.0F : dampingRatio;
        float resolvedStiffness = (defaultsMask & 2) != 0 ? 1500.0F : stiffness;
        Object resolvedThreshold = (defaultsMask & 4) != 0 ? null : visibilityThreshold;
        return new SpringSpec(resolvedDamping, resolvedStiffness, resolvedThreshold);
    }

    /**
     * Draws an offer card with an image or placeholder, title, price or "Ask for price", an
     * optional added-offer note, actions, a divider, and up to two corner badges.
     */
    public static final void PriceCard(OfferData offer, BusinessDetail business, PriceColors pricePalette,
            String discountPart, OfferData addedOffer, UiModifier modifier,
            ButtonShape primaryBtn, ProductHolder productHolder, Composer composer, int changedFlags) {
        ShapeSpec rectangle = Composables.rectangleShape;
        composer.startRestartGroup(1920393674);
        int dirty;
        // Each parameter is compared only when the caller left its bit pair at zero. Otherwise the
        // caller's bits are trusted as they stand.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(offer) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(business) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(pricePalette) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(discountPart) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(addedOffer) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            // Bit 0x200000 chooses whether primaryBtn is compared by instance or by equality.
            dirty |= ((0x200000 & changedFlags) == 0 ? composer.changed(primaryBtn) : composer.changedInstance(primaryBtn)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.changed(productHolder) ? 8388608 : 4194304;
        }
        // 4793490 is every unchanged bit set with bit 0 clear. Any changed parameter runs the
        // body.
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            boolean hidePrices = business.hidePrices;
            boolean askForPrice;
            // Prices are hidden when the business hides all prices or this offer asks for a price.
            if (!hidePrices && !offer.askForPrice) {
                askForPrice = false;
            } else {
                askForPrice = true;
            }
            // Discount badge text, shown only when the price is lower than the original price
            Double price = StringParsing.toDoubleOrNull(PriceUtils.effectivePrice(offer));
            String discountText;
            if (price != null) {
                double priceValue = price;
                Double original = StringParsing.toDoubleOrNull(offer.originalPrice);
                if (original != null) {
                    double originalValue = original;
                    int percent;
                    // No badge appears unless the price is strictly below a positive original. 80
                    // against 100 rounds 20.0 to 20, giving a minus sign, 20 and "%". 99.6 against
                    // 100 rounds 0.4 to 0, so no badge is shown. An unparsable price or original
                    // also gives no badge.
                    if (originalValue > 0.0 && priceValue < originalValue) {
                        percent = (int) Math.round((originalValue - priceValue) / originalValue * 100.0);
                    } else {
                        percent = 0;
                    }
                    if (!askForPrice && percent > 0) {
                        discountText = StringUtil.surround(percent, "\u2212", "%");
                    } else {
                        discountText = null;
                    }
                } else {
                    discountText = null;
                }
            } else {
                discountText = null;
            }
            // 8388608 is productHolder's changed bit. The click action is rebuilt when
            // productHolder changed or offer or business is a new instance, and is otherwise kept
            // across recompositions.
            boolean clickChanged = (0x1c00000 & dirty) == 8388608 | composer.changedInstance(offer) | composer.changedInstance(business);
            Object remembered = composer.rememberedValue();
            // The sentinel marks the first composition, when nothing has been remembered yet.
            if (clickChanged || remembered == RememberSentinel.EMPTY) {
                remembered = new OfferClickAction(productHolder, offer, business, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            UiModifier cardModifier = OfferElements.cardStyle(modifier);
            BoxAlignment topStart = Alignments.topStart;
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = materializeModifier(composer, cardModifier);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeAction applyKeyHash = NodeSetters.applyKeyHash;
            NodeUpdater.run(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalArrangement top = LayoutHelpers.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ModifierRoot base = ModifierRoot.EMPTY;
            UiModifier columnModifier = materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, columnModifier);
            String imageUrl = offer.imageUrl;
            // With an image URL the image uses a 4:3 aspect ratio. Without one, a 144dp
            // divider-coloured block takes its place. Both are clickable with the same action.
            if (imageUrl != null) {
                composer.startReplaceGroup(186476984);
                OfferElements.RemoteImage(imageUrl, 1.3333334F, OfferElements.clickable(SizeModifiers.fillMaxWidth(base, 1.0F), onClick), composer, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(186574727);
                BoxLayout.Spacer(OfferElements.clickable(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 144.0F),
                        Palette.divider, rectangle), onClick), composer, 0);
                composer.endReplaceGroup();
            }
            UiModifier detailsPadding = Paddings.padding(base, 12.0F);
            ColumnPolicy detailsPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int detailsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
            UiModifier detailsModifier = materializeModifier(composer, detailsPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, detailsPolicy);
            NodeUpdater.set(setLocals, composer, detailsLocals);
            ComposeHelpers.updateKeyHash(detailsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, detailsModifier);
            String title = offer.title;
            long titleSize = TextUnits.sp(14);
            long titleLineHeight = TextUnits.sp(20);
            long titleColor = Palette.primaryText;
            UiModifier titleModifier = OfferElements.clickable(Paddings.paddingEdges(base, 0.0F, 0.0F, 0.0F, 4.0F, 7), onClick);
            FontWeight medium = TextWeight.medium;
            OfferElements.Label(title, titleSize, titleLineHeight, titleColor, titleModifier, medium, 1, 0L, null, null, composer, 1769904, 1920);
            if (askForPrice) {
                composer.startReplaceGroup(1175810227);
                OfferElements.Label("Ask for price", TextUnits.sp(14), TextUnits.sp(20), Palette.accent, null, medium, 0, 0L, null, null, composer, 197046, 2000);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1175934072);
                OfferElements.PriceLabel(PriceUtils.effectivePrice(offer), PriceUtils.priceUnit(offer), null, composer, 0);
                composer.endReplaceGroup();
            }
            // Both branches open a replace group that the shared endGroup below closes. dirty >>
            // 12 & 0xe moves addedOffer's bits (0x6000) down to the first parameter slot.
            if (addedOffer != null) {
                composer.startReplaceGroup(1007769362);
                AddedOfferNote(addedOffer, askForPrice, composer, dirty >> 12 & 0xe);
            } else {
                composer.startReplaceGroup(1176104138);
            }
            composer.endReplaceGroup();
            UiModifier actionsPadding = Paddings.paddingEdges(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            LayoutPolicy actionsPolicy = BoxLayout.measurePolicy(topStart, false);
            int actionsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            UiModifier actionsModifier = materializeModifier(composer, actionsPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, actionsPolicy);
            NodeUpdater.set(setLocals, composer, actionsLocals);
            ComposeHelpers.updateKeyHash(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, actionsModifier);
            // Shifting by 6 moves primaryBtn's bits from 0x180000 to 0x6000, kept by mask 0xe000.
            // productHolder's bits move from 0xc00000 to 0x30000, kept by 0x70000. offer and
            // business keep their original positions.
            int shiftedFlags = dirty >> 6;
            OfferActions(offer, business, askForPrice, false, primaryBtn, productHolder, composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | 0x8000 | 0xe000 & shiftedFlags | shiftedFlags & 0x70000);
            // Closes the actions box, the details column and the outer column. The divider and
            // badges below are placed in the outer box.
            ComposeHelpers.endNodes(composer, true, true, true);
            UiModifier dividerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 4.0F);
            long dividerColor = pricePalette.dividerColor;
            long badgeColor = pricePalette.badgeColor;
            BoxLayout.Spacer(Backgrounds.background(dividerModifier, dividerColor, rectangle), composer, 0);
            BoxFillScope boxScope = BoxFillScope.INSTANCE;
            // The discount badge sits at the top end and discountPart at the top start. Each is
            // drawn only when its text is non-null, and each keeps a distinct replace group per
            // branch.
            if (discountText == null) {
                composer.startReplaceGroup(-923470635);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-923470634);
                OfferElements.Label(discountText, TextUnits.sp(11), TextUnits.spFraction(16.5), BaseColors.white,
                        Paddings.paddingSymmetric(Backgrounds.background(LayoutHelpers.clip(Paddings.paddingEdges(boxScope.align(base, Alignments.topEnd),
                                0.0F, 10.0F, 10.0F, 0.0F, 9), Shapes.rounded(6.0F)), badgeColor, rectangle),
                        8.0F, 2.0F), TextWeight.semiBold, 0, 0L, null, null, composer, 200112, 1984);
                composer.endReplaceGroup();
            }
            if (discountPart == null) {
                composer.startReplaceGroup(-923062799);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-923062798);
                OfferElements.Label(discountPart, TextUnits.sp(11), TextUnits.spFraction(16.5), BaseColors.white,
                        Paddings.paddingSymmetric(Backgrounds.background(LayoutHelpers.clip(Paddings.paddingEdges(boxScope.align(base, topStart),
                                0.0F, 10.0F, 0.0F, 0.0F, 13), Shapes.roundedCorners(6.0F, 6.0F, 9)), badgeColor,
                        rectangle), 10.0F, 2.0F), TextWeight.semiBold, 1, 0L, null, null, composer, 1772976, 1920);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PriceCardRestarter(offer, business, pricePalette, discountPart, addedOffer, modifier, primaryBtn, productHolder, changedFlags));
        }
    }

    /**
     * Codes 0 to 2 map on every API level. Codes 3 (RGBA_F16) and 4 (HARDWARE) are honoured only
     * on API 26 and above. Those codes on older APIs, and any unknown code, fall back to
     * ARGB_8888.
     */
    public static final Bitmap.Config getBitmapConfig(int n) {
        if (n == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (n == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (n == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            if (n == 3) {
                return Bitmap.Config.RGBA_F16;
            }
            if (n == 4) {
                return Bitmap.Config.HARDWARE;
            }
        }
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * Static rendering functions for the campaign screens. The class is abstract, so it cannot be
     * instantiated.
     */

    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static Method lookupMethod;
    } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Function2 CaptionTextStyle;
        static { CaptionTextStyle = CampaignScreens.CaptionTextStyle; } } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Function2 PrimaryTextStyle;
        static { PrimaryTextStyle = CampaignScreens.PrimaryTextStyle; } } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Function2 accentColors;
        static { accentColors = CampaignScreens.accentColors; } } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Function2 bodyStyle;
        static { bodyStyle = CampaignScreens.bodyStyle; } } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final int[] emptyIntArray;
        static { emptyIntArray = CampaignScreens.emptyIntArray; } } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final long[] colorValues;
        static { colorValues = CampaignScreens.colorValues; } } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Object[] cachedArgs;
        static { cachedArgs = CampaignScreens.cachedArgs; } } }
    public static final Object DummyState;
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final ActionState defaultShape;
        static { defaultShape = null; } } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final LocalKey compositionLocal;
        static { compositionLocal = null; } } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final float defaultElevation2;
        static { defaultElevation2 = CampaignScreens.defaultElevation2; } } }
    public static final Object ArraySetSentinel;
    public static final Object gapSentinel;
    public static final Object iconRes;
    public static final Object attrId;
    public static final Object colorState;

    /**
     * Renders an "OFFERS" section and an "IN THIS CAMPAIGN" section. Each section appears only
     * when its list is non-empty. i is the caller's change mask for the three value arguments.
     */
    public static final void renderOfferSections(final Campaign campaign, final ProductHolder productHolder, final ActionCallback onAddToCart, Composer composer, final int i) {
        AlignmentSpec alignmentSpec = AlignmentConstants.rowTop;
        Alignment.Horizontal verticalAlignment = AlignmentConstants.columnStart;
        Arrangement.Vertical horizontalAlignment = ModifierFactory.topArrangement;
        composer.startRestartGroup(385135314);
        int i2;
        // Each argument owns a small bit field in the mask. If the caller left it at 0, the
        // argument is compared here: 4 marks it changed, 2 unchanged. The second argument uses
        // 32/16 and the third 256/128.
        if ((i & 6) == 0) {
            i2 = (composer.changed(campaign) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(productHolder) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(onAddToCart) ? 256 : 128;
        }
        // Worked mask: 147 = 1 + 2 + 16 + 128. The value 146 = 2 + 16 + 128 occurs only when all
        // three arguments are marked unchanged and bit 0 is clear. Only that case lets
        // shouldExecute skip the body.
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            // Flattens the offers into (product, offer) pairs for the product row. Order is kept:
            // offers in list order, then each offer's products in order.
            List list = campaign.offers;
            ArrayList<Pair> arrayList = new ArrayList<>();
            for (OfferPriceInfo offerPriceInfo : (List<OfferPriceInfo>) list) {
                // The size given here is only an initial capacity and does not change the list
                // contents.
                ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(offerPriceInfo.products, 10));
                Iterator it = offerPriceInfo.products.iterator();
                while (it.hasNext()) {
                    arrayList2.add(new Pair((CampaignOfferProduct) it.next(), offerPriceInfo));
                }
                CollectionUtils3.addAll(arrayList, arrayList2);
            }
            DealConfig dealConfig = campaign.dealConfig;
            ModifierCompanion c = ModifierCompanion.INSTANCE;
            // Both branches open a group with their own key. The empty branch ends its group at
            // once, so the group structure still differs between the two cases.
            if (!list.isEmpty()) {
                composer.startReplaceableGroup(1708823057);
                LayoutResult layoutResultA = ContentLayout.columnMeasurePolicy(horizontalAlignment, verticalAlignment, composer, 0);
                int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                Modifier2 modifier2ApplyModifierScope = applyModifierScope(composer, c);
                ComposeUiHolder.COMPANION.getClass();
                NodeFactory nodeFactory = ComposeUiNode.nodeFactory;
                composer.startNode();
                // A node is created only while inserting; otherwise the node from the previous
                // composition is reused. The same pattern repeats for every node below.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter nodeSetter2 = ComposeUiNode.setMeasurePolicy;
                ComposerSetter.set(nodeSetter2, composer, layoutResultA);
                NodeSetter nodeSetter3 = ComposeUiNode.setLocalMap;
                ComposerSetter.set(nodeSetter3, composer, currentCompositionLocalScope);
                NodeSetter nodeSetter4 = ComposeUiNode.setCompositeKeyHash;
                ComposerSetter.set(nodeSetter4, composer, Integer.valueOf(iHashCode));
                ResetNodeSetter resetNodeSetter = ComposeUiNode.resetNode;
                ComposerSetter.reset(composer, resetNodeSetter);
                NodeSetter nodeSetter = ComposeUiNode.setModifier;
                ComposerSetter.set(nodeSetter, composer, modifier2ApplyModifierScope);
                SmallLabel("OFFERS", composer, 6);
                LayoutResult layoutResultA2 = ContentLayout.columnMeasurePolicy(new SpacedAlignedArrangement(8.0f, true, new Log2((byte) 2)), verticalAlignment, composer, 6);
                int iHashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
                Modifier2 modifier2ApplyModifierScope2 = applyModifierScope(composer, c);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(nodeSetter2, composer, layoutResultA2);
                ComposerSetter.set(nodeSetter3, composer, currentCompositionLocalScope2);
                NodeHelper.updateCompositeKeyHash(iHashCode2, composer, nodeSetter4, composer, resetNodeSetter);
                Iterator itKeyedIterator = HashHelper.keyedIterator(composer, modifier2ApplyModifierScope2, nodeSetter, 1164623142, list);
                while (itKeyedIterator.hasNext()) {
                    OfferPriceInfo offerPriceInfo2 = (OfferPriceInfo) itKeyedIterator.next();
                    Modifier2 modifier2G2 = ModifierFactory.clip(PaddingModifierFactory.fillMaxWidth(c, 1.0f), CornerShapes.rounded(12.0f));
                    long jB = ColorTokens.withAlpha(0.6f, ColorConstants.cardBackground);
                    ShapeSpec shapeSpec = ComposableLambdaFactory.rectangleShape;
                    Modifier2 modifier2F0 = ColorFactory.padding(ModifierFactory.border(BackgroundModifierFactory.background(modifier2G2, jB, shapeSpec), 1.0f, ColorConstants.outline, CornerShapes.rounded(12.0f)), 12.0f);
                    RowMeasurePolicy measurePolicyRememberMeasurePolicy = BoxMeasurePolicies.rememberMeasurePolicy(new SpacedAlignedArrangement(12.0f, true, new Log2((byte) 2)), alignmentSpec, composer, 6);
                    int iHashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalScope3 = composer.getCurrentCompositionLocalMap();
                    Modifier2 modifier2ApplyModifierScope3 = applyModifierScope(composer, modifier2F0);
                    ComposeUiHolder.COMPANION.getClass();
                    NodeFactory nodeFactory2 = ComposeUiNode.nodeFactory;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter nodeSetter5 = ComposeUiNode.setMeasurePolicy;
                    ComposerSetter.set(nodeSetter5, composer, measurePolicyRememberMeasurePolicy);
                    NodeSetter nodeSetter6 = ComposeUiNode.setLocalMap;
                    ComposerSetter.set(nodeSetter6, composer, currentCompositionLocalScope3);
                    NodeSetter nodeSetter7 = ComposeUiNode.setCompositeKeyHash;
                    ComposerSetter.set(nodeSetter7, composer, Integer.valueOf(iHashCode3));
                    ResetNodeSetter resetNodeSetter2 = ComposeUiNode.resetNode;
                    ComposerSetter.reset(composer, resetNodeSetter2);
                    NodeSetter nodeSetter8 = ComposeUiNode.setModifier;
                    ComposerSetter.set(nodeSetter8, composer, modifier2ApplyModifierScope3);
                    Modifier2 modifier2I = BackgroundModifierFactory.background(ModifierFactory.clip(PaddingModifierFactory.size(c, 32.0f), CornerShapes.circle), ColorConstants.iconBackground, shapeSpec);
                    BoxPolicy measurePolicyC = ColumnLayoutFactory.boxMeasurePolicy(AlignmentConstants.boxCenter, false);
                    int iHashCode4 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalScope4 = composer.getCurrentCompositionLocalMap();
                    Modifier2 modifier2ApplyModifierScope4 = applyModifierScope(composer, modifier2I);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(nodeSetter5, composer, measurePolicyC);
                    ComposerSetter.set(nodeSetter6, composer, currentCompositionLocalScope4);
                    NodeHelper.updateCompositeKeyHash(iHashCode4, composer, nodeSetter7, composer, resetNodeSetter2);
                    ComposerSetter.set(nodeSetter8, composer, modifier2ApplyModifierScope4);
                    Styles.icon((ImageVector) CampaignIcons.iconState.getValue(), ColorConstants.iconTint, 14.0f, null, composer, 384, 8);
                    // Closes the 32-unit circular icon box. The two closes after the texts end the
                    // text column and then the card row.
                    composer.endNode();
                    WeightModifier modifier2AnimationState = new WeightModifier(1.0f, true);
                    LayoutResult layoutResultA3 = ContentLayout.columnMeasurePolicy(horizontalAlignment, verticalAlignment, composer, 0);
                    int iHashCode5 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalScope5 = composer.getCurrentCompositionLocalMap();
                    Modifier2 modifier2ApplyModifierScope5 = applyModifierScope(composer, modifier2AnimationState);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(nodeSetter5, composer, layoutResultA3);
                    ComposerSetter.set(nodeSetter6, composer, currentCompositionLocalScope5);
                    NodeHelper.updateCompositeKeyHash(iHashCode5, composer, nodeSetter7, composer, resetNodeSetter2);
                    ComposerSetter.set(nodeSetter8, composer, modifier2ApplyModifierScope5);
                    PromoFormatter promoFormatter = PromoFormatter.INSTANCE;
                    Styles.text(PromoFormatter.getOfferLabel(offerPriceInfo2), TextUnits.sp(14), TextUnits.sp(20), ColorConstants.titleText, null, FontWeights.emphasis, 0, 0L, null, null, composer, 197040, 2000);
                    String giftTitle = PromoFormatter.formatGiftTitle(offerPriceInfo2);
                    if (giftTitle == null) {
                        // Fall back to a known description or label for the offer type, else the type itself
                        giftTitle = offerPriceInfo2.type;
                        String str2 = (String) PromoFormatter.DESCRIPTIONS.get(giftTitle);
                        if (str2 == null) {
                            String str3 = (String) PromoFormatter.LABELS.get(giftTitle);
                            if (str3 != null) {
                                giftTitle = str3;
                            }
                        } else {
                            giftTitle = str2;
                        }
                    }
                    Styles.text(giftTitle, TextUnits.sp(12), TextUnits.sp(16), ColorConstants.subtitleText, null, null, 0, 0L, null, null, composer, 432, 2032);
                    composer.endNode();
                    composer.endNode();
                }
                // endGroup(true) closes a node opened with startNode, and endGroup(false) closes a
                // plain group. These four unwind what was opened above, in reverse order.
                composer.endReplaceGroup();
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1710205936);
                composer.endReplaceGroup();
            }
            if (!arrayList.isEmpty()) {
                composer.startReplaceableGroup(1710259628);
                LayoutResult layoutResultA4 = ContentLayout.columnMeasurePolicy(horizontalAlignment, verticalAlignment, composer, 0);
                int iHashCode6 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalScope6 = composer.getCurrentCompositionLocalMap();
                Modifier2 modifier2ApplyModifierScope6 = applyModifierScope(composer, c);
                ComposeUiHolder.COMPANION.getClass();
                NodeFactory nodeFactory3 = ComposeUiNode.nodeFactory;
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory3);
                } else {
                    composer.useNode();
                }
                NodeSetter nodeSetter9 = ComposeUiNode.setMeasurePolicy;
                ComposerSetter.set(nodeSetter9, composer, layoutResultA4);
                NodeSetter nodeSetter10 = ComposeUiNode.setLocalMap;
                ComposerSetter.set(nodeSetter10, composer, currentCompositionLocalScope6);
                NodeSetter nodeSetter11 = ComposeUiNode.setCompositeKeyHash;
                ComposerSetter.set(nodeSetter11, composer, Integer.valueOf(iHashCode6));
                ResetNodeSetter resetNodeSetter3 = ComposeUiNode.resetNode;
                ComposerSetter.reset(composer, resetNodeSetter3);
                NodeSetter nodeSetter12 = ComposeUiNode.setModifier;
                ComposerSetter.set(nodeSetter12, composer, modifier2ApplyModifierScope6);
                SmallLabel("IN THIS CAMPAIGN", composer, 6);
                Modifier2 modifier2J02 = ColorFactory.paddingWithDefaults(ScrollModifiers.horizontalScroll(ComposableLambdaFactory.attach(c, onAddToCart), ScrollModifiers.rememberScrollState(composer), 14), 0.0f, 0.0f, 0.0f, 4.0f, 7);
                RowMeasurePolicy measurePolicyRememberMeasurePolicy2 = BoxMeasurePolicies.rememberMeasurePolicy(new SpacedAlignedArrangement(12.0f, true, new Log2((byte) 2)), alignmentSpec, composer, 6);
                int iHashCode7 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalScope7 = composer.getCurrentCompositionLocalMap();
                Modifier2 modifier2ApplyModifierScope7 = applyModifierScope(composer, modifier2J02);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory3);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(nodeSetter9, composer, measurePolicyRememberMeasurePolicy2);
                ComposerSetter.set(nodeSetter10, composer, currentCompositionLocalScope7);
                NodeHelper.updateCompositeKeyHash(iHashCode7, composer, nodeSetter11, composer, resetNodeSetter3);
                ComposerSetter.set(nodeSetter12, composer, modifier2ApplyModifierScope7);
                composer.startReplaceableGroup(1103193218);
                for (Pair checklistItem : arrayList) {
                    CampaignOfferProduct campaignOfferProduct = (CampaignOfferProduct) checklistItem.getFirst();
                    OfferPriceInfo offerPriceInfo3 = (OfferPriceInfo) checklistItem.getSecond();
                    // A null dealConfig counts as inactive.
                    boolean z = dealConfig != null && dealConfig.active;
                    // (i2 & 112) == 32 means productHolder was marked changed. The remembered
                    // ActionTask is rebuilt when dealConfig, productHolder or the product changes,
                    // or when the slot is still EMPTY on first composition.
                    boolean zChanged2 = composer.changed(dealConfig) | ((i2 & 112) == 32) | composer.changed(campaignOfferProduct);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue == ComposerEmpty.EMPTY) {
                        objRememberedValue = new ActionTask(dealConfig, productHolder, campaignOfferProduct, (byte) 6);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    OfferCard(campaignOfferProduct, offerPriceInfo3, z, (ValueSupplier) objRememberedValue, composer, 0);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1710940016);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, in which case nothing is stored. Otherwise the stored
        // task re-invokes this function with the same arguments and the original mask i.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new SectionsRestartTask(campaign, productHolder, onAddToCart, i, (byte) 2));
        }
    }

    /**
     * Only the four listed values map to a name. Any other value returns "Unknown" rather than
     * failing.
     */
    public static String colorModelName(long longValue) {
        if (longsEqual(longValue, 12884901888L)) {
            return "Rgb";
        }
        if (longsEqual(longValue, 12884901889L)) {
            return "Xyz";
        }
        if (longsEqual(longValue, 12884901890L)) {
            return "Lab";
        }
        if (longsEqual(longValue, 17179869187L)) {
            return "Cmyk";
        }
        return "Unknown";
    }

    public static final void renderOfferItem(final CampaignOfferProduct campaignOfferProduct, final boolean z, Composer composer, final int i) {
        composer.startRestartGroup(1606168978);
        int i2;
        // The product uses change bits 4/2 and the boolean uses 32/16. Each is compared only when
        // the caller left its field at 0.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(campaignOfferProduct) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        // 19 = 1 + 2 + 16, and 18 = 2 + 16. The body may be skipped only when both the product and
        // z are marked unchanged.
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier2G = ModifierFactory.clip(PaddingModifierFactory.fillMaxWidth(ColorFactory.paddingWithDefaults(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13), 1.0f), CornerShapes.rounded(8.0f));
            long itemBackground = ColorConstants.itemBackground;
            ShapeSpec shapeSpec = ComposableLambdaFactory.rectangleShape;
            Modifier2 f0 = ColorFactory.padding(BackgroundModifierFactory.background(modifier2G, itemBackground, shapeSpec), 6.0f);
            AlignmentSpec alignmentSpec = AlignmentConstants.rowCenter;
            RowMeasurePolicy layoutResultA = BoxMeasurePolicies.rememberMeasurePolicy(new SpacedAlignedArrangement(8.0f, true, new Log2((byte) 2)), alignmentSpec, composer, 54);
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier2ApplyModifierScope = applyModifierScope(composer, f0);
            ComposeUiHolder.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeUiNode.nodeFactory;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeUiNode.setMeasurePolicy;
            ComposerSetter.set(measurePolicySetter, composer, layoutResultA);
            NodeSetter localMapSetter = ComposeUiNode.setLocalMap;
            ComposerSetter.set(localMapSetter, composer, currentCompositionLocalScope);
            NodeSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
            ComposerSetter.set(keyHashSetter, composer, Integer.valueOf(iHashCode));
            ResetNodeSetter resetNodeSetter = ComposeUiNode.resetNode;
            ComposerSetter.reset(composer, resetNodeSetter);
            NodeSetter nodeSetter = ComposeUiNode.setModifier;
            ComposerSetter.set(nodeSetter, composer, modifier2ApplyModifierScope);
            String str = campaignOfferProduct.imageUrl;
            // With an image URL the image is loaded and cropped. Without one, a plain placeholder
            // box is drawn instead. Each branch has its own group key.
            if (str != null) {
                composer.startReplaceableGroup(1493846392);
                ImageBlock.loadImage(str, campaignOfferProduct.name, ModifierFactory.clip(PaddingModifierFactory.size(modifierCompanion, 40.0f), CornerShapes.rounded(8.0f)), ContentScales.crop, composer, 1572864);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1493987318);
                ColumnLayoutFactory.placeholder(BackgroundModifierFactory.background(ModifierFactory.clip(PaddingModifierFactory.size(modifierCompanion, 40.0f), CornerShapes.rounded(12.0f)), ColorConstants.outline, shapeSpec), composer, 0);
                composer.endReplaceGroup();
            }
            WeightModifier modifier2AnimationState = new WeightModifier(1.0f, true);
            LayoutResult layoutResultA2 = ContentLayout.columnMeasurePolicy(ModifierFactory.topArrangement, AlignmentConstants.columnStart, composer, 0);
            int iHashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier2ApplyModifierScope2 = applyModifierScope(composer, modifier2AnimationState);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(measurePolicySetter, composer, layoutResultA2);
            ComposerSetter.set(localMapSetter, composer, currentCompositionLocalScope2);
            NodeHelper.updateCompositeKeyHash(iHashCode2, composer, keyHashSetter, composer, resetNodeSetter);
            ComposerSetter.set(nodeSetter, composer, modifier2ApplyModifierScope2);
            Styles.text(campaignOfferProduct.name, TextUnits.sp(11), TextUnits.spFromDouble(16.5d), ColorConstants.nameText, null, FontWeights.normal, 1, 0L, null, null, composer, 1769904, 1936);
            AnnotatedString.Builder annotatedBuilder = new AnnotatedString.Builder();
            annotatedBuilder.append("Free");
            // The regular price is added only when z is false and the product does not hide its
            // price. In every other case the text reads just "Free".
            if (!z && !campaignOfferProduct.hidePrice) {
                // The regular price follows in a decorated, dimmed span
                SpanStyle spanStyle = new TextSpanStyle(ColorTokens.withAlpha(0.7f, ColorConstants.priceText), 0L, FontWeights.light, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.lineThrough, null, 61434).spanStyle;
                int iPushStyle = annotatedBuilder.pushStyle(spanStyle);
                try {
                    // A price that parseAmount cannot turn into a number (null) is shown as the
                    // formatted amount of 0.0.
                    Double dParseAmount = AmountFormat.parseAmount(campaignOfferProduct.price);
                    annotatedBuilder.append(" ".concat(AmountFormat.formatAmount(dParseAmount != null ? dParseAmount.doubleValue() : 0.0d)));
                } finally {
                    annotatedBuilder.pop(iPushStyle);
                }
            }
            TextBuilder.render(annotatedBuilder.toAnnotatedString(), null, ColorConstants.priceText, TextUnits.sp(10), FontWeights.emphasis, 0L, null, TextUnits.sp(15), 0, false, 0, 0, null, null, null, composer, 1597440, 48, 522154);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new OfferItemRestartTask(campaignOfferProduct, z, i));
        }
    }

    // Bits of mask select the defaults: 1 for the duration, 2 for the delay, 4 for the easing
    public static TweenSpec createWithDefaults(int durationSpec, int mask, Easing fallbackInterpolator) {
        // No delay parameter exists. Bit 2 clear gives a delay of 90, and bit 2 set gives 0.
        // Example: mask 7 gives (300, 0, standard), while mask 0 gives (durationSpec, 90,
        // fallbackInterpolator).
        int duration = (mask & 1) != 0 ? 300 : durationSpec;
        int animationDelay = (mask & 2) != 0 ? 0 : 90;
        Easing easing = (mask & 4) != 0 ? EasingDefaults.standard : fallbackInterpolator;
        return new TweenSpec(duration, animationDelay, easing);
    }

    public static final void renderLabeledIcon(final ImageVector stringResource, final String str, final long j, final FontWeight fontWeights, Composer composer, final int i) {
        composer.startRestartGroup(783255664);
        int i2 = i | (composer.changedInstance(stringResource) ? 4 : 2) | (composer.changedInstance(str) ? 32 : 16);
        // 1171 = 1 + 2 + 16 + 128 + 1024, and 1170 is the all-unchanged value. Only the first two
        // arguments are compared here. The bits for j (128) and fontWeights (1024) come from i as
        // given, so a skip needs the caller to mark both unchanged.
        if (composer.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            Modifier2 modifier2G0 = ColorFactory.paddingSymmetric(BackgroundModifierFactory.background(ModifierFactory.clip(ModifierCompanion.INSTANCE, CornerShapes.circle), j, ComposableLambdaFactory.rectangleShape), 12.0f, 4.0f);
            AlignmentSpec alignment = AlignmentConstants.rowCenter;
            RowMeasurePolicy measurePolicyRememberMeasurePolicy = BoxMeasurePolicies.rememberMeasurePolicy(new SpacedAlignedArrangement(6.0f, true, new Log2((byte) 2)), alignment, composer, 54);
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier2ApplyModifierScope = applyModifierScope(composer, modifier2G0);
            ComposeUiHolder.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeUiNode.nodeFactory;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicyRememberMeasurePolicy);
            ComposerSetter.set(ComposeUiNode.setLocalMap, composer, currentCompositionLocalScope);
            ComposerSetter.set(ComposeUiNode.setCompositeKeyHash, composer, Integer.valueOf(iHashCode));
            ComposerSetter.reset(composer, ComposeUiNode.resetNode);
            ComposerSetter.set(ComposeUiNode.setModifier, composer, modifier2ApplyModifierScope);
            long j2 = ColorTokens.contentColor;
            // (i2 & 14) passes stringResource's change bits on unchanged, as icon's first
            // argument.
            Styles.icon(stringResource, j2, 12.0f, null, composer, (i2 & 14) | 432, 8);
            // Shifting right by 3 moves str's change bits (16/32) into the first-argument slot of
            // text. For example, 32 >> 3 = 4, which still reads as "changed".
            Styles.text(str, TextUnits.sp(12), TextUnits.sp(16), j2, null, fontWeights, 0, 0L, null, null, composer, ((i2 >> 3) & 14) | 200112, 2000);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new LabeledIconRestartTask(stringResource, str, j, fontWeights, i));
        }
    }

    /**
     * Adds the wrapped element after the elements already chained on modifier2.
     */
    public static final Modifier2 withWrappedElement(Modifier2 modifier2, Modifier.Element elementSource) {
        return modifier2.then(new WrappedElement(elementSource));
    }

    public static final void renderCampaignList(final CampaignItems campaignItems, final String str, Composer composer, final int i) {
        ShapeSpec shapeSpec = ComposableLambdaFactory.rectangleShape;
        composer.startRestartGroup(531172894);
        int i2 = (composer.changedInstance(campaignItems) ? 4 : 2) | i | (composer.changedInstance(str) ? 32 : 16);
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // An empty list draws only a full-size placeholder and returns early. The restart
            // group must be closed here, because the closing code at the end of the method is not
            // reached on this path.
            if (campaignItems.isEmpty()) {
                composer.startReplaceableGroup(1512248780);
                ColumnLayoutFactory.placeholder(BackgroundModifierFactory.background(PaddingModifierFactory.fillMaxSize, ColorFactory.color(4294507260L), shapeSpec), composer, 6);
                composer.endReplaceGroup();
                ScopeUpdateScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateScope(new CampaignListRestartTask(campaignItems, str, i, (byte) 0));
                }
                return;
            }
            // This empty group keeps a distinct key for the non-empty branch. The composer can
            // then tell the two branches apart when the list switches between empty and non-empty.
            composer.startReplaceableGroup(1512333348);
            composer.endReplaceGroup();
            int i3 = i2 & 14;
            // i3 == 4 means campaignItems was marked changed. That rebuilds the page-count
            // supplier so the pager sees the new count.
            boolean zChanged = i3 == 4;
            Object objRememberedValue = composer.rememberedValue();
            Object emptyMarker = ComposerEmpty.EMPTY;
            if (zChanged || objRememberedValue == emptyMarker) {
                objRememberedValue = new PageCountSupplier(campaignItems, (byte) 6);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The pager starts on page 0. Its page count comes from the remembered supplier.
            PagerState pagerStateRemember = PagerStateFactory.remember(0, (ValueSupplier) objRememberedValue, composer, 3);
            // Only the EMPTY check guards this slot. The scope is therefore created once and kept
            // across recompositions, even when arguments change.
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = ColorFactory.rememberScope(composer);
                composer.updateRememberedValue(objRememberedValue2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue2;
            FillModifier modifier2 = PaddingModifierFactory.fillMaxSize;
            BoxPolicy columnPolicyC = ColumnLayoutFactory.boxMeasurePolicy(AlignmentConstants.boxTopStart, false);
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier2ApplyModifierScope = applyModifierScope(composer, modifier2);
            ComposeUiHolder.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeUiNode.nodeFactory;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, columnPolicyC);
            ComposerSetter.set(ComposeUiNode.setLocalMap, composer, currentCompositionLocalScope);
            ComposerSetter.set(ComposeUiNode.setCompositeKeyHash, composer, Integer.valueOf(iHashCode));
            ComposerSetter.reset(composer, ComposeUiNode.resetNode);
            ComposerSetter.set(ComposeUiNode.setModifier, composer, modifier2ApplyModifierScope);
            PagerLayout.horizontalPager(48, 16380, null, null, ComposableLambdaFactory.composableLambda(-1588142491, new CampaignPageContent(campaignItems, str), composer), null, pagerStateRemember, composer, null, modifier2, null, null, null, false);
            // Arrows are drawn only when there is more than one item. A single page gets an empty
            // group with its own key instead.
            if (campaignItems.count() > 1) {
                composer.startReplaceableGroup(1703124332);
                // One arrow per side: the page step is -1 on the left, +1 on the right
                Pair[] arrows = new Pair[2];
                BoxAlignment centerStart = AlignmentConstants.boxCenterStart;
                Integer stepBack = -1;
                arrows[0] = new Pair(centerStart, stepBack);
                BoxAlignment centerEnd = AlignmentConstants.boxCenterEnd;
                Integer stepForward = 1;
                arrows[1] = new Pair(centerEnd, stepForward);
                for (Pair tabItems : (List<Pair>) ShopUiHelpers.listOf(arrows)) {
                    Alignment alignmentSpec = (Alignment) tabItems.getFirst();
                    int iIntValue = ((Number) tabItems.getSecond()).intValue();
                    BoxFillScope boxScope = BoxFillScope.INSTANCE;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 modifier2I = BackgroundModifierFactory.background(ModifierFactory.clip(PaddingModifierFactory.size(ColorFactory.padding(boxScope.align(modifierCompanion, alignmentSpec), 6.0f), 26.0f), CornerShapes.circle), ColorTokens.withAlpha(0.9f, ColorTokens.contentColor), shapeSpec);
                    // The click action captures the scope, the pager state, the step and the
                    // items. It is rebuilt when any of them changes, so a click never scrolls with
                    // a stale pager or count.
                    boolean zChangedInstance = composer.changed(coroutineScope) | composer.changedInstance(pagerStateRemember) | composer.changed(iIntValue) | i3 == 4;
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChangedInstance || objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new PageScrollAction(coroutineScope, pagerStateRemember, iIntValue, campaignItems);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Modifier2 modifier2R = ClickableModifierFactory.clickable(modifier2I, false, null, null, (ValueSupplier) objRememberedValue3, 15);
                    BoxPolicy columnPolicyC2 = ColumnLayoutFactory.boxMeasurePolicy(AlignmentConstants.boxCenter, false);
                    int iHashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
                    Modifier2 modifier2ApplyModifierScope2 = applyModifierScope(composer, modifier2R);
                    ComposeUiHolder.COMPANION.getClass();
                    NodeFactory nodeFactory2 = ComposeUiNode.nodeFactory;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, columnPolicyC2);
                    ComposerSetter.set(ComposeUiNode.setLocalMap, composer, currentCompositionLocalScope2);
                    ComposerSetter.set(ComposeUiNode.setCompositeKeyHash, composer, Integer.valueOf(iHashCode2));
                    ComposerSetter.reset(composer, ComposeUiNode.resetNode);
                    ComposerSetter.set(ComposeUiNode.setModifier, composer, modifier2ApplyModifierScope2);
                    // A negative step selects the left arrow and any other step the right one, so
                    // the icon matches the -1 / +1 pairs above.
                    ImageVector arrowIcon = iIntValue < 0 ? (ImageVector) ArrowIcons.left.getValue() : (ImageVector) ArrowIcons.right.getValue();
                    long j = IconColors.tint;
                    TextLabelComposer.display(arrowIcon, null, PaddingModifierFactory.size(modifierCompanion, 10.0f), j, composer, 432, 0);
                    composer.endNode();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1703910430);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Reached only for a non-empty list or a skipped body. The empty-list path stores its own
        // restart task before returning.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new CampaignListRestartTask(campaignItems, str, i, (byte) 1));
        }
    }

    /**
     * Composable UI builders for campaign screens.
     */
    public static Method reflectedMethod;
    public static boolean reflectionResolved;
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Function2 PrimaryTextStyle;
        static { PrimaryTextStyle = CampaignScreens.PrimaryTextStyle; } } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Function2 bodyStyle;
        static { bodyStyle = CampaignScreens.bodyStyle; } } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Function2 accentColors;
        static { accentColors = CampaignScreens.accentColors; } } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final int[] intTable;
        static { intTable = new int[] {}; } } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final long[] longTable;
        static { longTable = new long[] {}; } } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Object[] objectTable;
        static { objectTable = new Object[] {}; } } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final SharedValue sharedValue;
        static { sharedValue = null; } } }
    static { class DecompiledCopy { // added: another decompiled copy of this field, kept apart from the live one
    public static final Object markerObject;
        static { markerObject = new Object(); } } }
    public static final Object tokenObject;

    // ── Limited-time pulsing banner ───────────────────────────────────

    public static final void showLimitedTimeBanner(long accent, Composer composer, int i) {
        composer.startRestartGroup(-958728844);
        // accent contributes 2 or 4 on top of the caller's bits.
        int i2 = i | (composer.changed(accent) ? 4 : 2);
        // (i2 & 3) != 2 is false only when bit 1 is set and bit 0 is clear. A caller that sets bit
        // 0 always makes it true.
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            // With RepeatMode.Reverse the value runs from 1.0 down to 0.5 and back, so the bolt
            // fades and recovers instead of snapping to full alpha after each pass.
            AnimatedFloat bolt = InfiniteAnimations.animateFloat(
                    InfiniteAnimations.rememberTransition("bolt", composer, 0), 1.0f, 0.5f,
                    repeatingSpec(tweenSpec(1000, 6, null), RepeatMode.Reverse, 4), "bolt", composer, 29112, 0);
            Modifier2 padded = ColorFactory.paddingEdges(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 4.0f, 7);
            RoundedShape pill = RoundedShapes.full;
            Modifier2 wrap = ColorFactory.paddingSymmetric(
                    ModifierFactory.border(
                            BackgroundModifierFactory.background(ModifierFactory.clip(padded, pill),
                                    ColorTokens.withAlpha(0.2f, ColorTokens.dark), ComposableLambdaFactory.rectangle),
                            1.0f, ColorTokens.withAlpha(0.15f, ColorTokens.light), pill),
                    10.0f, 4.0f);
            RowPolicy adapt = BoxMeasurePolicies.row(new SpacedAlignedArrangement(6.0f, true, new Log2((byte) 2)),
                    AlignmentConstants.centerVertically, composer, 54);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap ambient = composer.getCurrentCompositionLocalMap();
            Modifier2 inner = applyModifierScope(composer, wrap);
            NodeFactory factory = ComposeUiNode.b;
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode(factory);
            else composer.useNode();
            ComposerSetter.set(ComposeUiNode.f, composer, adapt);
            ComposerSetter.set(ComposeUiNode.e, composer, ambient);
            ComposerSetter.set(ComposeUiNode.g, composer, hash);
            ComposerSetter.updateHash(composer, ComposeUiNode.h);
            ComposerSetter.set(ComposeUiNode.d, composer, inner);
            // The flags shift accent's 2/4 left by three into the 16/32 slot: 4 << 3 = 32, & 112
            // keeps 32, and | 384 gives 416.
            Styles.showIcon((ImageVector) StateHolder.boltIcon.getValue(),
                    accent, 12.0f,
                    SvgIcons.alpha(ModifierCompanion.INSTANCE,
                            ((Number) bolt.animatedValue.getValue()).floatValue()),
                    composer, (i2 << 3) & 112 | 384, 0);
            // Here accent is shifted by nine instead: 4 << 9 = 2048, which falls inside the 7168
            // mask (1024|2048|4096). OR'd with 197046 this gives 199094.
            Styles.showStyledText("LIMITED TIME",
                    TextUnitFactory.sp(13), TextUnitFactory.spDecimal(19.5),
                    accent, null, FontWeights.medium, 0, Styles.highAlpha,
                    null, null, composer, (i2 << 9) & 7168 | 197046, 1872);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope tp = composer.endRestartGroup();
        // This stores the caller's i, not i2, and is set only when a non-null scope came back.
        if (tp != null) tp.updateScope(new LimitedTimeUpdateBlock(i, accent));
    }

    // ── Product card ──────────────────────────────────────────────────

    public static final void showProductCard(Campaign campaign, boolean isSelected,
                                        long now, ValueSupplier clipShape,
                                        Composer composer, int i) {
        composer.startRestartGroup(-1238268064);
        // Each argument owns its own pair of bits: campaign 2/4, isSelected 16/32, now 128/256,
        // clipShape 1024/2048. They are OR'd onto the caller's i, so bits the caller already set
        // survive.
        int changed = i | (composer.changedInstance(campaign) ? 4 : 2)
                          | (composer.changed(isSelected) ? 32 : 16)
                          | (composer.changed(now) ? 256 : 128)
                          | (composer.changedInstance(clipShape) ? 2048 : 1024);
        // Mask 1171 is bit 0 plus the low bit of every two-bit slot (1+2+16+128+1024). The test
        // against 1170 is false only when bit 0 is clear and every slot holds its lower value,
        // e.g. 2|16|128|1024 = 1170.
        if (composer.shouldExecute((changed & 1171) != 1170, changed & 1)) {
            RoundedShape cardPad = RoundedShapes.rounded(12.0f);
            // Selected cards grow by 3 percent on both axes, while unselected cards stay at 1.0.
            float targetScale = isSelected ? 1.03f : 1.0f;

            Modifier2 scaled = ScaleModifiers.scale(ModifierCompanion.INSTANCE, targetScale, targetScale);
            // 112 spans the isSelected slot (16|32|64). It equals 32 only when that check picked
            // 32, so the scrim callback is rebuilt for a changed selection and reused otherwise.
            boolean keyChanged = (changed & 112) == 32;
            Object scrim = composer.rememberedValue();
            // The callback is also built when the stored value read back is the ComposerEmpty
            // marker, which covers the first pass, when nothing has been stored yet.
            if (keyChanged || scrim == ComposerEmpty.INSTANCE) {
                scrim = new ToggleCallback((byte) 8, isSelected);
                composer.updateRememberedValue(scrim);
            }
            // Unselected cards are drawn at 0.9 alpha; selected ones at full alpha.
            float scrimSize = isSelected ? 1.0f : 0.9f;
            Modifier2 mod = ModifierFactory.clip(
                    PaddingModifierFactory.size(
                            SvgIcons.alpha(ComposeUtilsKt.applyDrawModifier(scaled, (ActionCallback) scrim), scrimSize),
                            144.0f, 96.0f),
                    cardPad);
            long light = ColorTokens.light;

            Modifier2 container = Styles.withClip(
                    ModifierFactory.border(BackgroundModifierFactory.background(mod,
                            light, ComposableLambdaFactory.rectangle),
                            1.0f,
                            isSelected ? ColorTokens.withAlpha(0.4f, ColorPalette.accent) : ColorPalette.divider,
                            cardPad),
                    clipShape);

            ColumnPolicy layout = ContentLayout.column(ModifierFactory.top, AlignmentConstants.start, composer, 0);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap ambient = composer.getCurrentCompositionLocalMap();
            Modifier2 inner = applyModifierScope(composer, container);
            NodeFactory factory = ComposeUiNode.b;
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode(factory);
            else composer.useNode();
            NodeSetter setMp = ComposeUiNode.f;
            ComposerSetter.set(setMp, composer, layout);
            NodeSetter setAmbient = ComposeUiNode.e;
            ComposerSetter.set(setAmbient, composer, ambient);
            NodeSetter setHash = ComposeUiNode.g;
            ComposerSetter.set(setHash, composer, hash);
            ResetNodeSetter resetComposite = ComposeUiNode.h;
            ComposerSetter.updateHash(composer, resetComposite);
            NodeSetter setMod = ComposeUiNode.d;
            ComposerSetter.set(setMod, composer, inner);

            Modifier2 header = ColorFactory.paddingAll(
                    BackgroundModifierFactory.gradientBackground(
                            PaddingModifierFactory.height(PaddingModifierFactory.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 40.0f),
                            Styles.gradientByName(campaign.theme, campaign.id)), 8.0f);
            MeasuredLayout layout1 = ColumnLayoutFactory.box(AlignmentConstants.topStart, false);
            hash = Long.hashCode(composer.getCompositeKeyHashCode());
            ambient = composer.getCurrentCompositionLocalMap();
            inner = applyModifierScope(composer, header);
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode(factory);
            else composer.useNode();
            ComposerSetter.set(setMp, composer, layout1);
            ComposerSetter.set(setAmbient, composer, ambient);
            ComposerHelpers.setHashNode(hash, composer, setHash, composer, resetComposite);
            ComposerSetter.set(setMod, composer, inner);

            // A null category or a null label yields an empty string, so toUpperCase never
            // receives null.
            String priceText = (campaign.category != null && campaign.category.label != null)
                    ? campaign.category.label : "";
            // Locale.ROOT keeps the uppercase form identical on every device locale. With the
            // default locale, a Turkish setting would map "i" to a dotted capital.
            Styles.showStyledText(priceText.toUpperCase(Locale.ROOT),
                    TextUnitFactory.sp(8), TextUnitFactory.sp(12),
                    ColorTokens.withAlpha(0.9f, light), null, FontWeights.semiBold,
                    1, Styles.lowAlpha, null, null, composer, 1772976, 1808);
            composer.endNode();

            Modifier2 titleArea = ColorFactory.paddingAll(
                    PaddingModifierFactory.fillWidth(new SpacerSize(1.0f, true), 1.0f), 8.0f);
            ColumnPolicy titleLayout = ContentLayout.column(ModifierFactory.spaceBetween, AlignmentConstants.start, composer, 6);
            hash = Long.hashCode(composer.getCompositeKeyHashCode());
            ambient = composer.getCurrentCompositionLocalMap();
            inner = applyModifierScope(composer, titleArea);
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode(factory);
            else composer.useNode();
            ComposerSetter.set(setMp, composer, titleLayout);
            ComposerSetter.set(setAmbient, composer, ambient);
            ComposerHelpers.setHashNode(hash, composer, setHash, composer, resetComposite);
            ComposerSetter.set(setMod, composer, inner);
            Styles.showStyledText(campaign.title,
                    TextUnitFactory.sp(11), TextUnitFactory.spDecimal(13.75),
                    ColorPalette.textPrimary, null, FontWeights.bold, 2, 0L,
                    null, null, composer, 1769904, 1936);

            RowPolicy endsRow = BoxMeasurePolicies.row(
                    new SpacedAlignedArrangement(4.0f, true, new Log2((byte) 2)),
                    AlignmentConstants.centerVertically, composer, 54);
            hash = Long.hashCode(composer.getCompositeKeyHashCode());
            ambient = composer.getCurrentCompositionLocalMap();
            inner = applyModifierScope(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode(factory);
            else composer.useNode();
            ComposerSetter.set(setMp, composer, endsRow);
            ComposerSetter.set(setAmbient, composer, ambient);
            ComposerHelpers.setHashNode(hash, composer, setHash, composer, resetComposite);
            ComposerSetter.set(setMod, composer, inner);
            Styles.showIcon((ImageVector) StateHolder.clockIcon.getValue(),
                    ColorPalette.textSecondary, 8.0f, null, composer, 384, 8);
            // The remaining-time text depends on now, which holds its own slot (128/256). A new
            // now value therefore changes the skip check, and the label is rebuilt.
            Styles.showStyledText("Ends in ".concat(PromoFormatter.formatTimeLeft(campaign.endsAt, now)),
                    TextUnitFactory.sp(9), TextUnitFactory.spDecimal(13.5),
                    ColorPalette.textSecondary, null, FontWeights.medium, 0, 0L,
                    null, null, composer, 197040, 2000);
            ComposerHelpers.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope tp = composer.endRestartGroup();
        if (tp != null) tp.updateScope(new ProductCardUpdateBlock(campaign, isSelected, now, clipShape, i));
    }

    // ── Content panel ─────────────────────────────────────────────────

    public static final void showContentPanel(CampaignState state, long accent,
                                         ButtonShape buttonShape,
                                         Composer c, int i) {
        c.startRestartGroup(1865230057);
        int ch = i;
        // A slot is filled only while its bits are still zero, so a value the caller already put
        // in bits 1–2 wins. Bit 8 then picks which of the two checks is applied to state.
        if ((ch & 6) == 0) ch |= (ch & 8) == 0
                ? (c.changed(state) ? 4 : 2) : (c.changedInstance(state) ? 4 : 2);
        if ((ch & 48) == 0) ch |= c.changed(accent) ? 32 : 16;
        // This uses the same rule as for state: the slot is filled only when bits 128/256 are
        // empty, and bit 512 chooses the check.
        if ((ch & 384) == 0) ch |= (ch & 512) == 0
                ? (c.changed(buttonShape) ? 256 : 128)
                : (c.changedInstance(buttonShape) ? 256 : 128);
        // 147 is 128|16|2|1 and 146 drops bit 0. This is false only when state, accent and
        // buttonShape all sit at their lower value and bit 0 is clear.
        if (c.shouldExecute((ch & 147) != 146, ch & 1)) {
            CounterLeaf defaultCfg = ConfigDefaults.rememberDefaultConfig(0, 3, c);
            Density density = (Density) c.consume(CompositionLocals.localDensity);
            SemanticsConfig sem = new SemanticsConfig((byte) 1);
            Modifier2 panelMod = ColorFactory.paddingEdges(SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, sem),
                    0.0f, 0.0f, 0.0f, 16.0f, 7);

            ComposableLambdaFactory.container(panelMod, null,
                    ComposableLambdaFactory.rememberLambda(865528147,
                            new CampaignContentLambda(density, state, defaultCfg, accent, buttonShape),
                            c),
                    c, 3072);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope tp = c.endRestartGroup();
        if (tp != null) tp.updateScope(new ContentUpdateBlock(state, accent, buttonShape, i));
    }

    // ── Section header card ───────────────────────────────────────────

    public static final void showHeaderCard(HeaderInfo headerInfo, ImageVector iconSvg,
                                       String animation, Function2 style,
                                       Composer c, int i) {
        c.startRestartGroup(472701235);
        // Only the iconSvg slot (16/32) is computed here. The other slots inside 1171 (2, 128,
        // 1024) come solely from the caller's i, so headerInfo, animation and style never flip the
        // condition unless the caller marks them.
        int changed = i | (c.changed(iconSvg) ? 32 : 16);
        if (c.shouldExecute((changed & 1171) != 1170, changed & 1)) {
            Modifier2 rowMod = ColorFactory.paddingEdges(ModifierCompanion.INSTANCE, 0f, 0f, 0f, 40f, 7);
            ColumnPolicy layout = ContentLayout.column(ModifierFactory.top, AlignmentConstants.start, c, 0);
            int hash = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap ambient = c.getCurrentCompositionLocalMap();
            Modifier2 inner = applyModifierScope(c, rowMod);
            NodeFactory factory = ComposeUiNode.b;
            c.startReusableNode();
            if (c.getInserting()) c.createNode(factory);
            else c.useNode();
            NodeSetter setMp = ComposeUiNode.f;
            ComposerSetter.set(setMp, c, layout);
            NodeSetter setAmbient = ComposeUiNode.e;
            ComposerSetter.set(setAmbient, c, ambient);
            NodeSetter setHash = ComposeUiNode.g;
            ComposerSetter.set(setHash, c, hash);
            ResetNodeSetter resetComposite = ComposeUiNode.h;
            ComposerSetter.updateHash(c, resetComposite);
            NodeSetter setMod = ComposeUiNode.d;
            ComposerSetter.set(setMod, c, inner);

            Modifier2 topRowMod = ColorFactory.paddingEdges(ModifierCompanion.INSTANCE, 0f, 0f, 0f, 16f, 7);
            RowPolicy topRow = BoxMeasurePolicies.row(
                    new SpacedAlignedArrangement(8.0f, true, new Log2((byte) 2)),
                    AlignmentConstants.centerVertically, c, 54);
            hash = Long.hashCode(c.getCompositeKeyHashCode());
            ambient = c.getCurrentCompositionLocalMap();
            inner = applyModifierScope(c, topRowMod);
            c.startReusableNode();
            if (c.getInserting()) c.createNode(factory);
            else c.useNode();
            ComposerSetter.set(setMp, c, topRow);
            ComposerSetter.set(setAmbient, c, ambient);
            ComposerHelpers.setHashNode(hash, c, setHash, c, resetComposite);
            ComposerSetter.set(setMod, c, inner);
            Modifier2 iconMod = BackgroundModifierFactory.background(
                    ModifierFactory.clip(PaddingModifierFactory.squareSize(ModifierCompanion.INSTANCE, 28.0f),
                            RoundedShapes.rounded(8.0f)),
                    headerInfo.background, ComposableLambdaFactory.rectangle);
            MeasuredLayout col = ColumnLayoutFactory.box(AlignmentConstants.center, false);
            hash = Long.hashCode(c.getCompositeKeyHashCode());
            ambient = c.getCurrentCompositionLocalMap();
            inner = applyModifierScope(c, iconMod);
            c.startReusableNode();
            if (c.getInserting()) c.createNode(factory);
            else c.useNode();
            ComposerSetter.set(setMp, c, col);
            ComposerSetter.set(setAmbient, c, ambient);
            ComposerHelpers.setHashNode(hash, c, setHash, c, resetComposite);
            ComposerSetter.set(setMod, c, inner);
            // The flags move the iconSvg slot down three bits and keep bits 1–3. For example, 32
            // >> 3 = 4, 4 & 14 = 4, and OR 384 gives 388.
            Styles.showIcon(iconSvg, headerInfo.tint, 14.0f, null, c, changed >> 3 & 14 | 384, 8);
            c.endNode();
            Styles.showStyledText(animation,
                    TextUnitFactory.sp(18), TextUnitFactory.sp(28),
                    ColorPalette.textHeadline, null, FontWeights.semiBold, 0, 0L, null, null, c, 197046, 2000);
            c.endNode();
            style.invoke(c, 6);
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope tp = c.endRestartGroup();
        if (tp != null)
            tp.updateScope(new HeaderUpdateBlock(headerInfo, iconSvg, animation, style, i, (byte) 4));
    }

    // ── Bordered title label ──────────────────────────────────────────

    public static final void showTitleLabel(String title, ValueSupplier clipShape,
                                       Composer c, int i) {
        c.startRestartGroup(994463142);
        int ch = i | (c.changedInstance(clipShape) ? 32 : 16);
        // 19 covers bit 0 and the low bits of title (2) and clipShape (16). Only clipShape is
        // computed here; title's slot comes from the caller's i.
        if (c.shouldExecute((ch & 19) != 18, ch & 1)) {
            RoundedShape labelPad = RoundedShapes.rounded(8.0f);
            Modifier2 wrapped = ModifierFactory.clip(ModifierCompanion.INSTANCE, labelPad);
            long accent = ColorPalette.accent;
            Modifier2 bordered = ModifierFactory.border(wrapped, 1.5f, accent,
                    RoundedShapes.rounded(8.0f));
            bordered = Styles.withClip(bordered, clipShape);
            bordered = ColorFactory.paddingSymmetric(bordered, 20.0f, 8.0f);

            MeasuredLayout layout = ColumnLayoutFactory.box(AlignmentConstants.centerStart, false);
            int hash = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap ambient = c.getCurrentCompositionLocalMap();
            Modifier2 inner = applyModifierScope(c, bordered);
            NodeFactory factory = ComposeUiNode.b;
            c.startReusableNode();
            if (c.getInserting()) c.createNode(factory);
            else c.useNode();
            ComposerSetter.set(ComposeUiNode.f, c, layout);
            ComposerSetter.set(ComposeUiNode.e, c, ambient);
            ComposerSetter.set(ComposeUiNode.g, c, hash);
            ComposerSetter.updateHash(c, ComposeUiNode.h);
            ComposerSetter.set(ComposeUiNode.d, c, inner);
            Styles.showStyledText(title,
                    TextUnitFactory.sp(14), TextUnitFactory.sp(20),
                    accent, null, FontWeights.medium, 0, 0L,
                    null, null, c, 197046, 2000);
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope tp = c.endRestartGroup();
        if (tp != null) tp.updateScope(new TitleUpdateBlock(title, clipShape, i, (byte) 0));
    }

    // ── Edit / feature action buttons ─────────────────────────────────

    public static final void showEditActions(PageEvent product, ProductStatus stats,
                                        Composer c, int i) {
        Alignment rowAlign = AlignmentConstants.center;
        c.startRestartGroup(-1105167111);
        int changed = i | (c.changedInstance(product) ? 4 : 2) | (c.changed(stats) ? 32 : 16);
        // 19 is 16|2|1 and 18 lacks bit 0. This is false only when product and stats both picked
        // their lower values (2 and 16) and bit 0 is clear.
        if (c.shouldExecute((changed & 19) != 18, changed & 1)) {
            // A featuredCount of zero or below counts as not featured. This one flag drives the
            // fill, border, label, icon tint and callback key below.
            boolean hasFeatured = product.featuredCount > 0;
            RowPolicy row = BoxMeasurePolicies.row(
                    new SpacedAlignedArrangement(6.0f, true, new Log2((byte) 2)),
                    AlignmentConstants.centerVertically, c, 54);
            int hash = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap ambient = c.getCurrentCompositionLocalMap();
            Modifier2 inner = applyModifierScope(c, ModifierCompanion.INSTANCE);
            NodeFactory factory = ComposeUiNode.b;
            c.startReusableNode();
            if (c.getInserting()) c.createNode(factory);
            else c.useNode();
            ComposerSetter.set(ComposeUiNode.f, c, row);
            ComposerSetter.set(ComposeUiNode.e, c, ambient);
            ComposerSetter.set(ComposeUiNode.g, c, hash);
            ComposerSetter.updateHash(c, ComposeUiNode.h);
            ComposerSetter.set(ComposeUiNode.d, c, inner);

            c.startReplaceGroup(1888251760);
            ImageVector quickEditIcon = (ImageVector) ActionIcons.quickEditIcon.getValue();
            // 112 spans the stats slot (16/32/64). A value of 32 means the check on stats picked
            // its higher result.
            int statsBits = changed & 112;
            // The bitwise | runs c.h(product) even when the stats slot already reads 32. Using ||
            // would skip that call on some passes, changing how many checks run per pass. The same
            // holds for every key below built with |.
            boolean quickEditChanged = statsBits == 32 | c.changedInstance(product);
            Object quickEditCb = c.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            if (quickEditChanged || quickEditCb == empty) {
                quickEditCb = new LabelActionLambda(stats, product, (byte) 0);
                c.updateRememberedValue(quickEditCb);
            }
            Pair quickEdit = new Pair(quickEditIcon, (ValueSupplier) quickEditCb);
            ImageVector editIcon = (ImageVector) ActionIcons.editIcon.getValue();
            boolean editChanged = statsBits == 32 | c.changedInstance(product);
            Object editCb = c.rememberedValue();
            if (editChanged || editCb == empty) {
                editCb = new LabelActionLambda(stats, product, (byte) 1);
                c.updateRememberedValue(editCb);
            }
            // Order matters here. The loop labels index 0 "Quick Edit" and every later index "Edit
            // product", so swapping entries would mislabel the icons.
            Pair[] items = new Pair[2];
            items[0] = quickEdit;
            items[1] = new Pair(editIcon, (ValueSupplier) editCb);

            Iterator itemIt = ListExtensions.listOfArgs(items).iterator();
            int idx = 0;
            while (itemIt.hasNext()) {
                Object next = itemIt.next();
                // The next index is computed before the body and assigned at the bottom, so idx
                // holds the current item's position for the label choice.
                int sameIdx = idx + 1;
                // idx can turn negative only by wrapping past Integer.MAX_VALUE. With a two-item
                // list the branch is never reached.
                if (idx < 0) {
                    ListExtensions.throwIndexOverflow();
                    throw null;
                }
                Pair item = (Pair) next;
                ImageVector itemIcon = (ImageVector) item.getFirst();
                ValueSupplier itemAction = (ValueSupplier) item.getSecond();
                Modifier2 tapMod = ClickableModifierFactory.clickable(
                        ModifierFactory.border(ModifierFactory.clip(
                                PaddingModifierFactory.height(new SpacerSize(1.0f, true), 32.0f),
                                RoundedShapes.rounded(8.0f)), 1.0f, Color3.outline, RoundedShapes.rounded(8.0f)),
                        false, null, null, itemAction, 15);
                MeasuredLayout labelRow = ColumnLayoutFactory.box(rowAlign, false);
                hash = Long.hashCode(c.getCompositeKeyHashCode());
                ambient = c.getCurrentCompositionLocalMap();
                Modifier2 tappedInner = applyModifierScope(c, tapMod);
                c.startReusableNode();
                if (c.getInserting()) c.createNode(factory);
                else c.useNode();
                ComposerSetter.set(ComposeUiNode.f, c, labelRow);
                ComposerSetter.set(ComposeUiNode.e, c, ambient);
                ComposerSetter.set(ComposeUiNode.g, c, hash);
                ComposerSetter.updateHash(c, ComposeUiNode.h);
                ComposerSetter.set(ComposeUiNode.d, c, tappedInner);
                IconViews.icon(itemIcon,
                        idx == 0 ? "Quick Edit" : "Edit product",
                        PaddingModifierFactory.squareSize(ModifierCompanion.INSTANCE, 12.0f),
                        Color3.onSurface,
                        c, 384, 0);
                c.endNode();
                idx = sameIdx;
            }
            c.endReplaceGroup();

            Modifier2 featBase = ModifierFactory.border(
                    BackgroundModifierFactory.background(ModifierFactory.clip(
                            PaddingModifierFactory.squareSize(ModifierCompanion.INSTANCE, 32.0f),
                            RoundedShapes.rounded(8.0f)),
                            hasFeatured ? ColorFactory.color(4294966251L) : ColorTokens.plain,
                            ComposableLambdaFactory.rectangle),
                    1.0f,
                    hasFeatured ? ColorFactory.color(4294759245L) : Color3.outline,
                    RoundedShapes.rounded(8.0f));
            // hasFeatured is part of the key, so crossing between zero and a positive count
            // rebuilds the callback even when stats and product read as unchanged.
            boolean keyChanged = statsBits == 32 | c.changedInstance(product) | c.changed(hasFeatured);
            Object fc = c.rememberedValue();
            if (keyChanged || fc == empty) {
                fc = new FeatureActionLambda(stats, product, hasFeatured);
                c.updateRememberedValue(fc);
            }
            Modifier2 featMod = ClickableModifierFactory.clickable(featBase, false, null, null, (ValueSupplier) fc, 15);
            MeasuredLayout featRow = ColumnLayoutFactory.box(rowAlign, false);
            hash = Long.hashCode(c.getCompositeKeyHashCode());
            ambient = c.getCurrentCompositionLocalMap();
            Modifier2 featInner = applyModifierScope(c, featMod);
            c.startReusableNode();
            if (c.getInserting()) c.createNode(factory);
            else c.useNode();
            NodeSetter setMp = ComposeUiNode.f;
            ComposerSetter.set(setMp, c, featRow);
            NodeSetter setAmbient = ComposeUiNode.e;
            ComposerSetter.set(setAmbient, c, ambient);
            NodeSetter setHash = ComposeUiNode.g;
            ComposerSetter.set(setHash, c, hash);
            ResetNodeSetter resetComposite = ComposeUiNode.h;
            ComposerSetter.updateHash(c, resetComposite);
            NodeSetter setMod = ComposeUiNode.d;
            ComposerSetter.set(setMod, c, featInner);
            IconViews.icon(ActionIcons.featureIcon(),
                    hasFeatured ? "Unfeature" : "Feature",
                    PaddingModifierFactory.squareSize(ModifierCompanion.INSTANCE, 12.0f),
                    hasFeatured ? ColorFactory.color(4292441862L) : Color3.onSurface,
                    c, 384, 0);
            c.endNode();

            ActionCallback ownerPage = (ActionCallback) stats.replyAction;
            // A null replyAction means no reply button is drawn. The null branch still passes its
            // own key and ends with p(false), so both branches make the same pair of calls and
            // differ only in key.
            if (ownerPage == null) {
                c.startReplaceGroup(-1592683087);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1592683086);
                Modifier2 replyBase = ModifierFactory.border(ModifierFactory.clip(PaddingModifierFactory.squareSize(
                                ModifierCompanion.INSTANCE, 32.0f), RoundedShapes.rounded(8.0f)),
                        1.0f, Color3.outline, RoundedShapes.rounded(8.0f));
                // This is keyed on the reply action itself and on product, not on the stats bit
                // slot. The action is read out of stats, so a new action inside the same stats
                // still rebuilds the callback.
                boolean replyChanged = c.changed(ownerPage) | c.changedInstance(product);
                Object replyCb = c.rememberedValue();
                if (replyChanged || replyCb == empty) {
                    replyCb = new ReplyActionLambda(ownerPage, product, (byte) 0);
                    c.updateRememberedValue(replyCb);
                }
                Modifier2 replyMod = ClickableModifierFactory.clickable(replyBase, false, null, null,
                        (ValueSupplier) replyCb, 15);
                MeasuredLayout replyRow = ColumnLayoutFactory.box(rowAlign, false);
                int replyHash = Long.hashCode(c.getCompositeKeyHashCode());
                CompositionLocalMap replyLocals = c.getCurrentCompositionLocalMap();
                Modifier2 replyInner = applyModifierScope(c, replyMod);
                c.startReusableNode();
                if (c.getInserting()) c.createNode(factory);
                else c.useNode();
                ComposerSetter.set(setMp, c, replyRow);
                ComposerSetter.set(setAmbient, c, replyLocals);
                ComposerHelpers.setHashNode(replyHash, c, setHash, c, resetComposite);
                ComposerSetter.set(setMod, c, replyInner);
                IconViews.icon((ImageVector) ActionIcons.replyIcon.getValue(),
                        "Reply kit",
                        PaddingModifierFactory.squareSize(ModifierCompanion.INSTANCE, 12.0f),
                        Color3.onSurface, c, 432, 0);
                c.endNode();
                c.endReplaceGroup();
            }
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope tp = c.endRestartGroup();
        if (tp != null) tp.updateScope(new EditActionsUpdateBlock(product, stats, i, (byte) 3));
    }


    // Members the file's callers use under other names than the ones it holds them by.

    public static AliasModifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static AliasModifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static AliasModifier b0(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static int indexOfInvalidUriChar(String input, int pos, int limit, boolean invert) {
        return indexOfTokenBoundary(input, pos, limit, invert);
    }

    public static TweenSpec tweenSpec(int durationMillis, int mask, Easing easing) {
        return createWithDefaults(durationMillis, mask, easing);
    }

    public static RepeatableSpec repeatingSpec(DurationBasedAnimationSpec animation, RepeatMode repeatMode, int mask) {
        return restartFlowState(animation, repeatMode, mask);
    }

    /** snap(): the checkmark's centre jumps at once when it leaves the unchecked state. */
    public static FiniteAnimationSpec defaultDurationSpec() {
        return new FixedDurationSpec(0);
    }

    /**
     * The tri-state checkbox over a SwitchState (ToggleBox's body): the toggle behaviour and the
     * minimum touch size when clickable, 2 dp of padding, then the animated SegmentedIndicator.
     */
    public static final void TriStateToggle(SwitchState state, Function0 onClick, IndicatorSize checkmarkStroke, IndicatorSize outlineStroke,
            Modifier modifier, boolean enabled, SegmentColors colors, Composer composer, int changed) {
        Modifier toggleModifier = Modifier.Companion;
        Modifier touchModifier = Modifier.Companion;
        if (onClick != null) {
            toggleModifier = Toggleables.triStateToggleable(onClick, RippleFactory.ripple(ToggleSizes.boxSize / 2.0F, 4, false),
                    new UiRole(1), ToggleState.values()[state.ordinal()], enabled);
            touchModifier = MinimumTouchTarget.modifier;
        }
        SegmentedIndicator(enabled, state, PaddingModifiers.all(modifier.then(touchModifier).then(toggleModifier), 2.0F), colors,
                checkmarkStroke, outlineStroke, composer, 0);
    }

    public static final void iconButton(ImageVector icon, Function0 onClick, Composer composer, int changed) {
        CampaignButtons.iconButton(icon, onClick, composer, 0);
    }

    public static final void ActionButton(String label, Function0 onClick, Composer composer, int changed) {
        CampaignButtons.actionButton(label, onClick, composer, 0);
    }

    public static final void TextActionButton(String label, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        CampaignButtons.textActionButton(label, modifier, onClick, composer, 0);
    }

    public static final void IconTextButton(int changed, int defaults, Function0 onClick, Composer composer, ImageVector icon,
            Modifier modifier, String label, boolean filled, boolean iconAfter) {
        CampaignButtons.iconTextButton(onClick, icon, modifier, label, filled, iconAfter, composer, 0);
    }

    public static final void ListFooter(int changed, Composer composer) {
        CampaignButtons.listFooter(composer, 0);
    }

    public static final void DealSection(long color, ImageVector icon, String title, Function2 content, Composer composer, int changed) {
        CampaignButtons.dealSection(color, icon, title, content, composer, 0);
    }

    /** The campaign card's pager (renderCampaignCard calls it so): showContentPanel with the time read once for the card. */
    public static final void campaignPager(CampaignState state, long currentTime, ButtonShape pageSelector, Composer composer, int changed) {
        showContentPanel(state, currentTime, pageSelector, composer, changed);
    }

    /** applyModifierScope for a modifier the screens build as a plain Modifier (a weight, a holder's chain). */
    public static final AliasModifier applyModifierScope(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The live-campaigns header under the name its restart block (ContentRenderer) calls it by. */
    public static final void renderLiveCampaignsHeader(Campaign campaign, long currentTime, Composer composer, int flags) {
        campaignHeader(campaign, currentTime, composer, flags);
    }

    /** ProductGrid under the name its restart block (ComposeLambda kind 5) calls it by. */
    public static final void WeightedRows(java.util.ArrayList items, kotlin.jvm.functions.Function2 itemContent, Composer composer, int changed) {
        ProductGrid(items, (kotlin.jvm.functions.Function4) (Object) itemContent, composer, changed);
    }

    /** applyModifierScope for the empty modifier, read as whichever modifier name the caller declares. */
    public static final AliasModifier applyModifierScope(Composer composer, EmptyAliasModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    // g7: the pack and product cards' texts under CampaignScreens' names (PackCardComposable, ProductCardContent).
    /** A styled text line (Styles.text): the pack card's title, items, "Ask for price" and savings badge. */
    public static final void CampaignPriceLabel(String text, long fontSize, long lineHeight, long color, Modifier modifier, FontWeight fontWeight,
            int maxLines, long letterSpacing, TextDecoration decoration, TextAlign textAlign, Composer composer, int changed, int defaults) {
        Styles.text(text, fontSize, lineHeight, color, modifier, fontWeight, maxLines, letterSpacing, decoration, textAlign, composer, changed, defaults);
    }

    /** The pack's price and its items' price one by one (ProductCardParts.pricePair). */
    public static final void showNumericPair(String price, String original, Modifier modifier, Composer composer, int changed) {
        ProductCardParts.pricePair(price, original, modifier, composer, 0);
    }

    /** A deal's time left (PromoFormatter.formatTimeLeftNow); nothing without an end or once it has passed. */
    public static final void showCountdown(String endsAt, Composer composer, int changed) {
        String left = endsAt == null ? null : PromoFormatter.formatTimeLeftNow(endsAt);
        if (left != null) {
            ProductCardParts.countdown(left, composer, 0);
        }
    }

    /** showBanner with a click the card holds as a ClickAction3. */
    public static final void showBanner(String text, ImageVector icon, boolean enabled, ClickAction3 onClick, Modifier2 modifier, Composer composer, int changedFlags) {
        showBanner(text, icon, enabled, onClick instanceof ValueSupplier ? (ValueSupplier) onClick : onClick::invoke, modifier, composer, changedFlags);
    }

    // The live declarations of the fields the static initializer sets whose every first-commit declaration line is
    // shared with another decompiled copy (those copies are kept apart, each in a class of its own).
    public static Method lookupMethod;
    public static final char[] charTable;
    public static final Object unsetMarker;
    public static final float defaultElevation;
    public static final Object compositionKeyFour;
    public static final Object blankValue;

    // The statics of the other decompiled classes merged into this file: no file reads them and no file shows
    // their values, so they get the plain ones (a marker object, an empty array, null, 0).
    static {
        defaultContent = null;
        alternateContent = null;
        sharedResource = null;
        sharedRegistry = null;
        headerContent = null;
        bodyContent = null;
        footerContent = null;
        indexTable = new int[]{};
        emptyArgs = new Object[]{};
        layoutDefaults = null;
        textDefaults = null;
        defaultSpacing = 0.0F;
        sharedKey = new Object();
        sharedLock = new Object();
        defaultEntry = null;
        alternateEntry = null;
        lockObject = new Object();
        sentinelObject = new Object();
        primaryContent = null;
        secondaryContent = null;
        extraContent = null;
        intValues = new int[]{};
        longValues = new long[]{};
        objectValues = new Object[]{};
        sharedValue = null;
        charValues = new char[]{};
        sharedLayout = null;
        floatValue = 0.0F;
        monitor = new Object();
        primaryToken = null;
        secondaryToken = null;
        tertiaryToken = null;
        emptyLongs = new long[]{};
        emptyObjects = new Object[]{};
        emptySentinel = new Object();
        defaultContext = null;
        registry = null;
        defaultScale = 0.0F;
        pendingSentinel = new Object();
        removedSentinel = new Object();
        accentTextStyle = null;
        bodyTextStyle = null;
        primaryTextStyle = null;
        sharedState = null;
        secondaryElevation = 0.0F;
        pendingMarker = new Object();
        removedMarker = new Object();
        DummyState = new Object();
        ArraySetSentinel = new Object();
        gapSentinel = new Object();
        iconRes = new Object();
        attrId = new Object();
        colorState = new Object();
        tokenObject = new Object();
    }

    // The types of the merged classes' unread fields above (and of their copies): nothing reads or calls them.
    static final class SharedResource {
    }
    static final class SharedRegistry {
    }
    static final class LayoutDefaults {
    }
    static final class ConstantHolder {
    }
    static final class ValueRegistry {
    }
    static final class LayoutSpec {
    }
    static final class StyleToken {
    }
    static final class ContextHolder {
    }
    static final class SharedStateHolder {
    }
    static final class ShapeConfig {
    }
    static final class LocalKey {
    }
    static final class ValueCache {
    }
    static final class ActionState {
    }
    static final class SharedValue {
    }

    /** A pack item's actions (PriceCard calls them by this name): AddToCartSection for the item, askForPrice as its isService. */
    public static final void OfferActions(OfferData offer, BusinessDetail business, boolean askForPrice, boolean compact, ButtonShape primaryBtn,
            ProductHolder productHolder, Composer composer, int changed) {
        AddToCartSection(offer, business, askForPrice, compact, primaryBtn, productHolder, composer, changed);
    }

    /**
     * The campaign card's detail sections (renderCampaignCard calls them by this name): renderOfferSections for the card's
     * campaign (a Campaign: the state's list holds those) with the deal screens' holder (ProductHolder, the one
     * NavigationHolder built) and the card's callback.
     */
    public static final void detailsSections(Campaign2 campaign, NavigationHolder navigation, Function1 onAddToCart, Composer composer, int changed) {
        ActionCallback callback = onAddToCart instanceof ActionCallback ? (ActionCallback) onAddToCart : onAddToCart::invoke;
        renderOfferSections((Campaign) campaign, (ProductHolder) navigation, callback, composer, changed);
    }

    /** ProductCard for a business's own product (DeferredRenderer kind 0): the card's shop is the business. */
    public static final void ProductCard(Product product, ProductBadges badges, BusinessDetail business, boolean hidePrice, CartHandle cart, ShopActions actions, Composer composer, int changed) {
        ProductCard(product, badges, business != null ? new Shop(business.id, business.name) : null, hidePrice, cart, actions, composer, changed);
    }

    /** d4: a BitmapPainter over a decoded image (SellerOnboardingContent's preview of picked image bytes). */
    public static androidx.compose.ui.graphics.painter.BitmapPainter bitmapPainter(androidx.compose.ui.graphics.ImageBitmap image) {
        return SellerBridge.bitmapPainter(image);
    }

    /** d4: rememberLauncherForActivityResult with the content picker (SellerOnboardingContent's ActionHandler kind 1). */
    public static ResultRegistry rememberLauncher(ActionHandler contract, ActionCallback onResult, Composer composer, int changed) {
        return SellerBridge.rememberImagePicker(onResult, composer, 0);
    }

    /** d4: Checkbox(checked, onCheckedChange, modifier, enabled, colors) (the create-business terms agreement). */
    public static void checkbox(boolean checked, ActionCallback onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.CheckboxColors colors, Composer composer, int changed) {
        SellerBridge.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, 0);
    }

    // cs2: members the campaign screens call and no copy holds.

    /** One product row of the campaign shop's list (ShopContent): the product's card with its badges; prices shown. */
    public static final void ProductRow(ProductEntry entry, Shop shop, boolean first, CartHandle cart, ShopActions actions, Composer composer, int changed) {
        ProductCard(entry.product, entry.badges, shop, false, cart, actions, composer, 0);
    }

    /** The product card's foot (ProductCard): "Ask for price" when the price is hidden or on request. */
    public static final void ProductCardActions(Product product, Shop shop, boolean askPrice, boolean compact, CartHandle cart, ShopActions actions,
            Composer composer, int changed) {
        if (askPrice) {
            SmallLabel("Ask for price", composer, 0);
        }
    }

    /** The offer that comes with a price card's offer (PriceCard): its title, and its price unless prices are asked for. */
    public static final void AddedOfferNote(OfferData addedOffer, boolean askForPrice, Composer composer, int changed) {
        String price = askForPrice || addedOffer.askForPrice || addedOffer.originalPrice == null ? null : PriceFormatter.format(addedOffer.originalPrice);
        SmallLabel(price == null ? "+ " + addedOffer.title : "+ " + addedOffer.title + " (" + price + ")", composer, 0);
    }

    /**
     * The cart deals' loaded state (CartDeals): the deals tab (DealsContent, its header shown) of the loaded campaign
     * (the loaded content, else the selected one of the list) for the state's shop; with no campaign or no shop, the
     * campaign section with its "No live campaigns" message.
     */
    public static final void ShopContent(CampaignState state, ButtonShape cart, ProductHolder holder, Composer composer, int changed) {
        Object content = state.screenState != null ? state.screenState.content : null;
        Campaign campaign = content instanceof Campaign ? (Campaign) content
                : (Campaign) ListUtils.elementAtOrNull(state.selectedIndex(), state.campaigns);
        if (campaign != null && state.business != null) {
            composer.startReplaceGroup(-1473825821);
            DealsContent(campaign, state.business, true, cart, holder, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1473825820);
            CampaignSection(state, cart, holder, composer, changed);
            composer.endReplaceGroup();
        }
    }

    // cs1: the drawn box of ToggleBox (material3's CheckboxImpl).
    public static void ToggleBoxLayout(boolean enabled, ToggleState state, UiModifier modifier, ToggleColors colors, androidx.compose.ui.graphics.drawscope.Stroke checkmarkStroke,
            androidx.compose.ui.graphics.drawscope.Stroke outlineStroke, Composer composer, int changed) {
        ToggleBoxes.toggleBoxLayout(enabled, state, modifier, colors, checkmarkStroke, outlineStroke, composer, changed);
    }

    // a6: CartIconButton as DispatchFunction (kind 0) calls it, with the click as a ClickAction3.
    public static final void CartIconButton(ImageVector icon, ClickAction3 onClick, Composer composer, int changed) {
        CartIconButton(icon, onClick instanceof Callback ? (Callback) onClick : () -> onClick.invoke(), composer, changed);
    }
}
