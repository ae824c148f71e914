package com.galrator.oa.main;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galrator.oa.main.databinding.MainActivityPartnerBondLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainActivityPartnerCenterBindingImpl;
import com.galrator.oa.main.databinding.MainActivityPeopleInvitedByPartnerBindingImpl;
import com.galrator.oa.main.databinding.MainActivityPeopleInvitedByPromotersBindingImpl;
import com.galrator.oa.main.databinding.MainActivityPersonalityTagSelectionBindingImpl;
import com.galrator.oa.main.databinding.MainActivityPlaceDetailBindingImpl;
import com.galrator.oa.main.databinding.MainActivityPlaceNewDetailBindingImpl;
import com.galrator.oa.main.databinding.MainActivityPlayedgameListBindingImpl;
import com.galrator.oa.main.databinding.MainActivityPostCommentBindingImpl;
import com.galrator.oa.main.databinding.MainActivityPromotersBondLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainActivityPromotionCenterBindingImpl;
import com.galrator.oa.main.databinding.MainActivityProtocolJumpBindingImpl;
import com.galrator.oa.main.databinding.MainActivityRechargeCenterBindingImpl;
import com.galrator.oa.main.databinding.MainActivityRefundApplyBindingImpl;
import com.galrator.oa.main.databinding.MainActivityRefundDetailBindingImpl;
import com.galrator.oa.main.databinding.MainActivityReportBindingImpl;
import com.galrator.oa.main.databinding.MainActivityRoastLabBindingImpl;
import com.galrator.oa.main.databinding.MainActivitySceneRoomListLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainActivityScript3dEditBindingImpl;
import com.galrator.oa.main.databinding.MainActivityScriptCreatorCenterBindingImpl;
import com.galrator.oa.main.databinding.MainActivityScriptGameScreeningBindingImpl;
import com.galrator.oa.main.databinding.MainActivityScriptGameSearchBindingImpl;
import com.galrator.oa.main.databinding.MainActivitySendCommunityPostsBindingImpl;
import com.galrator.oa.main.databinding.MainActivitySendStarMeetPostsBindingImpl;
import com.galrator.oa.main.databinding.MainActivityShortVideoListBindingImpl;
import com.galrator.oa.main.databinding.MainActivitySplashAdBindingImpl;
import com.galrator.oa.main.databinding.MainActivitySplashBindingImpl;
import com.galrator.oa.main.databinding.MainActivityTakeCouponDetailBindingImpl;
import com.galrator.oa.main.databinding.MainActivityUnityCheckUpdateBindingImpl;
import com.galrator.oa.main.databinding.MainActivityUniverseFactionTeamSearchLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainActivityUserImageDressingLatoutBindingImpl;
import com.galrator.oa.main.databinding.MainActivityVideoPlayLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainActivityVideoPushBindingImpl;
import com.galrator.oa.main.databinding.MainActivityVideoPushNewBindingImpl;
import com.galrator.oa.main.databinding.MainActivityVipBuyBindingImpl;
import com.galrator.oa.main.databinding.MainActivityVipLevelDescriptionBindingImpl;
import com.galrator.oa.main.databinding.MainActivityWithdrawalCenterLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainActivityWithdrawalMethodSettingLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainAddUserRoleTipsDialogBindingImpl;
import com.galrator.oa.main.databinding.MainAgentsBody100299ProviderBindingImpl;
import com.galrator.oa.main.databinding.MainAgentsBody100323ProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainAgentsBody100351ProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainAgentsBody100372ProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainAiHomeBannerProviderBindingImpl;
import com.galrator.oa.main.databinding.MainAiHomeCharacterIncubationParkProviderBindingImpl;
import com.galrator.oa.main.databinding.MainAiHomeIntelligentAgentSpoilerSocietyProviderBindingImpl;
import com.galrator.oa.main.databinding.MainAiHomeInterestingReasoningProviderBindingImpl;
import com.galrator.oa.main.databinding.MainAiHomeSelectedIntelligentAgentsProviderBindingImpl;
import com.galrator.oa.main.databinding.MainAiIntelligenceBodyItemVipBuyBindingImpl;
import com.galrator.oa.main.databinding.MainAiIntelligentBodyCircleLayoutBindingImpl;

