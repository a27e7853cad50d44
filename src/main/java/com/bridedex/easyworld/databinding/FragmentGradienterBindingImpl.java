/*
 * Binds a layout by its root alone. It looks up no child views, and the component argument is
 * dropped.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentGradienterBindingImpl extends ViewDataBinding {
    public FragmentGradienterBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
