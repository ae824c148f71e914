package com.galrator.oa.main;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galrator.oa.main.databinding.MainActivityAiIntelligenceBodyVipBuyBindingImpl;
import com.galrator.oa.main.databinding.MainActivityAiIntelligentBodyAllClassLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainActivityBankSelectionLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainActivityBrokerageAgencyCenterBindingImpl;
import com.galrator.oa.main.databinding.MainActivityBrokerageAgencyCreatorMyVideoBindingImpl;
import com.galrator.oa.main.databinding.MainActivityBrokerageAgencySubAccountManagementBindingImpl;
import com.galrator.oa.main.databinding.MainActivityCollectionCabinDetailBindingImpl;
import com.galrator.oa.main.databinding.MainActivityCommentListBindingImpl;
import com.galrator.oa.main.databinding.MainActivityCouponDetailBindingImpl;
import com.galrator.oa.main.databinding.MainActivityCouponListBindingImpl;
import com.galrator.oa.main.databinding.MainActivityCreateRoomLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainActivityCreatorCenterBindingImpl;
import com.galrator.oa.main.databinding.MainActivityCreatorPersonalProfileBindingImpl;
import com.galrator.oa.main.databinding.MainActivityCulturalAndCreativeGiftPackDetialLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainActivityCulturalAndCreativeProductsAnnouncementListLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainActivityCulturalAndCreativeProductsDetialLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainActivityCulturalAndCreativeProductsIpListLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainActivityCulturalAndCreativeProductsSearchLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainActivityDialogAgentBodyPurchasePaymentCenterBindingImpl;
import com.galrator.oa.main.databinding.MainActivityDialogMemberPaymentCenterBindingImpl;
import com.galrator.oa.main.databinding.MainActivityDialogPaymentCenterBindingImpl;
import com.galrator.oa.main.databinding.MainActivityDialogTicketsPurchasePaymentCenterBindingImpl;
import com.galrator.oa.main.databinding.MainActivityGmProductsSynthesisDetialLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainActivityGroupChatClassLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainActivityInfoDetailBindingImpl;
import com.galrator.oa.main.databinding.MainActivityInviteLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainActivityIpAuthorizationCenterBindingImpl;
import com.galrator.oa.main.databinding.MainActivityIpAuthorizationDetialLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainActivityIpAuthorizationSalesRankingLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainActivityLeisureSocializingLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainActivityMainBindingImpl;
import com.galrator.oa.main.databinding.MainActivityMainMessageBindingImpl;
import com.galrator.oa.main.databinding.MainActivityMapsAvailableForSaleSceneMoreListBindingImpl;
import com.galrator.oa.main.databinding.MainActivityMasterDetialLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainActivityMasterPalaceLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainActivityMasterWorksDetialLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainActivityMasterWorksExhibitionAreaLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainActivityMasterWorksExhibitionSearchLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainActivityMcnCenterBindingImpl;
import com.galrator.oa.main.databinding.MainActivityMessageInteractionBindingImpl;
import com.galrator.oa.main.databinding.MainActivityMessageMerchantBindingImpl;
import com.galrator.oa.main.databinding.MainActivityMessageSystemBindingImpl;
import com.galrator.oa.main.databinding.MainActivityMoreRecommendedGroupChatLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainActivityMoreSceneListBindingImpl;
import com.galrator.oa.main.databinding.MainActivityMusicGenerateBindingImpl;
import com.galrator.oa.main.databinding.MainActivityMyCollectionCulturalAndCreativeProductsLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainActivityMyMusicBindingImpl;
import com.galrator.oa.main.databinding.MainActivityMyTicketDetailBindingImpl;
import com.galrator.oa.main.databinding.MainActivityMyTicketListBindingImpl;
import com.galrator.oa.main.databinding.MainActivityMycommentListBindingImpl;

