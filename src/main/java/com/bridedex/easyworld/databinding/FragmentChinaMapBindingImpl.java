/*
 * Binds a layout by root view alone. No child views are looked up, and the component argument is
 * not kept.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentChinaMapBindingImpl extends ViewDataBinding {
    public FragmentChinaMapBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
