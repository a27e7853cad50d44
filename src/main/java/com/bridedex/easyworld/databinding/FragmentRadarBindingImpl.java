/*
 * A binding that wraps just the root view. It finds no child views and stores no component.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRadarBindingImpl extends ViewDataBinding {
    public FragmentRadarBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
