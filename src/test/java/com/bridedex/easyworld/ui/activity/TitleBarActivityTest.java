/*
 * Launches three title-bar screens under Robolectric and checks each the same way: the title text,
 * the fragment shown in the content container, a single banner view in the ad container, and that
 * the back button finishes the activity.
 */
package com.bridedex.easyworld.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.bridedex.easyworld.databinding.ActivityContentWhiteBinding;
import com.bridedex.easyworld.ui.fragment.LiveFragment;
import com.bridedex.easyworld.ui.fragment.MagneticFragment;
import com.bridedex.easyworld.ui.fragment.MeFragment;
import com.lxa.aw3dwxgqdt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TitleBarActivityTest {
    @Test
    public void showsTitleFragmentAndBannerAndGoesBack() {
        Object[][] screens = {
                {LiveActivity.class, "景点直播", LiveFragment.class},
                {MagneticActivity.class, "电磁探测", MagneticFragment.class},
                {MeActivity.class, "我的", MeFragment.class}};
        for (Object[] screen : screens) {
            // The cast is unchecked because the table holds plain Objects; setup() runs the
            // activity to resumed, so its fragment and banner already exist when the asserts run.
            @SuppressWarnings("unchecked")
            BaseActivity<ActivityContentWhiteBinding> activity = Robolectric.buildActivity(
                    (Class<? extends BaseActivity<ActivityContentWhiteBinding>>) screen[0]).setup().get();
            assertEquals(screen[1], activity.binding.tvTitle.getText().toString());
            Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContent);
            assertEquals(screen[2], fragment.getClass());
            assertTrue(fragment.isVisible());
            // Exactly one child, so the banner must replace what the container holds rather than
            // add to it.
            assertEquals(1, activity.binding.adContainer.getChildCount());

            activity.findViewById(R.id.ivBack).performClick();
            assertTrue(activity.isFinishing());
        }
    }
}
