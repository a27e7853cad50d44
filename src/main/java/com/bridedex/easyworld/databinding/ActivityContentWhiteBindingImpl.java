/*
 * Concrete form of ActivityContentWhiteBinding. The parent constructor does all view lookups, and
 * the component is dropped.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityContentWhiteBindingImpl extends ActivityContentWhiteBinding {
    public ActivityContentWhiteBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
