// Backend stand-in for local runs and tests: a small in-memory replacement for the shop backend,
// which can't be had here. Catalogue and feed: businesses, products, reviews, posts (and their
// management), favourites, follows, campaigns and coupons.
package stubs.backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import stubs.backend.StubServer.ApiError;
import stubs.backend.StubServer.Router;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;
import java.util.stream.Collectors;

final class CatalogRoutes {
    private CatalogRoutes() {}

    static void register(Router r, Store s) {
        // ---- feed and posts ----
        r.get("/feed", c -> feed(c, p -> true));
        r.get("/follows/feed", c -> {
            ObjectNode u = c.requireUser();
            return feed(c, p -> s.follows(u, p.path("business_id").asInt()));
        });
        r.get("/posts", c -> {
            Integer bid = c.qInt("business_id");
            String label = c.q("label"), type = c.q("post_type");
            boolean all = c.qBool("show_hidden") && bid != null && s.isMember(c.user(), bid);
            List<ObjectNode> posts = s.where("posts", p -> (bid == null || p.path("business_id").asInt() == bid)
                    && (all || visible(p)) && labelMatches(label, p)
                    && (type == null || type.equals("all") || type.equals(p.path("post_type").asText())));
            posts.sort(Comparator.comparing((ObjectNode p) -> !p.path("is_pinned").asBoolean())
                    .thenComparing(Store.newestFirst("publish_at")));
            return c.page(views(s, posts, c.user()));
        });
        r.get("/posts/{id}", c -> {
            ObjectNode p = s.get("posts", c.intParam("id"), "Post");
            if (!visible(p) && !s.isMember(c.user(), p.path("business_id").asInt())) throw new ApiError(404, "Post not found");
            return postView(s, p, c.user());
        });
        r.post("/posts/{id}/view", c -> {
            ObjectNode p = s.get("posts", c.intParam("id"), "Post");
            p.put("view_count", p.path("view_count").asInt() + 1);
            return s.o("view_count", p.get("view_count"));
        });
        r.post("/posts", c -> {
            ObjectNode b = c.bodyObject();
            Integer bid = Store.integer(b, "business_id");
            if (bid == null) throw StubServer.fieldError("business_id", "business_id is required");
            c.requireMember(bid);
            ObjectNode p = s.o("business_id", bid, "content", null, "images", s.om.createArrayNode(), "video_url", null,
                    "label", null, "post_type", "product", "product_ids", s.om.createArrayNode(), "campaign_id", null,
                    "keywords", s.om.createArrayNode(), "publish_at", s.now(), "status", "published",
                    "is_pinned", false, "is_hidden", false, "view_count", 0, "created_at", s.now());
            applyPost(s, p, b, true);
            return postView(s, s.insert("posts", p), c.user());
        });
        r.patch("/posts/{id}", c -> {
            ObjectNode p = ownPost(c);
            applyPost(s, p, c.bodyObject(), false);
            return postView(s, p, c.user());
        });
        r.delete("/posts/{id}", c -> {
            ObjectNode p = ownPost(c);
            s.t("posts").remove(p);
            s.t("favorites").removeIf(f -> f.path("post_id").asInt() == p.path("id").asInt());
            return null;
        });
        // {pinned: bool} / {hidden: bool}; without a body the flag is toggled.
        r.post("/posts/{id}/pin", c -> toggle(c, "is_pinned", "pinned"));
        r.post("/posts/{id}/hide", c -> toggle(c, "is_hidden", "hidden"));
        r.post("/posts/{id}/publish", c -> {
            ObjectNode p = ownPost(c);
            p.put("status", "published");
            Instant at = Store.time(p, "publish_at");
            if (at == null || at.isAfter(Instant.now())) p.put("publish_at", s.now());
            return postView(s, p, c.user());
        });
        r.post("/posts/{id}/report", c -> {
            ObjectNode u = c.requireUser();
            ObjectNode p = s.get("posts", c.intParam("id"), "Post");
            String reason = Store.str(c.body(), "reason");
            if (reason == null || reason.isBlank()) throw StubServer.fieldError("reason", "Choose a reason");
            s.insert("post_reports", s.o("post_id", p.get("id"), "user_id", u.get("id"), "reason", reason,
                    "details", Store.str(c.body(), "details"), "created_at", s.now()));
            return s.o("reported", true);
        });

        // ---- favourites (post likes, one per owner as PageFavoriteStore keeps them) ----
        r.get("/favorites", c -> {
            Integer uid = c.qInt("user_id");
            int who = uid != null ? uid : c.requireUser().path("id").asInt();
            List<ObjectNode> favs = s.where("favorites", f -> f.path("user_id").asInt() == who);
            favs.sort(Store.newestFirst("created_at"));
            return favs.stream().map(f -> s.o("post_id", f.get("post_id"), "owner_id", f.get("owner_id"),
                    "created_at", f.get("created_at"))).collect(Collectors.toList());
        });
        r.post("/favorites", c -> {
            ObjectNode u = c.requireUser();
            Integer postId = Store.integer(c.body(), "post_id");
            if (postId == null) throw StubServer.fieldError("post_id", "post_id is required");
            ObjectNode p = s.get("posts", postId, "Post");
            Integer owner = Store.integer(c.body(), "owner_id");
            int ownerId = owner != null ? owner : p.path("business_id").asInt();
            s.t("favorites").removeIf(f -> f.path("user_id").asInt() == u.path("id").asInt()
                    && f.path("owner_id").asInt() == ownerId);
            return s.insert("favorites", s.o("user_id", u.get("id"), "post_id", postId, "owner_id", ownerId,
                    "created_at", s.now()));
        });
        r.delete("/favorites/{postId}", c -> {
            ObjectNode u = c.requireUser();
            int postId = c.intParam("postId");
            boolean removed = s.t("favorites").removeIf(f -> f.path("user_id").asInt() == u.path("id").asInt()
                    && f.path("post_id").asInt() == postId);
            if (!removed) throw new ApiError(404, "Favourite not found");
            return null;
        });

        // ---- follows ----
        r.get("/follows/businesses", c -> {
            ObjectNode u = c.requireUser();
            List<ObjectNode> fs = s.where("follows", f -> f.path("user_id").asInt() == u.path("id").asInt());
            fs.sort(Store.newestFirst("created_at"));
            List<ObjectNode> out = new ArrayList<>();
            for (ObjectNode f : fs) {
                ObjectNode b = s.find("businesses", f.path("business_id").asInt());
                if (b == null) continue;
                ObjectNode v = s.businessView(b, u);
                out.add(s.o("id", b.get("id"), "name", b.get("name"), "username", b.get("username"),
                        "logo_url", b.get("logo_url"), "category", b.get("category"),
                        "product_count", v.get("product_count"), "has_live_campaign", v.get("has_live_campaign"),
                        "followed_at", f.get("created_at")));
            }
            return c.page(out);
        });
        r.post("/businesses/{id}/follow", c -> {
            ObjectNode u = c.requireUser();
            int id = c.intParam("id");
            s.get("businesses", id, "Business");
            if (!s.follows(u, id)) s.insert("follows", s.o("user_id", u.get("id"), "business_id", id, "created_at", s.now()));
            return s.o("business_id", id, "is_following", true);
        });
        r.delete("/businesses/{id}/follow", c -> {
            ObjectNode u = c.requireUser();
            int id = c.intParam("id");
            s.get("businesses", id, "Business");
            s.t("follows").removeIf(f -> f.path("user_id").asInt() == u.path("id").asInt() && f.path("business_id").asInt() == id);
            return s.o("business_id", id, "is_following", false);
        });

        // ---- businesses ----
        r.get("/businesses/trending", c -> {
            ObjectNode viewer = c.user();
            List<ObjectNode> views = new ArrayList<>();
            for (ObjectNode b : s.where("businesses", b -> b.path("is_approved").asBoolean(true))) {
                ObjectNode v = s.businessView(b, viewer);
                int id = b.path("id").asInt();
                int orders = s.where("orders", o -> o.path("business_id").asInt() == id).size();
                v.put("score", v.path("follower_count").asInt() * 3 + orders);
                v.set("tagline", b.get("motto"));
                views.add(v);
            }
            views.sort(Comparator.comparing((ObjectNode v) -> -v.path("score").asInt()));
            Integer limit = c.qInt("limit");
            return views.subList(0, Math.min(views.size(), limit == null ? 10 : Math.max(0, limit)));
        });
        r.get("/businesses/by-username/{username}", c -> s.businessView(byUsername(s, c.param("username")), c.user()));
        r.get("/businesses/{id}", c -> s.businessView(s.get("businesses", c.intParam("id"), "Business"), c.user()));
        r.get("/businesses/{id}/highlights", c -> {
            int id = c.intParam("id");
            s.get("businesses", id, "Business");
            List<ObjectNode> ps = s.where("products", p -> p.path("business_id").asInt() == id
                    && p.path("is_public").asBoolean(true)
                    && (p.path("is_best_seller").asBoolean() || p.path("display_priority").asInt() >= 100 || s.isNew(p)));
            ps.sort(Comparator.comparing((ObjectNode p) -> -p.path("display_priority").asInt()));
            return ps.stream().limit(10).map(s::productCard).collect(Collectors.toList());
        });
        r.get("/businesses/{id}/campaigns/live", c -> {
            int id = c.intParam("id");
            s.get("businesses", id, "Business");
            return s.liveCampaigns(id).stream().map(s::campaignView).collect(Collectors.toList());
        });
        r.get("/businesses/{id}/products", c -> {
            int id = c.intParam("id");
            s.get("businesses", id, "Business");
            ObjectNode viewer = c.user();
            String category = c.q("category"), search = c.q("search");
            List<ObjectNode> ps = s.where("products", p -> p.path("business_id").asInt() == id && s.visibleTo(p, viewer)
                    && (category == null || category.equalsIgnoreCase(p.path("category").asText()))
                    && (search == null || p.path("name").asText().toLowerCase().contains(search.toLowerCase())
                        || p.path("description").asText().toLowerCase().contains(search.toLowerCase())));
            List<ObjectNode> cards = ps.stream().map(s::productCard).collect(Collectors.toList());
            cards.sort(productSort(c.q("sort")));
            return c.page(cards);
        });
        // The id may be numeric or the username (ApiService passes it as a String).
        r.get("/businesses/{id}/reviews", c -> {
            String key = c.param("id");
            ObjectNode b = key.matches("\\d+") ? s.get("businesses", Integer.parseInt(key), "Business") : byUsername(s, key);
            int id = b.path("id").asInt();
            return c.page(reviews(s, b, x -> x.path("business_id").asInt() == id));
        });

        // ---- products ----
        r.get("/products/{id}", c -> s.productDetail(visibleProduct(c)));
        r.get("/products/{id}/related", c -> {
            ObjectNode p = visibleProduct(c);
            ObjectNode viewer = c.user();
            List<ObjectNode> others = s.where("products", x -> x != p && s.visibleTo(x, viewer)
                    && x.path("business_id").asInt() == p.path("business_id").asInt());
            others.sort(Comparator.comparing((ObjectNode x) -> !x.path("category").asText().equals(p.path("category").asText())));
            return others.stream().limit(8).map(s::productCard).collect(Collectors.toList());
        });
        r.get("/products/{id}/reviews", c -> {
            ObjectNode p = visibleProduct(c);
            ObjectNode b = s.get("businesses", p.path("business_id").asInt(), "Business");
            return c.page(reviews(s, b, x -> x.path("product_id").asInt() == p.path("id").asInt()));
        });
        r.get("/reviews/eligibility", c -> {
            ObjectNode u = c.requireUser();
            Integer bid = c.qInt("business_id");
            if (bid == null) throw StubServer.fieldError("business_id", "business_id is required");
            s.get("businesses", bid, "Business");
            if (s.isMember(u, bid)) return s.o("eligible", false, "reason", "own_shop");
            boolean bought = s.first("orders", o -> o.path("business_id").asInt() == bid
                    && o.path("user_id").asInt() == u.path("id").asInt() && o.path("status").asText().equals("done")) != null;
            return s.o("eligible", bought, "reason", bought ? null : "not_purchased");
        });

        // {business_id, rating 1-5, comment}: the signed-in user's review of a shop.
        r.post("/reviews", c -> {
            ObjectNode u = c.requireUser(), body = c.bodyObject();
            Integer bid = Store.integer(body, "business_id"), rating = Store.integer(body, "rating");
            if (bid == null) throw StubServer.fieldError("business_id", "business_id is required");
            if (rating == null || rating < 1 || rating > 5) throw StubServer.fieldError("rating", "rating must be 1 to 5");
            ObjectNode b = s.get("businesses", bid, "Business");
            ObjectNode row = s.insert("reviews", s.o("business_id", bid, "product_id", null, "user_id", u.get("id"),
                    "rating", rating, "comment", body.path("comment").asText(null), "created_at", s.now()));
            return reviews(s, b, x -> x == row).get(0);
        });

        // ---- campaigns ----
        r.get("/campaigns/live", c -> {
            String category = c.q("category");
            List<ObjectNode> cs = s.liveCampaigns(null).stream()
                    .filter(x -> category == null || category.equalsIgnoreCase(x.path("category").asText()))
                    .sorted(Comparator.comparing((ObjectNode x) -> String.valueOf(Store.str(x, "ends_at"))))
                    .map(s::campaignView).collect(Collectors.toList());
            return c.page(cs);
        });
        r.get("/campaigns/{id}", c -> {
            ObjectNode camp = s.get("campaigns", c.intParam("id"), "Campaign");
            if (camp.path("status").asText().equals("draft") && !s.isMember(c.user(), camp.path("business_id").asInt())) {
                throw new ApiError(404, "Campaign not found");
            }
            return s.campaignView(camp);
        });

        // ---- coupons ----
        r.get("/coupons/offers", c -> {
            List<ObjectNode> out = new ArrayList<>();
            for (ObjectNode cp : s.where("coupons", x -> x.path("public").asBoolean(true))) {
                String state = couponState(cp);
                if (!state.equals("running") && !state.equals("upcoming")) continue;
                out.add(s.o("id", cp.get("id"), "scope", !cp.hasNonNull("business_id") ? "platform" : "shop",
                        "state", state, "code", cp.get("code"), "name", cp.get("name"),
                        "discount_type", cp.get("discount_type"), "discount_value", cp.get("discount_value"),
                        "max_discount_amount", cp.get("max_discount_amount"), "min_purchase_amount", cp.get("min_purchase_amount"),
                        "starts_at", cp.get("starts_at"), "ends_at", cp.get("ends_at"), "businesses", couponBusinesses(s, cp)));
            }
            return out;
        });
        r.get("/coupons/mine", c -> {
            ObjectNode u = c.requireUser();
            int uid = u.path("id").asInt();
            List<ObjectNode> out = new ArrayList<>();
            for (ObjectNode cp : s.where("coupons", x -> x.path("public").asBoolean(true))) {
                String state = couponState(cp);
                boolean used = usedBy(s, cp, u);
                // The buyer's coupons: running ones whose audience takes them in, and the ones they used (locked).
                if (!state.equals("running") && !used || !used && audienceReason(s, cp, u) != null) continue;
                int bid = cp.path("business_id").asInt();
                ObjectNode shop = !cp.hasNonNull("business_id") ? null : s.businessSummary(bid);
                // Its section: one aimed at an audience the buyer is in, one from a shop they follow or ordered from,
                // else one anyone qualifies for.
                String section = !cp.path("audience").asText("all").equals("all") ? "picked_for_you"
                        : shop != null && (s.follows(u, bid) || s.first("orders", o -> o.path("business_id").asInt() == bid
                                && o.path("user_id").asInt() == uid) != null) ? "shop_you_know" : "you_qualify";
                out.add(s.o("id", cp.get("id"), "code", cp.get("code"), "title", cp.get("name"), "section", section,
                        "status", used ? "locked" : state, "reason", used ? "customer_limit" : null,
                        "discount_type", cp.get("discount_type"), "discount_value", cp.get("discount_value"),
                        "min_purchase_amount", cp.get("min_purchase_amount"), "max_discount_amount", cp.get("max_discount_amount"),
                        "expires_at", cp.get("ends_at"), "shop", shop));
            }
            return s.o("coupons", out);
        });
        r.get("/businesses/{id}/coupons/available", c -> {
            ObjectNode b = s.get("businesses", c.intParam("id"), "Business");
            Double goods = c.qDouble("goods_amount");
            boolean campaignApplied = c.qBool("campaign_applied");
            ObjectNode u = c.user();
            List<ObjectNode> out = new ArrayList<>();
            for (ObjectNode cp : shopCoupons(s, b)) {
                if (!couponState(cp).equals("running") || !cp.path("public").asBoolean(true)) continue;
                String reason = couponReason(s, cp, u, goods == null ? 0 : goods, campaignApplied);
                out.add(s.o("id", cp.get("id"), "code", cp.get("code"), "name", cp.get("name"),
                        "scope", !cp.hasNonNull("business_id") ? "platform" : "shop",
                        "discount_type", cp.get("discount_type"), "discount_value", cp.get("discount_value"),
                        "max_discount_amount", cp.get("max_discount_amount"), "min_purchase_amount", cp.get("min_purchase_amount"),
                        "ends_at", cp.get("ends_at"), "eligible", reason == null, "reason", reason,
                        "discount_amount", Store.money(reason == null ? couponAmount(cp, goods == null ? 0 : goods) : 0)));
            }
            return out;
        });
    }

