package com.galrator.common;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galrator.common.databinding.CommonLayoutUnityMaskLayerView2BindingImpl;
import com.galrator.common.databinding.CommonLayoutWithCornerBgEditBindingImpl;
import com.galrator.common.databinding.CommonLayoutWithCornerBgSelectBindingImpl;
import com.galrator.common.databinding.CommonListDialogItemBindingImpl;
import com.galrator.common.databinding.CommonListManagerButtonLayoutBindingImpl;
import com.galrator.common.databinding.CommonMapDownButtonStyle1LayoutBindingImpl;
import com.galrator.common.databinding.CommonMapDownButtonStyle2LayoutBindingImpl;
import com.galrator.common.databinding.CommonMapDownButtonStyle3RadiusLayoutBindingImpl;
import com.galrator.common.databinding.CommonMapDownButtonStyle4LayoutBindingImpl;
import com.galrator.common.databinding.CommonMapDownButtonStyle5LayoutBindingImpl;
import com.galrator.common.databinding.CommonMeCommunityItemViewLayoutBindingImpl;
import com.galrator.common.databinding.CommonMyCouponsItemBindingImpl;
import com.galrator.common.databinding.CommonMyFootPrintListItemBindingImpl;
import com.galrator.common.databinding.CommonMyIntelligenceBodyHardwareListItemBindingImpl;
import com.galrator.common.databinding.CommonMyWalletExpenditureRecordItemBindingImpl;
import com.galrator.common.databinding.CommonMyWalletIncomeRecordItemBindingImpl;
import com.galrator.common.databinding.CommonObtainIntelligencebodyExperienceCardDialogLayoutBindingImpl;
import com.galrator.common.databinding.CommonOnlinePushAiMessageFloatingMenuBindingImpl;
import com.galrator.common.databinding.CommonOriginalProportionImagesItemBindingImpl;
import com.galrator.common.databinding.CommonPartnerExpenditureRecordItemBindingImpl;
import com.galrator.common.databinding.CommonPartnerIncomeRecordItemBindingImpl;
import com.galrator.common.databinding.CommonPasswordEdittextLayoutBindingImpl;
import com.galrator.common.databinding.CommonPasswordEdittextNewLayoutBindingImpl;
import com.galrator.common.databinding.CommonPaymentFailLayoutBindingImpl;
import com.galrator.common.databinding.CommonPaymentPasswordVerificationDialogLayoutBindingImpl;
import com.galrator.common.databinding.CommonPaymentStatusDetectionLayoutBindingImpl;
import com.galrator.common.databinding.CommonPaymentSuccessfulLayoutBindingImpl;
import com.galrator.common.databinding.CommonPeopleNearbyFloatingConetntViewBindingImpl;
import com.galrator.common.databinding.CommonPeopleNearbyItemBindingImpl;
import com.galrator.common.databinding.CommonPromotersExpenditureRecordItemBindingImpl;
import com.galrator.common.databinding.CommonPromotersIncomeRecordItemBindingImpl;
import com.galrator.common.databinding.CommonReceiveRedBagDialogLayoutBindingImpl;
import com.galrator.common.databinding.CommonRecommendScriptTypeChoiceDialogLayoutBindingImpl;
import com.galrator.common.databinding.CommonRedBagReceiveRecordItemBindingImpl;
import com.galrator.common.databinding.CommonRefundReasonItemBindingImpl;
import com.galrator.common.databinding.CommonReportTypeItemBindingImpl;
import com.galrator.common.databinding.CommonRoastLabTypeItemBindingImpl;
import com.galrator.common.databinding.CommonRoomPasswordVerificationDialogLayoutBindingImpl;
import com.galrator.common.databinding.CommonSceneSeriesHeadProviderLayoutBindingImpl;
import com.galrator.common.databinding.CommonSceneSeriesItemProviderLayoutBindingImpl;
import com.galrator.common.databinding.CommonScenicAreaItemViewBindingImpl;
import com.galrator.common.databinding.CommonScenicAreaListDiscountItemBindingImpl;
import com.galrator.common.databinding.CommonScenicAreaListItemBindingImpl;
import com.galrator.common.databinding.CommonScopeOfWorkAuthorizationSkuSettingChildItemViewBindingImpl;
import com.galrator.common.databinding.CommonScopeOfWorkAuthorizationSkuSettingItemViewBindingImpl;
import com.galrator.common.databinding.CommonScript3dProviderViewBindingImpl;
import com.galrator.common.databinding.CommonScriptsList100083ItemViewBindingImpl;
import com.galrator.common.databinding.CommonSelectMultiTitleListBindingImpl;
import com.galrator.common.databinding.CommonShareLayoutBindingImpl;
import com.galrator.common.databinding.CommonUnityInitMaskViewLayoutBindingImpl;

