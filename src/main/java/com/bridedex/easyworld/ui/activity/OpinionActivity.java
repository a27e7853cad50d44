/*
 * Shows the opinion layout with a plain binding and the base class's default hooks.
 */
package com.bridedex.easyworld.ui.activity;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.lxa.aw3dwxgqdt.R;

public class OpinionActivity extends BaseActivity<ViewDataBinding> {
    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_opinion;
    }
}
