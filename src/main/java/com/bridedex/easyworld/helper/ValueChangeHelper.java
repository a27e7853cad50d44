/*
 * Declares only a callback type for passing on a changed float value.
 */
package com.bridedex.easyworld.helper;

public class ValueChangeHelper {
    public interface OnValueChangeListener {
        void onValueChange(float value);
    }
}