/**
 * Binds inflated layouts to their generated ViewDataBinding classes. A layout resolves only when
 * both its numeric id and the root view's tag match; a matching id with the wrong tag is an error,
 * not a miss.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout IDs in the 201 to 250 range to their matching binding implementations.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each label is an exact int, so ids below 201 or above 250 fall through to the trailing null.
    // Every case either returns a new binding or throws, and none falls into the next one.
    switch(internalId) {
      // Every case follows the same rule. The tag must equal "layout/" plus the layout file name
      // plus "_0", compared exactly and case-sensitively. For id 201 that is
      // "layout/main_activity_partner_bond_layout_0".
      case  201: {
        // Putting the literal on the left means a null tag does not throw a NullPointerException
        // here. equals returns false, so the case throws IllegalArgumentException with the message
        // ending "Received: null".
        if ("layout/main_activity_partner_bond_layout_0".equals(tag)) {
          // A fresh binding is built on every call; nothing is cached or reused across views. The
          // component argument is passed through unchanged.
          return new MainActivityPartnerBondLayoutBindingImpl(component, view);
        }
        // Throwing rather than returning null keeps an id match paired with a foreign view from
        // being reported as "not handled here". The message names the bare layout, without
        // "layout/" or "_0", and appends whatever tag arrived.
        throw new IllegalArgumentException("The tag for main_activity_partner_bond_layout is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/main_activity_partner_center_0".equals(tag)) {
          return new MainActivityPartnerCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_partner_center is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/main_activity_people_invited_by_partner_0".equals(tag)) {
          return new MainActivityPeopleInvitedByPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_people_invited_by_partner is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/main_activity_people_invited_by_promoters_0".equals(tag)) {
          return new MainActivityPeopleInvitedByPromotersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_people_invited_by_promoters is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/main_activity_personality_tag_selection_0".equals(tag)) {
          return new MainActivityPersonalityTagSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_personality_tag_selection is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/main_activity_place_detail_0".equals(tag)) {
          return new MainActivityPlaceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_place_detail is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/main_activity_place_new_detail_0".equals(tag)) {
          return new MainActivityPlaceNewDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_place_new_detail is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/main_activity_playedgame_list_0".equals(tag)) {
          return new MainActivityPlayedgameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_playedgame_list is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/main_activity_post_comment_0".equals(tag)) {
          return new MainActivityPostCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_post_comment is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/main_activity_promoters_bond_layout_0".equals(tag)) {
          return new MainActivityPromotersBondLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_promoters_bond_layout is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/main_activity_promotion_center_0".equals(tag)) {
          return new MainActivityPromotionCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_promotion_center is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/main_activity_protocol_jump_0".equals(tag)) {
          return new MainActivityProtocolJumpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_protocol_jump is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/main_activity_recharge_center_0".equals(tag)) {
          return new MainActivityRechargeCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_recharge_center is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/main_activity_refund_apply_0".equals(tag)) {
          return new MainActivityRefundApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_refund_apply is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/main_activity_refund_detail_0".equals(tag)) {
          return new MainActivityRefundDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_refund_detail is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/main_activity_report_0".equals(tag)) {
          return new MainActivityReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_report is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/main_activity_roast_lab_0".equals(tag)) {
          return new MainActivityRoastLabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_roast_lab is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/main_activity_scene_room_list_layout_0".equals(tag)) {
          return new MainActivitySceneRoomListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_scene_room_list_layout is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/main_activity_script_3d_edit_0".equals(tag)) {
          return new MainActivityScript3dEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_script_3d_edit is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/main_activity_script_creator_center_0".equals(tag)) {
          return new MainActivityScriptCreatorCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_script_creator_center is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/main_activity_script_game_screening_0".equals(tag)) {
          return new MainActivityScriptGameScreeningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_script_game_screening is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/main_activity_script_game_search_0".equals(tag)) {
          return new MainActivityScriptGameSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_script_game_search is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/main_activity_send_community_posts_0".equals(tag)) {
          return new MainActivitySendCommunityPostsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_send_community_posts is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/main_activity_send_star_meet_posts_0".equals(tag)) {
          return new MainActivitySendStarMeetPostsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_send_star_meet_posts is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/main_activity_short_video_list_0".equals(tag)) {
          return new MainActivityShortVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_short_video_list is invalid. Received: " + tag);
      }
      // Within this range the ids follow the alphabetical order of the layout names. Because a
      // name sorts before any longer name it prefixes, main_activity_splash is 226 and
      // main_activity_splash_ad is 227, even though the imports list them the other way round.
      case  226: {
        if ("layout/main_activity_splash_0".equals(tag)) {
          return new MainActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_splash is invalid. Received: " + tag);
      }
      // The tag for 227 differs from 226 only by the "_ad" part. A view tagged for one layout
      // therefore never binds as the other; it throws instead.
      case  227: {
        if ("layout/main_activity_splash_ad_0".equals(tag)) {
          return new MainActivitySplashAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_splash_ad is invalid. Received: " + tag);
      }
      case  228: {
        // The tag string, the message and the binding class must all use the layout name exactly
        // as spelled here. A tag that spells it any other way does not match and throws.
        if ("layout/main_activity_take_coupon_detail_0".equals(tag)) {
          return new MainActivityTakeCouponDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_take_coupon_detail is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/main_activity_unity_check_update_0".equals(tag)) {
          return new MainActivityUnityCheckUpdateBindingImpl(component, view);
        }
        // Ids 240 to 243 differ only in their numeric segment and in the trailing "_view". Only
        // 241 to 243 carry "_view", so the tag for 240 has no "_view" before "_0".
        throw new IllegalArgumentException("The tag for main_activity_unity_check_update is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/main_activity_universe_faction_team_search_layout_0".equals(tag)) {
          return new MainActivityUniverseFactionTeamSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_universe_faction_team_search_layout is invalid. Received: " + tag);
      }
      // Names beginning main_ai_home_ come before main_ai_intelligence_ in this order, which is
      // why 249 and 250 follow the home providers.
      case  231: {
        // "intelligence" sorts before "intelligent" because "c" comes before "t". That places
        // main_ai_intelligence_body_item_vip_buy at 249 and main_ai_intelligent_body_circle_layout
        // at 250.
        if ("layout/main_activity_user_image_dressing_latout_0".equals(tag)) {
          return new MainActivityUserImageDressingLatoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_user_image_dressing_latout is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/main_activity_video_play_layout_0".equals(tag)) {
          return new MainActivityVideoPlayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_video_play_layout is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/main_activity_video_push_0".equals(tag)) {
          return new MainActivityVideoPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_video_push is invalid. Received: " + tag);
      }
      // main_activity_video_push_new comes right after main_activity_video_push for the same
      // prefix reason as the splash pair. Its tag must include "_new" before the "_0".
      case  234: {
        if ("layout/main_activity_video_push_new_0".equals(tag)) {
          return new MainActivityVideoPushNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_video_push_new is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/main_activity_vip_buy_0".equals(tag)) {
          return new MainActivityVipBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_vip_buy is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/main_activity_vip_level_description_0".equals(tag)) {
          return new MainActivityVipLevelDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_vip_level_description is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/main_activity_withdrawal_center_layout_0".equals(tag)) {
          return new MainActivityWithdrawalCenterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_withdrawal_center_layout is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/main_activity_withdrawal_method_setting_layout_0".equals(tag)) {
          return new MainActivityWithdrawalMethodSettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_withdrawal_method_setting_layout is invalid. Received: " + tag);
      }
      // From here the names leave the main_activity_ prefix. main_add_ sorts after every
      // main_activity_ name because "d" follows "c" in the sixth character.
      case  239: {
        if ("layout/main_add_user_role_tips_dialog_0".equals(tag)) {
          return new MainAddUserRoleTipsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_add_user_role_tips_dialog is invalid. Received: " + tag);
      }
      // The numeric segments in these four names sort as plain characters, which happens to match
      // numeric order for these equal-length values.
      case  240: {
        if ("layout/main_agents_body_100299_provider_0".equals(tag)) {
          return new MainAgentsBody100299ProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_agents_body_100299_provider is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/main_agents_body_100323_provider_view_0".equals(tag)) {
          return new MainAgentsBody100323ProviderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_agents_body_100323_provider_view is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/main_agents_body_100351_provider_view_0".equals(tag)) {
          return new MainAgentsBody100351ProviderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_agents_body_100351_provider_view is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/main_agents_body_100372_provider_view_0".equals(tag)) {
          return new MainAgentsBody100372ProviderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_agents_body_100372_provider_view is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/main_ai_home_banner_provider_0".equals(tag)) {
          return new MainAiHomeBannerProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_ai_home_banner_provider is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/main_ai_home_character_incubation_park_provider_0".equals(tag)) {
          return new MainAiHomeCharacterIncubationParkProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_ai_home_character_incubation_park_provider is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/main_ai_home_intelligent_agent_spoiler_society_provider_0".equals(tag)) {
          return new MainAiHomeIntelligentAgentSpoilerSocietyProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_ai_home_intelligent_agent_spoiler_society_provider is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/main_ai_home_interesting_reasoning_provider_0".equals(tag)) {
          return new MainAiHomeInterestingReasoningProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_ai_home_interesting_reasoning_provider is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/main_ai_home_selected_intelligent_agents_provider_0".equals(tag)) {
          return new MainAiHomeSelectedIntelligentAgentsProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_ai_home_selected_intelligent_agents_provider is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/main_ai_intelligence_body_item_vip_buy_0".equals(tag)) {
          return new MainAiIntelligenceBodyItemVipBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_ai_intelligence_body_item_vip_buy is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/main_ai_intelligent_body_circle_layout_0".equals(tag)) {
          return new MainAiIntelligentBodyCircleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_ai_intelligent_body_circle_layout is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 201 to 250. Returning null, rather than throwing,
    // tells the caller this method does not own the id. That differs from a known id with a bad
    // tag, which always throws above.
    return null;
  }

}
