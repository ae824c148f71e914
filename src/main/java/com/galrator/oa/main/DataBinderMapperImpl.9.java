package com.galrator.oa.main;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galrator.oa.main.databinding.MainPopularRoomsHeadProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainPopularRoomsProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainProviderCommentBindingImpl;
import com.galrator.oa.main.databinding.MainProviderCommentTailBindingImpl;
import com.galrator.oa.main.databinding.MainProviderCommentheadBindingImpl;
import com.galrator.oa.main.databinding.MainProviderCouponDetailBindingImpl;
import com.galrator.oa.main.databinding.MainProviderCouponDetailHeadBindingImpl;
import com.galrator.oa.main.databinding.MainProviderCouponDialogHeadBindingImpl;
import com.galrator.oa.main.databinding.MainProviderCulturalAndCreativeProductsBannerItemBindingImpl;
import com.galrator.oa.main.databinding.MainProviderCulturalAndCreativeProductsCardNavigationItemBindingImpl;
import com.galrator.oa.main.databinding.MainProviderCulturalAndCreativeProductsFirstReleaseHeadViewItemBindingImpl;
import com.galrator.oa.main.databinding.MainProviderCulturalAndCreativeProductsIpNavigationItemBindingImpl;
import com.galrator.oa.main.databinding.MainProviderCulturalAndCreativeProductsItemBindingImpl;
import com.galrator.oa.main.databinding.MainProviderCulturalAndCreativeProductsNoticeItemBindingImpl;
import com.galrator.oa.main.databinding.MainProviderCulturalAndCreativeProductsReleaseCalendarContentItemBindingImpl;
import com.galrator.oa.main.databinding.MainProviderCulturalAndCreativeProductsReleaseCalendarDateItemBindingImpl;
import com.galrator.oa.main.databinding.MainProviderEmptyDataBindingImpl;
import com.galrator.oa.main.databinding.MainProviderHomeArvrBindingImpl;
import com.galrator.oa.main.databinding.MainProviderHomeBannerBindingImpl;
import com.galrator.oa.main.databinding.MainProviderHomeButtonBindingImpl;
import com.galrator.oa.main.databinding.MainProviderHomeLocationBindingImpl;
import com.galrator.oa.main.databinding.MainProviderHomePlaceBindingImpl;
import com.galrator.oa.main.databinding.MainProviderHomeRecommendBindingImpl;
import com.galrator.oa.main.databinding.MainProviderPlaceProjectBindingImpl;
import com.galrator.oa.main.databinding.MainProviderPlaceinfoBindingImpl;
import com.galrator.oa.main.databinding.MainProviderProjectheadBindingImpl;
import com.galrator.oa.main.databinding.MainProviderProjectinfoBindingImpl;
import com.galrator.oa.main.databinding.MainProviderRoundtailBindingImpl;
import com.galrator.oa.main.databinding.MainProviderTicketBindingImpl;
import com.galrator.oa.main.databinding.MainProviderTicketHeadBindingImpl;
import com.galrator.oa.main.databinding.MainProviderVideoAndPicBindingImpl;
import com.galrator.oa.main.databinding.MainProviderVideoAndPicItemBindingImpl;
import com.galrator.oa.main.databinding.MainRecentVisitsSceneHeadProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainRecentVisitsSceneItemViewBindingImpl;
import com.galrator.oa.main.databinding.MainRecentVisitsSceneProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainRechargeListItemViewBindingImpl;
import com.galrator.oa.main.databinding.MainRecommendedGroupChatHeadProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainRecommendedGroupChatProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainRegistPacketDialogLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainSaveMoneyMethodItemViewBindingImpl;
import com.galrator.oa.main.databinding.MainSceneComprehensiveRankingHeadProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainSceneComprehensiveRankingItemViewBindingImpl;
import com.galrator.oa.main.databinding.MainSceneComprehensiveRankingProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainScript3dProviderBindingImpl;
import com.galrator.oa.main.databinding.MainScriptsList100083ProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainSearchSceneItemViewBindingImpl;
import com.galrator.oa.main.databinding.MainSendCommunityPostsItemViewBindingImpl;
import com.galrator.oa.main.databinding.MainSendCommunityPostsPositionInformationDialogLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainSendCommunityPostsTypeChoiceDialogLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainSourceHiveContentProviderViewBindingImpl;

