/*
 * Gathers the eleven views a searchable, refreshable list screen works with: a search box with its
 * button and clear view, the list and its refresh wrapper, an empty-state panel with a retry
 * button, an ad container and a title. Every view is looked up by id under the root once, in the
 * constructor, and stays fixed in a final field. An id absent from the layout leaves its field
 * null rather than failing here.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lxa.aw3dwxgqdt.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** The views of activity_hometown_list that the code uses. */
public abstract class ActivityHometownListBinding extends ViewDataBinding {
    public final FrameLayout adContainer;
    public final Button btRetry;
    public final Button btnSearch;
    public final LinearLayout emptyLayout;
    public final EditText etSearch;
    public final TextView ivClear;
    public final LinearLayout llFindHometown;
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;
    public final TextView tvFindHometown;
    public final TextView tvTitle;

    protected ActivityHometownListBinding(View root) {
        super(root);
        adContainer = root.findViewById(R.id.adContainer);
        btRetry = root.findViewById(R.id.btRetry);
        btnSearch = root.findViewById(R.id.btnSearch);
        emptyLayout = root.findViewById(R.id.emptyLayout);
        etSearch = root.findViewById(R.id.etSearch);
        // Found under R.id.iv_clear, the one id here whose spelling differs from its field name.
        // Both the id and the field must be renamed together, or the lookup quietly yields null.
        ivClear = root.findViewById(R.id.iv_clear);
        llFindHometown = root.findViewById(R.id.llFindHometown);
        recyclerView = root.findViewById(R.id.recyclerView);
        refreshLayout = root.findViewById(R.id.refreshLayout);
        tvFindHometown = root.findViewById(R.id.tvFindHometown);
        tvTitle = root.findViewById(R.id.tvTitle);
    }
}
