// Backend stand-in for local runs and tests: a small in-memory replacement for the shop backend,
// which can't be had here. The shop owner's side: business create/update, payment numbers,
// product and variant edits, dashboard reads (analytics, campaigns, coupons, members, access log,
// credit, wallet), saved customers and the subscription.
package stubs.backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import stubs.backend.StubServer.ApiError;
import stubs.backend.StubServer.Router;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

final class OwnerRoutes {
    private OwnerRoutes() {}

    /** Fields an owner can't set through POST/PATCH /businesses. */
    private static final Set<String> PROTECTED = Set.of("id", "owner_id", "is_approved", "is_verified", "rating_average",
            "rating_count", "owner_plan", "created_at", "phone_verified", "is_following", "slug");

    static void register(Router r, Store s) {
        r.post("/businesses", c -> {
            ObjectNode u = c.requireUser();
            ObjectNode b = s.o("owner_id", u.get("id"), "is_verified", false, "is_approved", true, "cod_allowed", true,
                    "cart_enabled", true, "hide_price", false, "advance_payment_enabled", false, "orders_paused", false,
                    "show_ratings", true, "show_review_text", true, "accepts_platform_coupons", false,
                    "otp_for_anonymous", false, "phone_verified", false, "rating_count", 0,
                    "delivery_charge_in", "60.00", "delivery_charge_out", "120.00", "owner_plan", plan(s, u).get("plan"),
                    "home_district_id", 1, "created_at", s.now());
            applyBusiness(s, b, c.bodyObject(), true);
            s.insert("businesses", b);
            s.insert("members", s.o("business_id", b.get("id"), "user_id", u.get("id"), "role", "owner", "joined_at", s.now()));
            log(s, b.path("id").asInt(), u, "business_created", b.path("name").asText());
            return s.businessView(b, u);
        });
        r.patch("/businesses/{id}", c -> {
            int id = c.intParam("id");
            ObjectNode u = c.requireMember(id);
            ObjectNode b = s.get("businesses", id, "Business");
            ObjectNode next = b.deepCopy();
            applyBusiness(s, next, c.bodyObject(), false);
            b.setAll(next);
            log(s, id, u, "settings_updated", String.join(", ", fieldNames(c.bodyObject())));
            return s.businessView(b, u);
        });

        // ---- payment numbers (PaymentNumber: is_active is the flag CommerceApi filters on) ----
        r.get("/business-payment-numbers", c -> {
            Integer bid = c.qInt("business_id");
            if (bid == null) throw StubServer.fieldError("business_id", "business_id is required");
            s.get("businesses", bid, "Business");
            boolean member = s.isMember(c.user(), bid);
            return s.where("payment_numbers", p -> p.path("business_id").asInt() == bid && (member || p.path("is_active").asBoolean()));
        });
        r.post("/business-payment-numbers", c -> {
            JsonNode b = c.body();
            Integer bid = Store.integer(b, "business_id");
            if (bid == null) throw StubServer.fieldError("business_id", "business_id is required");
            c.requireMember(bid);
            String phone = Store.str(b, "phone");
            if (phone == null || !phone.trim().matches("\\+?[0-9]{6,19}")) throw StubServer.fieldError("phone", "Enter a phone number (at most 20 characters)");
            boolean bkash = Store.bool(b, "has_bkash"), nagad = Store.bool(b, "has_nagad"), rocket = Store.bool(b, "has_rocket");
            if (!bkash && !nagad && !rocket) throw StubServer.fieldError("has_bkash", "Pick at least one of bKash, Nagad or Rocket");
            String type = Store.str(b, "account_type");
            if (type == null || type.isBlank()) type = "personal";
            return s.insert("payment_numbers", s.o("business_id", bid, "phone", phone.trim(), "account_type", type,
                    "has_bkash", bkash, "has_nagad", nagad, "has_rocket", rocket, "is_active", true, "created_at", s.now()));
        });
        r.delete("/business-payment-numbers/{id}", c -> {
            ObjectNode p = s.get("payment_numbers", c.intParam("id"), "Payment number");
            c.requireMember(p.path("business_id").asInt());
            s.t("payment_numbers").remove(p);
            return null;
        });

        // ---- products and variants ----
        r.patch("/products/{id}", c -> {
            ObjectNode p = s.get("products", c.intParam("id"), "Product");
            c.requireMember(p.path("business_id").asInt());
            ObjectNode b = c.bodyObject();
            if (b.has("min_order_qty") && (Store.integer(b, "min_order_qty") == null || Store.integer(b, "min_order_qty") < 1)) {
                throw StubServer.fieldError("min_order_qty", "Minimum order must be at least 1");
            }
            if (b.has("name") && b.path("name").asText().isBlank()) throw StubServer.fieldError("name", "Enter a name");
            for (String f : fieldNames(b)) {
                if (!Set.of("id", "business_id", "variants").contains(f)) p.set(f, b.get(f));
            }
            return s.productDetail(p);
        });
        r.patch("/variants/{id}", c -> {
            int id = c.intParam("id");
            ObjectNode p = s.productOf(id);
            if (p == null) throw new ApiError(404, "Variant not found");
            c.requireMember(p.path("business_id").asInt());
            ObjectNode v = Store.variant(p, id);
            ObjectNode b = c.bodyObject();
            int before = v.path("stock_quantity").asInt();
            if (b.has("price")) {
                Double price = Store.dec(b, "price");
                if (price == null || price < 0) throw StubServer.fieldError("price", "Enter a price of 0 or more");
                v.put("price", Store.money(price));
            }
            if (b.has("stock_quantity")) {
                Integer stock = Store.integer(b, "stock_quantity");
                if (stock == null || stock < 0) throw StubServer.fieldError("stock_quantity", "Stock can't be negative");
                v.put("stock_quantity", stock);
            }
            if (b.has("discount_value") || b.has("discount_type")) {
                Double d = Store.dec(b, "discount_value");
                String type = Store.str(b, "discount_type");
                if (d != null && (d < 0 || !Store.in(type, List.of("percent", "fixed")))) {
                    throw StubServer.fieldError("discount_type", "Use a percent or fixed discount of 0 or more");
                }
                if (d != null && type.equals("percent") && d > 100) throw StubServer.fieldError("discount_value", "At most 100%");
                v.set("discount_value", d == null ? null : s.node(Store.money(d)));
                v.put("discount_type", d == null ? null : type);
            }
            if (Store.bool(b, "is_default")) {
                for (JsonNode x : p.path("variants")) ((ObjectNode) x).put("is_default", x == v);
            }
            if (before == 0 && v.path("stock_quantity").asInt() > 0) backInStock(s, p, v);
            return s.variantView(p, v);
        });

        // ---- dashboard reads ----
        r.get("/businesses/{id}/analytics", c -> analytics(s, c));
        r.get("/businesses/{id}/campaigns", c -> {
            int id = c.intParam("id");
            c.requireMember(id);
            return s.where("campaigns", x -> x.path("business_id").asInt() == id).stream().map(x -> {
                ObjectNode v = s.campaignView(x);
                v.put("orders_count", s.where("orders", o -> o.path("business_id").asInt() == id
                        && o.path("items").findValues("campaign_id").stream().anyMatch(n -> n.asInt() == x.path("id").asInt())).size());
                return v;
            }).collect(Collectors.toList());
        });
        r.get("/businesses/{id}/coupons", c -> {
            int id = c.intParam("id");
            c.requireMember(id);
            String status = c.q("status");
            List<ObjectNode> out = new ArrayList<>();
            for (ObjectNode cp : s.where("coupons", x -> x.path("business_id").asInt(-1) == id)) {
                String state = CatalogRoutes.couponState(cp);
                if (status != null && !status.equals("all") && !status.equals(state) && !status.equals(cp.path("status").asText())) continue;
                ObjectNode v = cp.deepCopy();
                v.put("title", cp.path("name").asText());
                v.put("status", state);
                v.set("max_discount", cp.get("max_discount_amount"));
                v.set("min_order_amount", cp.get("min_purchase_amount"));
                v.set("start_date", cp.get("starts_at"));
                v.set("end_date", cp.get("ends_at"));
                v.put("has_uses", cp.path("use_count").asInt() > 0);
                v.set("credit", cp.get("credit_cost"));
                out.add(v);
            }
            return c.page(out);
        });
        r.get("/businesses/{id}/coupons/{cid}/redemptions", c -> {
            int id = c.intParam("id");
            c.requireMember(id);
            ObjectNode cp = s.get("coupons", c.intParam("cid"), "Coupon");
            if (cp.path("business_id").asInt(-1) != id) throw new ApiError(404, "Coupon not found");
            List<ObjectNode> rs = s.where("coupon_redemptions", x -> x.path("coupon_id").asInt() == cp.path("id").asInt());
            rs.sort(Store.newestFirst("timestamp"));
            return c.page(rs);
        });
        r.get("/businesses/{id}/members", c -> {
            int id = c.intParam("id");
            c.requireMember(id);
            return s.where("members", m -> m.path("business_id").asInt() == id).stream().map(m -> {
                ObjectNode u = s.find("users", m.path("user_id").asInt());
                ObjectNode v = m.deepCopy();
                v.put("name", s.userName(m.path("user_id").asInt()));
                v.set("email", u == null ? null : u.get("email"));
                v.set("avatar_url", u == null ? null : u.get("avatar_url"));
                return v;
            }).collect(Collectors.toList());
        });
        r.get("/businesses/{id}/access-log", c -> {
            int id = c.intParam("id");
            c.requireMember(id);
            List<ObjectNode> rows = s.where("access_log", x -> x.path("business_id").asInt() == id);
            rows.sort(Store.newestFirst("created_at"));
            return c.page(rows);
        });
        r.get("/businesses/{id}/platform-credit", c -> {
            int id = c.intParam("id");
            c.requireMember(id);
            List<ObjectNode> es = s.where("business_credit_entries", x -> x.path("business_id").asInt() == id);
            double earned = 0, spent = 0;
            for (ObjectNode e : es) {
                double d = Store.num(e, "delta");
                if (d >= 0) earned += d; else spent -= d;
            }
            return s.o("business_id", id, "balance", Store.money(earned - spent), "total_earned", Store.money(earned),
                    "total_spent", Store.money(spent));
        });
        r.get("/businesses/{id}/platform-credit/history", c -> ownedRows(s, c, "business_credit_entries", "created_at"));
        r.get("/businesses/{id}/wallet", c -> {
            int id = c.intParam("id");
            c.requireMember(id);
            ObjectNode w = s.first("wallets", x -> x.path("business_id").asInt() == id);
            if (w == null) {
                w = s.insert("wallets", s.o("business_id", id, "available", "0.00", "on_hold", "0.00", "being_paid", "0.00",
                        "paid_out", "0.00", "total_earned", "0.00", "hold_days", 7, "minimum_withdrawal", "500.00", "blocked_reason", null));
            }
            ObjectNode v = w.deepCopy();
            // Withdrawing needs at least the minimum available and an active (verified) payout number; a stored reason wins.
            String blocked = w.hasNonNull("blocked_reason") ? w.get("blocked_reason").asText()
                    : Store.num(w, "available") < Store.num(w, "minimum_withdrawal") ? "below_minimum"
                    : s.first("payment_numbers", x -> x.path("business_id").asInt() == id && x.path("is_active").asBoolean()) == null
                    ? "no_verified_number" : null;
            v.put("blocked_reason", blocked);
            v.put("can_withdraw", blocked == null);
            return v;
        });
        r.get("/businesses/{id}/wallet/entries", c -> ownedRows(s, c, "wallet_entries", "created_at"));
        r.get("/businesses/{id}/wallet/withdrawals", c -> ownedRows(s, c, "withdrawals", "requested_at"));
        r.get("/saved-customers", c -> {
            Integer bid = c.qInt("bizId");
            if (bid == null) bid = c.qInt("business_id");
            if (bid == null) throw StubServer.fieldError("bizId", "bizId is required");
            int id = bid;
            c.requireMember(id);
            List<ObjectNode> rows = s.where("saved_customers", x -> x.path("business_id").asInt() == id);
            rows.sort(Store.newestFirst("last_order_at"));
            return c.page(rows);
        });

        // ---- subscription ----
        r.get("/subscription", c -> {
            ObjectNode u = c.requireUser();
            ObjectNode sub = plan(s, u).deepCopy();
            int uid = u.path("id").asInt();
            List<ObjectNode> owned = s.where("businesses", b -> b.path("owner_id").asInt() == uid);
            Set<Integer> ids = owned.stream().map(b -> b.path("id").asInt()).collect(Collectors.toSet());
            String month = Instant.now().toString().substring(0, 7);
            int orders = s.where("orders", o -> ids.contains(o.path("business_id").asInt())
                    && o.path("created_at").asText().startsWith(month)).size();
            sub.remove("user_id");
            sub.set("usage", s.o("orders_this_month", orders, "businesses", owned.size()));
            ObjectNode info = s.first("plans", p -> p.path("code").asText().equals(sub.path("plan").asText()));
            if (info != null) {
                sub.put("plan_name", info.path("name").asText());
                sub.set("limits", s.o("orders_per_month", info.get("orders_per_month"), "businesses_included", info.get("businesses_included")));
                sub.put("is_unlimited_orders", !info.hasNonNull("orders_per_month"));
                if (!sub.has("features")) sub.set("features", info.get("features"));
            }
            return sub;
        });
        r.get("/subscription/plans", c -> s.t("plans"));
    }

