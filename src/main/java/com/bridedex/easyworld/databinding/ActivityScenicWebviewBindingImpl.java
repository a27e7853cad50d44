/*
 * Concrete form of ActivityScenicWebviewBinding. Both lookups happen in the parent constructor,
 * and the component is dropped.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityScenicWebviewBindingImpl extends ActivityScenicWebviewBinding {
    public ActivityScenicWebviewBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
