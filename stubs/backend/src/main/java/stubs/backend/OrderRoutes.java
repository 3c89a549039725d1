// Backend stand-in for local runs and tests: a small in-memory replacement for the shop backend,
// which can't be had here. Checkout and orders: delivery districts/zones/preview, campaign quote,
// order create/list/delete/track/status, draft orders and their confirmation.
package stubs.backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import stubs.backend.StubServer.ApiError;
import stubs.backend.StubServer.Router;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Registers the checkout, order and draft routes on a Router, all of them working on the given
 * Store. price turns item references into a Cart that keeps only the first problem found, then
 * applies gift offers, combo packs and quantity tiers. quote adds the shop's tiers, a coupon and
 * delivery (through zoneOf, zoneCharge and breakdown). POST /orders refuses an invalid quote
 * before createOrder stores the order, lowers stock and updates the saved customer. Confirming a
 * draft reprices its items without campaigns, creates an order through the same createOrder, and
 * marks the draft confirmed. A status change to cancelled, from any other status, restocks the
 * order's items first.
 */
final class OrderRoutes {
    private OrderRoutes() {}

    static final List<String> STATUSES = List.of("pending", "in_progress", "packaging", "on_delivery", "done", "cancelled", "expired");
    static final List<String> ZONES = List.of("inside", "near", "outside");

    /** A priced cart of one shop. problem/problemField are set when it can't be ordered. */
    static final class Cart {
        ObjectNode business;
        final List<ObjectNode> lines = new ArrayList<>();
        double subtotal, campaignDiscount, weight;
        final List<ObjectNode> products = new ArrayList<>();
        boolean allFree = true;
        String problem, problemField;
        final Set<Integer> campaigns = new HashSet<>();

        void fail(String field, String message) {
            if (problem == null) {
                problem = message;
                problemField = field;
            }
        }

        double goods() {
            return subtotal - campaignDiscount;
        }
    }

