/*
 * Binds a layout by root alone. It exposes no child views, and the component argument is not kept.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentScenicListBindingImpl extends ViewDataBinding {
    public FragmentScenicListBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
