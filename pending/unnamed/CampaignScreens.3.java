package unnamed;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composables for a shop's live campaign: the shop screen, product cards, a tri-state toggle box
 * and a two-column product grid.
 */
public abstract class CampaignScreens {
    public static final ComposableContent defaultContent;
    public static final ComposableContent alternateContent;
    public static final int[] intTable;
    public static final long[] longTable;
    public static final Object[] objectTable;
    public static final Object sentinel;
    public static final SharedResource sharedResource;
    public static final SharedRegistry sharedRegistry;
    public static final Object placeholder;
    public static final Object marker;

    public static final void ShopContent(ShopUiState state, CartHandle cart, ShopActions actions, UiComposer composer, int changed) {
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
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            Shop shop = state.shop;
            List products = state.products;
            boolean loading = state.loading;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Branch order matters. Loading wins even when a shop is present, and a missing shop
            // comes next. A shop whose products are null or empty falls through to the no-sale
            // message.
            if (loading) {
                // Loading placeholders
                composer.startReplaceGroup(-176381887);
                UiModifier modifier = PaddingModifiers.symmetric(base, 16.0F, 24.0F);
                ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new AlignLambda((byte) 2)), start, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                UiModifier materialized = materializeModifier(composer, modifier);
                UiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                // A new node is created only while the composer is inserting. Otherwise the node
                // already in this slot is reused and the setters below apply to it.
                if (composer.inserting) {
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
                composer.end(true);
                composer.end(false);
            } else if (shop == null) {
                composer.startReplaceGroup(-176371245);
                UiModifier modifier = PaddingModifiers.symmetricDefault(Sizes.fillMaxWidth(base, 1.0F), 0.0F, 80.0F, 1);
                BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                UiModifier materialized = materializeModifier(composer, modifier);
                UiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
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
                Components.label("Shop not found", TextUnits.sp(18), TextUnits.sp(28), ShopPalette.textPrimary, null, FontWeightValue.semiBold, 0, 0L, null, null, composer, 197046, 2000);
                composer.end(true);
                composer.end(false);
            } else if (products != null && !products.isEmpty()) {
                composer.startReplaceGroup(-176338272);
                UiModifier modifier = PaddingModifiers.eachDefault(base, 0.0F, 0.0F, 0.0F, 48.0F, 7);
                ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                UiModifier materialized = materializeModifier(composer, modifier);
                UiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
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
                composer.end(false);
                ListFooter(0, composer);
                composer.end(true);
                composer.end(false);
            } else {
                // Shop exists but has no running campaign
                composer.startReplaceGroup(-176363145);
                UiModifier modifier = PaddingModifiers.symmetric(Sizes.fillMaxWidth(base, 1.0F), 16.0F, 80.0F);
                ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(top, Alignments.centerHorizontally, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                UiModifier materialized = materializeModifier(composer, modifier);
                UiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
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
                VectorIcon icon = (VectorIcon) ShopIcons.saleIcon.getValue();
                long secondary = ShopPalette.textSecondary;
                Components.icon(icon, secondary, 32.0F, PaddingModifiers.eachDefault(base, 0.0F, 0.0F, 0.0F, 12.0F, 7), composer, 3456, 0);
                Components.label("No sale running right now", TextUnits.sp(18), TextUnits.sp(28), ShopPalette.textPrimary, null, FontWeightValue.bold, 0, 0L, null, new TextAlignment(3),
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
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the caller's original flags, not the computed ones.
            scope.updateBlock = new ShopScreenLambda(state, cart, actions, changed, (byte) 1);
        }
    }

    public static final void ProductCard(Product product, ProductBadges badges, Shop shop, boolean hidePrice, CartHandle cart, ShopActions actions, UiComposer composer, int changed) {
        composer.startRestartGroup(1154068164);
        int dirty = changed | (composer.changedInstance(product) ? 4 : 2) | (composer.changedInstance(badges) ? 32 : 16) | (composer.changedInstance(shop) ? 256 : 128) | (composer.changedBoolean(hidePrice) ? 2048 : 1024)
                | (composer.changedInstance(cart) ? 16384 : 8192) | (composer.changed(actions) ? 131072 : 65536);
        // The same rule applies to six arguments. 0x12493 keeps bit 0 and the low bit of each
        // slot, and 74898 (0x12492) is the pattern where every slot reads unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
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
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = materializeModifier(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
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
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1086048006);
                Boxes.emptyBox(Backgrounds.background(UiDefaults.clip(Sizes.size(base, 64.0F), CornerShapes.rounded(12.0F)), ShopPalette.surfaceMuted, ComposeHelpers.rectangle), composer, 0);
                composer.end(false);
            }
            // With weight 1 the text column takes the width left over by the image and the
            // actions.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(UiDefaults.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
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
            FontWeightValue medium = FontWeightValue.medium;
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
                        TextDecor lineThrough = TextDecor.lineThrough;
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
            RichText text = builder.build();
            long primary = ShopPalette.textPrimary;
            long fontSize = TextUnits.sp(16);
            long lineHeight = TextUnits.sp(24);
            RichTexts.richText(text, null, primary, fontSize, FontWeightValue.bold, 0L, null, lineHeight, 0, false, 0, 0, null, null, null, composer, 1597440, 48, 522154);
            // The badge row is emitted only when a price is shown. The other branch still opens
            // and closes an empty group.
            if (!askPrice) {
                composer.startReplaceGroup(-329588903);
                FlowRows.flowRow(PaddingModifiers.eachDefault(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), new SpacedArrangement(8.0F, true, new AlignLambda((byte) 2)),
                        new SpacedArrangement(8.0F, true, new AlignLambda((byte) 2)), null, 0, 0, ComposeHelpers.composableLambda(-1580485334, new BadgeRowLambda(badges, (byte) 3), composer),
                        composer, 1573302, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-328667304);
                composer.end(false);
            }
            composer.end(true);
            // Flags move into ProductCardActions' three-bit slots: product stays in slot 0, shop
            // moves from slot 2 to slot 1 (>> 3), and cart and actions keep slots 4 and 5.
            // askPrice gets no flags from here, so it is compared inside the callee.
            ProductCardActions(product, shop, askPrice, true, cart, actions, composer, dirty & 0xe | 0xc00 | dirty >> 3 & 0x70 | 0x8000 | dirty & 0xe000 | dirty & 0x70000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProductCardRestart(product, badges, shop, hidePrice, cart, actions, changed);
        }
    }

    public static final void ToggleBox(ToggleState state, Action onClick, TransitionSpec fillTransition, TransitionSpec checkTransition, UiModifier modifier, boolean enabled, ToggleColors colors, UiComposer composer, int changed) {
        composer.startRestartGroup(-406243761);
        int dirty;
        if ((changed & 6) == 0) {
            // The state is compared by ordinal, so it counts as unchanged exactly when it is the
            // same constant.
            dirty = (composer.changedInt(state.ordinal()) ? 4 : 2) | changed;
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
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(null) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 and the low bit of all eight slots, so the body is skipped only
        // when every slot reads unchanged.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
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
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleBoxRestart(state, onClick, fillTransition, checkTransition, modifier, enabled, colors, changed);
        }
    }

    /** Lays the items out two per row; a lone last item is paired with an empty weighted spacer. */
    public static final void ProductGrid(ArrayList items, ComposableContent itemContent, UiComposer composer, int changed) {
        composer.startRestartGroup(-1114236204);
        int dirty = (composer.changed(items) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new AlignLambda((byte) 2)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier materialized = materializeModifier(composer, base);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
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
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                UiModifier rowMaterialized = materializeModifier(composer, rowModifier);
                UiNode.Companion.getClass();
                NodeFactory rowFactory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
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
                composer.end(false);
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
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GridLambda(items, itemContent, changed, (byte) 5);
        }
    }
}
