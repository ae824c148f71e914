/*
 * Builds the binding object for a view inflated from one of this module's seven layouts, and
 * answers reverse lookups from tag strings to layout resource ids and from property ids to names.
 * getDataBinder first turns the resource id into a local case number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then requires the root view's tag to equal the exact string
 * layout/<name>_0 before constructing the matching binding class. getLayoutId runs the same tag
 * strings the other way through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup.
 * Both nested tables live in static holder classes, so each is filled the first time its class is
 * used.
 */
package com.galrator.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.databinding.BaseDefaultEmptyViewBindingImpl;
import com.galrator.base.databinding.BaseDialogAgreementIosBindingImpl;
import com.galrator.base.databinding.BaseDialogCommonNoTitleBindingImpl;
import com.galrator.base.databinding.BaseDialogMessageIosBindingImpl;
import com.galrator.base.databinding.BaseDialogPermissionApplyTipsBindingImpl;
import com.galrator.base.databinding.BaseItemAiHistoricalMessagesAdapaterBindingImpl;
import com.galrator.base.databinding.BaseTestBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local case numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing
   * key, so 0 means the layout is not one of this module's.
   */
  private static final int LAYOUT_BASEDEFAULTEMPTYVIEW = 1;

  private static final int LAYOUT_BASEDIALOGAGREEMENTIOS = 2;

  private static final int LAYOUT_BASEDIALOGCOMMONNOTITLE = 3;

  private static final int LAYOUT_BASEDIALOGMESSAGEIOS = 4;

  private static final int LAYOUT_BASEDIALOGPERMISSIONAPPLYTIPS = 5;

  private static final int LAYOUT_BASEITEMAIHISTORICALMESSAGESADAPATER = 6;

  private static final int LAYOUT_BASETEST = 7;

  /**
   * Maps R.layout ids to the local numbers above; it is sized for its seven entries and filled
   * once, in the static block below, when the class loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_default_empty_view, LAYOUT_BASEDEFAULTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dialog_agreement_ios, LAYOUT_BASEDIALOGAGREEMENTIOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dialog_common_no_title, LAYOUT_BASEDIALOGCOMMONNOTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dialog_message_ios, LAYOUT_BASEDIALOGMESSAGEIOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dialog_permission_apply_tips, LAYOUT_BASEDIALOGPERMISSIONAPPLYTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_ai_historical_messages_adapater, LAYOUT_BASEITEMAIHISTORICALMESSAGESADAPATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_test, LAYOUT_BASETEST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id outside the table this gives 0, the test below fails, and the method returns null
    // without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout with an untagged root fails hard here instead of returning null, so a null
      // result from this method always means an unknown layout id.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASEDEFAULTEMPTYVIEW: {
          // The tag must equal the string exactly, including the _0 suffix; for base_test only
          // layout/base_test_0 passes, and any other tag throws IllegalArgumentException naming
          // the layout and the tag received.
          if("layout/base_default_empty_view_0".equals(tag)) {
            return new BaseDefaultEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_default_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGAGREEMENTIOS: {
          if("layout/base_dialog_agreement_ios_0".equals(tag)) {
            return new BaseDialogAgreementIosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_agreement_ios is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGCOMMONNOTITLE: {
          if("layout/base_dialog_common_no_title_0".equals(tag)) {
            return new BaseDialogCommonNoTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_common_no_title is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGMESSAGEIOS: {
          if("layout/base_dialog_message_ios_0".equals(tag)) {
            return new BaseDialogMessageIosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_message_ios is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGPERMISSIONAPPLYTIPS: {
          if("layout/base_dialog_permission_apply_tips_0".equals(tag)) {
            return new BaseDialogPermissionApplyTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_permission_apply_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMAIHISTORICALMESSAGESADAPATER: {
          if("layout/base_item_ai_historical_messages_adapater_0".equals(tag)) {
            return new BaseItemAiHistoricalMessagesAdapaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_ai_historical_messages_adapater is invalid. Received: " + tag);
        }
        case  LAYOUT_BASETEST: {
          if("layout/base_test_0".equals(tag)) {
            return new BaseTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_test is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so even a known layout id reaches the final return null, but only after
      // the first view's tag has been checked, and that check can still throw.
      switch(localizedLayoutId) {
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
    // For example, layout/base_test_0 yields R.layout.base_test; a miss gives null from the map,
    // which is turned into 0 before unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id without an entry, since SparseArray.get gives null on a miss.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The only dependency listed is the androidx baseAdapters mapper, created fresh on each call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds 25 names under keys 0 to 24 in sorted order, with _all at 0; this numbering belongs to
     * the table itself, so, for example, key 1 is audioId here while BR.audioId is 8.
     */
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
     * Inverse of the tag checks in getDataBinder: each key is the exact tag string tested there
     * and each value is its layout resource id, so the two must be kept in step.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/base_default_empty_view_0", com.galrator.base.R.layout.base_default_empty_view);
      sKeys.put("layout/base_dialog_agreement_ios_0", com.galrator.base.R.layout.base_dialog_agreement_ios);
      sKeys.put("layout/base_dialog_common_no_title_0", com.galrator.base.R.layout.base_dialog_common_no_title);
      sKeys.put("layout/base_dialog_message_ios_0", com.galrator.base.R.layout.base_dialog_message_ios);
      sKeys.put("layout/base_dialog_permission_apply_tips_0", com.galrator.base.R.layout.base_dialog_permission_apply_tips);
      sKeys.put("layout/base_item_ai_historical_messages_adapater_0", com.galrator.base.R.layout.base_item_ai_historical_messages_adapater);
      sKeys.put("layout/base_test_0", com.galrator.base.R.layout.base_test);
    }
  }
}
