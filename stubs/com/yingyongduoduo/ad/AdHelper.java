// Stand-in for the ad SDK's banner: a plain placeholder in the container, no ad service behind it.
package com.yingyongduoduo.ad;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdHelper {
    public void showBanner(ViewGroup container, Activity activity) {
        TextView banner = new TextView(activity);
        banner.setText("广告");
        banner.setGravity(Gravity.CENTER);
        banner.setPadding(0, 24, 0, 24);
        banner.setBackgroundColor(Color.LTGRAY);
        container.removeAllViews();
        container.addView(banner);
    }
}
