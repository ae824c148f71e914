package com.galrator.oa.main;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.databinding.ActivityAddGroupChatMemberLayoutBindingImpl;
import com.galrator.oa.main.databinding.ActivityBrokerageAgencyPostAddOrEditBindingImpl;
import com.galrator.oa.main.databinding.ActivityBrokerageAgencySubAccoutAddOrEditBindingImpl;
import com.galrator.oa.main.databinding.ActivityCommunityTopicListBindingImpl;
import com.galrator.oa.main.databinding.ActivityFansTabListBindingImpl;
import com.galrator.oa.main.databinding.ActivityGroupChatCreateLayoutBindingImpl;
import com.galrator.oa.main.databinding.ActivityLocalH5BindingImpl;
import com.galrator.oa.main.databinding.ActivityManagementOfSubAccountsOfBrokerageCompaniesBindingImpl;
import com.galrator.oa.main.databinding.ActivityMyBlacklistBindingImpl;
import com.galrator.oa.main.databinding.ActivityMyCollectionBindingImpl;
import com.galrator.oa.main.databinding.ActivityMyCollectionNewBindingImpl;
import com.galrator.oa.main.databinding.ActivityMyPropertyListBindingImpl;
import com.galrator.oa.main.databinding.ActivityPersonInfoBindingImpl;
import com.galrator.oa.main.databinding.ActivityRecentlyVisitedListBindingImpl;
import com.galrator.oa.main.databinding.ActivityRichTextDisplayBindingImpl;
import com.galrator.oa.main.databinding.ActivityScriptSelectBindingImpl;
import com.galrator.oa.main.databinding.ActivityStarMeetBindingImpl;
import com.galrator.oa.main.databinding.ActivityTabBindingImpl;
import com.galrator.oa.main.databinding.ActivityVipBindingImpl;
import com.galrator.oa.main.databinding.ActivityVipContainerBindingImpl;
import com.galrator.oa.main.databinding.ActivityVipRightBindingImpl;
import com.galrator.oa.main.databinding.ActivtiyAiHomeBindingImpl;
import com.galrator.oa.main.databinding.ActivtiyApplyToBecomeACreatorLayoutBindingImpl;
import com.galrator.oa.main.databinding.ActivtiyApplyToBecomeAPartnerLayoutBindingImpl;
import com.galrator.oa.main.databinding.ActivtiyApplyToBecomeAPromoterLayoutBindingImpl;
import com.galrator.oa.main.databinding.ActivtiyApplyToBecomeAScriptCreatorBindingImpl;
import com.galrator.oa.main.databinding.ActivtiyApplyToBecomeBrokerageAgencyLayoutBindingImpl;
import com.galrator.oa.main.databinding.ActivtiyApplyToBecomeMcnaAgencyLayoutBindingImpl;
import com.galrator.oa.main.databinding.ActivtiyAuthorizedSigningBindingImpl;
import com.galrator.oa.main.databinding.ActivtiyAuthorizedSigningListBindingImpl;
import com.galrator.oa.main.databinding.ActivtiyBindInvitationCodeLayoutBindingImpl;
import com.galrator.oa.main.databinding.ActivtiyBindInvitationCodeTipsLayoutBindingImpl;
import com.galrator.oa.main.databinding.ActivtiyBrokerageAgencyAuthorizedDetailsBindingImpl;
import com.galrator.oa.main.databinding.ActivtiyBrokerageAgencyAuthorizedListBindingImpl;
import com.galrator.oa.main.databinding.ActivtiyBrokerageAgencyCenterChoiceWorksLayoutBindingImpl;
import com.galrator.oa.main.databinding.ActivtiyBrokerageAgencyCenterMyWorksLayoutBindingImpl;
import com.galrator.oa.main.databinding.ActivtiyBrokerageAgencyCreatorListBindingImpl;
import com.galrator.oa.main.databinding.ActivtiyBrokerageAgencyPostManagerBindingImpl;
import com.galrator.oa.main.databinding.ActivtiyCityCommunityPostsBindingImpl;
import com.galrator.oa.main.databinding.ActivtiyCosmicCommunityHomeBindingImpl;
import com.galrator.oa.main.databinding.ActivtiyCreatorAuthorizedListBindingImpl;
import com.galrator.oa.main.databinding.ActivtiyCreatorCenterMyWorksLayoutBindingImpl;
import com.galrator.oa.main.databinding.ActivtiyCreatorCenterWorkUploadLayoutBindingImpl;
import com.galrator.oa.main.databinding.ActivtiyCreatorChangesAdministratorStep1LayoutBindingImpl;
import com.galrator.oa.main.databinding.ActivtiyCulturalAndCreativeProductsHomeBindingImpl;
import com.galrator.oa.main.databinding.ActivtiyCulturalAndCreativeProductsMineBindingImpl;
import com.galrator.oa.main.databinding.ActivtiyGmProductTransactionRecordsListBindingImpl;
import com.galrator.oa.main.databinding.ActivtiyGroupChatLayoutBindingImpl;
import com.galrator.oa.main.databinding.ActivtiyGroupChatMainBindingImpl;
import com.galrator.oa.main.databinding.ActivtiyIpAuthorizationListLayoutBindingImpl;

