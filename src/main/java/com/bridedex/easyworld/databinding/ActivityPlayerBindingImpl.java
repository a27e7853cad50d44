/*
 * Binds a layout through its root view only. It looks up no child views and stores no component.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPlayerBindingImpl extends ViewDataBinding {
    public ActivityPlayerBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