    private static List<String> fieldNames(JsonNode n) {
        List<String> out = new ArrayList<>();
        n.fieldNames().forEachRemaining(out::add);
        return out;
    }

    /** Merges a business create/settings payload, checking the rules the app's forms check. */
    private static void applyBusiness(Store s, ObjectNode b, ObjectNode body, boolean create) {
        for (String f : fieldNames(body)) if (!PROTECTED.contains(f)) b.set(f, body.get(f));
        String name = Store.str(b, "name");
        if (name == null || name.isBlank() || name.length() > 255) throw StubServer.fieldError("name", "Name must be 1 to 255 characters");
        String username = Store.str(b, "username");
        if (username == null || !username.matches("[a-z0-9][a-z0-9_.-]{2,29}")) {
            throw StubServer.fieldError("username", "Use 3 to 30 lowercase letters, digits, '.', '_' or '-'");
        }
        int id = b.path("id").asInt(-1);
        if (s.first("businesses", x -> x.path("id").asInt() != id && x.path("username").asText().equalsIgnoreCase(username)) != null) {
            throw StubServer.fieldError("username", "This username is taken");
        }
        limit(b, "location", 100);
        limit(b, "motto", 120);
        limit(b, "whatsapp_number", 20);
        String color = Store.str(b, "brand_color");
        if (color != null && !color.matches("#[0-9A-Fa-f]{6}")) throw StubServer.fieldError("brand_color", "Use a colour like #1A2B3C");
        Integer days = Store.integer(b, "new_arrival_days");
        if (days != null && (days < 1 || days > 365)) throw StubServer.fieldError("new_arrival_days", "Use 1 to 365 days");
        String cta = Store.str(b, "storefront_cta_label");
        if (cta != null && !Store.in(cta, List.of("visit_now", "order_now", "see_details"))) {
            throw StubServer.fieldError("storefront_cta_label", "Use visit_now, order_now or see_details");
        }
        if (!create && !Store.bool(b, "cod_allowed") && !Store.bool(b, "advance_payment_enabled")) {
            throw StubServer.fieldError("cod_allowed", "Enable cash on delivery or advance payment");
        }
    }