/**
 * DataBinderMapper for the com.galrator.oa.main package. The method below turns an internal layout id
 * and a view tag into the matching ViewDataBinding for ids 151 to 200. It either returns a
 * binding, throws on a mismatched tag, or returns null for an id it does not cover.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 151 to 200 to their bindings, checking each view tag first.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case ids run in character order of the layout name, starting at
    // main_activity_ai_intelligence_body_vip_buy (151) and ending at main_activity_mycomment_list
    // (200). That is 50 consecutive ids, one for each imported BindingImpl class. Ids are compared
    // as plain ints, and there is no default branch.
    switch(internalId) {
      // Within a case, the id, the tag literal, the name in the message and the constructed class
      // must all refer to the same layout. A case whose tag names one layout while it constructs
      // another layout's binding would pass the check and bind the wrong view structure.
      case  151: {
        // The string literal is the receiver of equals. A null tag, or a tag that is not a String,
        // compares false and reaches the exception below rather than a NullPointerException. The
        // match is exact, including the "layout/" prefix and the "_0" suffix, so any other
        // spelling of the tag is rejected.
        if ("layout/main_activity_ai_intelligence_body_vip_buy_0".equals(tag)) {
          // A new binding is constructed on every successful call, with the same component and
          // view passed in. Nothing is cached here, so calling twice for one view creates two
          // separate binding objects.
          return new MainActivityAiIntelligenceBodyVipBuyBindingImpl(component, view);
        }
        // Throwing here stops a binding from being built over a view whose tag names a different
        // layout. The message gives the bare layout name, without "layout/" and "_0", followed by
        // the tag actually received. A null tag prints as "Received: null".
        throw new IllegalArgumentException("The tag for main_activity_ai_intelligence_body_vip_buy is invalid. Received: " + tag);
      }
      // ai_intelligent_body_all_class_layout follows ai_intelligence_body_vip_buy at 151. The two
      // names first differ at 'c' versus 't', and 'c' sorts first.
      case  152: {
        if ("layout/main_activity_ai_intelligent_body_all_class_layout_0".equals(tag)) {
          return new MainActivityAiIntelligentBodyAllClassLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_ai_intelligent_body_all_class_layout is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/main_activity_bank_selection_layout_0".equals(tag)) {
          return new MainActivityBankSelectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_bank_selection_layout is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/main_activity_brokerage_agency_center_0".equals(tag)) {
          return new MainActivityBrokerageAgencyCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_brokerage_agency_center is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/main_activity_brokerage_agency_creator_my_video_0".equals(tag)) {
          return new MainActivityBrokerageAgencyCreatorMyVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_brokerage_agency_creator_my_video is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/main_activity_brokerage_agency_sub_account_management_0".equals(tag)) {
          return new MainActivityBrokerageAgencySubAccountManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_brokerage_agency_sub_account_management is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/main_activity_collection_cabin_detail_0".equals(tag)) {
          return new MainActivityCollectionCabinDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_collection_cabin_detail is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/main_activity_comment_list_0".equals(tag)) {
          return new MainActivityCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_comment_list is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/main_activity_coupon_detail_0".equals(tag)) {
          return new MainActivityCouponDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_coupon_detail is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/main_activity_coupon_list_0".equals(tag)) {
          return new MainActivityCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_coupon_list is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/main_activity_create_room_layout_0".equals(tag)) {
          return new MainActivityCreateRoomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_create_room_layout is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/main_activity_creator_center_0".equals(tag)) {
          return new MainActivityCreatorCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_creator_center is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/main_activity_creator_personal_profile_0".equals(tag)) {
          return new MainActivityCreatorPersonalProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_creator_personal_profile is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/main_activity_cultural_and_creative_gift_pack_detial_layout_0".equals(tag)) {
          return new MainActivityCulturalAndCreativeGiftPackDetialLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_cultural_and_creative_gift_pack_detial_layout is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/main_activity_cultural_and_creative_products_announcement_list_layout_0".equals(tag)) {
          return new MainActivityCulturalAndCreativeProductsAnnouncementListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_cultural_and_creative_products_announcement_list_layout is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/main_activity_cultural_and_creative_products_detial_layout_0".equals(tag)) {
          return new MainActivityCulturalAndCreativeProductsDetialLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_cultural_and_creative_products_detial_layout is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/main_activity_cultural_and_creative_products_ip_list_layout_0".equals(tag)) {
          return new MainActivityCulturalAndCreativeProductsIpListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_cultural_and_creative_products_ip_list_layout is invalid. Received: " + tag);
      }
      case  168: {
        // The dialog payment center layouts still use the "layout/" tag prefix and are checked the
        // same way as the activity layouts.
        if ("layout/main_activity_cultural_and_creative_products_search_layout_0".equals(tag)) {
          return new MainActivityCulturalAndCreativeProductsSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_cultural_and_creative_products_search_layout is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/main_activity_dialog_agent_body_purchase_payment_center_0".equals(tag)) {
          return new MainActivityDialogAgentBodyPurchasePaymentCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_dialog_agent_body_purchase_payment_center is invalid. Received: " + tag);
      }
      case  170: {
        // main_activity_main takes 181 and main_activity_main_message takes 182, because a name
        // that is a prefix of another sorts before it.
        if ("layout/main_activity_dialog_member_payment_center_0".equals(tag)) {
          return new MainActivityDialogMemberPaymentCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_dialog_member_payment_center is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/main_activity_dialog_payment_center_0".equals(tag)) {
          return new MainActivityDialogPaymentCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_dialog_payment_center is invalid. Received: " + tag);
      }
      case  172: {
        // more_recommended_group_chat_layout precedes more_scene_list at 194 because 'r' sorts
        // before 's'.
        if ("layout/main_activity_dialog_tickets_purchase_payment_center_0".equals(tag)) {
          return new MainActivityDialogTicketsPurchasePaymentCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_dialog_tickets_purchase_payment_center is invalid. Received: " + tag);
      }
      // my_ticket_detail comes before my_ticket_list because 'd' sorts before 'l'. Both share the
      // "my_ticket_" prefix.
      case  173: {
        if ("layout/main_activity_gm_products_synthesis_detial_layout_0".equals(tag)) {
          return new MainActivityGmProductsSynthesisDetialLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_gm_products_synthesis_detial_layout is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/main_activity_group_chat_class_layout_0".equals(tag)) {
          return new MainActivityGroupChatClassLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_group_chat_class_layout is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/main_activity_info_detail_0".equals(tag)) {
          return new MainActivityInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_info_detail is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/main_activity_invite_layout_0".equals(tag)) {
          return new MainActivityInviteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_invite_layout is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/main_activity_ip_authorization_center_0".equals(tag)) {
          return new MainActivityIpAuthorizationCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_ip_authorization_center is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/main_activity_ip_authorization_detial_layout_0".equals(tag)) {
          return new MainActivityIpAuthorizationDetialLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_ip_authorization_detial_layout is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/main_activity_ip_authorization_sales_ranking_layout_0".equals(tag)) {
          return new MainActivityIpAuthorizationSalesRankingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_ip_authorization_sales_ranking_layout is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/main_activity_leisure_socializing_layout_0".equals(tag)) {
          return new MainActivityLeisureSocializingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_leisure_socializing_layout is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/main_activity_main_0".equals(tag)) {
          return new MainActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_main is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/main_activity_main_message_0".equals(tag)) {
          return new MainActivityMainMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_main_message is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/main_activity_maps_available_for_sale_scene_more_list_0".equals(tag)) {
          return new MainActivityMapsAvailableForSaleSceneMoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_maps_available_for_sale_scene_more_list is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/main_activity_master_detial_layout_0".equals(tag)) {
          return new MainActivityMasterDetialLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_master_detial_layout is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/main_activity_master_palace_layout_0".equals(tag)) {
          return new MainActivityMasterPalaceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_master_palace_layout is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/main_activity_master_works_detial_layout_0".equals(tag)) {
          return new MainActivityMasterWorksDetialLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_master_works_detial_layout is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/main_activity_master_works_exhibition_area_layout_0".equals(tag)) {
          return new MainActivityMasterWorksExhibitionAreaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_master_works_exhibition_area_layout is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/main_activity_master_works_exhibition_search_layout_0".equals(tag)) {
          return new MainActivityMasterWorksExhibitionSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_master_works_exhibition_search_layout is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/main_activity_mcn_center_0".equals(tag)) {
          return new MainActivityMcnCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_mcn_center is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/main_activity_message_interaction_0".equals(tag)) {
          return new MainActivityMessageInteractionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_message_interaction is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/main_activity_message_merchant_0".equals(tag)) {
          return new MainActivityMessageMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_message_merchant is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/main_activity_message_system_0".equals(tag)) {
          return new MainActivityMessageSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_message_system is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/main_activity_more_recommended_group_chat_layout_0".equals(tag)) {
          return new MainActivityMoreRecommendedGroupChatLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_more_recommended_group_chat_layout is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/main_activity_more_scene_list_0".equals(tag)) {
          return new MainActivityMoreSceneListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_more_scene_list is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/main_activity_music_generate_0".equals(tag)) {
          return new MainActivityMusicGenerateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_music_generate is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/main_activity_my_collection_cultural_and_creative_products_layout_0".equals(tag)) {
          return new MainActivityMyCollectionCulturalAndCreativeProductsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_my_collection_cultural_and_creative_products_layout is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/main_activity_my_music_0".equals(tag)) {
          return new MainActivityMyMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_my_music is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/main_activity_my_ticket_detail_0".equals(tag)) {
          return new MainActivityMyTicketDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_my_ticket_detail is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/main_activity_my_ticket_list_0".equals(tag)) {
          return new MainActivityMyTicketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_my_ticket_list is invalid. Received: " + tag);
      }
      // main_activity_mycomment_list takes the last id, 200, after main_activity_my_ticket_list at
      // 199. At the first differing character, '_' (95) sorts before 'c' (99), so every "my_"
      // name, from 196 to 199, comes ahead of "mycomment".
      case  200: {
        if ("layout/main_activity_mycomment_list_0".equals(tag)) {
          return new MainActivityMycommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_mycomment_list is invalid. Received: " + tag);
      }
    }
    // Only an id outside 151 to 200 reaches this line, because every case either returns a binding
    // or throws. A null result therefore means the id is not in this range. An id inside the range
    // with a wrong tag never yields null; it always throws instead.
    return null;
  }
}
