package unnamed;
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
import java.lang.reflect.Method;
import java.util.List;

public abstract class CampaignScreens {
    public static Method lookupMethod;
    public static Method cachedMethod;
    public static boolean barrierLookupDone;
    public static final ConstantHolder defaultEntry;
    public static final ConstantHolder alternateEntry;
    public static final int[] intTable;
    public static final long[] longTable;
    public static final Object[] objectTable;
    public static final char[] charTable;
    public static final Object lockObject;
    public static final Object markerObject;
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
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            List campaigns = state.campaigns;
            // An out-of-range selectedIndex, or an empty list, yields null and falls through to
            // the "No live campaigns" message.
            Campaign campaign = (Campaign) ListUtils.elementAtOrNull(state.selectedIndex(), campaigns);
            // Loading wins over everything, even when a campaign is already selected.
            if (state.loading) {
                composer.startReplaceGroup(1803021498);
                EmptyFeedPlaceholder(0, composer);
                composer.end(false);
            } else if (campaign == null) {
                composer.startReplaceGroup(59152166);
                // The minimum height is 60% of the screen, e.g. 800 dp gives 480 dp, so the
                // message sits in a tall centred column.
                float height = ((Configuration) composer.consume(AndroidLocals.localConfiguration)).screenHeightDp;
                Modifier2 modifier = ColorFactory.paddingSymmetricDefault(PaddingModifierFactory.heightInDefault(PaddingModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), height * 0.6F, 0.0F, 2), 16.0F, 0.0F, 2);
                LayoutResult layout = ContentLayout.measurePolicy(new SpacedAlignedArrangement(16.0F, false, new Log2((byte) 3)), AlignmentConstants.centerHorizontally, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocal compositionLocal = composer.currentLocals();
                Modifier2 materialized = applyModifierScope(composer, modifier);
                NodeFactory factory = ComposeUiNode.constructor;
                composer.startReusableNode();
                // A node is created only during first insertion. On recomposition the existing
                // node is reused and the setters below update it.
                if (composer.inserting) {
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
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1803041456);
                // Shifting by 3 moves shape's slot (0x70) to 0x380 and holder's slot (0x380) to
                // 0x1c00. These are their third and fourth positions in renderCampaignCard, while
                // state keeps its own bits through dirty & 0xe.
                int shifted = dirty << 3;
                renderCampaignCard(state, campaign, shape, holder, composer, shifted & 0x1c00 | (dirty & 0xe | 0x208 | shifted & 0x380));
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CampaignSectionRecompose(state, shape, holder, changed, (byte) 0);
        }
    }

    public static final void OfferCard(CampaignOfferProduct product, OfferPriceInfo priceInfo, boolean isSelected, ValueSupplier onClick, Composer composer, int changed) {
        composer.startRestartGroup(1553640699);
        // Unlike CampaignSection, all four parameters are always compared here, whatever the
        // caller passed in changed.
        int dirty = changed | (composer.changedInstance(product) ? 4 : 2) | (composer.changedInstance(priceInfo) ? 32 : 16)
                | (composer.changedBoolean(isSelected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1170 is 2|16|128|1024, meaning all four parameters are unchanged. Only that case, with
        // bit 0 clear, skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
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
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal compositionLocal1 = composer.currentLocals();
            Modifier2 modifier2 = applyModifierScope(composer, modifier);
            NodeFactory factory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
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
            RowAlignmentSpec alignment = AlignmentConstants.topStart;
            MeasuredLayout measured = ColumnLayoutFactory.boxMeasurePolicy(alignment, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal compositionLocal2 = composer.currentLocals();
            Modifier2 modifier3 = applyModifierScope(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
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
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1724731168);
                ColumnLayoutFactory.box(BackgroundModifiers.background(ModifierFactory.clip(AspectRatioModifiers.aspectRatio(PaddingModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), 1.0F), DpSizeFactory.roundedCorner(12.0F)), Palette.placeholderFill, ComposableLambdaFactory.rectangleShape), composer, 0);
                composer.end(false);
            }
            BoxAlignScope tag = BoxAlignScope.INSTANCE;
            // Both branches open groups with matching keys, the empty -1724271965 group included,
            // so the group layout stays aligned whichever branch ran before.
            if (isGift) {
                composer.startReplaceGroup(-1724577005);
                SectionLabel("Gift", Palette.giftBadge, ColorFactory.paddingAll(tag.align(modifierCompanion, alignment), 6.0F), composer, 6);
                composer.end(false);
                composer.startReplaceGroup(-1724271965);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1724469373);
                composer.end(false);
                // The badge needs a positive discount and priceHidden == 0. Zero, negative or
                // missing discounts show nothing.
                if (discountPct != null && discountPct.intValue() > 0 && priceHidden == 0) {
                    composer.startReplaceGroup(-1724384402);
                    SectionLabel("-" + discountPct + "%", Palette.discountBadge, ColorFactory.paddingAll(tag.align(modifierCompanion, AlignmentConstants.topEnd), 6.0F), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1724271965);
                    composer.end(false);
                }
            }
            // This closes the image box. The text rows below belong to the outer column, which is
            // closed by the later end(true).
            composer.end(true);
            Styles.styledText(product.title, TextUnitFactory.sp(12), TextUnitFactory.sp(16), Palette.primaryText, ColorFactory.paddingSidesDefault(modifierCompanion, 0.0F, 6.0F, 0.0F, 0.0F, 13), FontWeights.mediumWeight, 1, 0L, null, null, composer,
                    1794480, 1920);
            // The gift label wins over both "Ask for price" and the price label.
            if (isGift) {
                composer.startReplaceGroup(-1363402486);
                Styles.styledText("Free", TextUnitFactory.sp(11), TextUnitFactory.spFromDouble(16.5), Palette.freeText, null, FontWeights.boldWeight, 0, 0L, null, null, composer, 197046, 2000);
                composer.end(false);
            } else if (priceHidden != 0) {
                composer.startReplaceGroup(-1363399400);
                Styles.styledText("Ask for price", TextUnitFactory.sp(11), TextUnitFactory.spFromDouble(16.5), Palette.askPriceText, null, null, 0, 0L, null, null, composer, 438, 2032);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1363397073);
                Styles.priceLabel(ViewModelScopes.salePrice(product), ViewModelScopes.compareAtPrice(product), null, composer, 0);
                composer.end(false);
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
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OfferCardRecompose(product, priceInfo, isSelected, onClick, changed, (byte) 0);
        }
    }

    public static final void EmptyFeedPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(-411875454);
        // Zero changed bits with bit 0 clear let the placeholder skip entirely, since it has no
        // parameters to compare.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier = ColorFactory.paddingSymmetric(modifierCompanion, 16.0F, 24.0F);
            LayoutResult layoutResult = ContentLayout.measurePolicy(new SpacedAlignedArrangement(16.0F, true, new Log2((byte) 2)), AlignmentConstants.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal compositionLocal1 = composer.currentLocals();
            Modifier2 modifier2 = applyModifierScope(composer, modifier);
            NodeFactory factory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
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
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal compositionLocal2 = composer.currentLocals();
            Modifier2 modifier4 = applyModifierScope(composer, modifier3);
            composer.startReusableNode();
            if (composer.inserting) {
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
            composer.end(false);
            composer.end(true);
            Styles.placeholderBox(PaddingModifierFactory.height(PaddingModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), 192.0F), DpSizeFactory.roundedCorner(16.0F), composer, 6, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeRenderer(changed, (byte) 5);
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
    public static final Bundle bundleOf(ChecklistItem... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (ChecklistItem checklistItem : pairs) {
            String str = (String) checklistItem.first;
            Object obj = checklistItem.second;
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

    public static RepeatableSpec restartFlowState(DurationSpec source, RepeatBehavior behavior, int flags) {
        // When bit 2 of flags is set, the behavior argument is ignored and Restart is used.
        RepeatBehavior actual = (flags & 2) != 0 ? RepeatBehavior.Restart : behavior;
        return new RepeatableSpec(source, actual);
    }
}