    private static void limit(ObjectNode b, String f, int max) {
        String v = Store.str(b, f);
        if (v != null && v.length() > max) throw StubServer.fieldError(f, "At most " + max + " characters");
    }

    private static void log(Store s, int businessId, ObjectNode u, String action, String detail) {
        s.insert("access_log", s.o("business_id", businessId, "user_id", u.get("id"), "user_name", s.userName(u.path("id").asInt()),
                "action", action, "detail", detail, "created_at", s.now()));
    }

    private static Object ownedRows(Store s, Ctx c, String table, String sortField) {
        int id = c.intParam("id");
        c.requireMember(id);
        List<ObjectNode> rows = s.where(table, x -> x.path("business_id").asInt() == id);
        rows.sort(Store.newestFirst(sortField));
        return c.page(rows);
    }

    static ObjectNode plan(Store s, ObjectNode u) {
        ObjectNode sub = s.first("subscriptions", x -> x.path("user_id").asInt() == u.path("id").asInt());
        return sub != null ? sub : s.o("plan", "free", "plan_name", "Free", "status", "active", "billing_cycle", null, "period_end", null);
    }

    /** Tells everyone waiting for this product (or variant) and clears their requests. */
    private static void backInStock(Store s, ObjectNode p, ObjectNode v) {
        int pid = p.path("id").asInt(), vid = v.path("id").asInt();
        List<ObjectNode> waiting = s.where("stock_requests", x -> x.path("product_id").asInt() == pid
                && (!x.hasNonNull("variant_id") || x.path("variant_id").asInt() == vid));
        for (ObjectNode x : waiting) {
            s.notify(x.path("user_id").asInt(), "back_in_stock", "Back in stock",
                    p.path("name").asText() + " (" + v.path("label").asText() + ") is available again", "/products/" + pid);
        }
        s.t("stock_requests").removeAll(waiting);
    }

