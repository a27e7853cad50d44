/*
 * A binding holding just the root view. It reads no child views and keeps no component argument.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWorldTabBindingImpl extends ViewDataBinding {
    public FragmentWorldTabBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
