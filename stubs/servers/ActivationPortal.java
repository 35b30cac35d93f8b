// Stand-in for the device activation portal (the licence server behind app.sync.RemoteApiClient): it refuses every call.
package servers;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Listens on 127.0.0.1 only and refuses every call, in the forms app.sync.ResponseParser reads:
 * <ul>
 * <li>POST .../device (registration): 200 with {"status":"blocked","message":...} and no playlists, the
 * device state the activation screen shows as "Blocked";</li>
 * <li>POST .../reset-key: 402 {"error":"not_purchased",...} (NotPurchased);</li>
 * <li>any other call (the account playlist calls): 403 {"error":"forbidden",...} (Forbidden).</li>
 * </ul>
 * It never grants anything.
 * Usage: {@code java stubs/servers/ActivationPortal.java [PORT]} (port 0 or none: any free port).
 */
public final class ActivationPortal {
    static final String MESSAGE = "This device has no licence.";

    private ActivationPortal() {
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Activation portal stand-in (refuses every call) on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** Starts the portal on 127.0.0.1:port (0 = any free port); the caller stops it. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try (exchange) {
                exchange.getRequestBody().readAllBytes();
                String path = exchange.getRequestURI().getPath();
                int code;
                String json;
                if (path.endsWith("/device")) {
                    code = 200;
                    json = "{\"status\":\"blocked\",\"message\":\"" + MESSAGE + "\",\"playlists\":[]}";
                } else if (path.endsWith("/reset-key")) {
                    code = 402;
                    json = "{\"error\":\"not_purchased\",\"message\":\"" + MESSAGE + "\"}";
                } else {
                    code = 403;
                    json = "{\"error\":\"forbidden\",\"message\":\"" + MESSAGE + "\"}";
                }
                byte[] body = json.getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.getResponseHeaders().set("Cache-Control", "no-store");
                exchange.sendResponseHeaders(code, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        });
        server.start();
        return server;
    }
}
