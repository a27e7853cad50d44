// Stand-in for the refresh-layout library, under the names the app's code uses: androidx SwipeRefreshLayout
// does the pull-down refresh; pulling on past the end of the list asks for more.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.scwang.smartrefresh.layout.a.j;
import com.scwang.smartrefresh.layout.b.b_2;
import com.scwang.smartrefresh.layout.b.d_2;

public class SmartRefreshLayout extends SwipeRefreshLayout implements j {
    private final int touchSlop;
    private b_2 loadMoreListener;
    private boolean loadMoreEnabled = true;
    private boolean autoLoadMore = true;
    private boolean loadingMore;
    private float downY;
    private View content;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        content = getChildAt(1); // after SwipeRefreshLayout's own spinner, which it later moves to the front
    }

    /** Sets the refresh listener: a pull-down calls its f. */
    public void J(d_2 listener) {
        setOnRefreshListener(() -> listener.f(this));
    }

    /** Sets the load-more listener: pulling on past the end of the list calls its b. */
    public void I(b_2 listener) {
        loadMoreListener = listener;
    }

    /** Auto load more: the end of the list asks for more as soon as it is reached, with no pull past it. */
    public void F(boolean enabled) {
        autoLoadMore = enabled;
    }

    /** Enables load more. */
    public void D(boolean enabled) {
        loadMoreEnabled = enabled;
    }

    /** Finishes the refresh. */
    public void m() {
        setRefreshing(false);
    }

    /** Finishes the load more. */
    public void p() {
        loadingMore = false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && loadMoreEnabled && !loadingMore
                && loadMoreListener != null && downY - ev.getY() > (autoLoadMore ? 0 : touchSlop)
                && !content.canScrollVertically(1)) {
            loadingMore = true;
            loadMoreListener.b(this);
        }
        return super.dispatchTouchEvent(ev);
    }
}
