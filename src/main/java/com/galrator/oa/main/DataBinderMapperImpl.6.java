package com.galrator.oa.main;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galrator.oa.main.databinding.MainAttractionsDetialAddressViewBindingImpl;
import com.galrator.oa.main.databinding.MainAttractionsDetialHeadViewBindingImpl;
import com.galrator.oa.main.databinding.MainBankItemLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainBigHeadline100052ProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainBrokerageAgencyAuthorizedItemLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainBrokerageAgencyCenterChoiceWorksItemLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainBrokerageAgencyCenterMyWorksItemLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainBrokerageAgencyCreatorItemLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainBrokerageAgencySubAccountCreatorItemLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainCoinInfoViewLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainCommentLongPressDialogLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainCommunityDetailsLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainCommunityHotTopicDialogLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainCommunityHotTopicSelectionDialogAdapaterViewBindingImpl;
import com.galrator.oa.main.databinding.MainCommunityListItemLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainCreatorAuthorizedItemLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainCreatorCenterAppliesForCopyrightTipsDialogLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainCreatorCenterMyWorksItemLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainCreatorCenterWorkReviewRejectedTipsDialogLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainCulturalAndCreativeHotRankingDialogLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainCulturalAndCreativeProductsAnnouncementItemViewBindingImpl;
import com.galrator.oa.main.databinding.MainCulturalAndCreativeProductsHeadViewBindingImpl;
import com.galrator.oa.main.databinding.MainCulturalAndCreativeProductsIpItemViewBindingImpl;
import com.galrator.oa.main.databinding.MainCulturalAndCreativeProductsItemViewBindingImpl;
import com.galrator.oa.main.databinding.MainCulturalAndCreativeReleaseCalendarDialogLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainDialogInsufficientMeteoriteReminderBindingImpl;
import com.galrator.oa.main.databinding.MainDialogIntelligentBodyAllClassFilterLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainDialogMineSeeMoreLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainDialogModifyAudioNameBindingImpl;
import com.galrator.oa.main.databinding.MainDialogPurchaseInstructionsBindingImpl;
import com.galrator.oa.main.databinding.MainDialogSaveMusicBindingImpl;
import com.galrator.oa.main.databinding.MainDialogTreasurePushBindingImpl;
import com.galrator.oa.main.databinding.MainDiscoverGroupChatHeadViewBindingImpl;
import com.galrator.oa.main.databinding.MainDiscoverGroupChatHeaderLayoutItemLayoutBindingImpl;
import com.galrator.oa.main.databinding.MainDressingFirstLevelClassificationSelectItemBindingImpl;
import com.galrator.oa.main.databinding.MainDressingFirstLevelClassificationSelectViewBindingImpl;
import com.galrator.oa.main.databinding.MainDressingUpGoodsSelectViewBindingImpl;
import com.galrator.oa.main.databinding.MainFeaturedScripts100064ProviderViewBindingImpl;
import com.galrator.oa.main.databinding.MainFragmentAiHomeBindingImpl;
import com.galrator.oa.main.databinding.MainFragmentBrokerageAgencyCenterBindingImpl;
import com.galrator.oa.main.databinding.MainFragmentCouponDialogBindingImpl;
import com.galrator.oa.main.databinding.MainFragmentCouponListBindingImpl;
import com.galrator.oa.main.databinding.MainFragmentCreatorCenterBindingImpl;
import com.galrator.oa.main.databinding.MainFragmentIntelligenceBodyImageListBindingImpl;
import com.galrator.oa.main.databinding.MainFragmentLeisureSocializingRoomBindingImpl;
import com.galrator.oa.main.databinding.MainFragmentLeisureSocializingRoomListBindingImpl;
import com.galrator.oa.main.databinding.MainFragmentMainContactBindingImpl;
import com.galrator.oa.main.databinding.MainFragmentMainCulturalAndCreativeProductsBindingImpl;
import com.galrator.oa.main.databinding.MainFragmentMainCulturalAndCreativeProductsListBindingImpl;
import com.galrator.oa.main.databinding.MainFragmentMainHomeBindingImpl;

