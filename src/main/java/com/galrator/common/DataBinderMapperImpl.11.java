package com.galrator.common;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galrator.common.databinding.CommonOnlinePushAiMessageFloatingMenuBindingImpl;
import com.galrator.common.databinding.MainActivityGmProductsDetialLayoutBindingImpl;
import com.galrator.common.databinding.MainActivityMyGmProductsDetialLayoutBindingImpl;
import com.galrator.common.databinding.MainGmProductSyntheticMaterialItemLayoutBindingImpl;
import com.galrator.common.databinding.MainRecommendedGroupChatProviderItemLayoutBindingImpl;
import com.galrator.common.databinding.MainShareSelectUserLayoutBindingImpl;
import com.galrator.common.databinding.MainStarMeetRecommendGroupChatItemBindingImpl;
import com.galrator.common.databinding.MainStarMeetRecommendPhysicalScriptItemBindingImpl;
import com.galrator.common.databinding.MainStarMeetRecommendVirtualScriptItemBindingImpl;
import com.galrator.common.databinding.PlayHappyTabLayoutViewBindingImpl;
import com.galrator.common.databinding.RecommendedGroupChatItemViewBindingImpl;
import com.galrator.common.databinding.ScopeOfWorkAuthorizationPriceSettingItemLayoutBindingImpl;
import com.galrator.common.databinding.ScopeofWorkAuthorizationSkuSettingItemLayoutBindingImpl;
import com.galrator.common.databinding.Script3dCommentItemBindingImpl;
import com.galrator.common.databinding.Script3dCommentLoadMoreItemBindingImpl;
import com.galrator.common.databinding.Script3dCommentReplyItemBindingImpl;
import com.galrator.common.databinding.ServiceActivityCheckVerificationCodeBindingImpl;
import com.galrator.common.databinding.ServiceActivityLoginBindingImpl;
import com.galrator.common.databinding.ServiceCommonDialogBindingImpl;
import com.galrator.common.databinding.ServiceCreatorChangeAdministratorStep2BindingImpl;
import com.galrator.common.databinding.ServiceCreatorChangeAdministratorStep3BindingImpl;
import com.galrator.common.databinding.ServiceDialogServiceAgreementBindingImpl;
import com.galrator.common.databinding.ServiceLayoutProtocalBindingImpl;
import com.galrator.common.databinding.ServiceLayoutTitleValueOperationRectBindingImpl;
import com.galrator.common.databinding.ServiceLayoutTitleWithIconBindingImpl;
import com.galrator.common.databinding.VideoCommentAtItemBindingImpl;
import com.galrator.common.databinding.VideoCommentContentIncludeBindingImpl;
import com.galrator.common.databinding.VideoCommentItemBindingImpl;
import com.galrator.common.databinding.VideoCommentListLayoutBindingImpl;
import com.galrator.common.databinding.VideoCommentLoadMoreItemBindingImpl;
import com.galrator.common.databinding.VideoCommentReplyItemBindingImpl;
import com.galrator.common.databinding.VideoShortItemViewBindingImpl;
import com.galrator.common.databinding.YzyzRecommendedGroupChatViewBindingImpl;
import com.galrator.common.databinding.YzyzRedBagReceiveDetailsActivityBindingImpl;
import com.galrator.common.databinding.YzyzSendRedBagActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids to their binding classes. Each layout id is first
 * translated to an internal id from 1 to 434. A lookup that finds nothing returns null or 0 rather
 * than throwing, so a miss is not treated as an error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by layout resource id, valued by internal id. SparseIntArray.get returns 0 for a missing
   * key, which is why internal ids start at 1 and callers treat 0 as "not in this module". The
   * capacity matches the 434 internal ids.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(434);

  /**
   * Handles internal ids 401 to 450, but only 401 to 434 are assigned, so the rest fall through to
   * null. Each case requires the view tag to name exactly the matching layout file, and throws
   * otherwise instead of binding a mismatched class to the view.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case 401: {
        // The constant comes first in equals, so a tag of any type is compared without a cast. The
        // caller has already rejected a null tag.
        if ("layout/main_activity_gm_products_detial_layout_0".equals(tag)) {
          return new MainActivityGmProductsDetialLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_gm_products_detial_layout is invalid. Received: " + tag);
      }
      case 402: {
        if ("layout/main_activity_my_gm_products_detial_layout_0".equals(tag)) {
          return new MainActivityMyGmProductsDetialLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_my_gm_products_detial_layout is invalid. Received: " + tag);
      }
      case 403: {
        if ("layout/main_gm_product_synthetic_material_item_layout_0".equals(tag)) {
          return new MainGmProductSyntheticMaterialItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_gm_product_synthetic_material_item_layout is invalid. Received: " + tag);
      }
      case 404: {
        if ("layout/main_recommended_group_chat_provider_item_layout_0".equals(tag)) {
          return new MainRecommendedGroupChatProviderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_recommended_group_chat_provider_item_layout is invalid. Received: " + tag);
      }
      case 405: {
        if ("layout/main_share_select_user_layout_0".equals(tag)) {
          return new MainShareSelectUserLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_share_select_user_layout is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/main_star_meet_recommend_group_chat_item_0".equals(tag)) {
          return new MainStarMeetRecommendGroupChatItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_star_meet_recommend_group_chat_item is invalid. Received: " + tag);
      }
      case 407: {
        if ("layout/main_star_meet_recommend_physical_script_item_0".equals(tag)) {
          return new MainStarMeetRecommendPhysicalScriptItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_star_meet_recommend_physical_script_item is invalid. Received: " + tag);
      }
      case 408: {
        if ("layout/main_star_meet_recommend_virtual_script_item_0".equals(tag)) {
          return new MainStarMeetRecommendVirtualScriptItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_star_meet_recommend_virtual_script_item is invalid. Received: " + tag);
      }
      case 409: {
        if ("layout/play_happy_tab_layout_view_0".equals(tag)) {
          return new PlayHappyTabLayoutViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for play_happy_tab_layout_view is invalid. Received: " + tag);
      }
      case 410: {
        if ("layout/recommended_group_chat_item_view_0".equals(tag)) {
          return new RecommendedGroupChatItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recommended_group_chat_item_view is invalid. Received: " + tag);
      }
      case 411: {
        if ("layout/scope_of_work_authorization_price_setting_item_layout_0".equals(tag)) {
          return new ScopeOfWorkAuthorizationPriceSettingItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scope_of_work_authorization_price_setting_item_layout is invalid. Received: " + tag);
      }
      case 412: {
        if ("layout/scopeof_work_authorization_sku_setting_item_layout_0".equals(tag)) {
          return new ScopeofWorkAuthorizationSkuSettingItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scopeof_work_authorization_sku_setting_item_layout is invalid. Received: " + tag);
      }
      case 413: {
        if ("layout/script_3d_comment_item_0".equals(tag)) {
          return new Script3dCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for script_3d_comment_item is invalid. Received: " + tag);
      }
      case 414: {
        if ("layout/script_3d_comment_load_more_item_0".equals(tag)) {
          return new Script3dCommentLoadMoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for script_3d_comment_load_more_item is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/script_3d_comment_reply_item_0".equals(tag)) {
          return new Script3dCommentReplyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for script_3d_comment_reply_item is invalid. Received: " + tag);
      }
      case 416: {
        if ("layout/service_activity_check_verification_code_0".equals(tag)) {
          return new ServiceActivityCheckVerificationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_activity_check_verification_code is invalid. Received: " + tag);
      }
      case 417: {
        if ("layout/service_activity_login_0".equals(tag)) {
          return new ServiceActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_activity_login is invalid. Received: " + tag);
      }
      case 418: {
        if ("layout/service_common_dialog_0".equals(tag)) {
          return new ServiceCommonDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_common_dialog is invalid. Received: " + tag);
      }
      case 419: {
        if ("layout/service_creator_change_administrator_step2_0".equals(tag)) {
          return new ServiceCreatorChangeAdministratorStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_creator_change_administrator_step2 is invalid. Received: " + tag);
      }
      case 420: {
        if ("layout/service_creator_change_administrator_step3_0".equals(tag)) {
          return new ServiceCreatorChangeAdministratorStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_creator_change_administrator_step3 is invalid. Received: " + tag);
      }
      case 421: {
        if ("layout/service_dialog_service_agreement_0".equals(tag)) {
          return new ServiceDialogServiceAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_dialog_service_agreement is invalid. Received: " + tag);
      }
      case 422: {
        if ("layout/service_layout_protocal_0".equals(tag)) {
          return new ServiceLayoutProtocalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_layout_protocal is invalid. Received: " + tag);
      }
      case 423: {
        if ("layout/service_layout_title_value_operation_rect_0".equals(tag)) {
          return new ServiceLayoutTitleValueOperationRectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_layout_title_value_operation_rect is invalid. Received: " + tag);
      }
      case 424: {
        if ("layout/service_layout_title_with_icon_0".equals(tag)) {
          return new ServiceLayoutTitleWithIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_layout_title_with_icon is invalid. Received: " + tag);
      }
      case 425: {
        if ("layout/video_comment_at_item_0".equals(tag)) {
          return new VideoCommentAtItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_comment_at_item is invalid. Received: " + tag);
      }
      case 426: {
        if ("layout/video_comment_content_include_0".equals(tag)) {
          return new VideoCommentContentIncludeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_comment_content_include is invalid. Received: " + tag);
      }
      case 427: {
        if ("layout/video_comment_item_0".equals(tag)) {
          return new VideoCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_comment_item is invalid. Received: " + tag);
      }
      case 428: {
        if ("layout/video_comment_list_layout_0".equals(tag)) {
          return new VideoCommentListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_comment_list_layout is invalid. Received: " + tag);
      }
      case 429: {
        if ("layout/video_comment_load_more_item_0".equals(tag)) {
          return new VideoCommentLoadMoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_comment_load_more_item is invalid. Received: " + tag);
      }
      case 430: {
        if ("layout/video_comment_reply_item_0".equals(tag)) {
          return new VideoCommentReplyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_comment_reply_item is invalid. Received: " + tag);
      }
      case 431: {
        if ("layout/video_short_item_view_0".equals(tag)) {
          return new VideoShortItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_short_item_view is invalid. Received: " + tag);
      }
      case 432: {
        if ("layout/yzyz_recommended_group_chat_view_0".equals(tag)) {
          return new YzyzRecommendedGroupChatViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yzyz_recommended_group_chat_view is invalid. Received: " + tag);
      }
      case 433: {
        if ("layout/yzyz_red_bag_receive_details_activity_0".equals(tag)) {
          return new YzyzRedBagReceiveDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yzyz_red_bag_receive_details_activity is invalid. Received: " + tag);
      }
      case 434: {
        if ("layout/yzyz_send_red_bag_activity_0".equals(tag)) {
          return new YzyzSendRedBagActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yzyz_send_red_bag_activity is invalid. Received: " + tag);
      }
    }
    // Reached only for internal ids 435 to 450, which have no layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout id is not in the lookup, so the view tag is never read for
    // foreign layouts.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A layout known here must carry its tag, so a missing tag is an error rather than a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal layout ids
      switch((localizedLayoutId - 1) / 50) {
        // Subtracting 1 before dividing keeps each block's last id in that block. For example, 50
        // maps to 0, 51 to 1, and both 401 and 434 map to 8.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        case 7:
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        case 8:
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        // Internal ids above 450 have no helper and yield null.
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup so that views[0] below cannot be out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every other internal id, even one found in the lookup, returns null from this overload.
      if(localizedLayoutId == 318) {
        if ("layout/common_online_push_ai_message_floating_menu_0".equals(tag)) {
          return new CommonOnlinePushAiMessageFloatingMenuBindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for common_online_push_ai_message_floating_menu is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields 0 instead of a NullPointerException from unboxing null.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The stored value is returned as is, and no default is substituted here for a missing entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lljjcoder.style.citypickerview.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tuikit.tuichat.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tuikit.tuiconversation.DataBinderMapperImpl());
    result.add(new com.galrator.base.DataBinderMapperImpl());
    result.add(new com.galrator.im.custom.DataBinderMapperImpl());
    result.add(new com.galrator.library.arouter.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by tag string, such as "layout/video_comment_item_0", and valued by layout id. Read
     * only by getLayoutId. The capacity 434 matches the internal id count.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(434);
  }
}
