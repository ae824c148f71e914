package com.galrator.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galrator.common.databinding.CommonFormEditViewMultiLineStyleVerticleBindingImpl;
import com.galrator.common.databinding.CommonFormSelecttimeBindingImpl;
import com.galrator.common.databinding.CommonFormWithTitleDetailViewBindingImpl;
import com.galrator.common.databinding.CommonFragmentAgentwebBindingImpl;
import com.galrator.common.databinding.CommonFragmentAiIntelligenceBodyBasicInfoLayoutBindingImpl;
import com.galrator.common.databinding.CommonFragmentAiIntelligenceBodyListBindingImpl;
import com.galrator.common.databinding.CommonFragmentAiIntelligenceBodyPlayingMethodBindingImpl;
import com.galrator.common.databinding.CommonFragmentAiIntelligenceBodyPlotInfoLayoutBindingImpl;
import com.galrator.common.databinding.CommonFragmentAiIntelligencePlotStoryBindingImpl;
import com.galrator.common.databinding.CommonFragmentBrokerageAgencyIncomeRecordsListBindingImpl;
import com.galrator.common.databinding.CommonFragmentBrokerageAgencyPostSelectorBindingImpl;
import com.galrator.common.databinding.CommonFragmentBrokerageCompanyExpenditureRecordsListBindingImpl;
import com.galrator.common.databinding.CommonFragmentCreatorExpenditureRecordsListBindingImpl;
import com.galrator.common.databinding.CommonFragmentCreatorIncomeRecordsListBindingImpl;
import com.galrator.common.databinding.CommonFragmentGenderSelectorBindingImpl;
import com.galrator.common.databinding.CommonFragmentGroupRedBagChildTypeSelectorBindingImpl;
import com.galrator.common.databinding.CommonFragmentIntelligenceBodyHardwareNetworkConfigurationLayoutBindingImpl;
import com.galrator.common.databinding.CommonFragmentIntelligentAgentScriptMoreOperationBindingImpl;
import com.galrator.common.databinding.CommonFragmentMeIntelligenceBodyBindingImpl;
import com.galrator.common.databinding.CommonFragmentMeIntelligenceBodyScriptBindingImpl;
import com.galrator.common.databinding.CommonFragmentMyWalletExpenditureRecordsListBindingImpl;
import com.galrator.common.databinding.CommonFragmentMyWalletIncomeRecordsListBindingImpl;
import com.galrator.common.databinding.CommonFragmentNavigationSelectorBindingImpl;
import com.galrator.common.databinding.CommonFragmentPartnerExpenditureRecordsListBindingImpl;
import com.galrator.common.databinding.CommonFragmentPartnerIncomeRecordsListBindingImpl;
import com.galrator.common.databinding.CommonFragmentPromotersExpenditureRecordsListBindingImpl;
import com.galrator.common.databinding.CommonFragmentPromotersIncomeRecordsListBindingImpl;
import com.galrator.common.databinding.CommonFragmentScenicAreaListBindingImpl;
import com.galrator.common.databinding.CommonFragmentSocialRoomMoreOperationBindingImpl;
import com.galrator.common.databinding.CommonFragmentTicketsListBindingImpl;
import com.galrator.common.databinding.CommonFragmentTicketsSelectBindingImpl;
import com.galrator.common.databinding.CommonFragmentTicketsSelectListBindingImpl;
import com.galrator.common.databinding.CommonFragmentUnityScentInvitationLayoutBindingImpl;
import com.galrator.common.databinding.CommonGetCouponsItemBindingImpl;
import com.galrator.common.databinding.CommonGmProductSynthesisSuccessfulLayoutBindingImpl;
import com.galrator.common.databinding.CommonGmSynthesisListItemBindingImpl;
import com.galrator.common.databinding.CommonGmSyntheticMaterialDialogItemBindingImpl;
import com.galrator.common.databinding.CommonGroupChatTagsViewBindingImpl;
import com.galrator.common.databinding.CommonH5PayWebBindingImpl;
import com.galrator.common.databinding.CommonImagesList100101ItemViewBindingImpl;
import com.galrator.common.databinding.CommonInfoSettingBindingImpl;
import com.galrator.common.databinding.CommonIntelligenceBodyBleHardwareItemBindingImpl;
import com.galrator.common.databinding.CommonIntelligenceBodyDiaryListItemBindingImpl;
import com.galrator.common.databinding.CommonIntelligenceBodyHardwareAddHardwareHeadViewLayoutBindingImpl;
import com.galrator.common.databinding.CommonIntelligenceBodyHardwareCenterHeadViewLayoutBindingImpl;
import com.galrator.common.databinding.CommonIntelligenceBodyHardwareNetworkConfigurationChoiceWifiDialogLayoutBindingImpl;
import com.galrator.common.databinding.CommonIntelligenceBodyHardwareRenamingDialogLayoutBindingImpl;
import com.galrator.common.databinding.CommonIntelligenceBodyHardwareSetupDialogLayoutBindingImpl;
import com.galrator.common.databinding.CommonIntelligenceBodyStoryListItemBindingImpl;
import com.galrator.common.databinding.CommonIntelligenceBodyWifiItemBindingImpl;