    // ---- posts ----

    static boolean visible(ObjectNode p) {
        Instant at = Store.time(p, "publish_at");
        return !p.path("is_hidden").asBoolean() && !p.path("status").asText().equals("draft")
                && (at == null || !at.isAfter(Instant.now()));
    }

    private static Object feed(Ctx c, Predicate<ObjectNode> extra) {
        Store s = c.s;
        String category = c.q("category"), label = c.q("label"), type = c.q("post_type");
        Integer seed = c.qInt("seed");
        List<ObjectNode> posts = s.where("posts", p -> {
            if (!visible(p) || !extra.test(p)) return false;
            ObjectNode b = s.find("businesses", p.path("business_id").asInt());
            if (b == null || !b.path("is_approved").asBoolean(true)) return false;
            return (category == null || category.equalsIgnoreCase(b.path("category").asText())
                    || category.equalsIgnoreCase(p.path("category").asText()))
                    && labelMatches(label, p)
                    && (type == null || type.equals("all") || type.equals(p.path("post_type").asText()));
        });
        posts.sort(Store.newestFirst("publish_at"));
        if (seed != null) {
            posts.sort(Comparator.comparing((ObjectNode p) -> p.path("id").asInt()));
            Collections.shuffle(posts, new Random(seed));
        }
        return c.page(views(s, posts, c.user()));
    }

