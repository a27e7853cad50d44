/*
 * Holds the policy screen's title view, looked up by id under the root once. PrivacyPolicyActivity
 * sets its text from the launch type.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.lxa.aw3dwxgqdt.R;

/** The views of activity_privacy_policy that the code uses. */
public abstract class ActivityPrivacyPolicyBinding extends ViewDataBinding {
    public final TextView tvTitle;

    protected ActivityPrivacyPolicyBinding(View root) {
        super(root);
        tvTitle = root.findViewById(R.id.tvTitle);
    }
}
