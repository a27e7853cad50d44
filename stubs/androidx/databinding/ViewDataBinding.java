// Stand-in for androidx.databinding:databinding-runtime, which no registry here serves: the called members only.
package androidx.databinding;

import android.view.View;

/** The views of one inflated layout. */
public abstract class ViewDataBinding {
    private final View root;

    /**
     * The library's constructor also takes a binding component and a field count.
     */
    protected ViewDataBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
