/*
 * A binding that passes only the root to ViewDataBinding. It finds no child views and stores no
 * component.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWorldBindingImpl extends ViewDataBinding {
    public FragmentWorldBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
