package com.galrator.oa.main;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galrator.oa.main.databinding.FragmentMineBindingImpl;
import com.galrator.oa.main.databinding.FragmentMineMenuItemBindingImpl;
import com.galrator.oa.main.databinding.FragmentMineNewBindingImpl;
import com.galrator.oa.main.databinding.FragmentMyBlacklistListBindingImpl;
import com.galrator.oa.main.databinding.FragmentMyCollectionMapBindingImpl;
import com.galrator.oa.main.databinding.FragmentMyCollectionScenicSpotBindingImpl;
import com.galrator.oa.main.databinding.FragmentMyCommunityLayoutBindingImpl;
import com.galrator.oa.main.databinding.FragmentMyGroupChatListBindingImpl;
import com.galrator.oa.main.databinding.FragmentMyVirtualScriptBindingImpl;
import com.galrator.oa.main.databinding.FragmentPartnerConfirmContractLayoutBindingImpl;
import com.galrator.oa.main.databinding.FragmentPartnerSignContractsAndFillInInformationLayoutBindingImpl;
import com.galrator.oa.main.databinding.FragmentPartnerSignsContractCompletedLayoutBindingImpl;
import com.galrator.oa.main.databinding.FragmentPeopleNearbyListBindingImpl;
import com.galrator.oa.main.databinding.FragmentPhysicalScriptBindingImpl;
import com.galrator.oa.main.databinding.FragmentPromotersConfirmContractLayoutBindingImpl;
import com.galrator.oa.main.databinding.FragmentPromotersSignContractsAndFillInInformationLayoutBindingImpl;
import com.galrator.oa.main.databinding.FragmentPromotersSignsContractCompletedLayoutBindingImpl;
import com.galrator.oa.main.databinding.FragmentScriptGameHotLocationListBindingImpl;
import com.galrator.oa.main.databinding.FragmentScriptMainVideoBindingImpl;
import com.galrator.oa.main.databinding.FragmentSearchMapListBindingImpl;
import com.galrator.oa.main.databinding.FragmentShortVideoBindingImpl;
import com.galrator.oa.main.databinding.FragmentShortVideoNewBindingImpl;
import com.galrator.oa.main.databinding.FragmentStarMeetHotPostsBindingImpl;
import com.galrator.oa.main.databinding.FragmentVideoBindingImpl;
import com.galrator.oa.main.databinding.FragmentVideoListBindingImpl;
import com.galrator.oa.main.databinding.FragmentVideoPushImageVideoBindingImpl;
import com.galrator.oa.main.databinding.FragmentVideoPushVirtualScriptBindingImpl;
import com.galrator.oa.main.databinding.FragmentVipBindingImpl;
import com.galrator.oa.main.databinding.FragmentVipMemberBindingImpl;
import com.galrator.oa.main.databinding.IncludeMessageInteractionCommentPopBindingImpl;
import com.galrator.oa.main.databinding.ItemBrokerageAgencyCenterMenuBindingImpl;
import com.galrator.oa.main.databinding.ItemCollectionCabinBindingImpl;
import com.galrator.oa.main.databinding.ItemCreatorCenterMenuBindingImpl;
import com.galrator.oa.main.databinding.ItemCulturalAndCreativeClassificationNavigationBindingImpl;
import com.galrator.oa.main.databinding.ItemGroupChatClassificationNavigationBindingImpl;
import com.galrator.oa.main.databinding.ItemHotLocationBindingImpl;
import com.galrator.oa.main.databinding.ItemMusicAudioBindingImpl;
import com.galrator.oa.main.databinding.ItemMyMusicAudioBindingImpl;
import com.galrator.oa.main.databinding.ItemMyVirtualScriptBindingImpl;
import com.galrator.oa.main.databinding.ItemOrganizationNavigationBindingImpl;
import com.galrator.oa.main.databinding.ItemPartnerCenterMenuBindingImpl;
import com.galrator.oa.main.databinding.ItemPromotersCenterMenuBindingImpl;
import com.galrator.oa.main.databinding.ItemScriptSearchLocationBindingImpl;
import com.galrator.oa.main.databinding.ItemScriptSearchMcnBindingImpl;
import com.galrator.oa.main.databinding.ItemScriptSearchResultBindingImpl;
import com.galrator.oa.main.databinding.ItemScriptSearchSectionBindingImpl;
import com.galrator.oa.main.databinding.ItemScriptSearchSectionTitleBindingImpl;
import com.galrator.oa.main.databinding.ItemSearchHistoryBindingImpl;
import com.galrator.oa.main.databinding.ItemSearchHotBindingImpl;
import com.galrator.oa.main.databinding.MainUserDressupPropsShoppingCartItemLayoutBindingImpl;

