/*
 * Replacement for the app's backend server, which can't be had: a small stateful HTTP server on
 * loopback that answers the API the app calls (envelope {"code":1,"msg":...,"data":...}), keeps
 * what the app writes in memory and seeds what only the real backend creates from seed.json.
 */
package backend;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Path;
import java.nio.file.Paths;

public class Backend {
    private final HttpServer server;
    public final Store store;
    private final MessageSocket socket;

    private Backend(HttpServer server, Store store, MessageSocket socket) {
        this.server = server;
        this.store = store;
        this.socket = socket;
    }

    /** Starts on the port of the one address setting, system property jsfk.server. */
    public static Backend start(Path seed) throws IOException {
        URI uri = URI.create(System.getProperty("jsfk.server", "http://127.0.0.1:8085"));
        int port = uri.getPort() != -1 ? uri.getPort() : uri.toURL().getDefaultPort();
        Store store = Store.load(seed);
        Router router = new Router(store, uri.toString().replaceAll("/+$", ""));
        AccountRoutes.register(router);
        RoomRoutes.register(router);
        RoomStateRoutes.register(router);
        InfoRoutes.register(router);
        OrderRoutes.register(router);
        HomeRoutes.register(router);
        FinanceRoutes.register(router);
        MemberRoutes.register(router);
        ReviewRoutes.register(router);
        SupportRoutes.register(router);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", router);
        server.start();
        System.out.println("backend listening on " + uri);
        return new Backend(server, store, MessageSocket.start(store, port + 1));
    }

    public void stop() {
        server.stop(0);
        socket.stop();
    }

    public static void main(String[] args) throws IOException {
        start(Paths.get(args.length > 0 ? args[0] : "stubs/backend/seed.json"));
    }
}
