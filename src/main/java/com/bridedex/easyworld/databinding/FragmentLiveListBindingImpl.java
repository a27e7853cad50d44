/*
 * Binds a layout by root view only. No child views are looked up, and no component argument is
 * stored.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentLiveListBindingImpl extends ViewDataBinding {
    public FragmentLiveListBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
