/*
 * A binding that passes only the root to ViewDataBinding. No child views are found and no
 * component is kept.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySplashBindingImpl extends ViewDataBinding {
    public ActivitySplashBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
