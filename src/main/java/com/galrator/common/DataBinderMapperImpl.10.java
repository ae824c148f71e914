package com.galrator.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galrator.common.databinding.CommonValidationTicketDialogLayoutBindingImpl;
import com.galrator.common.databinding.CommonVideoFloatingConetntViewBindingImpl;
import com.galrator.common.databinding.CommonVideoPushTopicsItemBindingImpl;
import com.galrator.common.databinding.CommonVipTipsDialogLayoutBindingImpl;
import com.galrator.common.databinding.CommonWorkDetialTagsItemBindingImpl;
import com.galrator.common.databinding.CommunityPostsCommentContentIncludeBindingImpl;
import com.galrator.common.databinding.DialogCommonListLayoutBindingImpl;
import com.galrator.common.databinding.DialogMapDetailLayoutBindingImpl;
import com.galrator.common.databinding.DialogRefundReasonLayoutBindingImpl;
import com.galrator.common.databinding.DialogReportTypeLayoutBindingImpl;
import com.galrator.common.databinding.DialogRoastLabTypeLayoutBindingImpl;
import com.galrator.common.databinding.DialogShareBindingImpl;
import com.galrator.common.databinding.DialogVideoFromLayoutBindingImpl;
import com.galrator.common.databinding.GroupChatItemLayoutBindingImpl;
import com.galrator.common.databinding.GroupChatSelectItemLayoutBindingImpl;
import com.galrator.common.databinding.GroupChatSmallButtonItemLayoutBindingImpl;
import com.galrator.common.databinding.GroupChatStyle2ItemLayoutBindingImpl;
import com.galrator.common.databinding.IncludeVideoShortActionViewBindingImpl;
import com.galrator.common.databinding.IncludeVideoShortControlViewBindingImpl;
import com.galrator.common.databinding.ItemAiMessageBindingImpl;
import com.galrator.common.databinding.ItemBlacklistBindingImpl;
import com.galrator.common.databinding.ItemBrokerageAgencyPostChoiceBindingImpl;
import com.galrator.common.databinding.ItemBrokerageAgencyPostManagerBindingImpl;
import com.galrator.common.databinding.ItemBrokerageAgencyPostPermissionChoiceBindingImpl;
import com.galrator.common.databinding.ItemBrokerageAgencySubAccountBindingImpl;
import com.galrator.common.databinding.ItemCommunityTopicBindingImpl;
import com.galrator.common.databinding.ItemFansBindingImpl;
import com.galrator.common.databinding.ItemFavoriteScenesBindingImpl;
import com.galrator.common.databinding.ItemGmDetialSyntheticMaterialsListBindingImpl;
import com.galrator.common.databinding.ItemGmSelectionOfSyntheticMaterialsBindingImpl;
import com.galrator.common.databinding.ItemGroupMemberSelectBindingImpl;
import com.galrator.common.databinding.ItemHomeSourceHiveBindingImpl;
import com.galrator.common.databinding.ItemHomeSourceSelectionCopyrightBindingImpl;
import com.galrator.common.databinding.ItemHomeZongshiHallBindingImpl;
import com.galrator.common.databinding.ItemMainIpAuthorizationSkuAuthorizationPeriodSelectionBindingImpl;
import com.galrator.common.databinding.ItemMainIpAuthorizationSkuSelectionBindingImpl;
import com.galrator.common.databinding.ItemMainMessageBindingImpl;
import com.galrator.common.databinding.ItemMainUserRolrSelectionBindingImpl;
import com.galrator.common.databinding.ItemMasterPalaceBindingImpl;
import com.galrator.common.databinding.ItemMineSeeMoreLayoutBindingImpl;
import com.galrator.common.databinding.ItemMyPropertyBindingImpl;
import com.galrator.common.databinding.ItemNearbyPeopleSetRangeBindingImpl;
import com.galrator.common.databinding.ItemRecentlyVisitedBindingImpl;
import com.galrator.common.databinding.ItemScriptMessageBindingImpl;
import com.galrator.common.databinding.ItemShareBindingImpl;
import com.galrator.common.databinding.ItemShortVideoShareSelectUserBindingImpl;
import com.galrator.common.databinding.ItemVideoBindingImpl;
import com.galrator.common.databinding.ItemWithdrawalAndCollectionMethodsBindingImpl;
import com.galrator.common.databinding.LayoutListPlayerRecyclerviewNewItemBindingImpl;
import com.galrator.common.databinding.LayoutVideoAdventureOverlayBindingImpl;

