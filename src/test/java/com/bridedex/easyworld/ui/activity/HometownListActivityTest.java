/*
 * Drives HometownListActivity against a fresh BackendServer for each test. Each case launches the
 * activity with isHometown and searchTag extras, waits for the loading dialog to close, then
 * inspects the title, the search hint, the adapter contents and the empty layout. Helpers simulate
 * pull gestures on the refresh layout to load more or to refresh, click rows, and read the next
 * started activity. The tests cover paging, keyword search and clearing it, VIP gating through the
 * cached user's features, and the find-hometown entry.
 */
package com.bridedex.easyworld.ui.activity;

import static com.bridedex.easyworld.TestBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

import com.bridedex.backend.BackendServer;
import com.bridedex.easyworld.TestBackend;
import com.bridedex.easyworld.ui.adapter.HometownListAdapter;
import com.bridedex.net.net.CacheUtils;
import com.bridedex.net.net.common.vo.ScenicSpotVO;
import com.bridedex.net.net.common.vo.UserVO;
import com.google.gson.Gson;
import com.lxa.aw3dwxgqdt.R;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HometownListActivityTest {
    /**
     * Stopping the backend mid-test makes later calls fail the way an absent backend would.
     */
    private BackendServer backend;
    private ActivityController<HometownListActivity> controller;
    private HometownListActivity activity;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.start();
    }

    @After
    public void tearDown() {
        // Every test calls start, so controller is set by the time this runs.
        controller.destroy();
        backend.stop();
    }

    private void start(boolean isHometown, String tag) throws InterruptedException {
        // Tests that launch more than once destroy the previous activity first, so only one
        // activity is live.
        if (controller != null) {
            controller.destroy();
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HometownListActivity.class)
                .putExtra("isHometown", isHometown)
                .putExtra("searchTag", tag);
        // setup runs create, start and resume, which sends the first list request.
        controller = Robolectric.buildActivity(HometownListActivity.class, intent).setup();
        activity = controller.get();
        waitForLoading();
    }

    private static void waitForLoading() throws InterruptedException {
        // The latest dialog is taken to be the loading dialog, so some dialog must already have
        // been shown; getLatestDialog is null otherwise.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    private HometownListAdapter adapter() {
        return (HometownListAdapter) activity.binding.recyclerView.getAdapter();
    }

    private void drag(float fromY, float toY) throws InterruptedException {
        long time = SystemClock.uptimeMillis();
        // Four points: down at fromY, a move to halfway, a move to toY, and up at toY. For
        // example, drag(800, 0) goes 800, 400, 0, 0, an upward pull, and drag(0, 800) is a
        // downward one.
        float[] ys = {fromY, (fromY + toY) / 2, toY, toY};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < actions.length; i++) {
            // All events share one timestamp and an x of 100.
            activity.binding.refreshLayout.dispatchTouchEvent(MotionEvent.obtain(time, time, actions[i], 100, ys[i], 0));
        }
        // the layout animates to its loading position, and back once the reply has come
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The reply comes from a backend thread, so it is awaited between the two animation idles.
        waitForLoading();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Pulls on past the end of the list. */
    private void loadMore() throws InterruptedException {
        // Showing the last row first makes the upward drag count as pulling past the end rather
        // than as scrolling.
        activity.binding.recyclerView.scrollToPosition(adapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        drag(800, 0);
    }

    private void clickRow(int position) {
        // The row must be laid out, because findViewHolderForAdapterPosition returns null for rows
        // that are off screen.
        activity.binding.recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String nextStartedActivity() {
        // Each call consumes the oldest unread started intent, so successive calls see launches in
        // order.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void titleHintAndListFollowTheExtras() throws Exception {
        // Each row holds isHometown, searchTag, expected title, expected hint and expected
        // first-page size; the street tag fills a ten-row page while the others return two rows.
        Object[][] cases = {
                {true, null, "网友家乡街景列表", "请输入家乡关键字", 2},
                {false, "720yun", "VR全景列表", "请输入VR全景关键字", 2},
                {false, "google", "世界景点列表", "请输入世界景点关键字", 2},
                {false, "street", "国内景点列表", "请输入国内景点关键字", 10}};
        for (Object[] c : cases) {
            start((Boolean) c[0], (String) c[1]);
            assertEquals(c[2], activity.binding.tvTitle.getText().toString());
            assertEquals(c[3], activity.binding.etSearch.getHint().toString());
            assertEquals(c[4], adapter().getItemCount());
        }
    }

    @Test
    public void defaultListLoadsMoreAndRefreshes() throws Exception {
        start(false, "street");
        // The adapter's list instance is kept so later asserts can check that paging and refresh
        // work on that same instance.
        List<ScenicSpotVO> shown = adapter().getData();
        assertEquals(10, shown.size());
        assertEquals("故宫街景", shown.get(0).getTitle());

        loadMore();
        // The second page adds two rows, 10 + 2 = 12, which completes the list.
        assertEquals(12, adapter().getItemCount());
        // shown is the adapter's live list, so rows appended by paging appear in it too.
        assertEquals("泰山街景", shown.get(11).getTitle());
        loadMore();
        // Once the whole list is loaded, a further pull sends no request, so no loading dialog
        // shows.
        assertFalse("nothing more to load", ShadowDialog.getLatestDialog().isShowing());

        activity.binding.recyclerView.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        drag(0, 800);
        // A downward pull from the top refreshes: the same list instance is refilled with the
        // first page, going from 12 rows back to 10, and the layout returns to its idle state.
        assertEquals(RefreshState.None, activity.binding.refreshLayout.getState());
        assertSame(shown, adapter().getData());
        assertEquals(10, adapter().getItemCount());
    }

    @Test
    public void noSpotsOrNoBackendShowsTheEmptyLayout() throws Exception {
        start(true, "google");
        // The hometown list with tag google has no spots, so the empty layout is shown and the
        // list is left invisible rather than gone.
        assertEquals(View.VISIBLE, activity.binding.emptyLayout.getVisibility());
        assertEquals(View.INVISIBLE, activity.binding.refreshLayout.getVisibility());

        // With the backend stopped, HttpUtils gives a reply without data, which must also lead to
        // the empty layout.
        backend.stop();
        start(false, "street");
        assertEquals(View.VISIBLE, activity.binding.emptyLayout.getVisibility());
    }

    @Test
    public void keywordSearchReplacesTheListThenAppends() throws Exception {
        // With no tag, the default list still fills a ten-row page.
        start(false, null);
        assertEquals(10, adapter().getItemCount());
        activity.binding.etSearch.setText("VR");
        activity.binding.btnSearch.performClick();
        waitForLoading();
        // Searching replaces the list with the two VR results.
        assertEquals(2, adapter().getItemCount());
        assertEquals("长城VR全景", adapter().getData().get(0).getTitle());

        activity.binding.etSearch.setText("街景");
        // The keyboard's search action runs the same search as the button.
        activity.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitForLoading();
        assertEquals(10, adapter().getItemCount());
        // Search results page like the default list: ten rows first, then two more.
        loadMore();
        assertEquals(12, adapter().getItemCount());
        // Every appended row still contains the keyword, so paging keeps the search term.
        for (ScenicSpotVO vo : adapter().getData()) {
            assertTrue(vo.getTitle().contains("街景"));
        }
    }

    @Test
    public void emptyKeywordOrSearchInFlightSendsNothing() throws Exception {
        start(false, null);
        List<ScenicSpotVO> shown = adapter().getData();
        // With an empty box no request is sent, no dialog opens and the list is left untouched.
        activity.binding.btnSearch.performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertSame(shown, adapter().getData());

        activity.binding.etSearch.setText("VR");
        activity.binding.btnSearch.performClick();
        activity.binding.etSearch.setText("故宫");
        // The second click comes while the first search is still loading, and it must be ignored.
        activity.binding.btnSearch.performClick();
        waitForLoading();
        Thread.sleep(300); // time for the reply to a second search, had one been sent
        shadowOf(Looper.getMainLooper()).idle();
        // Two rows means the VR results still stand; a 故宫 search would give one row, as the next
        // test shows.
        assertEquals(2, adapter().getItemCount());
    }

    @Test
    public void clearingTheBoxRestoresTheDefaultList() throws Exception {
        start(false, null);
        List<ScenicSpotVO> shown = adapter().getData();
        activity.binding.etSearch.setText("故宫");
        activity.binding.btnSearch.performClick();
        waitForLoading();
        assertEquals(1, adapter().getItemCount());
        // The clear icon is visible while a search result is showing.
        assertEquals(View.VISIBLE, activity.binding.ivClear.getVisibility());

        // Clearing restores the kept default list at once, with no wait for the backend.
        activity.binding.ivClear.performClick();
        assertSame(shown, adapter().getData());
        assertEquals(View.GONE, activity.binding.ivClear.getVisibility());

        activity.binding.etSearch.setText("故宫");
        // The retry button also empties the search box, whatever it held.
        activity.binding.btRetry.performClick();
        assertEquals("", activity.binding.etSearch.getText().toString());
    }

    @Test
    public void vipSpotAsksToPayOthersOpenTheirPage() throws Exception {
        start(false, "street");
        // Row 1 of the street list is a VIP spot and the default user has no MAP_VR, so a pay
        // prompt opens instead of the spot's page.
        clickRow(1);
        AlertDialog vipDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Confirming the prompt starts PayVipActivity.
        vipDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PayVipActivity.class.getName(), nextStartedActivity());

        // Row 0 is not a VIP spot, so its intent opens ScenicWebViewActivity, which loads the
        // spot's URL into its WebView.
        clickRow(0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        ScenicWebViewActivity page = Robolectric.buildActivity(ScenicWebViewActivity.class, intent).setup().get();
        WebView webView = page.findViewById(R.id.webView);
        assertEquals("https://www.example.com/spot/1", shadowOf(webView).getLastLoadedUrl());

        // Once the cached user has MAP_VR, the VIP row opens its page directly and no new prompt
        // is created, so the latest dialog is still the earlier one.
        CacheUtils.setUser(new Gson().fromJson("{\"id\":1,\"features\":[\"MAP_VR\"]}", UserVO.class));
        clickRow(1);
        assertSame(vipDialog, ShadowDialog.getLatestDialog());
        assertEquals(ScenicWebViewActivity.class.getName(), nextStartedActivity());
    }

    @Test
    public void findHometownShowsOnResumeAndOpensAddressSearch() throws Exception {
        start(true, null);
        // setup has already passed onResume, which is where the find-hometown bar must be visible
        // for the hometown list.
        assertEquals(View.VISIBLE, activity.binding.llFindHometown.getVisibility());
        activity.binding.tvFindHometown.performClick();
        assertEquals(SearchAddressActivity.class.getName(), nextStartedActivity());
    }
}
