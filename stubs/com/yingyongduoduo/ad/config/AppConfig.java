// Stand-in for the ad SDK's config: only whether the live tab shows (it does unless a test turns it off).
package com.yingyongduoduo.ad.config;

public class AppConfig {
    public static boolean liveTabEnabled = true;

    public static boolean isLiveTabEnabled() {
        return liveTabEnabled;
    }
}
