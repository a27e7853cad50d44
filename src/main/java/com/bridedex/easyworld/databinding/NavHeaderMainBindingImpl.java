/*
 * Binds a header layout by its root alone. It looks up no child views and stores no component.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NavHeaderMainBindingImpl extends ViewDataBinding {
    public NavHeaderMainBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