    /** A label as the app names it ("New Arrival") or as a key ("new_arrival"); null: any. */
    private static boolean labelMatches(String label, ObjectNode p) {
        return label == null || label.replace(' ', '_').equalsIgnoreCase(p.path("label").asText().replace(' ', '_'));
    }

    private static List<ObjectNode> views(Store s, List<ObjectNode> posts, ObjectNode viewer) {
        return posts.stream().map(p -> postView(s, p, viewer)).collect(Collectors.toList());
    }

    /** FeedPost: the stored post plus caption/scheduled_at aliases, business (with its price and cart switches), products, campaign. */
    static ObjectNode postView(Store s, ObjectNode p, ObjectNode viewer) {
        ObjectNode v = p.deepCopy();
        int id = p.path("id").asInt();
        v.set("caption", p.get("content"));
        v.set("scheduled_at", p.get("publish_at"));
        Instant at = Store.time(p, "publish_at");
        v.put("is_scheduled", at != null && at.isAfter(Instant.now()));
        ObjectNode business = s.businessSummary(p.path("business_id").asInt());
        v.set("business", business);
        // The shop's name, username and logo also flat, as the feed's FeedPost reads them.
        if (business != null) {
            v.set("business_name", business.get("name"));
            v.set("business_username", business.get("username"));
            v.set("business_logo_url", business.get("logo_url"));
            // The shop's switches, which the post's product rows follow as its page's cards do.
            ObjectNode shop = s.find("businesses", p.path("business_id").asInt());
            business.put("hide_price", shop.path("hide_price").asBoolean());
            business.put("cart_enabled", shop.path("cart_enabled").asBoolean(true));
        }
        List<ObjectNode> products = new ArrayList<>();
        for (JsonNode pid : p.path("product_ids")) {
            ObjectNode prod = s.find("products", pid.asInt());
            if (prod != null) products.add(s.productCard(prod));
        }
        v.set("products", s.arr(products));
        ObjectNode camp = p.hasNonNull("campaign_id") ? s.find("campaigns", p.get("campaign_id").asInt()) : null;
        v.set("campaign", camp == null ? null : s.postCampaign(camp));
        v.put("like_count", s.where("favorites", f -> f.path("post_id").asInt() == id).size());
        v.put("is_liked", viewer != null && s.first("favorites", f -> f.path("post_id").asInt() == id
                && f.path("user_id").asInt() == viewer.path("id").asInt()) != null);
        return v;
    }

