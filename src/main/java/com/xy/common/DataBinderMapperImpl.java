/*
 * Maps this module's data-bound layouts to their binding classes for the Android data binding
 * runtime. A layout resource id first goes through INTERNAL_LAYOUT_ID_LOOKUP to a local number
 * from 1 to 15, and that number picks a switch branch in getDataBinder. The branch then checks the
 * root view's tag against the expected "layout/<name>_0" string before it builds the binding.
 * getLayoutId works in the other direction, from such a tag string back to the resource id, while
 * convertBrIdToString turns a binding variable id into its name. collectDependencies supplies the
 * further mappers that are used alongside this one for layouts it does not hold.
 */
package com.xy.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xy.common.databinding.IncludeUserLevelBindingImpl;
import com.xy.common.databinding.ItemGifTitleBindingImpl;
import com.xy.common.databinding.ItemGiftShowViewBindingImpl;
import com.xy.common.databinding.ItemGiftWheatBindingImpl;
import com.xy.common.databinding.ItemTopSignBindingImpl;
import com.xy.common.databinding.ItemVipPriceDtoBindingImpl;
import com.xy.common.databinding.PopAdolescentModeBindingImpl;
import com.xy.common.databinding.PopBasePayBindingImpl;
import com.xy.common.databinding.PopCommVipPayBindingImpl;
import com.xy.common.databinding.PopGiftBindingImpl;
import com.xy.common.databinding.PopNobilityLevelUpBindingImpl;
import com.xy.common.databinding.PopNobleNoticeBindingImpl;
import com.xy.common.databinding.PopPrivacyBindingImpl;
import com.xy.common.databinding.PopSvgaPlayerBindingImpl;
import com.xy.common.databinding.PopWithdrawBindBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_INCLUDEUSERLEVEL = 1;

  private static final int LAYOUT_ITEMGIFTTITLE = 2;

  private static final int LAYOUT_ITEMGIFTSHOWVIEW = 3;

  private static final int LAYOUT_ITEMGIFTWHEAT = 4;

  private static final int LAYOUT_ITEMTOPSIGN = 5;

  private static final int LAYOUT_ITEMVIPPRICEDTO = 6;

  private static final int LAYOUT_POPADOLESCENTMODE = 7;

  private static final int LAYOUT_POPBASEPAY = 8;

  private static final int LAYOUT_POPCOMMVIPPAY = 9;

  private static final int LAYOUT_POPGIFT = 10;

  private static final int LAYOUT_POPNOBILITYLEVELUP = 11;

  private static final int LAYOUT_POPNOBLENOTICE = 12;

  private static final int LAYOUT_POPPRIVACY = 13;

  private static final int LAYOUT_POPSVGAPLAYER = 14;

  private static final int LAYOUT_POPWITHDRAWBIND = 15;

  /**
   * Maps a layout resource id to its local number. SparseIntArray.get returns 0 for a key that is
   * not present, so the local numbers start at 1 and the check localizedLayoutId > 0 in both
   * getDataBinder methods separates this module's layouts from all others. The initial capacity of
   * 15 matches the fifteen entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Each layout listed here also needs a case in getDataBinder with a matching tag string, and
    // an entry in InnerLayoutIdLookup. A layout that is registered here but has no case falls
    // through the switch and makes getDataBinder return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_user_level, LAYOUT_INCLUDEUSERLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gif_title, LAYOUT_ITEMGIFTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_show_view, LAYOUT_ITEMGIFTSHOWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_wheat, LAYOUT_ITEMGIFTWHEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_sign, LAYOUT_ITEMTOPSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_price_dto, LAYOUT_ITEMVIPPRICEDTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_adolescent_mode, LAYOUT_POPADOLESCENTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_base_pay, LAYOUT_POPBASEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_comm_vip_pay, LAYOUT_POPCOMMVIPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_gift, LAYOUT_POPGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_nobility_level_up, LAYOUT_POPNOBILITYLEVELUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_noble_notice, LAYOUT_POPNOBLENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_privacy, LAYOUT_POPPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_svga_player, LAYOUT_POPSVGAPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_withdraw_bind, LAYOUT_POPWITHDRAWBIND);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below, and the list keeps them in the
    // order they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. For example, R.layout.pop_gift looks up to 10,
   * which selects the LAYOUT_POPGIFT case; a tag of "layout/pop_gift_0" then yields a
   * PopGiftBindingImpl. A layout id from outside this module looks up to 0 and returns null rather
   * than throwing, so another mapper can handle it. A known layout with a null tag throws
   * RuntimeException, and one with any other tag throws IllegalArgumentException naming both the
   * layout and the tag that was received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this module's, so views from
      // other modules are never tag-checked here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_INCLUDEUSERLEVEL: {
          if ("layout/include_user_level_0".equals(tag)) {
            return new IncludeUserLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_user_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIFTTITLE: {
          if ("layout/item_gif_title_0".equals(tag)) {
            return new ItemGifTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gif_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIFTSHOWVIEW: {
          if ("layout/item_gift_show_view_0".equals(tag)) {
            // This binding's constructor takes an array of views, so the single root is wrapped in
            // a one-element array. The View[] overload below builds the same class from the
            // caller's array.
            return new ItemGiftShowViewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for item_gift_show_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIFTWHEAT: {
          if ("layout/item_gift_wheat_0".equals(tag)) {
            return new ItemGiftWheatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_wheat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPSIGN: {
          if ("layout/item_top_sign_0".equals(tag)) {
            return new ItemTopSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPPRICEDTO: {
          if ("layout/item_vip_price_dto_0".equals(tag)) {
            return new ItemVipPriceDtoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_price_dto is invalid. Received: " + tag);
        }
        case  LAYOUT_POPADOLESCENTMODE: {
          if ("layout/pop_adolescent_mode_0".equals(tag)) {
            return new PopAdolescentModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_adolescent_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_POPBASEPAY: {
          if ("layout/pop_base_pay_0".equals(tag)) {
            return new PopBasePayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_base_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCOMMVIPPAY: {
          if ("layout/pop_comm_vip_pay_0".equals(tag)) {
            return new PopCommVipPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_comm_vip_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_POPGIFT: {
          if ("layout/pop_gift_0".equals(tag)) {
            return new PopGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_POPNOBILITYLEVELUP: {
          if ("layout/pop_nobility_level_up_0".equals(tag)) {
            return new PopNobilityLevelUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_nobility_level_up is invalid. Received: " + tag);
        }
        case  LAYOUT_POPNOBLENOTICE: {
          if ("layout/pop_noble_notice_0".equals(tag)) {
            return new PopNobleNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_noble_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_POPPRIVACY: {
          if ("layout/pop_privacy_0".equals(tag)) {
            return new PopPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_POPSVGAPLAYER: {
          if ("layout/pop_svga_player_0".equals(tag)) {
            return new PopSvgaPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_svga_player is invalid. Received: " + tag);
        }
        case  LAYOUT_POPWITHDRAWBIND: {
          if ("layout/pop_withdraw_bind_0".equals(tag)) {
            return new PopWithdrawBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_withdraw_bind is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Handles layouts whose binding is built from several root views. A null or empty array returns
   * null before any lookup, and only the first view's tag is checked. item_gift_show_view is the
   * only layout with a case here; any other layout of this module falls through the switch and
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMGIFTSHOWVIEW: {
          if ("layout/item_gift_show_view_0".equals(tag)) {
            return new ItemGiftShowViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for item_gift_show_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag missing from the table both give 0. That is the same value the
    // SparseIntArray lookup uses to mean "not one of ours".
    if (tag == null) {
      return 0;
    }
    // The nested holder class is initialized on first access, so its table is built only when a
    // tag lookup is first made.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 8, so unknown ids come back as null
    // rather than as an error.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Maps binding variable ids 0 to 8 to their names, with 0 mapped to "_all". The initial capacity
   * of 9 matches the nine entries.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bot_sel");
      sKeys.put(2, "is_all_wheat");
      sKeys.put(3, "is_choose_num");
      sKeys.put(4, "is_click");
      sKeys.put(5, "is_next");
      sKeys.put(6, "is_wheat_mode");
      sKeys.put(7, "item");
      sKeys.put(8, "showPrice");
    }
  }

  /**
   * Maps each tag string to its layout resource id, the reverse of the checks in getDataBinder.
   * Keys must be exactly the same strings that those cases compare against, or getLayoutId and
   * getDataBinder will disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/include_user_level_0", R.layout.include_user_level);
      sKeys.put("layout/item_gif_title_0", R.layout.item_gif_title);
      sKeys.put("layout/item_gift_show_view_0", R.layout.item_gift_show_view);
      sKeys.put("layout/item_gift_wheat_0", R.layout.item_gift_wheat);
      sKeys.put("layout/item_top_sign_0", R.layout.item_top_sign);
      sKeys.put("layout/item_vip_price_dto_0", R.layout.item_vip_price_dto);
      sKeys.put("layout/pop_adolescent_mode_0", R.layout.pop_adolescent_mode);
      sKeys.put("layout/pop_base_pay_0", R.layout.pop_base_pay);
      sKeys.put("layout/pop_comm_vip_pay_0", R.layout.pop_comm_vip_pay);
      sKeys.put("layout/pop_gift_0", R.layout.pop_gift);
      sKeys.put("layout/pop_nobility_level_up_0", R.layout.pop_nobility_level_up);
      sKeys.put("layout/pop_noble_notice_0", R.layout.pop_noble_notice);
      sKeys.put("layout/pop_privacy_0", R.layout.pop_privacy);
      sKeys.put("layout/pop_svga_player_0", R.layout.pop_svga_player);
      sKeys.put("layout/pop_withdraw_bind_0", R.layout.pop_withdraw_bind);
    }
  }
}
