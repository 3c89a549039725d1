/*
 * Composes one product card. An outer column holds a full-width square image box, which carries
 * overlay labels, a badge and a quick-view pill, and then a padded details column with the title,
 * note, price row, rating, stock line and an action row. All inputs come in through the
 * constructor and are read on each invoke call, where the Composer and the caller's changed-bit
 * mask arrive as the two arguments. Each layout node follows one order: startNode, then create or
 * reuse, then set the measure policy, composition locals, key hash and modifier, closed by a
 * matching endNode. Each conditional part sits in a replace group whose key differs per branch,
 * and a branch that shows nothing still opens and closes its own group.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.RowScopeInstance;
// ColorScheme here is unnamed.ColorScheme (the UI node companion), not material3's
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ProductCardContent implements SuspendFunction2 {
    /**
     * Opens the product. The image box, the title, the Options cart button and the Ask price and
     * Details buttons all use it.
     */
    public final ClickAction3 onClick;
    public final ImageSource image;
    /**
     * Supplies the title, the flags bestSeller, isNew, isPublic and hasOptions, the rating, the
     * review count and the id. It is dereferenced without a null check.
     */
    public final PageEvent product;
    public final String badge;
    public final ClickAction3 onQuickView;
    /**
     * When non-null, replaces the Best Seller and New labels; its countdown shows only while
     * priceOnRequest is false.
     */
    public final Deal deal;
    /**
     * Hides the countdown and the note, and sends the action row into its non-cart branches.
     */
    public final boolean priceOnRequest;
    public final boolean freeDelivery;
    public final String note;
    /**
     * A non-null status replaces the whole action and share row with edit actions.
     */
    public final ProductStatus status;
    public final PriceData priceData;
    public final boolean outOfStock;
    public final boolean lowStock;
    public final Integer stockLeft;
    public final int count;
    public final CartOptions cartOptions;
    /**
     * The quantity control is shown only when cart mode is on and both quantity and quantityState
     * are non-null.
     */
    public final Integer quantity;
    public final QuantityState quantityState;
    /**
     * Switches the cart button to the "Added" label and the check icon.
     */
    public final boolean added;
    public final ClickAction3 onAddToCart;
    /**
     * Wrapped together with cartOptions into the remembered ActionClick used by the custom-action
     * button.
     */
    public final ActionSink onCustomAction;
    public final ClickAction3 onShare;

    public ProductCardContent(ClickAction3 onClick, ImageSource image, PageEvent product, String badge, ClickAction3 onQuickView, Deal deal, boolean priceOnRequest, boolean freeDelivery, String note, ProductStatus status, PriceData priceData, boolean outOfStock, boolean lowStock, Integer stockLeft, int count, CartOptions cartOptions, Integer quantity, QuantityState quantityState, boolean added, ClickAction3 onAddToCart, ActionSink onCustomAction, ClickAction3 onShare) {
        this.onClick = onClick;
        this.image = image;
        this.product = product;
        this.badge = badge;
        this.onQuickView = onQuickView;
        this.deal = deal;
        this.priceOnRequest = priceOnRequest;
        this.freeDelivery = freeDelivery;
        this.note = note;
        this.status = status;
        this.priceData = priceData;
        this.outOfStock = outOfStock;
        this.lowStock = lowStock;
        this.stockLeft = stockLeft;
        this.count = count;
        this.cartOptions = cartOptions;
        this.quantity = quantity;
        this.quantityState = quantityState;
        this.added = added;
        this.onAddToCart = onAddToCart;
        this.onCustomAction = onCustomAction;
        this.onShare = onShare;
    }

    /**
     * Returns Unit both when it emits the card and when it skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShapeSpec shape = Composable.rectangle;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        Alignment alignment3 = AlignmentConstants.center;
        AlignmentSpec alignmentSpec = AlignmentConstants.centerVertically;
        // Low bits equal to 2 mean the caller reports no changed inputs, so the composer may skip.
        // Otherwise the body runs, and when skipping is allowed, skipToGroupEnd at the bottom
        // keeps the earlier output.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            VerticalArrangement topArrangement = Alignment2.top;
            HorizontalAlignment startAlignment = AlignmentConstants.start;
            Painter4 a2 = BoxLayout.columnPolicy(topArrangement, startAlignment, composer, 0);
            // Folds the 64-bit key into an int by XOR-ing its halves, as Long.hashCode does. For
            // example, 0x0000000100000002 becomes 3.
            int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocals9 = composer.getCurrentCompositionLocalMap();
            Spacing spacing = Spacing.base;
            Modifier2 applyModifierScope = CampaignScreens.applyModifierScope(composer, spacing);
            ColorScheme.companion.getClass();
            Color4 color4 = ColorTokens.nodeFactory;
            // A node must be started before its setters run. createNode happens only while
            // inserting on first composition; on recomposition useNode reuses the existing node.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(color4);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setLayout = ColorTokens.setLayout;
            // The layout policy, locals, key hash and modifier are applied in this order on every
            // node below.
            ComposeNodeSetter.set(setLayout, composer, a2);
            ComposeNodeUpdater setLocals = ColorTokens.setLocals;
            ComposeNodeSetter.set(setLocals, composer, compositionLocals9);
            Integer valueOf = compoundKeyHash;
            ComposeNodeUpdater composeNodeUpdater = ColorTokens.setKeyHash;
            ComposeNodeSetter.set(composeNodeUpdater, composer, valueOf);
            KeyHashUpdater keyHashUpdater = ColorTokens.keyHashUpdater;
            ComposeNodeSetter.update(composer, keyHashUpdater);
            ComposeNodeUpdater setModifier = ColorTokens.setModifier;
            ComposeNodeSetter.set(setModifier, composer, applyModifierScope);
            // fillMaxWidth then aspectRatio 1.0 makes height equal width, so a card 180 wide gets
            // a 180-tall image box.
            Modifier2 i2 = AspectRatioModifier.aspectRatio(SizeModifiers.fillMaxWidth(spacing, 1.0f), 1.0f);
            ClickAction3 clickAction3 = this.onClick;
            Modifier2 r = ClickableModifier.clickable(i2, false, null, null, clickAction3, 15);
            Alignment alignment32 = AlignmentConstants.topStart;
            // Children default to the top-start corner; the overlays below move themselves with
            // BoxScope.align.
            MeasuredLayout measuredLayout = ColumnLayoutFactory.measurePolicy(alignment32, false);
            int compoundKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocals10 = composer.getCurrentCompositionLocalMap();
            Modifier2 applyModifierScope2 = CampaignScreens.applyModifierScope(composer, r);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(color4);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setLayout, composer, measuredLayout);
            ComposeNodeSetter.set(setLocals, composer, compositionLocals10);
            RequestFactory.updateKeyHash(compoundKeyHash2, composer, composeNodeUpdater, composer, keyHashUpdater);
            ComposeNodeSetter.set(setModifier, composer, applyModifierScope2);
            PageEvent product = this.product;
            String title = product.title;
            boolean hasOptions = product.hasOptions;
            // The image is emitted before the overlays, so the overlays stack above it.
            CampaignScreens.renderCampaignList(this.image, title, composer, 0);
            androidx.compose.foundation.layout.BoxScope rowAlignmentSpec = RowAlignmentSpec.INSTANCE;
            // Label column pinned to the top start with 8 padding and 4 spacing between labels.
            Modifier2 f0 = ColorUtils.padding(rowAlignmentSpec.align(spacing, alignment32), 8.0f);
            Painter4 a3 = BoxLayout.columnPolicy(ModifierFactory.spacedBy(4.0f), startAlignment, composer, 6);
            int compoundKeyHash3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocals11 = composer.getCurrentCompositionLocalMap();
            Modifier2 applyModifierScope3 = CampaignScreens.applyModifierScope(composer, f0);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(color4);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setLayout, composer, a3);
            ComposeNodeSetter.set(setLocals, composer, compositionLocals11);
            RequestFactory.updateKeyHash(compoundKeyHash3, composer, composeNodeUpdater, composer, keyHashUpdater);
            ComposeNodeSetter.set(setModifier, composer, applyModifierScope3);
            Deal deal = this.deal;
            boolean priceOnRequest = this.priceOnRequest;
            // Deal with price shown → countdown. Deal with price on request → nothing. No deal →
            // Best Seller, else New, else nothing.
            if (deal != null) {
                if (!priceOnRequest) {
                    composer.startReplaceGroup(1961824516);
                    CampaignScreens.showCountdown(deal.countdown, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1962166353);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(1961933791);
                if (product.bestSeller) {
                    composer.startReplaceGroup(340385362);
                    // Best Seller wins when a product is both best seller and new.
                    CampaignScreens.DisplayLabel("Best Seller", Color3.orange, false, composer, 6, 4);
                    composer.endReplaceGroup();
                } else if (product.isNew) {
                    composer.startReplaceGroup(340387887);
                    CampaignScreens.DisplayLabel("New", ColorUtils.color(4280640491L), false, composer, 54, 4);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1962144529);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // Both branches open a group, and the single endReplaceGroup below closes whichever
            // one was opened; the Free Delivery block repeats this pattern.
            if (!product.isPublic) {
                composer.startReplaceGroup(340391787);
                CampaignScreens.DisplayLabel("Private", Color3.gray, false, composer, 6, 4);
            } else {
                composer.startReplaceGroup(1962235793);
            }
            composer.endReplaceGroup();
            boolean freeDelivery = this.freeDelivery;
            if (freeDelivery) {
                composer.startReplaceGroup(340393953);
                CampaignScreens.DisplayLabel("Free Delivery", Color3.green, true, composer, 390, 0);
            } else {
                composer.startReplaceGroup(1962324081);
            }
            composer.endReplaceGroup();
            // Closes the label column; the badge and the quick view are siblings inside the image
            // box.
            composer.endNode();
            String str2 = this.badge;
            if (str2 == null) {
                composer.startReplaceGroup(1174653254);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1174653255);
                long l2 = TextUnitFactory.sp(11);
                FontWeight fontWeight = FontWeights.bold;
                long j2 = Color5.white;
                // Modifier order matters here. Align and the outer 8 padding place the badge, clip
                // and background give the red rounded shape, and the final 8 by 2 padding spaces
                // the text inside it.
                Text.render(str2, ColorUtils.paddingHv(BackgroundModifier.background(Alignment2.clip(ColorUtils.padding(rowAlignmentSpec.align(spacing, AlignmentConstants.topEnd), 8.0f), Shapes.rounded()), Color3.red, shape), 8.0f, 2.0f), j2, l2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                composer.endReplaceGroup();
            }
            ClickAction3 quickViewAction = this.onQuickView;
            // The quick-view pill appears only when a handler is supplied.
            if (quickViewAction == null) {
                composer.startReplaceGroup(1175368610);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1175368611);
                // The shadow is applied before the clip so the shadow itself is not cut off. The
                // background is white at 0.9 alpha, and the whole pill forwards clicks to
                // onQuickView.
                Modifier2 g0 = ColorUtils.paddingHv(ClickableModifier.clickable(BackgroundModifier.background(Alignment2.clip(ShadowModifier.shadow(ColorUtils.padding(rowAlignmentSpec.align(spacing, AlignmentConstants.bottomEnd), 8.0f), 2.0f, Shapes.rounded(), 0L, 0L, 28), Shapes.rounded()), Color5.withAlpha(0.9f, Color5.white), shape), false, null, null, quickViewAction, 15), 10.0f, 4.0f);
                Painter3 a4 = Painter2.rowPolicy(ModifierFactory.spacedBy(4.0f), alignmentSpec, composer, 54);
                int compoundKeyHash4 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap compositionLocals12 = composer.getCurrentCompositionLocalMap();
                Modifier2 applyModifierScope4 = CampaignScreens.applyModifierScope(composer, g0);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(color4);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setLayout, composer, a4);
                ComposeNodeSetter.set(setLocals, composer, compositionLocals12);
                RequestFactory.updateKeyHash(compoundKeyHash4, composer, composeNodeUpdater, composer, keyHashUpdater);
                ComposeNodeSetter.set(setModifier, composer, applyModifierScope4);
                ImageVector d2 = IconBuilder.visibility();
                long j3 = ThemeColors.iconTint;
                TextLabelComposer.icon(d2, null, SizeModifiers.size(spacing, 13.75f, 11.0f), j3, composer, 432, 0);
                long l3 = TextUnitFactory.sp(12);
                long l4 = TextUnitFactory.sp(16);
                FontWeight mediumWeight = FontWeights.medium;
                Text.render("Quick View", null, Color3.dark, l3, null, mediumWeight, null, 0L, null, null, l4, 0, false, 0, 0, null, composer, 1597446, 48, 260010);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the image box.
            composer.endNode();
            // Details column with 12 padding on all sides.
            Modifier2 f02 = ColorUtils.padding(spacing, 12.0f);
            Painter4 a5 = BoxLayout.columnPolicy(topArrangement, startAlignment, composer, 0);
            int compoundKeyHash5 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocals13 = composer.getCurrentCompositionLocalMap();
            Modifier2 applyModifierScope5 = CampaignScreens.applyModifierScope(composer, f02);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(color4);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setLayout, composer, a5);
            ComposeNodeSetter.set(setLocals, composer, compositionLocals13);
            RequestFactory.updateKeyHash(compoundKeyHash5, composer, composeNodeUpdater, composer, keyHashUpdater);
            ComposeNodeSetter.set(setModifier, composer, applyModifierScope5);
            String str3 = product.title;
            long l5 = TextUnitFactory.sp(14);
            FontWeight fontWeight2 = FontWeights.bold;
            long l6 = TextUnitFactory.sp(20);
            long darkColor = Color3.dark;
            // The title is also clickable through onClick and reserves a minimum height of 40.
            Text.render(str3, ClickableModifier.clickable(SizeModifiers.heightIn(spacing, 40.0f, 0.0f, 2), false, null, null, clickAction3, 15), darkColor, l5, null, fontWeight2, null, 0L, null, null, l6, 2, false, 2, 0, null, composer, 1597440, 25008, 239528);
            String str4 = this.note;
            // The note shows only when present and the price is not on request.
            if (str4 != null && !priceOnRequest) {
                composer.startReplaceGroup(1777895935);
                long l7 = TextUnitFactory.sp(11);
                FontWeight noteWeight = FontWeights.medium;
                long orange = Color3.orange;
                Text.render(str4, ColorUtils.paddingEdges(spacing, 0.0f, 4.0f, 0.0f, 0.0f, 13), orange, l7, null, noteWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 1597488, 24576, 245672);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1778048331);
                composer.endReplaceGroup();
            }
            // Price row built by ShopItemContent kind 2 from priceData, deal and priceOnRequest,
            // wrapped as a composable lambda.
            Icon4.flowRow(ColorUtils.paddingEdges(spacing, 0.0f, 4.0f, 0.0f, 0.0f, 13), ModifierFactory.spacedBy(4.0f), null, AlignmentConstants.verticalTop, 0, 0, Composable.lambda(-105392718, new ShopItemContent((byte) 2, this.priceData, deal, priceOnRequest), composer), composer, 1575990, 52);
            ClickableModifier.ratingRow(product.rating, product.reviewCount, ColorUtils.paddingEdges(spacing, 0.0f, 0.0f, 0.0f, 6.0f, 7), 0.0f, 0L, false, false, composer, 384, 120);
            Modifier2 f03 = ColorUtils.paddingEdges(spacing, 0.0f, 2.0f, 0.0f, 12.0f, 5);
            Painter3 a6 = Painter2.rowPolicy(Alignment2.start, alignmentSpec, composer, 48);
            int compoundKeyHash6 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 applyModifierScope6 = CampaignScreens.applyModifierScope(composer, f03);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(color4);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setLayout, composer, a6);
            ComposeNodeSetter.set(setLocals, composer, compositionLocals);
            RequestFactory.updateKeyHash(compoundKeyHash6, composer, composeNodeUpdater, composer, keyHashUpdater);
            ComposeNodeSetter.set(setModifier, composer, applyModifierScope6);
            boolean z3 = this.outOfStock;
            boolean z4 = this.lowStock;
            // Out of stock takes precedence, then low stock. With stockLeft 3 the text is "Only 3
            // left"; with neither flag and free delivery it is "In stock · Free Delivery".
            String stockText = z3 ? "Out of stock"
                    : z4 ? "Only " + this.stockLeft + " left" : "In stock".concat(freeDelivery ? " \u00b7 Free Delivery" : "");
            long l8 = TextUnitFactory.sp(12);
            // The weight depends only on lowStock, independent of outOfStock.
            FontWeight stockWeight = z4 ? FontWeights.medium : FontWeights.normal;
            Text.render(stockText, null, z3 ? Color3.red : z4 ? Color3.orange : Color3.gray, l8, null, stockWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
            Modifier2 j02 = ColorUtils.paddingEdges(spacing, 6.0f, 0.0f, 0.0f, 0.0f, 14);
            // Count label follows the stock text with 6 start padding.
            SpacedAlignedArrangement.countLabel(this.count, j02, composer, 48, 0);
            composer.endNode();
            // Edit actions stand in for the entire cart and share row.
            ProductStatus productStatus = this.status;
            if (productStatus != null) {
                composer.startReplaceGroup(1780180139);
                CampaignScreens.showEditActions(product, productStatus, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1442903564);
                Painter3 a7 = Painter2.rowPolicy(ModifierFactory.spacedBy(6.0f), alignmentSpec, composer, 54);
                int compoundKeyHash7 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap compositionLocals2 = composer.getCurrentCompositionLocalMap();
                Modifier2 applyModifierScope7 = CampaignScreens.applyModifierScope(composer, spacing);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(color4);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setLayout, composer, a7);
                ComposeNodeSetter.set(setLocals, composer, compositionLocals2);
                RequestFactory.updateKeyHash(compoundKeyHash7, composer, composeNodeUpdater, composer, keyHashUpdater);
                ComposeNodeSetter.set(setModifier, composer, applyModifierScope7);
                CartOptions cartOptions = this.cartOptions;
                int mode;
                // Mode 0 means cart mode: cart enabled and price shown. Price on request always
                // gives mode 1, even when the cart is enabled.
                if (cartOptions.cartEnabled && !priceOnRequest) {
                    mode = 0;
                } else {
                    mode = 1;
                }
                RowWeight rowWeight = RowWeight.INSTANCE;
                Integer quantity;
                QuantityState quantityState;
                // Assignments inside the condition short-circuit, so quantityState is read only
                // after quantity is found non-null.
                if (mode == 0 && (quantity = this.quantity) != null && (quantityState = this.quantityState) != null) {
                    composer.startReplaceGroup(-380774070);
                    SpacedAlignedArrangement.CampaignPriceLabel(product.id, quantity, quantityState, rowWeight.weight(1.0f, true), 0.0f, 0L, 0.0f, true, composer, 12582912, 112);
                    composer.endReplaceGroup();
                } else if (mode == 0) {
                    composer.startReplaceGroup(-380757424);
                    boolean added = this.added;
                    // Added takes precedence over Options, and Options over Cart.
                    String cartLabel = added ? "Added" : hasOptions ? "Options" : "Cart";
                    ImageVector cartIcon = added ? IconBuilder.check() : (ImageVector) IconBuilder.cartLazy.getValue();
                    // An out-of-stock product stays enabled only when it has options, since that
                    // click goes to onClick.
                    boolean enabled = !z3 || hasOptions;
                    CampaignScreens.showBanner(cartLabel, cartIcon, enabled, hasOptions ? clickAction3 : this.onAddToCart, rowWeight.weight(1.0f, true), composer, 0);
                    composer.endReplaceGroup();
                } else if (cartOptions.customAction != null && cartOptions.customEnabled) {
                    composer.startReplaceGroup(-380731037);
                    String customLabel = cartOptions.customLabel;
                    ImageVector c2 = IconBuilder.external();
                    ActionSink actionSink = this.onCustomAction;
                    // The non-short-circuit | runs both changedInstance checks every time, so both
                    // slots stay current. The ActionClick is rebuilt only when the sink or
                    // cartOptions instance changes or on first composition.
                    boolean changedInstance = composer.changedInstance(actionSink) | composer.changedInstance(cartOptions);
                    Object remembered = composer.rememberedValue();
                    if (changedInstance || remembered == EmptyMarker.EMPTY) {
                        remembered = new ActionClick(actionSink, cartOptions, (byte) 28);
                        composer.updateRememberedValue(remembered);
                    }
                    CampaignScreens.showBanner(customLabel, c2, true, (ClickAction3) remembered, rowWeight.weight(1.0f, true), composer, 384);
                    composer.endReplaceGroup();
                } else if (priceOnRequest) {
                    composer.startReplaceGroup(-380719087);
                    // Same 34 height and rounded bordered outline as the share button, weighted to
                    // fill the remaining width.
                    Modifier2 r2 = ClickableModifier.clickable(Alignment2.border(Alignment2.clip(SizeModifiers.height(rowWeight.weight(1.0f, true), 34.0f), Shapes.roundedCorner(8.0f)), 1.0f, Color3.border, Shapes.roundedCorner(8.0f)), false, null, null, clickAction3, 15);
                    MeasuredLayout measuredLayout2 = ColumnLayoutFactory.measurePolicy(alignment3, false);
                    int compoundKeyHash8 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocals3 = composer.getCurrentCompositionLocalMap();
                    Modifier2 applyModifierScope8 = CampaignScreens.applyModifierScope(composer, r2);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(color4);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setLayout, composer, measuredLayout2);
                    ComposeNodeSetter.set(setLocals, composer, compositionLocals3);
                    RequestFactory.updateKeyHash(compoundKeyHash8, composer, composeNodeUpdater, composer, keyHashUpdater);
                    ComposeNodeSetter.set(setModifier, composer, applyModifierScope8);
                    long l9 = TextUnitFactory.sp(12);
                    FontWeight askWeight = FontWeights.medium;
                    Text.render("Ask price", null, Color3.gray, l9, null, askWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597446, 24576, 245674);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // Fallback: a Details button that opens the product.
                    composer.startReplaceGroup(-380705286);
                    CampaignScreens.showBanner("Details", IconBuilder.visibility(), true, clickAction3, rowWeight.weight(1.0f, true), composer, 390);
                    composer.endReplaceGroup();
                }
                // Fixed 34 square share button. The weight(1, true) on the preceding action leaves
                // it exactly this space.
                Modifier2 r3 = ClickableModifier.clickable(Alignment2.border(Alignment2.clip(SizeModifiers.squareSize(spacing, 34.0f), Shapes.roundedCorner(8.0f)), 1.0f, Color3.border, Shapes.roundedCorner(8.0f)), false, null, null, this.onShare, 15);
                MeasuredLayout measuredLayout3 = ColumnLayoutFactory.measurePolicy(alignment3, false);
                int compoundKeyHash9 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap compositionLocals4 = composer.getCurrentCompositionLocalMap();
                Modifier2 applyModifierScope9 = CampaignScreens.applyModifierScope(composer, r3);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(color4);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setLayout, composer, measuredLayout3);
                ComposeNodeSetter.set(setLocals, composer, compositionLocals4);
                RequestFactory.updateKeyHash(compoundKeyHash9, composer, composeNodeUpdater, composer, keyHashUpdater);
                ComposeNodeSetter.set(setModifier, composer, applyModifierScope9);
                ImageVector shareIcon = (ImageVector) IconBuilder.shareLazy.getValue();
                long grayColor = Color3.gray;
                TextLabelComposer.icon(shareIcon, "Share", SizeModifiers.squareSize(spacing, 14.0f), grayColor, composer, 432, 0);
                RequestFactory.endGroups(composer, true, true, false);
            }
            // Closes the details column.
            composer.endNode();
            // Closes the outer column opened at the top.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The campaign product row's card (CampaignScreens.CampaignTagRow): its tags as the pager's items, the page's
     * cart options (its cart switch and custom action) and the row's icon callback as the custom action's sink.
     */
    public ProductCardContent(ValueSupplier onClick, java.util.List images, PageEvent product, String badge, ValueSupplier onQuickView,
            GiftItemData deal, boolean priceOnRequest, boolean freeDelivery, String note, ProductStatus status, PromoInfo priceData,
            boolean outOfStock, boolean lowStock, Integer stockLeft, int count, CartOptions page, Integer quantity,
            QuantityState quantityState, boolean added, ValueSupplier onAddToCart, ActionCallback onCustomAction, ValueSupplier onShare) {
        // Wraps the image list in ImageSource. A callback that is already an ActionSink is passed
        // as is; any other callback is adapted through its invoke method.
        this((ClickAction3) onClick, new ImageSource(images), product, badge, onQuickView, deal, priceOnRequest, freeDelivery, note, status, priceData,
                outOfStock, lowStock, stockLeft, count, page, quantity, quantityState, added, onAddToCart,
                onCustomAction instanceof ActionSink ? (ActionSink) onCustomAction : onCustomAction::invoke, onShare);
    }
}