    private static ObjectNode ownPost(Ctx c) {
        ObjectNode p = c.s.get("posts", c.intParam("id"), "Post");
        c.requireMember(p.path("business_id").asInt());
        return p;
    }

    private static Object toggle(Ctx c, String field, String bodyField) throws Exception {
        ObjectNode p = ownPost(c);
        JsonNode v = c.body().get(bodyField);
        p.put(field, v != null && !v.isNull() ? v.asBoolean() : !p.path(field).asBoolean());
        return postView(c.s, p, c.user());
    }

    /** Post create/update payloads (PostDraft.toPayload / toBasicPayload). */
    private static void applyPost(Store s, ObjectNode p, ObjectNode b, boolean create) {
        int bid = p.path("business_id").asInt();
        for (String f : new String[] {"content", "video_url", "label", "post_type", "status"}) {
            if (b.has(f)) p.set(f, b.get(f));
        }
        for (String f : new String[] {"images", "keywords", "product_ids"}) {
            if (!b.has(f)) continue;
            if (!b.get(f).isArray()) throw StubServer.fieldError(f, f + " must be a list");
            p.set(f, b.get(f));
        }
        if (b.has("campaign_id")) p.set("campaign_id", b.get("campaign_id"));
        if (b.hasNonNull("publish_at")) {
            if (Store.time(b, "publish_at") == null) throw StubServer.fieldError("publish_at", "publish_at must be an ISO date-time");
            p.put("publish_at", Store.time(b, "publish_at").toString());
        }
        String content = Store.str(p, "content");
        if ((content == null || content.isBlank()) && p.path("images").isEmpty() && !p.hasNonNull("video_url")) {
            throw StubServer.fieldError("content", "Write something or add an image");
        }
        if (content != null && content.length() > 5000) throw StubServer.fieldError("content", "At most 5000 characters");
        String type = p.path("post_type").asText("product");
        if (type.equals("campaign")) {
            Integer cid = Store.integer(p, "campaign_id");
            ObjectNode camp = cid == null ? null : s.find("campaigns", cid);
            if (camp == null || camp.path("business_id").asInt() != bid) {
                throw StubServer.fieldError("campaign_id", "Choose one of your campaigns");
            }
        } else if (create || b.has("product_ids")) {
            for (JsonNode pid : p.path("product_ids")) {
                ObjectNode prod = s.find("products", pid.asInt());
                if (prod == null || prod.path("business_id").asInt() != bid) {
                    throw StubServer.fieldError("product_ids", "Unknown product " + pid.asText());
                }
            }
        }
    }

