package com.galrator.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galrator.common.databinding.CommonActivityIntelligenceBodyListBindingImpl;
import com.galrator.common.databinding.CommonActivityIntelligenceBodySpoilerSocietyListBindingImpl;
import com.galrator.common.databinding.CommonActivityIntelligentAgentStoryDetailsLayoutBindingImpl;
import com.galrator.common.databinding.CommonActivityInterestingReasoningListBindingImpl;
import com.galrator.common.databinding.CommonActivityListItemBindingImpl;
import com.galrator.common.databinding.CommonActivityLoginPasswordModifyLayoutBindingImpl;
import com.galrator.common.databinding.CommonActivityMapEnableSellDetailLayoutBindingImpl;
import com.galrator.common.databinding.CommonActivityMapFlagLayoutBindingImpl;
import com.galrator.common.databinding.CommonActivityMyCollectListBindingImpl;
import com.galrator.common.databinding.CommonActivityMyCouponsBindingImpl;
import com.galrator.common.databinding.CommonActivityMyFootPrintListBindingImpl;
import com.galrator.common.databinding.CommonActivityMyWalletLayoutBindingImpl;
import com.galrator.common.databinding.CommonActivityPartnerIncomeLayoutBindingImpl;
import com.galrator.common.databinding.CommonActivityPaymentPasswordManagementLayoutBindingImpl;
import com.galrator.common.databinding.CommonActivityPersonalInfoLayoutBindingImpl;
import com.galrator.common.databinding.CommonActivityPromotersIncomeLayoutBindingImpl;
import com.galrator.common.databinding.CommonActivityRealnameAuthenticationLayoutBindingImpl;
import com.galrator.common.databinding.CommonActivitySceneSeriesListLayoutBindingImpl;
import com.galrator.common.databinding.CommonActivityScenicAreaClassListLayoutBindingImpl;
import com.galrator.common.databinding.CommonActivityScenicAreaSearchLayoutBindingImpl;
import com.galrator.common.databinding.CommonActivityScriptCommentsBindingImpl;
import com.galrator.common.databinding.CommonActivityTemplate100101MoreListBindingImpl;
import com.galrator.common.databinding.CommonActivityWriteScriptCommentBindingImpl;
import com.galrator.common.databinding.CommonAdvFloatingConetntViewBindingImpl;
import com.galrator.common.databinding.CommonAgentBody100299ItemLayoutBindingImpl;
import com.galrator.common.databinding.CommonAgentBody100323ItemBindingImpl;
import com.galrator.common.databinding.CommonAgentBody100372ItemBindingImpl;
import com.galrator.common.databinding.CommonAgentBodyPlotStoryHeadViewLayoutBindingImpl;
import com.galrator.common.databinding.CommonAgentBodyScriptRoleItemBindingImpl;
import com.galrator.common.databinding.CommonAgentsBodyGroupChatPlayCreateRoleItemLayoutBindingImpl;
import com.galrator.common.databinding.CommonAiChatReportListItemBindingImpl;
import com.galrator.common.databinding.CommonAiHomeCharacterIncubationParkItemBindingImpl;
import com.galrator.common.databinding.CommonAiHomeCharacterIncubationParkLayoutBindingImpl;
import com.galrator.common.databinding.CommonAiHomeIntelligentAgentSpoilerSocietyItemBindingImpl;
import com.galrator.common.databinding.CommonAiHomeIntelligentAgentSpoilerSocietyItemViewLayoutBindingImpl;
import com.galrator.common.databinding.CommonAiHomeIntelligentAgentSpoilerSocietyLayoutBindingImpl;
import com.galrator.common.databinding.CommonAiHomeIntelligentAgentSpoilerSocietyStyle2ItemViewLayoutBindingImpl;
import com.galrator.common.databinding.CommonAiHomeInterestingReasoningItemBindingImpl;
import com.galrator.common.databinding.CommonAiHomeInterestingReasoningLayoutBindingImpl;
import com.galrator.common.databinding.CommonAiHomeSelectedIntelligentAgentsItemBindingImpl;
import com.galrator.common.databinding.CommonAiHomeSelectedIntelligentAgentsLayoutBindingImpl;
import com.galrator.common.databinding.CommonAiIntelligenceBodyAllClassFilterItem2BindingImpl;
import com.galrator.common.databinding.CommonAiIntelligenceBodyAllClassFilterItemBindingImpl;
import com.galrator.common.databinding.CommonAiIntelligenceBodyDetialHeadViewLayoutBindingImpl;
import com.galrator.common.databinding.CommonAiIntelligenceBodyPlayingMethodItemBindingImpl;
import com.galrator.common.databinding.CommonAiIntelligenceBodyTagsItemBindingImpl;
import com.galrator.common.databinding.CommonAiIntelligenceBodyTagsLayoutBindingImpl;
import com.galrator.common.databinding.CommonAiIntelligentAgentSpoilerSocietyItemBindingImpl;
import com.galrator.common.databinding.CommonAiIntelligentAgentsListChoiceItemBindingImpl;
import com.galrator.common.databinding.CommonAiIntelligentAgentsListItemBindingImpl;