    static void register(Router r, Store s) {
        r.get("/delivery/districts", c -> s.t("districts"));
        r.post("/delivery/preview", c -> {
            JsonNode b = c.body();
            Cart cart = price(s, b.get("items"), c.user());
            if (cart.business == null) throw StubServer.fieldError("items", cart.problem);
            Integer districtId = Store.integer(b, "district_id");
            if (districtId == null) throw StubServer.fieldError("district_id", "Choose a district");
            ObjectNode district = s.get("districts", districtId, "District");
            return breakdown(s, cart, zoneOf(s, cart.business, district), district);
        });
        r.get("/businesses/{id}/delivery", c -> {
            ObjectNode b = s.get("businesses", c.intParam("id"), "Business");
            JsonNode d = b.path("delivery");
            ObjectNode home = s.find("districts", b.path("home_district_id").asInt());
            ArrayNode zones = s.om.createArrayNode();
            for (String z : ZONES) zones.add(s.o("zone", z, "charge", Store.money(zoneCharge(b, z))));
            return s.o("business_id", b.get("id"), "home_district_id", b.get("home_district_id"),
                    "home_district", home == null ? null : home.get("name"),
                    "inside_charge", Store.money(zoneCharge(b, "inside")), "near_charge", Store.money(zoneCharge(b, "near")),
                    "outside_charge", Store.money(zoneCharge(b, "outside")), "zones", zones,
                    "free_weight_kg", d.path("free_weight_kg").asDouble(1), "weight_rate_per_kg", d.path("weight_rate_per_kg"),
                    "handling_fees", d.path("handling_fees"), "remote_surcharge", d.path("remote_surcharge"));
        });
        r.post("/campaigns/quote", c -> quote(s, c.bodyObject(), c.user()));

        r.post("/orders", c -> {
            ObjectNode b = c.bodyObject();
            Integer shopId = Store.integer(b, "shop_id");
            if (shopId == null) shopId = Store.integer(b, "business_id");
            if (shopId == null) throw StubServer.fieldError("shop_id", "shop_id is required");
            ObjectNode business = s.get("businesses", shopId, "Business");
            if (business.path("orders_paused").asBoolean()) throw new ApiError(402, "This shop isn't accepting orders right now");
            ObjectNode user = c.user();
            customerFields(b, "payment_method");
            String pay = Store.str(b, "payment_method");
            if (!Store.in(pay, List.of("cod", "advance"))) throw StubServer.fieldError("payment_method", "Choose cash on delivery or advance payment");
            if (pay.equals("cod") && !business.path("cod_allowed").asBoolean()) throw StubServer.fieldError("payment_method", "This shop doesn't take cash on delivery");
            if (pay.equals("advance") && !business.path("advance_payment_enabled").asBoolean()) throw StubServer.fieldError("payment_method", "This shop doesn't take advance payment");
            if (pay.equals("advance") && Store.num(b, "advance_amount") <= 0) throw StubServer.fieldError("advance_amount", "Enter the advance amount");
            ObjectNode q = quote(s, b, user);
            if (!q.path("is_valid").asBoolean()) throw StubServer.fieldError(q.path("problem_field").asText("items"), q.path("status").asText());
            if (!q.hasNonNull("zone")) throw StubServer.fieldError("zone_id", "Choose a delivery area");
            if (q.path("business_id").asInt() != shopId) throw StubServer.fieldError("items", "The items are not from this shop");
            ObjectNode order = s.o("business_id", shopId, "user_id", user == null ? null : user.get("id"),
                    "name", b.get("name"), "phone", b.get("phone"),
                    "email", b.hasNonNull("email") || user == null ? b.get("email") : user.get("email"), "address", b.get("address"),
                    "area", b.get("area"), "note", b.get("note"), "instructions", b.get("instructions"), "zone", q.get("zone"),
                    "district_id", b.hasNonNull("district_id") ? b.get("district_id") : q.get("district_id"), "upazila", b.get("upazila"),
                    "payment_method", pay, "advance_amount", pay.equals("advance") ? Store.money(Store.num(b, "advance_amount")) : null,
                    "items", q.get("lines"), "subtotal", q.get("subtotal"),
                    "discount", Store.money(Store.num(q, "discount") + Store.num(q.path("coupon"), "amount")),
                    "coupon_code", q.path("coupon").path("applied").asBoolean() ? q.path("coupon").get("code") : null,
                    "delivery_charge", q.get("delivery_charge"), "total", q.get("total"));
            ObjectNode saved = createOrder(s, order);
            if (q.path("coupon").path("applied").asBoolean()) redeem(s, q.path("coupon"), saved);
            return created(saved);
        });
        r.get("/orders", c -> {
            ObjectNode u = c.requireUser();
            Integer userId = c.qInt("userId");
            if (userId == null) userId = c.qInt("user_id");
            if (userId != null && userId != u.path("id").asInt()) throw new ApiError(403, "You can only list your own orders");
            String status = c.q("status"), search = c.q("search");
            List<ObjectNode> os = s.where("orders", o -> o.path("user_id").asInt() == u.path("id").asInt()
                    && (status == null || status.equals("all") || status.equals(o.path("status").asText()))
                    && (search == null || matches(o, search.toLowerCase())));
            os.sort(Store.newestFirst("created_at"));
            return c.page(os.stream().map(o -> orderView(s, o)).collect(Collectors.toList()));
        });
        // A shop's incoming orders for its members: status (or "draft": the shop's open drafts),
        // source ("customer": placed by a signed-in customer, "manual": without one, "draft": from a draft).
        r.get("/businesses/{id}/orders", c -> {
            int bid = c.intParam("id");
            c.requireMember(bid);
            String status = c.q("status"), search = c.q("search"), source = c.q("source");
            if ("draft".equals(status)) {
                List<ObjectNode> ds = s.where("drafts", d -> d.path("business_id").asInt() == bid && d.path("status").asText().equals("open"));
                // The search matches a draft as it does an order: its customer's name and phone, its items' names.
                return c.page(ds.stream().map(d -> ((ObjectNode) draftView(s, d)).put("status", "draft"))
                        .filter(v -> search == null || matches(v.deepCopy().put("name", v.path("customer_name").asText())
                                .put("phone", v.path("customer_phone").asText()), search.toLowerCase()))
                        .collect(Collectors.toList()));
            }
            List<ObjectNode> os = s.where("orders", o -> o.path("business_id").asInt() == bid
                    && (status == null || status.isEmpty() || status.equals(o.path("status").asText()))
                    && (source == null || source.isEmpty()
                        || source.equals("draft") == o.hasNonNull("draft_id")
                            && (source.equals("draft") || source.equals("customer") == o.hasNonNull("user_id")))
                    && (search == null || matches(o, search.toLowerCase())));
            os.sort(Store.newestFirst("created_at"));
            return c.page(os.stream().map(o -> orderView(s, o)).collect(Collectors.toList()));
        });
        r.get("/orders/track/{code}", c -> {
            String code = c.param("code");
            // An order's customer token (all a guest has of the order it placed) finds it too.
            ObjectNode o = s.first("orders", x -> code.equalsIgnoreCase(x.path("tracking_code").asText())
                    || code.equalsIgnoreCase(x.path("order_code").asText()) || code.equals(x.path("customer_token").asText()));
            if (o == null) throw new ApiError(404, "No order with this tracking code");
            return orderView(s, o);
        });
        r.delete("/orders/{id}", c -> {
            ObjectNode u = c.requireUser();
            ObjectNode o = s.get("orders", c.intParam("id"), "Order");
            if (o.path("user_id").asInt() != u.path("id").asInt() && !s.isMember(u, o.path("business_id").asInt())) {
                throw new ApiError(403, "Not your order");
            }
            s.t("orders").remove(o);
            return null;
        });
        r.patch("/orders/{id}/status", c -> {
            ObjectNode o = s.get("orders", c.intParam("id"), "Order");
            c.requireMember(o.path("business_id").asInt());
            String status = Store.str(c.body(), "status");
            if (!Store.in(status, STATUSES)) throw StubServer.fieldError("status", "Unknown status");
            if (status.equals("cancelled") && !o.path("status").asText().equals("cancelled")) restock(s, o);
            setStatus(s, o, status);
            if (o.hasNonNull("user_id")) {
                s.notify(o.path("user_id").asInt(), status.equals("cancelled") ? "order_cancelled" : "order_status_updated",
                        "Order " + o.path("order_code").asText() + " updated", "Your order is now " + status.replace('_', ' '),
                        "/track/" + o.path("tracking_code").asText());
            }
            return orderView(s, o);
        });

        r.get("/orders/draft/{token}", c -> draftView(s, openDraftFor(c)));
        r.add("PATCH|POST", "/orders/draft/{token}/confirm", c -> {
            ObjectNode d = openDraftFor(c);
            ObjectNode business = s.get("businesses", d.path("business_id").asInt(), "Business");
            if (business.path("orders_paused").asBoolean()) throw new ApiError(402, "This shop isn't accepting orders right now");
            ObjectNode b = c.bodyObject();
            customerFields(b, "payment_mode");
            String zone = Store.str(b, "zone");
            if (!Store.in(zone, ZONES)) throw StubServer.fieldError("zone", "Choose inside, near or outside");
            String mode = Store.str(b, "payment_mode");
            String allowed = d.path("payment_mode").asText("both");
            if (!Store.in(mode, List.of("cod", "advance")) || !(allowed.equals("both") || allowed.equals(mode))) {
                throw StubServer.fieldError("payment_mode", "This order takes " + (allowed.equals("both") ? "cod or advance" : allowed));
            }
            if (mode.equals("advance") && (Store.str(b, "trx_id") == null || Store.str(b, "trx_id").isBlank())) {
                throw StubServer.fieldError("trx_id", "Enter the transaction id of your payment");
            }
            List<ObjectNode> items = draftItems(s, d, b.get("lines"));
            if (items.isEmpty()) throw StubServer.fieldError("lines", "Keep at least one item");
            ArrayNode lines = s.om.createArrayNode();
            for (ObjectNode it : items) lines.add(s.o("product_id", it.get("product_id"), "variant_id", it.get("variant_id"), "quantity", it.get("quantity")));
            Cart cart = price(s, lines, c.user(), false);
            if (cart.problem != null) throw StubServer.fieldError("lines", cart.problem);
            double delivery = d.hasNonNull("delivery_charge") ? Store.num(d, "delivery_charge") : zoneCharge(business, zone);
            double extras = 0;
            for (JsonNode x : d.path("extra_items")) extras += Store.num(x, "amount");
            double discount = Store.num(d, "coupon_discount") + cart.campaignDiscount;
            double total = Math.max(0, cart.subtotal - discount + extras + delivery);
            ObjectNode order = s.o("business_id", d.get("business_id"), "user_id", c.user().get("id"),
                    "name", b.get("name"), "phone", b.get("phone"), "email", c.user().get("email"), "address", b.get("address"),
                    "zone", zone, "district_id", b.get("district_id"), "upazila", b.get("upazila"),
                    "payment_method", mode, "trx_id", b.get("trx_id"), "items", s.arr(cart.lines),
                    "extra_items", d.get("extra_items"), "subtotal", Store.money(cart.subtotal), "discount", Store.money(discount),
                    "coupon_code", d.get("coupon_code"), "delivery_charge", Store.money(delivery), "total", Store.money(total),
                    "draft_id", d.get("id"));
            ObjectNode saved = createOrder(s, order);
            d.put("status", "confirmed");
            d.set("order_id", saved.get("id"));
            return created(saved);
        });
    }

