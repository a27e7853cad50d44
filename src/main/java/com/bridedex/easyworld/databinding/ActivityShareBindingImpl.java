/*
 * Binds a layout by its root alone. It reads no child views and stores no component.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityShareBindingImpl extends ViewDataBinding {
    public ActivityShareBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
