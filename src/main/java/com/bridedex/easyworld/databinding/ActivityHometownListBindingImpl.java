/*
 * Concrete form of ActivityHometownListBinding. All eleven lookups happen in the parent
 * constructor, and the component is dropped.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityHometownListBindingImpl extends ActivityHometownListBinding {
    public ActivityHometownListBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
