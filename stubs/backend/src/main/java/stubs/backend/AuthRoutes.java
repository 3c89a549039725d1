// Backend stand-in for local runs and tests: a small in-memory replacement for the shop backend,
// which can't be had here. Sign-in (e-mail code, handover code, Google ID token), token refresh,
// logout, the current user and profile edits.
package stubs.backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import stubs.backend.StubServer.ApiError;
import stubs.backend.StubServer.Router;

import java.util.Base64;

final class AuthRoutes {
    private AuthRoutes() {}

    static void register(Router r, Store s) {
        r.post("/auth/email/send-code", c -> {
            String email = email(Store.str(c.body(), "email"));
            String code = s.digits(6);
            String handover = s.code(8);
            s.loginCodes.put(email, code);
            s.handoverCodes.put(email, handover);
            System.out.println("login code for " + email + ": " + code);
            System.out.println("handover code for " + email + ": " + handover);
            return s.o("sent", true, "email", email);
        });

        r.post("/auth/email/verify", c -> {
            String email = email(Store.str(c.body(), "email"));
            String code = Store.str(c.body(), "code");
            if (code == null || !code.trim().equals(s.loginCodes.get(email))) {
                throw new ApiError(400, "Invalid or expired code");
            }
            s.loginCodes.remove(email);
            return session(s, findOrCreate(s, email, null, null, null));
        });

        r.post("/auth/handover", c -> {
            String code = Store.str(c.body(), "code");
            String email = null;
            for (var e : s.handoverCodes.entrySet()) {
                if (code != null && e.getValue().equalsIgnoreCase(code.trim())) email = e.getKey();
            }
            if (email == null) throw new ApiError(400, "Invalid or expired handover code");
            s.handoverCodes.remove(email);
            return session(s, findOrCreate(s, email, null, null, null));
        });

        // Any ID token is accepted: a JWT's payload gives email/name/picture, a bare e-mail is
        // used as is, anything else maps to a stable made-up address.
        r.post("/auth/google", c -> {
            String idToken = Store.str(c.body(), "id_token");
            if (idToken == null || idToken.isBlank()) throw StubServer.fieldError("id_token", "id_token is required");
            JsonNode claims = s.o();
            String[] parts = idToken.split("\\.");
            if (parts.length == 3) {
                try {
                    claims = s.om.readTree(Base64.getUrlDecoder().decode(parts[1]));
                } catch (Exception ignored) {
                    // not a JWT after all
                }
            }
            String email = Store.str(claims, "email");
            if (email == null) {
                email = idToken.contains("@") ? idToken.trim()
                        : "google-" + Integer.toHexString(idToken.hashCode()) + "@example.com";
            }
            return session(s, findOrCreate(s, email(email), Store.str(claims, "given_name"),
                    Store.str(claims, "family_name"), Store.str(claims, "picture")));
        });

        // Refresh token in the body ({refresh_token}) or a refresh_token cookie, plus the XSRF token
        // issued with it in the X-XSRF-Token header. Rotates both tokens.
        r.post("/auth/refresh", c -> {
            String refresh = Store.str(c.body(), "refresh_token");
            if (refresh == null) refresh = cookie(c.header("Cookie"), "refresh_token");
            String[] sess = refresh == null ? null : s.refreshTokens.get(refresh);
            if (sess == null) throw new ApiError(401, "Invalid refresh token");
            String xsrf = c.header("X-XSRF-Token");
            if (xsrf == null || !xsrf.equals(sess[1])) throw new ApiError(403, "XSRF token missing or wrong");
            s.refreshTokens.remove(refresh);
            s.accessTokens.remove(sess[2]);
            return session(s, s.get("users", Integer.parseInt(sess[0]), "User"));
        });

        r.post("/auth/logout", c -> {
            String auth = c.header("Authorization");
            String access = auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
            String refresh = Store.str(c.body(), "refresh_token");
            if (refresh == null) refresh = cookie(c.header("Cookie"), "refresh_token");
            String finalRefresh = refresh;
            s.refreshTokens.entrySet().removeIf(e -> e.getKey().equals(finalRefresh) || e.getValue()[2].equals(access));
            if (access != null) s.accessTokens.remove(access);
            return s.o("logged_out", true);
        });

        r.get("/auth/me", c -> {
            ObjectNode u = c.requireUser();
            ArrayNode businesses = s.om.createArrayNode();
            for (ObjectNode b : s.t("businesses")) {
                if (!s.isMember(u, b.path("id").asInt())) continue;
                businesses.add(s.o("id", b.get("id"), "name", b.get("name"), "username", b.get("username"),
                        "logo_url", b.get("logo_url"),
                        "role", b.path("owner_id").asInt() == u.path("id").asInt() ? "owner" : "member"));
            }
            return s.o("user", s.userView(u), "businesses", businesses);
        });

        r.delete("/auth/facebook/disconnect", c -> {
            c.requireUser().remove("facebook_id");
            return null;
        });

        // DELETE /users/me (AccountApi.deleteAccount, the settings' danger zone): the user and its
        // sessions are gone, so the same e-mail signs up afresh. Its name body is not read.
        r.delete("/users/me", c -> {
            ObjectNode u = c.requireUser();
            String id = u.path("id").asText();
            s.t("users").remove(u);
            s.accessTokens.values().removeIf(v -> String.valueOf(v).equals(id));
            s.refreshTokens.values().removeIf(v -> v[0].equals(id));
            return null;
        });

        // PATCH /users/me {first_name, last_name, user_id}.
        r.patch("/users/me", c -> {
            ObjectNode u = c.requireUser();
            JsonNode b = c.body();
            String userId = Store.str(b, "user_id");
            if (userId != null && !userId.equals(u.path("id").asText())) {
                throw new ApiError(403, "You can only edit your own profile");
            }
            for (String f : new String[] {"first_name", "last_name"}) {
                String v = Store.str(b, f);
                if (v == null) continue;
                if (v.length() > 100) throw StubServer.fieldError(f, "At most 100 characters");
                u.put(f, v.trim());
            }
            return s.userView(u);
        });
    }

    private static String email(String raw) {
        String e = raw == null ? "" : raw.trim().toLowerCase();
        if (!e.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw StubServer.fieldError("email", "Enter a valid e-mail address");
        return e;
    }

    static ObjectNode findOrCreate(Store s, String email, String first, String last, String avatar) {
        ObjectNode u = s.first("users", x -> x.path("email").asText().equalsIgnoreCase(email));
        if (u != null) return u;
        return s.insert("users", s.o("email", email, "first_name", first == null ? "" : first,
                "last_name", last == null ? "" : last, "avatar_url", avatar, "created_at", s.now()));
    }

    private static ObjectNode session(Store s, ObjectNode user) {
        String access = s.token(24), refresh = s.token(32), xsrf = s.token(16);
        s.accessTokens.put(access, user.path("id").asInt());
        s.refreshTokens.put(refresh, new String[] {user.path("id").asText(), xsrf, access});
        return s.o("access_token", access, "refresh_token", refresh, "xsrf_token", xsrf,
                "token_type", "bearer", "user", s.userView(user));
    }

    private static String cookie(String header, String name) {
        if (header == null) return null;
        for (String part : header.split(";")) {
            String[] kv = part.trim().split("=", 2);
            if (kv.length == 2 && kv[0].equals(name)) {
                return kv[1];
            }
        }
        return null;
    }
}
