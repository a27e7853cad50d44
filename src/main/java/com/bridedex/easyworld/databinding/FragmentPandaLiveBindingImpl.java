/*
 * A binding holding only the root view. No child views are looked up, and the component argument
 * is dropped.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPandaLiveBindingImpl extends ViewDataBinding {
    public FragmentPandaLiveBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