/**
 * Turns an internal layout id, together with the tag found on the inflated root view, into the
 * matching binding object. The method below handles ids 51 to 100.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 51 to 100 to their binding implementations, checking each
   * incoming tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The id picks the case and the tag only confirms it. Each id is tied to exactly one tag
    // string and one binding class, and no two cases share a tag.
    switch(internalId) {
      // Ids run in alphabetical order of the layout names, from 51 for
      // common_activity_intelligence_body_list to 100 for common_ai_intelligent_agents_list_item.
      // Any new entry must keep its id, tag string and binding class together in a single case.
      case  51: {
        // The literal string is the receiver of equals, so a null tag gives false and leads to the
        // exception below rather than a NullPointerException. Only the exact text "layout/" plus
        // the layout name plus "_0" matches. Any other prefix, suffix or letter case fails.
        if ("layout/common_activity_intelligence_body_list_0".equals(tag)) {
          // Each successful call builds a new binding object, and nothing is cached here.
          return new CommonActivityIntelligenceBodyListBindingImpl(component, view);
        }
        // A wrong tag throws instead of returning null, so a view whose tag names another layout
        // never gets this binding. The message leaves out the "layout/" prefix and the "_0"
        // suffix, then adds the tag as received, which prints "null" when the view has no tag.
        throw new IllegalArgumentException("The tag for common_activity_intelligence_body_list is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/common_activity_intelligence_body_spoiler_society_list_0".equals(tag)) {
          return new CommonActivityIntelligenceBodySpoilerSocietyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_intelligence_body_spoiler_society_list is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/common_activity_intelligent_agent_story_details_layout_0".equals(tag)) {
          return new CommonActivityIntelligentAgentStoryDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_intelligent_agent_story_details_layout is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/common_activity_interesting_reasoning_list_0".equals(tag)) {
          return new CommonActivityInterestingReasoningListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_interesting_reasoning_list is invalid. Received: " + tag);
      }
      case  55: {
        // For example, id 55 with the tag "layout/common_activity_list_item_0" returns a
        // CommonActivityListItemBindingImpl. Id 51 with that same tag throws, because the tag is
        // valid only for case 55.
        if ("layout/common_activity_list_item_0".equals(tag)) {
          return new CommonActivityListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_list_item is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/common_activity_login_password_modify_layout_0".equals(tag)) {
          return new CommonActivityLoginPasswordModifyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_login_password_modify_layout is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/common_activity_map_enable_sell_detail_layout_0".equals(tag)) {
          return new CommonActivityMapEnableSellDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_map_enable_sell_detail_layout is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/common_activity_map_flag_layout_0".equals(tag)) {
          return new CommonActivityMapFlagLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_map_flag_layout is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/common_activity_my_collect_list_0".equals(tag)) {
          return new CommonActivityMyCollectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_my_collect_list is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/common_activity_my_coupons_0".equals(tag)) {
          return new CommonActivityMyCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_my_coupons is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/common_activity_my_foot_print_list_0".equals(tag)) {
          return new CommonActivityMyFootPrintListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_my_foot_print_list is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/common_activity_my_wallet_layout_0".equals(tag)) {
          return new CommonActivityMyWalletLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_my_wallet_layout is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/common_activity_partner_income_layout_0".equals(tag)) {
          return new CommonActivityPartnerIncomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_partner_income_layout is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/common_activity_payment_password_management_layout_0".equals(tag)) {
          return new CommonActivityPaymentPasswordManagementLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_payment_password_management_layout is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/common_activity_personal_info_layout_0".equals(tag)) {
          return new CommonActivityPersonalInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_personal_info_layout is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/common_activity_promoters_income_layout_0".equals(tag)) {
          return new CommonActivityPromotersIncomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_promoters_income_layout is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/common_activity_realname_authentication_layout_0".equals(tag)) {
          return new CommonActivityRealnameAuthenticationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_realname_authentication_layout is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/common_activity_scene_series_list_layout_0".equals(tag)) {
          return new CommonActivitySceneSeriesListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_scene_series_list_layout is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/common_activity_scenic_area_class_list_layout_0".equals(tag)) {
          return new CommonActivityScenicAreaClassListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_scenic_area_class_list_layout is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/common_activity_scenic_area_search_layout_0".equals(tag)) {
          return new CommonActivityScenicAreaSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_scenic_area_search_layout is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/common_activity_script_comments_0".equals(tag)) {
          return new CommonActivityScriptCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_script_comments is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/common_activity_template_100101_more_list_0".equals(tag)) {
          return new CommonActivityTemplate100101MoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_template_100101_more_list is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/common_activity_write_script_comment_0".equals(tag)) {
          return new CommonActivityWriteScriptCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_write_script_comment is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/common_adv_floating_conetnt_view_0".equals(tag)) {
          return new CommonAdvFloatingConetntViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_adv_floating_conetnt_view is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/common_agent_body_100299_item_layout_0".equals(tag)) {
          return new CommonAgentBody100299ItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_agent_body_100299_item_layout is invalid. Received: " + tag);
      }
      // The digits 100299, 100323 and 100372 are part of the layout names. They are matched as
      // text inside the tag and have no link to the value of internalId.
      case  76: {
        if ("layout/common_agent_body_100323_item_0".equals(tag)) {
          return new CommonAgentBody100323ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_agent_body_100323_item is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/common_agent_body_100372_item_0".equals(tag)) {
          return new CommonAgentBody100372ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_agent_body_100372_item is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/common_agent_body_plot_story_head_view_layout_0".equals(tag)) {
          return new CommonAgentBodyPlotStoryHeadViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_agent_body_plot_story_head_view_layout is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/common_agent_body_script_role_item_0".equals(tag)) {
          return new CommonAgentBodyScriptRoleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_agent_body_script_role_item is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/common_agents_body_group_chat_play_create_role_item_layout_0".equals(tag)) {
          return new CommonAgentsBodyGroupChatPlayCreateRoleItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_agents_body_group_chat_play_create_role_item_layout is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/common_ai_chat_report_list_item_0".equals(tag)) {
          return new CommonAiChatReportListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_ai_chat_report_list_item is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/common_ai_home_character_incubation_park_item_0".equals(tag)) {
          return new CommonAiHomeCharacterIncubationParkItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_ai_home_character_incubation_park_item is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/common_ai_home_character_incubation_park_layout_0".equals(tag)) {
          return new CommonAiHomeCharacterIncubationParkLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_ai_home_character_incubation_park_layout is invalid. Received: " + tag);
      }
      // Cases 84 to 87 share a long common prefix, so only the full tag tells them apart.
      // "layout/common_ai_home_intelligent_agent_spoiler_society_item_0" matches case 84 only,
      // never the item_view_layout, layout or style_2 cases.
      case  84: {
        if ("layout/common_ai_home_intelligent_agent_spoiler_society_item_0".equals(tag)) {
          return new CommonAiHomeIntelligentAgentSpoilerSocietyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_ai_home_intelligent_agent_spoiler_society_item is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/common_ai_home_intelligent_agent_spoiler_society_item_view_layout_0".equals(tag)) {
          return new CommonAiHomeIntelligentAgentSpoilerSocietyItemViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_ai_home_intelligent_agent_spoiler_society_item_view_layout is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/common_ai_home_intelligent_agent_spoiler_society_layout_0".equals(tag)) {
          return new CommonAiHomeIntelligentAgentSpoilerSocietyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_ai_home_intelligent_agent_spoiler_society_layout is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/common_ai_home_intelligent_agent_spoiler_society_style_2_item_view_layout_0".equals(tag)) {
          return new CommonAiHomeIntelligentAgentSpoilerSocietyStyle2ItemViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_ai_home_intelligent_agent_spoiler_society_style_2_item_view_layout is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/common_ai_home_interesting_reasoning_item_0".equals(tag)) {
          return new CommonAiHomeInterestingReasoningItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_ai_home_interesting_reasoning_item is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/common_ai_home_interesting_reasoning_layout_0".equals(tag)) {
          return new CommonAiHomeInterestingReasoningLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_ai_home_interesting_reasoning_layout is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/common_ai_home_selected_intelligent_agents_item_0".equals(tag)) {
          return new CommonAiHomeSelectedIntelligentAgentsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_ai_home_selected_intelligent_agents_item is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/common_ai_home_selected_intelligent_agents_layout_0".equals(tag)) {
          return new CommonAiHomeSelectedIntelligentAgentsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_ai_home_selected_intelligent_agents_layout is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/common_ai_intelligence_body_all_class_filter_item_0".equals(tag)) {
          return new CommonAiIntelligenceBodyAllClassFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_ai_intelligence_body_all_class_filter_item is invalid. Received: " + tag);
      }
      // The item2 layout has its own id and binding class. Its tag differs from case 92 only by
      // the "2" before "_0", and the exact equals check keeps the two apart.
      case  93: {
        if ("layout/common_ai_intelligence_body_all_class_filter_item2_0".equals(tag)) {
          return new CommonAiIntelligenceBodyAllClassFilterItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_ai_intelligence_body_all_class_filter_item2 is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/common_ai_intelligence_body_detial_head_view_layout_0".equals(tag)) {
          return new CommonAiIntelligenceBodyDetialHeadViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_ai_intelligence_body_detial_head_view_layout is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/common_ai_intelligence_body_playing_method_item_0".equals(tag)) {
          return new CommonAiIntelligenceBodyPlayingMethodItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_ai_intelligence_body_playing_method_item is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/common_ai_intelligence_body_tags_item_0".equals(tag)) {
          return new CommonAiIntelligenceBodyTagsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_ai_intelligence_body_tags_item is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/common_ai_intelligence_body_tags_layout_0".equals(tag)) {
          return new CommonAiIntelligenceBodyTagsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_ai_intelligence_body_tags_layout is invalid. Received: " + tag);
      }
      // This tag lacks the "home_" segment found in case 84, so the two are separate layouts with
      // separate binding classes.
      case  98: {
        if ("layout/common_ai_intelligent_agent_spoiler_society_item_0".equals(tag)) {
          return new CommonAiIntelligentAgentSpoilerSocietyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_ai_intelligent_agent_spoiler_society_item is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/common_ai_intelligent_agents_list_choice_item_0".equals(tag)) {
          return new CommonAiIntelligentAgentsListChoiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_ai_intelligent_agents_list_choice_item is invalid. Received: " + tag);
      }
      // 100 is the top of this method's range. Any higher id falls through to the null return
      // below.
      case  100: {
        if ("layout/common_ai_intelligent_agents_list_item_0".equals(tag)) {
          return new CommonAiIntelligentAgentsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_ai_intelligent_agents_list_item is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId is outside 51 to 100, because every case above either
    // returns or throws. So a null result means this method has no binding for that id. It never
    // signals a bad tag.
    return null;
  }

}
