/*
 * Draws a product-details panel by calling the Compose runtime directly. Variant 0 builds one
 * column: a header with the title, the product name and an optional "Full Details" link, then a
 * divider, then either loading placeholders or a scrollable body with gallery, thumbnails, price,
 * stock, delivery badge, options, description and variant-selection controls. Any other variant
 * puts a fresh variant-0 instance inside a card. Each layout node is opened with
 * startReusableNode, filled through the node setters and closed with endNode. Each branch opens
 * and closes its own replace group, so the open and close calls must stay balanced on every path.
 */
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * A two-argument composable body. The first argument must be the Composer and the second the boxed
 * changed-flags int. Every field is final, and the card wrapper passes all of them unchanged to
 * the inner instance it creates.
 */
public final class ProductDetailsContent implements TwoArgFunction {
    /**
     * Selects the body: 0 draws the panel content and any other value draws the card wrapper. The
     * wrapper always builds its inner instance with 0, so nesting stops after one card.
     */
    public final byte variant;
    /**
     * Read at each composition for product, selectedVariantId, selectedImageIndex, loading and
     * priceInfo, and through selectedVariant(), currentPrice() and regularPrice().
     */
    public final ProductDetailsState state;
    /**
     * Must be non-null whenever state.product is non-null, because its length is read then. A
     * non-empty link shows the header's "Full Details" row. It is also captured in the price
     * card's click handler, and a change to it rebuilds that handler.
     */
    public final String productLink;
    /**
     * Runs when the header's "Full Details" row is clicked.
     */
    public final Action onFullDetailsClick;
    /**
     * Used by the thumbnail click handlers, by the select button (onSelectVariant) and by the
     * option chips.
     */
    public final ProductActions actions;
    /**
     * When true, hides the select button and the "Currently selected" row, and is passed on to the
     * option chips.
     */
    public final boolean readOnly;
    /**
     * Paired with productLink in the handler that runs when the price card is clicked.
     */
    public final ActionWith onLinkClick;

    /**
     * Stores the arguments as given, with no checks. The variant byte comes last to match the
     * order the card wrapper uses.
     */
    public ProductDetailsContent(ProductDetailsState state, String productLink, Action onFullDetailsClick,
            ProductActions actions, boolean readOnly, ActionWith onLinkClick, byte variant) {
        this.variant = variant;
        this.state = state;
        this.productLink = productLink;
        this.onFullDetailsClick = onFullDetailsClick;
        this.actions = actions;
        this.readOnly = readOnly;
        this.onLinkClick = onLinkClick;
    }

