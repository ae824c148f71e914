package com.galrator.common;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Static table from this module's layout resource IDs to small consecutive integer codes, 1
 * through 434, with one code per layout. The static block runs exactly once, when the class is
 * initialised. The JVM finishes it before any other thread can use the class, so no reader ever
 * sees a half-filled table. The field is private and nothing in this class writes to it after that
 * block, so later reads need no locking.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout resource IDs to their internal integer codes.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(434);

  static {
    // Codes start at 1, not 0. SparseIntArray.get(key) returns 0 for a key that was never put, so
    // 0 stays free to mean "this layout ID is not in the table" and can never be mistaken for a
    // real layout. Keep that rule if the codes are ever renumbered. SparseIntArray keeps its keys
    // sorted and looks them up by binary search, so the order of these put calls does not affect
    // lookups. A code is tied to its layout only by the literal on the same line, not by the
    // line's position. Moving a line keeps its code, and removing a line leaves that code unused
    // without shifting the others.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.activity_account_cancellation, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.activity_badge_exchange_alipay, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.activity_bind_alipay, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.activity_bind_bank, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.activity_bind_phone, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.activity_buy_ticket, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.activity_complete_profile, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.activity_edittext, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.activity_item_main_message, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.activity_modify_payment_pwd, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.activity_notify, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.activity_organization_script_ticket, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.activity_register, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.activity_register_info, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.activity_role_camp_detail, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.activity_script_game, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.activity_set_password, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.activity_set_protection_mode_pwd, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.activity_tencen_tbs_reader_layout, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.activity_ticket_choose_activity, 20);
    // Codes 21 and 22 are the two ai_ layouts. Code 23 follows for
    // authorization_period_item_layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.ai_home_intelligent_body_online_count_down_view, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.ai_intelligence_body_comment_content_include, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.authorization_period_item_layout, 23);
    // Codes 24 to 73 (50 entries) are the common_activity_ layouts. Lines are kept in character
    // order of the layout name, with digits before letters, so common_activity_3d_script comes
    // first here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_3d_script, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_account_security_layout, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_activity_list, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_agent_web, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_agents_body_group_chats_paly_create_layout, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_ai_intelligence_body_detial_layout, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_ai_intelligent_body_selection_layout, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_ai_intelligent_body_vip_list, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_brokerage_agency_income_layout, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_brokerage_agency_post_permission_selector, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_casual_games_list, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_character_incubation_park_list, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_choose_coupons, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_create_group_chat_step1_layout, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_create_group_chat_step2_layout, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_creator_income_layout, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_creator_s_work_scope_of_authorization_selection_layout, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_creator_s_work_tag_selection_layout, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_custom_scan_qrcode, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_get_coupons, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_gm_synthesis_list, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_group_chat_business_card_layout, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_intelligence_body_chat_report_list, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_intelligence_body_diary_list, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_intelligence_body_emotional_calendar_list, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_intelligence_body_hardware_add_device_layout, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_intelligence_body_hardware_center_layout, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_intelligence_body_list, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_intelligence_body_spoiler_society_list, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_intelligent_agent_story_details_layout, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_interesting_reasoning_list, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_list_item, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_login_password_modify_layout, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_map_enable_sell_detail_layout, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_map_flag_layout, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_my_collect_list, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_my_coupons, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_my_foot_print_list, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_my_wallet_layout, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_partner_income_layout, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_payment_password_management_layout, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_personal_info_layout, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_promoters_income_layout, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_realname_authentication_layout, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_scene_series_list_layout, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_scenic_area_class_list_layout, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_scenic_area_search_layout, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_script_comments, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_template_100101_more_list, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_activity_write_script_comment, 73);
    // Layouts past common_activity_ keep the common_ prefix all the way to code 355. That makes
    // 332 common_ entries in total, from code 24 through 355.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_adv_floating_conetnt_view, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_agent_body_100299_item_layout, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_agent_body_100323_item, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_agent_body_100372_item, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_agent_body_plot_story_head_view_layout, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_agent_body_script_role_item, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_agents_body_group_chat_play_create_role_item_layout, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_ai_chat_report_list_item, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_ai_home_character_incubation_park_item, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_ai_home_character_incubation_park_layout, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_ai_home_intelligent_agent_spoiler_society_item, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_ai_home_intelligent_agent_spoiler_society_item_view_layout, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_ai_home_intelligent_agent_spoiler_society_layout, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_ai_home_intelligent_agent_spoiler_society_style_2_item_view_layout, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_ai_home_interesting_reasoning_item, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_ai_home_interesting_reasoning_layout, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_ai_home_selected_intelligent_agents_item, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_ai_home_selected_intelligent_agents_layout, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_ai_intelligence_body_all_class_filter_item, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_ai_intelligence_body_all_class_filter_item2, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_ai_intelligence_body_detial_head_view_layout, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_ai_intelligence_body_playing_method_item, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_ai_intelligence_body_tags_item, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_ai_intelligence_body_tags_layout, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_ai_intelligent_agent_spoiler_society_item, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_ai_intelligent_agents_list_choice_item, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_ai_intelligent_agents_list_item, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_ai_intelligent_agents_list_item2, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_ai_intelligent_agents_search_item, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_ai_intelligent_agents_vip_item, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_ai_intelligent_body_all_class_head_view_layout, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_ai_intelligent_body_circle_head_view_layout, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_ai_intelligent_body_vip_list_item, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_all_map_head_view_layout, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_authorization_period_custom_view_layout, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_authorization_period_selection_dialog_layout, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_authorization_period_setting_view, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_brokerage_agency_creator_list_head_view, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_brokerage_agency_expenditure_record_item, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_brokerage_agency_income_record_item, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_casual_games_list_item, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_choice_group_chat_class_item_layout, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_choose_coupons_item, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_collection_scenic_area_list_item, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_community_detial_head_view_layout, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_community_floating_conetnt_view, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_community_home_hot_topic_head_view_layout, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_community_hot_topics_item, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_community_images_item, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_community_item_recommended_group_chat_layout, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_community_item_view_layout, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_community_one_topic_layout, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_community_post_topic_layout, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_community_posts_group_chat_tags_view, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_community_topic_details_layout, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_community_video_play_layout, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_coupon_receive_sucess_layout, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_create_attractions_poster_layout, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_create_group_chat_tag_dialog_layout, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_create_group_chat_tags_item, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_create_invite_poster_layout, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_creation_floating_conetnt_view, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_creator_expenditure_record_item, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_creator_income_record_item, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_creator_uploads_work_scope_of_authorization_dialog_item, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_creator_uploads_work_scope_of_authorization_item, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_creator_uploads_work_tags_item, 140);
    // The double underscore in this name is part of the resource name as declared. Because '_'
    // sorts before letters, this layout follows the common_creator_ names even though it is
    // spelled common_creators_.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_creators_work_scopeof_authorization__foot_view, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_del_community_posts_tips_dialog_layout, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_dialog_creator_s_work_scope_of_authorization_selection_layout, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_dialog_edit_content, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_dialog_fragment_select_list, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_dialog_gm_synthetic_material_selection_layout, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_distribute_sdk_login_layout, 147);
    // The _vertical layout is a separate resource from the one above it and has its own code, 149.
    // The same holds for every _vertical, _old, _style and numbered variant in the table: each is
    // its own entry with its own code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_form_edit_detail_view, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_form_edit_detail_view_vertical, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_form_edit_view_multi_line, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_form_edit_view_multi_line_style_verticle, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_form_selecttime, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_form_with_title_detail_view, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_fragment_agentweb, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_fragment_ai_intelligence_body_basic_info_layout, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_fragment_ai_intelligence_body_list, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_fragment_ai_intelligence_body_playing_method, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_fragment_ai_intelligence_body_plot_info_layout, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_fragment_ai_intelligence_plot_story, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_fragment_brokerage_agency_income_records_list, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_fragment_brokerage_agency_post_selector, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_fragment_brokerage_company_expenditure_records_list, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_fragment_creator_expenditure_records_list, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_fragment_creator_income_records_list, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_fragment_gender_selector, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_fragment_group_red_bag_child_type_selector, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_fragment_intelligence_body_hardware_network_configuration_layout, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_fragment_intelligent_agent_script_more_operation, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_fragment_me_intelligence_body, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_fragment_me_intelligence_body_script, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_fragment_my_wallet_expenditure_records_list, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_fragment_my_wallet_income_records_list, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_fragment_navigation_selector, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_fragment_partner_expenditure_records_list, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_fragment_partner_income_records_list, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_fragment_promoters_expenditure_records_list, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_fragment_promoters_income_records_list, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_fragment_scenic_area_list, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_fragment_social_room_more_operation, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_fragment_tickets_list, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_fragment_tickets_select, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_fragment_tickets_select_list, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_fragment_unity_scent_invitation_layout, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_get_coupons_item, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_gm_product_synthesis_successful_layout, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_gm_synthesis_list_item, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_gm_synthetic_material_dialog_item, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_group_chat_tags_view, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_h5_pay_web, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_images_list_100101_item_view, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_info_setting, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_intelligence_body_ble_hardware_item, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_intelligence_body_diary_list_item, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_intelligence_body_hardware_add_hardware_head_view_layout, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_intelligence_body_hardware_center_head_view_layout, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_intelligence_body_hardware_network_configuration_choice_wifi_dialog_layout, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_intelligence_body_hardware_renaming_dialog_layout, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_intelligence_body_hardware_setup_dialog_layout, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_intelligence_body_story_list_item, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_intelligence_body_wifi_item, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_intelligent_body_100351_item_view, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_intelligent_body_detial_role_list_item_view, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_ip_authorized_signing_fill_in_info_edittext_view_layout, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_item_3d_script, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_item_camp, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_item_comment, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_item_coupon, 207);
    // common_item_form_select_girdview (208) and common_layout_form_select_girdview (255) are two
    // different layouts with similar names, and each keeps its own code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_item_form_select_girdview, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_item_info, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_item_level, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_item_linkage_left, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_item_linkage_right, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_item_linkage_right_title, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_item_manage_label, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_item_map_flag, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_item_multi_list_content, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_item_multi_list_head, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_item_mycomment, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_item_navigation, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_item_place, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_item_progress_step, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_item_role, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_item_script, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_item_select_list, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_item_select_text, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_item_select_with_check_text, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_item_select_with_check_text_linear, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_item_select_with_check_text_wrap, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_item_simple_text, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_item_sticky_item, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_item_sticky_title, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_item_ticket_buy, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_item_ticket_select, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_item_workbench_add, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_item_workbench_content, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_item_workbench_content_mine, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_item_workbench_title, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_add_button, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_add_sub_count_view, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_comment_view, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_coupon_view, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_filter_edittext, 242);
    // The _old layouts (243, 244, 246, 290) are listed directly after their counterparts (242,
    // 245, 289). This is only because their names sort there; the codes carry no link between a
    // layout and its _old variant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_filter_edittext_old, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_filter_select_list_old, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_filter_select_time, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_filter_select_time_old, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_form_checkview, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_form_editview, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_form_editview_style_vertical, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_form_idcard_detailview, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_form_images_detail, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_form_seek_bar, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_form_seek_bar_value_hollow, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_form_select_business_license, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_form_select_girdview, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_form_select_image, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_form_selectidcard, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_form_selectview, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_form_selectview_filter, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_form_selectview_spinner, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_form_selectview_vertical, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_form_sexview, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_form_toggleview, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_head_alert, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_head_type, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_headview, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_headview_primary, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_icon_title_value_primary, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_icon_title_value_primary_vertical, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_icon_with_check_list, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_icon_with_select, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_icon_with_toggle, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_input_big_content, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_linkage_recyclerview_container, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_multi_select_linear, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_multi_select_linear_item, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_multi_select_linear_title, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_my_team_head_view, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_progress_step, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_refreshable_recyclerview, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_refreshable_recyclerview_no_horizontal, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_refund_status_view, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_script_choose_view, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_script_game_choose_item, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_script_game_info_view, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_script_game_info_view_style2, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_search_view, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_select_photo, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_setting, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_setting_old, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_sticky_header_recyclerview_container, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_tab_common, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_tab_viewpager, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_tags, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_title_with_money, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_title_with_statetext, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_title_with_statetext_puretext, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_title_with_subtitle_more, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_title_with_toggle_show, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_unity_mask_layer_view, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_unity_mask_layer_view2, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_with_corner_bg_edit, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_layout_with_corner_bg_select, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_list_dialog_item, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_list_manager_button_layout, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_map_down_button_style1_layout, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_map_down_button_style2_layout, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_map_down_button_style3_radius_layout, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_map_down_button_style4_layout, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_map_down_button_style5_layout, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_me_community_item_view_layout, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_my_coupons_item, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_my_foot_print_list_item, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_my_intelligence_body_hardware_list_item, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_my_wallet_expenditure_record_item, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_my_wallet_income_record_item, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_obtain_intelligencebody_experience_card_dialog_layout, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_online_push_ai_message_floating_menu, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_original_proportion_images_item, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_partner_expenditure_record_item, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_partner_income_record_item, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_password_edittext_layout, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_password_edittext_new_layout, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_payment_fail_layout, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_payment_password_verification_dialog_layout, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_payment_status_detection_layout, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_payment_successful_layout, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_people_nearby_floating_conetnt_view, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_people_nearby_item, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_promoters_expenditure_record_item, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_promoters_income_record_item, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_receive_red_bag_dialog_layout, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_recommend_script_type_choice_dialog_layout, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_red_bag_receive_record_item, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_refund_reason_item, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_report_type_item, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_roast_lab_type_item, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_room_password_verification_dialog_layout, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_scene_series_head_provider_layout, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_scene_series_item_provider_layout, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_scenic_area_item_view, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_scenic_area_list_discount_item, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_scenic_area_list_item, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_scope_of_work_authorization_sku_setting_child_item_view, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_scope_of_work_authorization_sku_setting_item_view, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_script_3d_provider_view, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_scripts_list_100083_item_view, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_select_multi_title_list, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_share_layout, 349);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_unity_init_mask_view_layout, 350);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_validation_ticket_dialog_layout, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_video_floating_conetnt_view, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_video_push_topics_item, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_vip_tips_dialog_layout, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.common_work_detial_tags_item, 355);
    // From here on the names no longer start with common_. community_posts_comment_content_include
    // is code 356, and the dialog_ layouts on the following lines take 357 to 363.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.community_posts_comment_content_include, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.dialog_common_list_layout, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.dialog_map_detail_layout, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.dialog_refund_reason_layout, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.dialog_report_type_layout, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.dialog_roast_lab_type_layout, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.dialog_share, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.dialog_video_from_layout, 363);
    // Codes 364 to 367 are the group_chat_ layouts, and 368 and 369 are the include_ layouts on
    // the two lines after them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.group_chat_item_layout, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.group_chat_select_item_layout, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.group_chat_small_button_item_layout, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.group_chat_style_2_item_layout, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.include_video_short_action_view, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.include_video_short_control_view, 369);
    // Codes 370 to 398 are the item_ layouts. Code 387 below is item_main_message, a different
    // resource from activity_item_main_message at code 9.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.item_ai_message, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.item_blacklist, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.item_brokerage_agency_post_choice, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.item_brokerage_agency_post_manager, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.item_brokerage_agency_post_permission_choice, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.item_brokerage_agency_sub_account, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.item_community_topic, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.item_fans, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.item_favorite_scenes, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.item_gm_detial_synthetic_materials_list, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.item_gm_selection_of_synthetic_materials, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.item_group_member_select, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.item_home_source_hive, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.item_home_source_selection_copyright, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.item_home_zongshi_hall, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.item_main_ip_authorization_sku_authorization_period_selection, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.item_main_ip_authorization_sku_selection, 386);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.item_main_message, 387);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.item_main_user_rolr_selection, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.item_master_palace, 389);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.item_mine_see_more_layout, 390);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.item_my_property, 391);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.item_nearby_people_set_range, 392);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.item_recently_visited, 393);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.item_script_message, 394);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.item_share, 395);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.item_short_video_share_select_user, 396);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.item_video, 397);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.item_withdrawal_and_collection_methods, 398);
    // Codes 399 and 400 are the layout_ entries, and codes 401 to 408 are the main_ entries that
    // follow.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.layout_list_player_recyclerview_new_item, 399);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.layout_video_adventure_overlay, 400);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.main_activity_gm_products_detial_layout, 401);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.main_activity_my_gm_products_detial_layout, 402);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.main_gm_product_synthetic_material_item_layout, 403);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.main_recommended_group_chat_provider_item_layout, 404);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.main_share_select_user_layout, 405);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.main_star_meet_recommend_group_chat_item, 406);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.main_star_meet_recommend_physical_script_item, 407);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.main_star_meet_recommend_virtual_script_item, 408);
    // Codes 409 to 415 cover play_happy_tab_layout_view, recommended_group_chat_item_view, the two
    // scope/scopeof layouts and the three script_3d_ layouts. scope_of_ sorts before scopeof_
    // because '_' comes before 'o'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.play_happy_tab_layout_view, 409);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.recommended_group_chat_item_view, 410);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.scope_of_work_authorization_price_setting_item_layout, 411);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.scopeof_work_authorization_sku_setting_item_layout, 412);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.script_3d_comment_item, 413);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.script_3d_comment_load_more_item, 414);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.script_3d_comment_reply_item, 415);
    // Codes 416 to 424 are the service_ layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.service_activity_check_verification_code, 416);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.service_activity_login, 417);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.service_common_dialog, 418);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.service_creator_change_administrator_step2, 419);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.service_creator_change_administrator_step3, 420);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.service_dialog_service_agreement, 421);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.service_layout_protocal, 422);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.service_layout_title_value_operation_rect, 423);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.service_layout_title_with_icon, 424);
    // Codes 425 to 431 are the video_ layouts, and 432 to 434 are the yzyz_ layouts below them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.video_comment_at_item, 425);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.video_comment_content_include, 426);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.video_comment_item, 427);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.video_comment_list_layout, 428);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.video_comment_load_more_item, 429);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.video_comment_reply_item, 430);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.video_short_item_view, 431);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.yzyz_recommended_group_chat_view, 432);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.yzyz_red_bag_receive_details_activity, 433);
    // Code 434 is the last one and equals both the number of entries and the capacity passed to
    // SparseIntArray when the field is created. With that capacity the backing arrays are sized
    // exactly and never grow during this block. A new layout takes the next free code, 435, and
    // must not reuse any code already on a line above. Raising the capacity to the new count keeps
    // it sized exactly. Leaving it alone still works, because SparseIntArray enlarges its arrays
    // when put runs out of room; it only costs one reallocation while the class initialises.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrator.common.R.layout.yzyz_send_red_bag_activity, 434);
  }

}
