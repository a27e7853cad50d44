/*
 * A binding that holds only the root view. It looks up no child views and keeps no component.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAboutBindingImpl extends ViewDataBinding {
    public ActivityAboutBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