    // ---- pricing ----

    static Cart price(Store s, JsonNode items, ObjectNode viewer) {
        return price(s, items, viewer, true);
    }

    /**
     * Prices [{product_id, variant_id?, quantity}] against stock, minimums and, with campaigns, the live campaigns' prices
     * and gifts (a draft is priced without them, at the standing prices its view shows).
     */
    static Cart price(Store s, JsonNode items, ObjectNode viewer, boolean campaigns) {
        Cart cart = new Cart();
        if (items == null || !items.isArray() || items.isEmpty()) {
            cart.fail("items", "Add at least one item");
            return cart;
        }
        Map<Integer, Integer> bought = new HashMap<>(); // offer id → units of its (non-gift) items in the cart
        List<Object[]> gifts = new ArrayList<>();
        for (JsonNode it : items) {
            Integer pid = Store.integer(it, "product_id");
            ObjectNode p = pid == null ? null : s.find("products", pid);
            if (p == null || !s.visibleTo(p, viewer)) {
                cart.fail("items", "Product " + pid + " not found");
                continue;
            }
            ObjectNode b = s.find("businesses", p.path("business_id").asInt());
            if (cart.business == null) cart.business = b;
            else if (cart.business != b) cart.fail("items", "All items must come from one shop");
            ObjectNode v = Store.variant(p, Store.integer(it, "variant_id"));
            if (v == null) {
                cart.fail("items", "Unknown variant of " + p.path("name").asText());
                continue;
            }
            int qty = it.path("quantity").asInt(1);
            String name = p.path("name").asText();
            if (qty < 1) cart.fail("items", "Quantity must be at least 1");
            if (qty < p.path("min_order_qty").asInt(1)) cart.fail("items", "Minimum order for " + name + " is " + p.path("min_order_qty").asInt());
            int stock = v.path("stock_quantity").asInt();
            if (stock < qty) cart.fail("items", stock == 0 ? name + " is out of stock" : "Only " + stock + " left of " + name);
            double standing = Store.standingPrice(v);
            double unit = standing;
            JsonNode[] offer = campaigns ? s.campaignOffer(p.path("id").asInt()) : null;
            ObjectNode line = s.o("product_id", p.get("id"), "variant_id", v.get("id"), "name", name,
                    "variant", v.get("label"), "quantity", qty, "image_url", p.path("images").path(0),
                    "original_price", Store.money(standing), "campaign_id", null);
            if (offer != null && !offer[2].path("role").asText("item").equals("gift")) {
                unit = Store.discounted(standing, Store.dec(offer[1], "discount_value"), Store.str(offer[1], "discount_type"));
                line.set("campaign_id", offer[0].get("id"));
                cart.campaigns.add(offer[0].path("id").asInt());
                bought.merge(offer[1].path("id").asInt(), qty, Integer::sum);
            } else if (offer != null) {
                gifts.add(new Object[] {line, offer});
            }
            line.put("unit_price", Store.money(unit));
            line.put("line_total", Store.money(unit * qty));
            cart.subtotal += standing * qty;
            cart.campaignDiscount += (standing - unit) * qty;
            cart.weight += p.path("weight_kg").asDouble(0.5) * qty;
            if (!p.path("delivery_type").asText("default").equals("free")) cart.allFree = false;
            cart.products.add(p);
            cart.lines.add(line);
        }
        for (Object[] g : gifts) {
            ObjectNode line = (ObjectNode) g[0];
            JsonNode[] offer = (JsonNode[]) g[1];
            // "Buy N → gift free" (the offer's params.buy_qty, 1 when unset): each N units bought free one gift unit.
            int offerId = offer[1].path("id").asInt(), buyQty = Math.max(1, offer[1].path("params").path("buy_qty").asInt(1));
            int qty = line.path("quantity").asInt(), free = Math.min(qty, bought.getOrDefault(offerId, 0) / buyQty);
            if (free == 0) continue;
            bought.merge(offerId, -free * buyQty, Integer::sum);
            double standing = Store.num(line, "original_price");
            if (free < qty) {
                // The units beyond the free ones stay at the standing price; the free ones are a line of their own.
                line.put("quantity", qty - free).put("line_total", Store.money(standing * (qty - free)));
                cart.lines.add(cart.lines.indexOf(line) + 1, line = line.deepCopy().put("quantity", free));
            }
            line.put("unit_price", "0.00");
            line.put("line_total", "0.00");
            line.set("campaign_id", offer[0].get("id"));
            cart.campaignDiscount += standing * free;
        }
        if (campaigns) packs(s, cart);
        if (campaigns) qtyTiers(s, cart);
        return cart;
    }

