/*
 * Read-only spot record filled by Gson; vip is false whenever the reply omits it.
 */
package com.bridedex.net.net.common.vo;

/** A scenic spot: its title, the page that shows it, and whether it is for VIPs only. */
public class ScenicSpotVO {
    private String title;
    private String url;
    private boolean vip;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public boolean isVip() {
        return vip;
    }
}
