/*
 * Holds the main screen's bottom navigation bar and drawer, both found by id under the root at
 * construction. The subclass only passes the root through, so these two lookups are the whole
 * setup.
 */
package com.bridedex.easyworld.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lxa.aw3dwxgqdt.R;

/** The views of activity_main that the code uses. */
public abstract class ActivityMainBinding extends ViewDataBinding {
    public final BottomNavigationView bottomNavigation;
    public final DrawerLayout drawerLayout;

    protected ActivityMainBinding(View root) {
        super(root);
        bottomNavigation = root.findViewById(R.id.bottomNavigation);
        drawerLayout = root.findViewById(R.id.drawerLayout);
    }
}
