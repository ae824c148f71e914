package com.galrator.oa.main;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galrator.oa.main.databinding.MainFragmentMainHome3dScriptBindingImpl;
import com.galrator.oa.main.databinding.MainFragmentMainHome3dScriptH5BindingImpl;
import com.galrator.oa.main.databinding.MainFragmentMainHomeNewBindingImpl;
import com.galrator.oa.main.databinding.MainFragmentMainInfoBindingImpl;
import com.galrator.oa.main.databinding.MainFragmentMainMessageBindingImpl;
import com.galrator.oa.main.databinding.MainFragmentMainMineBindingImpl;
import com.galrator.oa.main.databinding.MainFragmentMainPlayHappyBindingImpl;
import com.galrator.oa.main.databinding.MainFragmentMasterPalaceListLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainFragmentMasterPalaceMainLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainFragmentMasterWorksExhibitionAreaLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainFragmentMcnCenterBindingImpl;
import com.galrator.oa.main.databinding.MainFragmentMyTicketListBindingImpl;
import com.galrator.oa.main.databinding.MainFragmentMycommentListBindingImpl;
import com.galrator.oa.main.databinding.MainFragmentPromotionCenterBindingImpl;
import com.galrator.oa.main.databinding.MainFragmentRecommendedGroupChatLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainFragmentScriptCreatorCenterBindingImpl;
import com.galrator.oa.main.databinding.MainFragmentScriptGameScreeningBindingImpl;
import com.galrator.oa.main.databinding.MainFragmentSearchGroupChatLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainFragmentUnitySceneLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainFragmentWorkbenchBindingImpl;
import com.galrator.oa.main.databinding.MainGmProductTransactionRecordsItemLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainGuessYouLikeItSceneItemViewBindingImpl;
import com.galrator.oa.main.databinding.MainGuessYouLikeSceneHeadProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainGuessYouLikeSceneProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainHomeCulturalAndCreativeProductsHotRankingItemView2BindingImpl;
import com.galrator.oa.main.databinding.MainHomeCulturalAndCreativeProductsHotRankingItemViewBindingImpl;
import com.galrator.oa.main.databinding.MainHomeFragmentUnityCoveringViewBindingImpl;
import com.galrator.oa.main.databinding.MainHomeNavigationBanner100031ProviderBindingImpl;
import com.galrator.oa.main.databinding.MainHomeNavigationBanner100132ProviderBindingImpl;
import com.galrator.oa.main.databinding.MainHomeNavigationMenuProviderBindingImpl;
import com.galrator.oa.main.databinding.MainHomeUnityLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainHotDaySceneHeadProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainHotDaySceneItemViewBindingImpl;
import com.galrator.oa.main.databinding.MainHotDaySceneProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainHotTopicAdapaterViewBindingImpl;
import com.galrator.oa.main.databinding.MainHotTopicHeadProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainHotTopicProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainImageOrVideoSelectionItemViewBindingImpl;
import com.galrator.oa.main.databinding.MainImagePostsItemViewBindingImpl;
import com.galrator.oa.main.databinding.MainImageShowItemViewBindingImpl;
import com.galrator.oa.main.databinding.MainImagesList100101ProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainInfoHeadBindingImpl;
import com.galrator.oa.main.databinding.MainIntelligentBody100154ItemViewBindingImpl;
import com.galrator.oa.main.databinding.MainIntelligentBody100154ProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainIntelligentBody100160ProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainIntelligentBodyPlayingMethodProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainIntelligentBodyProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainIpAuthorizationHeadViewLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainIpAuthorizationHomeNavigationMenuItemBindingImpl;
import com.galrator.oa.main.databinding.MainIpAuthorizationListItemLayoutBindingImpl;