/**
 * Maps data-binding layout ids to generated binding classes by matching the tag on the root view.
 * The helper below covers ids 151 to 200. Each id is paired with exactly one expected tag and one
 * binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Creates the binding for layout ids 151 to 200, checking the view's tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is keyed on internalId alone, and the tag is checked inside each case. So a known
    // id with a wrong tag throws, while an unknown id falls through to the null return. Keep those
    // two outcomes apart when adding cases.
    switch(internalId) {
      case  151: {
        // Every accepted tag has the form "layout/" + layout name + "_0". Case 151, for example,
        // accepts only "layout/common_form_edit_view_multi_line_style_verticle_0" and nothing
        // else. Calling equals on the string literal means a null tag just fails the match instead
        // of raising a NullPointerException. The spelling "verticle" has to stay exactly as
        // written here, because the comparison is character for character.
        if ("layout/common_form_edit_view_multi_line_style_verticle_0".equals(tag)) {
          // The component and view are passed straight to the binding constructor as this method
          // received them. The same holds in every case below.
          return new CommonFormEditViewMultiLineStyleVerticleBindingImpl(component, view);
        }
        // A known id whose tag is anything other than the expected string ends here, including a
        // null tag. The message names the layout without the "layout/" prefix or the "_0" suffix.
        // A null tag is printed as "null" by the string concatenation.
        throw new IllegalArgumentException("The tag for common_form_edit_view_multi_line_style_verticle is invalid. Received: " + tag);
      }
      case  152: {
        // "selecttime" is one word in both the tag and the class name, and the match depends on
        // that exact form.
        if ("layout/common_form_selecttime_0".equals(tag)) {
          return new CommonFormSelecttimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_form_selecttime is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/common_form_with_title_detail_view_0".equals(tag)) {
          return new CommonFormWithTitleDetailViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_form_with_title_detail_view is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/common_fragment_agentweb_0".equals(tag)) {
          return new CommonFragmentAgentwebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_agentweb is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/common_fragment_ai_intelligence_body_basic_info_layout_0".equals(tag)) {
          return new CommonFragmentAiIntelligenceBodyBasicInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_ai_intelligence_body_basic_info_layout is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/common_fragment_ai_intelligence_body_list_0".equals(tag)) {
          return new CommonFragmentAiIntelligenceBodyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_ai_intelligence_body_list is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/common_fragment_ai_intelligence_body_playing_method_0".equals(tag)) {
          return new CommonFragmentAiIntelligenceBodyPlayingMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_ai_intelligence_body_playing_method is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/common_fragment_ai_intelligence_body_plot_info_layout_0".equals(tag)) {
          return new CommonFragmentAiIntelligenceBodyPlotInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_ai_intelligence_body_plot_info_layout is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/common_fragment_ai_intelligence_plot_story_0".equals(tag)) {
          return new CommonFragmentAiIntelligencePlotStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_ai_intelligence_plot_story is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/common_fragment_brokerage_agency_income_records_list_0".equals(tag)) {
          return new CommonFragmentBrokerageAgencyIncomeRecordsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_brokerage_agency_income_records_list is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/common_fragment_brokerage_agency_post_selector_0".equals(tag)) {
          return new CommonFragmentBrokerageAgencyPostSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_brokerage_agency_post_selector is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/common_fragment_brokerage_company_expenditure_records_list_0".equals(tag)) {
          return new CommonFragmentBrokerageCompanyExpenditureRecordsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_brokerage_company_expenditure_records_list is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/common_fragment_creator_expenditure_records_list_0".equals(tag)) {
          return new CommonFragmentCreatorExpenditureRecordsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_creator_expenditure_records_list is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/common_fragment_creator_income_records_list_0".equals(tag)) {
          return new CommonFragmentCreatorIncomeRecordsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_creator_income_records_list is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/common_fragment_gender_selector_0".equals(tag)) {
          return new CommonFragmentGenderSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_gender_selector is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/common_fragment_group_red_bag_child_type_selector_0".equals(tag)) {
          return new CommonFragmentGroupRedBagChildTypeSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_group_red_bag_child_type_selector is invalid. Received: " + tag);
      }
      case  167: {
        // This name and the one in case 196 are long and share most of their words. Each tag must
        // be copied whole, because a dropped or swapped word makes the case throw for every view.
        if ("layout/common_fragment_intelligence_body_hardware_network_configuration_layout_0".equals(tag)) {
          return new CommonFragmentIntelligenceBodyHardwareNetworkConfigurationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_intelligence_body_hardware_network_configuration_layout is invalid. Received: " + tag);
      }
      case  168: {
        // This layout name uses "intelligent", while its neighbours use "intelligence". The tag
        // must keep the spelling shown, or every view for id 168 is rejected.
        if ("layout/common_fragment_intelligent_agent_script_more_operation_0".equals(tag)) {
          return new CommonFragmentIntelligentAgentScriptMoreOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_intelligent_agent_script_more_operation is invalid. Received: " + tag);
      }
      case  169: {
        // Cases 160 to 177 are near-identical income and expenditure list layouts. Each id still
        // needs its own tag and class, so a copied case must have both its tag string and its
        // constructor changed together.
        if ("layout/common_fragment_me_intelligence_body_0".equals(tag)) {
          return new CommonFragmentMeIntelligenceBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_me_intelligence_body is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/common_fragment_me_intelligence_body_script_0".equals(tag)) {
          return new CommonFragmentMeIntelligenceBodyScriptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_me_intelligence_body_script is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/common_fragment_my_wallet_expenditure_records_list_0".equals(tag)) {
          return new CommonFragmentMyWalletExpenditureRecordsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_my_wallet_expenditure_records_list is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/common_fragment_my_wallet_income_records_list_0".equals(tag)) {
          return new CommonFragmentMyWalletIncomeRecordsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_my_wallet_income_records_list is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/common_fragment_navigation_selector_0".equals(tag)) {
          return new CommonFragmentNavigationSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_navigation_selector is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/common_fragment_partner_expenditure_records_list_0".equals(tag)) {
          return new CommonFragmentPartnerExpenditureRecordsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_partner_expenditure_records_list is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/common_fragment_partner_income_records_list_0".equals(tag)) {
          return new CommonFragmentPartnerIncomeRecordsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_partner_income_records_list is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/common_fragment_promoters_expenditure_records_list_0".equals(tag)) {
          return new CommonFragmentPromotersExpenditureRecordsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_promoters_expenditure_records_list is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/common_fragment_promoters_income_records_list_0".equals(tag)) {
          return new CommonFragmentPromotersIncomeRecordsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_promoters_income_records_list is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/common_fragment_scenic_area_list_0".equals(tag)) {
          return new CommonFragmentScenicAreaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_scenic_area_list is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/common_fragment_social_room_more_operation_0".equals(tag)) {
          return new CommonFragmentSocialRoomMoreOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_social_room_more_operation is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/common_fragment_tickets_list_0".equals(tag)) {
          return new CommonFragmentTicketsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_tickets_list is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/common_fragment_tickets_select_0".equals(tag)) {
          return new CommonFragmentTicketsSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_tickets_select is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/common_fragment_tickets_select_list_0".equals(tag)) {
          return new CommonFragmentTicketsSelectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_tickets_select_list is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/common_fragment_unity_scent_invitation_layout_0".equals(tag)) {
          return new CommonFragmentUnityScentInvitationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_unity_scent_invitation_layout is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/common_get_coupons_item_0".equals(tag)) {
          return new CommonGetCouponsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_get_coupons_item is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/common_gm_product_synthesis_successful_layout_0".equals(tag)) {
          return new CommonGmProductSynthesisSuccessfulLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_gm_product_synthesis_successful_layout is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/common_gm_synthesis_list_item_0".equals(tag)) {
          return new CommonGmSynthesisListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_gm_synthesis_list_item is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/common_gm_synthetic_material_dialog_item_0".equals(tag)) {
          return new CommonGmSyntheticMaterialDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_gm_synthetic_material_dialog_item is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/common_group_chat_tags_view_0".equals(tag)) {
          return new CommonGroupChatTagsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_group_chat_tags_view is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/common_h5_pay_web_0".equals(tag)) {
          return new CommonH5PayWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_h5_pay_web is invalid. Received: " + tag);
      }
      case  190: {
        // The digits are part of the layout name itself and must appear in the tag exactly as
        // written.
        if ("layout/common_images_list_100101_item_view_0".equals(tag)) {
          return new CommonImagesList100101ItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_images_list_100101_item_view is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/common_info_setting_0".equals(tag)) {
          return new CommonInfoSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_info_setting is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/common_intelligence_body_ble_hardware_item_0".equals(tag)) {
          return new CommonIntelligenceBodyBleHardwareItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_intelligence_body_ble_hardware_item is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/common_intelligence_body_diary_list_item_0".equals(tag)) {
          return new CommonIntelligenceBodyDiaryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_intelligence_body_diary_list_item is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/common_intelligence_body_hardware_add_hardware_head_view_layout_0".equals(tag)) {
          return new CommonIntelligenceBodyHardwareAddHardwareHeadViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_intelligence_body_hardware_add_hardware_head_view_layout is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/common_intelligence_body_hardware_center_head_view_layout_0".equals(tag)) {
          return new CommonIntelligenceBodyHardwareCenterHeadViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_intelligence_body_hardware_center_head_view_layout is invalid. Received: " + tag);
      }
      case  196: {
        // This is the longest tag in the block. A mismatch anywhere in it throws the same
        // exception as a wholly wrong tag.
        if ("layout/common_intelligence_body_hardware_network_configuration_choice_wifi_dialog_layout_0".equals(tag)) {
          return new CommonIntelligenceBodyHardwareNetworkConfigurationChoiceWifiDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_intelligence_body_hardware_network_configuration_choice_wifi_dialog_layout is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/common_intelligence_body_hardware_renaming_dialog_layout_0".equals(tag)) {
          return new CommonIntelligenceBodyHardwareRenamingDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_intelligence_body_hardware_renaming_dialog_layout is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/common_intelligence_body_hardware_setup_dialog_layout_0".equals(tag)) {
          return new CommonIntelligenceBodyHardwareSetupDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_intelligence_body_hardware_setup_dialog_layout is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/common_intelligence_body_story_list_item_0".equals(tag)) {
          return new CommonIntelligenceBodyStoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_intelligence_body_story_list_item is invalid. Received: " + tag);
      }
      case  200: {
        // Case 200 is the last id handled by this helper. Any id above it matches no case here and
        // reaches the null return.
        if ("layout/common_intelligence_body_wifi_item_0".equals(tag)) {
          return new CommonIntelligenceBodyWifiItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_intelligence_body_wifi_item is invalid. Received: " + tag);
      }
    }
    // This line is reached only for ids with no case in this switch, that is, outside 151 to 200.
    // Every matched id either returns a new binding or throws, so a null result never means a bad
    // tag.
    return null;
  }

}
