package com.galrator.oa.main;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galrator.oa.main.databinding.MainIpAuthorizationSalesChartItemLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainIpAuthorizationSigningItemLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainIpAuthorizationSkuSelectDialogLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainItemCreatorLevelDescriptionBindingImpl;
import com.galrator.oa.main.databinding.MainItemGameBindingImpl;
import com.galrator.oa.main.databinding.MainItemMainContactDepartmentBindingImpl;
import com.galrator.oa.main.databinding.MainItemMainContactMemberBindingImpl;
import com.galrator.oa.main.databinding.MainItemPersonalityTagBindingImpl;
import com.galrator.oa.main.databinding.MainItemPersonalityTagCategoryBindingImpl;
import com.galrator.oa.main.databinding.MainItemPersonalityTagCategoryTitleBindingImpl;
import com.galrator.oa.main.databinding.MainItemPlayedGameBindingImpl;
import com.galrator.oa.main.databinding.MainItemPromotersLevelDescriptionBindingImpl;
import com.galrator.oa.main.databinding.MainItemUserDressupPropBindingImpl;
import com.galrator.oa.main.databinding.MainItemVideoPicBindingImpl;
import com.galrator.oa.main.databinding.MainItemVipBuyBindingImpl;
import com.galrator.oa.main.databinding.MainItemVipLevelDescriptionBindingImpl;
import com.galrator.oa.main.databinding.MainLeisureSocializingHeadProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainLeisureSocializingProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainLeisureSocializingRoomsAdpaterViewBindingImpl;
import com.galrator.oa.main.databinding.MainMallShangXinHeadProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainMallShangXinItemViewBindingImpl;
import com.galrator.oa.main.databinding.MainMallShangXinProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainMapList100232ItemViewBindingImpl;
import com.galrator.oa.main.databinding.MainMapList100232ProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainMapList100268ItemViewBindingImpl;
import com.galrator.oa.main.databinding.MainMapList100268ProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainMapSalesSceneHeadProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainMapSalesSceneItemViewBindingImpl;
import com.galrator.oa.main.databinding.MainMapSalesSceneProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainMapsAvailableForSaleSceneMoreItemViewBindingImpl;
import com.galrator.oa.main.databinding.MainMasterSWorksItemLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainMoreSceneItemViewBindingImpl;
import com.galrator.oa.main.databinding.MainMostPopularSceneHeadProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainMostPopularSceneItemViewBindingImpl;
import com.galrator.oa.main.databinding.MainMostPopularSceneProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainMyCommunityListItemLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainMyGmCommodityItemLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainMyMusicActionDialogLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainNavigationMenuItemBindingImpl;
import com.galrator.oa.main.databinding.MainNearbyPeopleSetParametersDialogLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainNearbyPeopleSetRangeDialogLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainNewSceneHeadProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainNewSceneItemViewBindingImpl;
import com.galrator.oa.main.databinding.MainNewSceneProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainNotHoldingDigitalCollectiblesProhibitBuyDialogLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainNotHoldingDigitalCollectiblesProhibitBuyItemLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainPeopleInvitedByPartnerItemViewBindingImpl;
import com.galrator.oa.main.databinding.MainPeopleInvitedByPromotersItemViewBindingImpl;
import com.galrator.oa.main.databinding.MainPlayHappyHeadViewBindingImpl;
import com.galrator.oa.main.databinding.MainPopularRoomsAdpaterViewBindingImpl;

