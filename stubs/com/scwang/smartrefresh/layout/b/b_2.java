// Stand-in for the refresh-layout library, under the names the app's code uses.
package com.scwang.smartrefresh.layout.b;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.a.j;

/** Load-more listener. */
public interface b_2 {
    void b(@NonNull j refreshLayout);
}