    // Variant 0 renders the details body; any other variant wraps it in a card.
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        byte variant = this.variant;
        // Both branches return this same Unit value.
        Unit unit = UnitValue.INSTANCE;
        // Only read in the wrapper's skip check, where it reproduces the plain boolean result.
        boolean falseFlag = false;
        switch (variant) {
            case 0:
                {
                    // The background shape for the placeholders, the gallery and the badge.
                    // Rounding comes from the clip applied earlier in each modifier chain, so the
                    // background itself can be rectangular.
                    BackgroundShape rectangle = ComposeSupport.rectangleShape;
                    Alignment.Vertical bottom = Alignments.bottom;
                    // Both casts fail at runtime if the caller passes anything other than a
                    // Composer and an Integer.
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    VerticalArrangement top = LayoutKit.top;
                    HorizontalArrangement start = LayoutKit.start;
                    Alignment.Vertical centerVertically = Alignments.centerVertically;
                    HorizontalAlignment startAlignment = Alignments.start;
                    // The work runs unless the composer allows skipping. When the low two bits of
                    // changed equal 2, the first argument is false. For example, changed = 2 gives
                    // 2 & 3 = 2 and allows a skip, while changed = 3 gives 3, which forces
                    // execution. A skip goes to skipToGroupEnd in the else branch.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        ColumnMeasurePolicy outerPolicy = ColumnPolicy.measurePolicy(top, startAlignment, composer, 0);
                        // The composite key hash of the current position, stored on the node
                        // through setKeyHash. Each node below reads its own hash just before it
                        // opens.
                        int outerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                        // The shared empty starting point. Every modifier chain in this method is
                        // built fresh from it, so no chain carries over another's settings.
                        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                        UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, modifierRoot);
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        // Opens the outer column node. On first composition (inserting) a node is
                        // created; afterwards the existing node is reused. This node stays open
                        // until the final endNode of this branch.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        // Sets the measure policy, composition locals, key hash and modifier on
                        // the node just opened. The same sequence follows every later node
                        // opening.
                        NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, outerLocals);
                        Integer outerHashValue = outerHash;
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, outerHashValue);
                        KeyHashApplier applyKeyHash = UiNodeSetters.applyKeyHash;
                        NodeUpdater.apply(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, outerMaterialized);
                        // Header: title, product name and optional "Full Details" link
                        UiModifier headerModifier = Ui.padding(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 16.0F);
                        RowMeasurePolicy headerPolicy = RowPolicy.measurePolicy(start, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                        NodeUpdater.set(setLocalMap, composer, headerLocals);
                        // Does in one call the same key-hash set and apply that the outer node did
                        // in separate steps.
                        ComposeHelpers.updateKeyHash(headerHash, composer, setKeyHash, composer, applyKeyHash);
                        // Sets the header row's modifier and returns a weighted modifier (weight
                        // 1, fill true) for the title column. The title column therefore takes
                        // whatever row width the link does not use, which pushes the link to the
                        // end of the row.
                        WeightModifier titleWeight = ComposeHelpers.setModifierWithWeight(composer, headerMaterialized,
                                setModifier, 1.0F, true);
                        ColumnMeasurePolicy titlePolicy = ColumnPolicy.measurePolicy(top, startAlignment, composer, 0);
                        int titleHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, titleWeight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
                        NodeUpdater.set(setLocalMap, composer, titleLocals);
                        ComposeHelpers.updateKeyHash(titleHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, titleMaterialized);
                        // Also reused later for the "No image" text in the gallery.
                        long secondaryText = ProductDetailsUi.secondaryTextColor;
                        long titleSize = TextUnits.sp(12);
                        FontWeight bold = FontWeights.bold;
                        // A bottom padding of 2 separates the small title from the product name
                        // beneath it.
                        TextComposable.text("Product Details", Ui.paddingDefault(modifierRoot, 0.0F, 0.0F, 0.0F, 2.0F, 7),
                                secondaryText, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597878, 0, 262056);
                        // These values are read once and used throughout the body. selectedImage
                        // indexes the reordered image list built below, not product.images
                        // directly.
                        ProductDetailsState state = this.state;
                        ProductDetail product = state.product;
                        Integer selectedVariantId = state.selectedVariantId;
                        int selectedImage = state.selectedImageIndex;
                        String productName;
                        // Shows an em dash when there is no product or the product has no name, so
                        // the header row never holds empty text.
                        if (product == null || (productName = product.name) == null) {
                            productName = "\u2014";
                        }
                        TextComposable.text(productName, null, 0L, TextUnits.sp(16), null, FontWeights.semiBold, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        // Closes the title column; the header row is still open so the link can
                        // sit beside it.
                        composer.endNode();
                        String productLink = this.productLink;
                        // The link appears only when a product is present and the link is
                        // non-empty. The else branch still opens and closes an empty group under a
                        // different key so the two outcomes keep separate slots.
                        if (product != null && productLink.length() > 0) {
                            composer.startReplaceGroup(1064257367);
                            // The chain is clip (rounded 8), then clickable, then padding 12
                            // horizontal and 6 vertical. Because the padding comes after the
                            // clickable, the whole padded area responds to clicks.
                            UiModifier linkModifier = Ui.paddingSymmetric(ClickableModifier.clickable(
                                    LayoutKit.clip(modifierRoot, Shapes.rounded(8.0F)), false, null, null,
                                    this.onFullDetailsClick, 15), 12.0F, 6.0F);
                            RowMeasurePolicy linkPolicy = RowPolicy.measurePolicy(start, centerVertically, composer, 48);
                            int linkHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap linkLocals = composer.getCurrentCompositionLocalMap();
                            UiModifier linkMaterialized = ModifierMaterializer.materialize(composer, linkModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, linkPolicy);
                            NodeUpdater.set(setLocalMap, composer, linkLocals);
                            ComposeHelpers.updateKeyHash(linkHash, composer, setKeyHash, composer, applyKeyHash);
                            NodeUpdater.set(setModifier, composer, linkMaterialized);
                            // The icon is taken lazily from a holder on each composition.
                            IconGraphic linkIcon = (IconGraphic) AppIcons.externalLink.getValue();
                            long accent = ProductDetailsUi.accentColor;
                            IconComposable.icon(linkIcon, null, SizeModifiers.size(modifierRoot, 12.0F), accent, composer,
                                    3504, 0);
                            TextComposable.text("  Full Details", null, accent, TextUnits.sp(12), null,
                                    FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                                    0, 262058);
                            // Closes the link row and then its replace group, in reverse order of
                            // opening.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1064792644);
                            composer.endReplaceGroup();
                        }
                        // Closes the header row. The divider that follows is a child of the outer
                        // column, below the header.
                        composer.endNode();
                        Dividers.divider(null, 0.0F, Ui.color(4294178038L), composer, 384, 3);
                        // Loading is checked first, so the placeholders show even when a product
                        // is already present.
                        if (state.loading) {
                            // Placeholder blocks while the product is loading
                            composer.startReplaceGroup(-593607635);
                            // A padded column whose children are spaced 16 apart.
                            UiModifier skeletonModifier = Ui.padding(modifierRoot, 16.0F);
                            ColumnMeasurePolicy skeletonPolicy = ColumnPolicy.measurePolicy(
                                    new SpacedArrangement(16.0F, true, new SpacingAlignment((byte) 2)), startAlignment,
                                    composer, 6);
                            int skeletonHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap skeletonLocals = composer.getCurrentCompositionLocalMap();
                            UiModifier skeletonMaterialized = ModifierMaterializer.materialize(composer, skeletonModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, skeletonPolicy);
                            NodeUpdater.set(setLocalMap, composer, skeletonLocals);
                            ComposeHelpers.updateKeyHash(skeletonHash, composer, setKeyHash, composer, applyKeyHash);
                            NodeUpdater.set(setModifier, composer, skeletonMaterialized);
                            // A full-width, 192-high rounded block standing in for the image area.
                            UiModifier imagePlaceholder = LayoutKit.clip(
                                    SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 192.0F),
                                    Shapes.rounded(12.0F));
                            long placeholder = ProductDetailsUi.placeholderColor;
                            BoxKit.box(Decorations.background(imagePlaceholder, placeholder, rectangle), composer, 0);
                            // A one-third-width, 24-high bar standing in for a title line.
                            BoxKit.box(Decorations.background(LayoutKit.clip(
                                    SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierRoot, 0.33F), 24.0F),
                                    Shapes.rounded(6.0F)), placeholder, rectangle), composer, 0);
                            // A full-width, 40-high block standing in for the price and stock
                            // area.
                            BoxKit.box(Decorations.background(LayoutKit.clip(
                                    SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 40.0F),
                                    Shapes.rounded(6.0F)), placeholder, rectangle), composer, 0);
                            // Closes the placeholder column before its replace group.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else if (product != null) {
                            composer.startReplaceGroup(-593581504);
                            // The scroll state is remembered in the composition, so the scroll
                            // position survives recomposition. The 16 padding is applied inside
                            // the scrolling area.
                            UiModifier contentModifier = Ui.padding(Scrolling.verticalScroll(modifierRoot,
                                    Scrolling.rememberScrollState(composer), true, true), 16.0F);
                            ColumnMeasurePolicy contentPolicy = ColumnPolicy.measurePolicy(top, startAlignment, composer, 0);
                            int contentHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
                            UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, contentPolicy);
                            NodeUpdater.set(setLocalMap, composer, contentLocals);
                            ComposeHelpers.updateKeyHash(contentHash, composer, setKeyHash, composer, applyKeyHash);
                            NodeUpdater.set(setModifier, composer, contentMaterialized);
                            // Images fall back to the empty list when the product or its image
                            // list is null, so the list code below never sees null.
                            ProductDetail imageSource = state.product;
                            Integer noVariantId = null;
                            List images;
                            if (imageSource != null) {
                                images = imageSource.images;
                            } else {
                                images = null;
                            }
                            if (images == null) {
                                images = Lists.EMPTY;
                            }
                            // selectedVariant() is called again at each later check instead of
                            // being cached, so each check uses a fresh result.
                            ProductVariant imageVariant = state.selectedVariant();
                            String variantImage;
                            if (imageVariant != null) {
                                variantImage = imageVariant.imageUrl;
                            } else {
                                variantImage = null;
                            }
                            // The selected variant's image goes first, without duplicates
                            if (variantImage != null) {
                                List first = ListUtils.listOf(variantImage);
                                ArrayList others = new ArrayList<>();
                                // Removes every copy of the variant image from the rest before it
                                // is put at the front. For example, [a, b, c] with variant image b
                                // becomes [b, a, c]. With variant image x that is not in the list,
                                // [a, b] becomes [x, a, b], so the count grows by one.
                                for (Object image : images) {
                                    if (!Ui.areEqual((String) image, variantImage)) {
                                        others.add(image);
                                    }
                                }
                                images = CollectionUtils.plus(first, others);
                            }
                            // A full-width, 220-high rounded box with a fixed background color.
                            // Its content is centered by the box policy below.
                            UiModifier galleryModifier = Decorations.background(LayoutKit.clip(
                                    SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 220.0F),
                                    Shapes.rounded(12.0F)), Ui.color(4294047225L), rectangle);
                            BoxMeasurePolicy galleryPolicy = BoxKit.measurePolicy(Alignments.center, false);
                            int galleryHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap galleryLocals = composer.getCurrentCompositionLocalMap();
                            UiModifier galleryMaterialized = ModifierMaterializer.materialize(composer, galleryModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, galleryPolicy);
                            NodeUpdater.set(setLocalMap, composer, galleryLocals);
                            ComposeHelpers.updateKeyHash(galleryHash, composer, setKeyHash, composer, applyKeyHash);
                            NodeUpdater.set(setModifier, composer, galleryMaterialized);
                            // Yields null when selectedImage falls outside the list, for example 3
                            // with three images or any negative value, and "No image" is shown
                            // then. When a variant image exists, index 0 refers to it.
                            String mainImage = (String) CollectionUtils.getOrNull(selectedImage, images);
                            if (mainImage != null) {
                                composer.startReplaceGroup(66704714);
                                // The product name serves as the image's content description and
                                // may be null.
                                RemoteImage.image(mainImage, product.name, SizeModifiers.fillMaxSize, ContentScales.fit,
                                        composer, 1573248);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(66837983);
                                TextComposable.text("No image", null, secondaryText, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0,
                                        ((TextStyles) composer.consume(TypographyLocals.local)).bodySmall, composer, 390,
                                        0, 131066);
                                composer.endReplaceGroup();
                            }
                            composer.endNode();
                            // Counted after the reordering, so a prepended variant image counts as
                            // one more image.
                            int imageCount = images.size();
                            ProductActions actions = this.actions;
                            // Marks a remembered slot that has never been written, which forces
                            // the click handlers to be created on first composition.
                            Object empty = ComposerConstants.empty;
                            // The strip appears only with two or more images; a single image needs
                            // no picker.
                            if (imageCount > 1) {
                                // Thumbnail strip; tapping one selects that image
                                composer.startReplaceGroup(-890684328);
                                // Top padding of 8 under the gallery, with horizontal scrolling
                                // and its own remembered scroll state.
                                UiModifier thumbsModifier = Scrolling.horizontalScroll(
                                        Ui.paddingDefault(modifierRoot, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                                        Scrolling.rememberScrollState(composer), 14);
                                RowMeasurePolicy thumbsPolicy = RowPolicy.measurePolicy(
                                        new SpacedArrangement(6.0F, true, new SpacingAlignment((byte) 2)), Alignments.top,
                                        composer, 6);
                                int thumbsHash = Long.hashCode(composer.getCompositeKeyHashCode());
                                CompositionLocalMap thumbsLocals = composer.getCurrentCompositionLocalMap();
                                UiModifier thumbsMaterialized = ModifierMaterializer.materialize(composer, thumbsModifier);
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setMeasurePolicy, composer, thumbsPolicy);
                                NodeUpdater.set(setLocalMap, composer, thumbsLocals);
                                ComposeHelpers.updateKeyHash(thumbsHash, composer, setKeyHash, composer, applyKeyHash);
                                // Sets the strip's modifier and returns an iterator over the
                                // reordered image list. Each loop pass below emits one thumbnail.
                                Iterator iterator = InlineHelpers.setModifierThenIterate(composer, thumbsMaterialized,
                                        setModifier, 1094874796, images);
                                int index = 0;
                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    int nextIndex = index + 1;
                                    // The index can only turn negative if it wraps past
                                    // Integer.MAX_VALUE. In that case the helper throws instead of
                                    // passing a bad index on.
                                    if (index < 0) {
                                        ListUtils.throwIndexOverflow();
                                        throw null;
                                    }
                                    String thumbUrl = (String) item;
                                    // Every thumbnail gets a 2-wide border. It uses the accent
                                    // color for the selected index and transparent for the rest,
                                    // so a thumbnail keeps its size when the selection changes.
                                    UiModifier thumbModifier = LayoutKit.border(
                                            LayoutKit.clip(SizeModifiers.size(modifierRoot, 40.0F), Shapes.rounded(8.0F)),
                                            2.0F, index == selectedImage ? ProductDetailsUi.accentColor : Colors.transparent,
                                            Shapes.rounded(8.0F));
                                    // The bitwise | makes sure both changed() calls run, so the
                                    // composer records both current values. A short-circuit ||
                                    // would skip recording the index once actions had changed.
                                    boolean invalid = composer.changed(actions) | composer.changed(index);
                                    Object clickHandler = composer.rememberedValue();
                                    if (invalid || clickHandler == empty) {
                                        // Captures actions and this thumbnail's index. The handler
                                        // is rebuilt only when either of them changes or nothing
                                        // was remembered yet.
                                        clickHandler = new ProductClickHandler(actions, index, (byte) 0);
                                        composer.updateRememberedValue(clickHandler);
                                    }
                                    // Thumbnails crop to fill their 40 by 40 rounded box and have
                                    // no content description.
                                    RemoteImage.image(thumbUrl, null, ClickableModifier.clickable(thumbModifier, false,
                                            null, null, (Action) clickHandler, 15), ContentScales.crop, composer, 1572912);
                                    index = nextIndex;
                                }
                                // Closes the thumbnail strip. This branch has no separate endNode
                                // or endReplaceGroup of its own.
                                ComposeHelpers.endGroups(composer, false, true, false);
                            } else {
                                composer.startReplaceGroup(-889829999);
                                composer.endReplaceGroup();
                            }
                            // A column below the gallery with a top padding of 20 and its children
                            // spaced 12 apart. It holds the price, stock, badge, options,
                            // description and selection controls.
                            UiModifier infoModifier = Ui.paddingDefault(modifierRoot, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                            ColumnMeasurePolicy infoPolicy = ColumnPolicy.measurePolicy(
                                    new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 2)), startAlignment,
                                    composer, 6);
                            int infoHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
                            UiModifier infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
                            // Local copies of the same shared node setters, used by every node
                            // opened inside the info column.
                            NodeConstructor infoConstructor = UiNodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(infoConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter infoSetMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                            NodeUpdater.set(infoSetMeasurePolicy, composer, infoPolicy);
                            NodeSetter infoSetLocalMap = UiNodeSetters.setLocalMap;
                            NodeUpdater.set(infoSetLocalMap, composer, infoLocals);
                            Integer infoHashValue = infoHash;
                            NodeSetter infoSetKeyHash = UiNodeSetters.setKeyHash;
                            NodeUpdater.set(infoSetKeyHash, composer, infoHashValue);
                            KeyHashApplier infoApplyKeyHash = UiNodeSetters.applyKeyHash;
                            NodeUpdater.apply(composer, infoApplyKeyHash);
                            NodeSetter infoSetModifier = UiNodeSetters.setModifier;
                            NodeUpdater.set(infoSetModifier, composer, infoMaterialized);
                            QuotedPrice priceInfo = state.priceInfo;
                            // Null when there is no price info or it has no price. Either case
                            // sends the code to the fallback price branch.
                            String quotedPrice = priceInfo != null ? priceInfo.price : null;
                            TextDecoration lineThrough = TextDecorations.lineThrough;
                            ProductVariant priceVariant;
                            // Assigned in both price branches before the delivery badge reads it,
                            // so the badge always uses the accent color.
                            long accentColor;
                            // The price card path needs a quoted price, a selected variant with
                            // showsPriceInfo set, and price info. If any of these is missing, the
                            // price comes from the state's own prices instead.
                            if (quotedPrice != null && (priceVariant = state.selectedVariant()) != null
                                    && (priceVariant.showsPriceInfo && priceInfo != null)) {
                                // Price from the price info, shown in a clickable card
                                String originalText = priceInfo.originalPrice;
                                String priceText = priceInfo.price;
                                composer.startReplaceGroup(935283992);
                                // A column spaced 6 apart holding the price row and, below it, the
                                // clickable pill card.
                                ColumnMeasurePolicy pricePolicy = ColumnPolicy.measurePolicy(
                                        new SpacedArrangement(6.0F, true, new SpacingAlignment((byte) 2)), startAlignment,
                                        composer, 6);
                                int priceHash = Long.hashCode(composer.getCompositeKeyHashCode());
                                CompositionLocalMap priceLocals = composer.getCurrentCompositionLocalMap();
                                UiModifier priceMaterialized = ModifierMaterializer.materialize(composer, modifierRoot);
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(infoConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(infoSetMeasurePolicy, composer, pricePolicy);
                                NodeUpdater.set(infoSetLocalMap, composer, priceLocals);
                                ComposeHelpers.updateKeyHash(priceHash, composer, infoSetKeyHash, composer,
                                        infoApplyKeyHash);
                                NodeUpdater.set(infoSetModifier, composer, priceMaterialized);
                                // Bottom alignment lines the smaller struck price up with the
                                // lower edge of the larger 24sp price.
                                RowMeasurePolicy priceRowPolicy = RowPolicy.measurePolicy(start, bottom, composer, 48);
                                int priceRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                                CompositionLocalMap priceRowLocals = composer.getCurrentCompositionLocalMap();
                                UiModifier priceRowMaterialized = ModifierMaterializer.materialize(composer, modifierRoot);
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(infoConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(infoSetMeasurePolicy, composer, priceRowPolicy);
                                NodeUpdater.set(infoSetLocalMap, composer, priceRowLocals);
                                ComposeHelpers.updateKeyHash(priceRowHash, composer, infoSetKeyHash, composer,
                                        infoApplyKeyHash);
                                NodeUpdater.set(infoSetModifier, composer, priceRowMaterialized);
                                String formattedPrice = PriceFormat.formatPrice(priceText);
                                // An unformattable price shows as empty text instead of failing.
                                String displayPrice = formattedPrice == null ? "" : formattedPrice;
                                accentColor = ProductDetailsUi.accentColor;
                                TextComposable.text(displayPrice, null, accentColor, TextUnits.sp(24), null,
                                        FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                        1597824, 0, 262058);
                                // The original price is shown only when it is higher than the current one
                                String formattedOriginal = PriceFormat.formatPrice(originalText);
                                // Text that fails to parse counts as 0. For example, original
                                // "120" against price "100" shows the original. Original "100"
                                // against price "100" hides it. An unparseable original hides it.
                                // An unparseable current price with original "50" still shows it,
                                // because 50 > 0.
                                if (formattedOriginal != null) {
                                    Double originalValue = PriceFormat.parseDouble(originalText);
                                    double original = originalValue != null ? originalValue.doubleValue() : 0.0;
                                    Double currentValue = PriceFormat.parseDouble(priceText);
                                    if (!(original > (currentValue != null ? currentValue.doubleValue() : 0.0))) {
                                        formattedOriginal = null;
                                    }
                                } else {
                                    formattedOriginal = null;
                                }
                                if (formattedOriginal == null) {
                                    composer.startReplaceGroup(734614195);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(734614196);
                                    // Two leading spaces separate the struck original price from
                                    // the current price.
                                    TextComposable.text("  ".concat(formattedOriginal), null,
                                            ProductDetailsUi.secondaryTextColor, 0L, null, null, null, 0L, lineThrough,
                                            null, 0L, 0, false, 0, 0,
                                            ((TextStyles) composer.consume(TypographyLocals.local)).bodySmall, composer,
                                            805306752, 0, 130554);
                                    composer.endReplaceGroup();
                                }
                                // Closes the price row; the price column stays open for the card.
                                composer.endNode();
                                long surface = ProductDetailsUi.surfaceColor;
                                RoundedShape pillShape = Shapes.circular();
                                // The same remember rule as the thumbnails. Both changed() calls
                                // run because of the bitwise |, and the handler is rebuilt when
                                // the link or the callback changes.
                                boolean linkChanged = composer.changed(productLink);
                                ActionWith onLinkClick = this.onLinkClick;
                                boolean invalid = linkChanged | composer.changed(onLinkClick);
                                Object linkClick = composer.rememberedValue();
                                if (invalid || linkClick == empty) {
                                    linkClick = new LinkClick(productLink, onLinkClick);
                                    composer.updateRememberedValue(linkClick);
                                }
                                // A pill-shaped, clickable card whose content is drawn from
                                // priceInfo by the price-content lambda.
                                Cards.card(ClickableModifier.clickable(modifierRoot, false, null, null, (Action) linkClick,
                                        15), pillShape, surface, 0L, 0.0F, 1.0F, null,
                                        ComposeSupport.composableLambda(1835679795, new PriceContent(priceInfo, (byte) 0),
                                                composer), composer, 12779904, 88);
                                // Closes the price column; the replace group closes right after.
                                composer.endNode();
                                composer.endReplaceGroup();
                            } else {
                                // Price from the state, with the regular price struck through when discounted
                                composer.startReplaceGroup(936540081);
                                // The same bottom-aligned row layout as the card path, but with no
                                // surrounding column or card.
                                RowMeasurePolicy priceRowPolicy = RowPolicy.measurePolicy(start, bottom, composer, 48);
                                int priceRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                                CompositionLocalMap priceRowLocals = composer.getCurrentCompositionLocalMap();
                                UiModifier priceRowMaterialized = ModifierMaterializer.materialize(composer, modifierRoot);
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(infoConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(infoSetMeasurePolicy, composer, priceRowPolicy);
                                NodeUpdater.set(infoSetLocalMap, composer, priceRowLocals);
                                ComposeHelpers.updateKeyHash(priceRowHash, composer, infoSetKeyHash, composer,
                                        infoApplyKeyHash);
                                NodeUpdater.set(infoSetModifier, composer, priceRowMaterialized);
                                // Formats the state's current price, which is numeric here, unlike
                                // the text prices in the card path.
                                String formattedPrice = PriceFormat.format(state.currentPrice());
                                accentColor = ProductDetailsUi.accentColor;
                                TextComposable.text(formattedPrice, null, accentColor, TextUnits.sp(24), null,
                                        FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                        1597824, 0, 262058);
                                ProductVariant discountVariant = state.selectedVariant();
                                // The struck regular price needs a selected variant with both a
                                // price and a compare-at price, and a current price below the
                                // regular one. For example, 80 against 100 shows the struck 100,
                                // while 100 against 100 shows nothing. Both empty outcomes share
                                // one group key.
                                if ((discountVariant != null ? discountVariant.price : null) != null) {
                                    ProductVariant compareVariant = state.selectedVariant();
                                    if ((compareVariant != null ? compareVariant.compareAtPrice : null) != null
                                            && state.currentPrice() < state.regularPrice()) {
                                        composer.startReplaceGroup(687820722);
                                        TextComposable.text("  ".concat(PriceFormat.format(state.regularPrice())), null,
                                                ProductDetailsUi.secondaryTextColor, 0L, null, null, null, 0L,
                                                lineThrough, null, 0L, 0, false, 0, 0,
                                                ((TextStyles) composer.consume(TypographyLocals.local)).bodySmall,
                                                composer, 805306752, 0, 130554);
                                        composer.endReplaceGroup();
                                    } else {
                                        composer.startReplaceGroup(688036947);
                                        composer.endReplaceGroup();
                                    }
                                } else {
                                    composer.startReplaceGroup(688036947);
                                    composer.endReplaceGroup();
                                }
                                composer.endNode();
                                composer.endReplaceGroup();
                            }
                            // A missing variant counts as zero stock. For example, stock 5 gives
                            // "5 in stock", while 0 or no variant gives "Out of stock".
                            ProductVariant stockVariant = state.selectedVariant();
                            String stockText;
                            if ((stockVariant != null ? stockVariant.stock : 0) > 0) {
                                ProductVariant countVariant = state.selectedVariant();
                                stockText = (countVariant != null ? countVariant.stock : 0) + " in stock";
                            } else {
                                stockText = "Out of stock";
                            }
                            int minOrder = product.minOrderQuantity;
                            // The minimum-order suffix is added only when the minimum is above 1.
                            // For example, stock 5 with a minimum of 3 gives "5 in stock · Min.
                            // order: 3", while a minimum of 1 adds nothing.
                            TextComposable.text(stockText.concat(minOrder > 1
                                    ? InlineHelpers.join(" \u00b7 Min. order: ", minOrder) : ""), null,
                                    ProductDetailsUi.secondaryTextColor, TextUnits.sp(12), null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                            // The delivery badge appears only when the shipping type equals
                            // exactly "free".
                            if (Ui.areEqual(product.shippingType, "free")) {
                                composer.startReplaceGroup(937528392);
                                // A full-width rounded badge on a translucent green background
                                // (alpha 0.3), padded 8 horizontal and 4 vertical.
                                UiModifier badgeModifier = Ui.paddingSymmetric(Decorations.background(
                                        LayoutKit.clip(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), Shapes.rounded(6.0F)),
                                        Colors.withAlpha(0.3F, Palette.green), rectangle), 8.0F, 4.0F);
                                RowMeasurePolicy badgePolicy = RowPolicy.measurePolicy(start, centerVertically, composer,
                                        48);
                                int badgeHash = Long.hashCode(composer.getCompositeKeyHashCode());
                                CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                                UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(infoConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(infoSetMeasurePolicy, composer, badgePolicy);
                                NodeUpdater.set(infoSetLocalMap, composer, badgeLocals);
                                ComposeHelpers.updateKeyHash(badgeHash, composer, infoSetKeyHash, composer,
                                        infoApplyKeyHash);
                                NodeUpdater.set(infoSetModifier, composer, badgeMaterialized);
                                IconComposable.icon((IconGraphic) AppIcons.delivery.getValue(), null,
                                        SizeModifiers.size(modifierRoot, 12.0F), accentColor, composer, 3504, 0);
                                TextComposable.text("  Free Delivery", null, accentColor, TextUnits.sp(12), null,
                                        FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                        1597830, 0, 262058);
                                composer.endNode();
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(938161691);
                                composer.endReplaceGroup();
                            }
                            // Options are drawn only when hasOptions is true. In that case the
                            // option list is read with an unchecked cast and each entry becomes
                            // its own column.
                            boolean hasOptions = product.hasOptions;
                            boolean readOnly = this.readOnly;
                            if (hasOptions) {
                                composer.startReplaceGroup(938324503);
                                for (ProductOption option : (List<ProductOption>) product.options) {
                                    // The result is passed to the option chips, which receive it
                                    // together with the option, the state, readOnly and the
                                    // actions.
                                    boolean isColor = StringUtils.equals(option.name, "color", true);
                                    ColumnMeasurePolicy optionPolicy = ColumnPolicy.measurePolicy(top, startAlignment,
                                            composer, 0);
                                    // Each option column reads its own key hash, so two options in
                                    // the same loop get distinct node hashes.
                                    int optionHash = Long.hashCode(composer.getCompositeKeyHashCode());
                                    CompositionLocalMap optionLocals = composer.getCurrentCompositionLocalMap();
                                    UiModifier optionMaterialized = ModifierMaterializer.materialize(composer, modifierRoot);
                                    NodeConstructor optionConstructor = UiNodeSetters.constructor;
                                    composer.startReusableNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(optionConstructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, optionPolicy);
                                    NodeUpdater.set(UiNodeSetters.setLocalMap, composer, optionLocals);
                                    Integer optionHashValue = optionHash;
                                    NodeUpdater.set(UiNodeSetters.setKeyHash, composer, optionHashValue);
                                    NodeUpdater.apply(composer, UiNodeSetters.applyKeyHash);
                                    NodeUpdater.set(UiNodeSetters.setModifier, composer, optionMaterialized);
                                    String optionName = option.name;
                                    long labelSize = TextUnits.sp(12);
                                    FontWeight medium = FontWeights.medium;
                                    long labelColor = Ui.color(4281811281L);
                                    // The option name sits above its chips with a bottom padding
                                    // of 6.
                                    TextComposable.text(optionName, Ui.paddingDefault(modifierRoot, 0.0F, 0.0F, 0.0F, 6.0F,
                                            7), labelColor, labelSize, null, medium, null, 0L, null, null, 0L, 0, false, 0,
                                            0, null, composer, 1597872, 0, 262056);
                                    // The chips wrap onto new lines, with a spacing of 6 both
                                    // between chips and between lines.
                                    FlowLayouts.flowRow(null, new SpacedArrangement(6.0F, true, new SpacingAlignment((byte) 2)),
                                            new SpacedArrangement(6.0F, true, new SpacingAlignment((byte) 2)), null, 0, 0,
                                            ComposeSupport.composableLambda(1152255243,
                                                    new OptionChips(option, state, readOnly, isColor, actions), composer),
                                            composer, 1573296, 57);
                                    // Closes this option's column inside the loop, so each pass
                                    // opens and closes exactly one node.
                                    composer.endNode();
                                }
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(941711067);
                                composer.endReplaceGroup();
                            }
                            // Strip HTML markup and common entities from the description
                            String descriptionHtml = product.descriptionHtml;
                            String description;
                            if (descriptionHtml != null) {
                                Pattern breakPattern = Pattern.compile("<br\\s*/?>", 66);
                                // Turns each line-break tag into a newline, so "a<br/>b" becomes
                                // "a\nb".
                                String withBreaks = breakPattern.matcher(descriptionHtml).replaceAll("\n");
                                Pattern blockPattern = Pattern.compile("</?(p|div|li|ul|ol|h[1-6])[^>]*>", 66);
                                // Turns each opening or closing block tag into a newline, so
                                // "<p>Hi</p>" becomes "\nHi\n". That leaves blank runs for the
                                // collapse step below to shrink.
                                String withBlocks = blockPattern.matcher(withBreaks).replaceAll("\n");
                                // Tags are stripped before entities are decoded, so an escaped
                                // "&lt;b&gt;" survives as the literal text "<b>". Running this
                                // pass after the replacements would delete that text instead.
                                Pattern tagPattern = Pattern.compile("<[^>]+>");
                                String stripped = tagPattern.matcher(withBlocks).replaceAll("");
                                // &nbsp; and &amp; are replaced before &lt; and &gt;, so
                                // "&amp;lt;" ends up as "<" rather than "&lt;".
                                String joined = CollectionUtils.joinToString(TextUtils.lines(StringUtils.replace(
                                        StringUtils.replace(StringUtils.replace(StringUtils.replace(stripped, "&nbsp;", " "),
                                                "&amp;", "&"), "&lt;", "<"), "&gt;", ">")), "\n", null, null,
                                        new StringTransform((byte) 5), 30);
                                // Three or more consecutive newlines become exactly two, so
                                // "a\n\n\n\nb" becomes "a\n\nb". Lines holding only spaces break a
                                // run unless the per-line transform has already emptied them.
                                Pattern blankLinesPattern = Pattern.compile("\n{3,}");
                                String collapsed = blankLinesPattern.matcher(joined).replaceAll("\n\n");
                                // Text that is empty after trimming becomes null, so a description
                                // made only of markup draws nothing.
                                description = TextUtils.trim(collapsed).toString();
                                if (description == null || description.length() <= 0) {
                                    description = null;
                                }
                            } else {
                                description = null;
                            }
                            if (description == null) {
                                composer.startReplaceGroup(941766649);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(941766650);
                                ProductDetailsUi.descriptionText(description, composer, 0);
                                composer.endReplaceGroup();
                            }
                            // Select button for an in-stock variant that is not the current one
                            selectButton: {
                                // The labelled block lets the "already selected" case leave early
                                // after its empty group. The button appears only when not
                                // read-only, a variant is selected, its id differs from
                                // selectedVariantId, and its stock is above 0. For example, with
                                // selectedVariantId 7, a selected variant 9 in stock gets the
                                // button, while variant 7 gets the marker row below.
                                if (!readOnly && state.selectedVariant() != null) {
                                    if (state.selectedVariant() != null) {
                                        ProductVariant current = state.selectedVariant();
                                        // Compares the boxed variant id with selectedVariantId.
                                        // When selectedVariantId is null, the two never match, so
                                        // any in-stock selected variant shows the button.
                                        if (Ui.areEqual(current != null ? Integer.valueOf(current.id) : null,
                                                selectedVariantId)) {
                                            composer.startReplaceGroup(942682235);
                                            composer.endReplaceGroup();
                                            break selectButton;
                                        }
                                    }
                                    ProductVariant candidate = state.selectedVariant();
                                    if ((candidate != null ? candidate.stock : 0) > 0) {
                                        composer.startReplaceGroup(941971126);
                                        // The button calls onSelectVariant with no argument, so
                                        // the variant being chosen is not passed from here.
                                        Function0 onSelect = actions.onSelectVariant;
                                        RoundedShape buttonShape = Shapes.rounded(8.0F);
                                        ButtonStylesHolder buttonStyles = ButtonStyles.instance;
                                        ButtonColors buttonColors = ButtonStyles.colors(ProductDetailsUi.accentColor, 0L,
                                                composer, 14);
                                        // A full-width button 36 high, with rounded corners of 8,
                                        // the accent color, 12 of content padding and a shared
                                        // label.
                                        Buttons.button(onSelect, SizeModifiers.height(
                                                SizeModifiers.fillMaxWidthDefault(modifierRoot), 36.0F), false, buttonShape,
                                                buttonColors, null, null, Ui.paddingValues(12.0F, 2),
                                                Decorations.selectVariantLabel, composer, 817889328, 356);
                                        composer.endReplaceGroup();
                                    } else {
                                        composer.startReplaceGroup(942682235);
                                        composer.endReplaceGroup();
                                    }
                                } else {
                                    composer.startReplaceGroup(942682235);
                                    composer.endReplaceGroup();
                                }
                            }
                            // Mirrors the equality test above: the marker row shows exactly when
                            // the button was skipped because the ids matched. When read-only, with
                            // no selected variant, or with an unselected variant out of stock,
                            // neither control appears.
                            if (!readOnly && state.selectedVariant() != null && state.selectedVariant() != null) {
                                ProductVariant current = state.selectedVariant();
                                if (Ui.areEqual(current != null ? Integer.valueOf(current.id) : noVariantId,
                                        selectedVariantId)) {
                                    composer.startReplaceGroup(942803693);
                                    // A full-width rounded row with a 1-wide border and a fill
                                    // color, padded 12 horizontal and 8 vertical. Its content is
                                    // centered horizontally.
                                    UiModifier selectedModifier = Ui.paddingSymmetric(Decorations.backgroundColor(
                                            LayoutKit.border(LayoutKit.clip(SizeModifiers.fillMaxWidthDefault(modifierRoot),
                                                    Shapes.rounded(8.0F)), 1.0F, Ui.color(4290508752L),
                                                    Shapes.rounded(8.0F)), Ui.color(4293983732L)), 12.0F, 8.0F);
                                    RowMeasurePolicy selectedPolicy = RowPolicy.measurePolicy(LayoutKit.center,
                                            centerVertically, composer, 54);
                                    // Gets the key hash through a helper instead of the composer
                                    // call used elsewhere; it plays the same role for this node.
                                    int selectedHash = Long.hashCode(ComposerKeys.keyHash(composer));
                                    CompositionLocalMap selectedLocals = composer.getCurrentCompositionLocalMap();
                                    UiModifier selectedMaterialized = ModifierMaterializer.materialize(composer,
                                            selectedModifier);
                                    NodeConstructor selectedConstructor = UiNodeSetters.constructor;
                                    composer.startReusableNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(selectedConstructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, selectedPolicy);
                                    NodeUpdater.set(UiNodeSetters.setLocalMap, composer, selectedLocals);
                                    Integer selectedHashValue = selectedHash;
                                    NodeUpdater.set(UiNodeSetters.setKeyHash, composer, selectedHashValue);
                                    NodeUpdater.apply(composer, UiNodeSetters.applyKeyHash);
                                    NodeUpdater.set(UiNodeSetters.setModifier, composer, selectedMaterialized);
                                    IconGraphic checkIcon = (IconGraphic) AppIcons.check.getValue();
                                    long selectedColor = ProductDetailsUi.accentColor;
                                    IconComposable.icon(checkIcon, null, SizeModifiers.size(modifierRoot, 11.0F),
                                            selectedColor, composer, 3504, 0);
                                    TextComposable.text(" Currently selected", null, selectedColor, TextUnits.sp(12), null,
                                            FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                            1597830, 0, 262058);
                                    composer.endNode();
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(943585947);
                                    composer.endReplaceGroup();
                                }
                            } else {
                                composer.startReplaceGroup(943585947);
                                composer.endReplaceGroup();
                            }
                            // Closes the info column first and then the scrolling content column,
                            // reversing the order they were opened, before closing the body's
                            // replace group.
                            composer.endNode();
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            // Neither loading nor a product is present, so only the header and
                            // divider are drawn, followed by an empty group.
                            composer.startReplaceGroup(-1211170168);
                            composer.endReplaceGroup();
                        }
                        // Closes the outer column opened at the start of this branch.
                        composer.endNode();
                    } else {
                        // Reached when the composer allowed skipping, so the existing content for
                        // this group is kept unchanged.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    // The same skip check as variant 0; the ternary gives the same boolean as the
                    // plain comparison.
                    if (composer.shouldExecute((changed & 3) != 2 ? true : falseFlag, changed & 1)) {
                        long white = Colors.white;
                        RoundedShape cardShape = Shapes.rounded(12.0F);
                        // Pads by 16, fills the width and caps the height at 640 before drawing a
                        // white card with rounded corners of 12. Its content is a new variant-0
                        // instance built from the same fields, so the panel inside is identical to
                        // the unwrapped one.
                        Cards.card(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(Ui.padding(EmptyModifier.INSTANCE,
                                16.0F), 1.0F), 0.0F, 640.0F, 1), cardShape, white, 0L, 0.0F, 0.0F, null,
                                ComposeSupport.composableLambda(277480260, new ProductDetailsContent(this.state,
                                        this.productLink, this.onFullDetailsClick, this.actions, this.readOnly,
                                        this.onLinkClick, (byte) 0), composer),
                                composer, 12583302, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
