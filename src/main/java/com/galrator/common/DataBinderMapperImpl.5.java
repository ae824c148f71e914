package com.galrator.common;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galrator.common.databinding.CommonAiIntelligentAgentsListItem2BindingImpl;
import com.galrator.common.databinding.CommonAiIntelligentAgentsSearchItemBindingImpl;
import com.galrator.common.databinding.CommonAiIntelligentAgentsVipItemBindingImpl;
import com.galrator.common.databinding.CommonAiIntelligentBodyAllClassHeadViewLayoutBindingImpl;
import com.galrator.common.databinding.CommonAiIntelligentBodyCircleHeadViewLayoutBindingImpl;
import com.galrator.common.databinding.CommonAiIntelligentBodyVipListItemBindingImpl;
import com.galrator.common.databinding.CommonAllMapHeadViewLayoutBindingImpl;
import com.galrator.common.databinding.CommonAuthorizationPeriodCustomViewLayoutBindingImpl;
import com.galrator.common.databinding.CommonAuthorizationPeriodSelectionDialogLayoutBindingImpl;
import com.galrator.common.databinding.CommonAuthorizationPeriodSettingViewBindingImpl;
import com.galrator.common.databinding.CommonBrokerageAgencyCreatorListHeadViewBindingImpl;
import com.galrator.common.databinding.CommonBrokerageAgencyExpenditureRecordItemBindingImpl;
import com.galrator.common.databinding.CommonBrokerageAgencyIncomeRecordItemBindingImpl;
import com.galrator.common.databinding.CommonCasualGamesListItemBindingImpl;
import com.galrator.common.databinding.CommonChoiceGroupChatClassItemLayoutBindingImpl;
import com.galrator.common.databinding.CommonChooseCouponsItemBindingImpl;
import com.galrator.common.databinding.CommonCollectionScenicAreaListItemBindingImpl;
import com.galrator.common.databinding.CommonCommunityDetialHeadViewLayoutBindingImpl;
import com.galrator.common.databinding.CommonCommunityFloatingConetntViewBindingImpl;
import com.galrator.common.databinding.CommonCommunityHomeHotTopicHeadViewLayoutBindingImpl;
import com.galrator.common.databinding.CommonCommunityHotTopicsItemBindingImpl;
import com.galrator.common.databinding.CommonCommunityImagesItemBindingImpl;
import com.galrator.common.databinding.CommonCommunityItemRecommendedGroupChatLayoutBindingImpl;
import com.galrator.common.databinding.CommonCommunityItemViewLayoutBindingImpl;
import com.galrator.common.databinding.CommonCommunityOneTopicLayoutBindingImpl;
import com.galrator.common.databinding.CommonCommunityPostTopicLayoutBindingImpl;
import com.galrator.common.databinding.CommonCommunityPostsGroupChatTagsViewBindingImpl;
import com.galrator.common.databinding.CommonCommunityTopicDetailsLayoutBindingImpl;
import com.galrator.common.databinding.CommonCommunityVideoPlayLayoutBindingImpl;
import com.galrator.common.databinding.CommonCouponReceiveSucessLayoutBindingImpl;
import com.galrator.common.databinding.CommonCreateAttractionsPosterLayoutBindingImpl;
import com.galrator.common.databinding.CommonCreateGroupChatTagDialogLayoutBindingImpl;
import com.galrator.common.databinding.CommonCreateGroupChatTagsItemBindingImpl;
import com.galrator.common.databinding.CommonCreateInvitePosterLayoutBindingImpl;
import com.galrator.common.databinding.CommonCreationFloatingConetntViewBindingImpl;
import com.galrator.common.databinding.CommonCreatorExpenditureRecordItemBindingImpl;
import com.galrator.common.databinding.CommonCreatorIncomeRecordItemBindingImpl;
import com.galrator.common.databinding.CommonCreatorUploadsWorkScopeOfAuthorizationDialogItemBindingImpl;
import com.galrator.common.databinding.CommonCreatorUploadsWorkScopeOfAuthorizationItemBindingImpl;
import com.galrator.common.databinding.CommonCreatorUploadsWorkTagsItemBindingImpl;
import com.galrator.common.databinding.CommonCreatorsWorkScopeofAuthorizationFootViewBindingImpl;
import com.galrator.common.databinding.CommonDelCommunityPostsTipsDialogLayoutBindingImpl;
import com.galrator.common.databinding.CommonDialogCreatorSWorkScopeOfAuthorizationSelectionLayoutBindingImpl;
import com.galrator.common.databinding.CommonDialogEditContentBindingImpl;
import com.galrator.common.databinding.CommonDialogFragmentSelectListBindingImpl;
import com.galrator.common.databinding.CommonDialogGmSyntheticMaterialSelectionLayoutBindingImpl;
import com.galrator.common.databinding.CommonDistributeSdkLoginLayoutBindingImpl;
import com.galrator.common.databinding.CommonFormEditDetailViewBindingImpl;
import com.galrator.common.databinding.CommonFormEditDetailViewVerticalBindingImpl;
import com.galrator.common.databinding.CommonFormEditViewMultiLineBindingImpl;

