/*
 * Binds a layout through the root view only. It exposes no child views and keeps no component.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWebBindingImpl extends ViewDataBinding {
    public ActivityWebBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
