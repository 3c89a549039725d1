// Backend stand-in for local runs and tests: a small in-memory replacement for the shop backend,
// which can't be had here. The signed-in user's side: notifications, credits, feedback, customer
// preferences, stock requests and uploads.
package stubs.backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import stubs.backend.StubServer.ApiError;
import stubs.backend.StubServer.Router;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

final class AccountRoutes {
    private AccountRoutes() {}

    static void register(Router r, Store s) {
        // ---- notifications ----
        r.get("/notifications", c -> c.page(mine(s, "notifications", c.requireUser())));
        r.get("/notifications/unread-count", c -> {
            ObjectNode u = c.requireUser();
            return (int) mine(s, "notifications", u).stream().filter(n -> !n.path("is_read").asBoolean()).count();
        });
        r.patch("/notifications/read-all", c -> {
            mine(s, "notifications", c.requireUser()).forEach(n -> n.put("is_read", true));
            return null;
        });
        r.patch("/notifications/{id}/read", c -> {
            ObjectNode u = c.requireUser();
            ObjectNode n = s.get("notifications", c.intParam("id"), "Notification");
            if (n.path("user_id").asInt() != u.path("id").asInt()) throw new ApiError(404, "Notification not found");
            n.put("is_read", true);
            return n;
        });

        // ---- credits: shop credit per business and the platform credit ----
        r.get("/me/credits", c -> {
            Map<Integer, Double> sums = new LinkedHashMap<>();
            for (ObjectNode e : mine(s, "credit_entries", c.requireUser())) {
                sums.merge(e.path("business_id").asInt(), Store.num(e, "delta"), Double::sum);
            }
            List<ObjectNode> out = new ArrayList<>();
            sums.forEach((bid, sum) -> {
                ObjectNode b = s.find("businesses", bid);
                out.add(s.o("business_id", bid, "business_name", b == null ? null : b.get("name"),
                        "business_username", b == null ? null : b.get("username"),
                        "logo_url", b == null ? null : b.get("logo_url"), "balance", Store.money(sum)));
            });
            return out;
        });
        r.get("/me/credits/ledger", c -> {
            Integer bid = c.qInt("business_id");
            return c.page(mine(s, "credit_entries", c.requireUser()).stream()
                    .filter(e -> bid == null || e.path("business_id").asInt() == bid).collect(Collectors.toList()));
        });
        r.get("/me/platform-credit", c -> {
            List<ObjectNode> es = mine(s, "platform_credit_entries", c.requireUser());
            double sum = es.stream().mapToDouble(e -> Store.num(e, "delta")).sum();
            String expires = es.stream().map(e -> Store.str(e, "expires_at")).filter(x -> x != null).min(String::compareTo).orElse(null);
            return s.o("balance", Store.money(sum), "currency", "BDT", "expires_at", expires);
        });
        r.get("/me/platform-credit/history", c -> c.page(mine(s, "platform_credit_entries", c.requireUser())));

        // All FeedbackBody fields are strings. The app's feedback form (about the app, not a shop)
        // sends no business id and no rating.
        r.post("/feedbacks", c -> {
            JsonNode b = c.body();
            String bid = Store.str(b, "business_id"), rating = Store.str(b, "rating");
            if (bid != null && !bid.isBlank()) {
                if (!bid.matches("\\d+")) throw StubServer.fieldError("business_id", "Unknown business");
                s.get("businesses", Integer.parseInt(bid), "Business");
            }
            if (rating != null && !rating.isBlank() && !rating.trim().matches("[1-5]")) throw StubServer.fieldError("rating", "Rate from 1 to 5");
            ObjectNode u = c.user();
            return s.insert("feedbacks", s.o("user_id", u == null ? null : u.get("id"), "business_id", bid,
                    "comment", Store.str(b, "comment"), "rating", rating == null ? null : rating.trim(), "theme", Store.str(b, "theme"),
                    "details", Store.str(b, "details"), "created_at", s.now()));
        });

        // ---- customer preferences (MyPreferences = {business_id, form: PrefForm, values, updated_at}) ----
        r.get("/customer-preferences/me", c -> prefs(s, c, c.requireUser()));
        r.put("/customer-preferences/me", c -> {
            ObjectNode u = c.requireUser();
            ObjectNode mine = prefs(s, c, u);
            JsonNode values = c.body().get("values");
            if (values == null || !values.isObject()) throw StubServer.fieldError("values", "values must be an object");
            ObjectNode clean = s.om.createObjectNode();
            for (JsonNode field : mine.path("form").path("fields")) {
                String id = field.path("id").asText();
                JsonNode v = values.get(id);
                if (validate(field, v)) clean.set(id, v);
            }
            for (var it = values.fieldNames(); it.hasNext(); ) {
                String k = it.next();
                if (!clean.has(k) && !values.get(k).isNull() && findField(mine, k) == null) {
                    throw StubServer.fieldError(k, "Unknown question");
                }
            }
            int bid = mine.path("business_id").asInt();
            s.t("pref_values").removeIf(x -> x.path("business_id").asInt() == bid && x.path("user_id").asInt() == u.path("id").asInt());
            s.insert("pref_values", s.o("business_id", bid, "user_id", u.get("id"), "values", clean, "updated_at", s.now()));
            return prefs(s, c, u);
        });

        // ---- stock requests ----
        r.post("/products/{id}/stock-requests", c -> {
            ObjectNode u = c.requireUser();
            ObjectNode p = s.get("products", c.intParam("id"), "Product");
            Integer vid = Store.integer(c.body(), "variant_id");
            if (vid != null && Store.variant(p, vid) == null) throw StubServer.fieldError("variant_id", "Unknown variant");
            ObjectNode existing = s.first("stock_requests", x -> sameRequest(x, u, p, vid));
            if (existing != null) return existing;
            return s.insert("stock_requests", s.o("user_id", u.get("id"), "product_id", p.get("id"), "variant_id", vid,
                    "business_id", p.get("business_id"), "created_at", s.now()));
        });
        r.delete("/products/{id}/stock-requests", c -> {
            ObjectNode u = c.requireUser();
            ObjectNode p = s.get("products", c.intParam("id"), "Product");
            Integer vid = c.qInt("variant_id");
            s.t("stock_requests").removeIf(x -> x.path("user_id").asInt() == u.path("id").asInt()
                    && x.path("product_id").asInt() == p.path("id").asInt()
                    && (vid == null || x.path("variant_id").asInt(-1) == vid));
            return null;
        });
        r.get("/stock-requests/mine", c -> mine(s, "stock_requests", c.requireUser()).stream().map(x -> {
            ObjectNode v = x.deepCopy();
            ObjectNode p = s.find("products", x.path("product_id").asInt());
            v.set("product_name", p == null ? null : p.get("name"));
            v.set("image_url", p == null ? null : s.node(p.path("images").path(0)));
            return v;
        }).collect(Collectors.toList()));
        r.get("/businesses/{id}/stock-requests/counts", c -> {
            int bid = c.intParam("id");
            c.requireMember(bid);
            Map<String, ObjectNode> counts = new LinkedHashMap<>();
            for (ObjectNode x : s.where("stock_requests", x -> x.path("business_id").asInt() == bid)) {
                ObjectNode row = counts.computeIfAbsent(x.path("product_id").asInt() + "/" + x.path("variant_id").asText(), k -> {
                    ObjectNode p = s.find("products", x.path("product_id").asInt());
                    ObjectNode v = p == null || !x.hasNonNull("variant_id") ? null : Store.variant(p, x.path("variant_id").asInt());
                    return s.o("product_id", x.get("product_id"), "variant_id", x.get("variant_id"),
                            "product_name", p == null ? null : p.get("name"), "variant_label", v == null ? null : v.get("label"), "count", 0);
                });
                row.put("count", row.path("count").asInt() + 1);
            }
            return new ArrayList<>(counts.values());
        });

        // ---- uploads: multipart "file" (+ "folder"), served back under /static/uploads/... ----
        r.post("/uploads", c -> {
            c.requireUser();
            String type = c.header("Content-Type");
            if (type == null || !type.toLowerCase().startsWith("multipart/form-data") || !type.contains("boundary=")) {
                throw new ApiError(415, "Send multipart/form-data with a file part");
            }
            String boundary = type.substring(type.indexOf("boundary=") + 9).replace("\"", "").split(";")[0].trim();
            Map<String, Part> parts = multipart(c.raw(), boundary);
            Part file = parts.get("file");
            if (file == null || file.data.length == 0) throw StubServer.fieldError("file", "Choose a file");
            if (file.data.length > 10 * 1024 * 1024) throw new ApiError(413, "The file is larger than 10 MB");
            Part folderPart = parts.get("folder");
            String folder = folderPart == null ? "misc" : new String(folderPart.data, StandardCharsets.UTF_8).trim();
            folder = folder.replaceAll("[^A-Za-z0-9_-]", "");
            if (folder.isEmpty()) folder = "misc";
            String name = file.filename == null ? "file" : file.filename.replaceAll("[^A-Za-z0-9._-]", "_");
            String path = "/static/uploads/" + folder + "/" + s.token(6) + "-" + name;
            s.uploads.put(path, file.data);
            s.uploadTypes.put(path, file.contentType == null ? "application/octet-stream" : file.contentType);
            return s.o("url", "{base}" + path, "path", path, "size", file.data.length, "content_type", s.uploadTypes.get(path));
        });
    }

