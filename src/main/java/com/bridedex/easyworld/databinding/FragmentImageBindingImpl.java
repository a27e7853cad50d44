/*
 * A binding that wraps only the root view. It reads no child views and keeps no component.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentImageBindingImpl extends ViewDataBinding {
    public FragmentImageBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
