/*
 * Maps layout tags, layout ids and binding-variable ids for data binding in this module, and lists
 * the two mappers it depends on. Both layout tables are empty, so both getDataBinder overloads
 * return null and getLayoutId returns 0. Only convertBrIdToString returns names, from a 25-name
 * table held in a nested class that is loaded on first use.
 */
package com.galrator.library.arouter;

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
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;
  
  static {
    INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);
  }
  
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a missing key, and no keys are stored, so this test is false
    // and null is returned without reading the tag.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      Object tag = view.getTag();
      if (tag != null)
        return null; 
      throw new RuntimeException("view must have a tag");
    } 
    return null;
  }
  
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array also yields null; views[0] is read only after this check passes.
    if (views != null && views.length != 0) {
      if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
        Object tag = views[0].getTag();
        if (tag == null)
          throw new RuntimeException("view must have a tag"); 
        return null;
      } 
      return null;
    } 
    return null;
  }
  
  public int getLayoutId(String tag) {
    if (tag == null)
      return 0; 
    // The map is empty, so any non-null tag also gets 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return (tmpVal == null) ? 0 : tmpVal.intValue();
  }
  
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 24. The numbering is this table's own:
    // audioId is 1 here, not the BR value.
    return InnerBrLookup.sKeys.get(localId);
  }
  
  /**
   * The base adapters mapper comes first, then com.galrator.base.
   */
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.galrator.base.DataBinderMapperImpl());
    return result;
  }
  
  /**
   * The JVM runs this holder's static block on first access to sKeys, so the table is built only
   * when convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys;
    
    static {
      SparseArray<String> result = new SparseArray<>(25);
      // sKeys and result refer to the same array, so puts made through either name fill it.
      sKeys = result;
      result.put(0, "_all");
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
    static final HashMap<String, Integer> sKeys = new HashMap<>(0);
  }
}
