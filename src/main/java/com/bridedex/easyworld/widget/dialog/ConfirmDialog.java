/*
 * Wraps an AlertDialog.Builder: the title and message go straight to the builder, while the
 * buttons are attached only in show(), and each one forwards to whatever listener is current at
 * that point.
 */
package com.bridedex.easyworld.widget.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/** Asks the user to confirm, telling the listener which button was pressed. */
public class ConfirmDialog {
    private final AlertDialog.Builder builder;
    private OnDialogClickListener onDialogClickListener;

    public ConfirmDialog(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    public void setTitle(String title) {
        builder.setTitle(title);
    }

    public void setMessage(String message) {
        builder.setMessage(message);
    }

    public void setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        this.onDialogClickListener = onDialogClickListener;
    }

    /**
     * A listener must be set before the user presses a button, because the button lambdas call it
     * without a null check.
     */
    public void show() {
        builder.setPositiveButton("确定", (dialog, which) -> onDialogClickListener.onConfirm())
                .setNegativeButton("取消", (dialog, which) -> onDialogClickListener.onCancel())
                .show();
    }

    public interface OnDialogClickListener {
        void onConfirm();

        void onCancel();
    }
}
