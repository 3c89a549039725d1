/*
 * Composable body for a pack card. It draws a stacked strip of up to three product thumbnails,
 * then a text column with the price text and item names, then either an "Ask for price" label or a
 * min/max price row with an optional savings badge, and finally an action button. Every layout
 * node follows the same sequence: capture the key hash and locals, materialize the modifier, start
 * a reusable node, create or reuse it, set the measure policy, locals, key hash and modifier, emit
 * children, and end the node. Click handlers are kept in the composer's slot table and rebuilt
 * only when the inputs they capture change.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.List;

public final class PackCardComposable implements TwoArgFunction {
    /**
     * When true, the price area shows an "Ask for price" label instead of prices, and the button
     * for a pack that is not owned reads "Ask for price" instead of "Visit shop".
     */
    public final boolean askPrice;
    public final BusinessDetail billing;
    public final double minPrice;
    /**
     * False shows the "Add pack" icon button; true shows either the storefront button or a text
     * button, depending on owned.
     */
    public final boolean enabled;
    public final double maxPrice;
    public final ProductHolder purchase;
    public final String priceText;
    /**
     * Only a value above zero shows the savings badge, rounded to a whole number.
     */
    public final double savings;
    public final boolean owned;
    public final ButtonShape pricing;
    /**
     * Full item list: only the first three get thumbnails, but all of them are joined into the
     * names line.
     */
    public final List items;
    public final OfferPriceInfo packInfo;

    public PackCardComposable(List items, boolean enabled, ButtonShape pricing, OfferPriceInfo packInfo, boolean owned, BusinessDetail billing, ProductHolder purchase, boolean askPrice, String priceText, double minPrice, double maxPrice, double savings) {
        this.items = items;
        this.enabled = enabled;
        this.pricing = pricing;
        this.packInfo = packInfo;
        this.owned = owned;
        this.billing = billing;
        this.purchase = purchase;
        this.askPrice = askPrice;
        this.priceText = priceText;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.savings = savings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OutlineShape rectangleShape = RectangleShapeHolder.RECTANGLE;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        Alignment horizontalAlignment = AlignmentConstants.topStart;
        // The low two bits of changed equal to 2 mean the inputs are unchanged; shouldExecute can
        // then let the whole body be skipped through skipToGroupEnd.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            List items = this.items;
            // At most three items become thumbnails.
            List shown = ListUtils.take(items, 3);
            // Thumbnails are 68 wide and overlap by 12
            int stackWidth = shown.size() * 68 - (shown.size() - 1) * 12;
            // With an empty list the formula gives 0*68 + 12 = 12, not 0.
            float width = stackWidth < 0 ? 0 : stackWidth;
            ModifierCompanion modifier = ModifierCompanion.Default;
            // The strip has a fixed height of 68, matching one thumbnail.
            UiModifier stackModifier = PaddingModifierFactory.height(PaddingModifierFactory.width(modifier, width), 68.0F);
            ColumnMeasurePolicy effectiveAlignment = ColumnLayoutFactory.column(horizontalAlignment, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentLocalMap = composer.getCurrentCompositionLocalMap();
            UiModifier materializedStack = UiHelpers.materializeModifier(composer, stackModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.Constructor;
            // createNode runs on first composition and useNode when recomposing; the setters after
            // it run on both paths, so a reused node also gets the current policy, locals and key
            // hash.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(UiNodeSetters.SetMeasurePolicy, composer, effectiveAlignment);
            ComposerSetter.set(UiNodeSetters.SetCompositionLocals, composer, currentLocalMap);
            Integer keyHash = compositeKeyHash;
            ComposerSetter.set(UiNodeSetters.SetCompositeKeyHash, composer, keyHash);
            ComposerSetter.apply(composer, UiNodeSetters.UpdateOnReuse);
            // emit receives the strip modifier, its setter, a group key and the shown items, and
            // returns the iterator that drives the thumbnail loop.
            Iterator iterator = HashHelper.emit(composer, materializedStack, UiNodeSetters.SetModifier, 34346316, shown);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards the running index against int overflow; with at most three items it stays
                // between 0 and 2.
                if (index < 0) {
                    ListExtensions.throwIndexOverflow();
                    throw null;
                }
                CampaignOfferProduct item = (CampaignOfferProduct) next;
                CornerShape itemShape = CornerShapes.rounded(12.0F);
                // Each thumbnail is offset 56 * index to the right (68 wide minus 12 overlap),
                // sized 68, clipped to a 12-radius rounded shape, filled with the background
                // colour and padded by 2; for example, the third sits at x = 112.
                UiModifier itemModifier = ModifierFactory.padding(BackgroundModifierFactory.background(LayoutModifiers.clip(PaddingModifierFactory.size(BackgroundModifierFactory.offset(modifier, index * 56, 0.0F, 2), 68.0F).then(ComposeUtilsKt.applyDrawModifier(modifier, new PackItemLambda((byte) 3))), itemShape),
                        BaseColors.background, rectangleShape), 2.0F);
                ColumnMeasurePolicy itemPolicy = ColumnLayoutFactory.column(horizontalAlignment, false);
                int itemKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
                UiModifier materializedItem = UiHelpers.materializeModifier(composer, itemModifier);
                UiNode.Companion.getClass();
                NodeFactory itemConstructor = UiNodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(UiNodeSetters.SetMeasurePolicy, composer, itemPolicy);
                ComposerSetter.set(UiNodeSetters.SetCompositionLocals, composer, itemLocalMap);
                Integer itemHash = itemKeyHash;
                ComposerSetter.set(UiNodeSetters.SetCompositeKeyHash, composer, itemHash);
                ComposerSetter.apply(composer, UiNodeSetters.UpdateOnReuse);
                ComposerSetter.set(UiNodeSetters.SetModifier, composer, materializedItem);
                // A null imageUrl draws a light grey rounded placeholder instead of loading an
                // image; the two branches use different group keys so the composer can tell them
                // apart across recompositions.
                String imageUrl = item.imageUrl;
                if (imageUrl != null) {
                    composer.startReplaceableGroup(-676169946);
                    ImageViews.showHtmlImage(imageUrl, null, LayoutModifiers.clip(PaddingModifierFactory.Default, CornerShapes.rounded(10.0F)), ImageScales.DEFAULT, composer, 1572912);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-676012466);
                    ColumnLayoutFactory.render(BackgroundModifierFactory.background(LayoutModifiers.clip(PaddingModifierFactory.Default, CornerShapes.rounded(10.0F)), Palette.lightGray, rectangleShape), composer, 0);
                    composer.endReplaceGroup();
                }
                // Closes this thumbnail's node, so each pass of the loop opens and closes exactly
                // one node.
                composer.endNode();
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
            // Starts the text column; the node factory and setters captured here are reused for
            // the price row below.
            LayoutPolicy columnPolicy = ContentLayout.layout(LayoutModifiers.Top, AlignmentConstants.Bottom, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            UiModifier materializedColumn = UiHelpers.materializeModifier(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setCompositionLocals = UiNodeSetters.SetCompositionLocals;
            ComposerSetter.set(setCompositionLocals, composer, columnLocalMap);
            Integer columnHash = columnKeyHash;
            NodeSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
            ComposerSetter.set(setCompositeKeyHash, composer, columnHash);
            Function1 updateOnReuse = UiNodeSetters.UpdateOnReuse;
            ComposerSetter.apply(composer, updateOnReuse);
            NodeSetter setModifier = UiNodeSetters.SetModifier;
            ComposerSetter.set(setModifier, composer, materializedColumn);
            long titleSize = TextUnitFactory.sp(16);
            long titleLineHeight = TextUnitFactory.sp(24);
            long titleColor = Palette.titleText;
            FontWeight bold = FontWeights.Bold;
            // Title line: the pack's priceText at 16sp with a 24sp line height, in bold.
            CampaignScreens.CampaignPriceLabel(this.priceText, titleSize, titleLineHeight, titleColor, null, bold, 0, 0L, null, null, composer, 197040, 2000);
            // The item-label mapper captures nothing that can change, so it is created once and
            // read back from the slot table on every recomposition.
            Object itemLabel = composer.rememberedValue();
            Object empty = CompositionSentinels.EMPTY;
            if (itemLabel == empty) {
                itemLabel = new PackItemLambda((byte) 2);
                composer.updateRememberedValue(itemLabel);
            }
            // Names line: every item, not just the first three, is mapped and joined with " + " at
            // 13sp.
            CampaignScreens.CampaignPriceLabel(ListUtils.joinToString(items, " + ", null, null, (ValueMapper) itemLabel, 30), TextUnitFactory.sp(13), TextUnitFactory.sp(19.5), Palette.onSurface, null, null, 0, 0L, null,
                    null, composer, 432, 2032);
            boolean askPrice = this.askPrice;
            // askPrice chooses between a single label and the price row, and each branch has its
            // own group key.
            if (askPrice) {
                composer.startReplaceableGroup(1422385037);
                CampaignScreens.CampaignPriceLabel("Ask for price", TextUnitFactory.sp(14), TextUnitFactory.sp(20), Palette.primaryText, ModifierFactory.paddingOnly(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), FontWeights.Medium, 0, 0L,
                        null, null, composer, 221622, 1984);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1422598255);
                UiModifier priceQuantity = ModifierFactory.paddingOnly(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                VerticalAlignmentSpec centerAlignment = AlignmentConstants.Center;
                // Children of the row are spaced 8 apart and centred vertically.
                RowPolicy rowPolicy = BoxMeasurePolicies.rememberBoxPolicy(new SpacedAlignedArrangement(8.0F, true, new Log2((byte) 2)), centerAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                UiModifier materializedRow = UiHelpers.materializeModifier(composer, priceQuantity);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
                ComposerSetter.set(setCompositionLocals, composer, rowLocalMap);
                // Receives the row's key hash, its setter and the reuse update, covering the two
                // steps written inline for the earlier nodes.
                ComposeHelpers.setKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, updateOnReuse);
                ComposerSetter.set(setModifier, composer, materializedRow);
                // The minimum and maximum prices go through String.valueOf, so 250.0 prints as
                // "250.0".
                CampaignScreens.showNumericPair(String.valueOf(minPrice), String.valueOf(maxPrice), null, composer, 0);
                double savings = this.savings;
                // Zero or negative savings emit an empty group, so the group structure has the
                // same shape in both cases.
                if (savings > 0.0) {
                    composer.startReplaceableGroup(838358500);
                    // Savings are rounded to the nearest whole unit; for example, 49.6 shows as
                    // 50.
                    String savingsText = ComposeHelpers.concat("save \u09f3", Math.round(savings));
                    long savingsSize = TextUnitFactory.sp(11);
                    long savingsLineHeight = TextUnitFactory.sp(16.5);
                    BadgeColors badge = BadgeStyles.SAVINGS;
                    CampaignScreens.CampaignPriceLabel(savingsText, savingsSize, savingsLineHeight, badge.textColor,
                            ModifierFactory.paddingHorizontal(LayoutModifiers.border(BackgroundModifierFactory.background(LayoutModifiers.clip(modifier, CornerShapes.rounded(6.0F)), badge.backgroundColor, rectangleShape), 1.0F, badge.borderColor, CornerShapes.rounded(6.0F)), 6.0F, 2.0F),
                            FontWeights.Medium, 0, 0L, null, null, composer, 200112, 1984);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(839033122);
                    composer.endReplaceGroup();
                }
                // Ends the row node and then the askPrice-false group, in the reverse of the order
                // they were opened.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the text column.
            composer.endNode();
            // A disabled card gets the "Add pack" icon button; for an enabled card, owned decides
            // which button appears.
            if (!this.enabled) {
                composer.startReplaceableGroup(1315114492);
                ImageVector addIcon = (ImageVector) CampaignIcons.addIcon.getValue();
                ButtonShape pricing = this.pricing;
                boolean pricingChanged = composer.changed(pricing);
                OfferPriceInfo packInfo = this.packInfo;
                // Uses | rather than || so both changed calls always run; each call reads a slot,
                // and skipping one would shift every later slot read.
                boolean invalid = pricingChanged | composer.changed(packInfo);
                Object onClick = composer.rememberedValue();
                // The handler is rebuilt on first composition (empty slot) or when pricing or
                // packInfo changed; otherwise the remembered one is reused.
                if (invalid || onClick == empty) {
                    onClick = new ActionRunner(pricing, packInfo, (byte) 13);
                    composer.updateRememberedValue(onClick);
                }
                UiHelpers.actionButton(3078, 20, (ValueSupplier) onClick, composer, addIcon, null, "Add pack", true, false);
                composer.endReplaceGroup();
            } else {
                boolean owned = this.owned;
                BusinessDetail billing = this.billing;
                ProductHolder purchase = this.purchase;
                if (owned) {
                    composer.startReplaceableGroup(1315118365);
                    String s = billing.getStorefrontCtaText();
                    ImageVector ownedIcon = (ImageVector) CampaignIcons.ownedIcon.getValue();
                    // changedInstance compares purchase by identity, while changed compares
                    // billing by equality.
                    boolean invalid = composer.changed(billing) | composer.changedInstance(purchase);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new ClickDispatcher(billing, purchase, (byte) 2);
                        composer.updateRememberedValue(onClick);
                    }
                    UiHelpers.actionButton(24576, 12, (ValueSupplier) onClick, composer, ownedIcon, null, s, false, true);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(1315125200);
                    // For a pack that is not owned, the text comes from askPrice, and the handler
                    // receives purchase and billing in the reverse order of the owned case, with
                    // mode 3.
                    String text = askPrice ? "Ask for price" : "Visit shop";
                    boolean invalid = composer.changedInstance(purchase) | composer.changed(billing);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new ClickDispatcher(purchase, billing, (byte) 3);
                        composer.updateRememberedValue(onClick);
                    }
                    UiHelpers.textButton(text, modifier, (ValueSupplier) onClick, composer, 48);
                    composer.endReplaceGroup();
                }
            }
        } else {
            // Skips the whole card when the composer allows it.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final class RectangleShapeHolder {
        /**
         * Wraps the platform rectangle shape once; it serves as the background shape for every
         * fill in the card.
         */
        static final ShapeWrap RECTANGLE = ShapeWrap.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    /** The composer's empty-slot sentinel. */
    static final class CompositionSentinels {
        static final Object EMPTY = Composer.Companion.getEmpty();
    }

    /** A network image (Coil's AsyncImage in the original; here b6's RemoteImages over OkHttp). */
    static final class ImageViews {
        static void showHtmlImage(String url, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale,
                Composer composer, int changed) {
            RemoteImages.image(url, contentDescription, modifier, contentScale, composer, 0);
        }
    }

    /** AsyncImage's default content scale (Fit). */
    static final class ImageScales {
        static final androidx.compose.ui.layout.ContentScale DEFAULT = androidx.compose.ui.layout.ContentScale.Companion.getFit();
    }
}
