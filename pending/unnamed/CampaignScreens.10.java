package unnamed;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Static rendering functions for the campaign screens. The class is abstract, so it cannot be
 * instantiated.
 */
public abstract class CampaignScreens {

    public static Method lookupMethod;
    public static final Handler2 CaptionTextStyle;
    public static final Handler2 PrimaryTextStyle;
    public static final Handler2 accentColors;
    public static final Handler2 bodyStyle;
    public static final int[] emptyIntArray;
    public static final long[] colorValues;
    public static final Object[] cachedArgs;
    public static final Object DummyState;
    public static final ActionState defaultShape;
    public static final LocalKey compositionLocal;
    public static final float defaultElevation2;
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
        VerticalAlignment verticalAlignment = AlignmentConstants.columnStart;
        HorizontalAlignment horizontalAlignment = ModifierFactory.topArrangement;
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
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Flattens the offers into (product, offer) pairs for the product row. Order is kept:
            // offers in list order, then each offer's products in order.
            List list = campaign.offers;
            ArrayList<ChecklistItem> arrayList = new ArrayList<>();
            for (OfferPriceInfo offerPriceInfo : (List<OfferPriceInfo>) list) {
                // The size given here is only an initial capacity and does not change the list
                // contents.
                ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(offerPriceInfo.products, 10));
                Iterator it = offerPriceInfo.products.iterator();
                while (it.hasNext()) {
                    arrayList2.add(new ChecklistItem((CampaignOfferProduct) it.next(), offerPriceInfo));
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
                int iHashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocal currentCompositionLocalScope = composer.currentCompositionLocalScope();
                Modifier2 modifier2ApplyModifierScope = applyModifierScope(composer, c);
                ComposeUiHolder.COMPANION.getClass();
                NodeFactory nodeFactory = ComposeUiNode.nodeFactory;
                composer.startNode();
                // A node is created only while inserting; otherwise the node from the previous
                // composition is reused. The same pattern repeats for every node below.
                if (composer.inserting) {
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
                int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocal currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                Modifier2 modifier2ApplyModifierScope2 = applyModifierScope(composer, c);
                composer.startNode();
                if (composer.inserting) {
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
                    int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocal currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                    Modifier2 modifier2ApplyModifierScope3 = applyModifierScope(composer, modifier2F0);
                    ComposeUiHolder.COMPANION.getClass();
                    NodeFactory nodeFactory2 = ComposeUiNode.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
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
                    int iHashCode4 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocal currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                    Modifier2 modifier2ApplyModifierScope4 = applyModifierScope(composer, modifier2I);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(nodeSetter5, composer, measurePolicyC);
                    ComposerSetter.set(nodeSetter6, composer, currentCompositionLocalScope4);
                    NodeHelper.updateCompositeKeyHash(iHashCode4, composer, nodeSetter7, composer, resetNodeSetter2);
                    ComposerSetter.set(nodeSetter8, composer, modifier2ApplyModifierScope4);
                    Styles.icon((StringResource) CampaignIcons.iconState.getValue(), ColorConstants.iconTint, 14.0f, null, composer, 384, 8);
                    // Closes the 32-unit circular icon box. The two closes after the texts end the
                    // text column and then the card row.
                    composer.endGroup(true);
                    WeightModifier modifier2AnimationState = new WeightModifier(1.0f, true);
                    LayoutResult layoutResultA3 = ContentLayout.columnMeasurePolicy(horizontalAlignment, verticalAlignment, composer, 0);
                    int iHashCode5 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocal currentCompositionLocalScope5 = composer.currentCompositionLocalScope();
                    Modifier2 modifier2ApplyModifierScope5 = applyModifierScope(composer, modifier2AnimationState);
                    composer.startNode();
                    if (composer.inserting) {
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
                        // Fall back to a known description or label for the offer id, else the id itself
                        giftTitle = offerPriceInfo2.id;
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
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                // endGroup(true) closes a node opened with startNode, and endGroup(false) closes a
                // plain group. These four unwind what was opened above, in reverse order.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1710205936);
                composer.endGroup(false);
            }
            if (!arrayList.isEmpty()) {
                composer.startReplaceableGroup(1710259628);
                LayoutResult layoutResultA4 = ContentLayout.columnMeasurePolicy(horizontalAlignment, verticalAlignment, composer, 0);
                int iHashCode6 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocal currentCompositionLocalScope6 = composer.currentCompositionLocalScope();
                Modifier2 modifier2ApplyModifierScope6 = applyModifierScope(composer, c);
                ComposeUiHolder.COMPANION.getClass();
                NodeFactory nodeFactory3 = ComposeUiNode.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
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
                int iHashCode7 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocal currentCompositionLocalScope7 = composer.currentCompositionLocalScope();
                Modifier2 modifier2ApplyModifierScope7 = applyModifierScope(composer, modifier2J02);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory3);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(nodeSetter9, composer, measurePolicyRememberMeasurePolicy2);
                ComposerSetter.set(nodeSetter10, composer, currentCompositionLocalScope7);
                NodeHelper.updateCompositeKeyHash(iHashCode7, composer, nodeSetter11, composer, resetNodeSetter3);
                ComposerSetter.set(nodeSetter12, composer, modifier2ApplyModifierScope7);
                composer.startReplaceableGroup(1103193218);
                for (ChecklistItem checklistItem : arrayList) {
                    CampaignOfferProduct campaignOfferProduct = (CampaignOfferProduct) checklistItem.first;
                    OfferPriceInfo offerPriceInfo3 = (OfferPriceInfo) checklistItem.second;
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
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1710940016);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, in which case nothing is stored. Otherwise the stored
        // task re-invokes this function with the same arguments and the original mask i.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SectionsRestartTask(campaign, productHolder, onAddToCart, i, (byte) 2);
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
            i2 |= composer.changedBoolean(z) ? 32 : 16;
        }
        // 19 = 1 + 2 + 16, and 18 = 2 + 16. The body may be skipped only when both the product and
        // z are marked unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier2G = ModifierFactory.clip(PaddingModifierFactory.fillMaxWidth(ColorFactory.paddingWithDefaults(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13), 1.0f), CornerShapes.rounded(8.0f));
            long itemBackground = ColorConstants.itemBackground;
            ShapeSpec shapeSpec = ComposableLambdaFactory.rectangleShape;
            Modifier2 f0 = ColorFactory.padding(BackgroundModifierFactory.background(modifier2G, itemBackground, shapeSpec), 6.0f);
            AlignmentSpec alignmentSpec = AlignmentConstants.rowCenter;
            RowMeasurePolicy layoutResultA = BoxMeasurePolicies.rememberMeasurePolicy(new SpacedAlignedArrangement(8.0f, true, new Log2((byte) 2)), alignmentSpec, composer, 54);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifier2ApplyModifierScope = applyModifierScope(composer, f0);
            ComposeUiHolder.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeUiNode.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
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
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1493987318);
                ColumnLayoutFactory.placeholder(BackgroundModifierFactory.background(ModifierFactory.clip(PaddingModifierFactory.size(modifierCompanion, 64.0f), CornerShapes.rounded(12.0f)), ColorConstants.outline, shapeSpec), composer, 0);
                composer.endGroup(false);
            }
            WeightModifier modifier2AnimationState = new WeightModifier(1.0f, true);
            LayoutResult layoutResultA2 = ContentLayout.columnMeasurePolicy(ModifierFactory.topArrangement, AlignmentConstants.columnStart, composer, 0);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier2 modifier2ApplyModifierScope2 = applyModifierScope(composer, modifier2AnimationState);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(measurePolicySetter, composer, layoutResultA2);
            ComposerSetter.set(localMapSetter, composer, currentCompositionLocalScope2);
            NodeHelper.updateCompositeKeyHash(iHashCode2, composer, keyHashSetter, composer, resetNodeSetter);
            ComposerSetter.set(nodeSetter, composer, modifier2ApplyModifierScope2);
            Styles.text(campaignOfferProduct.name, TextUnits.sp(11), TextUnits.spFromDouble(16.5d), ColorConstants.nameText, null, FontWeights.normal, 1, 0L, null, null, composer, 1769904, 1936);
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            annotatedBuilder.append("Free");
            // The regular price is added only when z is false and the product does not hide its
            // price. In every other case the text reads just "Free".
            if (!z && !campaignOfferProduct.hidePrice) {
                // The regular price follows in a decorated, dimmed span
                SpanStyle spanStyle = new SpanStyle(ColorTokens.withAlpha(0.7f, ColorConstants.priceText), 0L, FontWeights.light, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.lineThrough, null, 61434);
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
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new OfferItemRestartTask(campaignOfferProduct, z, i);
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

    public static final void renderLabeledIcon(final StringResource stringResource, final String str, final long j, final FontWeights fontWeights, Composer composer, final int i) {
        composer.startRestartGroup(783255664);
        int i2 = i | (composer.changedInstance(stringResource) ? 4 : 2) | (composer.changedInstance(str) ? 32 : 16);
        // 1171 = 1 + 2 + 16 + 128 + 1024, and 1170 is the all-unchanged value. Only the first two
        // arguments are compared here. The bits for j (128) and fontWeights (1024) come from i as
        // given, so a skip needs the caller to mark both unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Modifier2 modifier2G0 = ColorFactory.paddingSymmetric(BackgroundModifierFactory.background(ModifierFactory.clip(ModifierCompanion.INSTANCE, CornerShapes.circle), j, ComposableLambdaFactory.rectangleShape), 12.0f, 4.0f);
            AlignmentSpec alignment = AlignmentConstants.rowCenter;
            RowMeasurePolicy measurePolicyRememberMeasurePolicy = BoxMeasurePolicies.rememberMeasurePolicy(new SpacedAlignedArrangement(6.0f, true, new Log2((byte) 2)), alignment, composer, 54);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifier2ApplyModifierScope = applyModifierScope(composer, modifier2G0);
            ComposeUiHolder.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeUiNode.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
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
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new LabeledIconRestartTask(stringResource, str, j, fontWeights, i);
        }
    }