/**
 * Maps layout ids to the binding classes under com.galrator.common.databinding. This class returns a
 * binding only when the id and the view's tag agree on the same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one view whose layout id lies in 101 to 150. The tag must equal
   * "layout/" plus the layout name plus "_0" exactly. Any other value, including null or a
   * non-String object, makes the matching case throw IllegalArgumentException. A new binding
   * object is created on every call and nothing is cached here.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id from 101 to 150 is paired with one layout, and the pairs run in alphabetical order
    // of layout name. Within a case, the id, the tag string, the message and the binding class
    // must always name the same layout. Moving a layout to another id without changing whoever
    // passes internalId would build the wrong binding or throw.
    switch(internalId) {
      // Only the "_0" form of the tag is accepted for every layout in this method. A view tagged
      // with any other suffix for the same layout is rejected here rather than matched loosely.
      case 101: {
        // The string literal is the receiver of equals, so a null tag gives false and reaches the
        // throw below instead of a NullPointerException. A tag that is not a String also gives
        // false. Every case in this switch relies on this same order.
        if ("layout/common_ai_intelligent_agents_list_item2_0".equals(tag)) {
          return new CommonAiIntelligentAgentsListItem2BindingImpl(component, view);
        }
        // The message repeats the received tag, printing "null" when none arrived. This lets a
        // mismatch be traced to both the expected layout and the actual value.
        throw new IllegalArgumentException("The tag for common_ai_intelligent_agents_list_item2 is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/common_ai_intelligent_agents_search_item_0".equals(tag)) {
          return new CommonAiIntelligentAgentsSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_ai_intelligent_agents_search_item is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/common_ai_intelligent_agents_vip_item_0".equals(tag)) {
          return new CommonAiIntelligentAgentsVipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_ai_intelligent_agents_vip_item is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/common_ai_intelligent_body_all_class_head_view_layout_0".equals(tag)) {
          return new CommonAiIntelligentBodyAllClassHeadViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_ai_intelligent_body_all_class_head_view_layout is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/common_ai_intelligent_body_circle_head_view_layout_0".equals(tag)) {
          return new CommonAiIntelligentBodyCircleHeadViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_ai_intelligent_body_circle_head_view_layout is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/common_ai_intelligent_body_vip_list_item_0".equals(tag)) {
          return new CommonAiIntelligentBodyVipListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_ai_intelligent_body_vip_list_item is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/common_all_map_head_view_layout_0".equals(tag)) {
          return new CommonAllMapHeadViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_all_map_head_view_layout is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/common_authorization_period_custom_view_layout_0".equals(tag)) {
          return new CommonAuthorizationPeriodCustomViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_authorization_period_custom_view_layout is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/common_authorization_period_selection_dialog_layout_0".equals(tag)) {
          return new CommonAuthorizationPeriodSelectionDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_authorization_period_selection_dialog_layout is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/common_authorization_period_setting_view_0".equals(tag)) {
          return new CommonAuthorizationPeriodSettingViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_authorization_period_setting_view is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/common_brokerage_agency_creator_list_head_view_0".equals(tag)) {
          return new CommonBrokerageAgencyCreatorListHeadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_brokerage_agency_creator_list_head_view is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/common_brokerage_agency_expenditure_record_item_0".equals(tag)) {
          return new CommonBrokerageAgencyExpenditureRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_brokerage_agency_expenditure_record_item is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/common_brokerage_agency_income_record_item_0".equals(tag)) {
          return new CommonBrokerageAgencyIncomeRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_brokerage_agency_income_record_item is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/common_casual_games_list_item_0".equals(tag)) {
          return new CommonCasualGamesListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_casual_games_list_item is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/common_choice_group_chat_class_item_layout_0".equals(tag)) {
          return new CommonChoiceGroupChatClassItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_choice_group_chat_class_item_layout is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/common_choose_coupons_item_0".equals(tag)) {
          return new CommonChooseCouponsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_choose_coupons_item is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/common_collection_scenic_area_list_item_0".equals(tag)) {
          return new CommonCollectionScenicAreaListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_collection_scenic_area_list_item is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/common_community_detial_head_view_layout_0".equals(tag)) {
          return new CommonCommunityDetialHeadViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_community_detial_head_view_layout is invalid. Received: " + tag);
      }
      case 119: {
        // Tag, message and class all use the layout name as it stands. Changing the spelling in
        // only one of them leaves this case throwing for every view of that layout.
        if ("layout/common_community_floating_conetnt_view_0".equals(tag)) {
          return new CommonCommunityFloatingConetntViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_community_floating_conetnt_view is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/common_community_home_hot_topic_head_view_layout_0".equals(tag)) {
          return new CommonCommunityHomeHotTopicHeadViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_community_home_hot_topic_head_view_layout is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/common_community_hot_topics_item_0".equals(tag)) {
          return new CommonCommunityHotTopicsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_community_hot_topics_item is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/common_community_images_item_0".equals(tag)) {
          return new CommonCommunityImagesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_community_images_item is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/common_community_item_recommended_group_chat_layout_0".equals(tag)) {
          return new CommonCommunityItemRecommendedGroupChatLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_community_item_recommended_group_chat_layout is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/common_community_item_view_layout_0".equals(tag)) {
          return new CommonCommunityItemViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_community_item_view_layout is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/common_community_one_topic_layout_0".equals(tag)) {
          return new CommonCommunityOneTopicLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_community_one_topic_layout is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/common_community_post_topic_layout_0".equals(tag)) {
          return new CommonCommunityPostTopicLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_community_post_topic_layout is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/common_community_posts_group_chat_tags_view_0".equals(tag)) {
          return new CommonCommunityPostsGroupChatTagsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_community_posts_group_chat_tags_view is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/common_community_topic_details_layout_0".equals(tag)) {
          return new CommonCommunityTopicDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_community_topic_details_layout is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/common_community_video_play_layout_0".equals(tag)) {
          return new CommonCommunityVideoPlayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_community_video_play_layout is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/common_coupon_receive_sucess_layout_0".equals(tag)) {
          return new CommonCouponReceiveSucessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_coupon_receive_sucess_layout is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/common_create_attractions_poster_layout_0".equals(tag)) {
          return new CommonCreateAttractionsPosterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_create_attractions_poster_layout is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/common_create_group_chat_tag_dialog_layout_0".equals(tag)) {
          return new CommonCreateGroupChatTagDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_create_group_chat_tag_dialog_layout is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/common_create_group_chat_tags_item_0".equals(tag)) {
          return new CommonCreateGroupChatTagsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_create_group_chat_tags_item is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/common_create_invite_poster_layout_0".equals(tag)) {
          return new CommonCreateInvitePosterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_create_invite_poster_layout is invalid. Received: " + tag);
      }
      case 135: {
        // This tag shares its spelling pattern with the one at id 119. Both strings must keep the
        // layout file's name unchanged for their matches to succeed.
        if ("layout/common_creation_floating_conetnt_view_0".equals(tag)) {
          return new CommonCreationFloatingConetntViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_creation_floating_conetnt_view is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/common_creator_expenditure_record_item_0".equals(tag)) {
          return new CommonCreatorExpenditureRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_creator_expenditure_record_item is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/common_creator_income_record_item_0".equals(tag)) {
          return new CommonCreatorIncomeRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_creator_income_record_item is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/common_creator_uploads_work_scope_of_authorization_dialog_item_0".equals(tag)) {
          return new CommonCreatorUploadsWorkScopeOfAuthorizationDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_creator_uploads_work_scope_of_authorization_dialog_item is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/common_creator_uploads_work_scope_of_authorization_item_0".equals(tag)) {
          return new CommonCreatorUploadsWorkScopeOfAuthorizationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_creator_uploads_work_scope_of_authorization_item is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/common_creator_uploads_work_tags_item_0".equals(tag)) {
          return new CommonCreatorUploadsWorkTagsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_creator_uploads_work_tags_item is invalid. Received: " + tag);
      }
      case 141: {
        // This tag keeps the double underscore and "scopeof" from its layout name, while the class
        // name drops both. The match is exact, so the string must not be rewritten to follow the
        // class name, or this case will always throw.
        if ("layout/common_creators_work_scopeof_authorization__foot_view_0".equals(tag)) {
          return new CommonCreatorsWorkScopeofAuthorizationFootViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_creators_work_scopeof_authorization__foot_view is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/common_del_community_posts_tips_dialog_layout_0".equals(tag)) {
          return new CommonDelCommunityPostsTipsDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_del_community_posts_tips_dialog_layout is invalid. Received: " + tag);
      }
      case 143: {
        // The "creator_s" part of the layout name becomes "CreatorS" in the class name. The tag
        // string keeps the underscore form, since it is compared against the layout name and not
        // the class.
        if ("layout/common_dialog_creator_s_work_scope_of_authorization_selection_layout_0".equals(tag)) {
          return new CommonDialogCreatorSWorkScopeOfAuthorizationSelectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_creator_s_work_scope_of_authorization_selection_layout is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/common_dialog_edit_content_0".equals(tag)) {
          return new CommonDialogEditContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_edit_content is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/common_dialog_fragment_select_list_0".equals(tag)) {
          return new CommonDialogFragmentSelectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_fragment_select_list is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/common_dialog_gm_synthetic_material_selection_layout_0".equals(tag)) {
          return new CommonDialogGmSyntheticMaterialSelectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_gm_synthetic_material_selection_layout is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/common_distribute_sdk_login_layout_0".equals(tag)) {
          return new CommonDistributeSdkLoginLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_distribute_sdk_login_layout is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/common_form_edit_detail_view_0".equals(tag)) {
          return new CommonFormEditDetailViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_form_edit_detail_view is invalid. Received: " + tag);
      }
      // The comparison is whole-string equality, not a prefix test. So
      // "layout/common_form_edit_detail_view_0" can never satisfy this case even though the two
      // layout names share a long prefix. Each of the two related layouts must carry its own full
      // tag.
      case 149: {
        if ("layout/common_form_edit_detail_view_vertical_0".equals(tag)) {
          return new CommonFormEditDetailViewVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_form_edit_detail_view_vertical is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/common_form_edit_view_multi_line_0".equals(tag)) {
          return new CommonFormEditViewMultiLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_form_edit_view_multi_line is invalid. Received: " + tag);
      }
    }
    // Ids outside 101 to 150 fall through to null, which tells the caller this method has no
    // layout for that id. A known id with a wrong tag never reaches this line, because its case
    // throws first. So null means "not mine", never "bad tag".
    return null;
  }

}
