/*
 * Connects this module's data-binding layouts to their binding classes. getDataBinder turns an
 * R.layout id into a dense local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag against the expected "layout/<name>_0" string, and builds the matching binding.
 * getLayoutId goes the other way, from tag string to R.layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns binding variable ids into names through InnerBrLookup.
 * collectDependencies hands back the mappers of six other packages so the framework can ask them
 * about layouts this class does not know. All tables are filled once in static initializers and
 * are only read afterwards.
 */
package com.bririvik.gmykq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririvik.gmykq.databinding.ActivityBrandBindingImpl;
import com.bririvik.gmykq.databinding.ActivityControlBindingImpl;
import com.bririvik.gmykq.databinding.ActivityHistryBindingImpl;
import com.bririvik.gmykq.databinding.ActivityMainBindingImpl;
import com.bririvik.gmykq.databinding.ActivityRedBindingImpl;
import com.bririvik.gmykq.databinding.ActivitySearchBindingImpl;
import com.bririvik.gmykq.databinding.ActivitySelectBindingImpl;
import com.bririvik.gmykq.databinding.ActivitySplashBindingImpl;
import com.bririvik.gmykq.databinding.AirControlBindingImpl;
import com.bririvik.gmykq.databinding.BlowerControlBindingImpl;
import com.bririvik.gmykq.databinding.DialogIsClickBindingImpl;
import com.bririvik.gmykq.databinding.DialogNoBindingImpl;
import com.bririvik.gmykq.databinding.DialogRewardBindingImpl;
import com.bririvik.gmykq.databinding.FragmentFindBindingImpl;
import com.bririvik.gmykq.databinding.FragmentHomeBindingImpl;
import com.bririvik.gmykq.databinding.FragmentMineBindingImpl;
import com.bririvik.gmykq.databinding.HistryItemBindingImpl;
import com.bririvik.gmykq.databinding.ItemBrandBindingImpl;
import com.bririvik.gmykq.databinding.ItemFindBindingImpl;
import com.bririvik.gmykq.databinding.ItemHotBrandBindingImpl;
import com.bririvik.gmykq.databinding.ItemSearchBindingImpl;
import com.bririvik.gmykq.databinding.TvControlBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants run from 1 to 22 and never use 0, because SparseIntArray.get returns 0 for a
   * missing key; getDataBinder treats 0 as "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYBRAND = 1;

  private static final int LAYOUT_ACTIVITYCONTROL = 2;

  private static final int LAYOUT_ACTIVITYHISTRY = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYRED = 5;

  private static final int LAYOUT_ACTIVITYSEARCH = 6;

  private static final int LAYOUT_ACTIVITYSELECT = 7;

  private static final int LAYOUT_ACTIVITYSPLASH = 8;

  private static final int LAYOUT_AIRCONTROL = 9;

  private static final int LAYOUT_BLOWERCONTROL = 10;

  private static final int LAYOUT_DIALOGISCLICK = 11;

  private static final int LAYOUT_DIALOGNO = 12;

  private static final int LAYOUT_DIALOGREWARD = 13;

  private static final int LAYOUT_FRAGMENTFIND = 14;

  private static final int LAYOUT_FRAGMENTHOME = 15;

  private static final int LAYOUT_FRAGMENTMINE = 16;

  private static final int LAYOUT_HISTRYITEM = 17;

  private static final int LAYOUT_ITEMBRAND = 18;

  private static final int LAYOUT_ITEMFIND = 19;

  private static final int LAYOUT_ITEMHOTBRAND = 20;

  private static final int LAYOUT_ITEMSEARCH = 21;

  private static final int LAYOUT_TVCONTROL = 22;

  /**
   * Maps each R.layout id to one of the local constants above; the capacity of 22 matches the 22
   * entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // R.layout values are fixed when resources are built, so this table is complete as soon as the
    // class loads; for example get(R.layout.activity_brand) gives 1, while an id from another
    // module gives 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.gmykq.R.layout.activity_brand, LAYOUT_ACTIVITYBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.gmykq.R.layout.activity_control, LAYOUT_ACTIVITYCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.gmykq.R.layout.activity_histry, LAYOUT_ACTIVITYHISTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.gmykq.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.gmykq.R.layout.activity_red, LAYOUT_ACTIVITYRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.gmykq.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.gmykq.R.layout.activity_select, LAYOUT_ACTIVITYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.gmykq.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.gmykq.R.layout.air_control, LAYOUT_AIRCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.gmykq.R.layout.blower_control, LAYOUT_BLOWERCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.gmykq.R.layout.dialog_is_click, LAYOUT_DIALOGISCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.gmykq.R.layout.dialog_no, LAYOUT_DIALOGNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.gmykq.R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.gmykq.R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.gmykq.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.gmykq.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.gmykq.R.layout.histry_item, LAYOUT_HISTRYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.gmykq.R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.gmykq.R.layout.item_find, LAYOUT_ITEMFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.gmykq.R.layout.item_hot_brand, LAYOUT_ITEMHOTBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.gmykq.R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.gmykq.R.layout.tv_control, LAYOUT_TVCONTROL);
  }

  /**
   * Builds the binding for a single root view, returning null for layouts outside this module and
   * throwing when the view's tag is missing or does not match the layout.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that was never put in the table yields the default 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Ids that map to 0 skip all checks and reach the final return null, which lets another mapper
    // from collectDependencies handle the layout.
    if(localizedLayoutId > 0) {
      // The tag is read before the switch so that any layout of this module with an untagged root
      // fails with a RuntimeException instead of quietly returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string and otherwise throws IllegalArgumentException
      // naming the layout and the tag received, so a view inflated from a different layout is
      // never bound with the wrong class.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBRAND: {
          // Example: layoutId R.layout.activity_brand maps to 1, selects this case, and a tag of
          // "layout/activity_brand_0" creates ActivityBrandBindingImpl(component, view); calling
          // equals on the literal makes a non-String tag compare false and throw rather than crash
          // with ClassCastException.
          if ("layout/activity_brand_0".equals(tag)) {
            return new ActivityBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTROL: {
          if ("layout/activity_control_0".equals(tag)) {
            return new ActivityControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_control is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTRY: {
          if ("layout/activity_histry_0".equals(tag)) {
            return new ActivityHistryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_histry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRED: {
          if ("layout/activity_red_0".equals(tag)) {
            return new ActivityRedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECT: {
          if ("layout/activity_select_0".equals(tag)) {
            return new ActivitySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_AIRCONTROL: {
          if ("layout/air_control_0".equals(tag)) {
            return new AirControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for air_control is invalid. Received: " + tag);
        }
        case  LAYOUT_BLOWERCONTROL: {
          if ("layout/blower_control_0".equals(tag)) {
            return new BlowerControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for blower_control is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGISCLICK: {
          if ("layout/dialog_is_click_0".equals(tag)) {
            return new DialogIsClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_is_click is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNO: {
          if ("layout/dialog_no_0".equals(tag)) {
            return new DialogNoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIND: {
          if ("layout/fragment_find_0".equals(tag)) {
            return new FragmentFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTRYITEM: {
          if ("layout/histry_item_0".equals(tag)) {
            return new HistryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for histry_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRAND: {
          if ("layout/item_brand_0".equals(tag)) {
            return new ItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFIND: {
          if ("layout/item_find_0".equals(tag)) {
            return new ItemFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTBRAND: {
          if ("layout/item_hot_brand_0".equals(tag)) {
            return new ItemHotBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_TVCONTROL: {
          if ("layout/tv_control_0".equals(tag)) {
            return new TvControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tv_control is invalid. Received: " + tag);
        }
      }
    }
    // Every case above either returns or throws, so only a layoutId missing from the lookup ends
    // here.
    return null;
  }

  /**
   * Variant for a layout whose root is several views; it follows the same lookup and tag check as
   * the single-view version.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // being read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; a null tag throws even though no binding is then
      // chosen.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a layout id known to this module, with a tagged first view,
      // still ends in the final return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag, so callers need only test for 0.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/tv_control_0" gives R.layout.tv_control, while "layout/tv_control_1" is
    // absent and gives 0; the null check is needed because unboxing a missing Integer would throw
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // Ids 0 through 18 give a name, for example 17 gives "viewModel"; any other id gives null,
    // since SparseArray.get returns null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six mappers added below, and a new instance of each is created on
    // every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names for binding variable ids, keyed densely from 0 to 18; the 19 entries match the capacity,
   * and id 0 is "_all".
   */
  public static final class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Keys are put in ascending order, so each put lands at the end of the SparseArray's sorted
      // key list.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "email");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onClickLinsener");
      sKeys.put(11, "onClickListener");
      sKeys.put(12, "onItemClick");
      sKeys.put(13, "page");
      sKeys.put(14, "position");
      sKeys.put(15, "title");
      sKeys.put(16, "url");
      sKeys.put(17, "viewModel");
      sKeys.put(18, "vm");
    }

    /**
     * The private constructor keeps this holder from being instantiated; only its static table is
     * used.
     */
    private InnerBrLookup() {}
  }

  /**
   * Reverse of the tag checks in getDataBinder: each of the 22 tag strings leads back to its
   * R.layout id.
   */
  public static final class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Each key must be exactly the string compared in the matching getDataBinder case, otherwise
      // getLayoutId would accept a tag that getDataBinder rejects, or the other way round.
      sKeys.put("layout/activity_brand_0", com.bririvik.gmykq.R.layout.activity_brand);
      sKeys.put("layout/activity_control_0", com.bririvik.gmykq.R.layout.activity_control);
      sKeys.put("layout/activity_histry_0", com.bririvik.gmykq.R.layout.activity_histry);
      sKeys.put("layout/activity_main_0", com.bririvik.gmykq.R.layout.activity_main);
      sKeys.put("layout/activity_red_0", com.bririvik.gmykq.R.layout.activity_red);
      sKeys.put("layout/activity_search_0", com.bririvik.gmykq.R.layout.activity_search);
      sKeys.put("layout/activity_select_0", com.bririvik.gmykq.R.layout.activity_select);
      sKeys.put("layout/activity_splash_0", com.bririvik.gmykq.R.layout.activity_splash);
      sKeys.put("layout/air_control_0", com.bririvik.gmykq.R.layout.air_control);
      sKeys.put("layout/blower_control_0", com.bririvik.gmykq.R.layout.blower_control);
      sKeys.put("layout/dialog_is_click_0", com.bririvik.gmykq.R.layout.dialog_is_click);
      sKeys.put("layout/dialog_no_0", com.bririvik.gmykq.R.layout.dialog_no);
      sKeys.put("layout/dialog_reward_0", com.bririvik.gmykq.R.layout.dialog_reward);
      sKeys.put("layout/fragment_find_0", com.bririvik.gmykq.R.layout.fragment_find);
      sKeys.put("layout/fragment_home_0", com.bririvik.gmykq.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.bririvik.gmykq.R.layout.fragment_mine);
      sKeys.put("layout/histry_item_0", com.bririvik.gmykq.R.layout.histry_item);
      sKeys.put("layout/item_brand_0", com.bririvik.gmykq.R.layout.item_brand);
      sKeys.put("layout/item_find_0", com.bririvik.gmykq.R.layout.item_find);
      sKeys.put("layout/item_hot_brand_0", com.bririvik.gmykq.R.layout.item_hot_brand);
      sKeys.put("layout/item_search_0", com.bririvik.gmykq.R.layout.item_search);
      sKeys.put("layout/tv_control_0", com.bririvik.gmykq.R.layout.tv_control);
    }

    /**
     * Private constructor for the same reason as in InnerBrLookup: the class only holds the static
     * map.
     */
    private InnerLayoutIdLookup() {}
  }
}
