/*
 * Binds a layout through its root view alone. It looks up no child views and keeps no component.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSearchAddressBindingImpl extends ViewDataBinding {
    public FragmentSearchAddressBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
