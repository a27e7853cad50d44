/*
 * Opens one page for two documents. start puts the type in the intent, and initView reads it back
 * to pick the title after the base class runs.
 */
package com.bridedex.easyworld.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bridedex.easyworld.databinding.ActivityPrivacyPolicyBinding;
import com.lxa.aw3dwxgqdt.R;

/** Type 1 shows the privacy policy, type 2 the user agreement. */
public class PrivacyPolicyActivity extends BaseActivity<ActivityPrivacyPolicyBinding> {
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, PrivacyPolicyActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_privacy_policy;
    }

    @Override
    public void initView() {
        super.initView();
        // A missing extra counts as 1, and any value other than 1, such as 3, picks the agreement
        // title.
        binding.tvTitle.setText(getIntent().getIntExtra("type", 1) == 1 ? "隐私政策" : "用户协议");
    }
}