    private static List<ObjectNode> mine(Store s, String table, ObjectNode u) {
        List<ObjectNode> rows = s.where(table, x -> x.path("user_id").asInt() == u.path("id").asInt());
        rows.sort(Store.newestFirst("created_at"));
        return rows;
    }

    private static boolean sameRequest(ObjectNode x, ObjectNode u, ObjectNode p, Integer vid) {
        return x.path("user_id").asInt() == u.path("id").asInt() && x.path("product_id").asInt() == p.path("id").asInt()
                && (vid == null ? !x.hasNonNull("variant_id") : x.path("variant_id").asInt(-1) == vid);
    }

    // ---- preferences ----

    private static ObjectNode prefs(Store s, Ctx c, ObjectNode u) {
        Integer bid = c.qInt("business_id");
        if (bid == null) throw StubServer.fieldError("business_id", "business_id is required");
        s.get("businesses", bid, "Business");
        ObjectNode form = s.first("pref_forms", f -> f.path("business_id").asInt() == bid);
        if (form == null) form = s.o("business_id", bid, "fields", List.of(), "updated_at", null);
        ObjectNode vals = s.first("pref_values", v -> v.path("business_id").asInt() == bid && v.path("user_id").asInt() == u.path("id").asInt());
        return s.o("business_id", bid, "form", form, "values", vals == null ? s.o() : vals.get("values"),
                "updated_at", vals == null ? null : vals.get("updated_at"));
    }

