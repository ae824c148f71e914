package com.galrator.oa.main;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galrator.oa.main.databinding.ActivtiyPeopleNearbyLayoutBindingImpl;
import com.galrator.oa.main.databinding.ActivtiyRecommendedGroupChatHomeBindingImpl;
import com.galrator.oa.main.databinding.ActivtiyScenicSpotsHomeBindingImpl;
import com.galrator.oa.main.databinding.ActivtiyShortVideoHomeBindingImpl;
import com.galrator.oa.main.databinding.CommonLayoutRefreshableRecyclerviewNoHorizontalBindingImpl;
import com.galrator.oa.main.databinding.CulturalAndCreativeProductsCountDownSmallViewBindingImpl;
import com.galrator.oa.main.databinding.CulturalAndCreativeProductsCountDownViewBindingImpl;
import com.galrator.oa.main.databinding.DressUpPropsCountDownViewBindingImpl;
import com.galrator.oa.main.databinding.FragmentAllMapBindingImpl;
import com.galrator.oa.main.databinding.FragmentAllMapHeadviewBindingImpl;
import com.galrator.oa.main.databinding.FragmentApplyToBecomeACreatorLayoutBindingImpl;
import com.galrator.oa.main.databinding.FragmentApplyToBecomeAScriptCreatorBindingImpl;
import com.galrator.oa.main.databinding.FragmentApplyToBecomeBrokerageAgencyLayoutBindingImpl;
import com.galrator.oa.main.databinding.FragmentApplyToBecomeMcnAgencyLayoutBindingImpl;
import com.galrator.oa.main.databinding.FragmentBrokerageAgencyConfirmContractLayoutBindingImpl;
import com.galrator.oa.main.databinding.FragmentBrokerageAgencySignsContractCompletedLayoutBindingImpl;
import com.galrator.oa.main.databinding.FragmentBrokerageAgencySubAccountListBindingImpl;
import com.galrator.oa.main.databinding.FragmentCollectionCabinBindingImpl;
import com.galrator.oa.main.databinding.FragmentCommunityLayoutBindingImpl;
import com.galrator.oa.main.databinding.FragmentCommunityTopicListBindingImpl;
import com.galrator.oa.main.databinding.FragmentCreateGroupChatMemberSelectLayoutBindingImpl;
import com.galrator.oa.main.databinding.FragmentCreatorApplyCompletedLayoutBindingImpl;
import com.galrator.oa.main.databinding.FragmentCreatorUploadsWorkAndSignsContractCompletedLayoutBindingImpl;
import com.galrator.oa.main.databinding.FragmentCreatorUploadsWorkInformationLayoutBindingImpl;
import com.galrator.oa.main.databinding.FragmentCreatorUploadsWorkScopeOfAuthorizationLayoutBindingImpl;
import com.galrator.oa.main.databinding.FragmentCreatorWorkUploadConfirmContractLayoutBindingImpl;
import com.galrator.oa.main.databinding.FragmentCulturalAndCreativeProductsAnnouncementListBindingImpl;
import com.galrator.oa.main.databinding.FragmentCulturalAndCreativeProductsIpListBindingImpl;
import com.galrator.oa.main.databinding.FragmentCulturalAndCreativeProductsListBindingImpl;
import com.galrator.oa.main.databinding.FragmentCustomerServiceBindingImpl;
import com.galrator.oa.main.databinding.FragmentFansListBindingImpl;
import com.galrator.oa.main.databinding.FragmentGroupChatListBindingImpl;
import com.galrator.oa.main.databinding.FragmentGroupChatSelectBindingImpl;
import com.galrator.oa.main.databinding.FragmentIntelligenceBodyMessageListBindingImpl;
import com.galrator.oa.main.databinding.FragmentIpAuthorizationLayoutBindingImpl;
import com.galrator.oa.main.databinding.FragmentIpAuthorizationListLayoutBindingImpl;
import com.galrator.oa.main.databinding.FragmentIpAuthorizationListLayoutHeadViewBindingImpl;
import com.galrator.oa.main.databinding.FragmentIpAuthorizedSigningCompletedLayoutBindingImpl;
import com.galrator.oa.main.databinding.FragmentIpAuthorizedSigningConfirmContractLayoutBindingImpl;
import com.galrator.oa.main.databinding.FragmentIpAuthorizedSigningFillInInfoLayoutBindingImpl;
import com.galrator.oa.main.databinding.FragmentIpAuthorizedSigningListLayoutBindingImpl;
import com.galrator.oa.main.databinding.FragmentIpAuthorizedSigningPendingPaymentLayoutBindingImpl;
import com.galrator.oa.main.databinding.FragmentListBindingImpl;
import com.galrator.oa.main.databinding.FragmentMainIpAuthorizationLayoutBindingImpl;
import com.galrator.oa.main.databinding.FragmentMasterBriefIntroductionLayoutBindingImpl;
import com.galrator.oa.main.databinding.FragmentMasterWorksExhibitionAreaLayoutBindingImpl;
import com.galrator.oa.main.databinding.FragmentMcnAgencyConfirmContractLayoutBindingImpl;
import com.galrator.oa.main.databinding.FragmentMcnAgencyContractCompletedLayoutBindingImpl;
import com.galrator.oa.main.databinding.FragmentMessageCenterBindingImpl;
import com.galrator.oa.main.databinding.FragmentMessageFriendsBindingImpl;

