/*
 * Builds display text for campaign offers. This covers readable labels and descriptions per offer
 * type, an index of the offer that applies to each product, one-line summaries read from an
 * offer's JSON params, and money, number and time-left formatting. describeOffer prints every
 * number through formatValue or formatMoney. formatGiftTitle feeds it the same gift lookup that
 * indexOffersByLine uses. Every method is static and keeps no state between calls.
 */
package unnamed;

import kotlin.Pair;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PromoFormatter {

    public static final PromoFormatter INSTANCE = new PromoFormatter();

    /**
     * Keyed by offer type; getOfferLabel reads it when an offer has no title of its own.
     */
    public static final Map LABELS = lj2.I(
            new Pair("discount", "Discount"),
            new Pair("free_delivery", "Free delivery"),
            new Pair("bogo_same", "Buy one, get one"),
            new Pair("bogo_gift", "Free gift"),
            new Pair("qty_tier", "Buy more, save more"),
            new Pair("cart_tier", "Cart discount"),
            new Pair("combo", "Combo deal")
    );

    public static final List FESTIVAL_THEMES = ShopUiHelpers.listOfArgs(
            new String[]{"festival", "dhamaka", "ocean", "royal", "emerald"}
    );

    /**
     * Keyed by the same seven offer types as LABELS, with one sentence each.
     */
    public static final Map DESCRIPTIONS = lj2.I(
            new Pair("discount", "Percentage or flat off on selected items."),
            new Pair("free_delivery", "Delivery waived on qualifying orders."),
            new Pair("bogo_same", "Buy the item, get another of the same free."),
            new Pair("bogo_gift", "Buy a qualifying item and get a gift."),
            new Pair("qty_tier", "The more you buy, the bigger the discount."),
            new Pair("cart_tier", "Extra discount once your cart hits the threshold."),
            new Pair("combo", "A bundle of products at one combo price.")
    );

    // Maps each product id to the offer that applies to it; an item-level discount price wins over other offers.
    public static LinkedHashMap indexOffersByLine(List listOfCampaigns) {
        // A null list throws here, before any work is done.
        listOfCampaigns.getClass();
        // Insertion-ordered, so products appear in the order they were first seen; replacing an
        // entry keeps its first position.
        LinkedHashMap map = new LinkedHashMap();
        Iterator campaignIt = listOfCampaigns.iterator();
        while (campaignIt.hasNext()) {
            Campaign campaign = (Campaign) campaignIt.next();
            Iterator itr = campaign.offers.iterator();
            while (itr.hasNext()) {
                OfferPriceInfo offer = (OfferPriceInfo) itr.next();
                String type = offer.type;
                List items = offer.items;
                // Only an offer of type "discount" can attach a campaign price to a product.
                boolean hasDiscount = ColorFactory.equalsSafe(type, "discount");
                String giftName;
                // For a bogo_gift offer, the gift name is that of the first item whose role is
                // "gift", or null when none has that role. The name is then passed into the entry
                // of every product of the offer, the gift included.
                if (ColorFactory.equalsSafe(offer.type, "bogo_gift")) {
                    Iterator itemIt = items.iterator();
                    Object giftItem;
                    do {
                        if (!itemIt.hasNext()) {
                            giftItem = null;
                            break;
                        }
                        giftItem = itemIt.next();
                    } while (!ColorFactory.equalsSafe(((CampaignOfferProduct) giftItem).role, "gift"));
                    CampaignOfferProduct gift = (CampaignOfferProduct) giftItem;
                    if (gift != null) {
                        giftName = gift.name;
                    } else {
                        giftName = null;
                    }
                } else {
                    giftName = null;
                }
                Iterator itr2 = items.iterator();
                while (itr2.hasNext()) {
                    CampaignOfferProduct ci = (CampaignOfferProduct) itr2.next();
                    int productId = ci.productId;
                    String campaignPrice = ci.campaignPrice;
                    GiftItemData existing = (GiftItemData) map.get(Integer.valueOf(productId));
                    // An entry whose giftTitle is set is never replaced. Otherwise a product is
                    // written when it is new, or overwritten when this item is a discount item
                    // with a campaign price. Example: product 7, first seen in a free_delivery
                    // offer, gets a null price. A later discount offer listing it with role "item"
                    // and price "99" replaces that entry as long as its giftTitle is null, but a
                    // second free_delivery offer would not.
                    if (existing == null || existing.giftTitle == null) {
                        boolean canDiscount = hasDiscount && ColorFactory.equalsSafe(ci.role, "item") && campaignPrice != null;
                        if (existing == null || canDiscount) {
                            String title = campaign.title;
                            String offerType = offer.type;
                            // Non-discount entries carry a null campaign price.
                            String priceString = canDiscount ? campaignPrice : null;
                            String basePrice = ci.basePrice;
                            String role = ci.role;
                            JsonObject params = offer.params;
                            String endsAt = campaign.endsAt;
                            map.put(
                                    Integer.valueOf(ci.productId),
                                    new GiftItemData(title, offerType, priceString, basePrice, role, params, giftName, endsAt)
                            );
                        }
                    }
                }
            }
        }
        return map;
    }

    public static String describeOffer(String type, JsonObject params, String giftTitle) {
        String giftText;
        // A null type throws here.
        type.getClass();
        // Missing params behave as an empty object, so every lookup below yields null and the
        // defaults apply.
        if (params == null) {
            params = new JsonObject(SortOrder.EMPTY);
        }
        switch (type) {
            // Needs a threshold; without one the result is null.
            case "free_delivery": {
                JsonElement threshold = (JsonElement) params.get("threshold");
                if (threshold != null) {
                    giftText = "Free delivery over ".concat(formatMoney(threshold));
                } else {
                    giftText = null;
                }
                return giftText;
            }
            case "bogo_gift": {
                // A missing or non-numeric buy_qty reads as 1, and 2.0 prints as 2; the gift
                // title, when present, is named in the text.
                String buyQtyString = formatValue((JsonElement) params.get("buy_qty"), 1L);
                if (giftTitle != null) {
                    return HashUtils.concat("Buy ", buyQtyString, " → ", giftTitle, " free");
                }
                return HttpCallFactory.join("Buy ", buyQtyString, ", get a free gift");
            }
            case "bogo_same": {
                // Both quantities default to 1 in the same way.
                String buyQty = formatValue((JsonElement) params.get("buy_qty"), 1L);
                String getQty = formatValue((JsonElement) params.get("get_qty"), 1L);
                return HashUtils.concat("Buy ", buyQty, ", get ", getQty, " free");
            }
            case "combo": {
                // Without combo_price the result is null; with it, the price is rounded by
                // formatMoney.
                JsonElement comboPrice = (JsonElement) params.get("combo_price");
                if (comboPrice != null) {
                    return "Bundle price ".concat(formatMoney(comboPrice));
                }
                return null;
            }
            case "cart_tier": {
                JsonElement percent = (JsonElement) params.get("percent");
                JsonPrimitive primitive;
                // A percent is kept only if it is a JSON string, which is taken as is even when
                // not numeric, or an unquoted primitive that parses as a double. A JSON null or a
                // value like true is dropped.
                if (percent instanceof JsonPrimitive) {
                    primitive = (JsonPrimitive) percent;
                } else {
                    primitive = null;
                }
                String percentString;
                if (primitive != null) {
                    Object json = JsonPrimitives.INSTANCE;
                    if (primitive instanceof JsonNull) {
                        percentString = null;
                    } else {
                        percentString = primitive.getContent();
                    }
                    if (percentString == null || !primitive.isString() && NumberParsers.parseDoubleOrNull(percentString) == null) {
                        percentString = null;
                    }
                } else {
                    percentString = null;
                }
                // Both a threshold and a kept percent are required; otherwise the result is null.
                // The threshold goes through formatMoney, so it prints as a whole number.
                if (params.get("threshold") != null && percentString != null) {
                    return HashUtils.formatTemplate(
                            formatMoney((JsonElement) params.get("threshold")),
                            "+ order → ",
                            percentString,
                            "% off"
                    );
                }
                return null;
            }
            case "qty_tier": {
                Object tiers = params.get("tiers");
                Iterable iterable;
                // A tiers value that is not a JSON array counts as an empty list.
                if (tiers instanceof JsonArray) {
                    iterable = (JsonArray) tiers;
                } else {
                    iterable = null;
                }
                Iterable tierList = iterable == null ? Direction.EMPTY : iterable;

                List valid = new ArrayList();
                Iterator tierIt = tierList.iterator();
                while (tierIt.hasNext()) {
                    JsonElement tier = (JsonElement) tierIt.next();
                    String description = null;
                    // Elements that are not objects, or whose percent fails the same test as
                    // cart_tier's, add nothing.
                    JsonObject tierObj = tier instanceof JsonObject ? (JsonObject) tier : null;
                    if (tierObj != null) {
                        JsonElement perc = (JsonElement) tierObj.get("percent");
                        JsonPrimitive primitive;
                        if (perc instanceof JsonPrimitive) {
                            primitive = (JsonPrimitive) perc;
                        } else {
                            primitive = null;
                        }
                        String percContent;
                        if (primitive != null) {
                            Object json = JsonPrimitives.INSTANCE;
                            if (primitive instanceof JsonNull) {
                                percContent = null;
                            } else {
                                percContent = primitive.getContent();
                            }
                            if (percContent == null || !primitive.isString() && NumberParsers.parseDoubleOrNull(percContent) == null) {
                                percContent = null;
                            }
                        } else {
                            percContent = null;
                        }
                        if (percContent != null) {
                            // min_qty defaults to 0; e.g. {"min_qty":2,"percent":5} gives "2+ → 5%
                            // off".
                            String minQty = formatValue((JsonElement) tierObj.get("min_qty"), 0L);
                            description = minQty + "+ → " + percContent + "% off";
                        }
                    }
                    if (description != null) {
                        valid.add(description);
                    }
                }
                // The kept descriptions go through ListUtils.take with 3 and are then joined with
                // " · ". When nothing was kept, the joined text is empty and null is returned.
                List firstThree = ListUtils.take(valid, 3);
                String joined = ListUtils.joinToString(firstThree, " · ", null, null, null, 62);
                if (joined.length() == 0) {
                    return null;
                }
                return joined;
            }
            // Types without a summary here, "discount" included, give null.
            default:
                return null;
        }
    }

    public static String formatGiftTitle(OfferPriceInfo offer) {
        String title;
        Object gift;
        // A null offer throws here.
        offer.getClass();
        String type = offer.type;
        JsonObject params = offer.params;
        // The offer's own giftName wins; otherwise the name of the first item with role "gift" is
        // used, or null if there is none. describeOffer only reads it for bogo_gift.
        title = offer.giftName;
        if (title == null) {
            Iterator itr = offer.items.iterator();
            do {
                if (!itr.hasNext()) {
                    gift = null;
                    break;
                }
                gift = itr.next();
            } while (!ColorFactory.equalsSafe(((CampaignOfferProduct) gift).role, "gift"));
            CampaignOfferProduct giftItem = (CampaignOfferProduct) gift;
            if (giftItem != null) {
                title = giftItem.name;
            } else {
                title = null;
            }
        }
        return describeOffer(type, params, title);
    }

    // Whole numbers are shown without a decimal part; non-numeric values fall back to the given default.
    public static String formatValue(JsonElement value, long fallback) {
        String content = null;
        JsonPrimitive elem;
        if (value instanceof JsonPrimitive) {
            elem = (JsonPrimitive) value;
        } else {
            elem = null;
        }

        // Examples: "3" gives "3", 2.0 gives "2" and 2.5 gives "2.5"; text that is not a number, a
        // JSON null, an object or a missing value gives the fallback.
        if (elem != null) {
            Object json = JsonPrimitives.INSTANCE;
            if (!(elem instanceof JsonNull)) {
                content = elem.getContent();
            }

            if (content != null) {
                Double numericContentOrNull = NumberParsers.parseDoubleOrNull(content);
                if (numericContentOrNull != null) {
                    double dValue = numericContentOrNull.doubleValue();
                    // Whole values beyond long's range print as the long maximum or minimum,
                    // because the cast saturates.
                    if (dValue % 1.0 == 0.0) {
                        return String.valueOf((long) dValue);
                    }
                    return String.valueOf(dValue);
                }
            }
        }

        return String.valueOf(fallback);
    }

    public static String formatMoney(JsonElement value) {
        // Missing, null or non-numeric values count as 0.
        double d = 0.0;
        String content = null;
        JsonPrimitive elem;
        if (value instanceof JsonPrimitive) {
            elem = (JsonPrimitive) value;
        } else {
            elem = null;
        }
        if (elem != null) {
            Object json = JsonPrimitives.INSTANCE;
            if (!(elem instanceof JsonNull)) {
                content = elem.getContent();
            }
            if (content != null) {
                Double parsed = NumberParsers.parseDoubleOrNull(content);
                if (parsed != null) {
                    d = parsed;
                }
            }
        }
        // Math.round rounds half up, e.g. 49.5 to 50 and -0.5 to 0, before dv0.r formats the whole
        // number.
        return dv0.r(Math.round(d));
    }

    public static String formatTimeLeft(String endsAt, long nowMillis) {
        long totalHours;
        long days;
        long hours;
        // endsAt must yield a Long from parseLongOrNull on the same millisecond scale as
        // nowMillis. Otherwise, or when that time is not after now, the result is "—".
        Long millis = ComposableLambdaFactory.parseLongOrNull(endsAt);
        if (millis != null) {
            long diff = millis.longValue() - nowMillis;
            if (diff > 0) {
                // Hours are floored: a diff of 90,000,000 ms is 25 h, giving "1d 1h"; 7,200,000 ms
                // gives "2h", and anything under an hour gives "0h".
                totalHours = diff / 3600000L;
                days = totalHours / 24L;
                if (days >= 1L) {
                    hours = totalHours % 24L;
                    return days + "d " + hours + "h";
                }
                return totalHours + "h";
            }
        }
        return "—";
    }

    public static String formatTimeLeftNow(String endsAt) {
        // Reads the system wall clock, so the result changes between calls.
        return formatTimeLeft(endsAt, System.currentTimeMillis());
    }

    public static String getOfferLabel(OfferPriceInfo offer) {
        String key;
        String res;
        offer.getClass();
        String title = offer.title;
        key = offer.type;
        // The offer's title wins; otherwise the LABELS entry for its type is used, and for an
        // unknown type the type string itself.
        if (title == null) {
            res = (String) LABELS.get(key);
            if (res == null) {
                return key;
            }
            return res;
        }
        return title;
    }

    /** mapOf(vararg pairs) under its R8 name. */
    static final class lj2 {
        /**
         * Kotlin's mapOf keeps pair order when iterating, and a later pair with an equal key
         * replaces the earlier one.
         */
        static Map I(Pair... pairs) {
            return kotlin.collections.MapsKt.mapOf(pairs);
        }
    }

    /** The empty map an absent params object stands for. */
    static final class SortOrder {
        static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
    }

    static final class NumberParsers {
        static Double parseDoubleOrNull(String text) {
            // Returns null for text that is not a valid double, which callers treat as no number.
            return kotlin.text.StringsKt.toDoubleOrNull(text);
        }
    }
}
