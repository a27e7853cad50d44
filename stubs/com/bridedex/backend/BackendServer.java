// Stand-in for the app's backend: a small HTTP server on this machine (the JDK's HttpServer) answering the
// app's calls from the data file stubs/backend.json. Start it as the README says.
package com.bridedex.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;

public class BackendServer {
    private static final int PAGE_SIZE = 10;
    private final JsonObject data;
    private final Set<Long> users = ConcurrentHashMap.newKeySet();
    private final AtomicLong lastUserId = new AtomicLong();
    private final HttpServer server;

    /** Serves on the loopback address; port 0 takes a free one. */
    public BackendServer(int port) throws IOException {
        try (Reader in = new InputStreamReader(new FileInputStream("stubs/backend.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        route("/config", body -> data.get("config"));
        route("/scenicSpot/search", this::search);
        route("/user/login", body -> login());
        route("/user/cancel", body -> users.remove(body.get("id").getAsLong()) ? body.get("id") : null);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend at " + server.getBaseUrl());
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Answers {"data": ...} with what the handler makes of the posted JSON object; 404 where it makes nothing. */
    private void route(String path, Function<JsonObject, JsonElement> handler) {
        server.createContext(path, exchange -> {
            try (Reader in = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                JsonElement body = JsonParser.parseReader(in);
                JsonElement result = handler.apply(body.isJsonObject() ? body.getAsJsonObject() : new JsonObject());
                if (result == null) {
                    exchange.sendResponseHeaders(404, -1);
                    return;
                }
                JsonObject reply = new JsonObject();
                reply.add("data", result);
                byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            } finally {
                exchange.close();
            }
        });
    }

    /** A plain sign-in: every call makes a new user, with no feature unlocked. */
    private JsonElement login() {
        long id = lastUserId.incrementAndGet();
        users.add(id);
        JsonObject user = new JsonObject();
        user.addProperty("id", id);
        user.add("features", new JsonArray());
        return user;
    }

    /** The spots that match tag (when given), userUpload, international, countryId (when given) and the keyword. */
    private JsonElement search(JsonObject dto) {
        JsonArray hits = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("scenicSpots")) {
            JsonObject spot = element.getAsJsonObject();
            if ((!dto.has("tag") || dto.get("tag").equals(spot.get("tag")))
                    && dto.get("userUpload").equals(spot.get("userUpload"))
                    && dto.get("international").equals(spot.get("international"))
                    && (!dto.has("countryId") || dto.get("countryId").getAsLong() == spot.get("countryId").getAsLong())
                    && spot.get("title").getAsString().contains(dto.get("keyword").getAsString())) {
                hits.add(spot);
            }
        }
        JsonArray content = new JsonArray();
        for (int i = dto.get("pageIndex").getAsInt() * PAGE_SIZE; i < hits.size() && content.size() < PAGE_SIZE; i++) {
            content.add(hits.get(i));
        }
        JsonObject page = new JsonObject();
        page.add("content", content);
        page.addProperty("totalElements", hits.size());
        return page;
    }
}