/**
 * Maps layout ids to ViewDataBinding implementations for layouts in this package's databinding
 * folder. Each entry pairs one layout name with its generated-style Impl class. Layout names are
 * used verbatim, including unusual spellings and digits, because the tag check compares them
 * character for character.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding object for a view from its localized layout id and the tag found on its
   * root. The id chooses the expected layout, and the tag must confirm it before anything is
   * constructed. Each successful call creates a new binding instance around the given view;
   * nothing is cached or reused. The component is passed through unchanged to every binding
   * constructor, and null is returned only for ids this method does not handle.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Each id from 251 to 300 maps to exactly one layout tag and one binding class, 50 consecutive
    // cases in all. The pairing of id, tag string and Impl class is the only link between them
    // here. If an id is renumbered or a tag string changes without the others, views of that
    // layout start throwing at lines like 68.
    switch(localizedLayoutId) {
      // Lowest id this method handles. Ids below it return null at the end of the method.
      case  251: {
        // The string literal is the receiver of equals, so a null tag just compares false and
        // drops to the throw below rather than raising a NullPointerException. The match is exact
        // and case-sensitive, covering the "layout/" prefix and the "_0" suffix. For example,
        // "layout/main_attractions_detial_address_view" without "_0" is rejected. Every case in
        // this switch follows the same pattern.
        if ("layout/main_attractions_detial_address_view_0".equals(tag)) {
          return new MainAttractionsDetialAddressViewBindingImpl(component, view);
        }
        // A known id with a mismatched or null tag fails loudly instead of returning null. This
        // makes a view whose tag doesn't match its layout id surface at once rather than silently
        // getting no binding. The message repeats the layout name and the received value, which
        // prints as "null" when no tag was set.
        throw new IllegalArgumentException("The tag for main_attractions_detial_address_view is invalid. Received: " + tag);
      }
      case  252: {
        // Same tag check as the case above. Changing only the layout file name, without updating
        // this literal, makes every inflation of this layout throw.
        if ("layout/main_attractions_detial_head_view_0".equals(tag)) {
          return new MainAttractionsDetialHeadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_attractions_detial_head_view is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/main_bank_item_layout_0".equals(tag)) {
          return new MainBankItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_bank_item_layout is invalid. Received: " + tag);
      }
      case  254: {
        // The digits in this layout name are part of the name itself. They must appear unchanged
        // in the tag, or the tag check fails.
        if ("layout/main_big_headline_100052_provider_view_0".equals(tag)) {
          return new MainBigHeadline100052ProviderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_big_headline_100052_provider_view is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/main_brokerage_agency_authorized_item_layout_0".equals(tag)) {
          return new MainBrokerageAgencyAuthorizedItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_brokerage_agency_authorized_item_layout is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/main_brokerage_agency_center_choice_works_item_layout_0".equals(tag)) {
          return new MainBrokerageAgencyCenterChoiceWorksItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_brokerage_agency_center_choice_works_item_layout is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/main_brokerage_agency_center_my_works_item_layout_0".equals(tag)) {
          return new MainBrokerageAgencyCenterMyWorksItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_brokerage_agency_center_my_works_item_layout is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/main_brokerage_agency_creator_item_layout_0".equals(tag)) {
          return new MainBrokerageAgencyCreatorItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_brokerage_agency_creator_item_layout is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/main_brokerage_agency_sub_account_creator_item_layout_0".equals(tag)) {
          return new MainBrokerageAgencySubAccountCreatorItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_brokerage_agency_sub_account_creator_item_layout is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/main_coin_info_view_layout_0".equals(tag)) {
          return new MainCoinInfoViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_coin_info_view_layout is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/main_comment_long_press_dialog_layout_0".equals(tag)) {
          return new MainCommentLongPressDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_comment_long_press_dialog_layout is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/main_community_details_layout_0".equals(tag)) {
          return new MainCommunityDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_community_details_layout is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/main_community_hot_topic_dialog_layout_0".equals(tag)) {
          return new MainCommunityHotTopicDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_community_hot_topic_dialog_layout is invalid. Received: " + tag);
      }
      case  264: {
        // The tag and class name keep the layout's spelling as written. Correcting the spelling in
        // only one place breaks the equality check and throws for this layout.
        if ("layout/main_community_hot_topic_selection_dialog_adapater_view_0".equals(tag)) {
          return new MainCommunityHotTopicSelectionDialogAdapaterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_community_hot_topic_selection_dialog_adapater_view is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/main_community_list_item_layout_0".equals(tag)) {
          return new MainCommunityListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_community_list_item_layout is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/main_creator_authorized_item_layout_0".equals(tag)) {
          return new MainCreatorAuthorizedItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_creator_authorized_item_layout is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/main_creator_center_applies_for_copyright_tips_dialog_layout_0".equals(tag)) {
          return new MainCreatorCenterAppliesForCopyrightTipsDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_creator_center_applies_for_copyright_tips_dialog_layout is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/main_creator_center_my_works_item_layout_0".equals(tag)) {
          return new MainCreatorCenterMyWorksItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_creator_center_my_works_item_layout is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/main_creator_center_work_review_rejected_tips_dialog_layout_0".equals(tag)) {
          return new MainCreatorCenterWorkReviewRejectedTipsDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_creator_center_work_review_rejected_tips_dialog_layout is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/main_cultural_and_creative_hot_ranking_dialog_layout_0".equals(tag)) {
          return new MainCulturalAndCreativeHotRankingDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_cultural_and_creative_hot_ranking_dialog_layout is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/main_cultural_and_creative_products_announcement_item_view_0".equals(tag)) {
          return new MainCulturalAndCreativeProductsAnnouncementItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_cultural_and_creative_products_announcement_item_view is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/main_cultural_and_creative_products_head_view_0".equals(tag)) {
          return new MainCulturalAndCreativeProductsHeadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_cultural_and_creative_products_head_view is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/main_cultural_and_creative_products_ip_item_view_0".equals(tag)) {
          return new MainCulturalAndCreativeProductsIpItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_cultural_and_creative_products_ip_item_view is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/main_cultural_and_creative_products_item_view_0".equals(tag)) {
          return new MainCulturalAndCreativeProductsItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_cultural_and_creative_products_item_view is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/main_cultural_and_creative_release_calendar_dialog_layout_0".equals(tag)) {
          return new MainCulturalAndCreativeReleaseCalendarDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_cultural_and_creative_release_calendar_dialog_layout is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/main_dialog_insufficient_meteorite_reminder_0".equals(tag)) {
          return new MainDialogInsufficientMeteoriteReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_dialog_insufficient_meteorite_reminder is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/main_dialog_intelligent_body_all_class_filter_layout_0".equals(tag)) {
          return new MainDialogIntelligentBodyAllClassFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_dialog_intelligent_body_all_class_filter_layout is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/main_dialog_mine_see_more_layout_0".equals(tag)) {
          return new MainDialogMineSeeMoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_dialog_mine_see_more_layout is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/main_dialog_modify_audio_name_0".equals(tag)) {
          return new MainDialogModifyAudioNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_dialog_modify_audio_name is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/main_dialog_purchase_instructions_0".equals(tag)) {
          return new MainDialogPurchaseInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_dialog_purchase_instructions is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/main_dialog_save_music_0".equals(tag)) {
          return new MainDialogSaveMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_dialog_save_music is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/main_dialog_treasure_push_0".equals(tag)) {
          return new MainDialogTreasurePushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_dialog_treasure_push is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/main_discover_group_chat_head_view_0".equals(tag)) {
          return new MainDiscoverGroupChatHeadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_discover_group_chat_head_view is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/main_discover_group_chat_header_layout_item_layout_0".equals(tag)) {
          return new MainDiscoverGroupChatHeaderLayoutItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_discover_group_chat_header_layout_item_layout is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/main_dressing_first_level_classification_select_item_0".equals(tag)) {
          return new MainDressingFirstLevelClassificationSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_dressing_first_level_classification_select_item is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/main_dressing_first_level_classification_select_view_0".equals(tag)) {
          return new MainDressingFirstLevelClassificationSelectViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_dressing_first_level_classification_select_view is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/main_dressing_up_goods_select_view_0".equals(tag)) {
          return new MainDressingUpGoodsSelectViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_dressing_up_goods_select_view is invalid. Received: " + tag);
      }
      case  288: {
        // Like 83, the digits belong to the layout name and have to match exactly.
        if ("layout/main_featured_scripts_100064_provider_view_0".equals(tag)) {
          return new MainFeaturedScripts100064ProviderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_featured_scripts_100064_provider_view is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/main_fragment_ai_home_0".equals(tag)) {
          return new MainFragmentAiHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_ai_home is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/main_fragment_brokerage_agency_center_0".equals(tag)) {
          return new MainFragmentBrokerageAgencyCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_brokerage_agency_center is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/main_fragment_coupon_dialog_0".equals(tag)) {
          return new MainFragmentCouponDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_coupon_dialog is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/main_fragment_coupon_list_0".equals(tag)) {
          return new MainFragmentCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_coupon_list is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/main_fragment_creator_center_0".equals(tag)) {
          return new MainFragmentCreatorCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_creator_center is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/main_fragment_intelligence_body_image_list_0".equals(tag)) {
          return new MainFragmentIntelligenceBodyImageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_intelligence_body_image_list is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/main_fragment_leisure_socializing_room_0".equals(tag)) {
          return new MainFragmentLeisureSocializingRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_leisure_socializing_room is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/main_fragment_leisure_socializing_room_list_0".equals(tag)) {
          return new MainFragmentLeisureSocializingRoomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_leisure_socializing_room_list is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/main_fragment_main_contact_0".equals(tag)) {
          return new MainFragmentMainContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_main_contact is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/main_fragment_main_cultural_and_creative_products_0".equals(tag)) {
          return new MainFragmentMainCulturalAndCreativeProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_main_cultural_and_creative_products is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/main_fragment_main_cultural_and_creative_products_list_0".equals(tag)) {
          return new MainFragmentMainCulturalAndCreativeProductsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_main_cultural_and_creative_products_list is invalid. Received: " + tag);
      }
      // Highest id this method handles. Ids above it return null at the end of the method.
      case  300: {
        if ("layout/main_fragment_main_home_0".equals(tag)) {
          return new MainFragmentMainHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_main_home is invalid. Received: " + tag);
      }
    }
    // Any localizedLayoutId outside 251 to 300 falls through the switch and gets null, not an
    // exception. Null here means this method does not know the id. A thrown
    // IllegalArgumentException means the id is known but the view carries the wrong tag. Callers
    // have to tell these two outcomes apart, so don't replace this null with a throw or a default
    // binding.
    return null;
  }

}
