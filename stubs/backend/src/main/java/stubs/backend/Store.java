// Backend stand-in for local runs and tests: a small in-memory replacement for the shop backend,
// which can't be had here. The in-memory data (one fresh copy of seed.json per server), JSON
// helpers and the views shared by several route groups.
package stubs.backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.NullNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;
import stubs.backend.StubServer.ApiError;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Store {
    /** What a seed image path serves: one grey-blue pixel (a valid PNG, so the image loaders show it). */
    static final byte[] PLACEHOLDER_PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR4nGOYsGTdfwAGjALiTUz5CQAAAABJRU5ErkJggg==");
    private static final Pattern REL_TIME = Pattern.compile("@now([+-]\\d+)([dhm])");

    final ObjectMapper om = new ObjectMapper();
    final Instant started = Instant.now().truncatedTo(ChronoUnit.SECONDS);
    private final Map<String, List<ObjectNode>> tables = new LinkedHashMap<>();
    private final SecureRandom rnd = new SecureRandom();

    // Auth state: e-mail -> pending code; token -> user id; refresh token -> {user id, xsrf, access}.
    final Map<String, String> loginCodes = new HashMap<>();
    final Map<String, String> handoverCodes = new HashMap<>();
    final Map<String, Integer> accessTokens = new HashMap<>();
    final Map<String, String[]> refreshTokens = new HashMap<>();
    // Uploaded files by their /static/... path.
    final Map<String, byte[]> uploads = new HashMap<>();
    final Map<String, String> uploadTypes = new HashMap<>();

    static Store fromSeed() {
        Store s = new Store();
        try (InputStream in = Store.class.getResourceAsStream("/seed.json")) {
            if (in == null) throw new IllegalStateException("seed.json is not on the classpath");
            JsonNode root = s.om.readTree(in);
            for (Iterator<Map.Entry<String, JsonNode>> it = root.fields(); it.hasNext(); ) {
                Map.Entry<String, JsonNode> e = it.next();
                if (!e.getValue().isArray()) continue;
                List<ObjectNode> rows = s.t(e.getKey());
                for (JsonNode n : e.getValue()) rows.add((ObjectNode) s.resolveTimes(n));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return s;
    }

    /** Seed times are written relative to the start, like "@now-3d" or "@now+2h". */
    private JsonNode resolveTimes(JsonNode n) {
        if (n.isTextual()) {
            Matcher m = REL_TIME.matcher(n.asText());
            if (!m.matches()) return n;
            long amount = Long.parseLong(m.group(1));
            ChronoUnit unit = switch (m.group(2)) {
                case "d" -> ChronoUnit.DAYS;
                case "h" -> ChronoUnit.HOURS;
                default -> ChronoUnit.MINUTES;
            };
            return TextNode.valueOf(started.plus(amount, unit).toString());
        }
        if (n.isObject()) {
            ObjectNode o = (ObjectNode) n;
            List<String> names = new ArrayList<>();
            o.fieldNames().forEachRemaining(names::add);
            for (String k : names) o.set(k, resolveTimes(o.get(k)));
        } else if (n.isArray()) {
            ArrayNode a = (ArrayNode) n;
            for (int i = 0; i < a.size(); i++) a.set(i, resolveTimes(a.get(i)));
        }
        return n;
    }

    // ---- tables ----

    List<ObjectNode> t(String table) {
        return tables.computeIfAbsent(table, k -> new ArrayList<>());
    }

    ObjectNode find(String table, int id) {
        for (ObjectNode n : t(table)) if (n.path("id").asInt(-1) == id) return n;
        return null;
    }

    ObjectNode get(String table, int id, String what) {
        ObjectNode n = find(table, id);
        if (n == null) throw new ApiError(404, what + " not found");
        return n;
    }

    List<ObjectNode> where(String table, Predicate<ObjectNode> p) {
        List<ObjectNode> out = new ArrayList<>();
        for (ObjectNode n : t(table)) if (p.test(n)) out.add(n);
        return out;
    }

    ObjectNode first(String table, Predicate<ObjectNode> p) {
        for (ObjectNode n : t(table)) if (p.test(n)) return n;
        return null;
    }

    ObjectNode insert(String table, ObjectNode row) {
        int max = 0;
        for (ObjectNode n : t(table)) max = Math.max(max, n.path("id").asInt());
        ObjectNode withId = om.createObjectNode().put("id", max + 1);
        row.remove("id");
        withId.setAll(row);
        row.removeAll().setAll(withId);
        t(table).add(row);
        return row;
    }

    // ---- JSON helpers ----

    ObjectNode o(Object... kv) {
        ObjectNode n = om.createObjectNode();
        for (int i = 0; i < kv.length; i += 2) n.set((String) kv[i], node(kv[i + 1]));
        return n;
    }

    JsonNode node(Object v) {
        if (v == null) return NullNode.getInstance();
        if (v instanceof JsonNode j) return j.isMissingNode() ? NullNode.getInstance() : j;
        if (v instanceof Collection<?> c) {
            ArrayNode a = om.createArrayNode();
            for (Object x : c) a.add(node(x));
            return a;
        }
        return om.valueToTree(v);
    }

    ArrayNode arr(Collection<?> items) {
        return (ArrayNode) node(items);
    }

    static String str(JsonNode n, String f) {
        JsonNode v = n == null ? null : n.get(f);
        return v == null || v.isNull() ? null : v.asText();
    }

    static Integer integer(JsonNode n, String f) {
        JsonNode v = n == null ? null : n.get(f);
        if (v == null || v.isNull()) return null;
        if (v.isNumber()) return v.asInt();
        try {
            return Integer.parseInt(v.asText().trim());
        } catch (NumberFormatException e) {
            throw StubServer.fieldError(f, f + " must be an integer");
        }
    }

    /** A number that may be sent as a JSON number or a string ("120.00"); null if absent. */
    static Double dec(JsonNode n, String f) {
        JsonNode v = n == null ? null : n.get(f);
        if (v == null || v.isNull() || v.asText().isBlank()) return null;
        if (v.isNumber()) return v.asDouble();
        try {
            return Double.parseDouble(v.asText().trim());
        } catch (NumberFormatException e) {
            throw StubServer.fieldError(f, f + " must be a number");
        }
    }

    static double num(JsonNode n, String f) {
        Double d = dec(n, f);
        return d == null ? 0 : d;
    }

    static boolean bool(JsonNode n, String f) {
        return n != null && n.path(f).asBoolean(false);
    }

    /** Null-safe list membership (List.of(...).contains(null) throws). */
    static boolean in(String v, List<String> options) {
        return v != null && options.contains(v);
    }

    static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    static Instant time(JsonNode n, String f) {
        String v = str(n, f);
        if (v == null) return null;
        try {
            return Instant.parse(v);
        } catch (RuntimeException e) {
            try {
                return java.time.LocalDate.parse(v.substring(0, Math.min(10, v.length())))
                        .atStartOfDay(java.time.ZoneOffset.UTC).toInstant();
            } catch (RuntimeException e2) {
                return null;
            }
        }
    }

    static Comparator<ObjectNode> newestFirst(String field) {
        return Comparator.comparing((ObjectNode n) -> String.valueOf(str(n, field))).reversed();
    }

    String token(int bytes) {
        byte[] b = new byte[bytes];
        rnd.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    String digits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) sb.append(rnd.nextInt(10));
        return sb.toString();
    }

    String code(int n) {
        String abc = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) sb.append(abc.charAt(rnd.nextInt(abc.length())));
        return sb.toString();
    }

    // ---- users and membership ----

    ObjectNode userView(ObjectNode u) {
        return o("id", u.get("id"), "first_name", u.path("first_name").asText(""),
                "last_name", u.path("last_name").asText(""), "email", u.get("email"),
                "avatar_url", u.get("avatar_url"), "facebook_id", u.get("facebook_id"));
    }

    String userName(int userId) {
        ObjectNode u = find("users", userId);
        if (u == null) return null;
        String name = (u.path("first_name").asText("") + " " + u.path("last_name").asText("")).trim();
        return name.isEmpty() ? u.path("email").asText() : name;
    }

    boolean isMember(ObjectNode user, int businessId) {
        if (user == null) return false;
        int uid = user.path("id").asInt();
        ObjectNode b = find("businesses", businessId);
        if (b != null && b.path("owner_id").asInt() == uid) return true;
        return first("members", m -> m.path("business_id").asInt() == businessId
                && m.path("user_id").asInt() == uid) != null;
    }

    void notify(int userId, String type, String title, String message, String navigateTo) {
        insert("notifications", o("user_id", userId, "notification_type", type, "title", title,
                "message", message, "navigate_to", navigateTo, "is_read", false, "created_at", now()));
    }

    void notifyMembers(int businessId, String type, String title, String message, String navigateTo) {
        ObjectNode b = find("businesses", businessId);
        java.util.Set<Integer> ids = new java.util.LinkedHashSet<>();
        if (b != null) ids.add(b.path("owner_id").asInt());
        for (ObjectNode m : where("members", m -> m.path("business_id").asInt() == businessId)) {
            ids.add(m.path("user_id").asInt());
        }
        for (int id : ids) notify(id, type, title, message, navigateTo);
    }

    // ---- businesses ----

    boolean follows(ObjectNode user, int businessId) {
        return user != null && first("follows", f -> f.path("user_id").asInt() == user.path("id").asInt()
                && f.path("business_id").asInt() == businessId) != null;
    }

    ObjectNode businessSummary(int businessId) {
        ObjectNode b = find("businesses", businessId);
        if (b == null) return null;
        return o("id", b.get("id"), "name", b.get("name"), "username", b.get("username"),
                "category", b.path("category").asText(""), "logo_url", b.get("logo_url"),
                "is_verified", b.path("is_verified").asBoolean());
    }

    /** BusinessDetail plus a few computed fields (slug, is_following, counts, rating). */
    ObjectNode businessView(ObjectNode b, ObjectNode viewer) {
        int id = b.path("id").asInt();
        ObjectNode v = b.deepCopy();
        v.remove("delivery");
        v.put("slug", b.path("username").asText());
        if (viewer == null) v.putNull("is_following"); else v.put("is_following", follows(viewer, id));
        v.put("follower_count", where("follows", f -> f.path("business_id").asInt() == id).size());
        v.put("product_count", where("products", p -> p.path("business_id").asInt() == id
                && p.path("is_public").asBoolean(true)).size());
        double[] r = rating(x -> x.path("business_id").asInt() == id);
        if (r[1] > 0) v.put("rating_average", r[0]); else v.putNull("rating_average");
        v.put("rating_count", (int) r[1]);
        v.put("has_live_campaign", !liveCampaigns(id).isEmpty());
        return v;
    }

    double[] rating(Predicate<ObjectNode> which) {
        List<ObjectNode> rs = where("reviews", which);
        double sum = 0;
        for (ObjectNode r : rs) sum += r.path("rating").asDouble();
        return new double[] {rs.isEmpty() ? 0 : Math.round(sum / rs.size() * 10) / 10.0, rs.size()};
    }

    // ---- products and prices ----

    ObjectNode productOf(int variantId) {
        for (ObjectNode p : t("products")) {
            for (JsonNode v : p.path("variants")) if (v.path("id").asInt() == variantId) return p;
        }
        return null;
    }

    static ObjectNode variant(ObjectNode p, Integer variantId) {
        ObjectNode first = null;
        for (JsonNode v : p.path("variants")) {
            if (variantId != null && v.path("id").asInt() == variantId) return (ObjectNode) v;
            if (variantId == null && v.path("is_default").asBoolean()) return (ObjectNode) v;
            if (first == null) first = (ObjectNode) v;
        }
        return variantId == null ? first : null;
    }

    /** The variant's own selling price: its price minus its discount. */
    static double standingPrice(JsonNode v) {
        return discounted(num(v, "price"), dec(v, "discount_value"), str(v, "discount_type"));
    }

    static double discounted(double price, Double value, String type) {
        if (value == null || value <= 0) return price;
        double p = "percent".equals(type) ? price * (1 - value / 100) : price - value;
        return Math.max(0, Math.round(p * 100) / 100.0);
    }

    boolean visibleTo(ObjectNode p, ObjectNode viewer) {
        return p.path("is_public").asBoolean(true) || isMember(viewer, p.path("business_id").asInt());
    }

    ObjectNode variantView(ObjectNode p, JsonNode v) {
        ObjectNode out = ((ObjectNode) v).deepCopy();
        // A product its owner marked out of stock (in_stock false) has none of any variant to sell.
        int stock = p.path("in_stock").asBoolean(true) ? v.path("stock_quantity").asInt() : 0;
        out.put("product_id", p.path("id").asInt());
        out.put("stock", stock);
        out.put("in_stock", stock > 0);
        out.set("discount", node(v.path("discount_value")));
        out.put("final_price", money(standingPrice(v)));
        return out;
    }

    /** ShopProduct: the list card of a product. */
    ObjectNode productCard(ObjectNode p) {
        int id = p.path("id").asInt();
        ObjectNode dv = variant(p, null);
        int stock = 0;
        for (JsonNode v : p.path("variants")) stock += v.path("stock_quantity").asInt();
        // A product its owner marked out of stock (PATCH in_stock false) is out whatever its variants hold.
        double[] r = rating(x -> x.path("product_id").asInt() == id);
        JsonNode images = p.path("images");
        ObjectNode b = find("businesses", p.path("business_id").asInt());
        return o("id", id, "business_id", p.get("business_id"), "name", p.get("name"), "slug", p.get("slug"),
                "image_url", images.size() > 0 ? images.get(0) : null, "images", images,
                "category", p.get("category"),
                "price", dv == null ? null : dv.get("price"),
                "final_price", dv == null ? null : money(standingPrice(dv)),
                "discount_value", dv == null ? null : dv.get("discount_value"),
                "discount_type", dv == null ? null : dv.get("discount_type"),
                "default_variant_id", dv == null ? null : dv.get("id"),
                "hide_price", p.path("hide_price").asBoolean(), "min_order_qty", p.path("min_order_qty").asInt(1),
                "has_variants", p.path("variants").size() > 1, "in_stock", stock > 0 && p.path("in_stock").asBoolean(true), "stock", stock,
                "rating_average", r[1] > 0 ? r[0] : null, "rating_count", (int) r[1],
                "is_new", isNew(p), "is_best_seller", p.path("is_best_seller").asBoolean(),
                "is_public", p.path("is_public").asBoolean(true),
                "display_priority", p.path("display_priority").asInt(), "sold_count", p.path("sold_count").asInt(),
                "business_username", b == null ? null : b.get("username"),
                "business_name", b == null ? null : b.get("name"), "created_at", p.get("created_at"));
    }

    /**
     * A product is New while it was added within its shop's New Arrival window (`new_arrival_days`; 14, the editor's
     * hint, while the shop has none).
     */
    boolean isNew(ObjectNode p) {
        Integer days = integer(find("businesses", p.path("business_id").asInt()), "new_arrival_days");
        Instant added = time(p, "created_at");
        return added != null && added.isAfter(Instant.now().minus(days == null ? 14 : days, ChronoUnit.DAYS));
    }

    /** ProductDetail, with the serial names of ProductDetailSerializer. */
    ObjectNode productDetail(ObjectNode p) {
        ObjectNode out = p.deepCopy();
        int id = p.path("id").asInt();
        ArrayNode variants = om.createArrayNode();
        for (JsonNode v : p.path("variants")) variants.add(variantView(p, v));
        out.set("variants", variants);
        ObjectNode dv = variant(p, null);
        out.set("default_variant", dv == null ? null : variantView(p, dv));
        out.put("has_variants", p.path("variants").size() > 1);
        out.put("is_new", isNew(p));
        double[] r = rating(x -> x.path("product_id").asInt() == id);
        if (r[1] > 0) out.put("rating_average", r[0]); else out.putNull("rating_average");
        out.put("rating_count", (int) r[1]);
        out.set("business", businessSummary(p.path("business_id").asInt()));
        return out;
    }

    // ---- campaigns ----

    String campaignStatus(ObjectNode c) {
        String st = c.path("status").asText("active");
        if (!st.equals("active")) return st;
        Instant now = Instant.now();
        Instant start = time(c, "starts_at"), end = time(c, "ends_at");
        if (start != null && start.isAfter(now)) return "scheduled";
        if (end != null && end.isBefore(now)) return "ended";
        return "active";
    }

    List<ObjectNode> liveCampaigns(Integer businessId) {
        return where("campaigns", c -> campaignStatus(c).equals("active")
                && (businessId == null || c.path("business_id").asInt() == businessId));
    }

    /** The live campaign offer item for this product, as [campaign, offer, item], or null. */
    JsonNode[] campaignOffer(int productId) {
        for (ObjectNode c : liveCampaigns(null)) {
            for (JsonNode offer : c.path("offers")) {
                for (JsonNode item : offer.path("items")) {
                    if (item.path("product_id").asInt() == productId) return new JsonNode[] {c, offer, item};
                }
            }
        }
        return null;
    }

    /** CampaignOfferProduct for one offer item. */
    ObjectNode offerProduct(JsonNode offer, JsonNode item) {
        ObjectNode p = find("products", item.path("product_id").asInt());
        if (p == null) return null;
        ObjectNode v = variant(p, item.hasNonNull("variant_id") ? item.get("variant_id").asInt() : null);
        if (v == null) v = variant(p, null);
        String role = item.path("role").asText("item");
        double standing = v == null ? 0 : standingPrice(v);
        double campaign = role.equals("gift") ? 0
                : discounted(standing, dec(offer, "discount_value"), str(offer, "discount_type"));
        JsonNode images = p.path("images");
        return o("product_id", p.get("id"), "role", role, "name", p.get("name"),
                "base_price", v == null ? "0" : v.path("price").asText("0"), "campaign_price", money(campaign),
                "discount_value", offer.get("discount_value"), "discount_type", offer.get("discount_type"),
                "variant_id", v == null ? null : v.get("id"), "slug", p.path("slug").asText(""),
                "image_url", images.size() > 0 ? images.get(0) : null, "standing_price", money(standing),
                "hide_price", p.path("hide_price").asBoolean());
    }

    /** LiveCampaign / CampaignFeedCard / OwnerCampaign (one shape with all their fields). */
    ObjectNode campaignView(ObjectNode c) {
        ObjectNode out = c.deepCopy();
        out.put("name", c.path("title").asText());
        out.put("status", campaignStatus(c));
        out.set("business", businessSummary(c.path("business_id").asInt()));
        ArrayNode offers = om.createArrayNode();
        List<JsonNode> images = new ArrayList<>();
        java.util.Set<Integer> productIds = new java.util.LinkedHashSet<>();
        for (JsonNode offer : c.path("offers")) {
            List<ObjectNode> products = new ArrayList<>();
            for (JsonNode item : offer.path("items")) {
                ObjectNode op = offerProduct(offer, item);
                if (op == null) continue;
                products.add(op);
                if (productIds.add(op.path("product_id").asInt()) && op.hasNonNull("image_url")) {
                    images.add(op.get("image_url"));
                }
            }
            ObjectNode ov = ((ObjectNode) offer).deepCopy();
            ov.remove("items");
            // The offer's kind as the campaign page sorts offers: a gift makes it "buy and get free" (its name shown).
            ObjectNode gift = products.stream().filter(x -> x.path("role").asText().equals("gift")).findFirst().orElse(null);
            if (!ov.has("type")) ov.put("type", gift != null ? "bogo_gift" : "discount");
            if (gift != null && !ov.has("gift_name")) ov.set("gift_name", gift.get("name"));
            // A quantity-tier offer's steps as its card reads them (params.tiers), from the pricing.tiers the cart prices by.
            if (offer.path("pricing").has("tiers") && !ov.path("params").has("tiers")) {
                ov.withObjectProperty("params").set("tiers", offer.path("pricing").get("tiers"));
            }
            ov.set("products", arr(products));
            // The same lines as its items, which its deals are indexed by (PromoFormatter.indexOffersByLine, the feed's tiles).
            ov.set("items", arr(products));
            offers.add(ov);
        }
        // Free delivery and cart tiers, which the campaign keeps as free_delivery_min and tiers (the quote applies them), as
        // the offers the campaign page reads: free_delivery's params.threshold, cart_tier's params.threshold and percent.
        if (c.hasNonNull("free_delivery_min")) {
            offers.add(o("id", "free_delivery", "type", "free_delivery", "params", o("threshold", plain(c.get("free_delivery_min"))),
                    "products", List.of(), "items", List.of()));
        }
        int tier = 0;
        for (JsonNode t : c.path("tiers")) {
            offers.add(o("id", "cart_tier_" + ++tier, "type", "cart_tier", "params", o("threshold", plain(t.get("min_amount")),
                    "percent", plain(t.get("discount_percent"))), "products", List.of(), "items", List.of()));
        }
        out.set("offers", offers);
        out.put("product_count", productIds.size());
        out.set("product_images", arr(images.subList(0, Math.min(4, images.size()))));
        return out;
    }

    /** A stored amount ("5000.00") as the campaign page prints it: a plain number (5000). */
    static Object plain(JsonNode amount) {
        double d = amount.asDouble();
        return d == Math.rint(d) ? (Object) (long) d : d;
    }

    /** PostCampaign: the campaign block inside a FeedPost. */
    ObjectNode postCampaign(ObjectNode c) {
        ObjectNode v = campaignView(c);
        return o("id", v.get("id"), "name", v.get("name"), "banner_style", v.path("banner_style").asText(""),
                "ends_at", v.get("ends_at"), "status", v.get("status"), "offers", v.get("offers"),
                "product_count", v.get("product_count"), "product_images", v.get("product_images"));
    }
}
