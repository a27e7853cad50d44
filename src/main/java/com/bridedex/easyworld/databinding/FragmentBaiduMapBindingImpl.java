/*
 * A binding holding just the root view of a map layout. It finds no child views and stores no
 * component.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBaiduMapBindingImpl extends ViewDataBinding {
    public FragmentBaiduMapBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
