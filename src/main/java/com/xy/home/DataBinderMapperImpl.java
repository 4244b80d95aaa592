/*
 * Gives the data binding framework this module's lookups: binding-resource ids 0 to 8 map to their
 * names, while the layout-tag map and the optimized-path table are empty. collectDependencies
 * lists the mappers of four other modules so the framework consults them too. Because
 * optimizedPaths holds no entries, both getDataBinder overloads return null for every layout id,
 * and getLayoutId returns 0 for every tag.
 */
package com.xy.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Empty and never written, so get() yields its default 0 for any layout id.
   */
  private static final SparseIntArray optimizedPaths = new SparseIntArray(0);

  @NonNull
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below, and the list keeps the order in which they
    // are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    result.add(new com.xy.common.DataBinderMapperImpl());
    return result;
  }

  @Override
  @Nullable
  public ViewDataBinding getDataBinder(DataBindingComponent component, @NonNull View view,
      int layoutId) {
    // check if ViewDataBinding has optimized paths
    if (optimizedPaths.get(layoutId) <= 0) {
      // no optimized paths for this layout, so it doesn't need a tag.
      return null;
    }
    // check if the cached view has the appropriate tag
    Object tagObj = view.getTag();
    if (tagObj == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  @Nullable
  public ViewDataBinding getDataBinder(DataBindingComponent component, @NonNull View[] views,
      int layoutId) {
    // Checked first so views[0] below is never read from a null or empty array.
    if (views == null || views.length == 0) {
        return null;
    }
    // check if ViewDataBinding has optimized paths
    if (optimizedPaths.get(layoutId) <= 0) {
      // no optimized paths for this layout, so it doesn't need a tag.
      return null;
    }
    // check if the cached view has the appropriate tag
    Object tagObj = views[0].getTag();
    if (tagObj == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gets the same 0 as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The map has no entries, so this lookup yields null and the method returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 8 find no entry and return null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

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

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
