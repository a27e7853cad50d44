/*
 * Holds the title and web view of the scenic page screen, found by id under the root at
 * construction. ScenicWebViewActivity fills the first and loads a URL into the second.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.lxa.aw3dwxgqdt.R;

/** The views of activity_scenic_webview that the code uses. */
public abstract class ActivityScenicWebviewBinding extends ViewDataBinding {
    public final TextView tvTitle;
    public final WebView webView;

    protected ActivityScenicWebviewBinding(View root) {
        super(root);
        tvTitle = root.findViewById(R.id.tvTitle);
        webView = root.findViewById(R.id.webView);
    }
}
