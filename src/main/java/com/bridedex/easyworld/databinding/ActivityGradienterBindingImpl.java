/*
 * A binding that passes just the root to ViewDataBinding. It exposes no child views and keeps no
 * component.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGradienterBindingImpl extends ViewDataBinding {
    public ActivityGradienterBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
