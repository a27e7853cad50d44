/*
 * Hosts the bottom-tab navigation and a side drawer of account and settings entries. Each of the
 * five tabs maps to one fragment, which is created and added with a tag when first selected and
 * afterwards only hidden and shown, so it keeps its state while another tab is up. After a
 * recreation the fragments are found again by tag before the first switch. Drawer items open
 * feedback, policy, share, about and VIP screens, or run logout and account cancellation through
 * confirm dialogs. Back closes the drawer first; otherwise a second press within 1.5 seconds is
 * needed to leave.
 */
package com.bridedex.easyworld.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bridedex.easyworld.helper.ValueChangeHelper;
import com.bridedex.easyworld.widget.dialog.CancelAccountDialog;
import com.bridedex.easyworld.widget.dialog.ConfirmDialog;
import com.bridedex.easyworld.widget.dialog.LoginPromptDialog;
import com.bridedex.easyworld.databinding.ActivityMainBinding;
import com.bridedex.easyworld.ui.fragment.BaiduMapFragment;
import com.bridedex.easyworld.ui.fragment.EarthFragment;
import com.bridedex.easyworld.ui.fragment.LiveTabFragment;
import com.bridedex.easyworld.ui.fragment.MeFragment;
import com.bridedex.easyworld.ui.fragment.WorldTabFragment;
import com.bridedex.net.net.CacheUtils;
import com.bridedex.net.net.constants.FeatureEnum;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lxa.aw3dwxgqdt.R;

