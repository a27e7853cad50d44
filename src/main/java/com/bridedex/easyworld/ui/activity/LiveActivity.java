/*
 * Hosts LiveFragment in the shared white content layout under a fixed title, and asks for a banner
 * ad on each resume.
 */
package com.bridedex.easyworld.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.bridedex.easyworld.databinding.ActivityContentWhiteBinding;
import com.bridedex.easyworld.ui.fragment.LiveFragment;
import com.lxa.aw3dwxgqdt.R;

public class LiveActivity extends BaseActivity<ActivityContentWhiteBinding>
        implements View.OnClickListener {
    @Override
    protected void onResume() {
        super.onResume();
        // The banner goes into the layout's ad container each time the screen comes back.
        adHelper.showBanner(binding.adContainer, this);
    }

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_content_white;

    }



    @Override
    public boolean hasTitleBar() {
        return true;
    }



    @Override
    public void initView() {
        super.initView();
        binding.tvTitle.setText("景点直播");
        LiveFragment liveFragment = new LiveFragment();
        // replace() removes any fragment already in the container, so each initView leaves one
        // LiveFragment there.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContent, liveFragment).commit();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
    }
}
