/*
 * A binding that passes just the root to ViewDataBinding. No child views are read and no component
 * is stored.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentGpsSpeedBindingImpl extends ViewDataBinding {
    public FragmentGpsSpeedBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
