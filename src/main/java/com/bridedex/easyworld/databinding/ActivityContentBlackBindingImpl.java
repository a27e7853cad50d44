/*
 * Binds a layout by its root view alone: no child views are looked up and no component is kept.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityContentBlackBindingImpl extends ViewDataBinding {
    public ActivityContentBlackBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