    /**
     * Combo packs (a live offer of type combo): each whole pack in the cart, a unit of each of its items, comes at its
     * params.combo_price, shared among its items by their variants' base prices as "Add pack" shares it (the last takes the rest).
     */
    private static void packs(Store s, Cart cart) {
        for (ObjectNode c : s.liveCampaigns(cart.business == null ? -1 : cart.business.path("id").asInt())) {
            for (JsonNode offer : c.path("offers")) {
                if (!offer.path("type").asText().equals("combo") || offer.path("items").isEmpty()) continue;
                List<List<ObjectNode>> matched = new ArrayList<>();
                List<Double> bases = new ArrayList<>();
                int packs = Integer.MAX_VALUE;
                double whole = 0;
                for (JsonNode item : offer.path("items")) {
                    List<ObjectNode> lines = new ArrayList<>();
                    int units = 0;
                    for (ObjectNode line : cart.lines) {
                        if (line.path("product_id").asInt() == item.path("product_id").asInt() && Store.num(line, "unit_price") > 0
                                && (!item.hasNonNull("variant_id") || line.path("variant_id").asInt() == item.path("variant_id").asInt())) {
                            lines.add(line);
                            units += line.path("quantity").asInt();
                        }
                    }
                    matched.add(lines);
                    packs = Math.min(packs, units);
                    if (lines.isEmpty()) break;
                    ObjectNode first = lines.get(0);
                    bases.add(Store.num(Store.variant(s.find("products", first.path("product_id").asInt()), first.path("variant_id").asInt()), "price"));
                    whole += bases.get(bases.size() - 1);
                }
                if (packs <= 0 || whole <= 0) continue;
                double combo = Store.num(offer.path("params"), "combo_price"), left = combo;
                for (int i = 0; i < matched.size(); i++) {
                    double share = i == matched.size() - 1 ? Math.round(left * 100) / 100.0 : Math.round(combo * bases.get(i) / whole * 100) / 100.0;
                    left -= share;
                    int need = packs;
                    for (ObjectNode line : matched.get(i)) {
                        int qty = line.path("quantity").asInt(), take = Math.min(need, qty);
                        if (take == 0) break;
                        need -= take;
                        double unit = Store.num(line, "unit_price");
                        ObjectNode packLine = line;
                        if (take < qty) {
                            // The units beyond the packs keep their price; the pack's are a line of their own.
                            line.put("quantity", qty - take).put("line_total", Store.money(unit * (qty - take)));
                            cart.lines.add(cart.lines.indexOf(line) + 1, packLine = line.deepCopy().put("quantity", take));
                        }
                        packLine.put("unit_price", Store.money(share)).put("line_total", Store.money(share * take));
                        packLine.set("campaign_id", c.get("id"));
                        cart.campaigns.add(c.path("id").asInt());
                        cart.campaignDiscount += (unit - share) * take;
                    }
                }
            }
        }
    }

