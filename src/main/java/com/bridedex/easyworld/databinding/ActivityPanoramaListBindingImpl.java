/*
 * Binds a layout by its root alone. No child views are looked up, and the component argument is
 * not stored.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPanoramaListBindingImpl extends ViewDataBinding {
    public ActivityPanoramaListBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