/**
 * Maps layout ids to binding classes for the layouts of this package. The method below covers ids
 * 301 to 350 only, and each id there is tied to one tag string and one constructor.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 301 to 350 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Each id maps to exactly one layout name and one binding class. Ids must stay unique within
    // this switch, since a duplicate case label does not compile. The order of the cases has no
    // effect, because every case either returns or throws and none falls through.
    switch(localizedLayoutId) {
          case  301: {
            // equals is called on the string literal, so a null tag makes the check false instead
            // of throwing NullPointerException, and control falls to the throw below with
            // "Received: null". The match is exact and case-sensitive: the tag must be "layout/",
            // then the layout name, then "_0", with nothing before or after. Every case in this
            // switch follows the same check-then-construct pattern.
            if ("layout/common_layout_unity_mask_layer_view2_0".equals(tag)) {
              // The binding is built only after the tag has matched, so a binding class never
              // wraps a view whose tag names a different layout.
              return new CommonLayoutUnityMaskLayerView2BindingImpl(component, view);
            }
            // A known id with a wrong tag throws rather than returning null. The message names the
            // layout expected for this id and the tag actually received, which is what you need
            // when the id and the view disagree.
            throw new IllegalArgumentException("The tag for common_layout_unity_mask_layer_view2 is invalid. Received: " + tag);
          }
          case  302: {
            if ("layout/common_layout_with_corner_bg_edit_0".equals(tag)) {
              return new CommonLayoutWithCornerBgEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_layout_with_corner_bg_edit is invalid. Received: " + tag);
          }
          case  303: {
            if ("layout/common_layout_with_corner_bg_select_0".equals(tag)) {
              return new CommonLayoutWithCornerBgSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_layout_with_corner_bg_select is invalid. Received: " + tag);
          }
          case  304: {
            if ("layout/common_list_dialog_item_0".equals(tag)) {
              return new CommonListDialogItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_list_dialog_item is invalid. Received: " + tag);
          }
          case  305: {
            if ("layout/common_list_manager_button_layout_0".equals(tag)) {
              return new CommonListManagerButtonLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_list_manager_button_layout is invalid. Received: " + tag);
          }
          case  306: {
            if ("layout/common_map_down_button_style1_layout_0".equals(tag)) {
              return new CommonMapDownButtonStyle1LayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_map_down_button_style1_layout is invalid. Received: " + tag);
          }
          case  307: {
            if ("layout/common_map_down_button_style2_layout_0".equals(tag)) {
              return new CommonMapDownButtonStyle2LayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_map_down_button_style2_layout is invalid. Received: " + tag);
          }
          case  308: {
            if ("layout/common_map_down_button_style3_radius_layout_0".equals(tag)) {
              return new CommonMapDownButtonStyle3RadiusLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_map_down_button_style3_radius_layout is invalid. Received: " + tag);
          }
          case  309: {
            if ("layout/common_map_down_button_style4_layout_0".equals(tag)) {
              return new CommonMapDownButtonStyle4LayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_map_down_button_style4_layout is invalid. Received: " + tag);
          }
          case  310: {
            if ("layout/common_map_down_button_style5_layout_0".equals(tag)) {
              return new CommonMapDownButtonStyle5LayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_map_down_button_style5_layout is invalid. Received: " + tag);
          }
          case  311: {
            if ("layout/common_me_community_item_view_layout_0".equals(tag)) {
              return new CommonMeCommunityItemViewLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_me_community_item_view_layout is invalid. Received: " + tag);
          }
          case  312: {
            if ("layout/common_my_coupons_item_0".equals(tag)) {
              return new CommonMyCouponsItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_my_coupons_item is invalid. Received: " + tag);
          }
          case  313: {
            if ("layout/common_my_foot_print_list_item_0".equals(tag)) {
              return new CommonMyFootPrintListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_my_foot_print_list_item is invalid. Received: " + tag);
          }
          case  314: {
            if ("layout/common_my_intelligence_body_hardware_list_item_0".equals(tag)) {
              return new CommonMyIntelligenceBodyHardwareListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_my_intelligence_body_hardware_list_item is invalid. Received: " + tag);
          }
          case  315: {
            if ("layout/common_my_wallet_expenditure_record_item_0".equals(tag)) {
              return new CommonMyWalletExpenditureRecordItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_my_wallet_expenditure_record_item is invalid. Received: " + tag);
          }
          case  316: {
            if ("layout/common_my_wallet_income_record_item_0".equals(tag)) {
              return new CommonMyWalletIncomeRecordItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_my_wallet_income_record_item is invalid. Received: " + tag);
          }
          case  317: {
            // "intelligencebody" is written as one word here, unlike "intelligence_body" in the
            // tag for id 314. Each tag must keep its own form exactly.
            if ("layout/common_obtain_intelligencebody_experience_card_dialog_layout_0".equals(tag)) {
              return new CommonObtainIntelligencebodyExperienceCardDialogLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_obtain_intelligencebody_experience_card_dialog_layout is invalid. Received: " + tag);
          }
          case  318: {
            if ("layout/common_online_push_ai_message_floating_menu_0".equals(tag)) {
              // This is the only case in this range that wraps the view in a one-element array,
              // because this binding's constructor takes a View[] rather than a single View. The
              // array holds exactly the one view whose tag was checked above. Passing the bare
              // view, or changing another case to the array form, would not match that class's
              // constructor.
              return new CommonOnlinePushAiMessageFloatingMenuBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for common_online_push_ai_message_floating_menu is invalid. Received: " + tag);
          }
          case  319: {
            if ("layout/common_original_proportion_images_item_0".equals(tag)) {
              return new CommonOriginalProportionImagesItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_original_proportion_images_item is invalid. Received: " + tag);
          }
          case  320: {
            if ("layout/common_partner_expenditure_record_item_0".equals(tag)) {
              return new CommonPartnerExpenditureRecordItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_partner_expenditure_record_item is invalid. Received: " + tag);
          }
          case  321: {
            if ("layout/common_partner_income_record_item_0".equals(tag)) {
              return new CommonPartnerIncomeRecordItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_partner_income_record_item is invalid. Received: " + tag);
          }
          case  322: {
            if ("layout/common_password_edittext_layout_0".equals(tag)) {
              return new CommonPasswordEdittextLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_password_edittext_layout is invalid. Received: " + tag);
          }
          case  323: {
            if ("layout/common_password_edittext_new_layout_0".equals(tag)) {
              return new CommonPasswordEdittextNewLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_password_edittext_new_layout is invalid. Received: " + tag);
          }
          case  324: {
            if ("layout/common_payment_fail_layout_0".equals(tag)) {
              return new CommonPaymentFailLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_payment_fail_layout is invalid. Received: " + tag);
          }
          case  325: {
            if ("layout/common_payment_password_verification_dialog_layout_0".equals(tag)) {
              return new CommonPaymentPasswordVerificationDialogLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_payment_password_verification_dialog_layout is invalid. Received: " + tag);
          }
          case  326: {
            if ("layout/common_payment_status_detection_layout_0".equals(tag)) {
              return new CommonPaymentStatusDetectionLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_payment_status_detection_layout is invalid. Received: " + tag);
          }
          case  327: {
            if ("layout/common_payment_successful_layout_0".equals(tag)) {
              return new CommonPaymentSuccessfulLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_payment_successful_layout is invalid. Received: " + tag);
          }
          case  328: {
            if ("layout/common_people_nearby_floating_conetnt_view_0".equals(tag)) {
              // The tag keeps the layout name as spelled, "conetnt". The tag and the class name
              // use the same spelling, so correcting one without the other makes every lookup for
              // id 328 throw.
              return new CommonPeopleNearbyFloatingConetntViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_people_nearby_floating_conetnt_view is invalid. Received: " + tag);
          }
          case  329: {
            if ("layout/common_people_nearby_item_0".equals(tag)) {
              return new CommonPeopleNearbyItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_people_nearby_item is invalid. Received: " + tag);
          }
          case  330: {
            if ("layout/common_promoters_expenditure_record_item_0".equals(tag)) {
              return new CommonPromotersExpenditureRecordItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_promoters_expenditure_record_item is invalid. Received: " + tag);
          }
          case  331: {
            if ("layout/common_promoters_income_record_item_0".equals(tag)) {
              return new CommonPromotersIncomeRecordItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_promoters_income_record_item is invalid. Received: " + tag);
          }
          case  332: {
            if ("layout/common_receive_red_bag_dialog_layout_0".equals(tag)) {
              return new CommonReceiveRedBagDialogLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_receive_red_bag_dialog_layout is invalid. Received: " + tag);
          }
          case  333: {
            if ("layout/common_recommend_script_type_choice_dialog_layout_0".equals(tag)) {
              return new CommonRecommendScriptTypeChoiceDialogLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_recommend_script_type_choice_dialog_layout is invalid. Received: " + tag);
          }
          case  334: {
            if ("layout/common_red_bag_receive_record_item_0".equals(tag)) {
              return new CommonRedBagReceiveRecordItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_red_bag_receive_record_item is invalid. Received: " + tag);
          }
          case  335: {
            if ("layout/common_refund_reason_item_0".equals(tag)) {
              return new CommonRefundReasonItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_refund_reason_item is invalid. Received: " + tag);
          }
          case  336: {
            if ("layout/common_report_type_item_0".equals(tag)) {
              return new CommonReportTypeItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_report_type_item is invalid. Received: " + tag);
          }
          case  337: {
            if ("layout/common_roast_lab_type_item_0".equals(tag)) {
              return new CommonRoastLabTypeItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_roast_lab_type_item is invalid. Received: " + tag);
          }
          case  338: {
            if ("layout/common_room_password_verification_dialog_layout_0".equals(tag)) {
              return new CommonRoomPasswordVerificationDialogLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_room_password_verification_dialog_layout is invalid. Received: " + tag);
          }
          case  339: {
            if ("layout/common_scene_series_head_provider_layout_0".equals(tag)) {
              return new CommonSceneSeriesHeadProviderLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_scene_series_head_provider_layout is invalid. Received: " + tag);
          }
          case  340: {
            if ("layout/common_scene_series_item_provider_layout_0".equals(tag)) {
              return new CommonSceneSeriesItemProviderLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_scene_series_item_provider_layout is invalid. Received: " + tag);
          }
          case  341: {
            if ("layout/common_scenic_area_item_view_0".equals(tag)) {
              // Ids 306 to 310 differ only in the style number. Id 308 also has "_radius_" in its
              // name, and that must stay in its tag for the match to succeed.
              return new CommonScenicAreaItemViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_scenic_area_item_view is invalid. Received: " + tag);
          }
          case  342: {
            if ("layout/common_scenic_area_list_discount_item_0".equals(tag)) {
              return new CommonScenicAreaListDiscountItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_scenic_area_list_discount_item is invalid. Received: " + tag);
          }
          case  343: {
            if ("layout/common_scenic_area_list_item_0".equals(tag)) {
              return new CommonScenicAreaListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_scenic_area_list_item is invalid. Received: " + tag);
          }
          // Ids 322 and 323 differ only by "_new_" in the name. Each tag must stay with its own id
          // and class; swapping them sends a view to the other binding's check and throws.
          case  344: {
            if ("layout/common_scope_of_work_authorization_sku_setting_child_item_view_0".equals(tag)) {
              return new CommonScopeOfWorkAuthorizationSkuSettingChildItemViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_scope_of_work_authorization_sku_setting_child_item_view is invalid. Received: " + tag);
          }
          case  345: {
            if ("layout/common_scope_of_work_authorization_sku_setting_item_view_0".equals(tag)) {
              return new CommonScopeOfWorkAuthorizationSkuSettingItemViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_scope_of_work_authorization_sku_setting_item_view is invalid. Received: " + tag);
          }
          case  346: {
            if ("layout/common_script_3d_provider_view_0".equals(tag)) {
              return new CommonScript3dProviderViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_script_3d_provider_view is invalid. Received: " + tag);
          }
          case  347: {
            // Ids 341 to 343 share the scenic area prefix, and only the end of the name differs.
            // Each tag is compared in full, so a shared prefix gives no partial match.
            if ("layout/common_scripts_list_100083_item_view_0".equals(tag)) {
              return new CommonScriptsList100083ItemViewBindingImpl(component, view);
            }
            // The child item view (344) and the item view (345) have separate tags and classes. A
            // view tagged for one does not pass the check for the other.
            throw new IllegalArgumentException("The tag for common_scripts_list_100083_item_view is invalid. Received: " + tag);
          }
          case  348: {
            // The digits inside this name are part of the layout name and are compared as text in
            // the tag. They are never parsed as a number.
            if ("layout/common_select_multi_title_list_0".equals(tag)) {
              return new CommonSelectMultiTitleListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_select_multi_title_list is invalid. Received: " + tag);
          }
          case  349: {
            if ("layout/common_share_layout_0".equals(tag)) {
              return new CommonShareLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_share_layout is invalid. Received: " + tag);
          }
          case  350: {
            if ("layout/common_unity_init_mask_view_layout_0".equals(tag)) {
              return new CommonUnityInitMaskViewLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_unity_init_mask_view_layout is invalid. Received: " + tag);
          }
    }
    // Reached only for ids outside 301 to 350, since every case inside that range returns or
    // throws. Null therefore means this method does not handle the id; it is never the result for
    // an id it does handle.
    return null;
  }

}
