/*
 * Resolves data-binding classes for three dialog layouts and names the BR ids. A layout resource
 * id is first turned into a small internal index. getDataBinder then checks the root view's tag
 * against the expected layout/..._0 string and builds the matching BindingImpl. getLayoutId and
 * convertBrIdToString serve the reverse lookups. collectDependencies hands over the mappers of
 * other modules, so their layouts and ids resolve too.
 */
package com.tencent.qcloud.tuikit.tuichat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.databinding.DialogGroupAllMemberBindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.DialogGroupListBindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.DialogGroupMemberBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal indices start at 1 because SparseIntArray returns 0 for a missing key, which marks a
   * layout as not handled here.
   */
  private static final int LAYOUT_DIALOGGROUPALLMEMBER = 1;

  private static final int LAYOUT_DIALOGGROUPLIST = 2;

  private static final int LAYOUT_DIALOGGROUPMEMBER = 3;

  /**
   * Maps resource id to internal index; capacity 3 matches the three entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_group_all_member, LAYOUT_DIALOGGROUPALLMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_group_list, LAYOUT_DIALOGGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_group_member, LAYOUT_DIALOGGROUPMEMBER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.dialog_group_list maps to 2, while any layout not in the table gives 0 and
    // falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag tells which layout variant inflated the view; without it no binding can be chosen.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGGROUPALLMEMBER: {
          // Only the _0 variant is known, so another tag on a matching layout id throws instead of
          // returning null.
          if ("layout/dialog_group_all_member_0".equals(tag)) {
            return new DialogGroupAllMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_group_all_member is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGROUPLIST: {
          if ("layout/dialog_group_list_0".equals(tag)) {
            return new DialogGroupListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_group_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGROUPMEMBER: {
          if ("layout/dialog_group_member_0".equals(tag)) {
            return new DialogGroupMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_group_member is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before the tag of views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout with a tagged first view still ends at null;
      // only a missing tag throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: tag layout/dialog_group_member_0 yields R.layout.dialog_group_member, and unknown
    // tags give 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 28.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The other mappers cover layouts and BR ids that this one does not know.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.galrator.base.DataBinderMapperImpl());
    result.add(new com.galrator.library.arouter.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Ids 0 to 28 in name order, with 0 as _all; capacity 29 equals the entry count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(29);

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
      sKeys.put(13, "isGroup");
      sKeys.put(14, "isSelect");
      sKeys.put(15, "isShowSelectUi");
      sKeys.put(16, "item");
      sKeys.put(17, "job");
      sKeys.put(18, "phone");
      sKeys.put(19, "playing");
      sKeys.put(20, "saved");
      sKeys.put(21, "sureText");
      sKeys.put(22, "title");
      sKeys.put(23, "titleText");
      sKeys.put(24, "totalTimeText");
      sKeys.put(25, "updatedAt");
      sKeys.put(26, "userAudioId");
      sKeys.put(27, "userId");
      sKeys.put(28, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The inverse of the tag check in getDataBinder: the same three tag strings, mapped to
     * resource ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/dialog_group_all_member_0", R.layout.dialog_group_all_member);
      sKeys.put("layout/dialog_group_list_0", R.layout.dialog_group_list);
      sKeys.put("layout/dialog_group_member_0", R.layout.dialog_group_member);
    }
  }
}
