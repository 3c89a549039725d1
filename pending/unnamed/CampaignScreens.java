package unnamed;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class CampaignScreens {
    public static Method lookupMethod;
    public static Method cachedMethod;
    public static boolean barrierLookupDone;

    public static final Handler2 PrimaryTextStyle;
    public static final Handler2 bodyStyle;
    public static final Handler2 CaptionTextStyle;
    public static final Handler2 accentColors;
    public static final int[] emptyIntArray;
    public static final long[] colorValues;
    public static final Object[] cachedArgs;
    public static final FlagHolder defaultLayoutState;
    public static final char[] charTable;
    public static final Object unsetMarker;
    public static final OverlayKind defaultShape;
    public static final CornerSizeType compositionLocal;
    public static final float defaultElevation;
    public static final float defaultElevation2;
    public static final Object absentValue;
    public static final Object compositionKeyTwo;
    public static final Object compositionKeyThree;
    public static final Object compositionKeyFour;
    public static final Object blankValue;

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

    public static final void DisplayLabel(final String text, final long backgroundColor, boolean hasIcon, gl1 composer, final int changed, final int defaultFlags) {
        int groupKey;
        composer.c0(1789448894);
        if ((changed & 0x30) == 0) {
            groupKey = (composer.e(backgroundColor) ? 32 : 16) | changed;
        } else {
            groupKey = changed;
        }
        int iconDefault = defaultFlags & 4;
        // Bit 4 of defaultFlags means the icon flag was not supplied; it then falls back to false
        // below.
        if (iconDefault != 0) {
            groupKey = groupKey | 384;
        } else if ((changed & 0x180) == 0) {
            groupKey = groupKey | (composer.g(hasIcon) ? 256 : 128);
        }
        // 147 is 0b10010011 and 146 is 0b10010010. The body is skipped only when those masked bits
        // equal 146.
        if (composer.S(groupKey & 1, (groupKey & 147) != 146)) {
            if (iconDefault != 0) {
                hasIcon = false;
            }
            final DpValue shape = DpSizeFactory.circle();
            Modifier2 base = ModifierCompanion.INSTANCE;
            Modifier2 padded = ColorFactory.paddingSymmetric(BackgroundModifierFactory.background(ModifierFactory.clip(base, shape), backgroundColor, ComposableLambdaFactory.rectangleShape), 8f, 2f);
            final AlignmentSpec alignment = AlignmentConstants.centerVertically;
            final lr3 measurePolicy = BoxMeasurePolicies.rowMeasurePolicy(new SpacedAlignedArrangement(3.0f, true, new Log2((byte)2)), alignment, composer, 0x36);
            final int hashCode = Long.hashCode(composer.T);
            w63 localMap = composer.l();
            final Modifier2 modifier = applyModifierScope(composer, padded);
            NodeFactory nodeFactory = vd0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }

            ComposerSetter.set(vd0.f, composer, measurePolicy);
            ComposerSetter.set(vd0.e, composer, localMap);
            Integer keyHash = hashCode;
            ComposerSetter.set(vd0.g, composer, keyHash);
            ComposerSetter.applyKeyHash(composer, vd0.h);
            ComposerSetter.set(vd0.d, composer, modifier);
            if (hasIcon) {
                composer.b0(1366262519);
                zw1 icon = AppIcons.labelIcon();
                long iconTint = ColorTokens.contentColor;
                Modifier2 iconModifier = PaddingModifierFactory.size(base, 10.0F);
                TextLabelComposer.icon(icon, null, iconModifier, iconTint, composer, 3504, 0);
            } else {
                composer.b0(1366332672);
            }

            composer.p(false);
            long fontSize = TextUnitFactory.sp(11);
            FontWeights weight = FontWeights.bold;
            TextBuilder.text(text, null, ColorTokens.contentColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }

        mm3 scope = composer.t();
        if (scope != null) {
            // The block receives hasIcon after the default is applied. Because defaultFlags still
            // carries bit 4, the default applies again on the next call.
            scope.d = new DisplayLabelBlock(changed, defaultFlags, backgroundColor, text, hasIcon);
        }

    }

    public static final void PriceLockNotice(final int changed, gl1 composer) {
        composer.c0(141202199);
        // Unlike the other entries, any nonzero changed value forces this body to run.
        if (composer.S(changed & 1, changed != 0)) {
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
            StyledText styledText = builder.build();
            // The "[shield]" span is drawn as an inline icon of 12 by 12.
            Map inlineContent = Collections.singletonMap("shield", new InlineContentSpec(new PlaceholderSize(TextUnitFactory.sp(12), TextUnitFactory.sp(12))));
            Modifier2 modifier = ColorFactory.paddingWithDefaults(PaddingModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 8.0F, 16.0F, 0.0F, 8);
            long textColor = AppColors.secondaryText;
            long fontSize = TextUnitFactory.sp(13);
            // 19.5 sp over 13 sp text gives a 1.5 line-height ratio.
            long lineHeight = TextUnitFactory.spFraction(19.5);
            TextBuilder.styledText(styledText, modifier, textColor, fontSize, null, 0L, new TextAlignment(3), lineHeight, 0, false, 0, 0, inlineContent, null, null, composer, 24576, 48, 455656);
        } else {
            composer.V();
        }

        mm3 scope = composer.t();
        if (scope != null) {
            scope.d = new IntTagBlock(changed, (byte)4);
        }

    }

    public static final void CampaignPriceLabel(final int ignoreWarnings, final int defaultFlags, final ValueSupplier valueSupplier, gl1 composer, final zw1 iconSupplier, Modifier2 modifier, final String text, boolean showIcon, boolean useSmallsurname) {
        composer.c0(1355184713);
        int dirtyFlags = ignoreWarnings;
        if ((ignoreWarnings & 0b110) == 0) {
            dirtyFlags = ignoreWarnings | (composer.f(text) ? 0b100 : 0b010);
        }
        if (composer.f(iconSupplier)) {
            dirtyFlags |= 0b100000;
        } else {
            dirtyFlags |= 0b10000;
        }
        int modifierDefault = defaultFlags & 4;
        Modifier2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirtyFlags |= 0b110000000;
        } else {
            dirtyFlags |= (composer.f(modifier) ? 0b100000000 : 0b010000000);
        }
        int iconDefault = defaultFlags & 8;
        if (iconDefault != 0) {
            dirtyFlags |= 0xc00;
        } else if ((ignoreWarnings & 0xc00) == 0) {
            dirtyFlags |= (composer.g(showIcon) ? 2048 : 1024);
        }
        int sizeDefault = defaultFlags & 0x10;
        if (sizeDefault != 0) {
            dirtyFlags |= 0x6000;
        } else if ((ignoreWarnings & 0x6000) == 0) {
            dirtyFlags |= (composer.g(useSmallsurname) ? 16384 : 8192);
        }
        dirtyFlags |= (composer.h(valueSupplier) ? 0b100000000000000000 : 0b010000000000000000);
        // 0x12493 is 74899 and 74898 is 0x12492. The body is skipped only when the masked bits
        // equal that pattern.
        if (composer.S(dirtyFlags & 1, (dirtyFlags & 0x12493) != 74898)) {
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
            int hashCode = Long.hashCode(composer.T);
            w63 localMap = composer.l();
            Modifier2 rowModifier = applyModifierScope(composer, padded);
            NodeFactory nodeFactory = vd0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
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
                composer.b0(-2131730292);
                // dirtyFlags >> 3 & 14 shifts the icon supplier bits (32 or 16) down to 4 or 2.
                Styles.showIcon(iconSupplier, ColorTokens.contentColor, iconSize, null, composer, dirtyFlags >> 3 & 14 | 48, 8);
            } else {
                composer.b0(-1659099819);
            }

            composer.p(false);
            long textColor;
            if (useSmallsurname) {
                composer.b0(-1659076662);
                long fontSize = TextUnitFactory.sp(12);
                long lineHeight = TextUnitFactory.sp(16);
                textColor = ColorTokens.contentColor;
                Styles.showStyledText(text, fontSize, lineHeight, textColor, null, FontWeights.medium, 1, 0L, null, null, composer, dirtyFlags & 14 | 0x1b0db0, 1936);
                composer.p(false);
            } else {
                composer.b0(-1658964566);
                long fontSize = TextUnitFactory.sp(14);
                long lineHeight = TextUnitFactory.sp(20);
                textColor = ColorTokens.contentColor;
                Styles.showStyledText(text, fontSize, lineHeight, textColor, null, FontWeights.medium, 1, 0L, null, null, composer, dirtyFlags & 14 | 0x1b0db0, 1936);
                composer.p(false);
            }

            if (!showIcon) {
                composer.b0(-2131720820);
                // textColor holds the same content color in both branches, so a trailing icon
                // matches a leading one.
                Styles.showIcon(iconSupplier, textColor, iconSize, null, composer, dirtyFlags >> 3 & 14 | 48, 8);
            } else {
                composer.b0(-1658806187);
            }

            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }

        mm3 scope = composer.t();
        if (scope != null) {
            scope.d = new CampaignPriceLabelBlock(ignoreWarnings, defaultFlags, valueSupplier, iconSupplier, modifier2, text, showIcon, useSmallsurname);
        }
    }

    public static final void CampaignTagRow(final PageEvent event, final DetailData page, final GiftItemData detail, final boolean isSelected, final ValueSupplier onPrimaryAction, final ValueSupplier onSecondaryAction, final ValueSupplier onClickCard, final ActionCallback iconSupplier, Modifier2 modifier, ProductStatus productStatus, final ValueSupplier onClick, final CardState status, int index, gl1 composer, final int onClickDetail, final int changedHigh, final int defaultFlags) {
        List tags = event.tags;
        composer.c0(1649162312);
        int dirty;
        if ((onClickDetail & 6) == 0) {
            dirty = (composer.h(event) ? 4 : 2) | onClickDetail;
        } else {
            dirty = onClickDetail;
        }

        if ((onClickDetail & 48) == 0) {
            dirty |= composer.f(page) ? 32 : 16;
        }

        int changedBit = 256;
        if ((onClickDetail & 384) == 0) {
            dirty |= composer.h(detail) ? 256 : 128;
        }

        if ((onClickDetail & 3072) == 0) {
            dirty |= composer.g(isSelected) ? 2048 : 1024;
        }

        if ((onClickDetail & 24576) == 0) {
            dirty |= composer.h(onPrimaryAction) ? 16384 : 8192;
        }

        if ((onClickDetail & 196608) == 0) {
            dirty |= composer.h(onSecondaryAction) ? 131072 : 65536;
        }

        if ((onClickDetail & 1572864) == 0) {
            dirty |= composer.h(onClickCard) ? 1048576 : 524288;
        }

        if ((onClickDetail & 12582912) == 0) {
            dirty |= composer.h(iconSupplier) ? 8388608 : 4194304;
        }

        if ((onClickDetail & 100663296) == 0) {
            dirty |= composer.f(modifier) ? 67108864 : 33554432;
        }

        int statusDefault = defaultFlags & 512;
        // 805306368 is both status bits (1 << 29 | 1 << 28). It is set whole when the status is
        // defaulted, and then resolvedStatus becomes null.
        int statusBits = 805306368;
        if (statusDefault == 0) {
            if ((onClickDetail & 805306368) == 0) {
                statusBits = composer.f(productStatus) ? 536870912 : 268435456;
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
            dirtyHigh = changedHigh | (composer.h(onClick) ? 4 : 2);
        } else {
            dirtyHigh = changedHigh;
        }

        if ((changedHigh & 48) == 0) {
            // Bit 64 of changedHigh selects which of the two checks is used for the card state.
            dirtyHigh |= ((changedHigh & 64) == 0 ? composer.f(status) : composer.h(status)) ? 32 : 16;
        }

        // changedBit still holds 256 here and marks a changed index.
        int dirtyIndex = (changedHigh & 384) == 0 ? dirtyHigh | (!composer.d(index) ? 128 : changedBit) : dirtyHigh;
        boolean lowStock = false;
        ProductStatus resolvedStatus;
        ValueSupplier resolvedOnClick;
        // 306783379 is 0x12492493 and 306783378 is 0x12492492. The body is skipped only when every
        // low slot matches that pattern and the high slots match 146 as well.
        if (composer.S(dirty & 1, (dirty & 306783379) != 306783378 || (dirtyIndex & 147) != 146)) {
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
            MutableListBuilder tagBuilder = ListExtensions.newListBuilder();
            tagBuilder.addAll(tags);
            if (promo != null) {
                String promoTag = promo.tag;
                // The promo tag is appended after the event's own tags and only when not already
                // among them. Duplicates within the event tags are left as they are.
                if (promoTag != null && !tags.contains(promoTag)) {
                    tagBuilder.add(promoTag);
                }
            }

            MutableListBuilder allTags = ListExtensions.build(tagBuilder);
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

            long surfaceColor = ((ThemeColors) composer.j(ColorValue.localColors)).surface;
            SurfaceKit.surface(modifier, DpSizeFactory.rounded(12.0F), surfaceColor, 0L, 0.0F, 1.0F, null,
                    ComposableLambdaFactory.rememberLambda(1164156003,
                    new ProductCardContent(onPrimaryAction, allTags, event, discountLabel, resolvedOnClick, detail, hideDiscount, isFree, priceText, resolvedStatus, promo, soldOut, lowStock, stockLeft, index, page, quantity, status, isSelected, onSecondaryAction, iconSupplier, onClickCard),
                    composer), composer, dirty >> 24 & 14 | 0xc30000, 88);
        } else {
            composer.V();
            // When skipped, the incoming values are kept so the stored block below is rebuilt with
            // the same arguments.
            resolvedStatus = productStatus;
            resolvedOnClick = onClick;
        }

        mm3 scope = composer.t();
        if (scope != null) {
            scope.d = new CampaignTagRowBlock(event, page, detail, isSelected, onPrimaryAction, onSecondaryAction, onClickCard, iconSupplier, modifier, resolvedStatus, resolvedOnClick, status, index, onClickDetail, changedHigh, defaultFlags);
        }
    }

    public static final void SmallLabel(final String text, gl1 composer, final int changed) {
        composer.c0(-1109989341);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            long fontSize = TextUnitFactory.sp(12);
            long lineHeight = TextUnitFactory.sp(16);
            long textColor = AppColors.secondaryText;
            Modifier2 modifier = ColorFactory.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            Styles.showStyledText(text, fontSize, lineHeight, textColor, modifier, FontWeights.bold, 0, Styles.defaultLetterSpacing, null, null, composer, 221622, 1856);
        } else {
            composer.V();
        }

        mm3 scope = composer.t();
        if (scope != null) {
            scope.d = new TextTagBlock(text, changed, (byte)3);
        }
    }
}
