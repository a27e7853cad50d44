// Stand-in for androidx.databinding:databinding-runtime, which no registry here serves: the called members only.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Turns a view inflated from a data-binding layout into its binding; answers nothing unless overridden. */
public abstract class DataBinderMapper {
    /**
     * Abstract in the library; here this and the lookups below give null or 0.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    public int getLayoutId(String tag) {
        return 0;
    }

    public String convertBrIdToString(int localId) {
        return null;
    }

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
