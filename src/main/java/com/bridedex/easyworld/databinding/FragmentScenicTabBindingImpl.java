/*
 * A binding holding only the root view. No child views are read, and no component argument is
 * stored.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentScenicTabBindingImpl extends ViewDataBinding {
    public FragmentScenicTabBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