    /**
     * "Buy more, save more" (a live offer of type qty_tier): the units bought of its items reach its pricing.tiers
     * ({min_qty, percent}, PromoFormatter's "5+ → 5% off"); the best reached tier's percent comes off those lines' prices.
     */
    private static void qtyTiers(Store s, Cart cart) {
        for (ObjectNode c : s.liveCampaigns(null)) {
            for (JsonNode offer : c.path("offers")) {
                if (!offer.path("type").asText().equals("qty_tier")) continue;
                List<ObjectNode> lines = new ArrayList<>();
                int units = 0;
                for (ObjectNode line : cart.lines) {
                    for (JsonNode item : offer.path("items")) {
                        if (item.path("product_id").asInt() == line.path("product_id").asInt()
                                && !item.path("role").asText("item").equals("gift") && Store.num(line, "unit_price") > 0) {
                            lines.add(line);
                            units += line.path("quantity").asInt();
                            break;
                        }
                    }
                }
                double percent = 0;
                for (JsonNode t : offer.path("pricing").path("tiers")) {
                    if (units >= t.path("min_qty").asInt()) percent = Math.max(percent, Store.num(t, "percent"));
                }
                if (percent <= 0) continue;
                for (ObjectNode line : lines) {
                    double unit = Store.num(line, "unit_price"), tiered = Store.discounted(unit, percent, "percent");
                    int qty = line.path("quantity").asInt();
                    line.put("unit_price", Store.money(tiered)).put("line_total", Store.money(tiered * qty));
                    line.set("campaign_id", c.get("id"));
                    cart.campaigns.add(c.path("id").asInt());
                    cart.campaignDiscount += (unit - tiered) * qty;
                }
            }
        }
    }

    static String zoneOf(Store s, ObjectNode b, ObjectNode district) {
        ObjectNode home = s.find("districts", b.path("home_district_id").asInt());
        if (home == null || district == null) return "outside";
        if (home.path("id").asInt() == district.path("id").asInt()) return "inside";
        return home.path("division").asText().equals(district.path("division").asText()) ? "near" : "outside";
    }

    static double zoneCharge(ObjectNode b, String zone) {
        return switch (zone) {
            case "inside" -> Store.num(b, "delivery_charge_in");
            case "near" -> b.path("delivery").has("near_charge") ? Store.num(b.path("delivery"), "near_charge") : Store.num(b, "delivery_charge_out");
            default -> Store.num(b, "delivery_charge_out");
        };
    }

    /** DeliveryBreakdown for a cart sent to a district. */
    static ObjectNode breakdown(Store s, Cart cart, String zone, ObjectNode district) {
        ObjectNode b = cart.business;
        JsonNode d = b.path("delivery");
        double base = cart.allFree ? 0 : zoneCharge(b, zone);
        for (ObjectNode p : cart.products) {
            // A product with its own charges ("custom") raises the base charge to its own.
            if (!cart.allFree && p.path("delivery_type").asText().equals("custom")) {
                base = Math.max(base, Store.num(p, zone.equals("inside") ? "delivery_charge_in" : "delivery_charge_out"));
            }
        }
        double extraKg = Math.ceil(Math.max(0, cart.weight - d.path("free_weight_kg").asDouble(1)));
        double weightCharge = extraKg * Store.num(d, "weight_rate_per_kg");
        double fees = 0;
        for (JsonNode f : d.path("handling_fees")) fees += Store.num(f, "amount");
        boolean remote = district != null && district.path("remote").asBoolean();
        double remoteCharge = remote ? Store.num(d, "remote_surcharge") : 0;
        return s.o("zone", zone, "base_charge", Store.money(base), "weight_kg", Math.round(cart.weight * 100) / 100.0,
                "weight_charge", Store.money(weightCharge), "handling_fees", d.path("handling_fees"),
                "remote_surcharge", Store.money(remoteCharge), "remote", remote,
                "total", Store.money(base + weightCharge + fees + remoteCharge));
    }

