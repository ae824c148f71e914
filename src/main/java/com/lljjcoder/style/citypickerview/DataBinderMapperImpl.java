/*
 * Maps layout ids and tags to bindings for this package and lists the mappers it depends on. With
 * both lookup tables empty, getDataBinder returns null for every layout and getLayoutId returns 0,
 * so binding creation falls to the mappers from collectDependencies; convertBrIdToString names
 * only the 25 local ids in InnerBrLookup.
 */
package com.lljjcoder.style.citypickerview;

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
  /**
   * Never filled, so get returns 0 for every key and the tag checks below are always skipped.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);


  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a missing key, and 0 counts as "no local layout".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] read below; a null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checks for null before unboxing, so an unknown tag returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 24, which is the only range this table
    // fills.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists the library base-adapters mapper first and the com.galrator.base mapper second.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.galrator.base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "audioId");
      sKeys.put(2, "audioName");
      sKeys.put(3, "audioUrl");
      sKeys.put(4, "cancelText");
      sKeys.put(5, "click");
      sKeys.put(6, "contentText");
      sKeys.put(7, "createdAt");
      sKeys.put(8, "currentPosition");
      sKeys.put(9, "currentTimeText");
      sKeys.put(10, "detail");
      sKeys.put(11, "duration");
      sKeys.put(12, "id");
      sKeys.put(13, "item");
      sKeys.put(14, "phone");
      sKeys.put(15, "playing");
      sKeys.put(16, "saved");
      sKeys.put(17, "sureText");
      sKeys.put(18, "title");
      sKeys.put(19, "titleText");
      sKeys.put(20, "totalTimeText");
      sKeys.put(21, "updatedAt");
      sKeys.put(22, "userAudioId");
      sKeys.put(23, "userId");
      sKeys.put(24, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Empty, so every non-null tag resolves to 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
