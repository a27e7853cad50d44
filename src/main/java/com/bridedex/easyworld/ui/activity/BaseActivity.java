/*
 * Sets up each screen in onCreate in a fixed order. The subclass picks a layout, data binding
 * inflates it and sets it as content, the activity joins EventBus if useEventBus says so, and then
 * initView runs. Because binding is already set by that point, initView overrides can read it.
 * Subclasses change behaviour only through the overridable hooks.
 */
package com.bridedex.easyworld.ui.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridedex.easyworld.widget.dialog.ConfirmDialog;
import com.lxa.aw3dwxgqdt.R;
import com.yingyongduoduo.ad.AdHelper;

import org.greenrobot.eventbus.EventBus;

/** A screen whose layout is bound through data binding, with the app's title bar, loading and VIP dialogs. */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {
    /**
     * Null until onCreate. It is typed as the subclass's binding, so fields like tvTitle are
     * reachable without casts.
     */
    protected B binding;
    protected final AdHelper adHelper = new AdHelper();
    private ProgressDialog loadingDialog;

    protected abstract int getLayoutId(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayoutId(savedInstanceState));
        // onDestroy asks useEventBus again, so its answer must not change over the activity's
        // life, or registering and unregistering fall out of step.
        if (useEventBus()) {
            EventBus.getDefault().register(this);
        }
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (useEventBus()) {
            EventBus.getDefault().unregister(this);
        }
    }

    /** Wires the title bar's back view, where there is one. */
    public void initView() {
        // When hasTitleBar returns true, the layout must contain an ivBack view; otherwise
        // findViewById returns null and this call throws.
        if (hasTitleBar()) {
            findViewById(R.id.ivBack).setOnClickListener(v -> finish());
        }
    }

    public boolean hasTitleBar() {
        return false;
    }

    public boolean useEventBus() {
        return false;
    }

    public void showLoading() {
        // The dialog is made on first use, then reused by every later call on this activity.
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setMessage("加载中...");
        }
        loadingDialog.show();
    }

    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /** Tells that the content is for VIPs, and leads to the pay screen. */
    public void showVipDialog() {
        ConfirmDialog confirmDialog = new ConfirmDialog(this);
        confirmDialog.setTitle("VIP专享");
        confirmDialog.setMessage("该内容为VIP会员专享，是否开通VIP？");
        confirmDialog.setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void onConfirm() {
                startActivity(new Intent(BaseActivity.this, PayVipActivity.class));
            }

            @Override
            public void onCancel() {
            }
        });
        confirmDialog.show();
    }
}
