/*
 * A binding holding just the root view. It exposes no child views and keeps no component object.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentLiveTabBindingImpl extends ViewDataBinding {
    public FragmentLiveTabBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
