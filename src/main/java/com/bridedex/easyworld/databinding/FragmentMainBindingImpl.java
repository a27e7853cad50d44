/*
 * A binding that passes only the root to ViewDataBinding. It reads no child views and keeps no
 * component.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMainBindingImpl extends ViewDataBinding {
    public FragmentMainBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
