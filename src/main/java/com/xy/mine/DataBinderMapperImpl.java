/*
 * Maps this module's data-binding layouts between three forms: Android layout resource ids, the
 * tag strings stamped on inflated root views, and the generated binding classes. getDataBinder
 * turns a resource id into a local index 1–33 through layoutIndexes, switches on it, and checks
 * the root view's tag before building the binding. getLayoutId goes the other way, from tag to
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a bindable-variable id
 * into its name through InnerBrLookup. collectDependencies supplies the mappers of four other
 * packages, which cover layouts this table does not register. All tables are filled in static
 * initializers and only read afterwards.
 */
package com.xy.mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xy.mine.databinding.ActAccountBindBindingImpl;
import com.xy.mine.databinding.ActBindPhoneBindingImpl;
import com.xy.mine.databinding.ActBindPhoneHintBindingImpl;
import com.xy.mine.databinding.ActFaceCheckBindingImpl;
import com.xy.mine.databinding.ActMyNobleBindingImpl;
import com.xy.mine.databinding.ActNoteValueShopBindingImpl;
import com.xy.mine.databinding.ActSelfCheckBindingImpl;
import com.xy.mine.databinding.ActVipBindingImpl;
import com.xy.mine.databinding.ActVipDressUpBindingImpl;
import com.xy.mine.databinding.ActVisitorBindingImpl;
import com.xy.mine.databinding.ActivityAdolescentForgetBindingImpl;
import com.xy.mine.databinding.ActivityAdolescentModeBindingImpl;
import com.xy.mine.databinding.ActivityLoginBindingImpl;
import com.xy.mine.databinding.ActivityMineAuthenticationBindingImpl;
import com.xy.mine.databinding.ActivityRealAuthenticationNewBindingImpl;
import com.xy.mine.databinding.DressUpBubbleBindingImpl;
import com.xy.mine.databinding.FraNobleLevelBindingImpl;
import com.xy.mine.databinding.FrgBindPhone1BindingImpl;
import com.xy.mine.databinding.FrgBindPhone2BindingImpl;
import com.xy.mine.databinding.ItemDressUpBindingImpl;
import com.xy.mine.databinding.ItemNobleItemDetailTitleBindingImpl;
import com.xy.mine.databinding.ItemNoblePriceBindingImpl;
import com.xy.mine.databinding.ItemNobleTitleBindingImpl;
import com.xy.mine.databinding.ItemVipPriceBindingImpl;
import com.xy.mine.databinding.ItemVipPrivilegeBindingImpl;
import com.xy.mine.databinding.ItemVisitorBindingImpl;
import com.xy.mine.databinding.LayoutTvStepBindingImpl;
import com.xy.mine.databinding.NobleItemDetailBindingImpl;
import com.xy.mine.databinding.PopNoblepaypopBindingImpl;
import com.xy.mine.databinding.PopVipOpenBindingImpl;
import com.xy.mine.databinding.PopVipPayBindingImpl;
import com.xy.mine.databinding.PopVipPreBindingImpl;
import com.xy.mine.databinding.RealCameraBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance answers the same way; all lookups go through the
 * static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1, not 0, because SparseIntArray.get returns 0 for a key that is
   * absent, so 0 has to stay free to mean "layout not registered here".
   */
  private static final int LAYOUT_ACTACCOUNTBIND = 1;

  private static final int LAYOUT_ACTBINDPHONE = 2;

  private static final int LAYOUT_ACTBINDPHONEHINT = 3;

  private static final int LAYOUT_ACTFACECHECK = 4;

  private static final int LAYOUT_ACTMYNOBLE = 5;

  private static final int LAYOUT_ACTNOTEVALUESHOP = 6;

  private static final int LAYOUT_ACTSELFCHECK = 7;

  private static final int LAYOUT_ACTVIP = 8;

  private static final int LAYOUT_ACTVIPDRESSUP = 9;

  private static final int LAYOUT_ACTVISITOR = 10;

  private static final int LAYOUT_ACTIVITYADOLESCENTFORGET = 11;

  private static final int LAYOUT_ACTIVITYADOLESCENTMODE = 12;

  private static final int LAYOUT_ACTIVITYLOGIN = 13;

  private static final int LAYOUT_ACTIVITYMINEAUTHENTICATION = 14;

  private static final int LAYOUT_ACTIVITYREALAUTHENTICATIONNEW = 15;

  private static final int LAYOUT_DRESSUPBUBBLE = 16;

  private static final int LAYOUT_FRANOBLELEVEL = 17;

  private static final int LAYOUT_FRGBINDPHONE1 = 18;

  private static final int LAYOUT_FRGBINDPHONE2 = 19;

  private static final int LAYOUT_ITEMDRESSUP = 20;

  private static final int LAYOUT_ITEMNOBLEITEMDETAILTITLE = 21;

  private static final int LAYOUT_ITEMNOBLEPRICE = 22;

  private static final int LAYOUT_ITEMNOBLETITLE = 23;

  private static final int LAYOUT_ITEMVIPPRICE = 24;

  private static final int LAYOUT_ITEMVIPPRIVILEGE = 25;

  private static final int LAYOUT_ITEMVISITOR = 26;

  private static final int LAYOUT_LAYOUTTVSTEP = 27;

  private static final int LAYOUT_NOBLEITEMDETAIL = 28;

  private static final int LAYOUT_POPNOBLEPAYPOP = 29;

  private static final int LAYOUT_POPVIPOPEN = 30;

  private static final int LAYOUT_POPVIPPAY = 31;

  private static final int LAYOUT_POPVIPPRE = 32;

  private static final int LAYOUT_REALCAMERA = 33;

  /**
   * R.layout ids are large, scattered ints, so they are keyed in a sparse array rather than used
   * as array indexes; the initial capacity 33 equals the number of puts below.
   */
  private static final SparseIntArray layoutIndexes = new SparseIntArray(33);
  static {
    // Adding a layout needs four matching edits: a constant, a put here, a case in getDataBinder,
    // and a tag entry in InnerLayoutIdLookup. A layout with a put but no case falls through the
    // switch and gets null.
    layoutIndexes.put(R.layout.act_account_bind, LAYOUT_ACTACCOUNTBIND);
    layoutIndexes.put(R.layout.act_bind_phone, LAYOUT_ACTBINDPHONE);
    layoutIndexes.put(R.layout.act_bind_phone_hint, LAYOUT_ACTBINDPHONEHINT);
    layoutIndexes.put(R.layout.act_face_check, LAYOUT_ACTFACECHECK);
    layoutIndexes.put(R.layout.act_my_noble, LAYOUT_ACTMYNOBLE);
    layoutIndexes.put(R.layout.act_note_value_shop, LAYOUT_ACTNOTEVALUESHOP);
    layoutIndexes.put(R.layout.act_self_check, LAYOUT_ACTSELFCHECK);
    layoutIndexes.put(R.layout.act_vip, LAYOUT_ACTVIP);
    layoutIndexes.put(R.layout.act_vip_dress_up, LAYOUT_ACTVIPDRESSUP);
    layoutIndexes.put(R.layout.act_visitor, LAYOUT_ACTVISITOR);
    layoutIndexes.put(R.layout.activity_adolescent_forget, LAYOUT_ACTIVITYADOLESCENTFORGET);
    layoutIndexes.put(R.layout.activity_adolescent_mode, LAYOUT_ACTIVITYADOLESCENTMODE);
    layoutIndexes.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    layoutIndexes.put(R.layout.activity_mine_authentication, LAYOUT_ACTIVITYMINEAUTHENTICATION);
    layoutIndexes.put(R.layout.activity_real_authentication_new, LAYOUT_ACTIVITYREALAUTHENTICATIONNEW);
    layoutIndexes.put(R.layout.dress_up_bubble, LAYOUT_DRESSUPBUBBLE);
    layoutIndexes.put(R.layout.fra_noble_level, LAYOUT_FRANOBLELEVEL);
    layoutIndexes.put(R.layout.frg_bind_phone_1, LAYOUT_FRGBINDPHONE1);
    layoutIndexes.put(R.layout.frg_bind_phone_2, LAYOUT_FRGBINDPHONE2);
    layoutIndexes.put(R.layout.item_dress_up, LAYOUT_ITEMDRESSUP);
    layoutIndexes.put(R.layout.item_noble_item_detail_title, LAYOUT_ITEMNOBLEITEMDETAILTITLE);
    layoutIndexes.put(R.layout.item_noble_price, LAYOUT_ITEMNOBLEPRICE);
    layoutIndexes.put(R.layout.item_noble_title, LAYOUT_ITEMNOBLETITLE);
    layoutIndexes.put(R.layout.item_vip_price, LAYOUT_ITEMVIPPRICE);
    layoutIndexes.put(R.layout.item_vip_privilege, LAYOUT_ITEMVIPPRIVILEGE);
    layoutIndexes.put(R.layout.item_visitor, LAYOUT_ITEMVISITOR);
    layoutIndexes.put(R.layout.layout_tv_step, LAYOUT_LAYOUTTVSTEP);
    layoutIndexes.put(R.layout.noble_item_detail, LAYOUT_NOBLEITEMDETAIL);
    layoutIndexes.put(R.layout.pop_noblepaypop, LAYOUT_POPNOBLEPAYPOP);
    layoutIndexes.put(R.layout.pop_vip_open, LAYOUT_POPVIPOPEN);
    layoutIndexes.put(R.layout.pop_vip_pay, LAYOUT_POPVIPPAY);
    layoutIndexes.put(R.layout.pop_vip_pre, LAYOUT_POPVIPPRE);
    layoutIndexes.put(R.layout.real_camera, LAYOUT_REALCAMERA);
  }

  /**
   * Builds the binding for a single-root layout, after checking that the view's tag names the same
   * layout that layoutId does.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered id, such as one of com.xy.common's layouts, yields 0; that skips the whole
    // block and reaches the final return null.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is compared with String.equals, so only a String tag with exactly the expected
      // text can match; an object of any other type fails the check.
      final Object tag = view.getTag();
      if(tag == null) {
        // Once the layout is known to belong here, a missing tag throws instead of returning null,
        // so the caller gets an error rather than falling back to another mapper.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag text. For example, a view tagged "layout/act_vip_0"
      // passed with the act_vip_dress_up layout id reaches case 9 and throws
      // IllegalArgumentException quoting the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTACCOUNTBIND: {
          // The expected tag is "layout/" plus the layout name plus "_0"; no other suffix is
          // accepted for any layout in this switch.
          if ("layout/act_account_bind_0".equals(tag)) {
            return new ActAccountBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_account_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTBINDPHONE: {
          if ("layout/act_bind_phone_0".equals(tag)) {
            return new ActBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTBINDPHONEHINT: {
          if ("layout/act_bind_phone_hint_0".equals(tag)) {
            return new ActBindPhoneHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_bind_phone_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTFACECHECK: {
          if ("layout/act_face_check_0".equals(tag)) {
            return new ActFaceCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_face_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMYNOBLE: {
          if ("layout/act_my_noble_0".equals(tag)) {
            return new ActMyNobleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_my_noble is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTNOTEVALUESHOP: {
          if ("layout/act_note_value_shop_0".equals(tag)) {
            return new ActNoteValueShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_note_value_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSELFCHECK: {
          if ("layout/act_self_check_0".equals(tag)) {
            return new ActSelfCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_self_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTVIP: {
          if ("layout/act_vip_0".equals(tag)) {
            return new ActVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTVIPDRESSUP: {
          if ("layout/act_vip_dress_up_0".equals(tag)) {
            return new ActVipDressUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_vip_dress_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTVISITOR: {
          if ("layout/act_visitor_0".equals(tag)) {
            return new ActVisitorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_visitor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADOLESCENTFORGET: {
          if ("layout/activity_adolescent_forget_0".equals(tag)) {
            return new ActivityAdolescentForgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_adolescent_forget is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADOLESCENTMODE: {
          if ("layout/activity_adolescent_mode_0".equals(tag)) {
            return new ActivityAdolescentModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_adolescent_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEAUTHENTICATION: {
          if ("layout/activity_mine_authentication_0".equals(tag)) {
            return new ActivityMineAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREALAUTHENTICATIONNEW: {
          if ("layout/activity_real_authentication_new_0".equals(tag)) {
            return new ActivityRealAuthenticationNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_authentication_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DRESSUPBUBBLE: {
          if ("layout/dress_up_bubble_0".equals(tag)) {
            return new DressUpBubbleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dress_up_bubble is invalid. Received: " + tag);
        }
        case  LAYOUT_FRANOBLELEVEL: {
          if ("layout/fra_noble_level_0".equals(tag)) {
            return new FraNobleLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_noble_level is invalid. Received: " + tag);
        }
        // The "_0" suffix goes after the name's own digit: layout frg_bind_phone_1 expects
        // "layout/frg_bind_phone_1_0", and frg_bind_phone_2 expects "layout/frg_bind_phone_2_0".
        case  LAYOUT_FRGBINDPHONE1: {
          if ("layout/frg_bind_phone_1_0".equals(tag)) {
            return new FrgBindPhone1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_bind_phone_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRGBINDPHONE2: {
          if ("layout/frg_bind_phone_2_0".equals(tag)) {
            return new FrgBindPhone2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_bind_phone_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRESSUP: {
          if ("layout/item_dress_up_0".equals(tag)) {
            return new ItemDressUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dress_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOBLEITEMDETAILTITLE: {
          if ("layout/item_noble_item_detail_title_0".equals(tag)) {
            return new ItemNobleItemDetailTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_noble_item_detail_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOBLEPRICE: {
          if ("layout/item_noble_price_0".equals(tag)) {
            return new ItemNoblePriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_noble_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOBLETITLE: {
          if ("layout/item_noble_title_0".equals(tag)) {
            return new ItemNobleTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_noble_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPPRICE: {
          if ("layout/item_vip_price_0".equals(tag)) {
            return new ItemVipPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPPRIVILEGE: {
          if ("layout/item_vip_privilege_0".equals(tag)) {
            return new ItemVipPrivilegeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_privilege is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVISITOR: {
          if ("layout/item_visitor_0".equals(tag)) {
            return new ItemVisitorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_visitor is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTVSTEP: {
          if ("layout/layout_tv_step_0".equals(tag)) {
            return new LayoutTvStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tv_step is invalid. Received: " + tag);
        }
        case  LAYOUT_NOBLEITEMDETAIL: {
          if ("layout/noble_item_detail_0".equals(tag)) {
            return new NobleItemDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for noble_item_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_POPNOBLEPAYPOP: {
          if ("layout/pop_noblepaypop_0".equals(tag)) {
            return new PopNoblepaypopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_noblepaypop is invalid. Received: " + tag);
        }
        case  LAYOUT_POPVIPOPEN: {
          if ("layout/pop_vip_open_0".equals(tag)) {
            return new PopVipOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_vip_open is invalid. Received: " + tag);
        }
        case  LAYOUT_POPVIPPAY: {
          if ("layout/pop_vip_pay_0".equals(tag)) {
            return new PopVipPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_vip_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_POPVIPPRE: {
          if ("layout/pop_vip_pre_0".equals(tag)) {
            return new PopVipPreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_vip_pre is invalid. Received: " + tag);
        }
        case  LAYOUT_REALCAMERA: {
          if ("layout/real_camera_0".equals(tag)) {
            return new RealCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for real_camera is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from layoutIndexes, since every registered index has a
    // case that either returns or throws.
    return null;
  }

  /**
   * Turns a bindable-variable id into its field name for the data-binding runtime.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so id 20 or above, or any negative id, gives
    // null; id 0 gives "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list and new mapper instances on every call; nothing is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Fully qualified names are needed because every one of these classes is named
    // DataBinderMapperImpl, the same as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    result.add(new com.xy.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variant for layouts whose root is several views. No layout in this module builds a binding on
   * this path: after the checks it returns null in every case, or throws when a registered
   * layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Check for include checked tag
    if(views == null || views.length == 0) {
      // A null or empty array returns null before the tables are read, so views[0] below cannot go
      // out of bounds.
      return null;
    }
    // Same rule as the single-view overload: 0 means the id is not registered here, and the tag
    // check is skipped.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of the other views are never looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root-view tag string back into the R.layout id that getDataBinder expects, with 0
   * meaning "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // HashMap accepts a null key, but a null tag could never match an entry here, so it returns
      // 0 without a lookup.
      return 0;
    }
    // Touching sKeys is what loads InnerLayoutIdLookup, so its map is built on the first call to
    // this method and not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so an unknown tag such as "layout/act_vip_1" returns 0
    // instead of throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * A nested holder class, so by Java's class-initialization rules its static map is filled only
   * on first use, separately from layoutIndexes.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With capacity 33, HashMap sizes its table to 64 with a resize threshold of 48, so the 33
     * entries below never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // These key strings have to match, character for character, the literals that getDataBinder
      // compares; changing one side alone breaks the round trip from tag to layout id and back to
      // a binding.
      sKeys.put("layout/act_account_bind_0", R.layout.act_account_bind);
      sKeys.put("layout/act_bind_phone_0", R.layout.act_bind_phone);
      sKeys.put("layout/act_bind_phone_hint_0", R.layout.act_bind_phone_hint);
      sKeys.put("layout/act_face_check_0", R.layout.act_face_check);
      sKeys.put("layout/act_my_noble_0", R.layout.act_my_noble);
      sKeys.put("layout/act_note_value_shop_0", R.layout.act_note_value_shop);
      sKeys.put("layout/act_self_check_0", R.layout.act_self_check);
      sKeys.put("layout/act_vip_0", R.layout.act_vip);
      sKeys.put("layout/act_vip_dress_up_0", R.layout.act_vip_dress_up);
      sKeys.put("layout/act_visitor_0", R.layout.act_visitor);
      sKeys.put("layout/activity_adolescent_forget_0", R.layout.activity_adolescent_forget);
      sKeys.put("layout/activity_adolescent_mode_0", R.layout.activity_adolescent_mode);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_mine_authentication_0", R.layout.activity_mine_authentication);
      sKeys.put("layout/activity_real_authentication_new_0", R.layout.activity_real_authentication_new);
      sKeys.put("layout/dress_up_bubble_0", R.layout.dress_up_bubble);
      sKeys.put("layout/fra_noble_level_0", R.layout.fra_noble_level);
      sKeys.put("layout/frg_bind_phone_1_0", R.layout.frg_bind_phone_1);
      sKeys.put("layout/frg_bind_phone_2_0", R.layout.frg_bind_phone_2);
      sKeys.put("layout/item_dress_up_0", R.layout.item_dress_up);
      sKeys.put("layout/item_noble_item_detail_title_0", R.layout.item_noble_item_detail_title);
      sKeys.put("layout/item_noble_price_0", R.layout.item_noble_price);
      sKeys.put("layout/item_noble_title_0", R.layout.item_noble_title);
      sKeys.put("layout/item_vip_price_0", R.layout.item_vip_price);
      sKeys.put("layout/item_vip_privilege_0", R.layout.item_vip_privilege);
      sKeys.put("layout/item_visitor_0", R.layout.item_visitor);
      sKeys.put("layout/layout_tv_step_0", R.layout.layout_tv_step);
      sKeys.put("layout/noble_item_detail_0", R.layout.noble_item_detail);
      sKeys.put("layout/pop_noblepaypop_0", R.layout.pop_noblepaypop);
      sKeys.put("layout/pop_vip_open_0", R.layout.pop_vip_open);
      sKeys.put("layout/pop_vip_pay_0", R.layout.pop_vip_pay);
      sKeys.put("layout/pop_vip_pre_0", R.layout.pop_vip_pre);
      sKeys.put("layout/real_camera_0", R.layout.real_camera);
    }
  }

  /**
   * Holder for the id-to-name table used by convertBrIdToString; like InnerLayoutIdLookup, it is
   * filled when first accessed.
   */
  private static class InnerBrLookup {
    /**
     * The ids run from 0 to 19 with no gaps, and the capacity 20 equals the number of entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Id 0 is reserved for "_all", so the variable names below start at 1 and are listed in
      // alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "botVisibility");
      sKeys.put(2, "bot_sel");
      sKeys.put(3, "isBind");
      sKeys.put(4, "isBtnEnable");
      sKeys.put(5, "isPreview");
      sKeys.put(6, "is_all_wheat");
      sKeys.put(7, "is_choose_num");
      sKeys.put(8, "is_click");
      sKeys.put(9, "is_next");
      sKeys.put(10, "is_show");
      sKeys.put(11, "is_vip");
      sKeys.put(12, "is_wheat_mode");
      sKeys.put(13, "item");
      sKeys.put(14, "showHintBg");
      sKeys.put(15, "showHintTip");
      sKeys.put(16, "showPrice");
      sKeys.put(17, "text");
      sKeys.put(18, "vip_expiration_time");
      sKeys.put(19, "visitorCount");
    }
  }
}
