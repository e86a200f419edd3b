/*
 * Stand-in for the private notification API, another server that this project posts to: it keeps
 * and prints what it receives and numbers it.
 */
package ar.com.brarono.ebfapi.privateapi;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Takes POST /rest/ebfapi/v1_1/private/notification on localhost and answers the number it gives
 * each notification (1, 2, ...); an empty body gets 400.
 */
public class NotificationPrivateEbfApiStandIn {

    public static final String PATH = "/rest/ebfapi/v1_1/private/notification";

    private final HttpServer server;
    private final List<String> notifications = new ArrayList<>();

    /**
     * Starts listening at once; port 0 takes a free one.
     */
    public NotificationPrivateEbfApiStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /**
     * @return the bodies received, in the order of their numbers
     */
    public synchronized List<String> getNotifications() {
        return new ArrayList<>(notifications);
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int status = 400;
        String answer = "empty notification";
        if (!body.isBlank()) {
            notifications.add(body);
            status = 200;
            answer = String.valueOf(notifications.size());
            System.out.println("notification " + answer + ": " + body);
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        NotificationPrivateEbfApiStandIn standIn = new NotificationPrivateEbfApiStandIn(Integer.parseInt(args[0]));
        System.out.println("Notification stand-in listening on http://localhost:" + standIn.getPort() + PATH);
    }
}
