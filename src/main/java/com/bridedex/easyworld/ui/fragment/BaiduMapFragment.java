/*
 * A fragment that inflates its map layout through the layout-id constructor, with no further
 * setup.
 */
package com.bridedex.easyworld.ui.fragment;

import androidx.fragment.app.Fragment;

import com.lxa.aw3dwxgqdt.R;

/** The map tab. */
public class BaiduMapFragment extends Fragment {
    public BaiduMapFragment() {
        super(R.layout.fragment_baidu_map);
    }
}
