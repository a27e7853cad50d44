/*
 * Shows fragment_me through Fragment's layout-id constructor and adds no behavior of its own.
 */
package com.bridedex.easyworld.ui.fragment;

import androidx.fragment.app.Fragment;

import com.lxa.aw3dwxgqdt.R;

/** The me tab, also hosted by MeActivity. */
public class MeFragment extends Fragment {
    public MeFragment() {
        super(R.layout.fragment_me);
    }
}
