/*
 * A binding that wraps a layout's root view only. It finds no child views and keeps no component.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityOpinionBindingImpl extends ViewDataBinding {
    public ActivityOpinionBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