/**
 * Maps layout ids and their view tags to generated binding classes in this module. No fields are
 * held. Every successful lookup constructs a fresh binding, so two calls with the same view yield
 * two distinct binding objects.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps internal layout ids 101 to 150 to their generated binding implementations,
     * checking the layout tag of each one before creating it.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
        // Each case is a fixed triple of id, tag string and binding class. If one of the three
        // changes without the others, that layout fails on every inflation rather than binding to
        // the wrong class. The cases run in alphabetical order of layout name, from fragment_mine
        // to main__user_dressup_props_shopping_cart_item_layout.
        switch(internalId) {
            case  101:  {
                // The literal sits on the left of equals, so a null tag gives false and reaches
                // the throw below instead of raising NullPointerException. A tag that is not a
                // String also fails the match and throws, as does any String that differs in even
                // one character, including the trailing "_0".
                if ("layout/fragment_mine_0".equals(tag)) {
                    // The component and view are passed straight to the constructor. Nothing is
                    // cached between calls.
                    return new FragmentMineBindingImpl(component, view);
                }
                // String concatenation prints a null tag as "null" and any other object through
                // its toString. The message can therefore always be built, and it shows exactly
                // what was received.
                throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
            }
            case  102:  {
                // A prefix of "layout/fragment_mine" is not enough to match. The full name,
                // menu_item part included, must be present.
                if ("layout/fragment_mine_menu_item_0".equals(tag)) {
                    return new FragmentMineMenuItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine_menu_item is invalid. Received: " + tag);
            }
            case  103:  {
                // Matching is exact, so a fragment_mine_new tag never satisfies case 101, and a
                // fragment_mine tag never satisfies this case, despite the shared prefix.
                if ("layout/fragment_mine_new_0".equals(tag)) {
                    return new FragmentMineNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine_new is invalid. Received: " + tag);
            }
            case  104:  {
                if ("layout/fragment_my_blacklist_list_0".equals(tag)) {
                    return new FragmentMyBlacklistListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_blacklist_list is invalid. Received: " + tag);
            }
            case  105:  {
                if ("layout/fragment_my_collection_map_0".equals(tag)) {
                    return new FragmentMyCollectionMapBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_collection_map is invalid. Received: " + tag);
            }
            case  106:  {
                if ("layout/fragment_my_collection_scenic_spot_0".equals(tag)) {
                    return new FragmentMyCollectionScenicSpotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_collection_scenic_spot is invalid. Received: " + tag);
            }
            case  107:  {
                if ("layout/fragment_my_community_layout_0".equals(tag)) {
                    return new FragmentMyCommunityLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_community_layout is invalid. Received: " + tag);
            }
            case  108:  {
                if ("layout/fragment_my_group_chat_list_0".equals(tag)) {
                    return new FragmentMyGroupChatListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_group_chat_list is invalid. Received: " + tag);
            }
            case  109:  {
                if ("layout/fragment_my_virtual_script_0".equals(tag)) {
                    return new FragmentMyVirtualScriptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_virtual_script is invalid. Received: " + tag);
            }
            case  110:  {
                if ("layout/fragment_partner_confirm_contract_layout_0".equals(tag)) {
                    return new FragmentPartnerConfirmContractLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_partner_confirm_contract_layout is invalid. Received: " + tag);
            }
            case  111:  {
                // "sign_contracts" here is singular "sign" with plural "contracts", while case 112
                // uses "signs_contract". The match is exact, so these word forms must be kept as
                // they are.
                if ("layout/fragment_partner_sign_contracts_and_fill_in_information_layout_0".equals(tag)) {
                    return new FragmentPartnerSignContractsAndFillInInformationLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_partner_sign_contracts_and_fill_in_information_layout is invalid. Received: " + tag);
            }
            case  112:  {
                if ("layout/fragment_partner_signs_contract_completed_layout_0".equals(tag)) {
                    return new FragmentPartnerSignsContractCompletedLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_partner_signs_contract_completed_layout is invalid. Received: " + tag);
            }
            case  113:  {
                if ("layout/fragment_people_nearby_list_0".equals(tag)) {
                    return new FragmentPeopleNearbyListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_people_nearby_list is invalid. Received: " + tag);
            }
            case  114:  {
                if ("layout/fragment_physical_script_0".equals(tag)) {
                    return new FragmentPhysicalScriptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_physical_script is invalid. Received: " + tag);
            }
            case  115:  {
                if ("layout/fragment_promoters_confirm_contract_layout_0".equals(tag)) {
                    return new FragmentPromotersConfirmContractLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_promoters_confirm_contract_layout is invalid. Received: " + tag);
            }
            case  116:  {
                // This tag and case 111's differ only in "promoters" versus "partner". Cases 115
                // to 117 mirror 110 to 112 in the same order, so an edit to one group has to be
                // checked against the other.
                if ("layout/fragment_promoters_sign_contracts_and_fill_in_information_layout_0".equals(tag)) {
                    return new FragmentPromotersSignContractsAndFillInInformationLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_promoters_sign_contracts_and_fill_in_information_layout is invalid. Received: " + tag);
            }
            case  117:  {
                if ("layout/fragment_promoters_signs_contract_completed_layout_0".equals(tag)) {
                    return new FragmentPromotersSignsContractCompletedLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_promoters_signs_contract_completed_layout is invalid. Received: " + tag);
            }
            case  118:  {
                if ("layout/fragment_script_game_hot_location_list_0".equals(tag)) {
                    return new FragmentScriptGameHotLocationListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_script_game_hot_location_list is invalid. Received: " + tag);
            }
            case  119:  {
                if ("layout/fragment_script_main_video_0".equals(tag)) {
                    return new FragmentScriptMainVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_script_main_video is invalid. Received: " + tag);
            }
            case  120:  {
                if ("layout/fragment_search_map_list_0".equals(tag)) {
                    return new FragmentSearchMapListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_map_list is invalid. Received: " + tag);
            }
            case  121:  {
                if ("layout/fragment_short_video_0".equals(tag)) {
                    return new FragmentShortVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_short_video is invalid. Received: " + tag);
            }
            case  122:  {
                // The "_new" layout has its own id and class. A fragment_short_video tag arriving
                // with id 122 throws rather than falling back to case 121.
                if ("layout/fragment_short_video_new_0".equals(tag)) {
                    return new FragmentShortVideoNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_short_video_new is invalid. Received: " + tag);
            }
            case  123:  {
                if ("layout/fragment_star_meet_hot_posts_0".equals(tag)) {
                    return new FragmentStarMeetHotPostsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_star_meet_hot_posts is invalid. Received: " + tag);
            }
            case  124:  {
                if ("layout/fragment_video_0".equals(tag)) {
                    return new FragmentVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
            }
            case  125:  {
                // fragment_video_list is a separate layout from fragment_video in case 124. Each
                // has its own id and binding class.
                if ("layout/fragment_video_list_0".equals(tag)) {
                    return new FragmentVideoListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_video_list is invalid. Received: " + tag);
            }
            case  126:  {
                if ("layout/fragment_video_push_image_video_0".equals(tag)) {
                    return new FragmentVideoPushImageVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_video_push_image_video is invalid. Received: " + tag);
            }
            case  127:  {
                if ("layout/fragment_video_push_virtual_script_0".equals(tag)) {
                    return new FragmentVideoPushVirtualScriptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_video_push_virtual_script is invalid. Received: " + tag);
            }
            case  128:  {
                if ("layout/fragment_vip_0".equals(tag)) {
                    return new FragmentVipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
            }
            case  129:  {
                // fragment_vip_member and fragment_vip in case 128 share a prefix. Only the exact
                // full tag selects this binding.
                if ("layout/fragment_vip_member_0".equals(tag)) {
                    return new FragmentVipMemberBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vip_member is invalid. Received: " + tag);
            }
            case  130:  {
                // The include_ layout follows the same id and tag rule as the fragment_ and item_
                // layouts. Its position between them matches the alphabetical order of the case
                // list.
                if ("layout/include_message_interaction_comment_pop_0".equals(tag)) {
                    return new IncludeMessageInteractionCommentPopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_message_interaction_comment_pop is invalid. Received: " + tag);
            }
            case  131:  {
                if ("layout/item_brokerage_agency_center_menu_0".equals(tag)) {
                    return new ItemBrokerageAgencyCenterMenuBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_brokerage_agency_center_menu is invalid. Received: " + tag);
            }
            case  132:  {
                // Each item layout is checked the same way as the fragment layouts above. The tag
                // must be "layout/" plus the layout name plus "_0", or the call throws.
                if ("layout/item_collection_cabin_0".equals(tag)) {
                    return new ItemCollectionCabinBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_collection_cabin is invalid. Received: " + tag);
            }
            case  133:  {
                if ("layout/item_creator_center_menu_0".equals(tag)) {
                    return new ItemCreatorCenterMenuBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_creator_center_menu is invalid. Received: " + tag);
            }
            case  134:  {
                if ("layout/item_cultural_and_creative_classification_navigation_0".equals(tag)) {
                    return new ItemCulturalAndCreativeClassificationNavigationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_cultural_and_creative_classification_navigation is invalid. Received: " + tag);
            }
            case  135:  {
                if ("layout/item_group_chat_classification_navigation_0".equals(tag)) {
                    return new ItemGroupChatClassificationNavigationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_group_chat_classification_navigation is invalid. Received: " + tag);
            }
            case  136:  {
                if ("layout/item_hot_location_0".equals(tag)) {
                    return new ItemHotLocationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_hot_location is invalid. Received: " + tag);
            }
            case  137:  {
                if ("layout/item_music_audio_0".equals(tag)) {
                    return new ItemMusicAudioBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_music_audio is invalid. Received: " + tag);
            }
            case  138:  {
                // item_my_music_audio differs from item_music_audio in case 137 only by "my_". The
                // two ids are not interchangeable.
                if ("layout/item_my_music_audio_0".equals(tag)) {
                    return new ItemMyMusicAudioBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_music_audio is invalid. Received: " + tag);
            }
            case  139:  {
                if ("layout/item_my_virtual_script_0".equals(tag)) {
                    return new ItemMyVirtualScriptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_virtual_script is invalid. Received: " + tag);
            }
            case  140:  {
                if ("layout/item_organization_navigation_0".equals(tag)) {
                    return new ItemOrganizationNavigationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_organization_navigation is invalid. Received: " + tag);
            }
            case  141:  {
                if ("layout/item_partner_center_menu_0".equals(tag)) {
                    return new ItemPartnerCenterMenuBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_partner_center_menu is invalid. Received: " + tag);
            }
            case  142:  {
                if ("layout/item_promoters_center_menu_0".equals(tag)) {
                    return new ItemPromotersCenterMenuBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_promoters_center_menu is invalid. Received: " + tag);
            }
            case  143:  {
                if ("layout/item_script_search_location_0".equals(tag)) {
                    return new ItemScriptSearchLocationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_script_search_location is invalid. Received: " + tag);
            }
            case  144:  {
                // "mcn" is kept as it appears in the layout name. The binding class spells it
                // "Mcn", but the tag comparison uses the lowercase form.
                if ("layout/item_script_search_mcn_0".equals(tag)) {
                    return new ItemScriptSearchMcnBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_script_search_mcn is invalid. Received: " + tag);
            }
            case  145:  {
                if ("layout/item_script_search_result_0".equals(tag)) {
                    return new ItemScriptSearchResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_script_search_result is invalid. Received: " + tag);
            }
            case  146:  {
                if ("layout/item_script_search_section_0".equals(tag)) {
                    return new ItemScriptSearchSectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_script_search_section is invalid. Received: " + tag);
            }
            case  147:  {
                // item_script_search_section_title is distinct from item_script_search_section in
                // case 146. A section tag passed with id 147 throws.
                if ("layout/item_script_search_section_title_0".equals(tag)) {
                    return new ItemScriptSearchSectionTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_script_search_section_title is invalid. Received: " + tag);
            }
            case  148:  {
                if ("layout/item_search_history_0".equals(tag)) {
                    return new ItemSearchHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
            }
            case  149:  {
                if ("layout/item_search_hot_0".equals(tag)) {
                    return new ItemSearchHotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_hot is invalid. Received: " + tag);
            }
            case  150:  {
                // The tag keeps the doubled underscore after "main", but the binding class name
                // drops it. Building this tag string from the class name would give
                // "layout/main_user_..." and every inflation of this layout would throw.
                if ("layout/main__user_dressup_props_shopping_cart_item_layout_0".equals(tag)) {
                    return new MainUserDressupPropsShoppingCartItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main__user_dressup_props_shopping_cart_item_layout is invalid. Received: " + tag);
            }
        }
        // Only ids 101 to 150 are handled here. Any other id falls out of the switch and returns
        // null rather than throwing. So a null result means the id was out of range, while a known
        // id with a wrong tag always ends in IllegalArgumentException.
        return null;
    }
}
