// Stand-in for the device activation portal (the licence server behind app.sync.RemoteApiClient): it refuses every call.
package servers;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Listens on 127.0.0.1 only and answers every request (device, reset-key, the playlist calls, any path)
 * with HTTP 402 and {"error":"not_purchased","message":...}: the refusal that
 * app.sync.ResponseParser reads (NotPurchased for the device and key calls, Failed(402) for the
 * playlist calls). It never grants anything.
 * Usage: {@code java stubs/servers/ActivationPortal.java [PORT]} (port 0 or none: any free port).
 */
public final class ActivationPortal {
    static final String REFUSAL = "{\"error\":\"not_purchased\",\"message\":\"This device has no licence.\"}";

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
                byte[] body = REFUSAL.getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.getResponseHeaders().set("Cache-Control", "no-store");
                exchange.sendResponseHeaders(402, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        });
        server.start();
        return server;
    }
}
