/*
 * Supplies this module's data-binding mapper, which turns layout ids into binding objects, view
 * tags into layout ids and binding-variable ids into names, and names the dependency mappers to
 * consult as well. Its layout tables are empty, so binding requests here return null and tag
 * lookups return 0.
 */
package com.tencent.qcloud.tuikit.tuiconversation;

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
   * SparseIntArray.get returns 0 for absent keys, so with no entries every layout id maps to 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive index selects a binding; with the table empty this branch is skipped and
    // null is returned.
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
    // A null or empty array returns null before views[0] is read, avoiding an out-of-bounds
    // access.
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
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives null from the map; it becomes 0 here because unboxing null would throw
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 24 yield null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.galrator.base.DataBinderMapperImpl());
    result.add(new com.galrator.library.arouter.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Ids run consecutively from 0, with the names after "_all" in alphabetical order.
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
