/*
 * Renders the shop's products header as composable UI: an outer column holding a header row, an
 * optional highlights section, an optional notice about hidden items and a sort control. invoke
 * first asks the composer whether it must run, then emits layout nodes by hand. Each node is
 * opened with startNode, created or reused, given its measure policy, composition locals, key hash
 * and modifier, and closed with endNode in nested order. Conditional parts sit in replace groups
 * whose keys differ per branch, so the composer can tell which branch it holds across
 * recompositions. Data comes from the captured uiState and counts, and clicks go out through the
 * captured callbacks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ProductSummary implements ComposeFunction {
    public final ShopUiState uiState;
    public final ShopViewModel viewModel;
    public final ProductStatus contentScope;
    /**
     * Together with hiddenPriceCount, a value above zero makes the notice below the highlights
     * appear.
     */
    public final int hiddenProductCount;
    public final int hiddenPriceCount;
    public final ActionSink onAction;
    /**
     * When null, the whole button row is left out, including the Service button that does not use
     * this callback.
     */
    public final ClickAction3 onProductClick;

    public ProductSummary(ShopUiState uiState, ShopViewModel viewModel, ProductStatus contentScope, int hiddenProductCount, int hiddenPriceCount, ActionSink onAction, ClickAction3 onProductClick) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.contentScope = contentScope;
        this.hiddenProductCount = hiddenProductCount;
        this.hiddenPriceCount = hiddenPriceCount;
        this.onAction = onAction;
        this.onProductClick = onProductClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedFlags;
        // When (changed & 17) equals 16, as for changed = 16, the parameters count as unchanged
        // and the composer may skip; changed = 0 or 17 gives a value other than 16, so the body
        // runs.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            AlignmentSpec topAlignment = AlignmentConstants.top;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 outerModifier = ColorUtils.padding(modifier, 16.0f, 24.0f, 16.0f, 0.0f, 8);
            VerticalArrangement columnArrangement = Alignment2.top;
            HorizontalAlignment startAlignment = AlignmentConstants.start;

            // Outer column
            final Painter4 columnPolicy = BoxLayout.boxLayout(columnArrangement, startAlignment, composer, 0);
            // The key hash, locals and modifier are read before startNode and written into the
            // node only after it is created or reused; every node below repeats this order.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 columnModifier = CampaignScreens.applyModifierScope(composer, outerModifier);
            final Color4 constructor = ColorTokens.nodeFactory;
            composer.startNode();
            // Inserting is true when this slot is composed for the first time, so a node is built
            // from the factory; otherwise the existing node is reused and only the setters below
            // update it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final ComposeNodeSetter setMeasurePolicy = ColorTokens.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            final ComposeNodeSetter setCompositionLocalMap = ColorTokens.setCompositionLocalMap;
            NodeUpdater.set(setCompositionLocalMap, composer, localMap);
            Integer boxedHash = hashCode;
            final ComposeNodeSetter setCompositeKeyHash = ColorTokens.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, boxedHash);
            final ComposeNodeSetter2 applyCompositeKeyHash = ColorTokens.applyCompositeKeyHash;
            // After the hash is stored, applyCompositeKeyHash is run through reset; the nested
            // nodes get the same set-then-apply pair bundled in RequestFactory.updateNode.
            NodeUpdater.reset(composer, applyCompositeKeyHash);
            final ComposeNodeSetter setModifier = ColorTokens.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);

            // Header row
            AlignmentSpec centerAlignment = AlignmentConstants.centerVertically;
            HorizontalArrangement rowArrangement = Alignment2.start;
            // The header row centres its children vertically.
            Painter3 rowPolicy = Painter2.boxMeasurePolicy(rowArrangement, centerAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 rowModifier = CampaignScreens.applyModifierScope(composer, modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setCompositionLocalMap, composer, rowLocalMap);
            RequestFactory.updateNode(rowHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            // The row's modifier goes in through setModifier here, and the returned value, built
            // with 1.0f and true, becomes the title column's modifier.
            SpacerSize rowContent = RequestFactory.rowScope(composer, rowModifier, setModifier, 1.0f, true);

            // Title column, weighted to fill the row
            final Painter4 titlePolicy = BoxLayout.boxLayout(columnArrangement, startAlignment, composer, 0);
            int titleHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 titleModifier = CampaignScreens.applyModifierScope(composer, rowContent);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
            NodeUpdater.set(setCompositionLocalMap, composer, titleLocalMap);
            RequestFactory.updateNode(titleHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            NodeUpdater.set(setModifier, composer, titleModifier);
            long titleSize = Dimens.textUnit(16);
            FontWeight bold = FontWeights.BOLD;
            // Bold black title at text size 16.
            Text.text("Products & Services", null, Color3.BLACK, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            final ShopUiState shopUiState = this.uiState;
            BusinessDetail orderDetails = shopUiState.business;
            // The verified badge appears only when business details exist and are flagged
            // verified; a null business takes the empty branch.
            if (orderDetails != null && orderDetails.isVerified) {
                composer.startReplaceGroup(172815170);
                Modifier2 badgeRowPadding = ColorUtils.padding(modifier, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                Painter3 badgeRowPolicy = Painter2.boxMeasurePolicy(rowArrangement, topAlignment, composer, 0);
                int badgeHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 badgeRowModifier = CampaignScreens.applyModifierScope(composer, badgeRowPadding);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, badgeRowPolicy);
                NodeUpdater.set(setCompositionLocalMap, composer, badgeLocalMap);
                RequestFactory.updateNode(badgeHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                NodeUpdater.set(setModifier, composer, badgeRowModifier);
                Badges.label("✓ Verified", ThemeColors.badgeContent, ThemeColors.badgeContainer, null, composer, 6);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // An empty group with its own key keeps this branch distinct from the badge
                // branch, so a change of verification is seen as a replaced group.
                composer.startReplaceGroup(172987189);
                composer.endReplaceGroup();
            }
            // Closes the title column; the badge row was already closed, so the buttons that
            // follow sit beside the title inside the header row.
            composer.endNode();

            // Action buttons, shown only when products can be opened
            ClickAction3 productClick = this.onProductClick;
            if (productClick != null) {
                composer.startReplaceGroup(1177406991);
                // Buttons in this row are spaced 8 apart.
                SpacedArrangement spacedArrangement = new SpacedArrangement(8.0f, true, new ErrorLogger((byte) 2));
                Painter3 buttonRowPolicy = Painter2.boxMeasurePolicy(spacedArrangement, topAlignment, composer, 6);
                int buttonHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap buttonLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 buttonRowModifier = CampaignScreens.applyModifierScope(composer, modifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, buttonRowPolicy);
                NodeUpdater.set(setCompositionLocalMap, composer, buttonLocalMap);
                RequestFactory.updateNode(buttonHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                NodeUpdater.set(setModifier, composer, buttonRowModifier);
                ImageVector serviceIcon = IconProvider.create();
                // Empty.EMPTY marks a slot never written, so the Service click action is built
                // once on first composition and the same instance is handed back on later
                // recompositions.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Empty.EMPTY) {
                    rememberedValue = new IconFactory2((byte) 9);
                    composer.updateRememberedValue(rememberedValue);
                }
                Button.IconButton("Service", serviceIcon, true, false, (ClickAction3) rememberedValue, composer, 28038, 0);
                // The Product button forwards straight to onProductClick, which is known to be
                // non-null in this branch.
                Button.IconButton("Product", IconProvider.create(), false, false, productClick, composer, 6, 12);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1177852895);
                composer.endReplaceGroup();
            }
            // Closes the header row; everything after this goes directly into the outer column.
            composer.endNode();
            // Both branches open a group with a distinct key and share the single endReplaceGroup
            // below; only the non-empty branch emits the highlights section.
            if (shopUiState.highlights.isEmpty()) {
                composer.startReplaceGroup(-55706405);
            } else {
                composer.startReplaceGroup(-140345460);
                ListExtensions.highlightsSection(shopUiState, this.viewModel, this.contentScope, composer, 8);
            }
            composer.endReplaceGroup();
            int hiddenProducts = this.hiddenProductCount;
            int hiddenPrices = this.hiddenPriceCount;
            // If neither count is above zero, the notice is left out.
            if (hiddenProducts > 0 || hiddenPrices > 0) {
                composer.startReplaceGroup(-55610398);
                // For hiddenProducts = 0 the text starts empty, for 1 it is the singular sentence,
                // and for 3 it reads "3 products are hidden from customers".
                String message = hiddenProducts != 0 ? hiddenProducts != 1 ? hiddenProducts + " products are hidden from customers" : "1 product is hidden from customers" : "";
                // A non-zero price count appends a second clause built by formatCount, so
                // hiddenProducts = 1 and hiddenPrices = 2 give the singular sentence followed by
                // that clause.
                if (hiddenPrices != 0) {
                    message = message.concat(HashUtils.formatCount(" · price hidden on ", hiddenPrices));
                }
                long smallTextSize = Dimens.textUnit(12);
                long lineHeight = Dimens.textUnit(16);
                long textColor = ColorUtils.color(4287774734L);
                Modifier2 paddedModifier = ColorUtils.padding(modifier, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                Modifier2 fullWidthModifier = SizeModifiers.fillMaxWidthFraction(paddedModifier, 1.0f);
                // The top padding is applied before the clip and background, so that gap stays
                // outside the rounded background, while the symmetric padding added next sits
                // inside it around the text.
                Modifier2 backgroundModifier = Backgrounds.background(Alignment2.clip(fullWidthModifier, CornerShapes.rounded(8.0f)), ColorUtils.color(4294966251L), ShapeTokens.ROUNDED);
                Modifier2 noticeModifier = ColorUtils.paddingSymmetric(backgroundModifier, 12.0f, 8.0f);
                Text.text(message, noticeModifier, textColor, smallTextSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 24960, 48, 260072);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-55203461);
                composer.endReplaceGroup();
            }
            // The sort control is the last child of the outer column and reports choices through
            // onAction.
            ListExtensions.sortByName(shopUiState.sort, this.onAction, composer, 0);
            // Closes the outer column opened first, balancing the five startNode calls.
            composer.endNode();
        } else {
            // Nothing changed, so the previous output for this group is kept without running the
            // body.
            composer.skipToGroupEnd();
        }
        // The lambda's result is Unit; callers use only the composition side effects.
        return Unit.INSTANCE;
    }
}