    /** Quote for {zone_id, items, coupon_code}: campaign prices, tiers, coupon, delivery waiver. */
    static ObjectNode quote(Store s, ObjectNode body, ObjectNode user) {
        Cart cart = price(s, body.get("items"), user);
        ObjectNode q = s.o("lines", cart.lines, "subtotal", Store.money(cart.subtotal),
                "campaign_discount", Store.money(cart.campaignDiscount));
        ObjectNode b = cart.business;
        if (b == null) {
            return q.setAll(s.o("is_valid", false, "status", cart.problem, "problem_field", cart.problemField, "discount", "0.00",
                    "total", Store.money(cart.subtotal), "coupon", null, "waiver", s.o("waived", false), "tiers", List.of()));
        }
        double goods = cart.goods();
        // Tiers of the shop's live campaigns: the best reached tier takes a percentage off.
        ArrayNode tiers = s.om.createArrayNode();
        double tierPercent = 0, waiverMin = -1;
        for (ObjectNode camp : s.liveCampaigns(b.path("id").asInt())) {
            for (JsonNode t : camp.path("tiers")) {
                boolean reached = goods >= Store.num(t, "min_amount");
                tiers.add(((ObjectNode) t.deepCopy()).put("reached", reached).put("campaign_id", camp.path("id").asInt()));
                if (reached) tierPercent = Math.max(tierPercent, Store.num(t, "discount_percent"));
            }
            if (camp.hasNonNull("free_delivery_min") && (waiverMin < 0 || Store.num(camp, "free_delivery_min") < waiverMin)) {
                waiverMin = Store.num(camp, "free_delivery_min");
            }
        }
        double tierDiscount = Math.round(goods * tierPercent) / 100.0;
        String code = Store.str(body, "coupon_code");
        ObjectNode coupon = null;
        double couponAmount = 0;
        boolean couponsEnabled = CatalogRoutes.shopCoupons(s, b).stream().anyMatch(x -> CatalogRoutes.couponState(x).equals("running"));
        if (code != null && !code.isBlank()) {
            ObjectNode cp = CatalogRoutes.shopCoupons(s, b).stream()
                    .filter(x -> x.path("code").asText().equalsIgnoreCase(code.trim())).findFirst().orElse(null);
            String reason = cp == null ? "Unknown coupon code"
                    : CatalogRoutes.couponReason(s, cp, user, goods - tierDiscount, cart.campaignDiscount > 0);
            if (reason == null) couponAmount = CatalogRoutes.couponAmount(cp, goods - tierDiscount);
            coupon = s.o("id", cp == null ? null : cp.get("id"), "code", code.trim().toUpperCase(), "applied", reason == null,
                    "valid", reason == null, "enabled", couponsEnabled, "amount", Store.money(couponAmount), "reason", reason);
        }
        // Delivery for the zone: zone_id is "inside"/"near"/"outside" or a district id; a district_id sent with a zone
        // (as an order is) is charged its remote surcharge too.
        String zoneId = Store.str(body, "zone_id");
        ObjectNode district = null;
        String zone = null;
        if (zoneId != null && zoneId.matches("\\d+")) {
            district = s.find("districts", Integer.parseInt(zoneId));
            zone = zoneOf(s, b, district);
        } else if (Store.in(zoneId, ZONES)) {
            zone = zoneId;
            if (body.hasNonNull("district_id")) district = s.find("districts", body.path("district_id").asInt());
        }
        double delivery = zone == null ? 0 : Store.num(breakdown(s, cart, zone, district), "total");
        boolean waived = waiverMin >= 0 && goods >= waiverMin;
        // The quote's discount is the campaign's and the tiers'; the coupon's amount is its own (the app subtracts both).
        double discount = cart.campaignDiscount + tierDiscount;
        double total = Math.max(0, cart.subtotal - discount - couponAmount) + (waived ? 0 : delivery);
        return q.setAll(s.o("is_valid", cart.problem == null, "status", cart.problem == null ? "ok" : cart.problem,
                "problem_field", cart.problemField, "business_id", b.get("id"), "zone", zone,
                "district_id", district == null ? null : district.get("id"),
                "tiers", tiers, "tier_discount", Store.money(tierDiscount), "discount", Store.money(discount),
                "coupon", coupon != null ? coupon : s.o("code", null, "applied", false, "valid", false, "enabled", couponsEnabled, "amount", "0.00", "reason", null),
                "waiver", s.o("waived", waived, "amount", Store.money(waived ? delivery : 0),
                        "min_amount", waiverMin < 0 ? null : Store.money(waiverMin)),
                "delivery_charge", Store.money(waived ? 0 : delivery), "total", Store.money(total)));
    }