    private static Object analytics(Store s, Ctx c) {
        int id = c.intParam("id");
        c.requireMember(id);
        LocalDate to = LocalDate.now(ZoneOffset.UTC), from;
        String df = c.q("date_from"), dt = c.q("date_to");
        Integer daysParam = c.qInt("days");
        if (df != null && dt != null) {
            try {
                from = LocalDate.parse(df);
                to = LocalDate.parse(dt);
            } catch (RuntimeException e) {
                throw StubServer.fieldError("date_from", "Dates must be YYYY-MM-DD");
            }
            if (from.isAfter(to)) throw StubServer.fieldError("date_from", "date_from must not be after date_to");
        } else {
            int days = daysParam == null ? 30 : daysParam;
            if (days < 1 || days > 365) throw StubServer.fieldError("days", "Use 1 to 365 days");
            from = to.minusDays(days - 1);
        }
        LocalDate f = from, t = to;
        List<ObjectNode> orders = s.where("orders", o -> {
            if (o.path("business_id").asInt() != id) return false;
            Instant at = Store.time(o, "created_at");
            LocalDate d = at == null ? null : at.atZone(ZoneOffset.UTC).toLocalDate();
            return d != null && !d.isBefore(f) && !d.isAfter(t);
        });
        Map<String, ObjectNode> daily = new LinkedHashMap<>();
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
            daily.put(d.toString(), s.o("date", d.toString(), "orders", 0, "revenue", "0.00"));
        }
        Map<String, Integer> byStatus = new LinkedHashMap<>();
        Map<Integer, ObjectNode> top = new LinkedHashMap<>();
        double revenue = 0;
        for (ObjectNode o : orders) {
            String status = o.path("status").asText();
            byStatus.merge(status, 1, Integer::sum);
            if (status.equals("cancelled") || status.equals("expired")) continue;
            double total = Store.num(o, "total");
            revenue += total;
            ObjectNode day = daily.get(o.path("created_at").asText().substring(0, 10));
            if (day != null) {
                day.put("orders", day.path("orders").asInt() + 1);
                day.put("revenue", Store.money(Store.num(day, "revenue") + total));
            }
            for (JsonNode l : o.path("items")) {
                ObjectNode row = top.computeIfAbsent(l.path("product_id").asInt(),
                        k -> s.o("product_id", k, "name", l.get("name"), "quantity", 0, "revenue", "0.00"));
                row.put("quantity", row.path("quantity").asInt() + l.path("quantity").asInt());
                row.put("revenue", Store.money(Store.num(row, "revenue") + Store.num(l, "line_total")));
            }
        }
        List<ObjectNode> topList = new ArrayList<>(top.values());
        topList.sort((a, b) -> Double.compare(Store.num(b, "revenue"), Store.num(a, "revenue")));
        int counted = orders.size() - byStatus.getOrDefault("cancelled", 0) - byStatus.getOrDefault("expired", 0);
        int views = s.where("posts", p -> p.path("business_id").asInt() == id).stream().mapToInt(p -> p.path("view_count").asInt()).sum();
        return s.o("business_id", id, "date_from", from.toString(), "date_to", to.toString(),
                "days", ChronoUnit.DAYS.between(from, to) + 1, "orders_count", orders.size(), "revenue", Store.money(revenue),
                "average_order_value", Store.money(counted == 0 ? 0 : revenue / counted), "orders_by_status", byStatus,
                "post_views", views, "followers", s.where("follows", x -> x.path("business_id").asInt() == id).size(),
                "daily", new ArrayList<>(daily.values()), "top_products", topList.subList(0, Math.min(5, topList.size())));
    }
}