/**
 * Maps a numeric layout id plus the tag found on a view's root to the binding class for that
 * layout. Every branch below checks the tag before it builds anything, so a view is only bound to
 * the class of the layout it was inflated from.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Handles internalId 51 through 100 only, one layout per id. Any other id skips the switch and
     * returns null, so callers must treat null as "not handled here" rather than as an error. For
     * a handled id, the tag must equal "layout/<layout_name>_0" exactly, or an
     * IllegalArgumentException is thrown. Each branch either returns a new binding or throws; none
     * falls through to the next case.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
        // The ids here follow the alphabetical order of the layout names, from the activtiy_*
        // layouts to fragment_message_friends. Keep each id paired with the string and class in
        // its own case, because the switch is the only link between them.
        switch (internalId) {
        case  51: {
          // equals is called on the literal, not on tag, so a null tag gives false and leads to
          // the exception below instead of a NullPointerException. The comparison is exact and
          // case-sensitive, with no prefix or trimming. For example,
          // "layout/activtiy_people_nearby_layout_1" or "Layout/activtiy_people_nearby_layout_0"
          // both fail.
          if ("layout/activtiy_people_nearby_layout_0".equals(tag)) {
            return new ActivtiyPeopleNearbyLayoutBindingImpl(component, view);
          }
          // The message includes the tag that was received. That shows which layout the view
          // really came from when an id and a view were paired wrongly. A null tag appears in it
          // as "null".
          throw new IllegalArgumentException("The tag for activtiy_people_nearby_layout is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/activtiy_recommended_group_chat_home_0".equals(tag)) {
            return new ActivtiyRecommendedGroupChatHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activtiy_recommended_group_chat_home is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/activtiy_scenic_spots_home_0".equals(tag)) {
            return new ActivtiyScenicSpotsHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activtiy_scenic_spots_home is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/activtiy_short_video_home_0".equals(tag)) {
            return new ActivtiyShortVideoHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activtiy_short_video_home is invalid. Received: " + tag);
        }
        case  55: {
          // A layout named common_* is still tied to this single id and tag. A view from a
          // different layout with a similar structure is rejected here and is not bound.
          if ("layout/common_layout_refreshable_recyclerview_no_horizontal_0".equals(tag)) {
            return new CommonLayoutRefreshableRecyclerviewNoHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_refreshable_recyclerview_no_horizontal is invalid. Received: " + tag);
        }
        case  56: {
          // The small and full count-down views (56 and 57) are separate layouts with separate
          // binding classes. The two tags differ only by "_small", and neither one is accepted
          // under the other's id.
          if ("layout/cultural_and_creative_products_count_down_small_view_0".equals(tag)) {
            return new CulturalAndCreativeProductsCountDownSmallViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cultural_and_creative_products_count_down_small_view is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/cultural_and_creative_products_count_down_view_0".equals(tag)) {
            return new CulturalAndCreativeProductsCountDownViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cultural_and_creative_products_count_down_view is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/dress_up_props_count_down_view_0".equals(tag)) {
            return new DressUpPropsCountDownViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dress_up_props_count_down_view is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/fragment_all_map_0".equals(tag)) {
            return new FragmentAllMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_map is invalid. Received: " + tag);
        }
        case  60: {
          // The head view (60) has its own tag and its own binding class, separate from
          // fragment_all_map (59). Binding a head view under id 59 throws.
          if ("layout/fragment_all_map_headview_0".equals(tag)) {
            return new FragmentAllMapHeadviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_map_headview is invalid. Received: " + tag);
        }
        case  61: {
          if ("layout/fragment_apply_to_become_a_creator_layout_0".equals(tag)) {
            return new FragmentApplyToBecomeACreatorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_to_become_a_creator_layout is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/fragment_apply_to_become_a_script_creator_0".equals(tag)) {
            return new FragmentApplyToBecomeAScriptCreatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_to_become_a_script_creator is invalid. Received: " + tag);
        }
        case  63: {
          if ("layout/fragment_apply_to_become_brokerage_agency_layout_0".equals(tag)) {
            return new FragmentApplyToBecomeBrokerageAgencyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_to_become_brokerage_agency_layout is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/fragment_apply_to_become_mcn_agency_layout_0".equals(tag)) {
            return new FragmentApplyToBecomeMcnAgencyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_to_become_mcn_agency_layout is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/fragment_brokerage_agency_confirm_contract_layout_0".equals(tag)) {
            return new FragmentBrokerageAgencyConfirmContractLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_brokerage_agency_confirm_contract_layout is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/fragment_brokerage_agency_signs_contract_completed_layout_0".equals(tag)) {
            return new FragmentBrokerageAgencySignsContractCompletedLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_brokerage_agency_signs_contract_completed_layout is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/fragment_brokerage_agency_sub_account_list_0".equals(tag)) {
            return new FragmentBrokerageAgencySubAccountListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_brokerage_agency_sub_account_list is invalid. Received: " + tag);
        }
        case  68: {
          if ("layout/fragment_collection_cabin_0".equals(tag)) {
            return new FragmentCollectionCabinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection_cabin is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/fragment_community_layout_0".equals(tag)) {
            return new FragmentCommunityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community_layout is invalid. Received: " + tag);
        }
        case  70: {
          if ("layout/fragment_community_topic_list_0".equals(tag)) {
            return new FragmentCommunityTopicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community_topic_list is invalid. Received: " + tag);
        }
        case  71: {
          if ("layout/fragment_create_group_chat_member_select_layout_0".equals(tag)) {
            return new FragmentCreateGroupChatMemberSelectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_group_chat_member_select_layout is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/fragment_creator_apply_completed_layout_0".equals(tag)) {
            return new FragmentCreatorApplyCompletedLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_creator_apply_completed_layout is invalid. Received: " + tag);
        }
        case  73: {
          if ("layout/fragment_creator_uploads_work_and_signs_contract_completed_layout_0".equals(tag)) {
            return new FragmentCreatorUploadsWorkAndSignsContractCompletedLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_creator_uploads_work_and_signs_contract_completed_layout is invalid. Received: " + tag);
        }
        case  74: {
          if ("layout/fragment_creator_uploads_work_information_layout_0".equals(tag)) {
            return new FragmentCreatorUploadsWorkInformationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_creator_uploads_work_information_layout is invalid. Received: " + tag);
        }
        case  75: {
          if ("layout/fragment_creator_uploads_work_scope_of_authorization_layout_0".equals(tag)) {
            return new FragmentCreatorUploadsWorkScopeOfAuthorizationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_creator_uploads_work_scope_of_authorization_layout is invalid. Received: " + tag);
        }
        case  76: {
          if ("layout/fragment_creator_work_upload_confirm_contract_layout_0".equals(tag)) {
            return new FragmentCreatorWorkUploadConfirmContractLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_creator_work_upload_confirm_contract_layout is invalid. Received: " + tag);
        }
        case  77: {
          if ("layout/fragment_cultural_and_creative_products_announcement_list_0".equals(tag)) {
            return new FragmentCulturalAndCreativeProductsAnnouncementListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cultural_and_creative_products_announcement_list is invalid. Received: " + tag);
        }
        case  78: {
          if ("layout/fragment_cultural_and_creative_products_ip_list_0".equals(tag)) {
            return new FragmentCulturalAndCreativeProductsIpListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cultural_and_creative_products_ip_list is invalid. Received: " + tag);
        }
        case  79: {
          if ("layout/fragment_cultural_and_creative_products_list_0".equals(tag)) {
            return new FragmentCulturalAndCreativeProductsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cultural_and_creative_products_list is invalid. Received: " + tag);
        }
        case  80: {
          if ("layout/fragment_customer_service_0".equals(tag)) {
            return new FragmentCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_service is invalid. Received: " + tag);
        }
        case  81: {
          if ("layout/fragment_fans_list_0".equals(tag)) {
            return new FragmentFansListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fans_list is invalid. Received: " + tag);
        }
        case  82: {
          if ("layout/fragment_group_chat_list_0".equals(tag)) {
            return new FragmentGroupChatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_group_chat_list is invalid. Received: " + tag);
        }
        case  83: {
          if ("layout/fragment_group_chat_select_0".equals(tag)) {
            return new FragmentGroupChatSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_group_chat_select is invalid. Received: " + tag);
        }
        case  84: {
          if ("layout/fragment_intelligence_body_message_list_0".equals(tag)) {
            return new FragmentIntelligenceBodyMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intelligence_body_message_list is invalid. Received: " + tag);
        }
        case  85: {
          if ("layout/fragment_ip_authorization_layout_0".equals(tag)) {
            return new FragmentIpAuthorizationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ip_authorization_layout is invalid. Received: " + tag);
        }
        case  86: {
          if ("layout/fragment_ip_authorization_list_layout_0".equals(tag)) {
            return new FragmentIpAuthorizationListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ip_authorization_list_layout is invalid. Received: " + tag);
        }
        case  87: {
          // The head view of the list layout (87) is a separate layout from the list itself (86).
          // Its tag only extends the list's name, and since the match is exact, neither tag
          // matches the other's id.
          if ("layout/fragment_ip_authorization_list_layout_head_view_0".equals(tag)) {
            return new FragmentIpAuthorizationListLayoutHeadViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ip_authorization_list_layout_head_view is invalid. Received: " + tag);
        }
        case  88: {
          if ("layout/fragment_ip_authorized_signing_completed_layout_0".equals(tag)) {
            return new FragmentIpAuthorizedSigningCompletedLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ip_authorized_signing_completed_layout is invalid. Received: " + tag);
        }
        case  89: {
          if ("layout/fragment_ip_authorized_signing_confirm_contract_layout_0".equals(tag)) {
            return new FragmentIpAuthorizedSigningConfirmContractLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ip_authorized_signing_confirm_contract_layout is invalid. Received: " + tag);
        }
        case  90: {
          if ("layout/fragment_ip_authorized_signing_fill_in_info_layout_0".equals(tag)) {
            return new FragmentIpAuthorizedSigningFillInInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ip_authorized_signing_fill_in_info_layout is invalid. Received: " + tag);
        }
        case  91: {
          if ("layout/fragment_ip_authorized_signing_list_layout_0".equals(tag)) {
            return new FragmentIpAuthorizedSigningListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ip_authorized_signing_list_layout is invalid. Received: " + tag);
        }
        case  92: {
          if ("layout/fragment_ip_authorized_signing_pending_payment_layout_0".equals(tag)) {
            return new FragmentIpAuthorizedSigningPendingPaymentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ip_authorized_signing_pending_payment_layout is invalid. Received: " + tag);
        }
        case  93: {
          // This tag is a prefix-free match even though the name is short. For example,
          // "layout/fragment_list_0" is accepted for id 93, while "layout/fragment_list_layout_0"
          // is rejected here. A tag belongs only to the case whose literal equals it in full.
          if ("layout/fragment_list_0".equals(tag)) {
            return new FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        case  94: {
          if ("layout/fragment_main_ip_authorization_layout_0".equals(tag)) {
            return new FragmentMainIpAuthorizationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_ip_authorization_layout is invalid. Received: " + tag);
        }
        case  95: {
          if ("layout/fragment_master_brief_introduction_layout_0".equals(tag)) {
            return new FragmentMasterBriefIntroductionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_master_brief_introduction_layout is invalid. Received: " + tag);
        }
        case  96: {
          if ("layout/fragment_master_works_exhibition_area_layout_0".equals(tag)) {
            return new FragmentMasterWorksExhibitionAreaLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_master_works_exhibition_area_layout is invalid. Received: " + tag);
        }
        case  97: {
          if ("layout/fragment_mcn_agency_confirm_contract_layout_0".equals(tag)) {
            return new FragmentMcnAgencyConfirmContractLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mcn_agency_confirm_contract_layout is invalid. Received: " + tag);
        }
        case  98: {
          if ("layout/fragment_mcn_agency_contract_completed_layout_0".equals(tag)) {
            return new FragmentMcnAgencyContractCompletedLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mcn_agency_contract_completed_layout is invalid. Received: " + tag);
        }
        case  99: {
          if ("layout/fragment_message_center_0".equals(tag)) {
            return new FragmentMessageCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_center is invalid. Received: " + tag);
        }
        // 100 is the highest id handled here. An internalId of 101 or above, like one of 50 or
        // below, reaches the null return below without any tag check.
        case  100: {
          if ("layout/fragment_message_friends_0".equals(tag)) {
            return new FragmentMessageFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_friends is invalid. Received: " + tag);
        }
      }
      // Reached only when internalId is outside 51..100. In that case the tag is never inspected
      // and no exception is thrown, even if the tag is null or malformed.
      return null;
    }
}
