/*
 * Starts BackendServer on port 0, points CacheUtils at its address and waits until the fetched
 * config reports MAPVR_CHINA_ID as 1, so every test begins with the config in place. waitFor
 * drives Robolectric's paused main looper, which is where HttpUtils delivers its replies.
 */
package com.bridedex.easyworld;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bridedex.backend.BackendServer;
import com.bridedex.net.net.CacheUtils;
import com.bridedex.net.net.constants.SysConfigEnum;

import java.io.IOException;
import java.util.function.BooleanSupplier;

/** The backend replacement on a free port, with the app pointed at it and its config loaded. */
public class TestBackend {
    public static BackendServer start() throws Exception {
        BackendServer server = new BackendServer(0);
        CacheUtils.setBaseUrl(server.getBaseUrl());
        CacheUtils.loadConfig();
        // The config is stored from a callback on the main looper, so the looper has to be drained
        // before the config can be read.
        waitFor(() -> CacheUtils.getConfigInt(SysConfigEnum.MAPVR_CHINA_ID) == 1);
        return server;
    }

    /** Runs the main looper until the condition holds: the backend answers on other threads. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; !condition.getAsBoolean(); i++) {
            // The wait fails after 500 tries of 10 ms each, about five seconds.
            assertTrue("timed out", i < 500);
            Thread.sleep(10);
            // Under Robolectric the main looper runs posted work only when it is idled, so replies
            // are handled here.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
