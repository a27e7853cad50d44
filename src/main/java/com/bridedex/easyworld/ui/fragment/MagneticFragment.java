/*
 * Shows fragment_magnetic by handing its layout id to the Fragment constructor, whose default
 * onCreateView inflates it.
 */
package com.bridedex.easyworld.ui.fragment;

import androidx.fragment.app.Fragment;

import com.lxa.aw3dwxgqdt.R;

/** The magnetic detector hosted by MagneticActivity. */
public class MagneticFragment extends Fragment {
    public MagneticFragment() {
        super(R.layout.fragment_magnetic);
    }
}