/**
 * Each case ties together one layout id, one tag literal, one binding class and one error message,
 * and these must change together. If a layout file is renamed and only the class changes, every
 * view of that layout will throw here on binding. If two layouts swap ids, each will be rejected
 * by the other's tag check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 351 to 400 to their generated binding classes, checking the tag first.
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Ids are matched exactly, one per case. A duplicate id would not compile. If a case inside
    // 351 to 400 were removed, that id would fall through to the null return rather than throw.
    switch (localizedLayoutId) {
      // Only the "layout/<name>_0" form of the tag is accepted. A view that reaches this id with
      // any other tag, including another suffix for the same layout name, throws rather than being
      // bound with this class.
      case 351: {
        // The string literal is the receiver of equals, so a null tag compares false and reaches
        // the throw below, with "null" in the message, instead of causing a NullPointerException.
        // Every case in this switch is written the same way and behaves the same way on a null
        // tag.
        if ("layout/main_ip_authorization_sales_chart_item_layout_0".equals(tag))  {
          // A new binding instance is created on every successful match. Nothing is cached here,
          // so calling this twice for the same view yields two separate objects.
          return new MainIpAuthorizationSalesChartItemLayoutBindingImpl(component, view);
        }
        // The message includes the tag actually received. This lets a view inflated from a
        // different layout be told apart from a view whose tag is null. The layout name in the
        // message is a separate literal and has to be kept in step with the tag above by hand.
        throw new IllegalArgumentException("The tag for main_ip_authorization_sales_chart_item_layout is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/main_ip_authorization_signing_item_layout_0".equals(tag))  {
          return new MainIpAuthorizationSigningItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_ip_authorization_signing_item_layout is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/main_ip_authorization_sku_select_dialog_layout_0".equals(tag))  {
          return new MainIpAuthorizationSkuSelectDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_ip_authorization_sku_select_dialog_layout is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/main_item_creator_level_description_0".equals(tag))  {
          return new MainItemCreatorLevelDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_creator_level_description is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/main_item_game_0".equals(tag))  {
          return new MainItemGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_game is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/main_item_main_contact_department_0".equals(tag))  {
          return new MainItemMainContactDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_main_contact_department is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/main_item_main_contact_member_0".equals(tag))  {
          return new MainItemMainContactMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_main_contact_member is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/main_item_personality_tag_0".equals(tag))  {
          return new MainItemPersonalityTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_personality_tag is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/main_item_personality_tag_category_0".equals(tag))  {
          return new MainItemPersonalityTagCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_personality_tag_category is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/main_item_personality_tag_category_title_0".equals(tag))  {
          return new MainItemPersonalityTagCategoryTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_personality_tag_category_title is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/main_item_played_game_0".equals(tag))  {
          return new MainItemPlayedGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_played_game is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/main_item_promoters_level_description_0".equals(tag))  {
          return new MainItemPromotersLevelDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_promoters_level_description is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/main_item_user_dressup_prop_0".equals(tag))  {
          return new MainItemUserDressupPropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_user_dressup_prop is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/main_item_video_pic_0".equals(tag))  {
          return new MainItemVideoPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_video_pic is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/main_item_vip_buy_0".equals(tag))  {
          return new MainItemVipBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_vip_buy is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/main_item_vip_level_description_0".equals(tag))  {
          return new MainItemVipLevelDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_vip_level_description is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/main_leisure_socializing_head_provider_view_0".equals(tag))  {
          return new MainLeisureSocializingHeadProviderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_leisure_socializing_head_provider_view is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/main_leisure_socializing_provider_view_0".equals(tag))  {
          return new MainLeisureSocializingProviderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_leisure_socializing_provider_view is invalid. Received: " + tag);
      }
      case 369: {
        // The tag must match the layout name letter for letter, including the spelling "adpater".
        // If the spelling is changed in only one place, the file name, this literal or the class,
        // this case will throw for every such view. Case 400 depends on the same spelling.
        if ("layout/main_leisure_socializing_rooms_adpater_view_0".equals(tag))  {
          return new MainLeisureSocializingRoomsAdpaterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_leisure_socializing_rooms_adpater_view is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/main_mall_shang_xin_head_provider_view_0".equals(tag))  {
          return new MainMallShangXinHeadProviderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_mall_shang_xin_head_provider_view is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/main_mall_shang_xin_item_view_0".equals(tag))  {
          return new MainMallShangXinItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_mall_shang_xin_item_view is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/main_mall_shang_xin_provider_view_0".equals(tag))  {
          return new MainMallShangXinProviderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_mall_shang_xin_provider_view is invalid. Received: " + tag);
      }
      case 373: {
        // The digits inside this name are compared as plain text, like the rest of the tag. The
        // item and provider layouts that carry the same digits still need their own cases, at 373
        // to 376.
        if ("layout/main_map_list_100232_item_view_0".equals(tag))  {
          return new MainMapList100232ItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_map_list_100232_item_view is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/main_map_list_100232_provider_view_0".equals(tag))  {
          return new MainMapList100232ProviderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_map_list_100232_provider_view is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/main_map_list_100268_item_view_0".equals(tag))  {
          return new MainMapList100268ItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_map_list_100268_item_view is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/main_map_list_100268_provider_view_0".equals(tag))  {
          return new MainMapList100268ProviderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_map_list_100268_provider_view is invalid. Received: " + tag);
      }
      // The head, item and provider views of one scene list are separate layouts, each with its
      // own id and class. A tag from one never matches another's case, so their ids must not be
      // shared or reordered without moving the tag literals with them.
      case 377: {
        if ("layout/main_map_sales_scene_head_provider_view_0".equals(tag))  {
          return new MainMapSalesSceneHeadProviderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_map_sales_scene_head_provider_view is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/main_map_sales_scene_item_view_0".equals(tag))  {
          return new MainMapSalesSceneItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_map_sales_scene_item_view is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/main_map_sales_scene_provider_view_0".equals(tag))  {
          return new MainMapSalesSceneProviderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_map_sales_scene_provider_view is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/main_maps_available_for_sale_scene_more_item_view_0".equals(tag))  {
          return new MainMapsAvailableForSaleSceneMoreItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_maps_available_for_sale_scene_more_item_view is invalid. Received: " + tag);
      }
      case 381: {
        // The "master_s" part, underscore included, is matched exactly against the tag. The class
        // name drops the underscore, but the tag literal must keep it.
        if ("layout/main_master_s_works_item_layout_0".equals(tag))  {
          return new MainMasterSWorksItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_master_s_works_item_layout is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/main_more_scene_item_view_0".equals(tag))  {
          return new MainMoreSceneItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_more_scene_item_view is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/main_most_popular_scene_head_provider_view_0".equals(tag))  {
          return new MainMostPopularSceneHeadProviderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_most_popular_scene_head_provider_view is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/main_most_popular_scene_item_view_0".equals(tag))  {
          return new MainMostPopularSceneItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_most_popular_scene_item_view is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/main_most_popular_scene_provider_view_0".equals(tag))  {
          return new MainMostPopularSceneProviderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_most_popular_scene_provider_view is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/main_my_community_list_item_layout_0".equals(tag))  {
          return new MainMyCommunityListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_my_community_list_item_layout is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/main_my_gm_commodity_item_layout_0".equals(tag))  {
          return new MainMyGmCommodityItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_my_gm_commodity_item_layout is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/main_my_music_action_dialog_layout_0".equals(tag))  {
          return new MainMyMusicActionDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_my_music_action_dialog_layout is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/main_navigation_menu_item_0".equals(tag))  {
          return new MainNavigationMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_navigation_menu_item is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/main_nearby_people_set_parameters_dialog_layout_0".equals(tag))  {
          return new MainNearbyPeopleSetParametersDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_nearby_people_set_parameters_dialog_layout is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/main_nearby_people_set_range_dialog_layout_0".equals(tag))  {
          return new MainNearbyPeopleSetRangeDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_nearby_people_set_range_dialog_layout is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/main_new_scene_head_provider_view_0".equals(tag))  {
          return new MainNewSceneHeadProviderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_new_scene_head_provider_view is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/main_new_scene_item_view_0".equals(tag))  {
          return new MainNewSceneItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_new_scene_item_view is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/main_new_scene_provider_view_0".equals(tag))  {
          return new MainNewSceneProviderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_new_scene_provider_view is invalid. Received: " + tag);
      }
      case 395: {
        // The dialog layout and the item layout here differ only in their last words. Swapping
        // their literals would make each of these views throw, because each would then be checked
        // against the other's tag.
        if ("layout/main_not_holding_digital_collectibles_prohibit_buy_dialog_layout_0".equals(tag))  {
          return new MainNotHoldingDigitalCollectiblesProhibitBuyDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_not_holding_digital_collectibles_prohibit_buy_dialog_layout is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/main_not_holding_digital_collectibles_prohibit_buy_item_layout_0".equals(tag))  {
          return new MainNotHoldingDigitalCollectiblesProhibitBuyItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_not_holding_digital_collectibles_prohibit_buy_item_layout is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/main_people_invited_by_partner_item_view_0".equals(tag))  {
          return new MainPeopleInvitedByPartnerItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_people_invited_by_partner_item_view is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/main_people_invited_by_promoters_item_view_0".equals(tag))  {
          return new MainPeopleInvitedByPromotersItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_people_invited_by_promoters_item_view is invalid. Received: " + tag);
      }
      case 399: {
        if ("layout/main_play_happy_head_view_0".equals(tag))  {
          return new MainPlayHappyHeadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_play_happy_head_view is invalid. Received: " + tag);
      }
      case 400: {
        if ("layout/main_popular_rooms_adpater_view_0".equals(tag))  {
          return new MainPopularRoomsAdpaterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_popular_rooms_adpater_view is invalid. Received: " + tag);
      }
    }
    // Any id outside 351 to 400 lands here and gets null without its tag being examined. This
    // method never throws for such ids; it throws only when an id in range arrives with the wrong
    // tag.
    return null;
  }

}
