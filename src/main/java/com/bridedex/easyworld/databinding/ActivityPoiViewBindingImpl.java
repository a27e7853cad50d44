/*
 * Binds a layout by root view alone. It exposes no child views, and the component argument is
 * dropped.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPoiViewBindingImpl extends ViewDataBinding {
    public ActivityPoiViewBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
