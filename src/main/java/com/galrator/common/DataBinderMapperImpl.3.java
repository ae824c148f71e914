package com.galrator.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.databinding.ActivityAccountCancellationBindingImpl;
import com.galrator.common.databinding.ActivityBadgeExchangeAlipayBindingImpl;
import com.galrator.common.databinding.ActivityBindAlipayBindingImpl;
import com.galrator.common.databinding.ActivityBindBankBindingImpl;
import com.galrator.common.databinding.ActivityBindPhoneBindingImpl;
import com.galrator.common.databinding.ActivityBuyTicketBindingImpl;
import com.galrator.common.databinding.ActivityCompleteProfileBindingImpl;
import com.galrator.common.databinding.ActivityEdittextBindingImpl;
import com.galrator.common.databinding.ActivityItemMainMessageBindingImpl;
import com.galrator.common.databinding.ActivityModifyPaymentPwdBindingImpl;
import com.galrator.common.databinding.ActivityNotifyBindingImpl;
import com.galrator.common.databinding.ActivityOrganizationScriptTicketBindingImpl;
import com.galrator.common.databinding.ActivityRegisterBindingImpl;
import com.galrator.common.databinding.ActivityRegisterInfoBindingImpl;
import com.galrator.common.databinding.ActivityRoleCampDetailBindingImpl;
import com.galrator.common.databinding.ActivityScriptGameBindingImpl;
import com.galrator.common.databinding.ActivitySetPasswordBindingImpl;
import com.galrator.common.databinding.ActivitySetProtectionModePwdBindingImpl;
import com.galrator.common.databinding.ActivityTencenTbsReaderLayoutBindingImpl;
import com.galrator.common.databinding.ActivityTicketChooseActivityBindingImpl;
import com.galrator.common.databinding.AiHomeIntelligentBodyOnlineCountDownViewBindingImpl;
import com.galrator.common.databinding.AiIntelligenceBodyCommentContentIncludeBindingImpl;
import com.galrator.common.databinding.AuthorizationPeriodItemLayoutBindingImpl;
import com.galrator.common.databinding.CommonActivity3dScriptBindingImpl;
import com.galrator.common.databinding.CommonActivityAccountSecurityLayoutBindingImpl;
import com.galrator.common.databinding.CommonActivityActivityListBindingImpl;
import com.galrator.common.databinding.CommonActivityAgentWebBindingImpl;
import com.galrator.common.databinding.CommonActivityAgentsBodyGroupChatsPalyCreateLayoutBindingImpl;
import com.galrator.common.databinding.CommonActivityAiIntelligenceBodyDetialLayoutBindingImpl;
import com.galrator.common.databinding.CommonActivityAiIntelligentBodySelectionLayoutBindingImpl;
import com.galrator.common.databinding.CommonActivityAiIntelligentBodyVipListBindingImpl;
import com.galrator.common.databinding.CommonActivityBrokerageAgencyIncomeLayoutBindingImpl;
import com.galrator.common.databinding.CommonActivityBrokerageAgencyPostPermissionSelectorBindingImpl;
import com.galrator.common.databinding.CommonActivityCasualGamesListBindingImpl;
import com.galrator.common.databinding.CommonActivityCharacterIncubationParkListBindingImpl;
import com.galrator.common.databinding.CommonActivityChooseCouponsBindingImpl;
import com.galrator.common.databinding.CommonActivityCreateGroupChatStep1LayoutBindingImpl;
import com.galrator.common.databinding.CommonActivityCreateGroupChatStep2LayoutBindingImpl;
import com.galrator.common.databinding.CommonActivityCreatorIncomeLayoutBindingImpl;
import com.galrator.common.databinding.CommonActivityCreatorSWorkScopeOfAuthorizationSelectionLayoutBindingImpl;
import com.galrator.common.databinding.CommonActivityCreatorSWorkTagSelectionLayoutBindingImpl;
import com.galrator.common.databinding.CommonActivityCustomScanQrcodeBindingImpl;
import com.galrator.common.databinding.CommonActivityGetCouponsBindingImpl;
import com.galrator.common.databinding.CommonActivityGmSynthesisListBindingImpl;
import com.galrator.common.databinding.CommonActivityGroupChatBusinessCardLayoutBindingImpl;
import com.galrator.common.databinding.CommonActivityIntelligenceBodyChatReportListBindingImpl;
import com.galrator.common.databinding.CommonActivityIntelligenceBodyDiaryListBindingImpl;
import com.galrator.common.databinding.CommonActivityIntelligenceBodyEmotionalCalendarListBindingImpl;
import com.galrator.common.databinding.CommonActivityIntelligenceBodyHardwareAddDeviceLayoutBindingImpl;
import com.galrator.common.databinding.CommonActivityIntelligenceBodyHardwareCenterLayoutBindingImpl;

