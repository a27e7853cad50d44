/*
 * Runs each call on a new thread. It opens a connection to the base URL plus the path, writes the
 * body as UTF-8 JSON, and parses the reply into the caller's type with Gson. Any exception, from
 * connecting through parsing, becomes an empty ApiResponse, so callers only need to check getData
 * for null. The result is then posted to the main looper, where callbacks may touch views.
 */
package com.bridedex.net.net;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Calls the backend at CacheUtils.getBaseUrl(): posts JSON, parses the JSON reply. */
public class HttpUtils {
    private static final Gson GSON = new Gson();

    public interface Callback<T> {
        void onResult(ApiResponse<T> response);
    }

    /**
     * Posts body to path off the main thread; callback gets the reply on the main thread, or a reply without
     * data when the call failed.
     */
    public static <T> void enqueue(String path, Object body, Type type, Callback<T> callback) {
        new Thread(() -> {
            ApiResponse<T> response;
            try {
                HttpURLConnection connection =
                        (HttpURLConnection) new URL(CacheUtils.getBaseUrl() + path).openConnection();
                // Enabling output makes HttpURLConnection send a POST.
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
                }
                try (Reader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                    response = GSON.fromJson(in, type);
                }
            } catch (Exception e) {
                response = new ApiResponse<>();
            }
            // The reply is copied into a final local because the lambda below can only capture
            // effectively final variables, and response is assigned in two branches.
            ApiResponse<T> result = response;
            new Handler(Looper.getMainLooper()).post(() -> callback.onResult(result));
        }).start();
    }
}