/**
 * Maps numeric layout ids and view tags to the generated binding classes for this module's
 * layouts. The only dispatch shown is a single switch keyed on the id, with the tag checked inside
 * each case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for a layout id that comes with a view tag. Each id from 1 to 50 maps to
   * exactly one tag string and one binding class. The tag must match that id's string character
   * for character, or an IllegalArgumentException is thrown. Any other id falls through and
   * returns null, not an exception. The component and view are passed unchanged to the chosen
   * constructor, and nothing here checks them.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids run from 1 to 50 with no gaps and follow the alphabetical order of the layout names.
    // If an id, its tag literal or its constructor changes, the other two must change with it.
    // Otherwise a view would get a binding class built for a different layout, or a valid tag
    // would be rejected.
    switch(internalId) {
      case 1: {
        // equals is called on the literal, so a null tag does not throw a NullPointerException
        // here. It fails the match and reaches the throw below, and the message then ends in
        // "Received: null". The same applies to every case.
        if ("layout/activity_add_group_chat_member_layout_0".equals(tag)) {
          // A new binding instance is created on every successful call. Nothing is cached here, so
          // two calls with the same id and tag produce two separate bindings.
          return new ActivityAddGroupChatMemberLayoutBindingImpl(component, view);
        }
        // A known id with a wrong tag throws instead of returning null. This keeps a tag mismatch
        // separate from an unknown id, which returns null at the end of the method. The message
        // names the layout expected for this id and shows the tag that was received.
        throw new IllegalArgumentException("The tag for activity_add_group_chat_member_layout is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_brokerage_agency_post_add_or_edit_0".equals(tag)) {
          return new ActivityBrokerageAgencyPostAddOrEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brokerage_agency_post_add_or_edit is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_brokerage_agency_sub_accout_add_or_edit_0".equals(tag)) {
          return new ActivityBrokerageAgencySubAccoutAddOrEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brokerage_agency_sub_accout_add_or_edit is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_community_topic_list_0".equals(tag)) {
          return new ActivityCommunityTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_topic_list is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_fans_tab_list_0".equals(tag)) {
          return new ActivityFansTabListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fans_tab_list is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_group_chat_create_layout_0".equals(tag)) {
          return new ActivityGroupChatCreateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_chat_create_layout is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_local_h5_0".equals(tag)) {
          return new ActivityLocalH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_local_h5 is invalid. Received: " + tag);
      }
      case 8: {
        // This is the longest tag in the table, and it is still compared as one whole string. A
        // truncated or differently cased tag throws, for example one without the trailing "_0".
        if ("layout/activity_management_of_sub_accounts_of_brokerage_companies_0".equals(tag)) {
          return new ActivityManagementOfSubAccountsOfBrokerageCompaniesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_management_of_sub_accounts_of_brokerage_companies is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_my_blacklist_0".equals(tag)) {
          return new ActivityMyBlacklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_blacklist is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_my_collection_0".equals(tag)) {
          return new ActivityMyCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collection is invalid. Received: " + tag);
      }
      case 11: {
        // Matching is exact, not by prefix. For example, "layout/activity_my_collection_0" only
        // matches id 10 and never this case, and this case's tag never matches id 10. Each of the
        // two similar layouts keeps its own id and binding class.
        if ("layout/activity_my_collection_new_0".equals(tag)) {
          return new ActivityMyCollectionNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collection_new is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_my_property_list_0".equals(tag)) {
          return new ActivityMyPropertyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_property_list is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_person_info_0".equals(tag)) {
          return new ActivityPersonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_info is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_recently_visited_list_0".equals(tag)) {
          return new ActivityRecentlyVisitedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recently_visited_list is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_rich_text_display_0".equals(tag)) {
          return new ActivityRichTextDisplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rich_text_display is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_script_select_0".equals(tag)) {
          return new ActivityScriptSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_script_select is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_star_meet_0".equals(tag)) {
          return new ActivityStarMeetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_star_meet is invalid. Received: " + tag);
      }
      case 18: {
        // "layout/activity_tab_0" has no prefix relationship with any other tag here, but it still
        // needs the full "_0" suffix. "layout/activity_tab" or "layout/activity_tab_1" both throw.
        if ("layout/activity_tab_0".equals(tag)) {
          return new ActivityTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tab is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      case 20: {
        // activity_vip, activity_vip_container and activity_vip_right are three separate ids, 19,
        // 20 and 21. A tag for one is rejected under either of the other two ids.
        if ("layout/activity_vip_container_0".equals(tag)) {
          return new ActivityVipContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_container is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_vip_right_0".equals(tag)) {
          return new ActivityVipRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_right is invalid. Received: " + tag);
      }
      case 22: {
        // The names from here on begin with "activtiy_" and are used exactly as spelled. They sort
        // after every "activity_" name because the fifth character differs: 'i' comes before 't'.
        // That is why the id sequence switches spelling at 22.
        if ("layout/activtiy_ai_home_0".equals(tag)) {
          return new ActivtiyAiHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activtiy_ai_home is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activtiy_apply_to_become_a_creator_layout_0".equals(tag)) {
          return new ActivtiyApplyToBecomeACreatorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activtiy_apply_to_become_a_creator_layout is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activtiy_apply_to_become_a_partner_layout_0".equals(tag)) {
          return new ActivtiyApplyToBecomeAPartnerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activtiy_apply_to_become_a_partner_layout is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activtiy_apply_to_become_a_promoter_layout_0".equals(tag)) {
          return new ActivtiyApplyToBecomeAPromoterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activtiy_apply_to_become_a_promoter_layout is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activtiy_apply_to_become_a_script_creator_0".equals(tag)) {
          return new ActivtiyApplyToBecomeAScriptCreatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activtiy_apply_to_become_a_script_creator is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activtiy_apply_to_become_brokerage_agency_layout_0".equals(tag)) {
          return new ActivtiyApplyToBecomeBrokerageAgencyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activtiy_apply_to_become_brokerage_agency_layout is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activtiy_apply_to_become_mcna_agency_layout_0".equals(tag)) {
          return new ActivtiyApplyToBecomeMcnaAgencyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activtiy_apply_to_become_mcna_agency_layout is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activtiy_authorized_signing_0".equals(tag)) {
          return new ActivtiyAuthorizedSigningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activtiy_authorized_signing is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activtiy_authorized_signing_list_0".equals(tag)) {
          return new ActivtiyAuthorizedSigningListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activtiy_authorized_signing_list is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activtiy_bind_invitation_code_layout_0".equals(tag)) {
          return new ActivtiyBindInvitationCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activtiy_bind_invitation_code_layout is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activtiy_bind_invitation_code_tips_layout_0".equals(tag)) {
          return new ActivtiyBindInvitationCodeTipsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activtiy_bind_invitation_code_tips_layout is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activtiy_brokerage_agency_authorized_details_0".equals(tag)) {
          return new ActivtiyBrokerageAgencyAuthorizedDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activtiy_brokerage_agency_authorized_details is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activtiy_brokerage_agency_authorized_list_0".equals(tag)) {
          return new ActivtiyBrokerageAgencyAuthorizedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activtiy_brokerage_agency_authorized_list is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activtiy_brokerage_agency_center_choice_works_layout_0".equals(tag)) {
          return new ActivtiyBrokerageAgencyCenterChoiceWorksLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activtiy_brokerage_agency_center_choice_works_layout is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activtiy_brokerage_agency_center_my_works_layout_0".equals(tag)) {
          return new ActivtiyBrokerageAgencyCenterMyWorksLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activtiy_brokerage_agency_center_my_works_layout is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activtiy_brokerage_agency_creator_list_0".equals(tag)) {
          return new ActivtiyBrokerageAgencyCreatorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activtiy_brokerage_agency_creator_list is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activtiy_brokerage_agency_post_manager_0".equals(tag)) {
          return new ActivtiyBrokerageAgencyPostManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activtiy_brokerage_agency_post_manager is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activtiy_city_community_posts_0".equals(tag)) {
          return new ActivtiyCityCommunityPostsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activtiy_city_community_posts is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activtiy_cosmic_community_home_0".equals(tag)) {
          return new ActivtiyCosmicCommunityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activtiy_cosmic_community_home is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activtiy_creator_authorized_list_0".equals(tag)) {
          return new ActivtiyCreatorAuthorizedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activtiy_creator_authorized_list is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activtiy_creator_center_my_works_layout_0".equals(tag)) {
          return new ActivtiyCreatorCenterMyWorksLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activtiy_creator_center_my_works_layout is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activtiy_creator_center_work_upload_layout_0".equals(tag)) {
          return new ActivtiyCreatorCenterWorkUploadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activtiy_creator_center_work_upload_layout is invalid. Received: " + tag);
      }
      case 44: {
        // The "step1" part is part of the layout name and must match exactly. A tag with any other
        // step number fails this case and throws.
        if ("layout/activtiy_creator_changes_administrator_step1_layout_0".equals(tag)) {
          return new ActivtiyCreatorChangesAdministratorStep1LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activtiy_creator_changes_administrator_step1_layout is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activtiy_cultural_and_creative_products_home_0".equals(tag)) {
          return new ActivtiyCulturalAndCreativeProductsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activtiy_cultural_and_creative_products_home is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activtiy_cultural_and_creative_products_mine_0".equals(tag)) {
          return new ActivtiyCulturalAndCreativeProductsMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activtiy_cultural_and_creative_products_mine is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activtiy_gm_product_transaction_records_list_0".equals(tag)) {
          return new ActivtiyGmProductTransactionRecordsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activtiy_gm_product_transaction_records_list is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activtiy_group_chat_layout_0".equals(tag)) {
          return new ActivtiyGroupChatLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activtiy_group_chat_layout is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activtiy_group_chat_main_0".equals(tag)) {
          return new ActivtiyGroupChatMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activtiy_group_chat_main is invalid. Received: " + tag);
      }
      case 50: {
        // Id 50 is the highest id this method handles. A layout given any higher id reaches the
        // final return null unless a case is added for it.
        if ("layout/activtiy_ip_authorization_list_layout_0".equals(tag)) {
          return new ActivtiyIpAuthorizationListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activtiy_ip_authorization_list_layout is invalid. Received: " + tag);
      }
    }
    // This line is reached only for ids outside 1 to 50, for example 0, negative values or 51. It
    // returns null rather than throwing, so callers must treat null as "not handled here". A known
    // id with a bad tag never gets here, because every case either returns or throws.
    return null;
  }

}