/**
 * Resolves layout ids 301 to 350 of this module to their binding classes. Each id is tied to
 * exactly one layout name and one tag string, so adding, renaming or removing a layout means
 * editing the import, the case number, the tag literal and the error text together; leaving any
 * one stale makes that screen fail to bind at runtime.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id in the range 301 to 350 to its generated binding class,
   * checking the layout tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next and no break is
    // needed. Only an id outside 301 to 350 leaves the switch. For example, id 342 with tag
    // "layout/main_info_head_0" returns a new MainInfoHeadBindingImpl, while id 351 skips every
    // case and reaches the final return.
    switch(localizedLayoutId) {
      case 301: {
        // The literal is the receiver of equals, so a null tag simply fails the match and reaches
        // the throw below instead of causing a NullPointerException. The match is on the whole
        // string: a tag with the same layout name but a different prefix or suffix is rejected
        // too. This pattern holds for every case in the switch.
        if ("layout/main_fragment_main_home_3d_script_0".equals(tag)) {
          return new MainFragmentMainHome3dScriptBindingImpl(component, view);
        }
        // A known id whose view carries the wrong tag throws rather than returning null. Returning
        // null here would read to the caller the same as an id this method does not handle, and
        // would hide a view bound to the wrong layout. String concatenation prints a null tag as
        // "null", so such a message ends in "Received: null".
        throw new IllegalArgumentException("The tag for main_fragment_main_home_3d_script is invalid. Received: " + tag);
      }
      case 302: {
        // This tag starts with the full tag of case 301,
        // "layout/main_fragment_main_home_3d_script", and then continues with "_h5". Only the
        // exact equals comparison keeps the two layouts apart; a prefix or contains check would
        // give 302 views the wrong binding class.
        if ("layout/main_fragment_main_home_3d_script_h5_0".equals(tag)) {
          return new MainFragmentMainHome3dScriptH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_main_home_3d_script_h5 is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/main_fragment_main_home_new_0".equals(tag)) {
          return new MainFragmentMainHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_main_home_new is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/main_fragment_main_info_0".equals(tag)) {
          return new MainFragmentMainInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_main_info is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/main_fragment_main_message_0".equals(tag)) {
          return new MainFragmentMainMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_main_message is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/main_fragment_main_mine_0".equals(tag)) {
          return new MainFragmentMainMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_main_mine is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/main_fragment_main_play_happy_0".equals(tag)) {
          return new MainFragmentMainPlayHappyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_main_play_happy is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/main_fragment_master_palace_list_layout_0".equals(tag)) {
          return new MainFragmentMasterPalaceListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_master_palace_list_layout is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/main_fragment_master_palace_main_layout_0".equals(tag)) {
          return new MainFragmentMasterPalaceMainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_master_palace_main_layout is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/main_fragment_master_works_exhibition_area_layout_0".equals(tag)) {
          return new MainFragmentMasterWorksExhibitionAreaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_master_works_exhibition_area_layout is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/main_fragment_mcn_center_0".equals(tag)) {
          return new MainFragmentMcnCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_mcn_center is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/main_fragment_my_ticket_list_0".equals(tag)) {
          return new MainFragmentMyTicketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_my_ticket_list is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/main_fragment_mycomment_list_0".equals(tag)) {
          return new MainFragmentMycommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_mycomment_list is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/main_fragment_promotion_center_0".equals(tag)) {
          return new MainFragmentPromotionCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_promotion_center is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/main_fragment_recommended_group_chat_layout_0".equals(tag)) {
          return new MainFragmentRecommendedGroupChatLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_recommended_group_chat_layout is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/main_fragment_script_creator_center_0".equals(tag)) {
          return new MainFragmentScriptCreatorCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_script_creator_center is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/main_fragment_script_game_screening_0".equals(tag)) {
          return new MainFragmentScriptGameScreeningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_script_game_screening is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/main_fragment_search_group_chat_layout_0".equals(tag)) {
          return new MainFragmentSearchGroupChatLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_search_group_chat_layout is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/main_fragment_unity_scene_layout_0".equals(tag)) {
          return new MainFragmentUnitySceneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_unity_scene_layout is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/main_fragment_workbench_0".equals(tag)) {
          return new MainFragmentWorkbenchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_workbench is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/main_gm_product_transaction_records_item_layout_0".equals(tag)) {
          return new MainGmProductTransactionRecordsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_gm_product_transaction_records_item_layout is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/main_guess_you_like_it_scene_item_view_0".equals(tag)) {
          return new MainGuessYouLikeItSceneItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_guess_you_like_it_scene_item_view is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/main_guess_you_like_scene_head_provider_view_0".equals(tag)) {
          return new MainGuessYouLikeSceneHeadProviderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_guess_you_like_scene_head_provider_view is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/main_guess_you_like_scene_provider_view_0".equals(tag)) {
          return new MainGuessYouLikeSceneProviderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_guess_you_like_scene_provider_view is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/main_home_cultural_and_creative_products_hot_ranking_item_view_0".equals(tag)) {
          return new MainHomeCulturalAndCreativeProductsHotRankingItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_home_cultural_and_creative_products_hot_ranking_item_view is invalid. Received: " + tag);
      }
      case 326: {
        // This differs from the tag in case 325 only by the "2" before "_0". Both cases therefore
        // depend on the full-string comparison and on the trailing "_0" being part of the literal.
        if ("layout/main_home_cultural_and_creative_products_hot_ranking_item_view2_0".equals(tag)) {
          return new MainHomeCulturalAndCreativeProductsHotRankingItemView2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_home_cultural_and_creative_products_hot_ranking_item_view2 is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/main_home_fragment_unity_covering_view_0".equals(tag)) {
          return new MainHomeFragmentUnityCoveringViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_home_fragment_unity_covering_view is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/main_home_navigation_banner_100031_provider_0".equals(tag)) {
          return new MainHomeNavigationBanner100031ProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_home_navigation_banner_100031_provider is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/main_home_navigation_banner_100132_provider_0".equals(tag)) {
          return new MainHomeNavigationBanner100132ProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_home_navigation_banner_100132_provider is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/main_home_navigation_menu_provider_0".equals(tag)) {
          return new MainHomeNavigationMenuProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_home_navigation_menu_provider is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/main_home_unity_layout_0".equals(tag)) {
          return new MainHomeUnityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_home_unity_layout is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/main_hot_day_scene_head_provider_view_0".equals(tag)) {
          return new MainHotDaySceneHeadProviderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_hot_day_scene_head_provider_view is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/main_hot_day_scene_item_view_0".equals(tag)) {
          return new MainHotDaySceneItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_hot_day_scene_item_view is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/main_hot_day_scene_provider_view_0".equals(tag)) {
          return new MainHotDaySceneProviderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_hot_day_scene_provider_view is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/main_hot_topic_adapater_view_0".equals(tag)) {
          return new MainHotTopicAdapaterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_hot_topic_adapater_view is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/main_hot_topic_head_provider_view_0".equals(tag)) {
          return new MainHotTopicHeadProviderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_hot_topic_head_provider_view is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/main_hot_topic_provider_view_0".equals(tag)) {
          return new MainHotTopicProviderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_hot_topic_provider_view is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/main_image_or_video_selection_item_view_0".equals(tag)) {
          return new MainImageOrVideoSelectionItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_image_or_video_selection_item_view is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/main_image_posts_item_view_0".equals(tag)) {
          return new MainImagePostsItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_image_posts_item_view is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/main_image_show_item_view_0".equals(tag)) {
          return new MainImageShowItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_image_show_item_view is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/main_images_list_100101_provider_view_0".equals(tag)) {
          return new MainImagesList100101ProviderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_images_list_100101_provider_view is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/main_info_head_0".equals(tag)) {
          return new MainInfoHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_info_head is invalid. Received: " + tag);
      }
      case 343: {
        // This tag shares its "main_intelligent_body_100154" stem with case 344; only the
        // "_item_view" and "_provider_view" endings tell the two layouts apart. Keep each ending
        // paired with the matching binding class when editing either case.
        if ("layout/main_intelligent_body_100154_item_view_0".equals(tag)) {
          return new MainIntelligentBody100154ItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_intelligent_body_100154_item_view is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/main_intelligent_body_100154_provider_view_0".equals(tag)) {
          // The numbers inside this tag and the one in case 329 are part of the layout names
          // themselves. They have nothing to do with the case ids, and a change to one does not
          // imply a change to the other.
          return new MainIntelligentBody100154ProviderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_intelligent_body_100154_provider_view is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/main_intelligent_body_100160_provider_view_0".equals(tag)) {
          return new MainIntelligentBody100160ProviderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_intelligent_body_100160_provider_view is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/main_intelligent_body_playing_method_provider_view_0".equals(tag)) {
          return new MainIntelligentBodyPlayingMethodProviderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_intelligent_body_playing_method_provider_view is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/main_intelligent_body_provider_view_0".equals(tag)) {
          return new MainIntelligentBodyProviderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_intelligent_body_provider_view is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/main_ip_authorization_head_view_layout_0".equals(tag)) {
          return new MainIpAuthorizationHeadViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_ip_authorization_head_view_layout is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/main_ip_authorization_home_navigation_menu_item_0".equals(tag)) {
          return new MainIpAuthorizationHomeNavigationMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_ip_authorization_home_navigation_menu_item is invalid. Received: " + tag);
      }
      case 350: {
        if ("layout/main_ip_authorization_list_item_layout_0".equals(tag)) {
          return new MainIpAuthorizationListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_ip_authorization_list_item_layout is invalid. Received: " + tag);
      }
    }
    // Null means only that the id lies outside 301 to 350. Callers must treat it as "not handled
    // here" and look elsewhere, never as a failed tag check, because tag mismatches always throw
    // above.
    return null;
  }

}
