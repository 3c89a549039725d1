// Backend stand-in for local runs and tests: a small in-memory replacement for the shop backend,
// which can't be had here. It serves the /api/v1 calls the app's API classes make, from data
// loaded out of seed.json on every start.
package stubs.backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The stand-in server. Each instance has its own fresh copy of the seed data. */
public final class StubServer {
    private final Store store;
    private final Router router = new Router();
    private final HttpServer http;
    private final ExecutorService pool;

    private StubServer(int port) throws IOException {
        store = Store.fromSeed();
        AuthRoutes.register(router, store);
        CatalogRoutes.register(router, store);
        OrderRoutes.register(router, store);
        AccountRoutes.register(router, store);
        OwnerRoutes.register(router, store);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-backend");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.start();
    }

    /** Starts a server on 127.0.0.1; port 0 picks a free port (see {@link #port()}). */
    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/api/v1";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The last e-mail login code sent to this address (null if none is pending). */
    public String lastCode(String email) {
        synchronized (store) {
            return store.loginCodes.get(email.trim().toLowerCase());
        }
    }

    /** The last handover code printed for this address (null if none is pending). */
    public String lastHandoverCode(String email) {
        synchronized (store) {
            return store.handoverCodes.get(email.trim().toLowerCase());
        }
    }

    /** Makes every issued access token invalid, so the next call gets 401 and must refresh. */
    public void expireAccessTokens() {
        synchronized (store) {
            store.accessTokens.clear();
        }
    }

    /** Sets one text field of a stored row (found by its id): a state that no route makes, such as a plan's status. */
    public void setField(String table, int id, String field, String value) {
        synchronized (store) {
            store.first(table, x -> x.path("id").asInt() == id).put(field, value);
        }
    }

    /** The rows of one stored table as JSON text (snake_case keys), for tests to check what was stored. */
    public java.util.List<String> rows(String table) {
        synchronized (store) {
            return store.t(table).stream().map(Object::toString).collect(java.util.stream.Collectors.toList());
        }
    }

    /** Port from system property stub.port, else env STUB_PORT, else 8765. */
    public static int configuredPort() {
        String v = System.getProperty("stub.port");
        if (v == null || v.isBlank()) v = System.getenv("STUB_PORT");
        return v == null || v.isBlank() ? 8765 : Integer.parseInt(v.trim());
    }

    public static void main(String[] args) throws InterruptedException {
        StubServer server = start(configuredPort());
        System.out.println("stub backend listening on http://127.0.0.1:" + server.port());
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        Thread.currentThread().join();
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String type = "application/json";
        byte[] out;
        try {
            String path = ex.getRequestURI().getRawPath();
            if (path.startsWith("/static/")) {
                byte[][] file = new byte[1][];
                String[] ct = new String[1];
                synchronized (store) {
                    file[0] = store.uploads.get(path);
                    ct[0] = store.uploadTypes.get(path);
                }
                if (file[0] == null && path.startsWith("/static/seed/")) {
                    file[0] = Store.PLACEHOLDER_PNG;
                    ct[0] = "image/png";
                }
                if (file[0] == null) throw new ApiError(404, "File not found");
                send(ex, 200, ct[0], file[0]);
                return;
            }
            if (!path.startsWith("/api/v1/")) throw new ApiError(404, "Not found");
            Ctx c = new Ctx(ex, store, path.substring("/api/v1".length()));
            Object result;
            synchronized (store) {
                result = router.dispatch(c);
            }
            JsonNode body = result instanceof Raw raw ? raw.node() : store.o("data", result);
            out = json(ex, body);
        } catch (ApiError e) {
            status = e.status;
            out = json(ex, store.o("detail", e.detail));
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            out = json(ex, store.o("detail", "Internal error: " + e));
        }
        send(ex, status, type, out);
    }

    /** Serializes, turning the "{base}" placeholder of stored URLs into this server's address. */
    private byte[] json(HttpExchange ex, JsonNode body) throws IOException {
        String host = ex.getRequestHeaders().getFirst("Host");
        if (host == null) host = "127.0.0.1:" + port();
        String s = store.om.writeValueAsString(body).replace("{base}", "http://" + host);
        return s.getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] out) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        if ("HEAD".equals(ex.getRequestMethod())) {
            ex.sendResponseHeaders(status, -1);
        } else {
            ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
            if (out.length > 0) ex.getResponseBody().write(out);
        }
        ex.close();
    }

    /** A response written as is, not wrapped in {"data": ...} (paged envelopes). */
    record Raw(JsonNode node) {}

    /** An error reply: {"detail": detail} with this status. */
    static final class ApiError extends RuntimeException {
        final int status;
        final Object detail;

        ApiError(int status, Object detail) {
            super(String.valueOf(detail), null, false, false);
            this.status = status;
            this.detail = detail;
        }
    }

    interface Handler {
        Object handle(Ctx c) throws Exception;
    }

    /** Path table: "/businesses/{id}/coupons" style patterns, tried in registration order. */
    static final class Router {
        private record Route(String method, Pattern pattern, List<String> names, Handler handler) {}

        private final List<Route> routes = new ArrayList<>();

        void add(String method, String path, Handler h) {
            List<String> names = new ArrayList<>();
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
            StringBuilder re = new StringBuilder();
            int last = 0;
            while (m.find()) {
                re.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+)");
                names.add(m.group(1));
                last = m.end();
            }
            re.append(Pattern.quote(path.substring(last)));
            for (String one : method.split("\\|")) {
                routes.add(new Route(one, Pattern.compile(re + "/?"), names, h));
            }
        }

        void get(String p, Handler h) { add("GET", p, h); }
        void post(String p, Handler h) { add("POST", p, h); }
        void patch(String p, Handler h) { add("PATCH", p, h); }
        void put(String p, Handler h) { add("PUT", p, h); }
        void delete(String p, Handler h) { add("DELETE", p, h); }

        Object dispatch(Ctx c) throws Exception {
            boolean pathKnown = false;
            for (Route r : routes) {
                Matcher m = r.pattern.matcher(c.path);
                if (!m.matches()) continue;
                pathKnown = true;
                String method = c.method.equals("HEAD") ? "GET" : c.method;
                if (!r.method.equals(method)) continue;
                for (int i = 0; i < r.names.size(); i++) {
                    c.params.put(r.names.get(i),
                            java.net.URLDecoder.decode(m.group(i + 1), StandardCharsets.UTF_8));
                }
                return r.handler.handle(c);
            }
            throw pathKnown ? new ApiError(405, "Method not allowed") : new ApiError(404, "Not found");
        }
    }

    static ApiError fieldError(String fieldId, String message) {
        return new ApiError(422, com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode()
                .put("field_id", fieldId).put("message", message));
    }

    static ObjectNode asObject(JsonNode n) {
        return n instanceof ObjectNode o ? o : null;
    }
}
