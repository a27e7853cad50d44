/*
 * Binds a layout through its root view only. It reads no child views and keeps no component
 * argument.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRadar2BindingImpl extends ViewDataBinding {
    public FragmentRadar2BindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
