// Backend stand-in for local runs and tests: a small in-memory replacement for the shop backend,
// which can't be had here. One request: path parameters, query, JSON body and the caller.
package stubs.backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import stubs.backend.StubServer.ApiError;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Wraps one HttpExchange for a route handler. The constructor decodes the raw query into a map,
 * keeping the first value of a repeated key. The body is read once and cached, and parsed to JSON
 * only when asked, with a blank body read as an empty object. Bad input becomes an ApiError: 400
 * for JSON that won't parse, 422 for a body that isn't an object, 404 for a non-numeric path id,
 * and field errors for bad query numbers. user() resolves a bearer token through the store's
 * access-token map, and requireUser and requireMember build on it.
 */
final class Ctx {
    final HttpExchange ex;
    final Store s;
    final String method;
    final String path;
    final Map<String, String> params = new HashMap<>();
    final Map<String, String> query = new HashMap<>();
    private byte[] raw;
    private JsonNode body;

    Ctx(HttpExchange ex, Store s, String path) {
        this.ex = ex;
        this.s = s;
        this.method = ex.getRequestMethod().toUpperCase();
        this.path = path;
        String q = ex.getRequestURI().getRawQuery();
        if (q != null) {
            for (String part : q.split("&")) {
                if (part.isEmpty()) continue;
                int eq = part.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? part : part.substring(0, eq), StandardCharsets.UTF_8);
                String v = eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8);
                query.putIfAbsent(k, v);
            }
        }
    }

    String header(String name) {
        return ex.getRequestHeaders().getFirst(name);
    }

    byte[] raw() throws IOException {
        if (raw == null) raw = ex.getRequestBody().readAllBytes();
        return raw;
    }

    /** The JSON body; an empty body reads as {}. */
    JsonNode body() throws IOException {
        if (body == null) {
            byte[] b = raw();
            if (b.length == 0 || new String(b, StandardCharsets.UTF_8).isBlank()) {
                body = s.om.createObjectNode();
            } else {
                try {
                    body = s.om.readTree(b);
                } catch (IOException e) {
                    throw new ApiError(400, "Body is not valid JSON");
                }
            }
        }
        return body;
    }

    ObjectNode bodyObject() throws IOException {
        JsonNode b = body();
        if (!b.isObject()) throw new ApiError(422, "Body must be a JSON object");
        return (ObjectNode) b;
    }

    String param(String name) {
        return params.get(name);
    }

    int intParam(String name) {
        try {
            return Integer.parseInt(params.get(name));
        } catch (NumberFormatException e) {
            throw new ApiError(404, "Not found");
        }
    }

    /** A query value, or null when missing or empty. */
    String q(String name) {
        String v = query.get(name);
        return v == null || v.isEmpty() ? null : v;
    }

    Integer qInt(String name) {
        String v = q(name);
        if (v == null) return null;
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            throw StubServer.fieldError(name, name + " must be an integer");
        }
    }

    Double qDouble(String name) {
        String v = q(name);
        if (v == null) return null;
        try {
            return Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            throw StubServer.fieldError(name, name + " must be a number");
        }
    }

    boolean qBool(String name) {
        String v = q(name);
        return v != null && (v.equalsIgnoreCase("true") || v.equals("1"));
    }

    int limit(int dflt) {
        Integer l = qInt("limit");
        return l == null || l < 0 ? dflt : Math.min(l, 500);
    }

    int offset() {
        Integer o = qInt("offset");
        return o == null || o < 0 ? 0 : o;
    }

    /** A paged envelope over the whole list: data and items hold the same page. */
    StubServer.Raw page(List<? extends JsonNode> all) {
        int limit = limit(20);
        int offset = offset();
        List<? extends JsonNode> slice = all.subList(Math.min(offset, all.size()),
                Math.min(all.size(), offset + limit));
        ObjectNode env = s.o("data", slice, "items", slice, "total", all.size(),
                "limit", limit, "offset", offset);
        return new StubServer.Raw(env);
    }

    /** The signed-in user from "Authorization: Bearer <access token>", or null. */
    ObjectNode user() {
        String auth = header("Authorization");
        if (auth == null || !auth.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
        Integer id = s.accessTokens.get(auth.substring(7).trim());
        return id == null ? null : s.find("users", id);
    }

    ObjectNode requireUser() {
        ObjectNode u = user();
        if (u == null) throw new ApiError(401, "Not authenticated");
        return u;
    }

    /** The caller must be the owner or a member of the business (401 / 403 otherwise). */
    ObjectNode requireMember(int businessId) {
        s.get("businesses", businessId, "Business");
        ObjectNode u = requireUser();
        if (!s.isMember(u, businessId)) throw new ApiError(403, "You are not a member of this business");
        return u;
    }
}