    // ---- products and reviews ----

    private static ObjectNode visibleProduct(Ctx c) {
        ObjectNode p = c.s.get("products", c.intParam("id"), "Product");
        if (!c.s.visibleTo(p, c.user())) throw new ApiError(404, "Product not found");
        return p;
    }

    static ObjectNode byUsername(Store s, String username) {
        ObjectNode b = s.first("businesses", x -> x.path("username").asText().equalsIgnoreCase(username));
        if (b == null) throw new ApiError(404, "Business not found");
        return b;
    }

    private static Comparator<ObjectNode> productSort(String sort) {
        Comparator<ObjectNode> price = Comparator.comparing((ObjectNode p) -> p.path("final_price").asDouble());
        Comparator<ObjectNode> byId = Comparator.comparing((ObjectNode p) -> -p.path("id").asInt());
        if (sort == null) sort = "";
        return switch (sort) {
            case "price_asc", "price_low" -> price.thenComparing(byId);
            case "price_desc", "price_high" -> price.reversed().thenComparing(byId);
            case "newest", "new" -> Store.newestFirst("created_at").thenComparing(byId);
            case "popular", "best_selling" -> Comparator.comparing((ObjectNode p) -> -p.path("sold_count").asInt()).thenComparing(byId);
            case "rating" -> Comparator.comparing((ObjectNode p) -> -p.path("rating_average").asDouble()).thenComparing(byId);
            default -> Comparator.comparing((ObjectNode p) -> -p.path("display_priority").asInt()).thenComparing(byId);
        };
    }

