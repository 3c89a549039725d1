/*
 * A single four-argument callback whose work is chosen by the variant byte fixed at construction;
 * the three captured objects are cast to different types in each variant. Variants 0 and 1 render
 * an offer product row through RoundingHelpers.offerProductRow, and variant 1 first builds a
 * promotion label from the offer. Every other variant draws a progress ring. All paths return
 * Unit.INSTANCE.
 */
package unnamed;

import java.util.Iterator;

public final class ComposeBlockRenderer implements ProductService {
    public final byte variant;
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object tertiaryArg;

    /**
     * Argument order differs from field order: the first constructor argument is stored in
     * tertiaryArg.
     */
    public ComposeBlockRenderer(Object tertiaryArg, Object primaryArg, Object secondaryArg, byte variant) {
        this.variant = variant;
        this.tertiaryArg = tertiaryArg;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
    }

    @Override
    public final Object invoke(Object primaryArg, Object secondaryArg2, Object tertiaryArg, Object obj2) {
        byte byteValue = this.variant;
        Unit unit = Unit.INSTANCE;
        // The local names cross the fields: secondaryArg holds the tertiaryArg field and
        // tertiaryArg2 holds the secondaryArg field. Every cast below depends on this mapping.
        Object secondaryArg = this.tertiaryArg;
        Object primaryArg2 = this.primaryArg;
        Object tertiaryArg2 = this.secondaryArg;
        switch (byteValue) {
            case 0: {
                ProductHolder holder = (ProductHolder) secondaryArg;
                ButtonShape shape = (ButtonShape) primaryArg2;
                BusinessDetail detail = (BusinessDetail) tertiaryArg2;
                ChecklistItem checklistItem = (ChecklistItem) primaryArg;
                Modifier2 modifier2 = (Modifier2) secondaryArg2;
                Composer composer = (Composer) tertiaryArg;
                int intValue = (Integer) obj2;
                // The getClass() calls act as null checks; a null item or modifier throws
                // NullPointerException before anything is rendered.
                checklistItem.getClass();
                modifier2.getClass();
                // The flag word moves bits 4 to 6 of intValue up to bits 16 to 18 and ORs in a
                // fixed constant; for intValue 0x30 the shifted part is 0x30000.
                RoundingHelpers.offerProductRow((CampaignOfferProduct) checklistItem.key, holder, OfferRowMode.PRIMARY, null, null,
                        modifier2, shape, detail, composer, intValue << 12 & 0x70000 | 0x206d80);
                return unit;
            }
            case 1: {
                ProductHolder holder = (ProductHolder) secondaryArg;
                ButtonShape shape = (ButtonShape) primaryArg2;
                BusinessDetail detail = (BusinessDetail) tertiaryArg2;
                ChecklistItem checklistItem = (ChecklistItem) primaryArg;
                Modifier2 modifier2 = (Modifier2) secondaryArg2;
                Composer composer = (Composer) tertiaryArg;
                int intValue = (Integer) obj2;
                checklistItem.getClass();
                modifier2.getClass();
                // The checklist item pairs a product, held in key, with its offer, held in value.
                CampaignOfferProduct product = (CampaignOfferProduct) checklistItem.key;
                CampaignOffer offer = (CampaignOffer) checklistItem.value;
                Iterable products = offer.products;
                JsonRequest params = offer.params;
                String offerType = offer.type;
                // first product of the offer marked as a gift, if any
                Iterator iterator = products.iterator();
                Object candidate;
                // The loop stops on the first product whose kind equals "gift"; if none match, an
                // empty list included, candidate ends as null.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!ColorFactory.equalsValue(((CampaignOfferProduct) candidate).kind, "gift"));
                CampaignOfferProduct gift = (CampaignOfferProduct) candidate;
                String label;
                // bogo_same offers get a "Buy N get M free" label; every other type gets "FREE "
                // followed by the gift's name.
                if (ColorFactory.equalsValue(offerType, "bogo_same")) {
                    JsonNode buyNode;
                    if (params != null) {
                        // params may be null and get may return any JsonNode; only a JsonElement
                        // value is read, and anything else counts as missing.
                        buyNode = (JsonNode) params.get("buy_qty");
                    } else {
                        buyNode = null;
                    }
                    JsonElement buyValue;
                    if (buyNode instanceof JsonElement) {
                        buyValue = (JsonElement) buyNode;
                    } else {
                        buyValue = null;
                    }
                    String getQty = "1";
                    String buyQty;
                    if (buyValue != null) {
                        JsonConfig jsonConfig = JsonPrimitives.DEFAULT;
                        // A SerializedObject, null content or a missing key all fall back to "1",
                        // so a missing buy_qty with get_qty 2 yields "Buy 1 get 2 free".
                        if (buyValue instanceof SerializedObject) {
                            buyQty = null;
                        } else {
                            buyQty = buyValue.content();
                        }
                        if (buyQty == null) {
                            buyQty = "1";
                        }
                    } else {
                        buyQty = "1";
                    }
                    JsonNode getNode;
                    if (params != null) {
                        getNode = (JsonNode) params.get("get_qty");
                    } else {
                        getNode = null;
                    }
                    JsonElement getValue;
                    if (getNode instanceof JsonElement) {
                        getValue = (JsonElement) getNode;
                    } else {
                        getValue = null;
                    }
                    if (getValue != null) {
                        JsonConfig jsonConfig = JsonPrimitives.DEFAULT;
                        String content;
                        if (getValue instanceof SerializedObject) {
                            content = null;
                        } else {
                            content = getValue.content();
                        }
                        if (content != null) {
                            getQty = content;
                        }
                    }
                    label = StringConcat.concat("Buy ", buyQty, " get ", getQty, " free");
                } else {
                    String giftName;
                    // A missing gift or a missing gift name leaves only the "FREE " prefix in the
                    // label.
                    if (gift == null || (giftName = gift.name) == null) {
                        giftName = "";
                    }
                    label = "FREE ".concat(giftName);
                }
                // The gift is passed to the row only for bogo_gift offers, and null is passed for
                // every other type even when a gift product exists. The flag word uses the same
                // shift as variant 0.
                RoundingHelpers.offerProductRow(product, holder, OfferRowMode.SECONDARY, label,
                        !ColorFactory.equalsValue(offerType, "bogo_gift") ? null : gift, modifier2, shape, detail, composer,
                        intValue << 12 & 0x70000 | 0x200180);
                return unit;
            }
            default: {
                ScreenState screenState = (ScreenState) secondaryArg;
                ActionCallback callback = (ActionCallback) primaryArg2;
                ScreenModel screenModel = (ScreenModel) tertiaryArg2;
                BoxScope boxScope = (BoxScope) primaryArg;
                ((Integer) secondaryArg2).getClass();
                Composer composer = (Composer) tertiaryArg;
                int intValue = (Integer) obj2;
                boxScope.getClass();
                // The ring is drawn only when composer.shouldSkip returns true; its second
                // argument is false exactly when bit 7 of intValue is set and bit 0 is clear.
                if (composer.shouldSkip(intValue & 1, (intValue & 0x81) != 128)) {
                    // The ring color is read from the composer's current LOCAL_CONTENT_COLOR
                    // value.
                    long j = ((ComposeColor) composer.consume(ColorValue.LOCAL_CONTENT_COLOR)).value;
                    // The inner content is a ShopBlock built with variant 29 over the captured
                    // screen state, callback and screen model.
                    ProgressRing.show(null, DpSizeFactory.ofRange(0.0f, 16.0f, 3), j, 0L, 0.0f, 1.0f, null,
                            ComposableLambdaFactory.composableLambda(-661175995, new ShopBlock(screenState, callback, screenModel, (byte) 29), composer),
                            composer, 12779520, 89);
                } else {
                    // Otherwise nothing is emitted and the composer jumps to the end of the group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
