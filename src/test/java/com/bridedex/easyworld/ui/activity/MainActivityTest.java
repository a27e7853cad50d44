/*
 * Exercises MainActivity against a live BackendServer: bottom-tab switching and fragment reuse,
 * recreation, the AppConfig live-tab switch, back presses with the drawer and the double-press
 * exit, the drawer's setting rows, and the login, logout, account-removal and VIP-purchase flows.
 * Dialogs are answered by pressing buttons on the latest shown AlertDialog, and network replies
 * are awaited with TestBackend.waitFor.
 */
package com.bridedex.easyworld.ui.activity;

import static com.bridedex.easyworld.TestBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;

import com.bridedex.backend.BackendServer;
import com.bridedex.easyworld.TestBackend;
import com.bridedex.net.net.CacheUtils;
import com.bridedex.net.net.common.vo.UserVO;
import com.bridedex.net.net.constants.FeatureEnum;
import com.google.gson.Gson;
import com.lxa.aw3dwxgqdt.R;
import com.yingyongduoduo.ad.config.AppConfig;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private BackendServer backend;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.start();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        controller.destroy();
        backend.stop();
        // liveTabEnabled is static and outlives the test, so it is set back to true for the tests
        // that follow.
        AppConfig.liveTabEnabled = true;
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Idling runs work the click has posted, such as showing a dialog or committing a fragment
        // transaction.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Dialog pressOnLatestDialog(int button) {
        // The latest dialog is assumed to be an AlertDialog, which is what ConfirmDialog builds.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private Fragment visibleTab() {
        Fragment visible = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                // The check fails if two fragments are visible at once, since each tab must hide
                // the others.
                assertNull("one tab at a time", visible);
                visible = fragment;
            }
        }
        return visible;
    }

    private void logIn() throws InterruptedException {
        // While logged out, tapping the drawer header opens the login prompt. Confirming posts
        // user/login, and the cached user appears once the reply has been handled.
        activity.findViewById(R.id.llHeadContainer).performClick();
        pressOnLatestDialog(DialogInterface.BUTTON_POSITIVE);
        waitFor(CacheUtils::isLogin);
    }

    @Test
    public void startsOnTheMapTab() {
        assertTrue(activity.findViewById(R.id.bottomNavigation).isShown());
        assertEquals("baiduMapFragment", visibleTab().getTag());
        // The map tab's view is a TextView, and its text identifies the tab.
        assertEquals("地图", ((TextView) visibleTab().getView()).getText());
    }

    @Test
    public void tabsShowTheirFragmentMadeOnce() {
        Fragment map = visibleTab();
        // tags[i] is the fragment tag expected after clicking tabs[i].
        String[] tags = {"worldTabFragment", "earthFragment", "liveTabFragment", "meFragment"};
        int[] tabs = {R.id.navigation_2, R.id.navigation_3, R.id.navigation_4, R.id.navigation_5};
        for (int i = 0; i < tabs.length; i++) {
            click(tabs[i]);
            assertEquals(tags[i], visibleTab().getTag());
            // A long click on a tab must be consumed and return true.
            assertTrue(activity.findViewById(tabs[i]).performLongClick());
        }
        click(R.id.navigation_1);
        assertSame(map, visibleTab());
        // One fragment exists per tab: returning to the map tab reuses the first fragment, and
        // five visited tabs leave five fragments.
        assertEquals(5, activity.getSupportFragmentManager().getFragments().size());
        assertTrue(activity.findViewById(R.id.navigation_4).isShown());
    }

    @Test
    public void recreatedActivityTakesBackItsTabs() {
        click(R.id.navigation_5);
        // recreate saves and restores state, and the activity must come back on the map tab.
        activity = controller.recreate().get();
        assertEquals("baiduMapFragment", visibleTab().getTag());
        click(R.id.navigation_5);
        assertEquals("meFragment", visibleTab().getTag());
        // Two fragments means the me fragment restored from before recreation was reused rather
        // than added a second time.
        assertEquals(2, activity.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void liveTabHiddenWhenTheSettingIsOff() {
        AppConfig.liveTabEnabled = false;
        // A second activity built with the flag off must hide the fourth tab.
        MainActivity other = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(other.findViewById(R.id.navigation_4).isShown());
        other.finish();
    }

    @Test
    public void backClosesTheDrawerThenExitsOnASecondPressWithin1500ms() {
        // Opening without animation puts the drawer fully open at once.
        activity.binding.drawerLayout.openDrawer(GravityCompat.END, false);
        // The first back press only closes the drawer and shows no toast.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.binding.drawerLayout.computeScroll(); // the frame that ends the closing slide
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.binding.drawerLayout.isDrawerOpen(GravityCompat.END));
        assertNull(ShadowToast.getLatestToast());

        // With the drawer closed, a back press warns instead of exiting.
        activity.onBackPressed();
        assertEquals("再按一次返回退出", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // Moving the last press 1600 ms into the past puts the next press outside the 1500 ms
        // window, so it warns again instead of exiting.
        activity.lastBackPressTime -= 1600;
        activity.onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        // This press comes within the window of the previous one, so the activity finishes.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void drawerSettingsOpenTheirScreens() throws Exception {
        // While logged out, the header opens the login prompt.
        click(R.id.llHeadContainer);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        int[] settings = {R.id.llSetting1, R.id.llSetting2, R.id.llSetting3, R.id.llSetting4, R.id.llSetting5};
        String[] texts = {"意见反馈", "用户协议", "隐私政策", "分享给好友", "关于我们"};
        // Each setting row starts a BaseActivity subclass; building that activity from the
        // captured intent checks that its root is a TextView showing the row's text.
        for (int i = 0; i < settings.length; i++) {
            click(settings[i]);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            Class<? extends BaseActivity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(BaseActivity.class);
            BaseActivity<?> screen = Robolectric.buildActivity(type, intent).setup().get();
            assertEquals(texts[i], ((TextView) screen.binding.getRoot()).getText());
            screen.finish();
        }
    }

    @Test
    public void logInCachesTheUserWithNothingUnlocked() throws Exception {
        logIn();
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        // The user the test backend returns on login has no MAP_VR feature.
        assertFalse(CacheUtils.canUse(FeatureEnum.MAP_VR));
    }

    @Test
    public void logOutAfterConfirming() throws Exception {
        logIn();
        // Confirming logout on llSetting6 drops the cached user at once, with no network wait.
        click(R.id.llSetting6);
        pressOnLatestDialog(DialogInterface.BUTTON_POSITIVE);
        assertEquals("已退出登录状态", ShadowToast.getTextOfLatestToast());
        assertFalse(CacheUtils.isLogin());
    }

    @Test
    public void cancelAccountRemovesItOnTheBackend() throws Exception {
        logIn();
        // llSetting7 first shows a confirmation whose positive button opens CancelAccountDialog,
        // and that dialog's positive button posts user/cancel.
        click(R.id.llSetting7);
        pressOnLatestDialog(DialogInterface.BUTTON_POSITIVE);
        Dialog cancelAccount = pressOnLatestDialog(DialogInterface.BUTTON_POSITIVE);
        // The success toast comes from the listener given to CancelAccountDialog, which runs after
        // CacheUtils.exitLogin.
        waitFor(() -> "注销成功".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(CacheUtils.isLogin());

        // the account is gone: removing it again fails
        CacheUtils.setUser(new Gson().fromJson("{\"id\":1}", UserVO.class));
        // A user with id 1 is put back by hand so the removal flow can run again.
        click(R.id.llSetting7);
        pressOnLatestDialog(DialogInterface.BUTTON_POSITIVE);
        // A new CancelAccountDialog is built for each attempt.
        assertTrue(ShadowDialog.getLatestDialog() != cancelAccount);
        pressOnLatestDialog(DialogInterface.BUTTON_POSITIVE);
        // The backend replies without data, so the failure toast shows and the user stays cached.
        waitFor(() -> "注销失败".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(CacheUtils.isLogin());
    }

    @Test
    public void buyVipLoggedOutLogsInFirst() throws Exception {
        // While logged out, buying VIP first asks for confirmation; accepting it starts no
        // activity and opens the login prompt instead.
        click(R.id.ivBuyVip);
        pressOnLatestDialog(DialogInterface.BUTTON_POSITIVE);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Confirming the login posts user/login, and once the user is cached the purchase goes on
        // to PayVipActivity.
        pressOnLatestDialog(DialogInterface.BUTTON_POSITIVE);
        waitFor(CacheUtils::isLogin);
        assertEquals(PayVipActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void buyVipLoggedIn() {
        // A logged-in user without MAP_VR goes straight to PayVipActivity.
        CacheUtils.setUser(new Gson().fromJson("{\"id\":1,\"features\":[]}", UserVO.class));
        click(R.id.ivBuyVip);
        assertEquals(PayVipActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // With MAP_VR unlocked, the button only shows a toast and starts no activity.
        CacheUtils.setUser(new Gson().fromJson("{\"id\":1,\"features\":[\"MAP_VR\"]}", UserVO.class));
        click(R.id.ivBuyVip);
        assertEquals("尊敬的用户，您当前已是VIP会员!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
