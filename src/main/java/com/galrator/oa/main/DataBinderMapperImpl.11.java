package com.galrator.oa.main;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Data binding mapper for the com.galrator.oa.main module. Data binding writes a tag such as
 * "layout/fragment_mine_0" on the root view of a bound layout, and this class turns that tag back
 * into the layout's resource id through InnerLayoutIdLookup.sKeys. A tag with no entry here
 * resolves to nothing in this mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout tag keys to layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * The capacity 479 equals the number of put calls in the static block below, one per layout.
     * HashMap rounds it up to a 512-slot table whose resize threshold is 384 at the default 0.75
     * load factor. The map therefore grows once to 1024 slots (threshold 768) while this block
     * runs. If you add or remove layouts, keep this number equal to the entry count so the two can
     * be checked against each other. The map is filled only inside the class initializer. The JVM
     * runs that initializer once, on first use of InnerLayoutIdLookup, and finishes it before any
     * thread can read sKeys, so readers see the full map without locking. This holds only while
     * nothing writes to sKeys afterwards. The final modifier fixes the reference, not the
     * contents, and a HashMap written from several threads at once is not thread-safe.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(479);

    static {
      // Each key is the literal prefix "layout/", then the layout resource name exactly as it
      // appears in R.layout, then the suffix "_0". For example, the key "layout/activity_tab_0"
      // maps to R.layout.activity_tab. Every entry uses that one prefix and that one suffix, so a
      // tag with another folder prefix or another suffix gets null from get(). Keys must be
      // unique. A second put with the same key silently replaces the earlier id and leaves the map
      // one entry short of the capacity count. The values are read from com.galrator.oa.main.R, so
      // deleting or renaming a layout file makes its line fail to compile rather than leave a
      // stale id. Editing only the key string still compiles, but the tag written for that layout
      // no longer matches, and its lookup returns null.
      sKeys.put("layout/activity_add_group_chat_member_layout_0", com.galrator.oa.main.R.layout.activity_add_group_chat_member_layout);
      sKeys.put("layout/activity_brokerage_agency_post_add_or_edit_0", com.galrator.oa.main.R.layout.activity_brokerage_agency_post_add_or_edit);
      sKeys.put("layout/activity_brokerage_agency_sub_accout_add_or_edit_0", com.galrator.oa.main.R.layout.activity_brokerage_agency_sub_accout_add_or_edit);
      sKeys.put("layout/activity_community_topic_list_0", com.galrator.oa.main.R.layout.activity_community_topic_list);
      sKeys.put("layout/activity_fans_tab_list_0", com.galrator.oa.main.R.layout.activity_fans_tab_list);
      sKeys.put("layout/activity_group_chat_create_layout_0", com.galrator.oa.main.R.layout.activity_group_chat_create_layout);
      sKeys.put("layout/activity_local_h5_0", com.galrator.oa.main.R.layout.activity_local_h5);
      sKeys.put("layout/activity_management_of_sub_accounts_of_brokerage_companies_0", com.galrator.oa.main.R.layout.activity_management_of_sub_accounts_of_brokerage_companies);
      sKeys.put("layout/activity_my_blacklist_0", com.galrator.oa.main.R.layout.activity_my_blacklist);
      sKeys.put("layout/activity_my_collection_0", com.galrator.oa.main.R.layout.activity_my_collection);
      sKeys.put("layout/activity_my_collection_new_0", com.galrator.oa.main.R.layout.activity_my_collection_new);
      sKeys.put("layout/activity_my_property_list_0", com.galrator.oa.main.R.layout.activity_my_property_list);
      sKeys.put("layout/activity_person_info_0", com.galrator.oa.main.R.layout.activity_person_info);
      sKeys.put("layout/activity_recently_visited_list_0", com.galrator.oa.main.R.layout.activity_recently_visited_list);
      sKeys.put("layout/activity_rich_text_display_0", com.galrator.oa.main.R.layout.activity_rich_text_display);
      sKeys.put("layout/activity_script_select_0", com.galrator.oa.main.R.layout.activity_script_select);
      sKeys.put("layout/activity_star_meet_0", com.galrator.oa.main.R.layout.activity_star_meet);
      sKeys.put("layout/activity_tab_0", com.galrator.oa.main.R.layout.activity_tab);
      sKeys.put("layout/activity_vip_0", com.galrator.oa.main.R.layout.activity_vip);
      sKeys.put("layout/activity_vip_container_0", com.galrator.oa.main.R.layout.activity_vip_container);
      sKeys.put("layout/activity_vip_right_0", com.galrator.oa.main.R.layout.activity_vip_right);
      // These names begin "activtiy_", not "activity_", and both the keys and the R.layout fields
      // use that spelling. Lookups compare the full string, so the key text must keep the same
      // characters as the resource name. Changing the spelling on one side only breaks the match
      // for that layout. In character order, "activt" sorts after "activi", which is why this
      // group follows the activity_ group.
      sKeys.put("layout/activtiy_ai_home_0", com.galrator.oa.main.R.layout.activtiy_ai_home);
      sKeys.put("layout/activtiy_apply_to_become_a_creator_layout_0", com.galrator.oa.main.R.layout.activtiy_apply_to_become_a_creator_layout);
      sKeys.put("layout/activtiy_apply_to_become_a_partner_layout_0", com.galrator.oa.main.R.layout.activtiy_apply_to_become_a_partner_layout);
      sKeys.put("layout/activtiy_apply_to_become_a_promoter_layout_0", com.galrator.oa.main.R.layout.activtiy_apply_to_become_a_promoter_layout);
      sKeys.put("layout/activtiy_apply_to_become_a_script_creator_0", com.galrator.oa.main.R.layout.activtiy_apply_to_become_a_script_creator);
      sKeys.put("layout/activtiy_apply_to_become_brokerage_agency_layout_0", com.galrator.oa.main.R.layout.activtiy_apply_to_become_brokerage_agency_layout);
      sKeys.put("layout/activtiy_apply_to_become_mcna_agency_layout_0", com.galrator.oa.main.R.layout.activtiy_apply_to_become_mcna_agency_layout);
      sKeys.put("layout/activtiy_authorized_signing_0", com.galrator.oa.main.R.layout.activtiy_authorized_signing);
      sKeys.put("layout/activtiy_authorized_signing_list_0", com.galrator.oa.main.R.layout.activtiy_authorized_signing_list);
      sKeys.put("layout/activtiy_bind_invitation_code_layout_0", com.galrator.oa.main.R.layout.activtiy_bind_invitation_code_layout);
      sKeys.put("layout/activtiy_bind_invitation_code_tips_layout_0", com.galrator.oa.main.R.layout.activtiy_bind_invitation_code_tips_layout);
      sKeys.put("layout/activtiy_brokerage_agency_authorized_details_0", com.galrator.oa.main.R.layout.activtiy_brokerage_agency_authorized_details);
      sKeys.put("layout/activtiy_brokerage_agency_authorized_list_0", com.galrator.oa.main.R.layout.activtiy_brokerage_agency_authorized_list);
      sKeys.put("layout/activtiy_brokerage_agency_center_choice_works_layout_0", com.galrator.oa.main.R.layout.activtiy_brokerage_agency_center_choice_works_layout);
      sKeys.put("layout/activtiy_brokerage_agency_center_my_works_layout_0", com.galrator.oa.main.R.layout.activtiy_brokerage_agency_center_my_works_layout);
      sKeys.put("layout/activtiy_brokerage_agency_creator_list_0", com.galrator.oa.main.R.layout.activtiy_brokerage_agency_creator_list);
      sKeys.put("layout/activtiy_brokerage_agency_post_manager_0", com.galrator.oa.main.R.layout.activtiy_brokerage_agency_post_manager);
      sKeys.put("layout/activtiy_city_community_posts_0", com.galrator.oa.main.R.layout.activtiy_city_community_posts);
      sKeys.put("layout/activtiy_cosmic_community_home_0", com.galrator.oa.main.R.layout.activtiy_cosmic_community_home);
      sKeys.put("layout/activtiy_creator_authorized_list_0", com.galrator.oa.main.R.layout.activtiy_creator_authorized_list);
      sKeys.put("layout/activtiy_creator_center_my_works_layout_0", com.galrator.oa.main.R.layout.activtiy_creator_center_my_works_layout);
      sKeys.put("layout/activtiy_creator_center_work_upload_layout_0", com.galrator.oa.main.R.layout.activtiy_creator_center_work_upload_layout);
      sKeys.put("layout/activtiy_creator_changes_administrator_step1_layout_0", com.galrator.oa.main.R.layout.activtiy_creator_changes_administrator_step1_layout);
      sKeys.put("layout/activtiy_cultural_and_creative_products_home_0", com.galrator.oa.main.R.layout.activtiy_cultural_and_creative_products_home);
      sKeys.put("layout/activtiy_cultural_and_creative_products_mine_0", com.galrator.oa.main.R.layout.activtiy_cultural_and_creative_products_mine);
      sKeys.put("layout/activtiy_gm_product_transaction_records_list_0", com.galrator.oa.main.R.layout.activtiy_gm_product_transaction_records_list);
      sKeys.put("layout/activtiy_group_chat_layout_0", com.galrator.oa.main.R.layout.activtiy_group_chat_layout);
      sKeys.put("layout/activtiy_group_chat_main_0", com.galrator.oa.main.R.layout.activtiy_group_chat_main);
      sKeys.put("layout/activtiy_ip_authorization_list_layout_0", com.galrator.oa.main.R.layout.activtiy_ip_authorization_list_layout);
      sKeys.put("layout/activtiy_people_nearby_layout_0", com.galrator.oa.main.R.layout.activtiy_people_nearby_layout);
      sKeys.put("layout/activtiy_recommended_group_chat_home_0", com.galrator.oa.main.R.layout.activtiy_recommended_group_chat_home);
      sKeys.put("layout/activtiy_scenic_spots_home_0", com.galrator.oa.main.R.layout.activtiy_scenic_spots_home);
      sKeys.put("layout/activtiy_short_video_home_0", com.galrator.oa.main.R.layout.activtiy_short_video_home);
      // From here on, names have no activity prefix. Entries stay in plain character order of the
      // key throughout the block. Order has no effect on lookup, but it keeps a duplicated or
      // missing layout easy to spot when lines are added.
      sKeys.put("layout/common_layout_refreshable_recyclerview_no_horizontal_0", com.galrator.oa.main.R.layout.common_layout_refreshable_recyclerview_no_horizontal);
      sKeys.put("layout/cultural_and_creative_products_count_down_small_view_0", com.galrator.oa.main.R.layout.cultural_and_creative_products_count_down_small_view);
      sKeys.put("layout/cultural_and_creative_products_count_down_view_0", com.galrator.oa.main.R.layout.cultural_and_creative_products_count_down_view);
      sKeys.put("layout/dress_up_props_count_down_view_0", com.galrator.oa.main.R.layout.dress_up_props_count_down_view);
      sKeys.put("layout/fragment_all_map_0", com.galrator.oa.main.R.layout.fragment_all_map);
      sKeys.put("layout/fragment_all_map_headview_0", com.galrator.oa.main.R.layout.fragment_all_map_headview);
      sKeys.put("layout/fragment_apply_to_become_a_creator_layout_0", com.galrator.oa.main.R.layout.fragment_apply_to_become_a_creator_layout);
      sKeys.put("layout/fragment_apply_to_become_a_script_creator_0", com.galrator.oa.main.R.layout.fragment_apply_to_become_a_script_creator);
      sKeys.put("layout/fragment_apply_to_become_brokerage_agency_layout_0", com.galrator.oa.main.R.layout.fragment_apply_to_become_brokerage_agency_layout);
      sKeys.put("layout/fragment_apply_to_become_mcn_agency_layout_0", com.galrator.oa.main.R.layout.fragment_apply_to_become_mcn_agency_layout);
      sKeys.put("layout/fragment_brokerage_agency_confirm_contract_layout_0", com.galrator.oa.main.R.layout.fragment_brokerage_agency_confirm_contract_layout);
      sKeys.put("layout/fragment_brokerage_agency_signs_contract_completed_layout_0", com.galrator.oa.main.R.layout.fragment_brokerage_agency_signs_contract_completed_layout);
      sKeys.put("layout/fragment_brokerage_agency_sub_account_list_0", com.galrator.oa.main.R.layout.fragment_brokerage_agency_sub_account_list);
      sKeys.put("layout/fragment_collection_cabin_0", com.galrator.oa.main.R.layout.fragment_collection_cabin);
      sKeys.put("layout/fragment_community_layout_0", com.galrator.oa.main.R.layout.fragment_community_layout);
      sKeys.put("layout/fragment_community_topic_list_0", com.galrator.oa.main.R.layout.fragment_community_topic_list);
      sKeys.put("layout/fragment_create_group_chat_member_select_layout_0", com.galrator.oa.main.R.layout.fragment_create_group_chat_member_select_layout);
      sKeys.put("layout/fragment_creator_apply_completed_layout_0", com.galrator.oa.main.R.layout.fragment_creator_apply_completed_layout);
      sKeys.put("layout/fragment_creator_uploads_work_and_signs_contract_completed_layout_0", com.galrator.oa.main.R.layout.fragment_creator_uploads_work_and_signs_contract_completed_layout);
      sKeys.put("layout/fragment_creator_uploads_work_information_layout_0", com.galrator.oa.main.R.layout.fragment_creator_uploads_work_information_layout);
      sKeys.put("layout/fragment_creator_uploads_work_scope_of_authorization_layout_0", com.galrator.oa.main.R.layout.fragment_creator_uploads_work_scope_of_authorization_layout);
      sKeys.put("layout/fragment_creator_work_upload_confirm_contract_layout_0", com.galrator.oa.main.R.layout.fragment_creator_work_upload_confirm_contract_layout);
      sKeys.put("layout/fragment_cultural_and_creative_products_announcement_list_0", com.galrator.oa.main.R.layout.fragment_cultural_and_creative_products_announcement_list);
      sKeys.put("layout/fragment_cultural_and_creative_products_ip_list_0", com.galrator.oa.main.R.layout.fragment_cultural_and_creative_products_ip_list);
      sKeys.put("layout/fragment_cultural_and_creative_products_list_0", com.galrator.oa.main.R.layout.fragment_cultural_and_creative_products_list);
      sKeys.put("layout/fragment_customer_service_0", com.galrator.oa.main.R.layout.fragment_customer_service);
      sKeys.put("layout/fragment_fans_list_0", com.galrator.oa.main.R.layout.fragment_fans_list);
      sKeys.put("layout/fragment_group_chat_list_0", com.galrator.oa.main.R.layout.fragment_group_chat_list);
      sKeys.put("layout/fragment_group_chat_select_0", com.galrator.oa.main.R.layout.fragment_group_chat_select);
      sKeys.put("layout/fragment_intelligence_body_message_list_0", com.galrator.oa.main.R.layout.fragment_intelligence_body_message_list);
      sKeys.put("layout/fragment_ip_authorization_layout_0", com.galrator.oa.main.R.layout.fragment_ip_authorization_layout);
      sKeys.put("layout/fragment_ip_authorization_list_layout_0", com.galrator.oa.main.R.layout.fragment_ip_authorization_list_layout);
      sKeys.put("layout/fragment_ip_authorization_list_layout_head_view_0", com.galrator.oa.main.R.layout.fragment_ip_authorization_list_layout_head_view);
      sKeys.put("layout/fragment_ip_authorized_signing_completed_layout_0", com.galrator.oa.main.R.layout.fragment_ip_authorized_signing_completed_layout);
      sKeys.put("layout/fragment_ip_authorized_signing_confirm_contract_layout_0", com.galrator.oa.main.R.layout.fragment_ip_authorized_signing_confirm_contract_layout);
      sKeys.put("layout/fragment_ip_authorized_signing_fill_in_info_layout_0", com.galrator.oa.main.R.layout.fragment_ip_authorized_signing_fill_in_info_layout);
      sKeys.put("layout/fragment_ip_authorized_signing_list_layout_0", com.galrator.oa.main.R.layout.fragment_ip_authorized_signing_list_layout);
      sKeys.put("layout/fragment_ip_authorized_signing_pending_payment_layout_0", com.galrator.oa.main.R.layout.fragment_ip_authorized_signing_pending_payment_layout);
      sKeys.put("layout/fragment_list_0", com.galrator.oa.main.R.layout.fragment_list);
      sKeys.put("layout/fragment_main_ip_authorization_layout_0", com.galrator.oa.main.R.layout.fragment_main_ip_authorization_layout);
      sKeys.put("layout/fragment_master_brief_introduction_layout_0", com.galrator.oa.main.R.layout.fragment_master_brief_introduction_layout);
      sKeys.put("layout/fragment_master_works_exhibition_area_layout_0", com.galrator.oa.main.R.layout.fragment_master_works_exhibition_area_layout);
      sKeys.put("layout/fragment_mcn_agency_confirm_contract_layout_0", com.galrator.oa.main.R.layout.fragment_mcn_agency_confirm_contract_layout);
      sKeys.put("layout/fragment_mcn_agency_contract_completed_layout_0", com.galrator.oa.main.R.layout.fragment_mcn_agency_contract_completed_layout);
      sKeys.put("layout/fragment_message_center_0", com.galrator.oa.main.R.layout.fragment_message_center);
      sKeys.put("layout/fragment_message_friends_0", com.galrator.oa.main.R.layout.fragment_message_friends);
      sKeys.put("layout/fragment_mine_0", com.galrator.oa.main.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_menu_item_0", com.galrator.oa.main.R.layout.fragment_mine_menu_item);
      sKeys.put("layout/fragment_mine_new_0", com.galrator.oa.main.R.layout.fragment_mine_new);
      sKeys.put("layout/fragment_my_blacklist_list_0", com.galrator.oa.main.R.layout.fragment_my_blacklist_list);
      sKeys.put("layout/fragment_my_collection_map_0", com.galrator.oa.main.R.layout.fragment_my_collection_map);
      sKeys.put("layout/fragment_my_collection_scenic_spot_0", com.galrator.oa.main.R.layout.fragment_my_collection_scenic_spot);
      sKeys.put("layout/fragment_my_community_layout_0", com.galrator.oa.main.R.layout.fragment_my_community_layout);
      sKeys.put("layout/fragment_my_group_chat_list_0", com.galrator.oa.main.R.layout.fragment_my_group_chat_list);
      sKeys.put("layout/fragment_my_virtual_script_0", com.galrator.oa.main.R.layout.fragment_my_virtual_script);
      sKeys.put("layout/fragment_partner_confirm_contract_layout_0", com.galrator.oa.main.R.layout.fragment_partner_confirm_contract_layout);
      sKeys.put("layout/fragment_partner_sign_contracts_and_fill_in_information_layout_0", com.galrator.oa.main.R.layout.fragment_partner_sign_contracts_and_fill_in_information_layout);
      sKeys.put("layout/fragment_partner_signs_contract_completed_layout_0", com.galrator.oa.main.R.layout.fragment_partner_signs_contract_completed_layout);
      sKeys.put("layout/fragment_people_nearby_list_0", com.galrator.oa.main.R.layout.fragment_people_nearby_list);
      sKeys.put("layout/fragment_physical_script_0", com.galrator.oa.main.R.layout.fragment_physical_script);
      sKeys.put("layout/fragment_promoters_confirm_contract_layout_0", com.galrator.oa.main.R.layout.fragment_promoters_confirm_contract_layout);
      sKeys.put("layout/fragment_promoters_sign_contracts_and_fill_in_information_layout_0", com.galrator.oa.main.R.layout.fragment_promoters_sign_contracts_and_fill_in_information_layout);
      sKeys.put("layout/fragment_promoters_signs_contract_completed_layout_0", com.galrator.oa.main.R.layout.fragment_promoters_signs_contract_completed_layout);
      sKeys.put("layout/fragment_script_game_hot_location_list_0", com.galrator.oa.main.R.layout.fragment_script_game_hot_location_list);
      sKeys.put("layout/fragment_script_main_video_0", com.galrator.oa.main.R.layout.fragment_script_main_video);
      sKeys.put("layout/fragment_search_map_list_0", com.galrator.oa.main.R.layout.fragment_search_map_list);
      sKeys.put("layout/fragment_short_video_0", com.galrator.oa.main.R.layout.fragment_short_video);
      sKeys.put("layout/fragment_short_video_new_0", com.galrator.oa.main.R.layout.fragment_short_video_new);
      sKeys.put("layout/fragment_star_meet_hot_posts_0", com.galrator.oa.main.R.layout.fragment_star_meet_hot_posts);
      sKeys.put("layout/fragment_video_0", com.galrator.oa.main.R.layout.fragment_video);
      sKeys.put("layout/fragment_video_list_0", com.galrator.oa.main.R.layout.fragment_video_list);
      sKeys.put("layout/fragment_video_push_image_video_0", com.galrator.oa.main.R.layout.fragment_video_push_image_video);
      sKeys.put("layout/fragment_video_push_virtual_script_0", com.galrator.oa.main.R.layout.fragment_video_push_virtual_script);
      sKeys.put("layout/fragment_vip_0", com.galrator.oa.main.R.layout.fragment_vip);
      sKeys.put("layout/fragment_vip_member_0", com.galrator.oa.main.R.layout.fragment_vip_member);
      sKeys.put("layout/include_message_interaction_comment_pop_0", com.galrator.oa.main.R.layout.include_message_interaction_comment_pop);
      sKeys.put("layout/item_brokerage_agency_center_menu_0", com.galrator.oa.main.R.layout.item_brokerage_agency_center_menu);
      sKeys.put("layout/item_collection_cabin_0", com.galrator.oa.main.R.layout.item_collection_cabin);
      sKeys.put("layout/item_creator_center_menu_0", com.galrator.oa.main.R.layout.item_creator_center_menu);
      sKeys.put("layout/item_cultural_and_creative_classification_navigation_0", com.galrator.oa.main.R.layout.item_cultural_and_creative_classification_navigation);
      sKeys.put("layout/item_group_chat_classification_navigation_0", com.galrator.oa.main.R.layout.item_group_chat_classification_navigation);
      sKeys.put("layout/item_hot_location_0", com.galrator.oa.main.R.layout.item_hot_location);
      sKeys.put("layout/item_music_audio_0", com.galrator.oa.main.R.layout.item_music_audio);
      sKeys.put("layout/item_my_music_audio_0", com.galrator.oa.main.R.layout.item_my_music_audio);
      sKeys.put("layout/item_my_virtual_script_0", com.galrator.oa.main.R.layout.item_my_virtual_script);
      sKeys.put("layout/item_organization_navigation_0", com.galrator.oa.main.R.layout.item_organization_navigation);
      sKeys.put("layout/item_partner_center_menu_0", com.galrator.oa.main.R.layout.item_partner_center_menu);
      sKeys.put("layout/item_promoters_center_menu_0", com.galrator.oa.main.R.layout.item_promoters_center_menu);
      sKeys.put("layout/item_script_search_location_0", com.galrator.oa.main.R.layout.item_script_search_location);
      sKeys.put("layout/item_script_search_mcn_0", com.galrator.oa.main.R.layout.item_script_search_mcn);
      sKeys.put("layout/item_script_search_result_0", com.galrator.oa.main.R.layout.item_script_search_result);
      sKeys.put("layout/item_script_search_section_0", com.galrator.oa.main.R.layout.item_script_search_section);
      sKeys.put("layout/item_script_search_section_title_0", com.galrator.oa.main.R.layout.item_script_search_section_title);
      sKeys.put("layout/item_search_history_0", com.galrator.oa.main.R.layout.item_search_history);
      sKeys.put("layout/item_search_hot_0", com.galrator.oa.main.R.layout.item_search_hot);
      // The double underscore after "main" is part of this resource name and appears the same way
      // in the key. Because '_' comes before 'a' in character order, this entry sorts ahead of
      // every "main_activity_" key.
      sKeys.put("layout/main__user_dressup_props_shopping_cart_item_layout_0", com.galrator.oa.main.R.layout.main__user_dressup_props_shopping_cart_item_layout);
      sKeys.put("layout/main_activity_ai_intelligence_body_vip_buy_0", com.galrator.oa.main.R.layout.main_activity_ai_intelligence_body_vip_buy);
      sKeys.put("layout/main_activity_ai_intelligent_body_all_class_layout_0", com.galrator.oa.main.R.layout.main_activity_ai_intelligent_body_all_class_layout);
      sKeys.put("layout/main_activity_bank_selection_layout_0", com.galrator.oa.main.R.layout.main_activity_bank_selection_layout);
      sKeys.put("layout/main_activity_brokerage_agency_center_0", com.galrator.oa.main.R.layout.main_activity_brokerage_agency_center);
      sKeys.put("layout/main_activity_brokerage_agency_creator_my_video_0", com.galrator.oa.main.R.layout.main_activity_brokerage_agency_creator_my_video);
      sKeys.put("layout/main_activity_brokerage_agency_sub_account_management_0", com.galrator.oa.main.R.layout.main_activity_brokerage_agency_sub_account_management);
      sKeys.put("layout/main_activity_collection_cabin_detail_0", com.galrator.oa.main.R.layout.main_activity_collection_cabin_detail);
      sKeys.put("layout/main_activity_comment_list_0", com.galrator.oa.main.R.layout.main_activity_comment_list);
      sKeys.put("layout/main_activity_coupon_detail_0", com.galrator.oa.main.R.layout.main_activity_coupon_detail);
      sKeys.put("layout/main_activity_coupon_list_0", com.galrator.oa.main.R.layout.main_activity_coupon_list);
      sKeys.put("layout/main_activity_create_room_layout_0", com.galrator.oa.main.R.layout.main_activity_create_room_layout);
      sKeys.put("layout/main_activity_creator_center_0", com.galrator.oa.main.R.layout.main_activity_creator_center);
      sKeys.put("layout/main_activity_creator_personal_profile_0", com.galrator.oa.main.R.layout.main_activity_creator_personal_profile);
      sKeys.put("layout/main_activity_cultural_and_creative_gift_pack_detial_layout_0", com.galrator.oa.main.R.layout.main_activity_cultural_and_creative_gift_pack_detial_layout);
      sKeys.put("layout/main_activity_cultural_and_creative_products_announcement_list_layout_0", com.galrator.oa.main.R.layout.main_activity_cultural_and_creative_products_announcement_list_layout);
      sKeys.put("layout/main_activity_cultural_and_creative_products_detial_layout_0", com.galrator.oa.main.R.layout.main_activity_cultural_and_creative_products_detial_layout);
      sKeys.put("layout/main_activity_cultural_and_creative_products_ip_list_layout_0", com.galrator.oa.main.R.layout.main_activity_cultural_and_creative_products_ip_list_layout);
      sKeys.put("layout/main_activity_cultural_and_creative_products_search_layout_0", com.galrator.oa.main.R.layout.main_activity_cultural_and_creative_products_search_layout);
      sKeys.put("layout/main_activity_dialog_agent_body_purchase_payment_center_0", com.galrator.oa.main.R.layout.main_activity_dialog_agent_body_purchase_payment_center);
      sKeys.put("layout/main_activity_dialog_member_payment_center_0", com.galrator.oa.main.R.layout.main_activity_dialog_member_payment_center);
      sKeys.put("layout/main_activity_dialog_payment_center_0", com.galrator.oa.main.R.layout.main_activity_dialog_payment_center);
      sKeys.put("layout/main_activity_dialog_tickets_purchase_payment_center_0", com.galrator.oa.main.R.layout.main_activity_dialog_tickets_purchase_payment_center);
      sKeys.put("layout/main_activity_gm_products_synthesis_detial_layout_0", com.galrator.oa.main.R.layout.main_activity_gm_products_synthesis_detial_layout);
      sKeys.put("layout/main_activity_group_chat_class_layout_0", com.galrator.oa.main.R.layout.main_activity_group_chat_class_layout);
      sKeys.put("layout/main_activity_info_detail_0", com.galrator.oa.main.R.layout.main_activity_info_detail);
      sKeys.put("layout/main_activity_invite_layout_0", com.galrator.oa.main.R.layout.main_activity_invite_layout);
      sKeys.put("layout/main_activity_ip_authorization_center_0", com.galrator.oa.main.R.layout.main_activity_ip_authorization_center);
      sKeys.put("layout/main_activity_ip_authorization_detial_layout_0", com.galrator.oa.main.R.layout.main_activity_ip_authorization_detial_layout);
      sKeys.put("layout/main_activity_ip_authorization_sales_ranking_layout_0", com.galrator.oa.main.R.layout.main_activity_ip_authorization_sales_ranking_layout);
      sKeys.put("layout/main_activity_leisure_socializing_layout_0", com.galrator.oa.main.R.layout.main_activity_leisure_socializing_layout);
      sKeys.put("layout/main_activity_main_0", com.galrator.oa.main.R.layout.main_activity_main);
      sKeys.put("layout/main_activity_main_message_0", com.galrator.oa.main.R.layout.main_activity_main_message);
      sKeys.put("layout/main_activity_maps_available_for_sale_scene_more_list_0", com.galrator.oa.main.R.layout.main_activity_maps_available_for_sale_scene_more_list);
      sKeys.put("layout/main_activity_master_detial_layout_0", com.galrator.oa.main.R.layout.main_activity_master_detial_layout);
      sKeys.put("layout/main_activity_master_palace_layout_0", com.galrator.oa.main.R.layout.main_activity_master_palace_layout);
      sKeys.put("layout/main_activity_master_works_detial_layout_0", com.galrator.oa.main.R.layout.main_activity_master_works_detial_layout);
      sKeys.put("layout/main_activity_master_works_exhibition_area_layout_0", com.galrator.oa.main.R.layout.main_activity_master_works_exhibition_area_layout);
      sKeys.put("layout/main_activity_master_works_exhibition_search_layout_0", com.galrator.oa.main.R.layout.main_activity_master_works_exhibition_search_layout);
      sKeys.put("layout/main_activity_mcn_center_0", com.galrator.oa.main.R.layout.main_activity_mcn_center);
      sKeys.put("layout/main_activity_message_interaction_0", com.galrator.oa.main.R.layout.main_activity_message_interaction);
      sKeys.put("layout/main_activity_message_merchant_0", com.galrator.oa.main.R.layout.main_activity_message_merchant);
      sKeys.put("layout/main_activity_message_system_0", com.galrator.oa.main.R.layout.main_activity_message_system);
      sKeys.put("layout/main_activity_more_recommended_group_chat_layout_0", com.galrator.oa.main.R.layout.main_activity_more_recommended_group_chat_layout);
      sKeys.put("layout/main_activity_more_scene_list_0", com.galrator.oa.main.R.layout.main_activity_more_scene_list);
      sKeys.put("layout/main_activity_music_generate_0", com.galrator.oa.main.R.layout.main_activity_music_generate);
      sKeys.put("layout/main_activity_my_collection_cultural_and_creative_products_layout_0", com.galrator.oa.main.R.layout.main_activity_my_collection_cultural_and_creative_products_layout);
      sKeys.put("layout/main_activity_my_music_0", com.galrator.oa.main.R.layout.main_activity_my_music);
      sKeys.put("layout/main_activity_my_ticket_detail_0", com.galrator.oa.main.R.layout.main_activity_my_ticket_detail);
      sKeys.put("layout/main_activity_my_ticket_list_0", com.galrator.oa.main.R.layout.main_activity_my_ticket_list);
      sKeys.put("layout/main_activity_mycomment_list_0", com.galrator.oa.main.R.layout.main_activity_mycomment_list);
      sKeys.put("layout/main_activity_partner_bond_layout_0", com.galrator.oa.main.R.layout.main_activity_partner_bond_layout);
      sKeys.put("layout/main_activity_partner_center_0", com.galrator.oa.main.R.layout.main_activity_partner_center);
      sKeys.put("layout/main_activity_people_invited_by_partner_0", com.galrator.oa.main.R.layout.main_activity_people_invited_by_partner);
      sKeys.put("layout/main_activity_people_invited_by_promoters_0", com.galrator.oa.main.R.layout.main_activity_people_invited_by_promoters);
      sKeys.put("layout/main_activity_personality_tag_selection_0", com.galrator.oa.main.R.layout.main_activity_personality_tag_selection);
      sKeys.put("layout/main_activity_place_detail_0", com.galrator.oa.main.R.layout.main_activity_place_detail);
      sKeys.put("layout/main_activity_place_new_detail_0", com.galrator.oa.main.R.layout.main_activity_place_new_detail);
      sKeys.put("layout/main_activity_playedgame_list_0", com.galrator.oa.main.R.layout.main_activity_playedgame_list);
      sKeys.put("layout/main_activity_post_comment_0", com.galrator.oa.main.R.layout.main_activity_post_comment);
      sKeys.put("layout/main_activity_promoters_bond_layout_0", com.galrator.oa.main.R.layout.main_activity_promoters_bond_layout);
      sKeys.put("layout/main_activity_promotion_center_0", com.galrator.oa.main.R.layout.main_activity_promotion_center);
      sKeys.put("layout/main_activity_protocol_jump_0", com.galrator.oa.main.R.layout.main_activity_protocol_jump);
      sKeys.put("layout/main_activity_recharge_center_0", com.galrator.oa.main.R.layout.main_activity_recharge_center);
      sKeys.put("layout/main_activity_refund_apply_0", com.galrator.oa.main.R.layout.main_activity_refund_apply);
      sKeys.put("layout/main_activity_refund_detail_0", com.galrator.oa.main.R.layout.main_activity_refund_detail);
      sKeys.put("layout/main_activity_report_0", com.galrator.oa.main.R.layout.main_activity_report);
      sKeys.put("layout/main_activity_roast_lab_0", com.galrator.oa.main.R.layout.main_activity_roast_lab);
      sKeys.put("layout/main_activity_scene_room_list_layout_0", com.galrator.oa.main.R.layout.main_activity_scene_room_list_layout);
      sKeys.put("layout/main_activity_script_3d_edit_0", com.galrator.oa.main.R.layout.main_activity_script_3d_edit);
      sKeys.put("layout/main_activity_script_creator_center_0", com.galrator.oa.main.R.layout.main_activity_script_creator_center);
      sKeys.put("layout/main_activity_script_game_screening_0", com.galrator.oa.main.R.layout.main_activity_script_game_screening);
      sKeys.put("layout/main_activity_script_game_search_0", com.galrator.oa.main.R.layout.main_activity_script_game_search);
      sKeys.put("layout/main_activity_send_community_posts_0", com.galrator.oa.main.R.layout.main_activity_send_community_posts);
      sKeys.put("layout/main_activity_send_star_meet_posts_0", com.galrator.oa.main.R.layout.main_activity_send_star_meet_posts);
      sKeys.put("layout/main_activity_short_video_list_0", com.galrator.oa.main.R.layout.main_activity_short_video_list);
      sKeys.put("layout/main_activity_splash_0", com.galrator.oa.main.R.layout.main_activity_splash);
      sKeys.put("layout/main_activity_splash_ad_0", com.galrator.oa.main.R.layout.main_activity_splash_ad);
      sKeys.put("layout/main_activity_take_coupon_detail_0", com.galrator.oa.main.R.layout.main_activity_take_coupon_detail);
      sKeys.put("layout/main_activity_unity_check_update_0", com.galrator.oa.main.R.layout.main_activity_unity_check_update);
      sKeys.put("layout/main_activity_universe_faction_team_search_layout_0", com.galrator.oa.main.R.layout.main_activity_universe_faction_team_search_layout);
      sKeys.put("layout/main_activity_user_image_dressing_latout_0", com.galrator.oa.main.R.layout.main_activity_user_image_dressing_latout);
      sKeys.put("layout/main_activity_video_play_layout_0", com.galrator.oa.main.R.layout.main_activity_video_play_layout);
      sKeys.put("layout/main_activity_video_push_0", com.galrator.oa.main.R.layout.main_activity_video_push);
      sKeys.put("layout/main_activity_video_push_new_0", com.galrator.oa.main.R.layout.main_activity_video_push_new);
      sKeys.put("layout/main_activity_vip_buy_0", com.galrator.oa.main.R.layout.main_activity_vip_buy);
      sKeys.put("layout/main_activity_vip_level_description_0", com.galrator.oa.main.R.layout.main_activity_vip_level_description);
      sKeys.put("layout/main_activity_withdrawal_center_layout_0", com.galrator.oa.main.R.layout.main_activity_withdrawal_center_layout);
      sKeys.put("layout/main_activity_withdrawal_method_setting_layout_0", com.galrator.oa.main.R.layout.main_activity_withdrawal_method_setting_layout);
      sKeys.put("layout/main_add_user_role_tips_dialog_0", com.galrator.oa.main.R.layout.main_add_user_role_tips_dialog);
      // Digits inside names such as this one are just part of the resource name. The key carries
      // them unchanged, and only the trailing "_0" is added.
      sKeys.put("layout/main_agents_body_100299_provider_0", com.galrator.oa.main.R.layout.main_agents_body_100299_provider);
      sKeys.put("layout/main_agents_body_100323_provider_view_0", com.galrator.oa.main.R.layout.main_agents_body_100323_provider_view);
      sKeys.put("layout/main_agents_body_100351_provider_view_0", com.galrator.oa.main.R.layout.main_agents_body_100351_provider_view);
      sKeys.put("layout/main_agents_body_100372_provider_view_0", com.galrator.oa.main.R.layout.main_agents_body_100372_provider_view);
      sKeys.put("layout/main_ai_home_banner_provider_0", com.galrator.oa.main.R.layout.main_ai_home_banner_provider);
      sKeys.put("layout/main_ai_home_character_incubation_park_provider_0", com.galrator.oa.main.R.layout.main_ai_home_character_incubation_park_provider);
      sKeys.put("layout/main_ai_home_intelligent_agent_spoiler_society_provider_0", com.galrator.oa.main.R.layout.main_ai_home_intelligent_agent_spoiler_society_provider);
      sKeys.put("layout/main_ai_home_interesting_reasoning_provider_0", com.galrator.oa.main.R.layout.main_ai_home_interesting_reasoning_provider);
      sKeys.put("layout/main_ai_home_selected_intelligent_agents_provider_0", com.galrator.oa.main.R.layout.main_ai_home_selected_intelligent_agents_provider);
      sKeys.put("layout/main_ai_intelligence_body_item_vip_buy_0", com.galrator.oa.main.R.layout.main_ai_intelligence_body_item_vip_buy);
      sKeys.put("layout/main_ai_intelligent_body_circle_layout_0", com.galrator.oa.main.R.layout.main_ai_intelligent_body_circle_layout);
      sKeys.put("layout/main_attractions_detial_address_view_0", com.galrator.oa.main.R.layout.main_attractions_detial_address_view);
      sKeys.put("layout/main_attractions_detial_head_view_0", com.galrator.oa.main.R.layout.main_attractions_detial_head_view);
      sKeys.put("layout/main_bank_item_layout_0", com.galrator.oa.main.R.layout.main_bank_item_layout);
      sKeys.put("layout/main_big_headline_100052_provider_view_0", com.galrator.oa.main.R.layout.main_big_headline_100052_provider_view);
      sKeys.put("layout/main_brokerage_agency_authorized_item_layout_0", com.galrator.oa.main.R.layout.main_brokerage_agency_authorized_item_layout);
      sKeys.put("layout/main_brokerage_agency_center_choice_works_item_layout_0", com.galrator.oa.main.R.layout.main_brokerage_agency_center_choice_works_item_layout);
      sKeys.put("layout/main_brokerage_agency_center_my_works_item_layout_0", com.galrator.oa.main.R.layout.main_brokerage_agency_center_my_works_item_layout);
      sKeys.put("layout/main_brokerage_agency_creator_item_layout_0", com.galrator.oa.main.R.layout.main_brokerage_agency_creator_item_layout);
      sKeys.put("layout/main_brokerage_agency_sub_account_creator_item_layout_0", com.galrator.oa.main.R.layout.main_brokerage_agency_sub_account_creator_item_layout);
      sKeys.put("layout/main_coin_info_view_layout_0", com.galrator.oa.main.R.layout.main_coin_info_view_layout);
      sKeys.put("layout/main_comment_long_press_dialog_layout_0", com.galrator.oa.main.R.layout.main_comment_long_press_dialog_layout);
      sKeys.put("layout/main_community_details_layout_0", com.galrator.oa.main.R.layout.main_community_details_layout);
      sKeys.put("layout/main_community_hot_topic_dialog_layout_0", com.galrator.oa.main.R.layout.main_community_hot_topic_dialog_layout);
      sKeys.put("layout/main_community_hot_topic_selection_dialog_adapater_view_0", com.galrator.oa.main.R.layout.main_community_hot_topic_selection_dialog_adapater_view);
      sKeys.put("layout/main_community_list_item_layout_0", com.galrator.oa.main.R.layout.main_community_list_item_layout);
      sKeys.put("layout/main_creator_authorized_item_layout_0", com.galrator.oa.main.R.layout.main_creator_authorized_item_layout);
      sKeys.put("layout/main_creator_center_applies_for_copyright_tips_dialog_layout_0", com.galrator.oa.main.R.layout.main_creator_center_applies_for_copyright_tips_dialog_layout);
      sKeys.put("layout/main_creator_center_my_works_item_layout_0", com.galrator.oa.main.R.layout.main_creator_center_my_works_item_layout);
      sKeys.put("layout/main_creator_center_work_review_rejected_tips_dialog_layout_0", com.galrator.oa.main.R.layout.main_creator_center_work_review_rejected_tips_dialog_layout);
      sKeys.put("layout/main_cultural_and_creative_hot_ranking_dialog_layout_0", com.galrator.oa.main.R.layout.main_cultural_and_creative_hot_ranking_dialog_layout);
      sKeys.put("layout/main_cultural_and_creative_products_announcement_item_view_0", com.galrator.oa.main.R.layout.main_cultural_and_creative_products_announcement_item_view);
      sKeys.put("layout/main_cultural_and_creative_products_head_view_0", com.galrator.oa.main.R.layout.main_cultural_and_creative_products_head_view);
      sKeys.put("layout/main_cultural_and_creative_products_ip_item_view_0", com.galrator.oa.main.R.layout.main_cultural_and_creative_products_ip_item_view);
      sKeys.put("layout/main_cultural_and_creative_products_item_view_0", com.galrator.oa.main.R.layout.main_cultural_and_creative_products_item_view);
      sKeys.put("layout/main_cultural_and_creative_release_calendar_dialog_layout_0", com.galrator.oa.main.R.layout.main_cultural_and_creative_release_calendar_dialog_layout);
      sKeys.put("layout/main_dialog_insufficient_meteorite_reminder_0", com.galrator.oa.main.R.layout.main_dialog_insufficient_meteorite_reminder);
      sKeys.put("layout/main_dialog_intelligent_body_all_class_filter_layout_0", com.galrator.oa.main.R.layout.main_dialog_intelligent_body_all_class_filter_layout);
      sKeys.put("layout/main_dialog_mine_see_more_layout_0", com.galrator.oa.main.R.layout.main_dialog_mine_see_more_layout);
      sKeys.put("layout/main_dialog_modify_audio_name_0", com.galrator.oa.main.R.layout.main_dialog_modify_audio_name);
      sKeys.put("layout/main_dialog_purchase_instructions_0", com.galrator.oa.main.R.layout.main_dialog_purchase_instructions);
      sKeys.put("layout/main_dialog_save_music_0", com.galrator.oa.main.R.layout.main_dialog_save_music);
      sKeys.put("layout/main_dialog_treasure_push_0", com.galrator.oa.main.R.layout.main_dialog_treasure_push);
      sKeys.put("layout/main_discover_group_chat_head_view_0", com.galrator.oa.main.R.layout.main_discover_group_chat_head_view);
      sKeys.put("layout/main_discover_group_chat_header_layout_item_layout_0", com.galrator.oa.main.R.layout.main_discover_group_chat_header_layout_item_layout);
      sKeys.put("layout/main_dressing_first_level_classification_select_item_0", com.galrator.oa.main.R.layout.main_dressing_first_level_classification_select_item);
      sKeys.put("layout/main_dressing_first_level_classification_select_view_0", com.galrator.oa.main.R.layout.main_dressing_first_level_classification_select_view);
      sKeys.put("layout/main_dressing_up_goods_select_view_0", com.galrator.oa.main.R.layout.main_dressing_up_goods_select_view);
      sKeys.put("layout/main_featured_scripts_100064_provider_view_0", com.galrator.oa.main.R.layout.main_featured_scripts_100064_provider_view);
      sKeys.put("layout/main_fragment_ai_home_0", com.galrator.oa.main.R.layout.main_fragment_ai_home);
      sKeys.put("layout/main_fragment_brokerage_agency_center_0", com.galrator.oa.main.R.layout.main_fragment_brokerage_agency_center);
      sKeys.put("layout/main_fragment_coupon_dialog_0", com.galrator.oa.main.R.layout.main_fragment_coupon_dialog);
      sKeys.put("layout/main_fragment_coupon_list_0", com.galrator.oa.main.R.layout.main_fragment_coupon_list);
      sKeys.put("layout/main_fragment_creator_center_0", com.galrator.oa.main.R.layout.main_fragment_creator_center);
      sKeys.put("layout/main_fragment_intelligence_body_image_list_0", com.galrator.oa.main.R.layout.main_fragment_intelligence_body_image_list);
      sKeys.put("layout/main_fragment_leisure_socializing_room_0", com.galrator.oa.main.R.layout.main_fragment_leisure_socializing_room);
      sKeys.put("layout/main_fragment_leisure_socializing_room_list_0", com.galrator.oa.main.R.layout.main_fragment_leisure_socializing_room_list);
      sKeys.put("layout/main_fragment_main_contact_0", com.galrator.oa.main.R.layout.main_fragment_main_contact);
      sKeys.put("layout/main_fragment_main_cultural_and_creative_products_0", com.galrator.oa.main.R.layout.main_fragment_main_cultural_and_creative_products);
      sKeys.put("layout/main_fragment_main_cultural_and_creative_products_list_0", com.galrator.oa.main.R.layout.main_fragment_main_cultural_and_creative_products_list);
      sKeys.put("layout/main_fragment_main_home_0", com.galrator.oa.main.R.layout.main_fragment_main_home);
      sKeys.put("layout/main_fragment_main_home_3d_script_0", com.galrator.oa.main.R.layout.main_fragment_main_home_3d_script);
      sKeys.put("layout/main_fragment_main_home_3d_script_h5_0", com.galrator.oa.main.R.layout.main_fragment_main_home_3d_script_h5);
      sKeys.put("layout/main_fragment_main_home_new_0", com.galrator.oa.main.R.layout.main_fragment_main_home_new);
      sKeys.put("layout/main_fragment_main_info_0", com.galrator.oa.main.R.layout.main_fragment_main_info);
      sKeys.put("layout/main_fragment_main_message_0", com.galrator.oa.main.R.layout.main_fragment_main_message);
      sKeys.put("layout/main_fragment_main_mine_0", com.galrator.oa.main.R.layout.main_fragment_main_mine);
      sKeys.put("layout/main_fragment_main_play_happy_0", com.galrator.oa.main.R.layout.main_fragment_main_play_happy);
      sKeys.put("layout/main_fragment_master_palace_list_layout_0", com.galrator.oa.main.R.layout.main_fragment_master_palace_list_layout);
      sKeys.put("layout/main_fragment_master_palace_main_layout_0", com.galrator.oa.main.R.layout.main_fragment_master_palace_main_layout);
      sKeys.put("layout/main_fragment_master_works_exhibition_area_layout_0", com.galrator.oa.main.R.layout.main_fragment_master_works_exhibition_area_layout);
      sKeys.put("layout/main_fragment_mcn_center_0", com.galrator.oa.main.R.layout.main_fragment_mcn_center);
      sKeys.put("layout/main_fragment_my_ticket_list_0", com.galrator.oa.main.R.layout.main_fragment_my_ticket_list);
      sKeys.put("layout/main_fragment_mycomment_list_0", com.galrator.oa.main.R.layout.main_fragment_mycomment_list);
      sKeys.put("layout/main_fragment_promotion_center_0", com.galrator.oa.main.R.layout.main_fragment_promotion_center);
      sKeys.put("layout/main_fragment_recommended_group_chat_layout_0", com.galrator.oa.main.R.layout.main_fragment_recommended_group_chat_layout);
      sKeys.put("layout/main_fragment_script_creator_center_0", com.galrator.oa.main.R.layout.main_fragment_script_creator_center);
      sKeys.put("layout/main_fragment_script_game_screening_0", com.galrator.oa.main.R.layout.main_fragment_script_game_screening);
      sKeys.put("layout/main_fragment_search_group_chat_layout_0", com.galrator.oa.main.R.layout.main_fragment_search_group_chat_layout);
      sKeys.put("layout/main_fragment_unity_scene_layout_0", com.galrator.oa.main.R.layout.main_fragment_unity_scene_layout);
      sKeys.put("layout/main_fragment_workbench_0", com.galrator.oa.main.R.layout.main_fragment_workbench);
      sKeys.put("layout/main_gm_product_transaction_records_item_layout_0", com.galrator.oa.main.R.layout.main_gm_product_transaction_records_item_layout);
      sKeys.put("layout/main_guess_you_like_it_scene_item_view_0", com.galrator.oa.main.R.layout.main_guess_you_like_it_scene_item_view);
      sKeys.put("layout/main_guess_you_like_scene_head_provider_view_0", com.galrator.oa.main.R.layout.main_guess_you_like_scene_head_provider_view);
      sKeys.put("layout/main_guess_you_like_scene_provider_view_0", com.galrator.oa.main.R.layout.main_guess_you_like_scene_provider_view);
      sKeys.put("layout/main_home_cultural_and_creative_products_hot_ranking_item_view_0", com.galrator.oa.main.R.layout.main_home_cultural_and_creative_products_hot_ranking_item_view);
      // Two names can differ only by a trailing digit, as with "..._item_view" and
      // "..._item_view2". The "_0" suffix goes after the whole name ("..._item_view2_0"), so these
      // two keys stay distinct.
      sKeys.put("layout/main_home_cultural_and_creative_products_hot_ranking_item_view2_0", com.galrator.oa.main.R.layout.main_home_cultural_and_creative_products_hot_ranking_item_view2);
      sKeys.put("layout/main_home_fragment_unity_covering_view_0", com.galrator.oa.main.R.layout.main_home_fragment_unity_covering_view);
      sKeys.put("layout/main_home_navigation_banner_100031_provider_0", com.galrator.oa.main.R.layout.main_home_navigation_banner_100031_provider);
      sKeys.put("layout/main_home_navigation_banner_100132_provider_0", com.galrator.oa.main.R.layout.main_home_navigation_banner_100132_provider);
      sKeys.put("layout/main_home_navigation_menu_provider_0", com.galrator.oa.main.R.layout.main_home_navigation_menu_provider);
      sKeys.put("layout/main_home_unity_layout_0", com.galrator.oa.main.R.layout.main_home_unity_layout);
      sKeys.put("layout/main_hot_day_scene_head_provider_view_0", com.galrator.oa.main.R.layout.main_hot_day_scene_head_provider_view);
      sKeys.put("layout/main_hot_day_scene_item_view_0", com.galrator.oa.main.R.layout.main_hot_day_scene_item_view);
      sKeys.put("layout/main_hot_day_scene_provider_view_0", com.galrator.oa.main.R.layout.main_hot_day_scene_provider_view);
      sKeys.put("layout/main_hot_topic_adapater_view_0", com.galrator.oa.main.R.layout.main_hot_topic_adapater_view);
      sKeys.put("layout/main_hot_topic_head_provider_view_0", com.galrator.oa.main.R.layout.main_hot_topic_head_provider_view);
      sKeys.put("layout/main_hot_topic_provider_view_0", com.galrator.oa.main.R.layout.main_hot_topic_provider_view);
      sKeys.put("layout/main_image_or_video_selection_item_view_0", com.galrator.oa.main.R.layout.main_image_or_video_selection_item_view);
      sKeys.put("layout/main_image_posts_item_view_0", com.galrator.oa.main.R.layout.main_image_posts_item_view);
      sKeys.put("layout/main_image_show_item_view_0", com.galrator.oa.main.R.layout.main_image_show_item_view);
      sKeys.put("layout/main_images_list_100101_provider_view_0", com.galrator.oa.main.R.layout.main_images_list_100101_provider_view);
      sKeys.put("layout/main_info_head_0", com.galrator.oa.main.R.layout.main_info_head);
      sKeys.put("layout/main_intelligent_body_100154_item_view_0", com.galrator.oa.main.R.layout.main_intelligent_body_100154_item_view);
      sKeys.put("layout/main_intelligent_body_100154_provider_view_0", com.galrator.oa.main.R.layout.main_intelligent_body_100154_provider_view);
      sKeys.put("layout/main_intelligent_body_100160_provider_view_0", com.galrator.oa.main.R.layout.main_intelligent_body_100160_provider_view);
      sKeys.put("layout/main_intelligent_body_playing_method_provider_view_0", com.galrator.oa.main.R.layout.main_intelligent_body_playing_method_provider_view);
      sKeys.put("layout/main_intelligent_body_provider_view_0", com.galrator.oa.main.R.layout.main_intelligent_body_provider_view);
      sKeys.put("layout/main_ip_authorization_head_view_layout_0", com.galrator.oa.main.R.layout.main_ip_authorization_head_view_layout);
      sKeys.put("layout/main_ip_authorization_home_navigation_menu_item_0", com.galrator.oa.main.R.layout.main_ip_authorization_home_navigation_menu_item);
      sKeys.put("layout/main_ip_authorization_list_item_layout_0", com.galrator.oa.main.R.layout.main_ip_authorization_list_item_layout);
      sKeys.put("layout/main_ip_authorization_sales_chart_item_layout_0", com.galrator.oa.main.R.layout.main_ip_authorization_sales_chart_item_layout);
      sKeys.put("layout/main_ip_authorization_signing_item_layout_0", com.galrator.oa.main.R.layout.main_ip_authorization_signing_item_layout);
      sKeys.put("layout/main_ip_authorization_sku_select_dialog_layout_0", com.galrator.oa.main.R.layout.main_ip_authorization_sku_select_dialog_layout);
      sKeys.put("layout/main_item_creator_level_description_0", com.galrator.oa.main.R.layout.main_item_creator_level_description);
      sKeys.put("layout/main_item_game_0", com.galrator.oa.main.R.layout.main_item_game);
      sKeys.put("layout/main_item_main_contact_department_0", com.galrator.oa.main.R.layout.main_item_main_contact_department);
      sKeys.put("layout/main_item_main_contact_member_0", com.galrator.oa.main.R.layout.main_item_main_contact_member);
      sKeys.put("layout/main_item_personality_tag_0", com.galrator.oa.main.R.layout.main_item_personality_tag);
      sKeys.put("layout/main_item_personality_tag_category_0", com.galrator.oa.main.R.layout.main_item_personality_tag_category);
      sKeys.put("layout/main_item_personality_tag_category_title_0", com.galrator.oa.main.R.layout.main_item_personality_tag_category_title);
      sKeys.put("layout/main_item_played_game_0", com.galrator.oa.main.R.layout.main_item_played_game);
      sKeys.put("layout/main_item_promoters_level_description_0", com.galrator.oa.main.R.layout.main_item_promoters_level_description);
      sKeys.put("layout/main_item_user_dressup_prop_0", com.galrator.oa.main.R.layout.main_item_user_dressup_prop);
      sKeys.put("layout/main_item_video_pic_0", com.galrator.oa.main.R.layout.main_item_video_pic);
      sKeys.put("layout/main_item_vip_buy_0", com.galrator.oa.main.R.layout.main_item_vip_buy);
      sKeys.put("layout/main_item_vip_level_description_0", com.galrator.oa.main.R.layout.main_item_vip_level_description);
      sKeys.put("layout/main_leisure_socializing_head_provider_view_0", com.galrator.oa.main.R.layout.main_leisure_socializing_head_provider_view);
      sKeys.put("layout/main_leisure_socializing_provider_view_0", com.galrator.oa.main.R.layout.main_leisure_socializing_provider_view);
      sKeys.put("layout/main_leisure_socializing_rooms_adpater_view_0", com.galrator.oa.main.R.layout.main_leisure_socializing_rooms_adpater_view);
      sKeys.put("layout/main_mall_shang_xin_head_provider_view_0", com.galrator.oa.main.R.layout.main_mall_shang_xin_head_provider_view);
      sKeys.put("layout/main_mall_shang_xin_item_view_0", com.galrator.oa.main.R.layout.main_mall_shang_xin_item_view);
      sKeys.put("layout/main_mall_shang_xin_provider_view_0", com.galrator.oa.main.R.layout.main_mall_shang_xin_provider_view);
      sKeys.put("layout/main_map_list_100232_item_view_0", com.galrator.oa.main.R.layout.main_map_list_100232_item_view);
      sKeys.put("layout/main_map_list_100232_provider_view_0", com.galrator.oa.main.R.layout.main_map_list_100232_provider_view);
      sKeys.put("layout/main_map_list_100268_item_view_0", com.galrator.oa.main.R.layout.main_map_list_100268_item_view);
      sKeys.put("layout/main_map_list_100268_provider_view_0", com.galrator.oa.main.R.layout.main_map_list_100268_provider_view);
      sKeys.put("layout/main_map_sales_scene_head_provider_view_0", com.galrator.oa.main.R.layout.main_map_sales_scene_head_provider_view);
      sKeys.put("layout/main_map_sales_scene_item_view_0", com.galrator.oa.main.R.layout.main_map_sales_scene_item_view);
      sKeys.put("layout/main_map_sales_scene_provider_view_0", com.galrator.oa.main.R.layout.main_map_sales_scene_provider_view);
      sKeys.put("layout/main_maps_available_for_sale_scene_more_item_view_0", com.galrator.oa.main.R.layout.main_maps_available_for_sale_scene_more_item_view);
      sKeys.put("layout/main_master_s_works_item_layout_0", com.galrator.oa.main.R.layout.main_master_s_works_item_layout);
      sKeys.put("layout/main_more_scene_item_view_0", com.galrator.oa.main.R.layout.main_more_scene_item_view);
      sKeys.put("layout/main_most_popular_scene_head_provider_view_0", com.galrator.oa.main.R.layout.main_most_popular_scene_head_provider_view);
      sKeys.put("layout/main_most_popular_scene_item_view_0", com.galrator.oa.main.R.layout.main_most_popular_scene_item_view);
      sKeys.put("layout/main_most_popular_scene_provider_view_0", com.galrator.oa.main.R.layout.main_most_popular_scene_provider_view);
      sKeys.put("layout/main_my_community_list_item_layout_0", com.galrator.oa.main.R.layout.main_my_community_list_item_layout);
      sKeys.put("layout/main_my_gm_commodity_item_layout_0", com.galrator.oa.main.R.layout.main_my_gm_commodity_item_layout);
      sKeys.put("layout/main_my_music_action_dialog_layout_0", com.galrator.oa.main.R.layout.main_my_music_action_dialog_layout);
      sKeys.put("layout/main_navigation_menu_item_0", com.galrator.oa.main.R.layout.main_navigation_menu_item);
      sKeys.put("layout/main_nearby_people_set_parameters_dialog_layout_0", com.galrator.oa.main.R.layout.main_nearby_people_set_parameters_dialog_layout);
      sKeys.put("layout/main_nearby_people_set_range_dialog_layout_0", com.galrator.oa.main.R.layout.main_nearby_people_set_range_dialog_layout);
      sKeys.put("layout/main_new_scene_head_provider_view_0", com.galrator.oa.main.R.layout.main_new_scene_head_provider_view);
      sKeys.put("layout/main_new_scene_item_view_0", com.galrator.oa.main.R.layout.main_new_scene_item_view);
      sKeys.put("layout/main_new_scene_provider_view_0", com.galrator.oa.main.R.layout.main_new_scene_provider_view);
      sKeys.put("layout/main_not_holding_digital_collectibles_prohibit_buy_dialog_layout_0", com.galrator.oa.main.R.layout.main_not_holding_digital_collectibles_prohibit_buy_dialog_layout);
      sKeys.put("layout/main_not_holding_digital_collectibles_prohibit_buy_item_layout_0", com.galrator.oa.main.R.layout.main_not_holding_digital_collectibles_prohibit_buy_item_layout);
      sKeys.put("layout/main_people_invited_by_partner_item_view_0", com.galrator.oa.main.R.layout.main_people_invited_by_partner_item_view);
      sKeys.put("layout/main_people_invited_by_promoters_item_view_0", com.galrator.oa.main.R.layout.main_people_invited_by_promoters_item_view);
      sKeys.put("layout/main_play_happy_head_view_0", com.galrator.oa.main.R.layout.main_play_happy_head_view);
      sKeys.put("layout/main_popular_rooms_adpater_view_0", com.galrator.oa.main.R.layout.main_popular_rooms_adpater_view);
      sKeys.put("layout/main_popular_rooms_head_provider_view_0", com.galrator.oa.main.R.layout.main_popular_rooms_head_provider_view);
      sKeys.put("layout/main_popular_rooms_provider_view_0", com.galrator.oa.main.R.layout.main_popular_rooms_provider_view);
      sKeys.put("layout/main_provider_comment_0", com.galrator.oa.main.R.layout.main_provider_comment);
      sKeys.put("layout/main_provider_comment_tail_0", com.galrator.oa.main.R.layout.main_provider_comment_tail);
      sKeys.put("layout/main_provider_commenthead_0", com.galrator.oa.main.R.layout.main_provider_commenthead);
      sKeys.put("layout/main_provider_coupon_detail_0", com.galrator.oa.main.R.layout.main_provider_coupon_detail);
      sKeys.put("layout/main_provider_coupon_detail_head_0", com.galrator.oa.main.R.layout.main_provider_coupon_detail_head);
      sKeys.put("layout/main_provider_coupon_dialog_head_0", com.galrator.oa.main.R.layout.main_provider_coupon_dialog_head);
      sKeys.put("layout/main_provider_cultural_and_creative_products_banner_item_0", com.galrator.oa.main.R.layout.main_provider_cultural_and_creative_products_banner_item);
      sKeys.put("layout/main_provider_cultural_and_creative_products_card_navigation_item_0", com.galrator.oa.main.R.layout.main_provider_cultural_and_creative_products_card_navigation_item);
      sKeys.put("layout/main_provider_cultural_and_creative_products_first_release_head_view_item_0", com.galrator.oa.main.R.layout.main_provider_cultural_and_creative_products_first_release_head_view_item);
      sKeys.put("layout/main_provider_cultural_and_creative_products_ip_navigation_item_0", com.galrator.oa.main.R.layout.main_provider_cultural_and_creative_products_ip_navigation_item);
      sKeys.put("layout/main_provider_cultural_and_creative_products_item_0", com.galrator.oa.main.R.layout.main_provider_cultural_and_creative_products_item);
      sKeys.put("layout/main_provider_cultural_and_creative_products_notice_item_0", com.galrator.oa.main.R.layout.main_provider_cultural_and_creative_products_notice_item);
      sKeys.put("layout/main_provider_cultural_and_creative_products_release_calendar_content_item_0", com.galrator.oa.main.R.layout.main_provider_cultural_and_creative_products_release_calendar_content_item);
      sKeys.put("layout/main_provider_cultural_and_creative_products_release_calendar_date_item_0", com.galrator.oa.main.R.layout.main_provider_cultural_and_creative_products_release_calendar_date_item);
      sKeys.put("layout/main_provider_empty_data_0", com.galrator.oa.main.R.layout.main_provider_empty_data);
      sKeys.put("layout/main_provider_home_arvr_0", com.galrator.oa.main.R.layout.main_provider_home_arvr);
      sKeys.put("layout/main_provider_home_banner_0", com.galrator.oa.main.R.layout.main_provider_home_banner);
      sKeys.put("layout/main_provider_home_button_0", com.galrator.oa.main.R.layout.main_provider_home_button);
      sKeys.put("layout/main_provider_home_location_0", com.galrator.oa.main.R.layout.main_provider_home_location);
      sKeys.put("layout/main_provider_home_place_0", com.galrator.oa.main.R.layout.main_provider_home_place);
      sKeys.put("layout/main_provider_home_recommend_0", com.galrator.oa.main.R.layout.main_provider_home_recommend);
      sKeys.put("layout/main_provider_place_project_0", com.galrator.oa.main.R.layout.main_provider_place_project);
      sKeys.put("layout/main_provider_placeinfo_0", com.galrator.oa.main.R.layout.main_provider_placeinfo);
      sKeys.put("layout/main_provider_projecthead_0", com.galrator.oa.main.R.layout.main_provider_projecthead);
      sKeys.put("layout/main_provider_projectinfo_0", com.galrator.oa.main.R.layout.main_provider_projectinfo);
      sKeys.put("layout/main_provider_roundtail_0", com.galrator.oa.main.R.layout.main_provider_roundtail);
      sKeys.put("layout/main_provider_ticket_0", com.galrator.oa.main.R.layout.main_provider_ticket);
      sKeys.put("layout/main_provider_ticket_head_0", com.galrator.oa.main.R.layout.main_provider_ticket_head);
      sKeys.put("layout/main_provider_video_and_pic_0", com.galrator.oa.main.R.layout.main_provider_video_and_pic);
      sKeys.put("layout/main_provider_video_and_pic_item_0", com.galrator.oa.main.R.layout.main_provider_video_and_pic_item);
      sKeys.put("layout/main_recent_visits_scene_head_provider_view_0", com.galrator.oa.main.R.layout.main_recent_visits_scene_head_provider_view);
      sKeys.put("layout/main_recent_visits_scene_item_view_0", com.galrator.oa.main.R.layout.main_recent_visits_scene_item_view);
      sKeys.put("layout/main_recent_visits_scene_provider_view_0", com.galrator.oa.main.R.layout.main_recent_visits_scene_provider_view);
      sKeys.put("layout/main_recharge_list_item_view_0", com.galrator.oa.main.R.layout.main_recharge_list_item_view);
      sKeys.put("layout/main_recommended_group_chat_head_provider_view_0", com.galrator.oa.main.R.layout.main_recommended_group_chat_head_provider_view);
      sKeys.put("layout/main_recommended_group_chat_provider_view_0", com.galrator.oa.main.R.layout.main_recommended_group_chat_provider_view);
      sKeys.put("layout/main_regist_packet_dialog_layout_0", com.galrator.oa.main.R.layout.main_regist_packet_dialog_layout);
      sKeys.put("layout/main_save_money_method_item_view_0", com.galrator.oa.main.R.layout.main_save_money_method_item_view);
      sKeys.put("layout/main_scene_comprehensive_ranking_head_provider_view_0", com.galrator.oa.main.R.layout.main_scene_comprehensive_ranking_head_provider_view);
      sKeys.put("layout/main_scene_comprehensive_ranking_item_view_0", com.galrator.oa.main.R.layout.main_scene_comprehensive_ranking_item_view);
      sKeys.put("layout/main_scene_comprehensive_ranking_provider_view_0", com.galrator.oa.main.R.layout.main_scene_comprehensive_ranking_provider_view);
      sKeys.put("layout/main_script_3d_provider_0", com.galrator.oa.main.R.layout.main_script_3d_provider);
      sKeys.put("layout/main_scripts_list_100083_provider_view_0", com.galrator.oa.main.R.layout.main_scripts_list_100083_provider_view);
      sKeys.put("layout/main_search_scene_item_view_0", com.galrator.oa.main.R.layout.main_search_scene_item_view);
      sKeys.put("layout/main_send_community_posts_item_view_0", com.galrator.oa.main.R.layout.main_send_community_posts_item_view);
      sKeys.put("layout/main_send_community_posts_position_information_dialog_layout_0", com.galrator.oa.main.R.layout.main_send_community_posts_position_information_dialog_layout);
      sKeys.put("layout/main_send_community_posts_type_choice_dialog_layout_0", com.galrator.oa.main.R.layout.main_send_community_posts_type_choice_dialog_layout);
      sKeys.put("layout/main_source_hive_content_provider_view_0", com.galrator.oa.main.R.layout.main_source_hive_content_provider_view);
      sKeys.put("layout/main_source_hive_head_provider_view_0", com.galrator.oa.main.R.layout.main_source_hive_head_provider_view);
      sKeys.put("layout/main_source_selected_products_content_provider_view_0", com.galrator.oa.main.R.layout.main_source_selected_products_content_provider_view);
      sKeys.put("layout/main_source_selected_products_head_provider_view_0", com.galrator.oa.main.R.layout.main_source_selected_products_head_provider_view);
      sKeys.put("layout/main_source_selection_copyright_content_provider_view_0", com.galrator.oa.main.R.layout.main_source_selection_copyright_content_provider_view);
      sKeys.put("layout/main_source_selection_copyright_head_provider_view_0", com.galrator.oa.main.R.layout.main_source_selection_copyright_head_provider_view);
      sKeys.put("layout/main_source_selection_products_products_item_view_0", com.galrator.oa.main.R.layout.main_source_selection_products_products_item_view);
      sKeys.put("layout/main_star_meet_ceramic_tile_provider_view_0", com.galrator.oa.main.R.layout.main_star_meet_ceramic_tile_provider_view);
      sKeys.put("layout/main_star_meet_virtual_script_provider_view_0", com.galrator.oa.main.R.layout.main_star_meet_virtual_script_provider_view);
      sKeys.put("layout/main_take_coupon_head_0", com.galrator.oa.main.R.layout.main_take_coupon_head);
      sKeys.put("layout/main_ticket_item_layout_0", com.galrator.oa.main.R.layout.main_ticket_item_layout);
      sKeys.put("layout/main_unity_scene_layout_0", com.galrator.oa.main.R.layout.main_unity_scene_layout);
      sKeys.put("layout/main_user_dressing_prop_fragment_layout_0", com.galrator.oa.main.R.layout.main_user_dressing_prop_fragment_layout);
      sKeys.put("layout/main_user_dressup_props_shopping_cart_layout_0", com.galrator.oa.main.R.layout.main_user_dressup_props_shopping_cart_layout);
      sKeys.put("layout/main_user_role_selection_dialog_layout_0", com.galrator.oa.main.R.layout.main_user_role_selection_dialog_layout);
      sKeys.put("layout/main_video_posts_item_view_0", com.galrator.oa.main.R.layout.main_video_posts_item_view);
      sKeys.put("layout/main_video_push_exit_confirm_dialog_layout_0", com.galrator.oa.main.R.layout.main_video_push_exit_confirm_dialog_layout);
      sKeys.put("layout/main_withdrawal_method_setting_item_layout_0", com.galrator.oa.main.R.layout.main_withdrawal_method_setting_item_layout);
      sKeys.put("layout/main_zong_shi_hive_content_provider_view_0", com.galrator.oa.main.R.layout.main_zong_shi_hive_content_provider_view);
      sKeys.put("layout/main_zong_shi_hive_head_provider_view_0", com.galrator.oa.main.R.layout.main_zong_shi_hive_head_provider_view);
      sKeys.put("layout/message_interaction_item_view_0", com.galrator.oa.main.R.layout.message_interaction_item_view);
      sKeys.put("layout/message_interaction_item_view_big_0", com.galrator.oa.main.R.layout.message_interaction_item_view_big);
      sKeys.put("layout/message_merchant_item_view_0", com.galrator.oa.main.R.layout.message_merchant_item_view);
      sKeys.put("layout/message_system_item_view_0", com.galrator.oa.main.R.layout.message_system_item_view);
      sKeys.put("layout/message_unity_scene_interaction_item_view_0", com.galrator.oa.main.R.layout.message_unity_scene_interaction_item_view);
      // These names begin "mian_", which is not the same prefix as the "main_" entries above. The
      // key must repeat that prefix exactly as written for the lookup to match the layout.
      sKeys.put("layout/mian_me_navigation_menu_item_0", com.galrator.oa.main.R.layout.mian_me_navigation_menu_item);
      sKeys.put("layout/mian_works_authorization_scope_setting_header_layout_0", com.galrator.oa.main.R.layout.mian_works_authorization_scope_setting_header_layout);
      sKeys.put("layout/mine_fragment_unity_covering_view_0", com.galrator.oa.main.R.layout.mine_fragment_unity_covering_view);
      sKeys.put("layout/simple_head_view_layout_0", com.galrator.oa.main.R.layout.simple_head_view_layout);
      // This is the 479th and last entry, matching the capacity given to the map. Any layout added
      // here also raises the count that the capacity mirrors.
      sKeys.put("layout/video_report_img_item_view_0", com.galrator.oa.main.R.layout.video_report_img_item_view);
    }
  }
}
