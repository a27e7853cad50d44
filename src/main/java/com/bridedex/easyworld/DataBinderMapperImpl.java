/*
 * Turns an inflated layout view into its typed binding object, and turns a view's tag string back
 * into a layout resource id. A layout resource id first goes through INTERNAL_LAYOUT_ID_LOOKUP,
 * which gives a small positive index from 1 to 45, or 0 for a layout that is not listed.
 * getDataBinder switches on that index, checks the root view's tag against the expected string and
 * builds the matching binding. getLayoutId runs the reverse path through InnerLayoutIdLookup, from
 * tag string to resource id. All tables are static, filled in static initializers and only read
 * afterwards, so each layout's index constant, forward table entry, switch case and reverse table
 * entry must agree.
 */
package com.bridedex.easyworld;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridedex.easyworld.databinding.ActivityAboutBindingImpl;
import com.bridedex.easyworld.databinding.ActivityContentBlackBindingImpl;
import com.bridedex.easyworld.databinding.ActivityContentWhiteBindingImpl;
import com.bridedex.easyworld.databinding.ActivityCountryAllListBindingImpl;
import com.bridedex.easyworld.databinding.ActivityGradienterBindingImpl;
import com.bridedex.easyworld.databinding.ActivityHometownListBindingImpl;
import com.bridedex.easyworld.databinding.ActivityMainBindingImpl;
import com.bridedex.easyworld.databinding.ActivityOpinionBindingImpl;
import com.bridedex.easyworld.databinding.ActivityPanoramaListBindingImpl;
import com.bridedex.easyworld.databinding.ActivityPayVipBindingImpl;
import com.bridedex.easyworld.databinding.ActivityPlayerBindingImpl;
import com.bridedex.easyworld.databinding.ActivityPoiPanoramaBindingImpl;
import com.bridedex.easyworld.databinding.ActivityPoiViewBindingImpl;
import com.bridedex.easyworld.databinding.ActivityPrivacyPolicyBindingImpl;
import com.bridedex.easyworld.databinding.ActivityReportBindingImpl;
import com.bridedex.easyworld.databinding.ActivityScenicWebviewBindingImpl;
import com.bridedex.easyworld.databinding.ActivitySearchAddressBindingImpl;
import com.bridedex.easyworld.databinding.ActivitySearchStreetBindingImpl;
import com.bridedex.easyworld.databinding.ActivityShareBindingImpl;
import com.bridedex.easyworld.databinding.ActivitySplashBindingImpl;
import com.bridedex.easyworld.databinding.ActivityWebBindingImpl;
import com.bridedex.easyworld.databinding.FragmentBaiduMapBindingImpl;
import com.bridedex.easyworld.databinding.FragmentChinaMapBindingImpl;
import com.bridedex.easyworld.databinding.FragmentCompassBindingImpl;
import com.bridedex.easyworld.databinding.FragmentEarthBindingImpl;
import com.bridedex.easyworld.databinding.FragmentGpsSpeedBindingImpl;
import com.bridedex.easyworld.databinding.FragmentGradienterBindingImpl;
import com.bridedex.easyworld.databinding.FragmentHomeBindingImpl;
import com.bridedex.easyworld.databinding.FragmentHometownScenicBindingImpl;
import com.bridedex.easyworld.databinding.FragmentImageBindingImpl;
import com.bridedex.easyworld.databinding.FragmentLiveListBindingImpl;
import com.bridedex.easyworld.databinding.FragmentLiveTabBindingImpl;
import com.bridedex.easyworld.databinding.FragmentMagneticBindingImpl;
import com.bridedex.easyworld.databinding.FragmentMainBindingImpl;
import com.bridedex.easyworld.databinding.FragmentMeBindingImpl;
import com.bridedex.easyworld.databinding.FragmentPandaLiveBindingImpl;
import com.bridedex.easyworld.databinding.FragmentRadar2BindingImpl;
import com.bridedex.easyworld.databinding.FragmentRadarBindingImpl;
import com.bridedex.easyworld.databinding.FragmentScenicListBindingImpl;
import com.bridedex.easyworld.databinding.FragmentScenicTabBindingImpl;
import com.bridedex.easyworld.databinding.FragmentSearchAddressBindingImpl;
import com.bridedex.easyworld.databinding.FragmentWorldBindingImpl;
import com.bridedex.easyworld.databinding.FragmentWorldCountryBindingImpl;
import com.bridedex.easyworld.databinding.FragmentWorldTabBindingImpl;
import com.bridedex.easyworld.databinding.NavHeaderMainBindingImpl;
import com.lxa.aw3dwxgqdt.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Data binder factory class. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private indices for the layouts this mapper can bind, numbered densely from 1. The value 0 is
   * never used because SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0
   * as a layout it does not know. Each value must be unique, since it selects a switch case.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYCONTENTBLACK = 2;

  private static final int LAYOUT_ACTIVITYCONTENTWHITE = 3;

  private static final int LAYOUT_ACTIVITYCOUNTRYALLLIST = 4;

  private static final int LAYOUT_ACTIVITYGRADIENTER = 5;

  private static final int LAYOUT_ACTIVITYHOMETOWNLIST = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYOPINION = 8;

  private static final int LAYOUT_ACTIVITYPANORAMALIST = 9;

  private static final int LAYOUT_ACTIVITYPAYVIP = 10;

  private static final int LAYOUT_ACTIVITYPLAYER = 11;

  private static final int LAYOUT_ACTIVITYPOIPANORAMA = 12;

  private static final int LAYOUT_ACTIVITYPOIVIEW = 13;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 14;

  private static final int LAYOUT_ACTIVITYREPORT = 15;

  private static final int LAYOUT_ACTIVITYSCENICWEBVIEW = 16;

  private static final int LAYOUT_ACTIVITYSEARCHADDRESS = 17;

  private static final int LAYOUT_ACTIVITYSEARCHSTREET = 18;

  private static final int LAYOUT_ACTIVITYSHARE = 19;

  private static final int LAYOUT_ACTIVITYSPLASH = 20;

  private static final int LAYOUT_ACTIVITYWEB = 21;

  /**
   * Fragment layouts continue the same sequence after the 21 activity layouts, so the numbers stay
   * unique across both groups.
   */
  private static final int LAYOUT_FRAGMENTBAIDUMAP = 22;

  private static final int LAYOUT_FRAGMENTCHINAMAP = 23;

  private static final int LAYOUT_FRAGMENTCOMPASS = 24;

  private static final int LAYOUT_FRAGMENTEARTH = 25;

  private static final int LAYOUT_FRAGMENTGPSSPEED = 26;

  private static final int LAYOUT_FRAGMENTGRADIENTER = 27;

  private static final int LAYOUT_FRAGMENTHOME = 28;

  private static final int LAYOUT_FRAGMENTHOMETOWNSCENIC = 29;

  private static final int LAYOUT_FRAGMENTIMAGE = 30;

  private static final int LAYOUT_FRAGMENTLIVELIST = 31;

  private static final int LAYOUT_FRAGMENTLIVETAB = 32;

  private static final int LAYOUT_FRAGMENTMAGNETIC = 33;

  private static final int LAYOUT_FRAGMENTMAIN = 34;

  private static final int LAYOUT_FRAGMENTME = 35;

  private static final int LAYOUT_FRAGMENTPANDALIVE = 36;

  private static final int LAYOUT_FRAGMENTRADAR = 37;

  private static final int LAYOUT_FRAGMENTRADAR2 = 38;

  private static final int LAYOUT_FRAGMENTSCENICLIST = 39;

  private static final int LAYOUT_FRAGMENTSCENICTAB = 40;

  private static final int LAYOUT_FRAGMENTSEARCHADDRESS = 41;

  private static final int LAYOUT_FRAGMENTWORLD = 42;

  private static final int LAYOUT_FRAGMENTWORLDCOUNTRY = 43;

  private static final int LAYOUT_FRAGMENTWORLDTAB = 44;

  /**
   * The highest index equals the number of layouts in both lookup tables, 45, which is also the
   * capacity hint given to each table.
   */
  private static final int LAYOUT_NAVHEADERMAIN = 45;

  /**
   * Maps an R.layout resource id to the private index above. SparseIntArray stores int keys
   * without boxing. The 45 is only an initial capacity, so adding more layouts still works but
   * grows the array.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(45);

  static {
    // Filled once when the class loads, before any method can read it. Each line pairs a layout
    // resource with its index. A layout missing here makes getDataBinder return null for it, even
    // if a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content_black, LAYOUT_ACTIVITYCONTENTBLACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content_white, LAYOUT_ACTIVITYCONTENTWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_country_all_list, LAYOUT_ACTIVITYCOUNTRYALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gradienter, LAYOUT_ACTIVITYGRADIENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hometown_list, LAYOUT_ACTIVITYHOMETOWNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_opinion, LAYOUT_ACTIVITYOPINION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_panorama_list, LAYOUT_ACTIVITYPANORAMALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_vip, LAYOUT_ACTIVITYPAYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poi_panorama, LAYOUT_ACTIVITYPOIPANORAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poi_view, LAYOUT_ACTIVITYPOIVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scenic_webview, LAYOUT_ACTIVITYSCENICWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_address, LAYOUT_ACTIVITYSEARCHADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_street, LAYOUT_ACTIVITYSEARCHSTREET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_baidu_map, LAYOUT_FRAGMENTBAIDUMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_china_map, LAYOUT_FRAGMENTCHINAMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compass, LAYOUT_FRAGMENTCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earth, LAYOUT_FRAGMENTEARTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gps_speed, LAYOUT_FRAGMENTGPSSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gradienter, LAYOUT_FRAGMENTGRADIENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hometown_scenic, LAYOUT_FRAGMENTHOMETOWNSCENIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image, LAYOUT_FRAGMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_list, LAYOUT_FRAGMENTLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_tab, LAYOUT_FRAGMENTLIVETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_magnetic, LAYOUT_FRAGMENTMAGNETIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_panda_live, LAYOUT_FRAGMENTPANDALIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_radar, LAYOUT_FRAGMENTRADAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_radar2, LAYOUT_FRAGMENTRADAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scenic_list, LAYOUT_FRAGMENTSCENICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scenic_tab, LAYOUT_FRAGMENTSCENICTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_address, LAYOUT_FRAGMENTSEARCHADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_world, LAYOUT_FRAGMENTWORLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_world_country, LAYOUT_FRAGMENTWORLDCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_world_tab, LAYOUT_FRAGMENTWORLDTAB);
    // The order of these put calls does not matter, because SparseIntArray keeps its keys sorted
    // itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
  }

  /**
   * Returns the further mappers this one depends on: here just one, the base adapters mapper from
   * the data binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call; nothing is cached here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. Worked path: for R.layout.activity_main the table
   * gives 7, the view's tag must equal "layout/activity_main_0", and an ActivityMainBindingImpl is
   * returned. An id that is not in the table returns null without touching the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a key that was never put, which is why no index constant is
    // 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts this mapper knows go further. Any other id falls through to the null return at
    // the end.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so an untagged view for an unknown layout
      // gets null rather than an exception.
      final Object tag = view.getTag();
      // For a known layout, a root view without a tag is an error rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with the exact string that InnerLayoutIdLookup records for the
      // same layout. On any mismatch it throws IllegalArgumentException, naming the layout and the
      // tag it found.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // equals is called on the string literal, so a tag that is not a String simply compares
          // false and reaches the throw instead of causing a ClassCastException.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // Example: a view for activity_about tagged "layout/activity_about_1" reaches this
          // throw, and the message includes that tag.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTENTBLACK: {
          if ("layout/activity_content_black_0".equals(tag)) {
            return new ActivityContentBlackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content_black is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTENTWHITE: {
          if ("layout/activity_content_white_0".equals(tag)) {
            return new ActivityContentWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content_white is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUNTRYALLLIST: {
          if ("layout/activity_country_all_list_0".equals(tag)) {
            return new ActivityCountryAllListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_country_all_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGRADIENTER: {
          if ("layout/activity_gradienter_0".equals(tag)) {
            return new ActivityGradienterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gradienter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMETOWNLIST: {
          if ("layout/activity_hometown_list_0".equals(tag)) {
            return new ActivityHometownListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hometown_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPINION: {
          if ("layout/activity_opinion_0".equals(tag)) {
            return new ActivityOpinionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_opinion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPANORAMALIST: {
          if ("layout/activity_panorama_list_0".equals(tag)) {
            return new ActivityPanoramaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_panorama_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYVIP: {
          if ("layout/activity_pay_vip_0".equals(tag)) {
            return new ActivityPayVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYER: {
          if ("layout/activity_player_0".equals(tag)) {
            return new ActivityPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOIPANORAMA: {
          if ("layout/activity_poi_panorama_0".equals(tag)) {
            return new ActivityPoiPanoramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poi_panorama is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOIVIEW: {
          if ("layout/activity_poi_view_0".equals(tag)) {
            return new ActivityPoiViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poi_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORT: {
          if ("layout/activity_report_0".equals(tag)) {
            return new ActivityReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCENICWEBVIEW: {
          if ("layout/activity_scenic_webview_0".equals(tag)) {
            return new ActivityScenicWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scenic_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHADDRESS: {
          if ("layout/activity_search_address_0".equals(tag)) {
            return new ActivitySearchAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHSTREET: {
          if ("layout/activity_search_street_0".equals(tag)) {
            return new ActivitySearchStreetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_street is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARE: {
          if ("layout/activity_share_0".equals(tag)) {
            return new ActivityShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        // The fragment cases follow, in index order from 22 to 44. The order of cases has no
        // effect on dispatch.
        case  LAYOUT_FRAGMENTBAIDUMAP: {
          if ("layout/fragment_baidu_map_0".equals(tag)) {
            return new FragmentBaiduMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_baidu_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHINAMAP: {
          if ("layout/fragment_china_map_0".equals(tag)) {
            return new FragmentChinaMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_china_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPASS: {
          if ("layout/fragment_compass_0".equals(tag)) {
            return new FragmentCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEARTH: {
          if ("layout/fragment_earth_0".equals(tag)) {
            return new FragmentEarthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_earth is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGPSSPEED: {
          if ("layout/fragment_gps_speed_0".equals(tag)) {
            return new FragmentGpsSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gps_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRADIENTER: {
          if ("layout/fragment_gradienter_0".equals(tag)) {
            return new FragmentGradienterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gradienter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETOWNSCENIC: {
          if ("layout/fragment_hometown_scenic_0".equals(tag)) {
            return new FragmentHometownScenicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hometown_scenic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGE: {
          if ("layout/fragment_image_0".equals(tag)) {
            return new FragmentImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVELIST: {
          if ("layout/fragment_live_list_0".equals(tag)) {
            return new FragmentLiveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVETAB: {
          if ("layout/fragment_live_tab_0".equals(tag)) {
            return new FragmentLiveTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAGNETIC: {
          if ("layout/fragment_magnetic_0".equals(tag)) {
            return new FragmentMagneticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_magnetic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTME: {
          if ("layout/fragment_me_0".equals(tag)) {
            return new FragmentMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPANDALIVE: {
          if ("layout/fragment_panda_live_0".equals(tag)) {
            return new FragmentPandaLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_panda_live is invalid. Received: " + tag);
        }
        // fragment_radar and fragment_radar2 have separate indices, 37 and 38, and separate tags,
        // so each resolves to its own binding class.
        case  LAYOUT_FRAGMENTRADAR: {
          if ("layout/fragment_radar_0".equals(tag)) {
            return new FragmentRadarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_radar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRADAR2: {
          if ("layout/fragment_radar2_0".equals(tag)) {
            return new FragmentRadar2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_radar2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCENICLIST: {
          if ("layout/fragment_scenic_list_0".equals(tag)) {
            return new FragmentScenicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scenic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCENICTAB: {
          if ("layout/fragment_scenic_tab_0".equals(tag)) {
            return new FragmentScenicTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scenic_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHADDRESS: {
          if ("layout/fragment_search_address_0".equals(tag)) {
            return new FragmentSearchAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORLD: {
          if ("layout/fragment_world_0".equals(tag)) {
            return new FragmentWorldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_world is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORLDCOUNTRY: {
          if ("layout/fragment_world_country_0".equals(tag)) {
            return new FragmentWorldCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_world_country is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORLDTAB: {
          if ("layout/fragment_world_tab_0".equals(tag)) {
            return new FragmentWorldTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_world_tab is invalid. Received: " + tag);
        }
        // Last case, index 45. A new layout needs a case here as well as entries in both tables,
        // or it reaches the null return.
        case  LAYOUT_NAVHEADERMAIN: {
          if ("layout/nav_header_main_0".equals(tag)) {
            return new NavHeaderMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every known index from
    // 1 to 45 has a case that either returns a binding or throws.
    return null;
  }

  /**
   * Reverse lookup from a view tag to its R.layout id, backed by InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, without consulting the map.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_me_0" yields R.layout.fragment_me. "layout/fragment_me_1" is not a
    // key, so the map gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A null from the map becomes 0 here. Unboxing it directly would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a binding built from several root views. Only views[0] supplies the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so no index error can occur.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same index lookup as the single-view method, so an unknown layout id returns null
    // here too.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // For a known layout, the first view must carry a tag or this throws.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so once the tag check passes, every index ends at the null
      // return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a numeric binding property id into its name through InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was not stored, so any id other than 0 gives
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the names of binding property ids. As a nested static class, it is initialized only when
   * convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry and maps to "_all".
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-layout table for getLayoutId. It is likewise built on first use rather than when the
   * outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Values are boxed Integers because HashMap cannot hold int. HashMap rounds the capacity of 45
     * up to 64, and with the default 0.75 load factor its threshold of 48 holds all 45 entries
     * without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(45);

    static {
      // Each key is the same tag string that the matching case in getDataBinder expects. A tag
      // read from a view therefore maps back to the layout id that getDataBinder accepts for it.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_content_black_0", R.layout.activity_content_black);
      sKeys.put("layout/activity_content_white_0", R.layout.activity_content_white);
      sKeys.put("layout/activity_country_all_list_0", R.layout.activity_country_all_list);
      sKeys.put("layout/activity_gradienter_0", R.layout.activity_gradienter);
      sKeys.put("layout/activity_hometown_list_0", R.layout.activity_hometown_list);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_opinion_0", R.layout.activity_opinion);
      sKeys.put("layout/activity_panorama_list_0", R.layout.activity_panorama_list);
      sKeys.put("layout/activity_pay_vip_0", R.layout.activity_pay_vip);
      sKeys.put("layout/activity_player_0", R.layout.activity_player);
      sKeys.put("layout/activity_poi_panorama_0", R.layout.activity_poi_panorama);
      sKeys.put("layout/activity_poi_view_0", R.layout.activity_poi_view);
      sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_report_0", R.layout.activity_report);
      sKeys.put("layout/activity_scenic_webview_0", R.layout.activity_scenic_webview);
      sKeys.put("layout/activity_search_address_0", R.layout.activity_search_address);
      sKeys.put("layout/activity_search_street_0", R.layout.activity_search_street);
      sKeys.put("layout/activity_share_0", R.layout.activity_share);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/fragment_baidu_map_0", R.layout.fragment_baidu_map);
      sKeys.put("layout/fragment_china_map_0", R.layout.fragment_china_map);
      sKeys.put("layout/fragment_compass_0", R.layout.fragment_compass);
      sKeys.put("layout/fragment_earth_0", R.layout.fragment_earth);
      sKeys.put("layout/fragment_gps_speed_0", R.layout.fragment_gps_speed);
      sKeys.put("layout/fragment_gradienter_0", R.layout.fragment_gradienter);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_hometown_scenic_0", R.layout.fragment_hometown_scenic);
      sKeys.put("layout/fragment_image_0", R.layout.fragment_image);
      sKeys.put("layout/fragment_live_list_0", R.layout.fragment_live_list);
      sKeys.put("layout/fragment_live_tab_0", R.layout.fragment_live_tab);
      sKeys.put("layout/fragment_magnetic_0", R.layout.fragment_magnetic);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
      sKeys.put("layout/fragment_panda_live_0", R.layout.fragment_panda_live);
      sKeys.put("layout/fragment_radar_0", R.layout.fragment_radar);
      sKeys.put("layout/fragment_radar2_0", R.layout.fragment_radar2);
      sKeys.put("layout/fragment_scenic_list_0", R.layout.fragment_scenic_list);
      sKeys.put("layout/fragment_scenic_tab_0", R.layout.fragment_scenic_tab);
      sKeys.put("layout/fragment_search_address_0", R.layout.fragment_search_address);
      sKeys.put("layout/fragment_world_0", R.layout.fragment_world);
      sKeys.put("layout/fragment_world_country_0", R.layout.fragment_world_country);
      sKeys.put("layout/fragment_world_tab_0", R.layout.fragment_world_tab);
      // A duplicate key anywhere in this block would quietly replace the earlier value, since
      // HashMap.put overwrites the existing mapping.
      sKeys.put("layout/nav_header_main_0", R.layout.nav_header_main);
    }
  }
}
