package unnamed;
import android.graphics.Bitmap;
import android.os.Build;
import java.util.Iterator;
import java.util.List;

/**
 * Composable screens for campaign offers: pack and price cards, a pill label, plus spring and
 * bitmap config helpers.
 */
public abstract class CampaignScreens {
    public static final TextStyleSpec accentTextStyle;
    public static final TextStyleSpec bodyTextStyle;
    public static final TextStyleSpec primaryTextStyle;
    public static final int[] emptyIntArray;
    public static final long[] colorValues;
    public static final Object[] cachedArgs;
    public static final Object unsetMarker;
    public static final CompositionLocalKey compositionLocal;
    public static final SharedStateHolder sharedState;
    public static final float defaultElevation;
    public static final float secondaryElevation;
    public static final Object absentValue;
    public static final Object pendingMarker;
    public static final Object removedMarker;
    public static final Object blankValue;

    /**
     * Draws a pack card: a card-styled box holding a 16dp padded column, an optional cart note,
     * and a 4dp divider at the bottom. The body is skipped when no input changed.
     */
    public static final void PackItemCard(OfferPriceInfo packInfo, BusinessDetail business,
            ButtonShape primaryBtn, ProductHolder productHolder, UiComposer composer, int changedFlags) {
        ShapeSpec rectangle = Composables.rectangleShape;
        composer.startRestartGroup(-307692961);
        // Each parameter owns two bits. The higher bit means changed (4, 32, 256, 2048) and the
        // lower bit means unchanged (2, 16, 128, 1024). Bit 0 of changedFlags forces the body to
        // run.
        int dirty = changedFlags | (composer.changedInstance(packInfo) ? 4 : 2) | (composer.changedInstance(business) ? 32 : 16)
                | (composer.changedInstance(primaryBtn) ? 256 : 128) | (composer.changed(productHolder) ? 2048 : 1024);
        // The body is skipped only when bit 0 is clear and all four unchanged bits are set, giving
        // exactly 1170 under the mask.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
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
                            } while (!((OfferData) iterator.next()).askForPrice);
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
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = materializeModifier(composer, cardModifier);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            // On first composition a new node is created. Later passes reuse the node already at
            // this slot, so the setters below must run in both cases.
            if (composer.inserting) {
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
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = materializeModifier(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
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
                int noteKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap noteLocals = composer.currentCompositionLocalMap();
                UiModifier noteMaterialized = materializeModifier(composer, noteModifier);
                composer.startReusableNode();
                if (composer.inserting) {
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
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1695221985);
                composer.endGroup(false);
            }
            // Closes the padded column. The 4dp divider that follows is a sibling of it inside the
            // outer box.
            composer.endGroup(true);
            BoxLayout.Spacer(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 4.0F),
                    ThemeColors.light.border, rectangle), composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing in the body can trigger recomposition. Otherwise the block
        // re-invokes this function with the same arguments and the caller's changedFlags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableRestarter(packInfo, business, primaryBtn, productHolder, changedFlags, (byte) 3);
        }
    }

    public static EmptyState createEmptyState() {
        return new EmptyState(0);
    }

    /**
     * Renders text in white at 10sp on a pill of backgroundColor, padded 6dp horizontally and 2dp
     * vertically.
     */
    public static final void SectionLabel(String text, long backgroundColor, UiModifier modifier, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-1698140815);
        // The text is compared only when the caller left its two bits at zero. The other two
        // parameters are always compared.
        int dirty = ((changedFlags & 6) == 0 ? changedFlags | (composer.changed(text) ? 4 : 2) : changedFlags)
                | (composer.changed(backgroundColor) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // Same skip rule with three parameters: 146 means all three unchanged bits are set and bit
        // 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = materializeModifier(composer, modifier);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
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
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionLabelBlock(text, backgroundColor, modifier, changedFlags);
        }
    }

    /**
     * Each set bit of defaultsMask replaces one argument. Bit 0 sets damping to 1.0, bit 1 sets
     * stiffness to 1500, and bit 2 sets the threshold to null. For example, mask 3 gives (1.0,
     * 1500, visibilityThreshold).
     */
    public static SpringAnimationSpec createSpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaultsMask) {
        float resolvedDamping = (defaultsMask & 1) != 0 ? 1.0F : dampingRatio;
        float resolvedStiffness = (defaultsMask & 2) != 0 ? 1500.0F : stiffness;
        Object resolvedThreshold = (defaultsMask & 4) != 0 ? null : visibilityThreshold;
        return new SpringAnimationSpec(resolvedDamping, resolvedStiffness, resolvedThreshold);
    }

    /**
     * Draws an offer card with an image or placeholder, title, price or "Ask for price", an
     * optional added-offer note, actions, a divider, and up to two corner badges.
     */
    public static final void PriceCard(OfferData offer, BusinessDetail business, PriceColors pricePalette,
            String discountPart, OfferData addedOffer, UiModifier modifier,
            ButtonShape primaryBtn, ProductHolder productHolder, UiComposer composer, int changedFlags) {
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
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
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
            ClickHandler onClick = (ClickHandler) remembered;
            UiModifier cardModifier = OfferElements.cardStyle(modifier);
            BoxAlignment topStart = Alignments.topStart;
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = materializeModifier(composer, cardModifier);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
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
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            ModifierRoot base = ModifierRoot.EMPTY;
            UiModifier columnModifier = materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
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
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(186574727);
                BoxLayout.Spacer(OfferElements.clickable(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 144.0F),
                        Palette.divider, rectangle), onClick), composer, 0);
                composer.endGroup(false);
            }
            UiModifier detailsPadding = Paddings.padding(base, 12.0F);
            ColumnPolicy detailsPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap detailsLocals = composer.currentCompositionLocalMap();
            UiModifier detailsModifier = materializeModifier(composer, detailsPadding);
            composer.startReusableNode();
            if (composer.inserting) {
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
            TextWeight medium = TextWeight.medium;
            OfferElements.Label(title, titleSize, titleLineHeight, titleColor, titleModifier, medium, 1, 0L, null, null, composer, 1769904, 1920);
            if (askForPrice) {
                composer.startReplaceGroup(1175810227);
                OfferElements.Label("Ask for price", TextUnits.sp(14), TextUnits.sp(20), Palette.accent, null, medium, 0, 0L, null, null, composer, 197046, 2000);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1175934072);
                OfferElements.PriceLabel(PriceUtils.effectivePrice(offer), PriceUtils.priceUnit(offer), null, composer, 0);
                composer.endGroup(false);
            }
            // Both branches open a replace group that the shared endGroup below closes. dirty >>
            // 12 & 0xe moves addedOffer's bits (0x6000) down to the first parameter slot.
            if (addedOffer != null) {
                composer.startReplaceGroup(1007769362);
                AddedOfferNote(addedOffer, askForPrice, composer, dirty >> 12 & 0xe);
            } else {
                composer.startReplaceGroup(1176104138);
            }
            composer.endGroup(false);
            UiModifier actionsPadding = Paddings.paddingEdges(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            LayoutPolicy actionsPolicy = BoxLayout.measurePolicy(topStart, false);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap actionsLocals = composer.currentCompositionLocalMap();
            UiModifier actionsModifier = materializeModifier(composer, actionsPadding);
            composer.startReusableNode();
            if (composer.inserting) {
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
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // The discount badge sits at the top end and discountPart at the top start. Each is
            // drawn only when its text is non-null, and each keeps a distinct replace group per
            // branch.
            if (discountText == null) {
                composer.startReplaceGroup(-923470635);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-923470634);
                OfferElements.Label(discountText, TextUnits.sp(11), TextUnits.spFraction(16.5), BaseColors.white,
                        Paddings.paddingSymmetric(Backgrounds.background(LayoutHelpers.clip(Paddings.paddingEdges(boxScope.align(base, Alignments.topEnd),
                                0.0F, 10.0F, 10.0F, 0.0F, 9), Shapes.rounded(6.0F)), badgeColor, rectangle),
                        8.0F, 2.0F), TextWeight.semiBold, 0, 0L, null, null, composer, 200112, 1984);
                composer.endGroup(false);
            }
            if (discountPart == null) {
                composer.startReplaceGroup(-923062799);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-923062798);
                OfferElements.Label(discountPart, TextUnits.sp(11), TextUnits.spFraction(16.5), BaseColors.white,
                        Paddings.paddingSymmetric(Backgrounds.background(LayoutHelpers.clip(Paddings.paddingEdges(boxScope.align(base, topStart),
                                0.0F, 10.0F, 0.0F, 0.0F, 13), Shapes.roundedCorners(6.0F, 6.0F, 9)), badgeColor,
                        rectangle), 10.0F, 2.0F), TextWeight.semiBold, 1, 0L, null, null, composer, 1772976, 1920);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PriceCardRestarter(offer, business, pricePalette, discountPart, addedOffer, modifier, primaryBtn, productHolder, changedFlags);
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
}
