/*
 * Binds a layout by its root view only. No child views are exposed, and the component argument is
 * dropped.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWorldCountryBindingImpl extends ViewDataBinding {
    public FragmentWorldCountryBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
