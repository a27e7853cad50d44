/*
 * Binds a layout by its root view alone. It exposes no child views and stores no component.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMeBindingImpl extends ViewDataBinding {
    public FragmentMeBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
