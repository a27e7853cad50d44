/*
 * Keeps the backend address, the backend's config as one JSON string and the logged-in user as
 * Gson JSON, all in a private SharedPreferences file named cache. init must run before any other
 * method, because every method reads the static preferences field. Config is parsed again from the
 * stored string on each lookup, so a missing key reads as 0 or as needing pay. Login state is
 * simply whether the user key exists.
 */
package com.bridedex.net.net;

import android.content.Context;
import android.content.SharedPreferences;

import com.bridedex.net.net.common.vo.UserVO;
import com.bridedex.net.net.constants.FeatureEnum;
import com.bridedex.net.net.constants.SysConfigEnum;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * What the app keeps in its preferences: the backend's address and config, and the logged-in user. Until the
 * backend says otherwise, pay is needed and nothing is unlocked.
 */
public class CacheUtils {
    private static final String KEY_BASE_URL = "baseUrl";
    private static final String KEY_CONFIG = "config";
    private static final String KEY_USER = "user";
    private static final Type CONFIG_TYPE = new TypeToken<ApiResponse<JsonObject>>() {}.getType();
    private static final Gson GSON = new Gson();
    /**
     * This field is null until init runs.
     */
    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences("cache", Context.MODE_PRIVATE);
    }

    /** The backend: this machine unless set otherwise. */
    public static String getBaseUrl() {
        return preferences.getString(KEY_BASE_URL, "http://127.0.0.1:8080/");
    }

    public static void setBaseUrl(String baseUrl) {
        preferences.edit().putString(KEY_BASE_URL, baseUrl).apply();
    }

    /** Fetches the backend's config and keeps it; a failed call keeps what was there. */
    public static void loadConfig() {
        HttpUtils.enqueue("config", null, CONFIG_TYPE, (ApiResponse<JsonObject> response) -> {
            if (response.getData() != null) {
                // Only the data object's JSON text is stored, and getConfig parses it on every
                // read; a reply without data leaves the previous config in place.
                preferences.edit().putString(KEY_CONFIG, response.getData().toString()).apply();
            }
        });
    }

    private static JsonElement getConfig(String key) {
        // With nothing stored, the "{}" default makes every key resolve to null.
        return JsonParser.parseString(preferences.getString(KEY_CONFIG, "{}")).getAsJsonObject().get(key);
    }

    public static int getConfigInt(SysConfigEnum key) {
        JsonElement value = getConfig(key.name());
        // The lookup uses the enum constant's name, e.g. MAPVR_CHINA_ID, and a missing key reads
        // as 0.
        return value == null ? 0 : value.getAsInt();
    }

    public static boolean isNeedPay() {
        JsonElement value = getConfig("needPay");
        // A missing key counts as needing pay; only an explicit false in the config turns it off.
        return value == null || value.getAsBoolean();
    }

    public static void setUser(UserVO user) {
        preferences.edit().putString(KEY_USER, GSON.toJson(user)).apply();
    }

    public static UserVO getUser() {
        // With no user stored, Gson.fromJson gets a null string and returns null.
        return GSON.fromJson(preferences.getString(KEY_USER, null), UserVO.class);
    }

    public static boolean isLogin() {
        // Only the key's presence is checked, not whether its value parses, so any stored value
        // counts as logged in.
        return preferences.contains(KEY_USER);
    }

    public static void exitLogin() {
        preferences.edit().remove(KEY_USER).apply();
    }

    /** Whether the logged-in user has the feature unlocked. */
    public static boolean canUse(FeatureEnum feature) {
        UserVO user = getUser();
        // A null user and a missing features list both mean the feature is locked.
        return user != null && user.getFeatures() != null && user.getFeatures().contains(feature);
    }
}
