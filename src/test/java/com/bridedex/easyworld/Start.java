/*
 * Boots MainActivity through create, start and resume, then prints to standard output the text of
 * each shown TextView in the fragment container and each bottom tab's title, marking the checked
 * one. It asserts nothing, so it fails only if startup or view lookup throws.
 */
package com.bridedex.easyworld;

import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bridedex.easyworld.ui.activity.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lxa.aw3dwxgqdt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as a user would, MainActivity in its host, and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        printTexts(activity.findViewById(R.id.fragmentContent));
        BottomNavigationView navigation = activity.findViewById(R.id.bottomNavigation);
        for (int i = 0; i < navigation.getMenu().size(); i++) {
            MenuItem item = navigation.getMenu().getItem(i);
            System.out.println("tab: " + item.getTitle() + (item.isChecked() ? " [selected]" : ""));
        }
    }

    private static void printTexts(View view) {
        // isShown needs the view and all of its ancestors to be visible, so text in hidden tabs is
        // skipped.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
