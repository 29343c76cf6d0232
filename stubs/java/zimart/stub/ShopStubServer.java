/*
 * STAND-IN: the Zimart shop's backend is not available, so this small replacement answers the
 * paths that the app's *ApiService interfaces call. Plain JDK HTTP server on loopback, data kept
 * in memory and loaded at start from stubs/seed.json. Every answer is the app's HttpResponse
 * envelope {code, message, data}: code 200 for success, 401 for a missing or bad token, 400 for a
 * refused request, 404 for a missing thing. Pages are {content, number (0-based), size, totalElements, last}.
 * Verification codes are printed and kept; tests read them with lastCode(phone, type).
 *
 * Start: mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=zimart.stub.ShopStubServer [-Dexec.args=PORT]
 * In tests: ShopStubServer.start(0) listens on a free port; baseUrl() is what the app points at.
 */
package zimart.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ShopStubServer {

    /** A refused request: its code and message go back in the envelope. */
    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One request as a handler sees it. */
    static final class Request {
        final String method;
        final Map<String, String> path = new HashMap<>();
        final Map<String, String> query = new HashMap<>();
        final Map<String, String> headers = new HashMap<>();
        final byte[] body;

        Request(String method, byte[] body) {
            this.method = method;
            this.body = body;
        }

        JsonObject json() {
            if (body.length == 0) return new JsonObject();
            return JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
        }

        int intQuery(String name, int fallback) {
            String value = query.get(name);
            return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
        }
    }

    /** An answer sent as it is, outside the envelope (uploaded files). */
    record Raw(String contentType, byte[] bytes) {}

    interface Handler {
        Object handle(Request request);
    }

    private record Route(String method, Pattern pattern, List<String> names, Handler handler) {}

    private final HttpServer server;
    private final List<Route> routes = new ArrayList<>();
    final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    final JsonObject seed;
    Accounts accounts;

    private ShopStubServer(int port, JsonObject seed) throws IOException {
        this.seed = seed;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newCachedThreadPool());
        new ShopData(this).register();
    }

    /** Starts a server on [port] (0: a free one) with the seed data of stubs/seed.json. */
    public static ShopStubServer start(int port) throws IOException {
        ShopStubServer stub = new ShopStubServer(port, loadSeed());
        stub.server.start();
        return stub;
    }

    public static void main(String[] args) throws IOException {
        ShopStubServer stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("Zimart stub server at " + stub.baseUrl());
    }

    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    /** The verification code last issued to [phone] for [type] (the app's CodeType value), or null. For tests. */
    public String lastCode(String phone, String type) {
        synchronized (accounts.codes) {
            return accounts.codes.get(phone + "|" + type);
        }
    }

    /** The feedback the users sent, in order. For tests. */
    public List<JsonObject> feedbacks() {
        return accounts.feedbacks;
    }

    public void stop() {
        server.stop(0);
    }

    private static JsonObject loadSeed() throws IOException {
        Path file = Path.of("stubs", "seed.json");
        try (InputStream in = Files.exists(file) ? Files.newInputStream(file)
                : ShopStubServer.class.getResourceAsStream("/seed.json")) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** Adds a route; `{name}` in [path] matches one path segment. */
    void route(String method, String path, Handler handler) {
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
        while (m.find()) names.add(m.group(1));
        Pattern pattern = Pattern.compile(path.replaceAll("\\{\\w+}", "([^/]+)"));
        routes.add(new Route(method, pattern, names, handler));
    }

    private void serve(HttpExchange exchange) throws IOException {
        JsonObject envelope = new JsonObject();
        int status = 200;
        try {
            Request request = new Request(exchange.getRequestMethod(), exchange.getRequestBody().readAllBytes());
            exchange.getRequestHeaders().forEach((k, v) -> request.headers.put(k.toLowerCase(), v.get(0)));
            String rawQuery = exchange.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    String[] kv = pair.split("=", 2);
                    request.query.put(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
                }
            }
            Route route = match(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), request);
            if (route == null) {
                status = 404;
                throw new ApiError(404, "no such path");
            }
            Object data = route.handler.handle(request);
            if (data instanceof Raw raw) {
                exchange.getResponseHeaders().set("Content-Type", raw.contentType());
                exchange.sendResponseHeaders(200, raw.bytes().length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(raw.bytes());
                }
                return;
            }
            envelope.addProperty("code", 200);
            envelope.addProperty("message", "ok");
            envelope.add("data", data instanceof JsonElement ? (JsonElement) data : gson.toJsonTree(data));
        } catch (ApiError e) {
            envelope.addProperty("code", e.code);
            envelope.addProperty("message", e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            envelope.addProperty("code", 500);
            envelope.addProperty("message", String.valueOf(e));
        }
        byte[] bytes = gson.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Route match(String method, String path, Request request) {
        for (Route route : routes) {
            if (!route.method.equals(method)) continue;
            Matcher m = route.pattern.matcher(path);
            if (!m.matches()) continue;
            for (int i = 0; i < route.names.size(); i++) request.path.put(route.names.get(i), decode(m.group(i + 1)));
            return route;
        }
        return null;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }
}
