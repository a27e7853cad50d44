/*
 * Binds a layout through its root view only. It exposes no child views and keeps no component.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentEarthBindingImpl extends ViewDataBinding {
    public FragmentEarthBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
