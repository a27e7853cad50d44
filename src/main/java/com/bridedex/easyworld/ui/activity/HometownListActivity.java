/*
 * Shows a paged list of scenic spots in a single-column grid with pull-to-refresh and load-more:
 * either the default browse list or keyword search results. Requests go out through
 * ScenicSpotRequester. Replies come back as EventBus events handled on the main thread, one event
 * type for the default list and one for searches, and each keeps its own page cursor. The default
 * list builds up in streetViewList, which the adapter is given by reference. Search results
 * replace or extend the adapter's data instead, and emptying the search box swaps the default list
 * back in. Intent extras choose the title, the hint and the request filters.
 */
package com.bridedex.easyworld.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bridedex.easyworld.request.ScenicSpotRequester;
import com.bridedex.easyworld.databinding.ActivityHometownListBinding;
import com.bridedex.easyworld.event.StreetMessageEvent;
import com.bridedex.easyworld.ui.adapter.HometownListAdapter;
import com.bridedex.net.net.CacheUtils;
import com.bridedex.net.net.PagedList;
import com.bridedex.net.net.common.dto.SearchScenicSpotDto;
import com.bridedex.net.net.common.vo.ScenicSpotVO;
import com.bridedex.net.net.constants.FeatureEnum;
import com.bridedex.net.net.constants.SysConfigEnum;
import com.bridedex.net.net.util.PublicUtil;
import com.lxa.aw3dwxgqdt.R;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 家乡列表
 */