/**
 * Maps one block of layout ids to their binding classes. Every id handled here is tied to exactly
 * one layout tag and one binding class. An id and its tag have to be changed together, or
 * inflating that layout ends in an IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles internal ids 401 through 450 (fifty layouts). For a known id it always either returns
   * a new binding or throws; it never returns null for those ids. Any id outside 401 to 450 falls
   * through the switch and gets null, so the caller has to treat null as "not in this range" and
   * not as a failed bind.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
    // Every case block ends in a return or a throw, so no case falls through into the next. A new
    // case has to keep that shape, or a tag mismatch would quietly run the next layout's check.
    switch(internalId) {
          // Within this method the ids follow the alphabetical order of the layout names. For
          // example, main_provider_comment (403) comes before main_provider_comment_tail (404),
          // which comes before main_provider_commenthead (405), because '_' sorts before 'h'.
          case  401: {
            // The literal is the receiver of equals, so a null tag does not throw
            // NullPointerException here. It fails the check and reaches the throw below with
            // "Received: null". Only the exact "_0" tag is accepted. For example,
            // "layout/main_popular_rooms_head_provider_view_1" under id 401 throws as well.
            if ("layout/main_popular_rooms_head_provider_view_0".equals(tag)) {
              return new MainPopularRoomsHeadProviderViewBindingImpl(bindingComponent, view);
            }
            // The message uses the bare layout name, without the "layout/" prefix or the "_0"
            // suffix, followed by whatever tag was passed. The tag is joined with string
            // concatenation, so any tag type and null are all reported as text.
            throw new IllegalArgumentException("The tag for main_popular_rooms_head_provider_view is invalid. Received: " + tag);
          }
          // Ids 401 and 402 differ only by "_head" in the layout name. Each id accepts only its
          // own tag, so a view tagged for the head layout but looked up under 402 throws and is
          // not bound with the wrong class.
          case  402: {
            if ("layout/main_popular_rooms_provider_view_0".equals(tag)) {
              return new MainPopularRoomsProviderViewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_popular_rooms_provider_view is invalid. Received: " + tag);
          }
          case  403: {
            if ("layout/main_provider_comment_0".equals(tag)) {
              return new MainProviderCommentBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_provider_comment is invalid. Received: " + tag);
          }
          // Worked case: id 403 with tag "layout/main_provider_comment_0" returns a
          // MainProviderCommentBindingImpl. Id 404 with that same tag throws "The tag for
          // main_provider_comment_tail is invalid. Received: layout/main_provider_comment_0".
          case  404: {
            if ("layout/main_provider_comment_tail_0".equals(tag)) {
              return new MainProviderCommentTailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_provider_comment_tail is invalid. Received: " + tag);
          }
          case  405: {
            if ("layout/main_provider_commenthead_0".equals(tag)) {
              return new MainProviderCommentheadBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_provider_commenthead is invalid. Received: " + tag);
          }
          case  406: {
            if ("layout/main_provider_coupon_detail_0".equals(tag)) {
              return new MainProviderCouponDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_provider_coupon_detail is invalid. Received: " + tag);
          }
          // Ids 406 and 407 share the main_provider_coupon_detail stem. The equality check
          // compares whole strings, not prefixes, so the shorter tag never matches the longer
          // name.
          case  407: {
            if ("layout/main_provider_coupon_detail_head_0".equals(tag)) {
              return new MainProviderCouponDetailHeadBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_provider_coupon_detail_head is invalid. Received: " + tag);
          }
          case  408: {
            if ("layout/main_provider_coupon_dialog_head_0".equals(tag)) {
              return new MainProviderCouponDialogHeadBindingImpl(bindingComponent, view);
            }
            // Every throw is unchecked, so a view whose tag does not match its layout id stops the
            // caller at runtime. Nothing is logged or skipped in its place.
            throw new IllegalArgumentException("The tag for main_provider_coupon_dialog_head is invalid. Received: " + tag);
          }
          case  409: {
            if ("layout/main_provider_cultural_and_creative_products_banner_item_0".equals(tag)) {
              return new MainProviderCulturalAndCreativeProductsBannerItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_provider_cultural_and_creative_products_banner_item is invalid. Received: " + tag);
          }
          case  410: {
            if ("layout/main_provider_cultural_and_creative_products_card_navigation_item_0".equals(tag)) {
              return new MainProviderCulturalAndCreativeProductsCardNavigationItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_provider_cultural_and_creative_products_card_navigation_item is invalid. Received: " + tag);
          }
          case  411: {
            if ("layout/main_provider_cultural_and_creative_products_first_release_head_view_item_0".equals(tag)) {
              return new MainProviderCulturalAndCreativeProductsFirstReleaseHeadViewItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_provider_cultural_and_creative_products_first_release_head_view_item is invalid. Received: " + tag);
          }
          case  412: {
            if ("layout/main_provider_cultural_and_creative_products_ip_navigation_item_0".equals(tag)) {
              return new MainProviderCulturalAndCreativeProductsIpNavigationItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_provider_cultural_and_creative_products_ip_navigation_item is invalid. Received: " + tag);
          }
          case  413: {
            if ("layout/main_provider_cultural_and_creative_products_item_0".equals(tag)) {
              return new MainProviderCulturalAndCreativeProductsItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_provider_cultural_and_creative_products_item is invalid. Received: " + tag);
          }
          case  414: {
            if ("layout/main_provider_cultural_and_creative_products_notice_item_0".equals(tag)) {
              return new MainProviderCulturalAndCreativeProductsNoticeItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_provider_cultural_and_creative_products_notice_item is invalid. Received: " + tag);
          }
          case  415: {
            if ("layout/main_provider_cultural_and_creative_products_release_calendar_content_item_0".equals(tag)) {
              return new MainProviderCulturalAndCreativeProductsReleaseCalendarContentItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_provider_cultural_and_creative_products_release_calendar_content_item is invalid. Received: " + tag);
          }
          // Ids 415 and 416 are the two release calendar layouts (content and date). As with every
          // pair here, the tag, the id and the binding class all have to stay aligned.
          case  416: {
            if ("layout/main_provider_cultural_and_creative_products_release_calendar_date_item_0".equals(tag)) {
              return new MainProviderCulturalAndCreativeProductsReleaseCalendarDateItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_provider_cultural_and_creative_products_release_calendar_date_item is invalid. Received: " + tag);
          }
          case  417: {
            if ("layout/main_provider_empty_data_0".equals(tag)) {
              return new MainProviderEmptyDataBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_provider_empty_data is invalid. Received: " + tag);
          }
          case  418: {
            if ("layout/main_provider_home_arvr_0".equals(tag)) {
              return new MainProviderHomeArvrBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_provider_home_arvr is invalid. Received: " + tag);
          }
          case  419: {
            if ("layout/main_provider_home_banner_0".equals(tag)) {
              return new MainProviderHomeBannerBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_provider_home_banner is invalid. Received: " + tag);
          }
          case  420: {
            if ("layout/main_provider_home_button_0".equals(tag)) {
              return new MainProviderHomeButtonBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_provider_home_button is invalid. Received: " + tag);
          }
          case  421: {
            if ("layout/main_provider_home_location_0".equals(tag)) {
              return new MainProviderHomeLocationBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_provider_home_location is invalid. Received: " + tag);
          }
          case  422: {
            if ("layout/main_provider_home_place_0".equals(tag)) {
              return new MainProviderHomePlaceBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_provider_home_place is invalid. Received: " + tag);
          }
          case  423: {
            if ("layout/main_provider_home_recommend_0".equals(tag)) {
              return new MainProviderHomeRecommendBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_provider_home_recommend is invalid. Received: " + tag);
          }
          case  424: {
            if ("layout/main_provider_place_project_0".equals(tag)) {
              return new MainProviderPlaceProjectBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_provider_place_project is invalid. Received: " + tag);
          }
          case  425: {
            if ("layout/main_provider_placeinfo_0".equals(tag)) {
              return new MainProviderPlaceinfoBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_provider_placeinfo is invalid. Received: " + tag);
          }
          case  426: {
            if ("layout/main_provider_projecthead_0".equals(tag)) {
              return new MainProviderProjectheadBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_provider_projecthead is invalid. Received: " + tag);
          }
          case  427: {
            if ("layout/main_provider_projectinfo_0".equals(tag)) {
              return new MainProviderProjectinfoBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_provider_projectinfo is invalid. Received: " + tag);
          }
          case  428: {
            if ("layout/main_provider_roundtail_0".equals(tag)) {
              return new MainProviderRoundtailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_provider_roundtail is invalid. Received: " + tag);
          }
          case  429: {
            if ("layout/main_provider_ticket_0".equals(tag)) {
              return new MainProviderTicketBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_provider_ticket is invalid. Received: " + tag);
          }
          case  430: {
            if ("layout/main_provider_ticket_head_0".equals(tag)) {
              return new MainProviderTicketHeadBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_provider_ticket_head is invalid. Received: " + tag);
          }
          case  431: {
            if ("layout/main_provider_video_and_pic_0".equals(tag)) {
              return new MainProviderVideoAndPicBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_provider_video_and_pic is invalid. Received: " + tag);
          }
          // Ids 431 and 432 pair a container layout with its item layout. The item tag under 431
          // throws and does not build the container binding.
          case  432: {
            if ("layout/main_provider_video_and_pic_item_0".equals(tag)) {
              return new MainProviderVideoAndPicItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_provider_video_and_pic_item is invalid. Received: " + tag);
          }
          case  433: {
            if ("layout/main_recent_visits_scene_head_provider_view_0".equals(tag)) {
              return new MainRecentVisitsSceneHeadProviderViewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_recent_visits_scene_head_provider_view is invalid. Received: " + tag);
          }
          case  434: {
            if ("layout/main_recent_visits_scene_item_view_0".equals(tag)) {
              return new MainRecentVisitsSceneItemViewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_recent_visits_scene_item_view is invalid. Received: " + tag);
          }
          case  435: {
            if ("layout/main_recent_visits_scene_provider_view_0".equals(tag)) {
              return new MainRecentVisitsSceneProviderViewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_recent_visits_scene_provider_view is invalid. Received: " + tag);
          }
          case  436: {
            if ("layout/main_recharge_list_item_view_0".equals(tag)) {
              return new MainRechargeListItemViewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_recharge_list_item_view is invalid. Received: " + tag);
          }
          case  437: {
            if ("layout/main_recommended_group_chat_head_provider_view_0".equals(tag)) {
              return new MainRecommendedGroupChatHeadProviderViewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_recommended_group_chat_head_provider_view is invalid. Received: " + tag);
          }
          case  438: {
            if ("layout/main_recommended_group_chat_provider_view_0".equals(tag)) {
              return new MainRecommendedGroupChatProviderViewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_recommended_group_chat_provider_view is invalid. Received: " + tag);
          }
          case  439: {
            if ("layout/main_regist_packet_dialog_layout_0".equals(tag)) {
              return new MainRegistPacketDialogLayoutBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_regist_packet_dialog_layout is invalid. Received: " + tag);
          }
          case  440: {
            if ("layout/main_save_money_method_item_view_0".equals(tag)) {
              return new MainSaveMoneyMethodItemViewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_save_money_method_item_view is invalid. Received: " + tag);
          }
          case  441: {
            if ("layout/main_scene_comprehensive_ranking_head_provider_view_0".equals(tag)) {
              return new MainSceneComprehensiveRankingHeadProviderViewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_scene_comprehensive_ranking_head_provider_view is invalid. Received: " + tag);
          }
          case  442: {
            if ("layout/main_scene_comprehensive_ranking_item_view_0".equals(tag)) {
              return new MainSceneComprehensiveRankingItemViewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_scene_comprehensive_ranking_item_view is invalid. Received: " + tag);
          }
          case  443: {
            if ("layout/main_scene_comprehensive_ranking_provider_view_0".equals(tag)) {
              return new MainSceneComprehensiveRankingProviderViewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_scene_comprehensive_ranking_provider_view is invalid. Received: " + tag);
          }
          case  444: {
            if ("layout/main_script_3d_provider_0".equals(tag)) {
              return new MainScript3dProviderBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_script_3d_provider is invalid. Received: " + tag);
          }
          // The digits in main_scripts_list_100083_provider_view are part of the layout name. They
          // appear the same way in the tag, in the message and in the class name, so all three
          // have to change together.
          case  445: {
            if ("layout/main_scripts_list_100083_provider_view_0".equals(tag)) {
              return new MainScriptsList100083ProviderViewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_scripts_list_100083_provider_view is invalid. Received: " + tag);
          }
          case  446: {
            if ("layout/main_search_scene_item_view_0".equals(tag)) {
              return new MainSearchSceneItemViewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_search_scene_item_view is invalid. Received: " + tag);
          }
          case  447: {
            if ("layout/main_send_community_posts_item_view_0".equals(tag)) {
              return new MainSendCommunityPostsItemViewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_send_community_posts_item_view is invalid. Received: " + tag);
          }
          case  448: {
            if ("layout/main_send_community_posts_position_information_dialog_layout_0".equals(tag)) {
              return new MainSendCommunityPostsPositionInformationDialogLayoutBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_send_community_posts_position_information_dialog_layout is invalid. Received: " + tag);
          }
          case  449: {
            if ("layout/main_send_community_posts_type_choice_dialog_layout_0".equals(tag)) {
              return new MainSendCommunityPostsTypeChoiceDialogLayoutBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_send_community_posts_type_choice_dialog_layout is invalid. Received: " + tag);
          }
          // Id 450 is the last id this method covers. An id added after it, if it is not given its
          // own case, reaches the null return below rather than an exception.
          case  450: {
            if ("layout/main_source_hive_content_provider_view_0".equals(tag)) {
              return new MainSourceHiveContentProviderViewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for main_source_hive_content_provider_view is invalid. Received: " + tag);
          }
    }
    // This line is reached only for ids that have no case above. A handled id with a bad tag
    // throws before it gets here, so null always means the id was out of range and never means the
    // tag was wrong.
    return null;
  }

}
