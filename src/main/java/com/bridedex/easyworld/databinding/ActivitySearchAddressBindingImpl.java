/*
 * Binds a layout through its root view alone. No child views are looked up and no component is
 * stored.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySearchAddressBindingImpl extends ViewDataBinding {
    public ActivitySearchAddressBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
