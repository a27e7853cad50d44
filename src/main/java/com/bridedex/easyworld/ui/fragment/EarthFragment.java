/*
 * A fragment that only inflates the earth layout passed to the Fragment constructor.
 */
package com.bridedex.easyworld.ui.fragment;

import androidx.fragment.app.Fragment;

import com.lxa.aw3dwxgqdt.R;

/** The earth tab. */
public class EarthFragment extends Fragment {
    public EarthFragment() {
        super(R.layout.fragment_earth);
    }
}
