/*
 * Draws the feed screen's pieces with the Compose runtime: product and offer cards, section
 * headers, filter chips and the filters dialog, campaign and offer strips, followed-shop and
 * trending-business rows, tabs, a loading card and a dismissible welcome hero. Each composable
 * opens a restart group and folds its argument comparisons into a dirty bit set. It then either
 * emits layout nodes or skips to the group end, and finally registers a restart lambda that
 * carries its original arguments. Larger pieces nest smaller ones: CampaignList uses CountRow,
 * OfferCard and PlatformRow, and FilterPanel opens CategoryMenu while its remembered flag is true.
 * Remembered values are read by position, so the order of remember calls must stay the same on
 * every pass.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.ButtonColors;
// ColorScheme here is unnamed.ColorScheme (the UI node companion), not material3's
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class FeedComposablesKt {
    public static final int NONE = 0;

    // Theme colors
    public static final long colorAccent = ColorFactory.color(4279673674L); // #16A34A
    public static final long colorSurface = ColorFactory.color(4279657780L); // #166534
    /**
     * Used for secondary text across the file: original prices, "Ask for price", subtitles,
     * taglines, unselected chip and tab content, and chevronTint.
     */
    public static final long colorText = ColorFactory.color(4284773515L); // #64748B
    public static final long colorMuted = ColorFactory.color(4280232247L); // #1F2937
    /**
     * Serves as the unselected border of SelectionChip and SelectableItem and as the FilterTabs
     * divider color; no error state in this file reads it.
     */
    public static final long colorError = ColorFactory.color(4293060848L); // #E2E8F0

    // Offer Card
    public static final void OfferCard(CampaignItem campaign, ValueSupplier onClick, Composer composer, int changed) {
        // The key given to startRestartGroup identifies this call site's group. It must be
        // balanced by the endRestartGroup at the bottom on every path, the skip path included, or
        // the composer's group stack goes out of step.
        composer.startRestartGroup(-702939051);
        // Each parameter owns its own bits: campaign adds 4 when changed and 2 when the same,
        // onClick adds 32 or 16, and the caller's changed bits are ORed in. Example: both equal
        // and changed 0 give 2 | 16 = 18.
        int dirty = (composer.changedInstance(campaign) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the low "same" bit of both slots. With dirty 18 the masked
        // value equals 18, so the first argument is false and the composer may skip the body. A
        // changed slot (4 or 32) or a set bit 0 makes it run.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Only the first offer feeds the card. An empty list yields null, and then no gift
            // title is formatted.
            OfferPriceInfo firstOffer = (OfferPriceInfo) ListUtils.firstOrNull(campaign.offers);
            String noDiscount = null;
            String giftTitle;
            if (firstOffer != null) {
                PromoFormatter formatter = PromoFormatter.INSTANCE;
                giftTitle = PromoFormatter.formatGiftTitle(firstOffer);
            } else {
                giftTitle = null;
            }
            Integer discountPercent = campaign.discountPercent;
            // Discount text exists only for a positive percent: 20 gives "Up to 20% off", while
            // null, 0 or a negative value leave it null.
            String discountLabel = discountPercent != null && discountPercent.intValue() > 0 ? "Up to " + discountPercent + "% off" : noDiscount;
            // A gift title wins over the discount text. An offer with a non-null formatted title
            // shows that title even with a 20% discount. No offers and 20% give "Up to 20% off".
            // With neither, headline is null and the content lambda receives null.
            String headline = giftTitle == null ? discountLabel : giftTitle;
            // The content lambda is remembered under a fixed key and built from campaign,
            // firstOffer, headline and discountLabel. The flags shift onClick's slot into
            // ContentCard's first slot and mark its content slot with 0x30: onClick changed gives
            // 32 >> 3 = 4, so 4 | 0x30 = 0x34.
            ContentCard(onClick, ComposableLambdaFactory.rememberLambda(109887764, new ProfileComposableLambda(campaign, firstOffer, headline, discountLabel, (byte) 4), composer), composer, dirty >> 3 & 0xe | 0x30);
        } else {
            // Reached when the composer allows a skip; the group's previous output stays as it
            // was.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when something read during this pass can trigger
        // recomposition; otherwise it returns null and no restart is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed value, not dirty, together with the
            // same two arguments.
            scope.updateScope(new RestartGroupLambda(campaign, onClick, changed, (byte) 16));
        }
    }

    // Product Card
    public static final void ProductCard(PageEvent product, Suggestion pricing, FeedActions actions, Composer composer, int changed) {
        composer.startRestartGroup(-1850420520);
        // Slots: product adds 4 or 2 by instance, pricing 32 or 16 and actions 256 or 128 by
        // equality. All unchanged gives 2 | 16 | 128 = 146, the value the 0x93 mask on the next
        // line compares against to allow a skip.
        int dirty = changed | (composer.changedInstance(product) ? 4 : 2) | (composer.changed(pricing) ? 32 : 16) | (composer.changed(actions) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Card frame: 160 dp wide, clipped to a 12 dp rounded shape, then a 1 dp border on the
            // same shape. The clip comes first, so the border and the background added next follow
            // the rounded outline.
            Modifier bordered = ModifierFactory.border(ModifierFactory.clip(PaddingModifierFactory.width(base, 160.0F), DpSizeFactory.rounded(12.0F)), 1.0F, ColorFactory.color(4294178038L), DpSizeFactory.rounded(12.0F));
            long white = ColorTokens.WHITE;
            Shape rectangle = ComposableLambdaFactory.RECTANGLE;
            Modifier cardBackground = BackgroundModifierFactory.background(bordered, white, rectangle);
            // The click handler is rebuilt when actions changed (0x380 slot equal to 256), when
            // product is a new instance, or when pricing changed (0x70 slot equal to 32). The
            // non-short-circuit | makes changedInstance run on every pass, which keeps the
            // composer's slot reads in the same order each time.
            boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(product) | (dirty & 0x70) == 32;
            Object onClick = composer.rememberedValue();
            // EMPTY marks a slot that has never been written, so the first composition always
            // builds the handler.
            if (invalid || onClick == ComposerEmpty.EMPTY) {
                onClick = new ActionTask(actions, product, pricing, (byte) 13);
                composer.updateRememberedValue(onClick);
            }
            // The click surface wraps the white rounded card. The 8 dp padding sits inside
            // clickable, so the whole card, padding included, takes taps.
            Modifier cardModifier = ColorFactory.paddingAll(ClickableModifierFactory.clickable(cardBackground, false, null, null, (ValueSupplier) onClick, 15), 8.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ModifierFactory.TOP, AlignmentConstants.START, composer, 0);
            // The composite key hash, the current composition locals and the materialized modifier
            // are read before the node starts, because each is written into the node right after
            // it is created or reused.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CampaignScreens.materialize(composer, cardModifier);
            ColorScheme.INSTANCE.getClass();
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            // Node emission: while the composer is inserting, a new layout node is built from the
            // constructor; otherwise the node already at this position is reused. Each
            // startReusableNode needs a matching close further down.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            // Setters run in a fixed order: measure policy, composition locals, key hash, the
            // deferred apply step, then the modifier. The same sequence repeats for the nodes
            // throughout this file.
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNode.SET_COMPOSITION_LOCALS;
            ComposerSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, keyHashValue);
            ResetNodeSetter applyDeferred = ComposeUiNode.APPLY_DEFERRED;
            ComposerSetter.apply(composer, applyDeferred);
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            // Image area: full width, made square through aspectRatio 1, clipped to 8 dp corners
            // and filled with a fixed light color, so the box has a backdrop when no image is
            // drawn.
            Modifier imageBox = BackgroundModifierFactory.background(ModifierFactory.clip(ModifierExtras.aspectRatio(PaddingModifierFactory.fillMaxWidth(base, 1.0F), 1.0F), DpSizeFactory.rounded(8.0F)), ColorFactory.color(4294507260L), rectangle);
            BoxMeasurePolicy boxPolicy = BoxLayoutFactory.measurePolicy(AlignmentConstants.TOP_START, false);
            int imageKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap imageLocals = composer.getCurrentCompositionLocalMap();
            Modifier imageMaterialized = CampaignScreens.materialize(composer, imageBox);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
            ComposerSetter.set(setLocals, composer, imageLocals);
            // Nested nodes pass the key hash through ComposerHelpers.updateCompositeKeyHash, with
            // the same setter and deferred-apply values, instead of the plain set used for the
            // outer node.
            ComposerHelpers.updateCompositeKeyHash(imageKeyHash, composer, setKeyHash, composer, applyDeferred);
            ComposerSetter.set(setModifier, composer, imageMaterialized);
            // ListUtils.firstOrNull supplies the URL. A null result leaves the box with only its
            // background color.
            String imageUrl = (String) ListUtils.firstOrNull(product.imageUrls);
            if (imageUrl == null) {
                // Both branches open a group with their own key, the empty branch included.
                // Switching between "no image" and "image" therefore replaces the group's content
                // instead of mixing it with the other branch's slots.
                composer.startReplaceableGroup(-2096704662);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-2096704661);
                // The product name travels with the URL. The image fills the box through
                // FILL_MAX_SIZE and uses CROP scaling.
                CaptionText.show(imageUrl, product.name, PaddingModifierFactory.FILL_MAX_SIZE, ColorDefaults.CROP, composer, 1573248);
                composer.endReplaceGroup();
            }
            // Closes the image box node; the name and the price that follow are children of the
            // outer column.
            composer.endNode();
            String name = product.name;
            long nameSize = TextUnitFactory.sp(12);
            FontWeight semiBold = FontWeights.SEMI_BOLD;
            // Name text: 12 sp semi-bold in colorMuted, padded 8 dp on one edge.
            TextBuilder.text(name, ColorFactory.paddingEdges(base, 2.0F, 8.0F, 0.0F, 0.0F, 12), colorMuted, nameSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, composer, 1597824, 24960, 241576);
            // Prices show unless pricesHidden is exactly TRUE or the product hides its own price;
            // a null pricesHidden counts as visible. Example: pricesHidden null and hidePrice
            // false reach the price branch, and pricesHidden TRUE shows "Ask for price".
            if (!ColorFactory.areEqual(pricing.pricesHidden, Boolean.TRUE) && !product.hidePrice) {
                composer.startReplaceableGroup(-748315284);
                // The product's base price is combined with the override stored for its id, if
                // any; a missing map entry passes null. When resolvePrice yields null, nothing is
                // drawn below the name.
                PriceInfo price = ComposableLambdaFactory.resolvePrice(product.price, (GiftItemData) pricing.priceOverrides.get(product.id));
                if (price == null) {
                    composer.startReplaceableGroup(-748315285);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-748315284);
                    Modifier priceRowModifier = ColorFactory.paddingEdges(base, 2.0F, 0.0F, 0.0F, 0.0F, 14);
                    Alignment.Vertical centerVertically = AlignmentConstants.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(ModifierFactory.START, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = CampaignScreens.materialize(composer, priceRowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
                    ComposerSetter.set(setLocals, composer, rowLocals);
                    ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyDeferred);
                    ComposerSetter.set(setModifier, composer, rowMaterialized);
                    // The current price is formatted by NodeChainKt.format and drawn bold at 14 sp
                    // in colorAccent.
                    String priceText = NodeChainKt.format(price.price);
                    long priceSize = TextUnitFactory.sp(14);
                    FontWeight bold = FontWeights.BOLD;
                    TextBuilder.text(priceText, null, colorAccent, priceSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                            262058);
                    Number originalPrice = price.originalPrice;
                    String originalText;
                    // An original price is shown only when present. It is formatted as a double,
                    // prefixed with one space, and struck through at 12 sp in colorText next to
                    // the current price.
                    if (originalPrice != null) {
                        originalText = NodeChainKt.format(originalPrice.doubleValue());
                    } else {
                        originalText = null;
                    }
                    if (originalText == null) {
                        composer.startReplaceableGroup(-2061210908);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-2061210907);
                        String spacedOriginal = " ".concat(originalText);
                        long originalSize = TextUnitFactory.sp(12);
                        TextBuilder.text(spacedOriginal, null, colorText, originalSize, null, null, null, 0L, TextStyles.LINE_THROUGH, null, 0L, 0, false, 0, 0, null, composer,
                                805331328, 0, 261610);
                        composer.endReplaceGroup();
                    }
                    // Closes the price row node, then the inner and the outer replaceable groups,
                    // in that order.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                // Hidden-price branch: a fixed "Ask for price" label takes the place of the price
                // row.
                composer.startReplaceableGroup(-748538639);
                long askSize = TextUnitFactory.sp(14);
                TextBuilder.text("Ask for price", ColorFactory.paddingEdges(base, 2.0F, 0.0F, 0.0F, 0.0F, 14), colorText, askSize, null, semiBold, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                composer.endReplaceGroup();
            }
            // Closes the card's outer column node.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets product, pricing, actions and the original changed value.
            scope.updateScope(new ProductLambda(product, pricing, actions, changed, (byte) 12));
        }
    }

    // Section Header
    public static final void SectionHeader(ImageVector icon, String title, String subtitle, ItemLabel action, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1566410934);
        // Only icon is compared at this point. title and subtitle are never compared in this
        // function, so their slot bits (0x70 and 0x380) come only from changed.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        // action is compared only when the caller left its slot (0xc00) empty. modifier is always
        // compared and adds 16384 or 8192.
        int dirtyFull = ((changed & 0xc00) == 0 ? dirty | (composer.changed(action) ? 2048 : 1024) : dirty) | (composer.changed(modifier) ? 16384 : 8192);
        // Mask 0x2493 reads bit 0 and the low bit of the slots for icon, title, subtitle, action
        // and modifier. 9362 is 2 + 16 + 128 + 1024 + 8192, every slot reported unchanged.
        if (composer.shouldExecute((dirtyFull & 0x2493) != 9362, dirtyFull & 1)) {
            Modifier columnModifier = ColorFactory.paddingSymmetricDefault(PaddingModifierFactory.fillMaxWidth(modifier, 1.0F), 0.0F, 64.0F, 1);
            HorizontalAlignment centerHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
            // Children are centered horizontally with 12 dp of space between them.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedAlignedArrangement(12.0F, true, new Log2((byte) 2)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CampaignScreens.materialize(composer, columnModifier);
            ColorScheme.INSTANCE.getClass();
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNode.SET_COMPOSITION_LOCALS;
            ComposerSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, keyHashValue);
            ResetNodeSetter applyDeferred = ComposeUiNode.APPLY_DEFERRED;
            ComposerSetter.apply(composer, applyDeferred);
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The icon sits in a 64 dp circle filled with a fixed tint, and the box policy centers
            // the 28 dp icon inside it.
            Modifier iconCircle = BackgroundModifierFactory.background(ModifierFactory.clip(PaddingModifierFactory.size(base, 64.0F), DpSizeFactory.CIRCLE), ColorFactory.color(4294047225L), ComposableLambdaFactory.RECTANGLE);
            BoxMeasurePolicy boxPolicy = BoxLayoutFactory.measurePolicy(AlignmentConstants.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = CampaignScreens.materialize(composer, iconCircle);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
            ComposerSetter.set(setLocals, composer, boxLocals);
            ComposerHelpers.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyDeferred);
            ComposerSetter.set(setModifier, composer, boxMaterialized);
            Modifier iconModifier = PaddingModifierFactory.size(base, 28.0F);
            long textColor = colorText;
            // dirtyFull & 0xe forwards icon's own slot, since icon is the first parameter of both
            // this function and IconView.icon; 0xdb0 fills the callee's other slots.
            IconView.icon(icon, null, iconModifier, textColor, composer, dirtyFull & 0xe | 0xdb0, 0);
            composer.endNode();
            FontWeight semiBold = FontWeights.SEMI_BOLD;
            // Title text at 16 sp semi-bold.
            TextBuilder.text(title, null, 0L, TextUnitFactory.sp(16), null, semiBold, null, 0L, null, new TextLambda(3), 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    261038);
            // A null subtitle opens an empty group. A non-null subtitle is drawn in colorText at
            // 14 sp, capped at 320 dp wide. Both branches share the single endReplaceGroup after
            // the if.
            if (subtitle == null) {
                composer.startReplaceableGroup(1824168615);
            } else {
                composer.startReplaceableGroup(1824168616);
                long subtitleSize = TextUnitFactory.sp(14);
                TextBuilder.text(subtitle, PaddingModifierFactory.widthIn(base, 0.0F, 320.0F, 1), textColor, subtitleSize, null, null, null, 0L, null, new TextLambda(3), 0L, 0, false, 0, 0,
                        null, composer, 25008, 0, 261096);
            }
            composer.endReplaceGroup();
            // action carries the button label in first and the click handler in second; null draws
            // no button.
            if (action == null) {
                composer.startReplaceableGroup(1824311556);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1824311557);
                String label = (String) action.first;
                ValueSupplier onAction = (ValueSupplier) action.second;
                DpValue buttonShape = DpSizeFactory.rounded(8.0F);
                BorderStroke border = ModifierExtras.borderStroke(1.5F, colorAccent);
                // Outlined button 36 dp high, padded 8 dp on one edge, with 8 dp rounded corners
                // and a 1.5 dp colorAccent border. The label lambda is remembered under a fixed
                // key.
                DialogHost.outlinedButton(onAction, PaddingModifierFactory.height(ColorFactory.paddingEdges(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 36.0F), false, buttonShape, null, border, null,
                        ComposableLambdaFactory.rememberLambda(-1248968144, new LabelLambda(label, (byte) 3), composer), composer, 806879280, 436);
                composer.endReplaceGroup();
            }
            // Closes the header column that holds the icon circle, title, subtitle and button.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionLambda(icon, title, subtitle, action, modifier, changed, (byte) 1));
        }
    }

    // Filter Panel
    public static final void FilterPanel(FeedState state, FeedActions actions, Set selectedIds, Set pendingIds, Presenter filters, Modifier modifier, Composer composer, int changed) {
        // tags is read before the restart group starts. It is compared below with composer.changed
        // to decide whether the id map is rebuilt.
        Iterable tags = state.tags;
        composer.startRestartGroup(286424997);
        int dirty;
        // Same pattern for each parameter here: when the caller's bits for a slot are zero, the
        // argument is compared; otherwise those bits are taken as given. For state, the 0x8 bit
        // picks changedInstance over the equality-based changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(actions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(selectedIds) : composer.changedInstance(selectedIds)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(pendingIds) : composer.changedInstance(pendingIds)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composer.changed(filters) : composer.changedInstance(filters)) ? 16384 : 8192;
        }
        // modifier fills the sixth slot, 0x30000; changed adds 131072 and unchanged 65536.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // flagSet is the constant 1, used below as the "actions changed" value for the apply
        // callback.
        int flagSet = 1;
        // 0x12493 masks bit 0 plus the low bit of all six slots. 74898 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536, every slot unchanged.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // changed(tags) runs before rememberedValue, so the two slot reads happen in a fixed
            // order on each pass.
            boolean tagsChanged = composer.changed(tags);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (tagsChanged || remembered == empty) {
                // Tags keyed by their id
                int capacity = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(tags, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map byId = new LinkedHashMap<>(initialCapacity);
                // Tags with the same id collapse into one entry: the later tag replaces the value,
                // but the LinkedHashMap keeps the key at its first position.
                for (Object tag : tags) {
                    byId.put(((CounterLeaf) tag).id, tag);
                }
                composer.updateRememberedValue(byId);
                remembered = byId;
            }
            Map tagsById = (Map) remembered;
            // filters counts as changed when its slot holds 16384, or when the 0x8000 bit is set
            // and a fresh changed(filters) reports a difference. With 0x8000 clear and the slot
            // not 16384, it counts as unchanged without another comparison.
            int filtersChanged = (0xe000 & dirty) != 16384 && ((dirty & 0x8000) == 0 || !composer.changed(filters)) ? 0 : 1;
            Object rememberedFilters = composer.rememberedValue();
            if (filtersChanged != 0 || rememberedFilters == empty) {
                // The draft copies scope, category, min and max price and sort from filters and
                // passes null for the other three fields. It is a new object on first composition
                // and after each filters change.
                rememberedFilters = new Presenter(filters.scope, null, filters.category, filters.minPrice, null, filters.maxPrice, filters.sort, null);
                composer.updateRememberedValue(rememberedFilters);
            }
            Presenter draftFilters = (Presenter) rememberedFilters;
            // The scroll state of the list is remembered here and shared by the derived state, the
            // effect and the list content lambda below.
            androidx.compose.foundation.lazy.LazyListState listState = ConfigDefaults.rememberState(0, 3, composer);
            Object rememberedDerived = composer.rememberedValue();
            // The derived state is created once, with no keys, around listState. It is not rebuilt
            // when state or actions change.
            if (rememberedDerived == empty) {
                rememberedDerived = StateFactory.derivedStateOf(new ConfigLambda(listState, (byte) 2));
                composer.updateRememberedValue(rememberedDerived);
            }
            State derived = (State) rememberedDerived;
            // Only whether a scroll target exists is used, so switching between two non-null
            // targets leaves this value unchanged.
            Boolean hasScrollTarget = state.scrollTarget != null;
            FeedTab tab = state.tab;
            int stateBits = dirty & 0xe;
            // state counts as changed when its slot holds 4, or when the 0x8 bit is set and
            // changedInstance reports a new instance.
            int stateChanged = stateBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1;
            int actionsBits = dirty & 0x70;
            // The effect block is rebuilt when state changed or actions changed (actions slot
            // equal to 32).
            int effectInvalid = stateChanged | (actionsBits == 32 ? 1 : 0);
            Object rememberedEffect = composer.rememberedValue();
            if (effectInvalid != 0 || rememberedEffect == empty) {
                rememberedEffect = new FilterLambda(derived, state, actions, null, (byte) 23);
                composer.updateRememberedValue(rememberedEffect);
            }
            // listState, hasScrollTarget and tab are handed to launchedEffect together with the
            // remembered suspend block.
            ColorFactory.launchedEffect(listState, hasScrollTarget, tab, (SuspendFunction2) rememberedEffect, composer);
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                // Dialog visibility starts false and lives only as long as this call stays in the
                // composition.
                rememberedDialog = ComposeUtilsKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState showFilterDialog = (MutableState) rememberedDialog;
            Modifier horizontalPadding = ColorFactory.paddingSymmetricDefault(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 2);
            // The header and footer slots take the same inputs and differ only by their kind byte,
            // 0 and 1.
            ComposableLambda header = ComposableLambdaFactory.rememberLambda(-1845020867, new FeedListSlot(actions, tagsById, selectedIds, pendingIds, draftFilters, filters, (byte) 0), composer);
            ComposableLambda footer = ComposableLambdaFactory.rememberLambda(-404954342, new FeedListSlot(actions, tagsById, selectedIds, pendingIds, draftFilters, filters, (byte) 1), composer);
            // The refresh container uses the caller's modifier filled to max size. Its content
            // lambda receives the list state, state, actions, both slots, the 16 dp padding
            // modifier and the dialog flag.
            Composition.refreshBox(state.refreshing, (ValueSupplier) actions.onRefresh, modifier.then(PaddingModifierFactory.FILL_MAX_SIZE), null, null, null,
                    ComposableLambdaFactory.rememberLambda(1943458815, new FilterLambda2(listState, state, actions, header, horizontalPadding, footer, showFilterDialog), composer), composer, 1572864);
            // The dialog is composed only while showFilterDialog is true; the else branch opens an
            // empty group with its own key.
            if ((Boolean) showFilterDialog.getValue()) {
                composer.startReplaceableGroup(-1209982276);
                // onApply is rebuilt only when actions changed. showFilterDialog is the same state
                // object for as long as it stays remembered.
                int applyInvalid = actionsBits != 32 ? 0 : flagSet;
                Object rememberedApply = composer.rememberedValue();
                if (applyInvalid != 0 || rememberedApply == empty) {
                    rememberedApply = new FeedLambda(actions, showFilterDialog, (byte) 16);
                    composer.updateRememberedValue(rememberedApply);
                }
                ActionCallback onApply = (ActionCallback) rememberedApply;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss handler depends only on showFilterDialog, so it is built once.
                    rememberedDismiss = new ValueLambda(showFilterDialog, (byte) 25);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // stateBits carries this function's own result for state, whose 0x6 part is never
                // zero, so CategoryMenu takes it as given instead of comparing again. 0x180 does
                // the same for onDismiss, while onApply's slot stays empty, so CategoryMenu
                // compares onApply.
                CategoryMenu(state, onApply, (ValueSupplier) rememberedDismiss, composer, 0x188 | stateBits);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1209827555);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives all six arguments and the original changed value.
            scope.updateScope(new FilterPanelLambda(state, actions, selectedIds, pendingIds, filters, modifier, changed));
        }
    }

    // Filter Chip
    public static final void FilterChip(String label, ValueSupplier onRemove, Composer composer, int changed) {
        composer.startRestartGroup(691708484);
        // Slots: label adds 4 or 2 by equality, and onRemove adds 32 or 16 by instance.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onRemove) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            DpValue circle = DpSizeFactory.circle();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Pill shape: clipped to a circle shape, filled with Palette.ACCENT_TINT, and padded
            // 10 dp horizontally and 4 dp vertically.
            Modifier chipModifier = ColorFactory.paddingSymmetric(BackgroundModifierFactory.background(ModifierFactory.clip(base, circle), Palette.ACCENT_TINT, ComposableLambdaFactory.RECTANGLE), 10.0F, 4.0F);
            Alignment.Vertical centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(ModifierFactory.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CampaignScreens.materialize(composer, chipModifier);
            ColorScheme.INSTANCE.getClass();
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNode.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerSetter.set(ComposeUiNode.SET_COMPOSITION_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ComposeUiNode.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            ComposerSetter.apply(composer, ComposeUiNode.APPLY_DEFERRED);
            ComposerSetter.set(ComposeUiNode.SET_MODIFIER, composer, materialized);
            long textSize = TextUnitFactory.sp(12);
            FontWeight semiBold = FontWeights.SEMI_BOLD;
            long chipColor = colorSurface;
            // dirty & 0xe forwards label's slot, since label is the first argument of both this
            // function and TextBuilder.text.
            TextBuilder.text(label, null, chipColor, textSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186180, 0,
                    262058);
            // Only the 12 dp close icon is clickable, and 6 dp of padding lies outside that tap
            // target. Tapping the label does nothing.
            IconView.icon((ImageVector) SectionLambda2.CLOSE.getValue(), "Remove filter",
                    ClickableModifierFactory.clickable(PaddingModifierFactory.size(ColorFactory.paddingEdges(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), 12.0F), false, null, null, onRemove, 15), chipColor, composer, 3120,
                    0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets label, onRemove and the original changed value.
            scope.updateScope(new FilterChipLambda(label, onRemove, changed, (byte) 2));
        }
    }

    // Filters dialog
    public static final void CategoryMenu(FeedState state, ActionCallback onApply, ValueSupplier onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1220817745);
        int dirty;
        // state uses the same comparison switch as FilterPanel. onApply and onDismiss are compared
        // by instance only when their slots are empty.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onApply) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // pendingFilters is seeded from state.filters once, on first composition. Later
            // changes to state.filters do not reset it while this call stays composed.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = ComposeUtilsKt.mutableStateOf(state.filters);
                composer.updateRememberedValue(remembered);
            }
            MutableState pendingFilters = (MutableState) remembered;
            long white = ColorTokens.WHITE;
            // alertDialog receives onDismiss, a lambda holding onApply and pendingFilters, a
            // second lambda holding onApply, a fixed icon, the FilterContent lambda over state and
            // pendingFilters, and a white container color. dirty >> 6 & 0xe moves onDismiss's slot
            // into the dialog's first slot.
            DialogHost.alertDialog(onDismiss, ComposableLambdaFactory.rememberLambda(-156024073, new CategoryLambda(onApply, pendingFilters, (byte) 0), composer), null,
                    ComposableLambdaFactory.rememberLambda(332023033, new CategoryLambda2(onApply, (byte) 1), composer), ComposableLambdaFactory.FILTER_DIALOG_ICON,
                    ComposableLambdaFactory.rememberLambda(-1083389956, new FilterContent(state, pendingFilters, (byte) 2), composer), null, white, 0L, 0L, 0L, null, composer,
                    dirty >> 6 & 0xe | 0x61b0c30, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets state, onApply, onDismiss and the original changed value.
            scope.updateScope(new CategoryMenuLambda(state, onApply, onDismiss, changed, (byte) 9));
        }
    }

    // Explore Header
    public static final void ExploreHeader(FeedState state, ValueSupplier onOpenFilters, ActionCallback onFilterChange, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2107577744);
        // Only state and onFilterChange are compared. The bits for onOpenFilters (0x70) and
        // modifier (0x1c00) come from changed.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onFilterChange) ? 256 : 128);
        // 0x493 tests bit 0 and the low bit of the four slots. 1170 is 2 + 16 + 128 + 1024, every
        // slot unchanged.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The row is full width and 36 dp high, with children spaced 8 dp and centered
            // vertically.
            Modifier rowModifier = PaddingModifierFactory.height(PaddingModifierFactory.fillMaxWidth(modifier, 1.0F), 36.0F);
            Alignment.Vertical centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedAlignedArrangement(8.0F, true, new Log2((byte) 2)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CampaignScreens.materialize(composer, rowModifier);
            ColorScheme.INSTANCE.getClass();
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNode.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerSetter.set(ComposeUiNode.SET_COMPOSITION_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ComposeUiNode.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            ComposerSetter.apply(composer, ComposeUiNode.APPLY_DEFERRED);
            ComposerSetter.set(ComposeUiNode.SET_MODIFIER, composer, materialized);
            FeedTab tab = state.tab;
            FeedTab exploring = FeedTab.EXPLORING;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Object match = null;
            // The leading title depends on the tab. On EXPLORING it shows the shop or "Exploring".
            // Otherwise it shows "Live campaigns" only when campaigns is non-empty, and nothing
            // when it is empty.
            if (tab == exploring) {
                composer.startReplaceableGroup(1540554144);
                IconView.icon((ImageVector) SectionLambda2.EXPLORE.getValue(), null, PaddingModifierFactory.size(base, 14.0F), colorAccent, composer, 3504, 0);
                // shopLabel starts as the raw id and is replaced only by a matching shop's
                // non-null name.
                String shopLabel = state.selectedShopId;
                if (shopLabel != null) {
                    // When followedShops is null, the username itself stays as the title.
                    Iterable shops = state.followedShops;
                    if (shops != null) {
                        // Linear search for the first shop whose username equals selectedShopId.
                        // candidate ends up null when no shop matches.
                        Iterator iterator = shops.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!ColorFactory.areEqual(((FollowedBusiness) candidate).username, shopLabel));
                        FollowedBusiness shop = (FollowedBusiness) candidate;
                        if (shop != null) {
                            String shopName = shop.name;
                            if (shopName != null) {
                                shopLabel = shopName;
                            }
                        }
                    }
                } else {
                    shopLabel = null;
                }
                // Example: selectedShopId "a" with a followed shop {username "a", name "Bee"} shows
                // "Bee". A username with no match, or a shop without a name, shows it itself. No
                // selection shows "Exploring".
                String title = shopLabel == null ? "Exploring" : shopLabel;
                long titleSize = TextUnitFactory.sp(14);
                FontWeight bold = FontWeights.BOLD;
                // The title is capped at 160 dp wide and drawn bold at 14 sp in colorMuted.
                TextBuilder.text(title, PaddingModifierFactory.widthIn(base, 0.0F, 160.0F, 1), colorMuted, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        composer, 1597872, 24960, 241576);
                composer.endReplaceGroup();
            } else if (!state.campaigns.isEmpty()) {
                composer.startReplaceableGroup(1540901809);
                IconView.icon((ImageVector) SectionLambda2.CAMPAIGN.getValue(), null, PaddingModifierFactory.size(base, 14.0F), colorAccent, composer, 3504, 0);
                long titleSize = TextUnitFactory.sp(14);
                FontWeight bold = FontWeights.BOLD;
                TextBuilder.text("Live campaigns", null, colorMuted, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597830, 0, 262058);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1541091126);
                composer.endReplaceGroup();
            }
            Presenter filters = state.filters;
            // The chips row takes the remaining width through a weight of 1 and scrolls
            // horizontally when the chips overflow it.
            Modifier chipsModifier = WindowInsets.horizontalScroll(new WeightModifier(1.0F, true), WindowInsets.rememberScrollState(composer), 14);
            RowMeasurePolicy chipsPolicy = RowLayout.measurePolicy(new SpacedAlignedArrangement(6.0F, true, new Log2((byte) 2)), AlignmentConstants.TOP, composer, 6);
            int chipsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap chipsLocals = composer.getCurrentCompositionLocalMap();
            Modifier chipsMaterialized = CampaignScreens.materialize(composer, chipsModifier);
            ColorScheme.INSTANCE.getClass();
            NodeFactory chipsConstructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(chipsConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNode.SET_MEASURE_POLICY, composer, chipsPolicy);
            ComposerSetter.set(ComposeUiNode.SET_COMPOSITION_LOCALS, composer, chipsLocals);
            Integer chipsKeyHashValue = chipsKeyHash;
            ComposerSetter.set(ComposeUiNode.SET_COMPOSITE_KEY_HASH, composer, chipsKeyHashValue);
            ComposerSetter.apply(composer, ComposeUiNode.APPLY_DEFERRED);
            ComposerSetter.set(ComposeUiNode.SET_MODIFIER, composer, chipsMaterialized);
            String keyword = filters.keyword;
            Object empty = ComposerEmpty.EMPTY;
            // One chip per active filter, in a fixed order: keyword, category, listing type. Each
            // null field still opens a group with its own key, so the three positions stay stable.
            if (keyword == null) {
                composer.startReplaceableGroup(-1635473316);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1635473315);
                // Each chip's remove handler is rebuilt when onFilterChange changed (0x380 slot
                // equal to 256) or filters is a new instance. The kind byte 0, 1 or 2 tells the
                // three handlers apart.
                boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(filters);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new FilterChipRemoveAction(onFilterChange, filters, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                FilterChip(keyword, (ValueSupplier) remembered, composer, 0);
                composer.endReplaceGroup();
            }
            // The category chip shows the matching tag's name and falls back to the raw id when no
            // tag has that id or the tag's name is null.
            String categoryLabel = filters.categoryId;
            if (categoryLabel != null) {
                composer.startReplaceableGroup(-1635389336);
                // The first tag whose id equals categoryId wins; later duplicates are never
                // reached because the loop breaks. match was declared at the top of the function
                // and is assigned only here.
                Iterator iterator = state.tags.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (ColorFactory.areEqual(((CounterLeaf) next).id, categoryLabel)) {
                        match = next;
                        break;
                    }
                }
                CounterLeaf category = (CounterLeaf) match;
                if (category != null) {
                    String categoryName = category.name;
                    if (categoryName != null) {
                        categoryLabel = categoryName;
                    }
                }
                boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(filters);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new FilterChipRemoveAction(onFilterChange, filters, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                FilterChip(categoryLabel, (ValueSupplier) remembered, composer, 0);
            } else {
                composer.startReplaceableGroup(-1635389337);
            }
            composer.endReplaceGroup();
            String listingType = filters.listingType;
            if (listingType == null) {
                composer.startReplaceableGroup(-1635251759);
            } else {
                composer.startReplaceableGroup(-1635251758);
                // Only "product" maps to "Product". Every other non-null listing type shows
                // "Service".
                String typeLabel = listingType.equals("product") ? "Product" : "Service";
                boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(filters);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new FilterChipRemoveAction(onFilterChange, filters, (byte) 2);
                    composer.updateRememberedValue(remembered);
                }
                FilterChip(typeLabel, (ValueSupplier) remembered, composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the chips row; the filter-button box follows as the header row's last child.
            composer.endNode();
            BoxMeasurePolicy boxPolicy = BoxLayoutFactory.measurePolicy(AlignmentConstants.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = CampaignScreens.materialize(composer, base);
            ColorScheme.INSTANCE.getClass();
            NodeFactory boxConstructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeUiNode.SET_COMPOSITION_LOCALS;
            ComposerSetter.set(setLocals, composer, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, boxKeyHashValue);
            ResetNodeSetter applyDeferred = ComposeUiNode.APPLY_DEFERRED;
            ComposerSetter.apply(composer, applyDeferred);
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, boxMaterialized);
            // 36 dp square with 8 dp rounded corners. The border is accent at 40% alpha when any
            // filter is active, and a fixed neutral color otherwise.
            Modifier buttonShape = ModifierFactory.clip(PaddingModifierFactory.size(base, 36.0F), DpSizeFactory.rounded(8.0F));
            int activeCount = filters.activeFilterCount();
            long accent = colorAccent;
            // clickable wraps the bordered square, so the whole square opens the filters.
            Modifier buttonModifier = ClickableModifierFactory.clickable(ModifierFactory.border(buttonShape, 1.0F, activeCount > 0 ? ColorTokens.withAlpha(0.4F, accent) : ColorFactory.color(4293257195L), DpSizeFactory.rounded(8.0F)), false, null,
                    null, onOpenFilters, 15);
            Alignment center = AlignmentConstants.CENTER;
            BoxMeasurePolicy buttonPolicy = BoxLayoutFactory.measurePolicy(center, false);
            int buttonKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = CampaignScreens.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, buttonPolicy);
            ComposerSetter.set(setLocals, composer, buttonLocals);
            ComposerHelpers.updateCompositeKeyHash(buttonKeyHash, composer, setKeyHash, composer, applyDeferred);
            ComposerSetter.set(setModifier, composer, buttonMaterialized);
            ImageVector filterIcon = (ImageVector) SectionLambda2.FILTER.getValue();
            // The icon tint follows the same rule: accent with active filters, a fixed color
            // without.
            long iconTint = filters.activeFilterCount() > 0 ? accent : ColorFactory.color(4283127139L);
            IconView.icon(filterIcon, "Filters", PaddingModifierFactory.size(base, 16.0F), iconTint, composer, 432, 0);
            composer.endNode();
            // Badge: a 16 dp accent circle aligned to the outer box's top end and offset 6 dp
            // right and 6 dp up, showing the count as text. A count of 3 shows "3"; a count of 0
            // draws no badge.
            if (filters.activeFilterCount() > 0) {
                composer.startReplaceableGroup(1513309426);
                Alignment topEnd = AlignmentConstants.TOP_END;
                Modifier badgeModifier = BackgroundModifierFactory.background(ModifierFactory.clip(PaddingModifierFactory.size(BackgroundModifierFactory.offset(BoxScopeInstance.INSTANCE.align(base, topEnd), 6.0F, -6.0F), 16.0F), DpSizeFactory.CIRCLE), accent, ComposableLambdaFactory.RECTANGLE);
                BoxMeasurePolicy badgePolicy = BoxLayoutFactory.measurePolicy(center, false);
                int badgeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = CampaignScreens.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, badgePolicy);
                ComposerSetter.set(setLocals, composer, badgeLocals);
                ComposerHelpers.updateCompositeKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyDeferred);
                ComposerSetter.set(setModifier, composer, badgeMaterialized);
                String countText = String.valueOf(filters.activeFilterCount());
                long countSize = TextUnitFactory.sp(10);
                long lineHeight = TextUnitFactory.sp(10);
                FontWeight bold = FontWeights.BOLD;
                TextBuilder.text(countText, null, ColorTokens.WHITE, countSize, null, bold, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 1597824, 48,
                        260010);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1513626556);
                composer.endReplaceGroup();
            }
            // These two endNode calls close the outer filter box and then the header row, in that
            // order.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets state, onOpenFilters, onFilterChange, modifier and the
            // original changed value.
            scope.updateScope(new ExploreLambda(state, onOpenFilters, onFilterChange, modifier, changed, (byte) 8));
        }
    }

    // Label Row
    public static final void LabelRow(String title, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1219372008);
        // Nothing is compared here. The bits for title and content come only from changed, and
        // 0x13 against 18 lets the call skip when both slots say unchanged.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ModifierFactory.TOP, AlignmentConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier materialized = CampaignScreens.materialize(composer, base);
            ColorScheme.INSTANCE.getClass();
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNode.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerSetter.set(ComposeUiNode.SET_COMPOSITION_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ComposeUiNode.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            ComposerSetter.apply(composer, ComposeUiNode.APPLY_DEFERRED);
            ComposerSetter.set(ComposeUiNode.SET_MODIFIER, composer, materialized);
            long titleSize = TextUnitFactory.sp(14);
            FontWeight semiBold = FontWeights.SEMI_BOLD;
            // Title at 14 sp semi-bold in colorMuted, placed above the flow row.
            TextBuilder.text(title, ColorFactory.paddingEdges(base, 0.0F, 0.0F, 0.0F, 8.0F, 7), colorMuted, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597878, 0, 262056);
            // content is wrapped in a remembered lambda and laid out in a wrapping row with 8 dp
            // between items on both axes.
            FlowRowLayout.flowRow(null, new SpacedAlignedArrangement(8.0F, true, new Log2((byte) 2)), new SpacedAlignedArrangement(8.0F, true, new Log2((byte) 2)), null, 0, 0,
                    ComposableLambdaFactory.rememberLambda(-690150243, new ShimmerLambda(content, (byte) 0), composer), composer, 1573296, 57);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartGroupLambda(title, content, changed, (byte) 14));
        }
    }

    // Icon Label
    public static final void IconLabel(ImageVector icon, String text, long background, Composer composer, int changed) {
        composer.startRestartGroup(-1109389528);
        // Only icon and text are compared; background (0x380) relies on changed.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(text) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            DpValue circle = DpSizeFactory.circle();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Pill with the caller's background color, padded 8 dp horizontally and 2 dp
            // vertically.
            Modifier pillModifier = ColorFactory.paddingSymmetric(BackgroundModifierFactory.background(ModifierFactory.clip(base, circle), background, ComposableLambdaFactory.RECTANGLE), 8.0F, 2.0F);
            Alignment.Vertical centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(ModifierFactory.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CampaignScreens.materialize(composer, pillModifier);
            ColorScheme.INSTANCE.getClass();
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNode.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerSetter.set(ComposeUiNode.SET_COMPOSITION_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ComposeUiNode.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            ComposerSetter.apply(composer, ComposeUiNode.APPLY_DEFERRED);
            ComposerSetter.set(ComposeUiNode.SET_MODIFIER, composer, materialized);
            long white = ColorTokens.WHITE;
            IconView.icon(icon, null, PaddingModifierFactory.size(base, 8.0F), white, composer, dirty & 0xe | 0xdb0, 0);
            // The text is prefixed with one space to separate it from the 8 dp icon. Both are
            // white, and the text is 9 sp bold.
            TextBuilder.text(" ".concat(text), null, white, TextUnitFactory.sp(9), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    1597824, 24576, 245674);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconLabelLambda(icon, text, background, changed));
        }
    }

    // Offer card for a platform or shop offer
    public static final void PlatformRow(PlatformInfo offer, FeedActions actions, Composer composer, int changed) {
        composer.startRestartGroup(1188089116);
        int dirty = (composer.changedInstance(offer) ? 4 : 2) | changed | (composer.changed(actions) ? 32 : 16);
        boolean actionsUnchanged = false;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // An offer whose scope equals "platform" has no item to open. Any other scope, null
            // included, uses the first item, which is null when the list is empty.
            boolean platformWide = ColorFactory.areEqual(offer.scope, "platform");
            PlatformDetails firstItem;
            if (!platformWide) {
                firstItem = (PlatformDetails) ListUtils.firstOrNull(offer.items);
            } else {
                firstItem = null;
            }
            // The handler is rebuilt when firstItem changes instance or actions changed (slot 0x70
            // equal to 32). actionsUnchanged only supplies false for the other case.
            boolean invalid = composer.changedInstance(firstItem) | ((dirty & 0x70) == 32 ? true : actionsUnchanged);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new ActionRunner(firstItem, actions, (byte) 29);
                composer.updateRememberedValue(remembered);
            }
            // Flags 48 (0x30) fill ContentCard's content slot, so only onClick is compared there.
            // The content lambda gets the kind byte, offer, firstItem and platformWide.
            ContentCard((ValueSupplier) remembered, ComposableLambdaFactory.rememberLambda(-241776357, new ShopItemContent((byte) 1, offer, firstItem, platformWide), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartGroupLambda(offer, actions, changed, (byte) 15));
        }
    }

    // Selectable pill chip
    public static final void SelectionChip(String label, ImageVector icon, boolean selected, ValueSupplier onClick, Composer composer, int changed) {
        composer.startRestartGroup(1255961309);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // icon is compared only when its slot (0x30) is empty, and selected is always compared.
        int dirtyFull = ((changed & 0x30) == 0 ? dirty | (composer.changed(icon) ? 32 : 16) : dirty) | (composer.changed(selected) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            // onClick is compared by instance only when the caller left its slot (0xc00) empty.
            dirtyFull |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirtyFull & 0x493) != 1170, dirtyFull & 1)) {
            DpValue pillShape = DpSizeFactory.rounded(20.0F);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier clipped = ModifierFactory.clip(base, pillShape);
            long accent = colorAccent;
            // Selected: accent fill and accent border. Unselected: white fill with a colorError
            // border. The border is 1.5 dp on 20 dp corners, and the 16 by 7 dp padding sits
            // inside the clickable area.
            Modifier chipModifier = ColorFactory.paddingSymmetric(ClickableModifierFactory.clickable(ModifierFactory.border(BackgroundModifierFactory.background(clipped, selected ? accent : ColorTokens.WHITE, ComposableLambdaFactory.RECTANGLE), 1.5F, !selected ? colorError : accent, DpSizeFactory.rounded(20.0F)), false, null,
                    null, onClick, 15), 16.0F, 7.0F);
            Alignment.Vertical centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedAlignedArrangement(6.0F, true, new Log2((byte) 2)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CampaignScreens.materialize(composer, chipModifier);
            ColorScheme.INSTANCE.getClass();
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNode.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerSetter.set(ComposeUiNode.SET_COMPOSITION_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ComposeUiNode.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            ComposerSetter.apply(composer, ComposeUiNode.APPLY_DEFERRED);
            ComposerSetter.set(ComposeUiNode.SET_MODIFIER, composer, materialized);
            long contentColor;
            // Content color is white on the accent fill and colorText otherwise; the icon and the
            // label share it.
            if (selected) {
                contentColor = ColorTokens.WHITE;
            } else {
                contentColor = colorText;
            }
            // A null icon draws only the label. The two group keys differ by one, so the two cases
            // do not share slots.
            if (icon == null) {
                composer.startReplaceableGroup(-1749972577);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1749972576);
                IconView.icon(icon, null, PaddingModifierFactory.size(base, 12.0F), contentColor, composer, 432, 0);
                composer.endReplaceGroup();
            }
            // dirtyFull & 0xe forwards label's slot into TextBuilder's first slot.
            TextBuilder.text(label, null, contentColor, TextUnitFactory.sp(13), null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyFull & 0xe | 0x186000, 0, 262058);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChipLambda(label, icon, selected, onClick, changed));
        }
    }

    // Clickable card container
    public static final void ContentCard(ValueSupplier onClick, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-321798960);
        // Only onClick is compared. content's bits come from changed, which OfferCard and
        // PlatformRow both fill with 0x30.
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Fixed 160 by 176 dp card: a 1 dp shadow on 16 dp corners, clipped, a 1 dp border in
            // a fixed color, a white fill, and clickable over all of it.
            Modifier cardModifier = ClickableModifierFactory.clickable(BackgroundModifierFactory.background(ModifierFactory.border(ModifierFactory.clip(ModifierExtras2.shadow(PaddingModifierFactory.height(PaddingModifierFactory.width(ModifierCompanion.INSTANCE, 160.0F), 176.0F), 1.0F, DpSizeFactory.rounded(16.0F), 0L, 0L, 28),
                    DpSizeFactory.rounded(16.0F)), 1.0F, ColorFactory.color(4293257195L), DpSizeFactory.rounded(16.0F)), ColorTokens.WHITE, ComposableLambdaFactory.RECTANGLE), false, null, null, onClick, 15);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ModifierFactory.TOP, AlignmentConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CampaignScreens.materialize(composer, cardModifier);
            ColorScheme.INSTANCE.getClass();
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNode.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerSetter.set(ComposeUiNode.SET_COMPOSITION_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ComposeUiNode.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            ComposerSetter.apply(composer, ComposeUiNode.APPLY_DEFERRED);
            ComposerSetter.set(ComposeUiNode.SET_MODIFIER, composer, materialized);
            Integer contentFlags = 54;
            // content runs inside the column with ColumnScopeInstance, so it can use column-scoped
            // modifiers; 54 is passed as its change flags.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets onClick, content and the original changed value.
            scope.updateScope(new RestartGroupLambda(onClick, content, changed));
        }
    }

    // Section tab with count badge
    public static final void CountRow(boolean selected, ImageVector icon, String label, int count, ValueSupplier onClick, Composer composer, int changed) {
        composer.startRestartGroup(570775095);
        // selected, icon and count are compared. label (0x380) and onClick (0xe000) come from
        // changed; CampaignList passes 24960 = 0x6180, which fills exactly those two slots.
        int dirty = changed | (composer.changed(selected) ? 4 : 2) | (composer.changed(icon) ? 32 : 16) | (composer.changed(count) ? 2048 : 1024);
        // 0x2493 against 9362 checks bit 0 and the low bit of all five slots.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            DpValue circle = DpSizeFactory.circle();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier clipped = ModifierFactory.clip(base, circle);
            long accent = colorAccent;
            long background = selected ? accent : ColorTokens.WHITE;
            Shape rectangle = ComposableLambdaFactory.RECTANGLE;
            // Selected tabs get an accent fill and accent border, unselected ones a white fill and
            // a fixed light border. Both are circular, with 12 by 6 dp padding inside the
            // clickable area.
            Modifier chipModifier = ColorFactory.paddingSymmetric(ClickableModifierFactory.clickable(ModifierFactory.border(BackgroundModifierFactory.background(clipped, background, rectangle), 1.0F, !selected ? ColorFactory.color(4293257195L) : accent, DpSizeFactory.circle()), false, null, null,
                    onClick, 15), 12.0F, 6.0F);
            Alignment.Vertical centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedAlignedArrangement(6.0F, true, new Log2((byte) 2)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CampaignScreens.materialize(composer, chipModifier);
            ColorScheme.INSTANCE.getClass();
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNode.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerSetter.set(ComposeUiNode.SET_COMPOSITION_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ComposeUiNode.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            ComposerSetter.apply(composer, ComposeUiNode.APPLY_DEFERRED);
            ComposerSetter.set(ComposeUiNode.SET_MODIFIER, composer, materialized);
            long contentColor;
            if (selected) {
                contentColor = ColorTokens.WHITE;
            } else {
                contentColor = ColorFactory.color(4283127139L);
            }
            // dirty >> 3 & 0xe moves icon's slot (second parameter here) into IconView.icon's
            // first slot. Example: icon changed sets 32, and 32 >> 3 = 4.
            IconView.icon(icon, null, PaddingModifierFactory.size(base, 12.0F), contentColor, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            TextBuilder.text(label, null, contentColor, TextUnitFactory.sp(12), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            // Count text, e.g. 7 shows "7", inside a circular badge: translucent white on a
            // selected tab, a fixed light fill otherwise.
            String countText = String.valueOf(count);
            long countSize = TextUnitFactory.sp(10);
            FontWeight extraBold = FontWeights.EXTRA_BOLD;
            long countColor = selected ? ColorTokens.WHITE : ColorFactory.color(4285231744L);
            TextBuilder.text(countText, ColorFactory.paddingSymmetricDefault(BackgroundModifierFactory.background(ModifierFactory.clip(base, DpSizeFactory.circle()), selected ? ColorTokens.withAlpha(0.25F, ColorTokens.WHITE) : ColorFactory.color(4294178038L), rectangle), 6.0F, 0.0F, 2),
                    countColor, countSize, null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CountRowLambda(selected, icon, label, count, onClick, changed));
        }
    }

    // Campaigns, offers and coupons section
    public static final void CampaignList(FeedState state, FeedActions actions, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-788688533);
        // state is compared by instance and actions by equality; modifier's bits (0x380) come from
        // changed.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(actions) ? 32 : 16);
        ScopeUpdateScope scope;
        CampaignListLambda restart;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            List campaigns = state.campaigns;
            List offers = state.offers;
            int couponCount = state.couponCount;
            int campaignCount = campaigns.size();
            int offerCount = offers.size();
            // With nothing to show, the function returns early and emits no nodes. The restart
            // group is still ended and a restart registered, so the group opened at the top stays
            // balanced and the call can run again.
            if (campaignCount == 0 && offerCount == 0 && couponCount == 0) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new CampaignListLambda(state, actions, modifier, changed, (byte) 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // The section choice defaults to "campaigns" and is remembered for the life of this
            // call site.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = ComposeUtilsKt.mutableStateOf("campaigns");
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedSection = (MutableState) remembered;
            // Offers are shown when there are no campaigns
            String section;
            // Examples: 0 campaigns and 3 offers force "offers". 2 campaigns keep the stored
            // value, "campaigns" until a tab is picked. 0 of both with coupons keep the stored
            // value, but no card strip is drawn.
            if (campaignCount == 0 && offerCount > 0) {
                section = "offers";
            } else {
                section = (String) selectedSection.getValue();
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier outerModifier = ColorFactory.paddingEdges(base, 0.0F, 0.0F, 0.0F, 24.0F, 7);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ModifierFactory.TOP, AlignmentConstants.START, composer, 0);
            Iterable offerItems = offers;
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CampaignScreens.materialize(composer, outerModifier);
            ColorScheme.INSTANCE.getClass();
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNode.SET_COMPOSITION_LOCALS;
            ComposerSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, keyHashValue);
            ResetNodeSetter applyDeferred = ComposeUiNode.APPLY_DEFERRED;
            ComposerSetter.apply(composer, applyDeferred);
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            // The tabs row scrolls horizontally inside the caller's modifier, with 10 dp of
            // padding on one edge.
            Modifier tabsModifier = ColorFactory.paddingEdges(WindowInsets.horizontalScroll(modifier, WindowInsets.rememberScrollState(composer), 14), 0.0F, 0.0F, 0.0F, 10.0F, 7);
            SpacedAlignedArrangement tabsArrangement = new SpacedAlignedArrangement(6.0F, true, new Log2((byte) 2));
            Alignment.Vertical top = AlignmentConstants.TOP;
            RowMeasurePolicy tabsPolicy = RowLayout.measurePolicy(tabsArrangement, top, composer, 6);
            int tabsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap tabsLocals = composer.getCurrentCompositionLocalMap();
            Modifier tabsMaterialized = CampaignScreens.materialize(composer, tabsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, tabsPolicy);
            ComposerSetter.set(setLocals, composer, tabsLocals);
            ComposerHelpers.updateCompositeKeyHash(tabsKeyHash, composer, setKeyHash, composer, applyDeferred);
            ComposerSetter.set(setModifier, composer, tabsMaterialized);
            MutableState sectionState;
            // A tab appears only for a non-empty kind. Each tab's select handler is built once
            // around the same section state, since that state object stays the same while
            // remembered.
            if (campaignCount > 0) {
                composer.startReplaceableGroup(-1444212333);
                boolean campaignsSelected = ColorFactory.areEqual(section, "campaigns");
                ImageVector campaignIcon = (ImageVector) SectionLambda2.CAMPAIGN.getValue();
                Object onSelect = composer.rememberedValue();
                if (onSelect == empty) {
                    onSelect = new ValueLambda(sectionState = selectedSection, (byte) 23);
                    composer.updateRememberedValue(onSelect);
                } else {
                    sectionState = selectedSection;
                }
                CountRow(campaignsSelected, campaignIcon, "Live campaigns", campaignCount, (ValueSupplier) onSelect, composer, 24960);
            } else {
                sectionState = selectedSection;
                composer.startReplaceableGroup(-1820815183);
            }
            composer.endReplaceGroup();
            if (offerCount > 0) {
                composer.startReplaceableGroup(-1444208287);
                boolean offersSelected = ColorFactory.areEqual(section, "offers");
                ImageVector offerIcon = (ImageVector) SectionLambda2.OFFER.getValue();
                Object onSelect = composer.rememberedValue();
                if (onSelect == empty) {
                    onSelect = new ValueLambda(sectionState, (byte) 24);
                    composer.updateRememberedValue(onSelect);
                }
                CountRow(offersSelected, offerIcon, "Offers", offerCount, (ValueSupplier) onSelect, composer, 24960);
            } else {
                composer.startReplaceableGroup(-1820707055);
            }
            composer.endReplaceGroup();
            if (couponCount > 0) {
                composer.startReplaceableGroup(-1820621929);
                Modifier clipped = ModifierFactory.clip(base, DpSizeFactory.circle());
                DpValue circle = DpSizeFactory.circle();
                long accent = colorAccent;
                Modifier bordered = ModifierFactory.border(clipped, 1.0F, accent, circle);
                // The coupon chip's handler is rebuilt when actions changed (slot 0x70 equal to
                // 32).
                int actionsChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object onOpen = composer.rememberedValue();
                if (actionsChanged != 0 || onOpen == empty) {
                    onOpen = new CampaignLambda(actions, (byte) 3);
                    composer.updateRememberedValue(onOpen);
                }
                // Coupon chip: a circular 1 dp accent border with no fill and 12 by 6 dp padding
                // inside the clickable area, holding an icon, "Your coupons" and a count badge on
                // an accent circle. Example: couponCount 4 shows "4".
                Modifier couponModifier = ColorFactory.paddingSymmetric(ClickableModifierFactory.clickable(bordered, false, null, null, (ValueSupplier) onOpen, 15), 12.0F, 6.0F);
                Alignment.Vertical centerVertically = AlignmentConstants.CENTER_VERTICALLY;
                RowMeasurePolicy couponPolicy = RowLayout.measurePolicy(new SpacedAlignedArrangement(6.0F, true, new Log2((byte) 2)), centerVertically, composer, 54);
                int couponKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap couponLocals = composer.getCurrentCompositionLocalMap();
                Modifier couponMaterialized = CampaignScreens.materialize(composer, couponModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, couponPolicy);
                ComposerSetter.set(setLocals, composer, couponLocals);
                ComposerHelpers.updateCompositeKeyHash(couponKeyHash, composer, setKeyHash, composer, applyDeferred);
                ComposerSetter.set(setModifier, composer, couponMaterialized);
                IconView.icon((ImageVector) SectionLambda2.OFFER.getValue(), null, PaddingModifierFactory.size(base, 12.0F), accent, composer, 3504, 0);
                TextBuilder.text("Your coupons", null, accent, TextUnitFactory.sp(12), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1597830, 0, 262058);
                String couponText = String.valueOf(couponCount);
                long countSize = TextUnitFactory.sp(10);
                long white = ColorTokens.WHITE;
                TextBuilder.text(couponText, ColorFactory.paddingSymmetricDefault(BackgroundModifierFactory.background(ModifierFactory.clip(base, DpSizeFactory.circle()), accent, ComposableLambdaFactory.RECTANGLE), 6.0F, 0.0F, 2), white, countSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1819845007);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The card strip is drawn when campaigns or offers exist; coupons alone produce only
            // the tab row.
            if (campaignCount <= 0 && offerCount <= 0) {
                composer.startReplaceableGroup(1866765293);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1866336687);
                Modifier listModifier = ColorFactory.paddingSymmetricDefault(WindowInsets.horizontalScroll(base, WindowInsets.rememberScrollState(composer), 14), 16.0F, 0.0F, 2);
                RowMeasurePolicy listPolicy = RowLayout.measurePolicy(new SpacedAlignedArrangement(12.0F, true, new Log2((byte) 2)), top, composer, 6);
                int listKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                Modifier listMaterialized = CampaignScreens.materialize(composer, listModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, listPolicy);
                ComposerSetter.set(setLocals, composer, listLocals);
                ComposerHelpers.updateCompositeKeyHash(listKeyHash, composer, setKeyHash, composer, applyDeferred);
                ComposerSetter.set(setModifier, composer, listMaterialized);
                // The strip shows campaigns only when section is exactly "campaigns". Any other
                // value, the forced "offers" included, shows the offers.
                if (ColorFactory.areEqual(section, "campaigns")) {
                    composer.startReplaceableGroup(939453157);
                    // Handlers inside the loop are read by position with no per-item key, so each
                    // is tied to its index. It is rebuilt when actions changed or that index now
                    // holds a different campaign instance.
                    for (CampaignItem campaign : (List<CampaignItem>) state.campaigns) {
                        boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(campaign);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ActionRunner(actions, campaign, (byte) 28);
                            composer.updateRememberedValue(onClick);
                        }
                        OfferCard(campaign, (ValueSupplier) onClick, composer, 0);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(939591541);
                    for (PlatformInfo offer : (Iterable<PlatformInfo>) offerItems) {
                        // dirty & 0x70 forwards actions' slot, which is also actions' slot in
                        // PlatformRow. offer's slot stays zero, so PlatformRow compares each offer
                        // itself.
                        PlatformRow(offer, actions, composer, dirty & 0x70);
                    }
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the outer column that holds the tabs row and the card strip.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new CampaignListLambda(state, actions, modifier, changed, (byte) 1);
        // The restart lambda gets state, actions, modifier and the original changed value.
        scope.updateScope(restart);
    }

    // Selectable shop tile
    public static final void SelectableItem(boolean selected, ValueSupplier onClick, String title, String subtitle, boolean live, ComposableLambda icon, Composer composer, int changed) {
        composer.startRestartGroup(959988744);
        // selected and onClick are always compared.
        int dirty = (composer.changed(selected) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // title is compared only when its 0x180 bits are empty, and subtitle always. icon
        // (0x70000) is never compared here.
        int dirtyFull = ((changed & 0x180) == 0 ? dirty | (composer.changed(title) ? 256 : 128) : dirty) | (composer.changed(subtitle) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            // live is compared only when the caller left its 0x6000 bits empty.
            dirtyFull |= composer.changed(live) ? 16384 : 8192;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536: with bit 0 clear and all six slots
        // unchanged, a skip is allowed.
        if (composer.shouldExecute((0x12493 & dirtyFull) != 74898, dirtyFull & 1)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // 92 dp wide tile with 12 dp rounded corners. The border is colorAccent when selected
            // and colorError otherwise, and the fill below is ACCENT_TINT at 40% alpha when
            // selected and white otherwise.
            Modifier bordered = ModifierFactory.border(ModifierFactory.clip(PaddingModifierFactory.width(base, 92.0F), DpSizeFactory.rounded(12.0F)), 1.0F, selected ? colorAccent : colorError, DpSizeFactory.rounded(12.0F));
            long background = selected ? ColorTokens.withAlpha(0.4F, Palette.ACCENT_TINT) : ColorTokens.WHITE;
            Shape rectangle = ComposableLambdaFactory.RECTANGLE;
            Modifier itemModifier = ColorFactory.paddingAll(ClickableModifierFactory.clickable(BackgroundModifierFactory.background(bordered, background, rectangle), false, null, null, onClick, 15), 10.0F);
            HorizontalAlignment centerHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedAlignedArrangement(6.0F, true, new Log2((byte) 2)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CampaignScreens.materialize(composer, itemModifier);
            ColorScheme.INSTANCE.getClass();
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNode.SET_COMPOSITION_LOCALS;
            ComposerSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, keyHashValue);
            ResetNodeSetter applyDeferred = ComposeUiNode.APPLY_DEFERRED;
            ComposerSetter.apply(composer, applyDeferred);
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            BoxMeasurePolicy iconPolicy = BoxLayoutFactory.measurePolicy(AlignmentConstants.TOP_START, false);
            int iconKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap iconLocals = composer.getCurrentCompositionLocalMap();
            Modifier iconMaterialized = CampaignScreens.materialize(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, iconPolicy);
            ComposerSetter.set(setLocals, composer, iconLocals);
            ComposerHelpers.updateCompositeKeyHash(iconKeyHash, composer, setKeyHash, composer, applyDeferred);
            ComposerSetter.set(setModifier, composer, iconMaterialized);
            // The caller's icon content is drawn first in the box, so the live badge composed
            // after it sits on top.
            icon.invoke(composer, 6);
            // The live badge is a 16 dp circle at the top end, offset 2 dp right and 2 dp up: a
            // white ring of 2 dp around a fixed fill, holding an 8 dp white icon.
            if (live) {
                composer.startReplaceableGroup(822558953);
                Alignment topEnd = AlignmentConstants.TOP_END;
                Modifier badgeSize = PaddingModifierFactory.size(BackgroundModifierFactory.offset(BoxScopeInstance.INSTANCE.align(base, topEnd), 2.0F, -2.0F), 16.0F);
                DpValue circle = DpSizeFactory.CIRCLE;
                Modifier clipped = ModifierFactory.clip(badgeSize, circle);
                long white = ColorTokens.WHITE;
                Modifier badgeModifier = BackgroundModifierFactory.background(ModifierFactory.clip(ColorFactory.paddingAll(BackgroundModifierFactory.background(clipped, white, rectangle), 2.0F), circle), ColorFactory.color(4294286859L), rectangle);
                BoxMeasurePolicy badgePolicy = BoxLayoutFactory.measurePolicy(AlignmentConstants.CENTER, false);
                int badgeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = CampaignScreens.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, badgePolicy);
                ComposerSetter.set(setLocals, composer, badgeLocals);
                ComposerHelpers.updateCompositeKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyDeferred);
                ComposerSetter.set(setModifier, composer, badgeMaterialized);
                IconView.icon((ImageVector) SectionLambda2.CAMPAIGN.getValue(), "Campaign running now", PaddingModifierFactory.size(base, 8.0F), white, composer, 3504, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(822971222);
                composer.endReplaceGroup();
            }
            composer.endNode();
            long titleSize = TextUnitFactory.sp(11);
            long titleLineHeight = TextUnitFactory.sp(13);
            FontWeight semiBold = FontWeights.SEMI_BOLD;
            // dirtyFull >> 6 & 0xe moves title's slot into TextBuilder's first slot. The title is
            // 11 sp semi-bold on 13 sp lines, full tile width.
            TextBuilder.text(title, PaddingModifierFactory.fillMaxWidth(base, 1.0F), 0L, titleSize, null, semiBold, null, 0L, null, new TextLambda(3), titleLineHeight, 2, false, 1, 0, null, composer,
                    dirtyFull >> 6 & 0xe | 0x186030, 25008, 238508);
            long subtitleSize = TextUnitFactory.sp(10);
            long subtitleLineHeight = TextUnitFactory.sp(10);
            Modifier subtitleModifier = PaddingModifierFactory.fillMaxWidth(base, 1.0F);
            TextLambda centered = new TextLambda(3);
            // Subtitle at 10 sp in colorText, full tile width; dirtyFull >> 9 & 0xe forwards
            // subtitle's slot.
            TextBuilder.text(subtitle, subtitleModifier, colorText, subtitleSize, null, null, null, 0L, null, centered, subtitleLineHeight, 2, false, 1, 0, null, composer,
                    dirtyFull >> 9 & 0xe | 0x61b0, 25008, 238568);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets all six arguments and the original changed value.
            scope.updateScope(new SelectableLambda(selected, onClick, title, subtitle, live, icon, changed));
        }
    }

    // Icon followed by a bold label
    public static final void LabelRow2(ImageVector icon, long tint, String text, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1584395183);
        // icon and modifier are compared; tint (0x70) and text (0x380) come from changed.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Alignment.Vertical centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(ModifierFactory.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            // The caller's modifier goes straight onto the row, with no size or padding of its
            // own.
            Modifier materialized = CampaignScreens.materialize(composer, modifier);
            ColorScheme.INSTANCE.getClass();
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNode.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerSetter.set(ComposeUiNode.SET_COMPOSITION_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ComposeUiNode.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            ComposerSetter.apply(composer, ComposeUiNode.APPLY_DEFERRED);
            ComposerSetter.set(ComposeUiNode.SET_MODIFIER, composer, materialized);
            IconView.icon(icon, null, PaddingModifierFactory.size(ModifierCompanion.INSTANCE, 14.0F), tint, composer, dirty & 0xe | 0xdb0, 0);
            // Two leading spaces separate the text from the 14 dp icon.
            String spaced = "  ".concat(text);
            long textSize = TextUnitFactory.sp(14);
            FontWeight bold = FontWeights.BOLD;
            TextBuilder.text(spaced, null, colorMuted, textSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelRowLambda(icon, tint, text, modifier, changed, (byte) 1));
        }
    }

    // Followed shops row
    public static final void ShopList(List shops, String selectedShopId, ActionCallback onSelect, Modifier modifier, Composer composer, int changed) {
        // Horizontal row of tiles. The "All" tile is selected when selectedShopId is null. Each
        // followed shop's tile is selected when its username equals selectedShopId.
        composer.startRestartGroup(630917626);
        // shops and selectedShopId are compared by equality, onSelect by instance; modifier's bits
        // (0x1c00) come from changed.
        int dirty = changed | (composer.changed(shops) ? 4 : 2) | (composer.changed(selectedShopId) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The row scrolls horizontally within the caller's modifier, with 16 dp padding and 12
            // dp between tiles.
            Modifier rowModifier = ColorFactory.paddingSymmetricDefault(WindowInsets.horizontalScroll(modifier, WindowInsets.rememberScrollState(composer), 14), 16.0F, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedAlignedArrangement(12.0F, true, new Log2((byte) 2)), AlignmentConstants.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CampaignScreens.materialize(composer, rowModifier);
            ColorScheme.INSTANCE.getClass();
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNode.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerSetter.set(ComposeUiNode.SET_COMPOSITION_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ComposeUiNode.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            ComposerSetter.apply(composer, ComposeUiNode.APPLY_DEFERRED);
            ComposerSetter.set(ComposeUiNode.SET_MODIFIER, composer, materialized);
            boolean allSelected = selectedShopId == null;
            // selectBits holds onSelect's slot. A value of 256 means onSelect changed, which
            // rebuilds the "All" handler and every shop handler.
            int selectBits = dirty & 0x380;
            int selectChanged = selectBits == 256 ? 1 : 0;
            Object onSelectAll = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (selectChanged != 0 || onSelectAll == empty) {
                onSelectAll = new ActionSource(onSelect, (byte) 5);
                composer.updateRememberedValue(onSelectAll);
            }
            // The "All" tile counts the list, so 3 shops give "3 shops", and it never shows the
            // live badge. 221568 = 0x36180 fills the title, live and icon slots, so SelectableItem
            // compares only selected, onClick and subtitle.
            SelectableItem(allSelected, (ValueSupplier) onSelectAll, "All", shops.size() + " shops", false, ComposableLambdaFactory.ALL_SHOPS_ICON, composer, 221568);
            // The shop tiles sit in their own replaceable group after the "All" tile.
            composer.startReplaceableGroup(281444143);
            for (FollowedBusiness shop : (List<FollowedBusiness>) shops) {
                // A shop is selected when its username equals selectedShopId. A null
                // selectedShopId selects none of them, and shops sharing a username would all show
                // as selected.
                boolean shopSelected = ColorFactory.areEqual(selectedShopId, shop.username);
                boolean invalid = selectBits == 256 | composer.changedInstance(shop);
                Object onShopClick = composer.rememberedValue();
                if (invalid || onShopClick == empty) {
                    onShopClick = new ShopSelectAction(onSelect, shop, (byte) 1);
                    composer.updateRememberedValue(onShopClick);
                }
                // 196608 = 0x30000 fills only the icon slot. The icon lambda is remembered per
                // shop under one key, and the subtitle reads e.g. "12 products".
                SelectableItem(shopSelected, (ValueSupplier) onShopClick, shop.name, shop.productCount + " products", shop.hasLiveCampaign,
                        ComposableLambdaFactory.rememberLambda(-457956423, new ShopLambda2(shop, (byte) 11), composer), composer, 196608);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets shops, selectedShopId, onSelect, modifier and the original
            // changed value.
            scope.updateScope(new ExploreLambda(shops, selectedShopId, onSelect, modifier, changed, (byte) 9));
        }
    }

    // Loading placeholder card
    public static final void LoadingBar(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1538877643);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        // Only modifier is compared; mask 3 against 2 allows a skip when it is unchanged and bit 0
        // is clear.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            long white = ColorTokens.WHITE;
            DpValue shape = DpSizeFactory.rounded(12.0F);
            // A full-width white surface with 12 dp corners holds a fixed loading content lambda.
            ProgressIndicators.surface(PaddingModifierFactory.fillMaxWidth(modifier, 1.0F), shape, white, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.LOADING_CARD_CONTENT, composer, 12583296, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShopLambda2(modifier, changed, (byte) 12));
        }
    }

    // Gradient "Start Business" button
    public static final void StartBusinessButton(int changed, ValueSupplier onClick, Composer composer, Modifier modifier) {
        composer.startRestartGroup(319179440);
        // Only onClick is compared; modifier's bits (0x70) come from changed.
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier fullWidth = PaddingModifierFactory.fillMaxWidth(modifier, 1.0F);
            DpValue shape = DpSizeFactory.rounded(12.0F);
            ColorTokens[] gradient = new ColorTokens[3];
            long accent = colorAccent;
            // 8 dp shadow with accent-colored shadow tints, then a clip to 12 dp corners so the
            // gradient background stays inside the shape.
            Modifier shadowed = ModifierFactory.clip(ModifierExtras2.shadow(fullWidth, 8.0F, shape, accent, accent, 4), DpSizeFactory.rounded(12.0F));
            Brush.Companion brushFactory = Brush.Companion;
            gradient[0] = new ColorTokens(accent);
            long midColor = ColorFactory.color(4280468830L);
            gradient[1] = new ColorTokens(midColor);
            gradient[2] = new ColorTokens(colorSurface);
            // Horizontal gradient from colorAccent through a fixed middle color to colorSurface,
            // in array order. The 16 by 12 dp padding lies inside the clickable area.
            Modifier buttonModifier = ColorFactory.paddingSymmetric(ClickableModifierFactory.clickable(BackgroundModifierFactory.backgroundBrush(shadowed, BrushFactory.horizontalGradient(brushFactory, ListExtensions.listOf(gradient))), false, null, null, onClick, 15), 16.0F, 12.0F);
            // Content is centered both ways: a white store icon, then the white "  Start Business"
            // label.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(ModifierFactory.CENTER, AlignmentConstants.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CampaignScreens.materialize(composer, buttonModifier);
            ColorScheme.INSTANCE.getClass();
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNode.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerSetter.set(ComposeUiNode.SET_COMPOSITION_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ComposeUiNode.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            ComposerSetter.apply(composer, ComposeUiNode.APPLY_DEFERRED);
            ComposerSetter.set(ComposeUiNode.SET_MODIFIER, composer, materialized);
            ImageVector storeIcon = (ImageVector) SectionLambda2.STORE.getValue();
            long white = ColorTokens.WHITE;
            IconView.icon(storeIcon, null, PaddingModifierFactory.size(ModifierCompanion.INSTANCE, 16.0F), white, composer, 3504, 0);
            TextBuilder.text("  Start Business", null, white, TextUnitFactory.sp(14), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StartBusinessLambda(onClick, modifier, changed, (byte) 0));
        }
    }

    // "For You" / "Exploring" tabs
    public static final void FilterTabs(FeedTab selectedTab, ActionCallback onTabSelected, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1600709068);
        // selectedTab is compared through its ordinal int, and onTabSelected by instance.
        int dirty = changed | (composer.changed(selectedTab.ordinal()) ? 4 : 2) | (composer.changedInstance(onTabSelected) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier fullWidth = PaddingModifierFactory.fillMaxWidth(modifier, 1.0F);
            BoxMeasurePolicy boxPolicy = BoxLayoutFactory.measurePolicy(AlignmentConstants.TOP_START, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CampaignScreens.materialize(composer, fullWidth);
            ColorScheme.INSTANCE.getClass();
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeUiNode.SET_COMPOSITION_LOCALS;
            ComposerSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, keyHashValue);
            ResetNodeSetter applyDeferred = ComposeUiNode.APPLY_DEFERRED;
            ComposerSetter.apply(composer, applyDeferred);
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Alignment bottom = AlignmentConstants.BOTTOM_CENTER;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Divider line along the bottom
            BoxLayoutFactory.box(BackgroundModifierFactory.background(PaddingModifierFactory.height(PaddingModifierFactory.fillMaxWidth(boxScope.align(base, bottom), 1.0F), 1.0F), colorError, ComposableLambdaFactory.RECTANGLE), composer, 0);
            RowMeasurePolicy tabsPolicy = RowLayout.measurePolicy(new SpacedAlignedArrangement(4.0F, true, new Log2((byte) 2)), AlignmentConstants.TOP, composer, 6);
            int tabsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap tabsLocals = composer.getCurrentCompositionLocalMap();
            Modifier tabsMaterialized = CampaignScreens.materialize(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, tabsPolicy);
            ComposerSetter.set(setLocals, composer, tabsLocals);
            ComposerHelpers.updateCompositeKeyHash(tabsKeyHash, composer, setKeyHash, composer, applyDeferred);
            ComposerSetter.set(setModifier, composer, tabsMaterialized);
            composer.startReplaceableGroup(-1621807051);
            // The tabs are fixed: For You first, Exploring second.
            ItemLabel[] tabs = new ItemLabel[2];
            FeedTab forYou = FeedTab.FOR_YOU;
            tabs[0] = new ItemLabel(forYou, "For You");
            FeedTab exploring = FeedTab.EXPLORING;
            tabs[1] = new ItemLabel(exploring, "Exploring");
            for (ItemLabel entry : (List<ItemLabel>) ListExtensions.listOf(tabs)) {
                FeedTab tab = (FeedTab) entry.first;
                String label = (String) entry.second;
                boolean isSelected;
                // A tab is selected only when it is the same enum constant as selectedTab.
                if (tab == selectedTab) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                long labelSize = TextUnitFactory.sp(14);
                FontWeight semiBold = FontWeights.SEMI_BOLD;
                long labelColor = isSelected ? colorAccent : colorText;
                // Each tab's handler is rebuilt when onTabSelected changed (slot 0x70 equal to 32)
                // or the tab's ordinal differs from the one stored at this position.
                boolean invalid = (dirty & 0x70) == 32 | composer.changed(tab.ordinal());
                Object onClick = composer.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (invalid || onClick == empty) {
                    onClick = new ActionRunner(onTabSelected, tab, (byte) 26);
                    composer.updateRememberedValue(onClick);
                }
                Modifier clickableTab = ClickableModifierFactory.clickable(base, false, null, null, (ValueSupplier) onClick, 15);
                // The semantics block carries isSelected and is rebuilt whenever that flag flips
                // at this position.
                boolean selectionChanged = composer.changed(isSelected);
                Object semanticsBlock = composer.rememberedValue();
                if (selectionChanged || semanticsBlock == empty) {
                    semanticsBlock = new ClickAction((byte) 11, isSelected);
                    composer.updateRememberedValue(semanticsBlock);
                }
                // Selected label in colorAccent, others in colorText, 14 sp semi-bold, with 16 by
                // 10 dp padding outside the clickable area that carries the semantics.
                TextBuilder.text(label, ColorFactory.paddingSymmetric(SemanticsModifiers.semantics(clickableTab, (ActionCallback) semanticsBlock), 16.0F, 10.0F), labelColor, labelSize, null, semiBold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1597440, 0, 262056);
            }
            // At this point the tabs group, the tab row node and the outer box node are still
            // open, and this helper call is the only close that follows them.
            ComposerHelpers.endNodes(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProductLambda(selectedTab, onTabSelected, modifier, changed, (byte) 10));
        }
    }

    // Trending businesses card
    public static final void TrendingList(List businesses, ActionCallback onBusinessClick, Modifier modifier, Composer composer, int changed) {
        // rectangle is read before the restart group and reused for every background in this card.
        Shape rectangle = ComposableLambdaFactory.RECTANGLE;
        composer.startRestartGroup(1708291206);
        int dirty = changed | (composer.changed(businesses) ? 4 : 2) | (composer.changedInstance(onBusinessClick) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Full-width white card: 1 dp shadow, 12 dp clipped corners, 16 dp inner padding.
            Modifier cardModifier = ColorFactory.paddingAll(BackgroundModifierFactory.background(ModifierFactory.clip(ModifierExtras2.shadow(PaddingModifierFactory.fillMaxWidth(modifier, 1.0F), 1.0F, DpSizeFactory.rounded(12.0F), 0L, 0L, 28), DpSizeFactory.rounded(12.0F)), ColorTokens.WHITE, rectangle),
                    16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ModifierFactory.TOP, AlignmentConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CampaignScreens.materialize(composer, cardModifier);
            ColorScheme.INSTANCE.getClass();
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNode.SET_COMPOSITION_LOCALS;
            ComposerSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, keyHashValue);
            ResetNodeSetter applyDeferred = ComposeUiNode.APPLY_DEFERRED;
            ComposerSetter.apply(composer, applyDeferred);
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier headerModifier = ColorFactory.paddingEdges(base, 0.0F, 0.0F, 0.0F, 12.0F, 7);
            Alignment.Vertical centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(ModifierFactory.START, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = CampaignScreens.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, headerPolicy);
            ComposerSetter.set(setLocals, composer, headerLocals);
            ComposerHelpers.updateCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyDeferred);
            ComposerSetter.set(setModifier, composer, headerMaterialized);
            ImageVector trendingIcon = (ImageVector) SectionLambda2.TRENDING.getValue();
            long iconColor = ColorFactory.color(4294538006L);
            IconView.icon(trendingIcon, null, PaddingModifierFactory.size(base, 16.0F), iconColor, composer, 3504, 0);
            long headerSize = TextUnitFactory.sp(14);
            FontWeight bold = FontWeights.BOLD;
            // Bold 14 sp header text with two leading spaces after the 16 dp trending icon.
            TextBuilder.text("  Trending Businesses", null, ColorFactory.color(4279179050L), headerSize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597830, 0, 262058);
            composer.endNode();
            Modifier scrollModifier = WindowInsets.horizontalScroll(base, WindowInsets.rememberScrollState(composer), 14);
            RowMeasurePolicy listPolicy = RowLayout.measurePolicy(new SpacedAlignedArrangement(16.0F, true, new Log2((byte) 2)), AlignmentConstants.TOP, composer, 6);
            int listKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
            Modifier listMaterialized = CampaignScreens.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, listPolicy);
            ComposerSetter.set(setLocals, composer, listLocals);
            ComposerHelpers.updateCompositeKeyHash(listKeyHash, composer, setKeyHash, composer, applyDeferred);
            // LayoutHelpers.setModifierAndIterate receives the list node's materialized modifier,
            // the modifier setter, a group key and businesses. The Iterator it returns drives the
            // loop, so each business becomes one tile in this scrolling row.
            Iterator iterator = LayoutHelpers.setModifierAndIterate(composer, listMaterialized, setModifier, -1168825379, businesses);
            while (iterator.hasNext()) {
                TrendingBusiness business = (TrendingBusiness) iterator.next();
                Modifier itemWidth = PaddingModifierFactory.width(base, 80.0F);
                // The handler is rebuilt when onBusinessClick changed (slot 0x70 equal to 32) or a
                // new business instance sits at this position.
                boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(business);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerEmpty.EMPTY) {
                    onClick = new ActionRunner6(onBusinessClick, business, (byte) 0);
                    composer.updateRememberedValue(onClick);
                }
                Modifier itemModifier = ClickableModifierFactory.clickable(itemWidth, false, null, null, (ValueSupplier) onClick, 15);
                HorizontalAlignment centerHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
                ColumnMeasurePolicy itemPolicy = ColumnLayout.measurePolicy(new SpacedAlignedArrangement(6.0F, true, new Log2((byte) 2)), centerHorizontally, composer, 54);
                int itemKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                Modifier itemMaterialized = CampaignScreens.materialize(composer, itemModifier);
                ColorScheme.INSTANCE.getClass();
                NodeFactory itemConstructor = ComposeUiNode.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter itemSetMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                ComposerSetter.set(itemSetMeasurePolicy, composer, itemPolicy);
                NodeSetter itemSetLocals = ComposeUiNode.SET_COMPOSITION_LOCALS;
                ComposerSetter.set(itemSetLocals, composer, itemLocals);
                Integer itemKeyHashValue = itemKeyHash;
                NodeSetter itemSetKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                ComposerSetter.set(itemSetKeyHash, composer, itemKeyHashValue);
                ResetNodeSetter itemApplyDeferred = ComposeUiNode.APPLY_DEFERRED;
                ComposerSetter.apply(composer, itemApplyDeferred);
                NodeSetter itemSetModifier = ComposeUiNode.SET_MODIFIER;
                ComposerSetter.set(itemSetModifier, composer, itemMaterialized);
                Modifier avatarSize = PaddingModifierFactory.size(base, 56.0F);
                DpValue circle = DpSizeFactory.CIRCLE;
                Modifier avatarClip = ModifierFactory.clip(avatarSize, circle);
                long tint = Palette.ACCENT_TINT;
                // 56 dp circle with an ACCENT_TINT fill and a 2 dp border in the same tint.
                Modifier avatarModifier = ModifierFactory.border(BackgroundModifierFactory.background(avatarClip, tint, rectangle), 2.0F, tint, circle);
                BoxMeasurePolicy avatarPolicy = BoxLayoutFactory.measurePolicy(AlignmentConstants.CENTER, false);
                int avatarKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap avatarLocals = composer.getCurrentCompositionLocalMap();
                Modifier avatarMaterialized = CampaignScreens.materialize(composer, avatarModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(itemSetMeasurePolicy, composer, avatarPolicy);
                ComposerSetter.set(itemSetLocals, composer, avatarLocals);
                ComposerHelpers.updateCompositeKeyHash(avatarKeyHash, composer, itemSetKeyHash, composer, itemApplyDeferred);
                ComposerSetter.set(itemSetModifier, composer, avatarMaterialized);
                // Initial shown behind the logo
                String initial = StringUtils.take(business.name, 1).toUpperCase(Locale.ROOT);
                long initialSize = TextUnitFactory.sp(18);
                FontWeight initialWeight = FontWeights.BOLD;
                TextBuilder.text(initial, null, colorAccent, initialSize, null, initialWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                        262058);
                String logoUrl = business.logoUrl;
                // A null logo leaves the initial visible. A present logo is composed after the
                // initial in the same box, so it paints over it.
                if (logoUrl == null) {
                    composer.startReplaceableGroup(-1543463649);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-1543463648);
                    CaptionText.show(logoUrl, business.name, ModifierFactory.border(ModifierFactory.clip(PaddingModifierFactory.size(base, 56.0F), circle), 2.0F, tint, circle), ColorDefaults.CROP, composer, 1572864);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                String name = business.name;
                long nameSize = TextUnitFactory.sp(12);
                FontWeight semiBold = FontWeights.SEMI_BOLD;
                Modifier nameModifier = PaddingModifierFactory.fillMaxWidth(base, 1.0F);
                TextLambda nameAlign = new TextLambda(3);
                // Name at 12 sp semi-bold in colorMuted, full tile width. The tagline below is
                // shifted by a -4 dp offset to sit closer to the name.
                TextBuilder.text(name, nameModifier, colorMuted, nameSize, null, semiBold, null, 0L, null, nameAlign, 0L, 2, false, 1, 0, null, composer, 1597872, 24960,
                        240552);
                String tagline = business.tagline;
                long taglineSize = TextUnitFactory.sp(10);
                Modifier taglineModifier = BackgroundModifierFactory.offsetDefault(PaddingModifierFactory.fillMaxWidth(base, 1.0F), 0.0F, -4.0F, 1);
                TextLambda taglineAlign = new TextLambda(3);
                TextBuilder.text(tagline, taglineModifier, colorText, taglineSize, null, null, null, 0L, null, taglineAlign, 0L, 2, false, 1, 0, null, composer, 25008, 24960,
                        240616);
                // Closes the business column; the loop then moves to the next tile.
                composer.endNode();
            }
            // At this point the list row node and the card column node are still open, and this
            // helper call is the only close that follows them.
            ComposerHelpers.endNodes(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets businesses, onBusinessClick, modifier and the original
            // changed value.
            scope.updateScope(new ProductLambda(businesses, onBusinessClick, modifier, changed, (byte) 11));
        }
    }

    // Dismissible welcome hero
    public static final void WelcomeBanner(FeedActions actions, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-10063441);
        // Only actions is compared; modifier's bits (0x70) come from changed.
        int dirty = changed | (composer.changed(actions) ? 4 : 2);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The Android Context comes from the composition local and is needed to open the
            // preferences.
            Context context = (Context) composer.consume(CompositionLocals2.LOCAL_CONTEXT);
            Object rememberedPrefs = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedPrefs == empty) {
                // Preferences are opened once per call site in private mode (0) and reused on
                // later passes.
                rememberedPrefs = context.getSharedPreferences("banizzoo_feed", 0);
                composer.updateRememberedValue(rememberedPrefs);
            }
            SharedPreferences preferences = (SharedPreferences) rememberedPrefs;
            Object rememberedDismissed = composer.rememberedValue();
            if (rememberedDismissed == empty) {
                // The banner counts as dismissed when the stored string equals "1". A missing key
                // returns the null default, so the banner shows.
                rememberedDismissed = ComposeUtilsKt.mutableStateOf(ColorFactory.areEqual(preferences.getString("bz_welcome_hero_dismissed", null), "1"));
                composer.updateRememberedValue(rememberedDismissed);
            }
            State dismissed = (MutableState) rememberedDismissed;
            // A dismissed banner returns early with no nodes. The restart group is ended first, so
            // the group opened at the top stays balanced and a restart is still registered.
            if ((Boolean) dismissed.getValue()) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new WelcomeLambda(actions, modifier, changed, (byte) 0));
                    return;
                }
                return;
            }
            long darkAccent;
            // Full-width card: a 1 dp shadow on 16 dp corners, clipped, with a linear gradient
            // from colorAccent to colorSurface. darkAccent keeps colorSurface for the button
            // colors below.
            Modifier heroModifier = BackgroundModifierFactory.backgroundBrush(ModifierFactory.clip(ModifierExtras2.shadow(PaddingModifierFactory.fillMaxWidth(modifier, 1.0F), 1.0F, DpSizeFactory.rounded(16.0F), 0L, 0L, 28), DpSizeFactory.rounded(16.0F)),
                    BrushFactory.linearGradient(Brush.Companion, ListExtensions.listOf(new ColorTokens[]{new ColorTokens(colorAccent), new ColorTokens(darkAccent = colorSurface)})));
            BoxMeasurePolicy heroPolicy = BoxLayoutFactory.measurePolicy(AlignmentConstants.TOP_START, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CampaignScreens.materialize(composer, heroModifier);
            ColorScheme.INSTANCE.getClass();
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, heroPolicy);
            NodeSetter setLocals = ComposeUiNode.SET_COMPOSITION_LOCALS;
            ComposerSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, keyHashValue);
            ResetNodeSetter applyDeferred = ComposeUiNode.APPLY_DEFERRED;
            ComposerSetter.apply(composer, applyDeferred);
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            Alignment topEnd = AlignmentConstants.TOP_END;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Decorative circles
            Modifier bubbleSize = PaddingModifierFactory.size(BackgroundModifierFactory.offset(boxScope.align(base, topEnd), 32.0F, -32.0F), 160.0F);
            DpValue circle = DpSizeFactory.CIRCLE;
            Modifier bubbleClip = ModifierFactory.clip(bubbleSize, circle);
            long white = ColorTokens.WHITE;
            long faintWhite = ColorTokens.withAlpha(0.1F, white);
            Shape rectangle = ComposableLambdaFactory.RECTANGLE;
            BoxLayoutFactory.box(BackgroundModifierFactory.background(bubbleClip, faintWhite, rectangle), composer, 0);
            BoxLayoutFactory.box(BackgroundModifierFactory.background(ModifierFactory.clip(PaddingModifierFactory.size(BackgroundModifierFactory.offset(boxScope.align(base, AlignmentConstants.BOTTOM_START), -64.0F, 40.0F), 96.0F), circle), ColorTokens.withAlpha(0.05F, white), rectangle), composer, 0);
            // Text column: 24 dp padding on every edge, plus another 32 dp on one edge.
            Modifier contentModifier = ColorFactory.paddingEdges(ColorFactory.paddingAll(base, 24.0F), 0.0F, 0.0F, 32.0F, 0.0F, 11);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ModifierFactory.TOP, AlignmentConstants.START, composer, 0);
            int contentKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = CampaignScreens.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(setLocals, composer, contentLocals);
            ComposerHelpers.updateCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer, applyDeferred);
            ComposerSetter.set(setModifier, composer, contentMaterialized);
            long taglineSize = TextUnitFactory.sp(11);
            FontWeight semiBold = FontWeights.SEMI_BOLD;
            long letterSpacing = TextUnitFactory.spFromDouble(1.6);
            TextBuilder.text("SHOPVERSE \u00b7 SEE \u00b7 SELL \u00b7 BUY", null, ColorTokens.withAlpha(0.8F, ColorFactory.color(4290508752L)), taglineSize, null, semiBold, null,
                    letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 102261126, 0, 261802);
            long headlineSize = TextUnitFactory.sp(24);
            long headlineLineHeight = TextUnitFactory.sp(30);
            FontWeight bold = FontWeights.BOLD;
            TextBuilder.text("Your Facebook shop, now a real online store", ColorFactory.paddingEdges(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), white, headlineSize, null,
                    bold, null, 0L, null, null, headlineLineHeight, 0, false, 0, 0, null, composer, 1597878, 48, 260008);
            long bodySize = TextUnitFactory.sp(14);
            long bodyColor = ColorTokens.withAlpha(0.9F, ColorFactory.color(4293983732L));
            TextBuilder.text("Customers browse, order, and track by themselves. 0% commission \u2014 30 orders every month, free.",
                    ColorFactory.paddingEdges(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), bodyColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 25014, 0, 262120);
            Modifier actionsRowModifier = ColorFactory.paddingEdges(base, 0.0F, 20.0F, 0.0F, 0.0F, 13);
            Alignment.Vertical centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy actionsPolicy = RowLayout.measurePolicy(new SpacedAlignedArrangement(12.0F, true, new Log2((byte) 2)), centerVertically, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionsMaterialized = CampaignScreens.materialize(composer, actionsRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, actionsPolicy);
            ComposerSetter.set(setLocals, composer, actionsLocals);
            ComposerHelpers.updateCompositeKeyHash(actionsKeyHash, composer, setKeyHash, composer, applyDeferred);
            ComposerSetter.set(setModifier, composer, actionsMaterialized);
            DpValue buttonShape = DpSizeFactory.rounded(8.0F);
            // The primary button's colors are built from white and darkAccent.
            ButtonColors buttonColors = ButtonDefaults.colors(white, darkAccent, composer, 12);
            Modifier buttonHeight = PaddingModifierFactory.height(base, 44.0F);
            int actionsBits = dirty & 0xe;
            // An actions slot equal to 4 means actions changed; the start handler and the learn
            // handler are both rebuilt then.
            int actionsChanged = actionsBits == 4 ? 1 : 0;
            Object onStart = composer.rememberedValue();
            if (actionsChanged != 0 || onStart == empty) {
                onStart = new CampaignLambda(actions, (byte) 0);
                composer.updateRememberedValue(onStart);
            }
            ValueSupplier onStartClick = (ValueSupplier) onStart;
            ComposableLambda buttonContent = ComposableLambdaFactory.HERO_BUTTON_CONTENT;
            int unchanged = 0;
            // Button 44 dp high with 8 dp rounded corners and the fixed hero button content.
            DialogHost.button(onStartClick, buttonHeight, false, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306416, 484);
            composer.endNode();
            Modifier browseClip = ModifierFactory.clip(ColorFactory.paddingEdges(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), DpSizeFactory.rounded(8.0F));
            Object onBrowse = composer.rememberedValue();
            // The browse handler takes no inputs, so it is built once.
            if (onBrowse == empty) {
                onBrowse = new BrowseAction((byte) 11);
                composer.updateRememberedValue(onBrowse);
            }
            Modifier browseModifier = ColorFactory.paddingSymmetric(ClickableModifierFactory.clickable(browseClip, false, null, null, (ValueSupplier) onBrowse, 15), 12.0F, 8.0F);
            HorizontalArrangement start = ModifierFactory.START;
            RowMeasurePolicy browsePolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int browseKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap browseLocals = composer.getCurrentCompositionLocalMap();
            Modifier browseMaterialized = CampaignScreens.materialize(composer, browseModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, browsePolicy);
            ComposerSetter.set(setLocals, composer, browseLocals);
            ComposerHelpers.updateCompositeKeyHash(browseKeyHash, composer, setKeyHash, composer, applyDeferred);
            ComposerSetter.set(setModifier, composer, browseMaterialized);
            long browseSize = TextUnitFactory.sp(14);
            TextBuilder.text("Just browsing  ", null, ColorTokens.withAlpha(0.9F, white), browseSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            ImageVector arrowIcon = (ImageVector) SectionLambda2.ARROW_FORWARD.getValue();
            long arrowTint = ColorTokens.withAlpha(0.9F, white);
            IconView.icon(arrowIcon, null, PaddingModifierFactory.size(base, 13.0F), arrowTint, composer, 3504, 0);
            composer.endNode();
            Modifier learnRow = ColorFactory.paddingEdges(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            // unchanged (0) serves as the "no change" value here, so learnChanged equals
            // actionsChanged.
            int learnChanged = actionsBits == 4 ? 1 : unchanged;
            Object onLearn = composer.rememberedValue();
            if (learnChanged != 0 || onLearn == empty) {
                onLearn = new CampaignLambda(actions, (byte) 1);
                composer.updateRememberedValue(onLearn);
            }
            Modifier learnModifier = ClickableModifierFactory.clickable(learnRow, false, null, null, (ValueSupplier) onLearn, 15);
            RowMeasurePolicy learnPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int learnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap learnLocals = composer.getCurrentCompositionLocalMap();
            Modifier learnMaterialized = CampaignScreens.materialize(composer, learnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, learnPolicy);
            ComposerSetter.set(setLocals, composer, learnLocals);
            ComposerHelpers.updateCompositeKeyHash(learnKeyHash, composer, setKeyHash, composer, applyDeferred);
            ComposerSetter.set(setModifier, composer, learnMaterialized);
            long learnSize = TextUnitFactory.sp(12);
            FontWeight medium = FontWeights.MEDIUM;
            TextBuilder.text("Learn about Shopverse  ", null, ColorTokens.withAlpha(0.8F, ColorFactory.color(4292672743L)), learnSize, null, medium, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            ImageVector learnIcon = (ImageVector) SectionLambda2.ARROW_LEARN.getValue();
            long learnTint = ColorTokens.withAlpha(0.8F, ColorFactory.color(4292672743L));
            IconView.icon(learnIcon, null, PaddingModifierFactory.size(base, 11.0F), learnTint, composer, 3504, 0);
            composer.endNode();
            composer.endNode();
            ImageVector closeIcon = (ImageVector) SectionLambda2.CLOSE.getValue();
            long closeTint = ColorTokens.withAlpha(0.7F, white);
            Modifier closeModifier = ModifierFactory.clip(PaddingModifierFactory.size(ColorFactory.paddingAll(boxScope.align(base, topEnd), 12.0F), 32.0F), circle);
            // The dismiss handler gets the preferences and the dismissed state. preferences comes
            // from the remembered slot above, so it is normally the same instance each pass and
            // the handler is kept.
            boolean prefsChanged = composer.changedInstance(preferences);
            Object onDismiss = composer.rememberedValue();
            if (prefsChanged || onDismiss == empty) {
                onDismiss = new ActionRunner(preferences, dismissed, (byte) 24);
                composer.updateRememberedValue(onDismiss);
            }
            // Close icon: a 32 dp circle at the top end with 12 dp outer padding, 8 dp padding
            // inside the clickable area, tinted white at 70% alpha.
            IconView.icon(closeIcon, "Dismiss", ColorFactory.paddingAll(ClickableModifierFactory.clickable(closeModifier, false, null, null, (ValueSupplier) onDismiss, 15), 8.0F), closeTint, composer, 3120, 0);
            // Closes the hero box holding the circles, the text column and the close icon.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets actions, modifier and the original changed value.
            scope.updateScope(new WelcomeLambda(actions, modifier, changed, (byte) 1));
        }
    }

    // Members the filter sheet, the shop header and the offer card call on this file (knot/additions).

    /** The tint of a row's trailing chevron. */
    public static final long chevronTint = colorText;

    /** A filter sheet choice: the pill chip of SelectionChip. */
    public static final void InfoRow(String label, androidx.compose.ui.graphics.vector.ImageVector icon, boolean selected,
            ValueSupplier onClick, androidx.compose.runtime.Composer composer, int changed) {
        // changed is forwarded as is, so its bits must follow SelectionChip's layout: label 0x6,
        // icon 0x70, selected 0x380, onClick 0x1c00.
        SelectionChip(label, icon, selected, onClick, composer, changed);
    }

    /** InfoRow with a plain Function0 click (the type section's choices). */
    public static final void InfoRow(String label, androidx.compose.ui.graphics.vector.ImageVector icon, boolean selected,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // An onClick that already implements ValueSupplier is passed on directly. Any other
        // Function0 is adapted through a method reference, a new wrapper on each call, so
        // SelectionChip's instance comparison sees a changed onClick on every pass.
        SelectionChip(label, icon, selected, onClick instanceof ValueSupplier ? (ValueSupplier) onClick : onClick::invoke, composer, changed);
    }

    /** A filter sheet section: its title above a wrapping row of its content. */
    public static final void TitleBar(String title, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // changed & 0x7e keeps bits 1 to 6, the two parameter slots, and drops bit 0 and every
        // higher bit; e.g. 0x93 becomes 0x12. content must be a Function2 or the cast throws
        // ClassCastException.
        MaterialComposables.titleBar(title, (kotlin.jvm.functions.Function2) content, composer, changed & 0x7e);
    }

    /** An icon and a label on a tinted background (IconLabel). */
    public static final void i(androidx.compose.ui.graphics.vector.ImageVector icon, String text, long background,
            androidx.compose.runtime.Composer composer, int changed) {
        // Passes every argument, changed included, to IconLabel, so changed must follow its
        // layout: icon 0x6, text 0x70, background 0x380.
        IconLabel(icon, text, background, composer, changed);
    }

    /** An icon and a label on a tinted background (IconLabel). */
    public static final void iconBadge(androidx.compose.ui.graphics.vector.ImageVector icon, String text, long background,
            androidx.compose.runtime.Composer composer, int changed) {
        // Same forwarding as i, into the same IconLabel bit layout.
        IconLabel(icon, text, background, composer, changed);
    }

    /** StartBusinessButton with a plain ClickAction3 click (BiActionDispatcher kind 0 restarts it with one). */
    public static final void StartBusinessButton(int changed, ClickAction3 onClick, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        // As with InfoRow, a click that is not a ValueSupplier gets a new adapter on each call.
        // changed is forwarded with StartBusinessButton's layout: onClick 0x6, modifier 0x70.
        StartBusinessButton(changed, onClick instanceof ValueSupplier ? (ValueSupplier) onClick : onClick::invoke, composer, modifier);
    }

    // g7: ContentCard's restart in ComposeLambda (kind 17) holds the content as a Function2; it is the same ComposableLambda.
    public static final void ContentCard(ValueSupplier onClick, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        // A Function2 that is not a ComposableLambda makes this cast throw ClassCastException.
        ContentCard(onClick, (androidx.compose.runtime.internal.ComposableLambda) content, composer, changed);
    }


    /** A feed card (ProfileComposableLambda kind 3): the post's row; a tap hands its id to onAction, "More" calls onClick. */
    public static final void feedCard(CardItem item, ValueSupplier onClick, UnaryFunction onAction, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed) {
        // The caller's changed value is not forwarded; 0 goes to PostAndBusinessRows.feedCard in
        // its place.
        PostAndBusinessRows.feedCard(item, onClick, onAction, modifier, composer, 0);
    }
}
