/*
 * A binding that wraps only the root view. It reads no child views and stores no component
 * argument.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCompassBindingImpl extends ViewDataBinding {
    public FragmentCompassBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