    // ---- orders ----

    private static void customerFields(JsonNode b, String payField) {
        String name = Store.str(b, "name"), phone = Store.str(b, "phone"), address = Store.str(b, "address");
        if (name == null || name.isBlank()) throw StubServer.fieldError("name", "Enter your name");
        if (phone == null || !phone.replaceAll("[\\s-]", "").matches("\\+?\\d{10,14}")) throw StubServer.fieldError("phone", "Enter a valid phone number");
        if (address == null || address.isBlank()) throw StubServer.fieldError("address", "Enter your address");
        if (Store.str(b, payField) == null) throw StubServer.fieldError(payField, "Choose a payment method");
    }

    /** Stores a new order: codes, stock, history, the shop's notification and saved customer. */
    static ObjectNode createOrder(Store s, ObjectNode order) {
        String now = s.now();
        order.put("status", "pending");
        order.put("customer_token", s.token(16));
        order.put("tracking_code", "TRK" + s.code(8));
        order.put("created_at", now);
        order.put("updated_at", now);
        order.set("status_history", s.arr(List.of(s.o("status", "pending", "at", now))));
        s.insert("orders", order);
        order.put("order_code", "ORD-" + (1000 + order.path("id").asInt()));
        for (JsonNode line : order.path("items")) {
            ObjectNode p = s.find("products", line.path("product_id").asInt());
            ObjectNode v = p == null ? null : Store.variant(p, line.path("variant_id").asInt());
            if (v == null) continue;
            v.put("stock_quantity", v.path("stock_quantity").asInt() - line.path("quantity").asInt());
            p.put("sold_count", p.path("sold_count").asInt() + line.path("quantity").asInt());
        }
        int bid = order.path("business_id").asInt();
        s.notifyMembers(bid, "new_order", "New order " + order.path("order_code").asText(),
                order.path("name").asText() + " ordered for " + order.path("total").asText(),
                "/track/" + order.path("tracking_code").asText());
        String phone = order.path("phone").asText();
        ObjectNode sc = s.first("saved_customers", x -> x.path("business_id").asInt() == bid && x.path("phone").asText().equals(phone));
        if (sc == null) {
            sc = s.insert("saved_customers", s.o("business_id", bid, "name", order.get("name"), "phone", phone,
                    "email", order.get("email"), "address", order.get("address"), "linked_user_id", order.get("user_id"),
                    "orders_count", 0, "total_spent", "0.00"));
        }
        sc.put("orders_count", sc.path("orders_count").asInt() + 1);
        sc.put("total_spent", Store.money(Store.num(sc, "total_spent") + Store.num(order, "total")));
        sc.put("last_order_at", now);
        return order;
    }

    private static ObjectNode created(ObjectNode o) {
        ObjectNode out = o.objectNode();
        for (String f : new String[] {"id", "order_code", "tracking_code", "customer_token", "total", "status"}) out.set(f, o.get(f));
        out.set("order_id", o.get("id"));
        return out;
    }

    private static void redeem(Store s, JsonNode coupon, ObjectNode order) {
        ObjectNode cp = s.find("coupons", coupon.path("id").asInt());
        if (cp == null) return;
        cp.put("use_count", cp.path("use_count").asInt() + 1);
        cp.put("discount_given", Store.money(Store.num(cp, "discount_given") + Store.num(coupon, "amount")));
        s.insert("coupon_redemptions", s.o("coupon_id", cp.get("id"), "user_id", order.get("user_id"),
                "order_id", order.get("id"), "order_code", order.get("order_code"), "amount", coupon.get("amount"),
                "status", "applied", "reason", null, "credit", cp.path("credit_cost").asText("0.00"), "timestamp", s.now()));
    }

    private static void restock(Store s, ObjectNode o) {
        for (JsonNode line : o.path("items")) {
            ObjectNode p = s.find("products", line.path("product_id").asInt());
            ObjectNode v = p == null ? null : Store.variant(p, line.path("variant_id").asInt());
            if (v != null) v.put("stock_quantity", v.path("stock_quantity").asInt() + line.path("quantity").asInt());
        }
    }

    static void setStatus(Store s, ObjectNode o, String status) {
        o.put("status", status);
        o.put("updated_at", s.now());
        ((ArrayNode) o.withArray("status_history")).add(s.o("status", status, "at", s.now()));
    }

    private static boolean matches(ObjectNode o, String q) {
        if (o.path("order_code").asText().toLowerCase().contains(q) || o.path("tracking_code").asText().toLowerCase().contains(q)
                || o.path("name").asText().toLowerCase().contains(q) || o.path("phone").asText().contains(q)) return true;
        for (JsonNode l : o.path("items")) if (l.path("name").asText().toLowerCase().contains(q)) return true;
        return false;
    }

