/*
 * Holds the ad container and title view of a content screen. Each is found once by id under the
 * given root when the binding is built, and a missing id leaves its field null.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.lxa.aw3dwxgqdt.R;

/** The views of activity_content_white that the code uses. */
public abstract class ActivityContentWhiteBinding extends ViewDataBinding {
    public final FrameLayout adContainer;
    public final TextView tvTitle;

    protected ActivityContentWhiteBinding(View root) {
        super(root);
        adContainer = root.findViewById(R.id.adContainer);
        tvTitle = root.findViewById(R.id.tvTitle);
    }
}