    private static List<ObjectNode> reviews(Store s, ObjectNode business, Predicate<ObjectNode> which) {
        boolean showText = business.path("show_review_text").asBoolean(true);
        List<ObjectNode> rs = s.where("reviews", which);
        rs.sort(Store.newestFirst("created_at"));
        List<ObjectNode> out = new ArrayList<>();
        for (ObjectNode r : rs) {
            ObjectNode v = r.deepCopy();
            if (!showText) v.putNull("comment");
            ObjectNode u = s.find("users", r.path("user_id").asInt());
            v.set("author", s.o("id", r.get("user_id"), "name", s.userName(r.path("user_id").asInt()),
                    "avatar_url", u == null ? null : u.get("avatar_url")));
            ObjectNode p = s.find("products", r.path("product_id").asInt());
            v.set("product_name", p == null ? null : p.get("name"));
            out.add(v);
        }
        return out;
    }

    // ---- coupons ----

    static String couponState(ObjectNode cp) {
        if (!cp.path("status").asText("active").equals("active")) return cp.path("status").asText();
        Instant now = Instant.now();
        Instant start = Store.time(cp, "starts_at"), end = Store.time(cp, "ends_at");
        if (start != null && start.isAfter(now)) return "upcoming";
        if (end != null && end.isBefore(now)) return "expired";
        if (cp.hasNonNull("max_uses") && cp.path("use_count").asInt() >= cp.path("max_uses").asInt()) return "used_up";
        return "running";
    }