/**
 * Resolves a layout id and a root view tag to the binding class for that layout. Each id is tied
 * to exactly one layout name and one binding class, and all three must change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 351 to 400 to their binding classes after checking the layout tag.
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // This switch only handles ids 351 through 400. Each case accepts one tag string and nothing
    // else, so a known id with the wrong tag fails loudly instead of returning a binding built for
    // a different view tree.
    switch(localizedLayoutId)  {
      // The case numbers must stay paired with the tag and class under them. Renumbering a case
      // without moving its body would hand a view to the wrong binding class or reject a valid
      // tag.
      case  351: {
        // The check compares the tag with an exact string through String.equals, so a null tag, a
        // tag of any non-String type, or a different variant suffix such as "_1" all fail and fall
        // to the throw below. Putting the literal first also keeps a null tag from causing a
        // NullPointerException here.
        if ("layout/common_validation_ticket_dialog_layout_0".equals(tag)) {
          return new CommonValidationTicketDialogLayoutBindingImpl(component, view);
        }
        // A wrong tag throws instead of returning null, so callers can tell a layout that was not
        // inflated as expected from an id outside this range. String concatenation prints a null
        // tag as "Received: null".
        throw new IllegalArgumentException("The tag for common_validation_ticket_dialog_layout is invalid. Received: " + tag);
      }
      case  352: {
        // The spelling "conetnt" has to match the layout file name and tag character for
        // character. Correcting it in only one of the tag, the message, or the class name would
        // make this case reject its own layout.
        if ("layout/common_video_floating_conetnt_view_0".equals(tag)) {
          return new CommonVideoFloatingConetntViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_video_floating_conetnt_view is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/common_video_push_topics_item_0".equals(tag)) {
          return new CommonVideoPushTopicsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_video_push_topics_item is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/common_vip_tips_dialog_layout_0".equals(tag)) {
          return new CommonVipTipsDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_vip_tips_dialog_layout is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/common_work_detial_tags_item_0".equals(tag)) {
          return new CommonWorkDetialTagsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_work_detial_tags_item is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/community_posts_comment_content_include_0".equals(tag)) {
          return new CommunityPostsCommentContentIncludeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for community_posts_comment_content_include is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/dialog_common_list_layout_0".equals(tag)) {
          return new DialogCommonListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_list_layout is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/dialog_map_detail_layout_0".equals(tag)) {
          return new DialogMapDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_map_detail_layout is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/dialog_refund_reason_layout_0".equals(tag)) {
          return new DialogRefundReasonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_refund_reason_layout is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/dialog_report_type_layout_0".equals(tag)) {
          return new DialogReportTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report_type_layout is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/dialog_roast_lab_type_layout_0".equals(tag)) {
          return new DialogRoastLabTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_roast_lab_type_layout is invalid. Received: " + tag);
      }
      // For example, id 362 with the tag "layout/dialog_share_0" returns a DialogShareBindingImpl.
      // The same id with "layout/item_share_0" throws, even though item_share is handled at 395,
      // because tags are checked only against the layout for their own id.
      case  362: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/dialog_video_from_layout_0".equals(tag)) {
          return new DialogVideoFromLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_from_layout is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/group_chat_item_layout_0".equals(tag)) {
          return new GroupChatItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_chat_item_layout is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/group_chat_select_item_layout_0".equals(tag)) {
          return new GroupChatSelectItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_chat_select_item_layout is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/group_chat_small_button_item_layout_0".equals(tag)) {
          return new GroupChatSmallButtonItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_chat_small_button_item_layout is invalid. Received: " + tag);
      }
      case  367: {
        // The layout name "group_chat_style_2_item_layout" maps to the class
        // GroupChatStyle2ItemLayoutBindingImpl. The underscore before the digit is dropped in the
        // class name but kept in the tag string, so both forms must be kept exactly as they are.
        if ("layout/group_chat_style_2_item_layout_0".equals(tag)) {
          return new GroupChatStyle2ItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_chat_style_2_item_layout is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/include_video_short_action_view_0".equals(tag)) {
          return new IncludeVideoShortActionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_video_short_action_view is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/include_video_short_control_view_0".equals(tag)) {
          return new IncludeVideoShortControlViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_video_short_control_view is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/item_ai_message_0".equals(tag)) {
          return new ItemAiMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_message is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/item_blacklist_0".equals(tag)) {
          return new ItemBlacklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blacklist is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/item_brokerage_agency_post_choice_0".equals(tag)) {
          return new ItemBrokerageAgencyPostChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brokerage_agency_post_choice is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/item_brokerage_agency_post_manager_0".equals(tag)) {
          return new ItemBrokerageAgencyPostManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brokerage_agency_post_manager is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/item_brokerage_agency_post_permission_choice_0".equals(tag)) {
          return new ItemBrokerageAgencyPostPermissionChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brokerage_agency_post_permission_choice is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/item_brokerage_agency_sub_account_0".equals(tag)) {
          return new ItemBrokerageAgencySubAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brokerage_agency_sub_account is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/item_community_topic_0".equals(tag)) {
          return new ItemCommunityTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_topic is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/item_fans_0".equals(tag)) {
          return new ItemFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fans is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/item_favorite_scenes_0".equals(tag)) {
          return new ItemFavoriteScenesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite_scenes is invalid. Received: " + tag);
      }
      case  379: {
        // "detial" is spelled this way in the tag, the message and the class name alike. All three
        // must stay identical for this case to match.
        if ("layout/item_gm_detial_synthetic_materials_list_0".equals(tag)) {
          return new ItemGmDetialSyntheticMaterialsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gm_detial_synthetic_materials_list is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/item_gm_selection_of_synthetic_materials_0".equals(tag)) {
          return new ItemGmSelectionOfSyntheticMaterialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gm_selection_of_synthetic_materials is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/item_group_member_select_0".equals(tag)) {
          return new ItemGroupMemberSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_member_select is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/item_home_source_hive_0".equals(tag)) {
          return new ItemHomeSourceHiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_source_hive is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/item_home_source_selection_copyright_0".equals(tag)) {
          return new ItemHomeSourceSelectionCopyrightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_source_selection_copyright is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/item_home_zongshi_hall_0".equals(tag)) {
          return new ItemHomeZongshiHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_zongshi_hall is invalid. Received: " + tag);
      }
      case  385: {
        // This is the longest tag in the range. It is still compared in full, so every segment of
        // the name must match the layout file exactly.
        if ("layout/item_main_ip_authorization_sku_authorization_period_selection_0".equals(tag)) {
          return new ItemMainIpAuthorizationSkuAuthorizationPeriodSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_ip_authorization_sku_authorization_period_selection is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/item_main_ip_authorization_sku_selection_0".equals(tag)) {
          return new ItemMainIpAuthorizationSkuSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_ip_authorization_sku_selection is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/item_main_message_0".equals(tag)) {
          return new ItemMainMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_message is invalid. Received: " + tag);
      }
      case  388: {
        // "rolr" is spelled this way in the tag, the message and the class name. Renaming any one
        // of them on its own breaks the match for id 388.
        if ("layout/item_main_user_rolr_selection_0".equals(tag)) {
          return new ItemMainUserRolrSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_user_rolr_selection is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/item_master_palace_0".equals(tag)) {
          return new ItemMasterPalaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_master_palace is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/item_mine_see_more_layout_0".equals(tag)) {
          return new ItemMineSeeMoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_see_more_layout is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/item_my_property_0".equals(tag)) {
          return new ItemMyPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_property is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/item_nearby_people_set_range_0".equals(tag)) {
          return new ItemNearbyPeopleSetRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nearby_people_set_range is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/item_recently_visited_0".equals(tag)) {
          return new ItemRecentlyVisitedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recently_visited is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/item_script_message_0".equals(tag)) {
          return new ItemScriptMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_script_message is invalid. Received: " + tag);
      }
      case  395: {
        // "item_share" at 395 and "dialog_share" at 362 are separate layouts with separate binding
        // classes. Their tags cannot be swapped between these two cases.
        if ("layout/item_share_0".equals(tag)) {
          return new ItemShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/item_short_video_share_select_user_0".equals(tag)) {
          return new ItemShortVideoShareSelectUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_short_video_share_select_user is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/item_video_0".equals(tag)) {
          return new ItemVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/item_withdrawal_and_collection_methods_0".equals(tag)) {
          return new ItemWithdrawalAndCollectionMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdrawal_and_collection_methods is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/layout_list_player_recyclerview_new_item_0".equals(tag)) {
          return new LayoutListPlayerRecyclerviewNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_player_recyclerview_new_item is invalid. Received: " + tag);
      }
      // 400 is the upper edge of this method's range. A layout added after it needs a case outside
      // this method, because any id above 400 reaches the return null below.
      case  400: {
        if ("layout/layout_video_adventure_overlay_0".equals(tag)) {
          return new LayoutVideoAdventureOverlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_adventure_overlay is invalid. Received: " + tag);
      }
    }
    // Ids outside 351 through 400 have no case here and return null rather than throwing. A null
    // result therefore means the id is not in this range, while a known id with a bad tag always
    // throws before reaching this line.
    return null;
  }

}