public class HometownListActivity extends BaseActivity<ActivityHometownListBinding>
        implements OnLoadMoreListener, OnRefreshListener, View.OnClickListener {
    /**
     * Zero-based page of the default list; refresh resets it to 0 and load-more bumps it, both
     * before loadStreetViews reads it.
     */
    private int pageIndex = 0;
    /**
     * Page cursor for keyword search, kept apart so that paging a search leaves the default list's
     * position alone.
     */
    private int searchPageIndex = 0;
    /**
     * Set only by searchScenicSpots and cleared when the search reply arrives; while it is true,
     * search, refresh and load-more in search mode send nothing.
     */
    private boolean isRequesting;
    /**
     * True only when the "searchTag" extra equals "google", ignoring case; it drives the titles
     * and the international request filter.
     */
    private boolean international = false;
    /**
     * Taken from the "isHometown" extra; it is sent as the user-upload filter and picks the
     * user-upload title.
     */
    private boolean userUpload = false;
    private String tag;
    private boolean loadMoreEnabled = true;
    /**
     * Set when a search is sent and cleared when refreshList restores the default list; it decides
     * which cursor refresh and load-more advance.
     */
    private boolean isSearchMode = false;

    private HometownListAdapter adapter;
    /**
     * Pages of the default list built up so far; the adapter is handed this same instance, and
     * refreshList compares against it by reference.
     */
    private List<ScenicSpotVO> streetViewList = new ArrayList<>();
    /**
     * Added to the request only when positive, and compared with the configured China id when the
     * international flag is worked out.
     */
    private long countryId;

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_hometown_list;
    }

    @Override
    public boolean hasTitleBar() {
        return true;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initView() {
        super.initView();
        if (getIntent() != null) {
            userUpload = getIntent().getBooleanExtra("isHometown", false);
            tag = getIntent().getStringExtra("searchTag");
            // a "google" tag marks the international list
            international = "google".equalsIgnoreCase(tag);
        }
        // Title priority: user uploads first, then the "720yun" tag, otherwise the international
        // flag picks world or domestic wording; the user-upload branch keeps the layout's own
        // hint.
        if (userUpload) {
            binding.tvTitle.setText("网友家乡街景列表");
        } else if ("720yun".equals(tag)) {
            binding.tvTitle.setText("VR全景列表");
            binding.etSearch.setHint("请输入VR全景关键字");
        } else {
            binding.tvTitle.setText(international ? "世界景点列表" : "国内景点列表");
            binding.etSearch.setHint(international ? "请输入世界景点关键字" : "请输入国内景点关键字");
        }

        binding.tvFindHometown.setOnClickListener(this);
        binding.btnSearch.setOnClickListener(this);
        binding.ivClear.setOnClickListener(this);
        binding.btRetry.setOnClickListener(this);

        setupRecyclerView();
        setupSearchInput();

        // initial load
        loadStreetViews();
    }

    private void setupRecyclerView() {
        adapter = new HometownListAdapter(this);
        adapter.setOnItemClickListener(this::openScenicSpot);
        binding.recyclerView.setAdapter(adapter);
        // A span count of 1 makes the grid a single column.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 1));

        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        // Load-more fires only on an explicit pull-up, not on reaching the end of the list.
        binding.refreshLayout.setEnableAutoLoadMore(false);
    }

    private void setupSearchInput() {
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.ivClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                // Emptying the box, whether by typing or by the clear and retry buttons, hides the
                // clear icon and brings the default list back through refreshList(false).
                if (s.length() == 0) {
                    refreshList(false);
                }
            }
        });
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Searches on the keyboard's search or done action, or on an Enter key event;
                // returning true tells the editor the action was handled.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    PublicUtil.closeKeyboard(binding.etSearch, HometownListActivity.this);
                    searchScenicSpots(false);
                    return true;
                }
                return false;
            }
        });
    }

    private void openScenicSpot(ScenicSpotVO vo) {
        // A spot is held back only when it is VIP, payment is required and the MAP_VR feature is
        // not usable; in every other case it opens directly.
        if (vo.isVip() && CacheUtils.isNeedPay() && !CacheUtils.canUse(FeatureEnum.MAP_VR)) {
            showVipDialog();
            return;
        }
        ScenicWebViewActivity.start(this, vo);
    }

    private void loadStreetViews() {
        showLoading();
        SearchScenicSpotDto dto = new SearchScenicSpotDto();
        // International only when the tag asked for it and countryId differs from the configured
        // China id; with tag "google" and countryId equal to that id, the flag is false.
        dto.setInternational(countryId != CacheUtils.getConfigInt(SysConfigEnum.MAPVR_CHINA_ID) && international);
        dto.setUserUpload(userUpload);
        // The default list is always requested with an empty keyword; keyword requests go through
        // searchScenicSpots.
        dto.setKeyword("");
        dto.setTag(tag);
        dto.setPageIndex(pageIndex);
        if (countryId > 0) {
            dto.setCountryId(countryId);
        }
        // The reply arrives in getStreetListEvent, which reads pageIndex to choose between
        // starting over and appending.
        ScenicSpotRequester.request(dto, new StreetMessageEvent.StreetViewListMessageEvent());
    }

    private void searchScenicSpots(boolean isLoadMore) {
        // While a search is in flight its reply still reads the cursor, so it is not reset.
        if (!isLoadMore && !isRequesting) {
            searchPageIndex = 0;
        }
        String keyword = binding.etSearch.getText().toString();
        // An empty keyword sends nothing.
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        // Only one search may be in flight; getSearchStreetListEvent clears the flag.
        if (isRequesting) {
            return;
        }
        isSearchMode = true;
        isRequesting = true;
        showLoading();
        SearchScenicSpotDto dto = new SearchScenicSpotDto();
        dto.setInternational(international);
        dto.setUserUpload(userUpload);
        dto.setKeyword(keyword);
        dto.setTag(tag);
        dto.setPageIndex(searchPageIndex);
        // The reply arrives in getSearchStreetListEvent, which reads searchPageIndex to choose
        // between replacing and appending.
        ScenicSpotRequester.request(dto, new StreetMessageEvent.SearchHometownListMessageEvent());
    }

    private void refreshList(boolean isLoadMore) {
        binding.refreshLayout.setEnableLoadMore(isLoadMore || loadMoreEnabled);
        if (!isLoadMore) {
            // show default list again
            if (adapter.getData() != streetViewList) {
                isSearchMode = false;
                adapter.setData(streetViewList);
                binding.refreshLayout.setVisibility(adapter.getItemCount() > 0 ? View.VISIBLE : View.INVISIBLE);
                binding.emptyLayout.setVisibility(adapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
            }
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Default mode advances its page and fetches. Search mode advances only when no search is
        // pending; otherwise the pending reply's handler finishes the spinner.
        if (!isSearchMode) {
            pageIndex++;
            loadStreetViews();
        } else if (!isRequesting) {
            searchPageIndex++;
            searchScenicSpots(true);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Refresh restarts at page 0 of whichever list is showing; in search mode a pending search
        // blocks it.
        if (!isSearchMode) {
            pageIndex = 0;
            loadStreetViews();
        } else if (!isRequesting) {
            searchPageIndex = 0;
            searchScenicSpots(false);
        }
    }

    // region eventbus callbacks

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getSearchStreetListEvent(StreetMessageEvent.SearchHometownListMessageEvent event) {
        hideLoading();
        isRequesting = false;
        if (event != null) {
            PagedList data = event.response.getData();
            if (data != null && data.getContent() != null) {
                List content = data.getContent();
                int totalCount = data.getTotalElements();
                // Page 0 replaces the adapter's data and later pages are appended to it.
                if (searchPageIndex == 0) {
                    adapter.setData(content);
                } else {
                    adapter.addData(content);
                }
                // Example: with totalElements 25 and 10 items per page, load-more stays on after
                // 10 and 20 items and turns off once the third page brings the count to 25.
                binding.refreshLayout.setEnableLoadMore(adapter.getItemCount() < totalCount);
            } else {
                adapter.setData(null);
            }
        }
        // Visibility and both spinners are settled for every reply, including a null event.
        binding.refreshLayout.setVisibility(adapter.getItemCount() > 0 ? View.VISIBLE : View.INVISIBLE);
        binding.emptyLayout.setVisibility(adapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getStreetListEvent(StreetMessageEvent.StreetViewListMessageEvent event) {
        hideLoading();
        if (event != null) {
            PagedList data = event.response.getData();
            if (data != null && data.getContent() != null) {
                int totalCount = data.getTotalElements();
                List content = data.getContent();
                // Page 0 starts the default list over; later pages append, and the adapter
                // receives the same list instance.
                if (pageIndex == 0) {
                    streetViewList.clear();
                }
                // An empty page leaves the adapter's data untouched.
                if (content != null && !content.isEmpty()) {
                    streetViewList.addAll(content);
                    adapter.setData(streetViewList);
                }
                binding.refreshLayout.setEnableLoadMore(adapter.getItemCount() < totalCount);
            }
            // These updates run only for a non-null event, unlike in the search handler.
            binding.refreshLayout.setVisibility(adapter.getItemCount() > 0 ? View.VISIBLE : View.INVISIBLE);
            binding.emptyLayout.setVisibility(adapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        }
    }

    // endregion

    // region click handlers

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_clear:
                // clear
                binding.etSearch.setText("");
                break;
            case R.id.btRetry:
                // retry
                binding.etSearch.setText("");
                // Emptying the box also restores the default list; the keyboard then opens for a
                // new keyword.
                PublicUtil.openKeyboard(binding.etSearch, this);
                break;
            case R.id.btnSearch:
                // search
                PublicUtil.closeKeyboard(binding.etSearch, this);
                // Same path as the keyboard search action.
                searchScenicSpots(false);
                break;
            case R.id.tvFindHometown:
                SearchAddressActivity.start(this);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both views show when payment is required or MAP_VR is usable; they are re-checked on
        // every resume, so cache state changed while another screen was on top is picked up.
        binding.tvFindHometown.setVisibility(CacheUtils.isNeedPay() || CacheUtils.canUse(FeatureEnum.MAP_VR) ? View.VISIBLE : View.GONE);
        binding.llFindHometown.setVisibility(CacheUtils.isNeedPay() || CacheUtils.canUse(FeatureEnum.MAP_VR) ? View.VISIBLE : View.GONE);
        // The banner is requested into the ad container on every resume.
        adHelper.showBanner(binding.adContainer, this);
    }

    // endregion
}
