/*
 * Concrete form of ActivityPrivacyPolicyBinding. The parent constructor finds the title, and the
 * component is dropped.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPrivacyPolicyBindingImpl extends ActivityPrivacyPolicyBinding {
    public ActivityPrivacyPolicyBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
