/*
 * Opens the address search screen with a plain binding. start saves callers from building the
 * intent themselves.
 */
package com.bridedex.easyworld.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.lxa.aw3dwxgqdt.R;

public class SearchAddressActivity extends BaseActivity<ViewDataBinding> {
    public static void start(Context context) {
        context.startActivity(new Intent(context, SearchAddressActivity.class));
    }

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_search_address;
    }
}
