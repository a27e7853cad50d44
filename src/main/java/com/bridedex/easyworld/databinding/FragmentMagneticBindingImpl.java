/*
 * Binds a layout through its root alone. It finds no child views, and the component argument is
 * not stored.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMagneticBindingImpl extends ViewDataBinding {
    public FragmentMagneticBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
