/*
 * Shows the fragment_live_list layout by passing its id to the Fragment constructor, which
 * inflates it, and adds no behavior of its own.
 */
package com.bridedex.easyworld.ui.fragment;

import androidx.fragment.app.Fragment;

import com.lxa.aw3dwxgqdt.R;

/** The scenic-spot live list hosted by LiveActivity. */
public class LiveFragment extends Fragment {
    public LiveFragment() {
        super(R.layout.fragment_live_list);
    }
}
