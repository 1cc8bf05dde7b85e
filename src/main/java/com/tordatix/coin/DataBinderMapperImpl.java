/*
 * Turns a layout resource id plus its inflated root view into the matching binding class, and
 * turns tag strings and variable ids back into layout ids and names. getDataBinder first maps the
 * resource id to a local id through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag
 * before building a binding. getLayoutId goes the other way, from tag to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup. collectDependencies
 * hands back the mappers of other modules so that layouts not listed here can be resolved
 * elsewhere.
 */
package com.tordatix.coin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.databinding.ActAirBindingImpl;
import com.tordatix.coin.databinding.ActCheckBindingImpl;
import com.tordatix.coin.databinding.ActHistoryBindingImpl;
import com.tordatix.coin.databinding.ActMainBindingImpl;
import com.tordatix.coin.databinding.ActSelectDetailBindingImpl;
import com.tordatix.coin.databinding.ActSplashBindingImpl;
import com.tordatix.coin.databinding.ActTvBindingImpl;
import com.tordatix.coin.databinding.DialogDeleteBindingImpl;
import com.tordatix.coin.databinding.DialogNextBindingImpl;
import com.tordatix.coin.databinding.DialogSaveBindingImpl;
import com.tordatix.coin.databinding.FgHomeBindingImpl;
import com.tordatix.coin.databinding.FgMineBindingImpl;
import com.tordatix.coin.databinding.ItemMainDevBindingImpl;
import com.tordatix.coin.databinding.ItemSelectDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not a layout of this module".
   */
  public static final int LAYOUT_ACTAIR = 1;

  public static final int LAYOUT_ACTCHECK = 2;

  public static final int LAYOUT_ACTHISTORY = 3;

  public static final int LAYOUT_ACTMAIN = 4;

  public static final int LAYOUT_ACTSELECTDETAIL = 5;

  public static final int LAYOUT_ACTSPLASH = 6;

  public static final int LAYOUT_ACTTV = 7;

  public static final int LAYOUT_DIALOGDELETE = 8;

  public static final int LAYOUT_DIALOGNEXT = 9;

  public static final int LAYOUT_DIALOGSAVE = 10;

  public static final int LAYOUT_FGHOME = 11;

  public static final int LAYOUT_FGMINE = 12;

  public static final int LAYOUT_ITEMMAINDEV = 13;

  public static final int LAYOUT_ITEMSELECTDETAIL = 14;

  /**
   * Sized for exactly the 14 entries put in the static block below; every layout added needs a new
   * constant, an entry here, a switch case and an InnerLayoutIdLookup entry.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_air, LAYOUT_ACTAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_check, LAYOUT_ACTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_history, LAYOUT_ACTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main, LAYOUT_ACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_select_detail, LAYOUT_ACTSELECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_splash, LAYOUT_ACTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_tv, LAYOUT_ACTTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_next, LAYOUT_DIALOGNEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_save, LAYOUT_DIALOGSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_home, LAYOUT_FGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_mine, LAYOUT_FGMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_dev, LAYOUT_ITEMMAINDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_detail, LAYOUT_ITEMSELECTDETAIL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An unknown resource id reads as 0, fails the > 0 test and falls through to the null return,
    // which lets the caller try a mapper from collectDependencies instead.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view must carry a tag naming its layout; a null tag throws a RuntimeException
      // before the switch, and a tag that names another layout throws an IllegalArgumentException
      // from its case.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case takes the same path: for R.layout.act_tv the lookup gives 7, case LAYOUT_ACTTV
        // compares the tag with "layout/act_tv_0", and only an exact match builds an
        // ActTvBindingImpl.
        case  LAYOUT_ACTAIR: {
          if ("layout/act_air_0".equals(tag)) {
            return new ActAirBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_air is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCHECK: {
          if ("layout/act_check_0".equals(tag)) {
            return new ActCheckBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTHISTORY: {
          if ("layout/act_history_0".equals(tag)) {
            return new ActHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAIN: {
          if ("layout/act_main_0".equals(tag)) {
            return new ActMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSELECTDETAIL: {
          if ("layout/act_select_detail_0".equals(tag)) {
            return new ActSelectDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_select_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSPLASH: {
          if ("layout/act_splash_0".equals(tag)) {
            return new ActSplashBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTTV: {
          if ("layout/act_tv_0".equals(tag)) {
            return new ActTvBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEXT: {
          if ("layout/dialog_next_0".equals(tag)) {
            return new DialogNextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_next is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSAVE: {
          if ("layout/dialog_save_0".equals(tag)) {
            return new DialogSaveBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_save is invalid. Received: " + tag);
        }
        case  LAYOUT_FGHOME: {
          if ("layout/fg_home_0".equals(tag)) {
            return new FgHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fg_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMINE: {
          if ("layout/fg_mine_0".equals(tag)) {
            return new FgMineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fg_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINDEV: {
          if ("layout/item_main_dev_0".equals(tag)) {
            return new ItemMainDevBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_main_dev is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTDETAIL: {
          if ("layout/item_select_detail_0".equals(tag)) {
            return new ItemSelectDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_select_detail is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, so it cannot throw an index
    // error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a null tag throws just as in the single-view
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, which callers read as "no layout", instead of a null-key lookup in the
    // map.
    if (tag == null) {
      return 0;
    }
    // Unboxing a null Integer would throw, so a tag not in the map is turned into 0 here; for
    // example "layout/fg_mine_0" gives R.layout.fg_mine and "layout/unknown_0" gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so an unknown id comes back as null,
    // while id 0 gives "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the ten mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.rainy.base.DataBinderMapperImpl());
    result.add(new com.rainy.base.basic.DataBinderMapperImpl());
    result.add(new com.rainy.base.china.DataBinderMapperImpl());
    result.add(new com.rainy.login.DataBinderMapperImpl());
    result.add(new com.rainy.qq.DataBinderMapperImpl());
    result.add(new com.rainy.ui.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.ui.mvvm.DataBinderMapperImpl());
    result.add(new com.rainy.ui.view.DataBinderMapperImpl());
    result.add(new com.rainy.wechat_login.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps each binding variable id to its name; ids run from 0 to 17 with no gaps, and the
   * SparseArray is sized 18 to hold them.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      sKeys.put(1, "DevInfoDb");
      sKeys.put(2, "SelectDetailDTO");
      sKeys.put(0, "_all");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "feedDto");
      sKeys.put(6, "goneImage");
      sKeys.put(7, "goneRight");
      sKeys.put(8, "icon");
      sKeys.put(9, "icon_next");
      sKeys.put(10, "isGone");
      sKeys.put(11, "item");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "shareVM");
      sKeys.put(14, "title");
      sKeys.put(15, "titleColor");
      sKeys.put(16, "userVM");
      sKeys.put(17, "viewModel");
    }
  }

  /**
   * Holds the inverse of the tag checks in getDataBinder: each key is the same "layout/<name>_0"
   * string that the matching switch case expects, so renaming a tag in one place without the other
   * breaks getLayoutId or getDataBinder.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/act_air_0", com.tordatix.coin.R.layout.act_air);
      sKeys.put("layout/act_check_0", com.tordatix.coin.R.layout.act_check);
      sKeys.put("layout/act_history_0", com.tordatix.coin.R.layout.act_history);
      sKeys.put("layout/act_main_0", com.tordatix.coin.R.layout.act_main);
      sKeys.put("layout/act_select_detail_0", com.tordatix.coin.R.layout.act_select_detail);
      sKeys.put("layout/act_splash_0", com.tordatix.coin.R.layout.act_splash);
      sKeys.put("layout/act_tv_0", com.tordatix.coin.R.layout.act_tv);
      sKeys.put("layout/dialog_delete_0", com.tordatix.coin.R.layout.dialog_delete);
      sKeys.put("layout/dialog_next_0", com.tordatix.coin.R.layout.dialog_next);
      sKeys.put("layout/dialog_save_0", com.tordatix.coin.R.layout.dialog_save);
      sKeys.put("layout/fg_home_0", com.tordatix.coin.R.layout.fg_home);
      sKeys.put("layout/fg_mine_0", com.tordatix.coin.R.layout.fg_mine);
      sKeys.put("layout/item_main_dev_0", com.tordatix.coin.R.layout.item_main_dev);
      sKeys.put("layout/item_select_detail_0", com.tordatix.coin.R.layout.item_select_detail);
    }
  }
}
