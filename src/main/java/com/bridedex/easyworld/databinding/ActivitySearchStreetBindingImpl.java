/*
 * A binding holding only the root view. It exposes no child views and keeps no component argument.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySearchStreetBindingImpl extends ViewDataBinding {
    public ActivitySearchStreetBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
