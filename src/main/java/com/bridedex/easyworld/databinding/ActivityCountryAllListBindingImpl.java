/*
 * Binds a layout through its root view only. It reads no child views and stores no component
 * argument.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCountryAllListBindingImpl extends ViewDataBinding {
    public ActivityCountryAllListBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
