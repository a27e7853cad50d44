/*
 * Shows fragment_live_tab by passing its id to Fragment's layout-id constructor and adds no
 * behavior.
 */
package com.bridedex.easyworld.ui.fragment;

import androidx.fragment.app.Fragment;

import com.lxa.aw3dwxgqdt.R;

/** The live tab. */
public class LiveTabFragment extends Fragment {
    public LiveTabFragment() {
        super(R.layout.fragment_live_tab);
    }
}