/**
 * Resolves a view's binding from the layout index the caller passes in and the tag that view
 * carries. The index alone picks the branch and the tag only confirms it. So each case number must
 * stay paired with the layout name it checks. Swapping two numbers would make every view of both
 * layouts fail the tag check instead of binding to the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout index (1 to 50) to the matching generated binding implementation,
   * checking the view's tag first; returns null for any other index.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // There is no default branch, so any index outside 1 to 50 leaves the switch and reaches the
    // null return below. That includes 0, negative values and 51 or higher. Adding a layout means
    // adding a case here; otherwise that index quietly yields null rather than an error.
    switch(localizedLayoutId) {
      // Every case has the same shape. It returns a new binding only when the tag matches exactly,
      // and otherwise throws. Keeping the throw matters: it separates "this index is ours but the
      // view is wrong" from "this index is not ours", which returns null.
      case  1: {
        // The string literal sits on the left of equals, so a null tag gives false and reaches the
        // throw below instead of raising a NullPointerException. A tag that is not a String never
        // equals the literal and is rejected the same way. Only the exact "layout/<name>_0" form
        // is accepted. A tag with any other suffix, extra whitespace or different case fails for
        // this index.
        if ("layout/activity_account_cancellation_0".equals(tag)) {
          // A fresh binding object is built on every call, so two calls with the same view produce
          // two separate instances. Nothing here caches or reuses an earlier one for that view.
          return new ActivityAccountCancellationBindingImpl(component, view);
        }
        // String concatenation turns a null tag into the text "null" in the message. An empty or
        // missing tag can therefore be told apart in logs from a tag that names another layout.
        throw new IllegalArgumentException("The tag for activity_account_cancellation is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_badge_exchange_alipay_0".equals(tag)) {
          return new ActivityBadgeExchangeAlipayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_badge_exchange_alipay is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_bind_alipay_0".equals(tag)) {
          return new ActivityBindAlipayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_alipay is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_bind_bank_0".equals(tag)) {
          return new ActivityBindBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_bank is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        // Each branch is independent, so the tag for one layout is never tried against another
        // index. If a view tagged "layout/activity_bind_phone_0" is passed with index 4, it throws
        // in the bind_bank branch rather than falling through to case 5.
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_buy_ticket_0".equals(tag)) {
          return new ActivityBuyTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_ticket is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_complete_profile_0".equals(tag)) {
          return new ActivityCompleteProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complete_profile is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_edittext_0".equals(tag)) {
          return new ActivityEdittextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edittext is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_item_main_message_0".equals(tag)) {
          return new ActivityItemMainMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_item_main_message is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_modify_payment_pwd_0".equals(tag)) {
          return new ActivityModifyPaymentPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_payment_pwd is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_notify_0".equals(tag)) {
          return new ActivityNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notify is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_organization_script_ticket_0".equals(tag)) {
          return new ActivityOrganizationScriptTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_organization_script_ticket is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_register_info_0".equals(tag)) {
          return new ActivityRegisterInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_info is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_role_camp_detail_0".equals(tag)) {
          return new ActivityRoleCampDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_role_camp_detail is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_script_game_0".equals(tag)) {
          return new ActivityScriptGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_script_game is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_set_password_0".equals(tag)) {
          return new ActivitySetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_set_protection_mode_pwd_0".equals(tag)) {
          return new ActivitySetProtectionModePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_protection_mode_pwd is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_tencen_tbs_reader_layout_0".equals(tag)) {
          return new ActivityTencenTbsReaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tencen_tbs_reader_layout is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_ticket_choose_activity_0".equals(tag)) {
          return new ActivityTicketChooseActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket_choose_activity is invalid. Received: " + tag);
      }
      // From this index on, the layout names no longer start with "activity_". Ordering follows
      // the layout name, not the name prefix. A new layout slotted into this range needs its index
      // agreed with whatever supplies the index, not just appended at the end of the switch.
      case  21: {
        if ("layout/ai_home_intelligent_body_online_count_down_view_0".equals(tag)) {
          return new AiHomeIntelligentBodyOnlineCountDownViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ai_home_intelligent_body_online_count_down_view is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/ai_intelligence_body_comment_content_include_0".equals(tag)) {
          return new AiIntelligenceBodyCommentContentIncludeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ai_intelligence_body_comment_content_include is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/authorization_period_item_layout_0".equals(tag)) {
          return new AuthorizationPeriodItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for authorization_period_item_layout is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/common_activity_3d_script_0".equals(tag)) {
          return new CommonActivity3dScriptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_3d_script is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/common_activity_account_security_layout_0".equals(tag)) {
          return new CommonActivityAccountSecurityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_account_security_layout is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/common_activity_activity_list_0".equals(tag)) {
          return new CommonActivityActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_activity_list is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/common_activity_agent_web_0".equals(tag)) {
          return new CommonActivityAgentWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_agent_web is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/common_activity_agents_body_group_chats_paly_create_layout_0".equals(tag)) {
          return new CommonActivityAgentsBodyGroupChatsPalyCreateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_agents_body_group_chats_paly_create_layout is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/common_activity_ai_intelligence_body_detial_layout_0".equals(tag)) {
          return new CommonActivityAiIntelligenceBodyDetialLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_ai_intelligence_body_detial_layout is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/common_activity_ai_intelligent_body_selection_layout_0".equals(tag)) {
          return new CommonActivityAiIntelligentBodySelectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_ai_intelligent_body_selection_layout is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/common_activity_ai_intelligent_body_vip_list_0".equals(tag)) {
          return new CommonActivityAiIntelligentBodyVipListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_ai_intelligent_body_vip_list is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/common_activity_brokerage_agency_income_layout_0".equals(tag)) {
          return new CommonActivityBrokerageAgencyIncomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_brokerage_agency_income_layout is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/common_activity_brokerage_agency_post_permission_selector_0".equals(tag)) {
          return new CommonActivityBrokerageAgencyPostPermissionSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_brokerage_agency_post_permission_selector is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/common_activity_casual_games_list_0".equals(tag)) {
          return new CommonActivityCasualGamesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_casual_games_list is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/common_activity_character_incubation_park_list_0".equals(tag)) {
          return new CommonActivityCharacterIncubationParkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_character_incubation_park_list is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/common_activity_choose_coupons_0".equals(tag)) {
          return new CommonActivityChooseCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_choose_coupons is invalid. Received: " + tag);
      }
      // Indices 37 and 38 are two separate layouts with two separate binding classes. A view
      // inflated from the step1 layout will not bind under index 38, even though the two names
      // differ by one character.
      case  37: {
        if ("layout/common_activity_create_group_chat_step1_layout_0".equals(tag)) {
          return new CommonActivityCreateGroupChatStep1LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_create_group_chat_step1_layout is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/common_activity_create_group_chat_step2_layout_0".equals(tag)) {
          return new CommonActivityCreateGroupChatStep2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_create_group_chat_step2_layout is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/common_activity_creator_income_layout_0".equals(tag)) {
          return new CommonActivityCreatorIncomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_creator_income_layout is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/common_activity_creator_s_work_scope_of_authorization_selection_layout_0".equals(tag)) {
          return new CommonActivityCreatorSWorkScopeOfAuthorizationSelectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_creator_s_work_scope_of_authorization_selection_layout is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/common_activity_creator_s_work_tag_selection_layout_0".equals(tag)) {
          return new CommonActivityCreatorSWorkTagSelectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_creator_s_work_tag_selection_layout is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/common_activity_custom_scan_qrcode_0".equals(tag)) {
          return new CommonActivityCustomScanQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_custom_scan_qrcode is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/common_activity_get_coupons_0".equals(tag)) {
          return new CommonActivityGetCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_get_coupons is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/common_activity_gm_synthesis_list_0".equals(tag)) {
          return new CommonActivityGmSynthesisListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_gm_synthesis_list is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/common_activity_group_chat_business_card_layout_0".equals(tag)) {
          return new CommonActivityGroupChatBusinessCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_group_chat_business_card_layout is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/common_activity_intelligence_body_chat_report_list_0".equals(tag)) {
          return new CommonActivityIntelligenceBodyChatReportListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_intelligence_body_chat_report_list is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/common_activity_intelligence_body_diary_list_0".equals(tag)) {
          return new CommonActivityIntelligenceBodyDiaryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_intelligence_body_diary_list is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/common_activity_intelligence_body_emotional_calendar_list_0".equals(tag)) {
          return new CommonActivityIntelligenceBodyEmotionalCalendarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_intelligence_body_emotional_calendar_list is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/common_activity_intelligence_body_hardware_add_device_layout_0".equals(tag)) {
          return new CommonActivityIntelligenceBodyHardwareAddDeviceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_intelligence_body_hardware_add_device_layout is invalid. Received: " + tag);
      }
      // Index 50 is the highest one this method handles. Any index above it returns null here, so
      // a caller needing more layouts has to look elsewhere for them.
      case  50: {
        if ("layout/common_activity_intelligence_body_hardware_center_layout_0".equals(tag)) {
          return new CommonActivityIntelligenceBodyHardwareCenterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_intelligence_body_hardware_center_layout is invalid. Received: " + tag);
      }
    }
    // Null here means only that the index is outside 1 to 50. It says nothing about the view or
    // its tag, because a bad tag for a known index has already thrown above. Callers must not read
    // null as a failed tag match.
    return null;
  }

}