public class MainActivity extends BaseActivity<ActivityMainBinding>
        implements ValueChangeHelper.OnValueChangeListener, View.OnClickListener {


    /**
     * Tab fragments stay null until first shown or found by tag; hideAllFragments skips the null
     * ones.
     */
    private BaiduMapFragment baiduMapFragment;
    private WorldTabFragment worldTabFragment;
    private LiveTabFragment liveTabFragment;
    private EarthFragment earthFragment;
    private MeFragment meFragment;
    private FragmentManager fragmentManager;
    /**
     * Time of the last back press that showed the exit toast; it starts at 0, so the first press
     * always shows the toast.
     */
    long lastBackPressTime;

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_main;

    }





    @Override
    public void initView() {
        super.initView();
        // All drawer rows and the VIP button route to onClick.
        for (int id : new int[]{R.id.llHeadContainer, R.id.llSetting1, R.id.llSetting2, R.id.llSetting3,
                R.id.llSetting4, R.id.llSetting5, R.id.llSetting6, R.id.llSetting7, R.id.ivBuyVip}) {
            findViewById(id).setOnClickListener(this);
        }


        binding.bottomNavigation.setOnNavigationItemSelectedListener(
                navigationItemSelectedListener);

        // consume long clicks on the bottom tabs
        binding.bottomNavigation.findViewById(R.id.navigation_1)
                .setOnLongClickListener(navigationLongClickListener);
        binding.bottomNavigation.findViewById(R.id.navigation_2)
                .setOnLongClickListener(navigationLongClickListener);
        binding.bottomNavigation.findViewById(R.id.navigation_3)
                .setOnLongClickListener(navigationLongClickListener);
        binding.bottomNavigation.findViewById(R.id.navigation_4)
                .setOnLongClickListener(navigationLongClickListener);

        // The fourth tab, which switchFragment maps to index 3, is hidden unless AppConfig enables
        // the live tab.
        binding.bottomNavigation.getMenu()
                .findItem(R.id.navigation_4)
                .setVisible(com.yingyongduoduo.ad.config.AppConfig.isLiveTabEnabled());


        fragmentManager = getSupportFragmentManager();
        // After a recreation the manager has restored the tabs already added, under their tags.
        baiduMapFragment = (BaiduMapFragment) fragmentManager.findFragmentByTag("baiduMapFragment");
        worldTabFragment = (WorldTabFragment) fragmentManager.findFragmentByTag("worldTabFragment");
        earthFragment = (EarthFragment) fragmentManager.findFragmentByTag("earthFragment");
        liveTabFragment = (LiveTabFragment) fragmentManager.findFragmentByTag("liveTabFragment");
        meFragment = (MeFragment) fragmentManager.findFragmentByTag("meFragment");
        binding.drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {

            }

            @Override
            public void onDrawerOpened(@NonNull View drawerView) {

            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {

            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });

        // Every initView selects the map tab, index 0.
        switchFragment(0);


    }



    @Override
    public void onValueChange(float value) {

    }



    /**
     * Returning true marks the long press as handled, so the tab's own long-press handling does
     * not run.
     */
    private View.OnLongClickListener navigationLongClickListener =
            new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            };

    private BottomNavigationView.OnNavigationItemSelectedListener
            navigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem menuItem) {
            // Delegates to the private method; a true result marks the item as selected.
            return MainActivity.this.onNavigationItemSelected(menuItem);
        }
    };



    /**
     * Builds one transaction that hides every existing tab fragment and then adds or shows the
     * chosen one. For example, the first switch from 0 to 2 hides baiduMapFragment and adds a new
     * EarthFragment tagged "earthFragment"; going back to 0 hides both and shows the existing map
     * fragment. An index outside 0 to 4 only hides.
     */
    public void switchFragment(int index) {

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        hideAllFragments(transaction);
        switch (index) {
            case 0:
                if (baiduMapFragment == null) {
                    baiduMapFragment = new BaiduMapFragment();
                    // Each tag must match the one looked up in initView; otherwise a recreated
                    // activity would find null and add a second copy beside the restored one.
                    transaction.add(R.id.fragmentContent, baiduMapFragment, "baiduMapFragment");
                } else {
                    transaction.show(baiduMapFragment);
                }
                break;
            case 1:
                if (worldTabFragment == null) {
                    worldTabFragment = new WorldTabFragment();
                    transaction.add(R.id.fragmentContent, worldTabFragment, "worldTabFragment");
                } else {
                    transaction.show(worldTabFragment);
                }
                break;
            case 2:
                if (earthFragment == null) {
                    earthFragment = new EarthFragment();
                    transaction.add(R.id.fragmentContent, earthFragment, "earthFragment");
                } else {
                    transaction.show(earthFragment);
                }
                break;
            case 3:
                if (liveTabFragment == null) {
                    liveTabFragment = new LiveTabFragment();
                    transaction.add(R.id.fragmentContent, liveTabFragment, "liveTabFragment");
                } else {
                    transaction.show(liveTabFragment);
                }
                break;
            case 4:
                if (meFragment == null) {
                    meFragment = new MeFragment();
                    transaction.add(R.id.fragmentContent, meFragment, "meFragment");
                } else {
                    transaction.show(meFragment);
                }
                break;

        }
        // commitAllowingStateLoss does not throw when called after the state has been saved; the
        // change may then be lost across a recreation.
        transaction.commitAllowingStateLoss();
    }


    // 定义一个隐藏fragment的函数
    private void hideAllFragments(FragmentTransaction transaction) {
        if (baiduMapFragment != null) {
            transaction.hide(baiduMapFragment);
        }
        if (worldTabFragment != null) {
            transaction.hide(worldTabFragment);
        }
        if (liveTabFragment != null) {
            transaction.hide(liveTabFragment);
        }
        if (earthFragment != null) {
            transaction.hide(earthFragment);
        }
        if (meFragment != null) {
            transaction.hide(meFragment);
        }

    }

    /**
     * Menu ids 1 to 5 map to indexes 0 to 4; an unknown id returns false, so that item is not
     * selected.
     */
    private boolean onNavigationItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.navigation_1:
                switchFragment(0);
                return true;
            case R.id.navigation_2:
                switchFragment(1);
                return true;
            case R.id.navigation_3:
                switchFragment(2);
                return true;
            case R.id.navigation_4:
                switchFragment(3);
                return true;
            case R.id.navigation_5:
                switchFragment(4);
                return true;
        }
        return false;
    }



    @Override
    public void onBackPressed() {
        // An open drawer on the end edge takes the back press and closes.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.END)) {
            binding.drawerLayout.closeDrawer(GravityCompat.END);
        } else {
            // Example: a press at time t shows the toast and records t; a press at t + 1000 ms
            // exits, while one at t + 2000 ms shows the toast again and restarts the window.
            if (System.currentTimeMillis() - lastBackPressTime > 1500) {
                Toast.makeText(this, "再按一次返回退出", Toast.LENGTH_SHORT).show();
                lastBackPressTime = System.currentTimeMillis();
            } else {
                super.onBackPressed();
            }
        }


    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.llHeadContainer:
                // Only logged-out users get the login prompt; for logged-in users the header does
                // nothing.
                if (!CacheUtils.isLogin()) {
                    LoginPromptDialog loginPromptDialog = new LoginPromptDialog(this);
                    loginPromptDialog.show();
                }
                break;

            case R.id.llSetting1: {
                Intent intent = new Intent(this, OpinionActivity.class);
                startActivity(intent);
            }
            break;
            case R.id.llSetting2: {
                PrivacyPolicyActivity.start(this, 2);
            }
            break;
            case R.id.llSetting3: {
                PrivacyPolicyActivity.start(this, 1);
            }
            break;
            case R.id.llSetting4: {
                Intent intent = new Intent(this, ShareActivity.class);
                startActivity(intent);
            }
            break;
            case R.id.llSetting5: {
                Intent intent = new Intent(this, AboutActivity.class);
                startActivity(intent);
            }
            break;
            case R.id.llSetting6: {
                // 退出登录
                ConfirmDialog confirmDialog = new ConfirmDialog(this);
                confirmDialog.setMessage("是否退出登录状态？");
                confirmDialog.setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void onConfirm() {
                        Toast.makeText(MainActivity.this, "已退出登录状态", Toast.LENGTH_SHORT).show();
                        CacheUtils.exitLogin();
                    }

                    @Override
                    public void onCancel() {
                    }

                });
                confirmDialog.show();

            }
            break;
            case R.id.llSetting7: {
                // 注销账号
                ConfirmDialog confirmDialog = new ConfirmDialog(this);
                confirmDialog.setMessage("是否确定注销该账号？\n注销后将会清除该账号所有数据！");
                confirmDialog.setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void onConfirm() {
                        // Confirming only opens CancelAccountDialog; the success toast waits for
                        // that dialog's success callback.
                        CancelAccountDialog cancelAccountDialog = new CancelAccountDialog(MainActivity.this);
                        cancelAccountDialog.setOnSuccessListener(() -> {
                            // 注销成功
                            showCancelSuccess();
                        });

                        cancelAccountDialog.show();
                    }

                    private void showCancelSuccess() {
                        Toast.makeText(MainActivity.this, "注销成功", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                confirmDialog.show();

            }
            break;
            case R.id.ivBuyVip: {
                // Logged-in users who can use MAP_VR get a toast, and other logged-in users go
                // straight to payment. Logged-out users are asked to log in first, and a
                // successful login then continues to PayVipActivity.
                if (CacheUtils.isLogin()) {
                    if (CacheUtils.canUse(FeatureEnum.MAP_VR)) {
                        Toast.makeText(this, "尊敬的用户，您当前已是VIP会员!", Toast.LENGTH_SHORT).show();
                    } else {
                        Intent intent = new Intent(this, PayVipActivity.class);
                        startActivity(intent);
                    }
                } else {
                    ConfirmDialog confirmDialog = new ConfirmDialog(this);
                    confirmDialog.setTitle("登录享有更多体验");
                    confirmDialog.setMessage("你还未登录，是否立即登录？");
                    confirmDialog.setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
                        @Override
                        public void onConfirm() {
                            LoginPromptDialog loginPromptDialog = new LoginPromptDialog(MainActivity.this);
                            loginPromptDialog.setOnLoginSuccessListener(() -> navigateToPayVip());
                            loginPromptDialog.show();
                        }

                        private void navigateToPayVip() {
                            Intent intent = new Intent(MainActivity.this, PayVipActivity.class);
                            startActivity(intent);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                    confirmDialog.show();
                }
            }

            break;
        }
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }
}
