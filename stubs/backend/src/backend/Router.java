/* Part of the backend replacement (see Backend.java): routes calls to handlers, parses their fields. */
package backend;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Router implements HttpHandler {
    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    private static class Route {
        final Handler handler;
        final boolean needsLogin;

        Route(Handler handler, boolean needsLogin) {
            this.handler = handler;
            this.needsLogin = needsLogin;
        }
    }

    public final Store store;
    /** This server's own address, for the URLs it hands out. */
    public final String baseUrl;
    private final Map<String, Route> routes = new ConcurrentHashMap<>();

    Router(Store store, String baseUrl) {
        this.store = store;
        this.baseUrl = baseUrl;
    }

    /** A call that needs a session; paths are matched as the app spells them, case aside. */
    public void on(String path, Handler handler) {
        routes.put(path.toLowerCase(Locale.ROOT), new Route(handler, true));
    }

    /** A call that needs no session (login, SMS codes, version info). */
    public void open(String path, Handler handler) {
        routes.put(path.toLowerCase(Locale.ROOT), new Route(handler, false));
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        try {
            if (path.startsWith("cos/") && "PUT".equals(exchange.getRequestMethod())) {
                upload(exchange, path.substring("cos/".length()));
            } else if (path.startsWith("files/")) {
                byte[] bytes = store.files.get(path.substring("files/".length()));
                Path placed = store.fileDir.resolve(path.substring("files/".length()));
                if (bytes == null && Files.isRegularFile(placed)) bytes = Files.readAllBytes(placed);
                send(exchange, bytes == null ? 404 : 200, "application/octet-stream", bytes == null ? new byte[0] : bytes);
            } else if (path.startsWith("h5/")) {
                String page = "<html><body><h3>" + path + "</h3><p>" + exchange.getRequestURI().getQuery() + "</p></body></html>";
                send(exchange, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
            } else {
                answer(exchange, path);
            }
        } catch (Exception e) {
            e.printStackTrace();
            reply(exchange, new Reply(0, "服务器异常: " + e, null));
        }
    }

    private void answer(HttpExchange exchange, String path) throws Exception {
        Route route = routes.get(path.toLowerCase(Locale.ROOT));
        if (route == null) {
            System.out.println("backend: no route for " + exchange.getRequestMethod() + " " + path);
            reply(exchange, Reply.fail("接口不存在: " + path));
            return;
        }
        Map<String, List<String>> params = new LinkedHashMap<>();
        parseFields(exchange.getRequestURI().getRawQuery(), params);
        byte[] body = exchange.getRequestBody().readAllBytes();
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        JsonElement json = null;
        if (contentType.contains("application/x-www-form-urlencoded")) {
            parseFields(new String(body, StandardCharsets.UTF_8), params);
        } else if (contentType.contains("json") && body.length > 0) {
            json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        }
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String token = authorization == null ? "" : authorization.replaceFirst("^Bearer\\s*", "");
        Store.Session session = store.sessions.get(token);
        if (route.needsLogin && session == null) {
            reply(exchange, Reply.expired());
            return;
        }
        String hotelToken = exchange.getRequestHeaders().getFirst("X-Hotel-Token");
        Request request = new Request(exchange.getRequestMethod(), path, params, json, session, hotelToken);
        Object result = route.handler.handle(request);
        reply(exchange, result instanceof Reply ? (Reply) result : Reply.ok(result));
    }

    private static void parseFields(String raw, Map<String, List<String>> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
    }

    /** A file from the COS client replacement: kept, and answered with the URL that serves it. */
    private void upload(HttpExchange exchange, String bucketAndKey) throws IOException {
        int slash = bucketAndKey.indexOf('/');
        // The part of the path before the first slash, which names the bucket, is dropped, and the
        // file is kept by the rest of the path alone. So in this stub, the same key sent to two
        // different buckets overwrites one stored file. Tencent COS is different: it keeps objects
        // separately per bucket.
        String key = slash < 0 ? bucketAndKey : bucketAndKey.substring(slash + 1);
        store.files.put(key, exchange.getRequestBody().readAllBytes());
        JsonObject answer = new JsonObject();
        answer.addProperty("url", baseUrl + "/files/" + key);
        send(exchange, 200, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void reply(HttpExchange exchange, Reply reply) throws IOException {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", reply.code);
        envelope.addProperty("msg", reply.msg);
        envelope.add("data", new GsonBuilder().serializeNulls().create().toJsonTree(reply.data));
        send(exchange, 200, "application/json; charset=utf-8", envelope.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