    /** The shop's own coupons plus platform coupons when the shop accepts them. */
    static List<ObjectNode> shopCoupons(Store s, ObjectNode b) {
        int id = b.path("id").asInt();
        boolean platform = b.path("accepts_platform_coupons").asBoolean();
        return s.where("coupons", cp -> !cp.hasNonNull("business_id") ? platform : cp.path("business_id").asInt() == id);
    }

    private static ArrayNode couponBusinesses(Store s, ObjectNode cp) {
        List<ObjectNode> bs = !cp.hasNonNull("business_id")
                ? s.where("businesses", b -> b.path("accepts_platform_coupons").asBoolean())
                : List.of(s.get("businesses", cp.path("business_id").asInt(), "Business"));
        return s.arr(bs.stream().map(b -> s.o("id", b.get("id"), "name", b.get("name"), "username", b.get("username"),
                "category", b.path("category").asText(""))).collect(Collectors.toList()));
    }

    /** Why this user may not use the coupon (null when they may). */
    static String audienceReason(Store s, ObjectNode cp, ObjectNode u) {
        String audience = cp.path("audience").asText("all");
        int bid = cp.path("business_id").asInt();
        if (audience.equals("followers") && !s.follows(u, bid)) return "Follow the shop to use this coupon";
        if (audience.equals("new_customers") && u != null && s.first("orders", o -> o.path("business_id").asInt() == bid
                && o.path("user_id").asInt() == u.path("id").asInt()) != null) {
            return "Only for a first order at this shop";
        }
        return null;
    }

    /** Whether the user has used the coupon (an applied redemption): its one use per customer is taken. */
    static boolean usedBy(Store s, ObjectNode cp, ObjectNode u) {
        return u != null && s.first("coupon_redemptions", x -> x.path("coupon_id").asInt() == cp.path("id").asInt()
                && x.path("user_id").asInt() == u.path("id").asInt() && x.path("status").asText().equals("applied")) != null;
    }

    static String couponReason(Store s, ObjectNode cp, ObjectNode u, double goods, boolean campaignApplied) {
        String state = couponState(cp);
        if (!state.equals("running")) return "This coupon is " + state.replace('_', ' ');
        if (usedBy(s, cp, u)) return "You've already used this coupon";
        double min = Store.num(cp, "min_purchase_amount");
        if (goods < min) return "Minimum purchase is " + Store.money(min);
        if (campaignApplied && !cp.path("stackable_with_campaign").asBoolean()) return "Can't be combined with a campaign offer";
        return audienceReason(s, cp, u);
    }

    static double couponAmount(ObjectNode cp, double goods) {
        double v = Store.num(cp, "discount_value");
        double amount = "percent".equals(cp.path("discount_type").asText()) ? goods * v / 100 : v;
        Double max = Store.dec(cp, "max_discount_amount");
        if (max != null) amount = Math.min(amount, max);
        return Math.round(Math.min(amount, goods) * 100) / 100.0;
    }
}
