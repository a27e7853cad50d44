/*
 * Binds a layout through its root view alone. It exposes no child views and does not store the
 * component.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHometownScenicBindingImpl extends ViewDataBinding {
    public FragmentHometownScenicBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