    private static JsonNode findField(ObjectNode prefs, String id) {
        for (JsonNode f : prefs.path("form").path("fields")) if (f.path("id").asText().equals(id)) return f;
        return null;
    }

    /** Checks one answer against its question; false when empty and optional (not stored). */
    private static boolean validate(JsonNode field, JsonNode v) {
        String id = field.path("id").asText(), type = field.path("type").asText("text");
        boolean empty = v == null || v.isNull() || (v.isTextual() && v.asText().isBlank()) || (v.isArray() && v.isEmpty());
        if (empty) {
            if (field.path("required").asBoolean()) throw StubServer.fieldError(id, field.path("label").asText(id) + " is required");
            return false;
        }
        switch (type) {
            case "number" -> {
                if (!v.isNumber()) throw StubServer.fieldError(id, "Enter a number");
                if (field.has("min") && v.asDouble() < field.get("min").asDouble()) throw StubServer.fieldError(id, "At least " + field.get("min").asText());
                if (field.has("max") && v.asDouble() > field.get("max").asDouble()) throw StubServer.fieldError(id, "At most " + field.get("max").asText());
            }
            case "rating" -> {
                int max = field.path("max").asInt(5);
                if (!v.isIntegralNumber() || v.asInt() < 1 || v.asInt() > max) throw StubServer.fieldError(id, "Choose 1 to " + max + " stars");
            }
            case "yes_no" -> {
                if (!v.isBoolean()) throw StubServer.fieldError(id, "Answer yes or no");
            }
            case "multi_choice" -> {
                if (!v.isArray()) throw StubServer.fieldError(id, "Choose from the list");
                List<String> options = new ArrayList<>();
                field.path("options").forEach(o -> options.add(o.asText()));
                for (JsonNode x : v) if (!x.isTextual() || !options.contains(x.asText())) throw StubServer.fieldError(id, "Unknown choice " + x);
            }
            case "date" -> {
                try {
                    LocalDate.parse(v.asText());
                } catch (RuntimeException e) {
                    throw StubServer.fieldError(id, "Enter a date as YYYY-MM-DD");
                }
            }
            default -> {
                if (!v.isTextual()) throw StubServer.fieldError(id, "Enter text");
                if (v.asText().length() > field.path("max_length").asInt(500)) throw StubServer.fieldError(id, "Too long");
            }
        }
        return true;
    }

    // ---- multipart ----

    record Part(String filename, String contentType, byte[] data) {}

    static Map<String, Part> multipart(byte[] body, String boundary) {
        Map<String, Part> parts = new LinkedHashMap<>();
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the boundary
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, start);
            if (headersEnd < 0 || next < 0) break;
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            int dataEnd = next - 2; // CRLF before the next boundary
            byte[] data = java.util.Arrays.copyOfRange(body, headersEnd + 4, Math.max(headersEnd + 4, dataEnd));
            String name = null, filename = null, ctype = null;
            for (String h : headers.split("\r\n")) {
                String lower = h.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    name = attr(h, "name");
                    filename = attr(h, "filename");
                } else if (lower.startsWith("content-type:")) {
                    ctype = h.substring(13).trim();
                }
            }
            if (name != null) parts.put(name, new Part(filename, ctype, data));
            pos = next;
        }
        return parts;
    }

    private static String attr(String header, String key) {
        for (String piece : header.split(";")) {
            String p = piece.trim();
            if (p.startsWith(key + "=")) return p.substring(key.length() + 1).replace("\"", "");
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }
}
