/*
 * Shows fragment_world_tab through Fragment's layout-id constructor and adds no behavior of its
 * own.
 */
package com.bridedex.easyworld.ui.fragment;

import androidx.fragment.app.Fragment;

import com.lxa.aw3dwxgqdt.R;

/** The world tab. */
public class WorldTabFragment extends Fragment {
    public WorldTabFragment() {
        super(R.layout.fragment_world_tab);
    }
}
