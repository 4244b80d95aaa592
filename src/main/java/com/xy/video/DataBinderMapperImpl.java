/*
 * Maps data-binding layout ids and binding-variable ids for this module, and returns five
 * dependent mappers from collectDependencies. Its own layout tables are empty, so getLayoutId
 * answers 0 for any tag and both getDataBinder overloads return null, leaving any real binding to
 * come from the dependencies. convertBrIdToString reads the fixed id-to-name table held in BrIds.
 */
package com.xy.video;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    result.add(new com.xy.common.DataBinderMapperImpl());
    result.add(new com.xy.home.DataBinderMapperImpl());
    return result;
  }

  private static class LayoutIds {
    /**
     * Tag-to-layout-id table with capacity 0; nothing is put into it here, so every lookup misses.
     */
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
  }

  @SuppressWarnings("unchecked")
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {

    // check if layoutId is a known layout
    int localizedLayoutId = InnerLayoutIdLookup.sKeys.get(layoutId, 0);
    // sKeys holds no entries, so get falls back to 0 and this branch is skipped; if an id ever
    // matched, a view without a tag would be rejected with an exception.
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {

    // A null or empty array returns null before view[0] is read.
    if(view == null || view.length == 0) {
      return null;
    }

    // check if layoutId is a known layout
    int localizedLayoutId = InnerLayoutIdLookup.sKeys.get(layoutId, 0);
    if (localizedLayoutId > 0) {
      final Object tag = view[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIds.layoutIds.get(tag);
    // Unboxing a null Integer would throw, hence the explicit 0 for a miss.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 8.
    return BrIds.brIdNames.get(localId);
  }

  private static class BrIds {
    /**
     * Ids run densely from 0, where 0 is the catch-all "_all" entry.
     */
    static final SparseArray<String> brIdNames = new SparseArray<String>(9);

    static {
      brIdNames.put(0, "_all");
      brIdNames.put(1, "bot_sel");
      brIdNames.put(2, "is_all_wheat");
      brIdNames.put(3, "is_choose_num");
      brIdNames.put(4, "is_click");
      brIdNames.put(5, "is_next");
      brIdNames.put(6, "is_wheat_mode");
      brIdNames.put(7, "item");
      brIdNames.put(8, "showPrice");
    }
  }

  private static class InnerLayoutIdLookup {
    static final SparseIntArray sKeys = new SparseIntArray(0);
  }
}