    /**
     * Adds the wrapped element after the elements already chained on modifier2.
     */
    public static final Modifier2 withWrappedElement(Modifier2 modifier2, ElementSource elementSource) {
        return modifier2.then(new WrappedElement(elementSource));
    }

    public static final void renderCampaignList(final CampaignItems campaignItems, final String str, Composer composer, final int i) {
        ShapeSpec shapeSpec = ComposableLambdaFactory.rectangleShape;
        composer.startRestartGroup(531172894);
        int i2 = (composer.changedInstance(campaignItems) ? 4 : 2) | i | (composer.changedInstance(str) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // An empty list draws only a full-size placeholder and returns early. The restart
            // group must be closed here, because the closing code at the end of the method is not
            // reached on this path.
            if (campaignItems.isEmpty()) {
                composer.startReplaceableGroup(1512248780);
                ColumnLayoutFactory.placeholder(BackgroundModifierFactory.background(PaddingModifierFactory.fillMaxSize, ColorFactory.color(4294507260L), shapeSpec), composer, 6);
                composer.endGroup(false);
                RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new CampaignListRestartTask(campaignItems, str, i, (byte) 0);
                }
                return;
            }
            // This empty group keeps a distinct key for the non-empty branch. The composer can
            // then tell the two branches apart when the list switches between empty and non-empty.
            composer.startReplaceableGroup(1512333348);
            composer.endGroup(false);
            int i3 = i2 & 14;
            // i3 == 4 means campaignItems was marked changed. That rebuilds the page-count
            // supplier so the pager sees the new count.
            boolean zChanged = i3 == 4;
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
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
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifier2ApplyModifierScope = applyModifierScope(composer, modifier2);
            ComposeUiHolder.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeUiNode.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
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
                ChecklistItem[] arrows = new ChecklistItem[2];
                BoxAlignment centerStart = AlignmentConstants.boxCenterStart;
                Integer stepBack = -1;
                arrows[0] = new ChecklistItem(centerStart, stepBack);
                BoxAlignment centerEnd = AlignmentConstants.boxCenterEnd;
                Integer stepForward = 1;
                arrows[1] = new ChecklistItem(centerEnd, stepForward);
                for (ChecklistItem tabItems : (List<ChecklistItem>) ShopUiHelpers.listOf(arrows)) {
                    Alignment alignmentSpec = (Alignment) tabItems.first;
                    int iIntValue = ((Number) tabItems.second).intValue();
                    BoxScope boxScope = BoxScope.INSTANCE;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 modifier2I = BackgroundModifierFactory.background(ModifierFactory.clip(PaddingModifierFactory.size(ColorFactory.padding(boxScope.align(modifierCompanion, alignmentSpec), 6.0f), 26.0f), CornerShapes.circle), ColorTokens.withAlpha(0.9f, ColorTokens.contentColor), shapeSpec);
                    // The click action captures the scope, the pager state, the step and the
                    // items. It is rebuilt when any of them changes, so a click never scrolls with
                    // a stale pager or count.
                    boolean zChangedInstance = composer.changed(coroutineScope) | composer.changedInstance(pagerStateRemember) | composer.changedInt(iIntValue) | i3 == 4;
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChangedInstance || objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new PageScrollAction(coroutineScope, pagerStateRemember, iIntValue, campaignItems);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Modifier2 modifier2R = ClickableModifierFactory.clickable(modifier2I, false, null, null, (ValueSupplier) objRememberedValue3, 15);
                    BoxPolicy columnPolicyC2 = ColumnLayoutFactory.boxMeasurePolicy(AlignmentConstants.boxCenter, false);
                    int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocal currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    Modifier2 modifier2ApplyModifierScope2 = applyModifierScope(composer, modifier2R);
                    ComposeUiHolder.COMPANION.getClass();
                    NodeFactory nodeFactory2 = ComposeUiNode.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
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
                    StringResource arrowIcon = iIntValue < 0 ? (StringResource) ArrowIcons.left.getValue() : (StringResource) ArrowIcons.right.getValue();
                    long j = IconColors.tint;
                    TextLabelComposer.display(arrowIcon, null, PaddingModifierFactory.size(modifierCompanion, 10.0f), j, composer, 432, 0);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1703910430);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached only for a non-empty list or a skipped body. The empty-list path stores its own
        // restart task before returning.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new CampaignListRestartTask(campaignItems, str, i, (byte) 1);
        }
    }
}
