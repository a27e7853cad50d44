/*
 * start copies a spot's title and URL into the intent, and initView reads them back after the base
 * setup to set the title and load the page. The activity keeps no other reference to the spot.
 */
package com.bridedex.easyworld.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bridedex.easyworld.databinding.ActivityScenicWebviewBinding;
import com.bridedex.net.net.common.vo.ScenicSpotVO;
import com.lxa.aw3dwxgqdt.R;

/** Shows a scenic spot's page. */
public class ScenicWebViewActivity extends BaseActivity<ActivityScenicWebviewBinding> {
    public static void start(Context context, ScenicSpotVO vo) {
        Intent intent = new Intent(context, ScenicWebViewActivity.class);
        // vo must be non-null; only these two strings pass to the new activity.
        intent.putExtra("title", vo.getTitle());
        intent.putExtra("url", vo.getUrl());
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_scenic_webview;
    }

    @Override
    public void initView() {
        super.initView();
        binding.tvTitle.setText(getIntent().getStringExtra("title"));
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