    /** OrderTracking: the stored order with its business's name, without the customer token. */
    static ObjectNode orderView(Store s, ObjectNode o) {
        ObjectNode v = o.deepCopy();
        v.remove("customer_token");
        ObjectNode b = s.find("businesses", o.path("business_id").asInt());
        v.set("business_name", b == null ? null : b.get("name"));
        return v;
    }

    // ---- drafts ----

    /** The draft for the path token: 401 when signed out, 403 for someone else's draft. */
    private static ObjectNode draftFor(Ctx c) {
        String token = c.param("token");
        ObjectNode d = c.s.first("drafts", x -> x.path("token").asText().equals(token));
        if (d == null) throw new ApiError(404, "Draft order not found");
        ObjectNode u = c.requireUser();
        boolean customer = d.path("customer_user_id").asInt(-1) == u.path("id").asInt()
                || (d.hasNonNull("customer_email") && d.path("customer_email").asText().equalsIgnoreCase(u.path("email").asText()));
        if (!customer && !c.s.isMember(u, d.path("business_id").asInt())) {
            throw new ApiError(403, "This draft order belongs to another customer");
        }
        if (customer) d.set("customer_user_id", u.get("id"));
        return d;
    }

    /** The draft for the path token while it is open: 409 once it is confirmed. */
    private static ObjectNode openDraftFor(Ctx c) {
        ObjectNode d = draftFor(c);
        if (!d.path("status").asText().equals("open")) throw new ApiError(409, "This draft order was already " + d.path("status").asText());
        return d;
    }

    /** Whether the draft's options ([{key, selected}], as the app reads them) select [key]. */
    private static boolean allows(ObjectNode d, String key) {
        for (JsonNode o : d.path("options")) if (o.path("key").asText().equals(key) && o.path("selected").asBoolean()) return true;
        return false;
    }

    private static ObjectNode draftView(Store s, ObjectNode d) {
        ObjectNode v = d.deepCopy();
        ArrayNode items = s.om.createArrayNode();
        double subtotal = 0;
        for (JsonNode it : d.path("items")) {
            ObjectNode line = ((ObjectNode) it).deepCopy();
            ObjectNode p = s.find("products", it.path("product_id").asInt());
            ObjectNode var = p == null ? null : Store.variant(p, it.path("variant_id").asInt());
            if (p != null) {
                line.set("name", p.get("name"));
                line.set("image_url", s.node(p.path("images").path(0)));
                ArrayNode options = s.om.createArrayNode();
                for (JsonNode x : p.path("variants")) options.add(s.variantView(p, x));
                line.set("variants", options);
            }
            if (var != null) {
                line.set("variant", var.get("label"));
                line.put("unit_price", Store.money(Store.standingPrice(var)));
                line.put("in_stock", var.path("stock_quantity").asInt() >= it.path("quantity").asInt());
                if (!it.path("removed").asBoolean()) subtotal += Store.standingPrice(var) * it.path("quantity").asInt();
            }
            items.add(line);
        }
        v.set("items", items);
        v.set("business", s.businessSummary(d.path("business_id").asInt()));
        double extras = 0;
        for (JsonNode x : d.path("extra_items")) extras += Store.num(x, "amount");
        v.put("subtotal", Store.money(subtotal));
        v.put("total", Store.money(Math.max(0, subtotal + extras + Store.num(d, "delivery_charge") - Store.num(d, "coupon_discount"))));
        return v;
    }

    /** The draft's items after the customer's line changes [{variant_id, quantity, new_variant_id?}]. */
    private static List<ObjectNode> draftItems(Store s, ObjectNode d, JsonNode changes) {
        List<ObjectNode> items = new ArrayList<>();
        for (JsonNode it : d.path("items")) if (!it.path("removed").asBoolean()) items.add(((ObjectNode) it).deepCopy());
        if (changes == null || changes.isNull()) return items;
        if (!changes.isArray()) throw StubServer.fieldError("lines", "lines must be a list");
        for (JsonNode ch : changes) {
            Integer vid = Store.integer(ch, "variant_id");
            ObjectNode item = items.stream().filter(x -> vid != null && x.path("variant_id").asInt() == vid).findFirst().orElse(null);
            if (item == null) throw StubServer.fieldError("lines", "Variant " + vid + " is not in this order");
            int qty = ch.path("quantity").asInt(item.path("quantity").asInt());
            if (qty != item.path("quantity").asInt() && !allows(d, "allow_edit")) throw StubServer.fieldError("lines", "This order can't be changed");
            if (qty <= 0) {
                items.remove(item);
                continue;
            }
            item.put("quantity", qty);
            Integer newVid = Store.integer(ch, "new_variant_id");
            if (newVid != null && !allows(d, "allow_variant_change")) throw StubServer.fieldError("lines", "This order's variants can't be changed");
            if (newVid != null) {
                ObjectNode p = s.find("products", item.path("product_id").asInt());
                if (p == null || Store.variant(p, newVid) == null) throw StubServer.fieldError("lines", "Variant " + newVid + " doesn't belong to this product");
                item.put("variant_id", newVid);
            }
        }
        return items;
    }
}
