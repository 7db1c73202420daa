package com.peltenia.jsfk_hotel;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps data-binding layout tag keys to layout resource ids for this app's layouts. The only state
 * shown here is the static table in the nested class below; nothing in this class writes to that
 * table once it is filled.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout tag keys to their layout resource ids.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 321 matches the 321 entries put below. HashMap rounds this up to 512
     * buckets, and with the default load factor of 0.75 it grows only past 384 entries (512 ×
     * 0.75), so filling the table never triggers a resize. If more than 63 entries are added
     * without raising this number, the map resizes once while it is being filled. The map still
     * works, but the sizing no longer matches. Keep this number in step with the count of put
     * calls.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(321);

    static {
      // Each key has the form "layout/" + layout file name + "_0", and the value is the matching
      // R.layout id. A lookup must use the full string, including the "layout/" prefix and the
      // "_0" suffix. A bare layout name, or one with any other suffix, finds nothing, and
      // HashMap.get then returns null rather than throwing. Keys are kept in alphabetical order by
      // layout name, which makes gaps and duplicates easy to spot. If the same key were put twice,
      // the later put would replace the earlier value without warning, and the map would then hold
      // fewer entries than there are put calls.
      sKeys.put("layout/activity_account_manage_0", com.peltenia.jsfk_hotel.R.layout.activity_account_manage);
      sKeys.put("layout/activity_account_manage_add_0", com.peltenia.jsfk_hotel.R.layout.activity_account_manage_add);
      sKeys.put("layout/activity_agreement_manage_0", com.peltenia.jsfk_hotel.R.layout.activity_agreement_manage);
      sKeys.put("layout/activity_balance_info_0", com.peltenia.jsfk_hotel.R.layout.activity_balance_info);
      sKeys.put("layout/activity_bank_list_0", com.peltenia.jsfk_hotel.R.layout.activity_bank_list);
      sKeys.put("layout/activity_bill_detail_list_0", com.peltenia.jsfk_hotel.R.layout.activity_bill_detail_list);
      sKeys.put("layout/activity_bill_exchange_0", com.peltenia.jsfk_hotel.R.layout.activity_bill_exchange);
      sKeys.put("layout/activity_bill_order_detail_0", com.peltenia.jsfk_hotel.R.layout.activity_bill_order_detail);
      sKeys.put("layout/activity_bill_order_draw_0", com.peltenia.jsfk_hotel.R.layout.activity_bill_order_draw);
      sKeys.put("layout/activity_bill_order_draw_detail_0", com.peltenia.jsfk_hotel.R.layout.activity_bill_order_draw_detail);
      sKeys.put("layout/activity_bill_order_exchange_detail_0", com.peltenia.jsfk_hotel.R.layout.activity_bill_order_exchange_detail);
      sKeys.put("layout/activity_bill_record_0", com.peltenia.jsfk_hotel.R.layout.activity_bill_record);
      sKeys.put("layout/activity_bill_withdraw_detail_0", com.peltenia.jsfk_hotel.R.layout.activity_bill_withdraw_detail);
      sKeys.put("layout/activity_bind_phone_0", com.peltenia.jsfk_hotel.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_bu_cao_allowance_0", com.peltenia.jsfk_hotel.R.layout.activity_bu_cao_allowance);
      sKeys.put("layout/activity_bu_cao_allowance_detail_0", com.peltenia.jsfk_hotel.R.layout.activity_bu_cao_allowance_detail);
      sKeys.put("layout/activity_cancel_policy_set_0", com.peltenia.jsfk_hotel.R.layout.activity_cancel_policy_set);
      sKeys.put("layout/activity_collection_record_0", com.peltenia.jsfk_hotel.R.layout.activity_collection_record);
      sKeys.put("layout/activity_comm_web_0", com.peltenia.jsfk_hotel.R.layout.activity_comm_web);
      sKeys.put("layout/activity_comment_0", com.peltenia.jsfk_hotel.R.layout.activity_comment);
      sKeys.put("layout/activity_coupon_0", com.peltenia.jsfk_hotel.R.layout.activity_coupon);
      sKeys.put("layout/activity_cus_chat_order_0", com.peltenia.jsfk_hotel.R.layout.activity_cus_chat_order);
      sKeys.put("layout/activity_cus_chat_p2p_0", com.peltenia.jsfk_hotel.R.layout.activity_cus_chat_p2p);
      sKeys.put("layout/activity_data_center_0", com.peltenia.jsfk_hotel.R.layout.activity_data_center);
      sKeys.put("layout/activity_device_info_0", com.peltenia.jsfk_hotel.R.layout.activity_device_info);
      sKeys.put("layout/activity_feedback_0", com.peltenia.jsfk_hotel.R.layout.activity_feedback);
      sKeys.put("layout/activity_filing_info_0", com.peltenia.jsfk_hotel.R.layout.activity_filing_info);
      sKeys.put("layout/activity_financial_promote_0", com.peltenia.jsfk_hotel.R.layout.activity_financial_promote);
      sKeys.put("layout/activity_financial_settlement_0", com.peltenia.jsfk_hotel.R.layout.activity_financial_settlement);
      sKeys.put("layout/activity_financial_settlement_info_0", com.peltenia.jsfk_hotel.R.layout.activity_financial_settlement_info);
      sKeys.put("layout/activity_forgot_psw_0", com.peltenia.jsfk_hotel.R.layout.activity_forgot_psw);
      sKeys.put("layout/activity_gold_0", com.peltenia.jsfk_hotel.R.layout.activity_gold);
      sKeys.put("layout/activity_home_menu_0", com.peltenia.jsfk_hotel.R.layout.activity_home_menu);
      sKeys.put("layout/activity_hotel_apply_web_0", com.peltenia.jsfk_hotel.R.layout.activity_hotel_apply_web);
      sKeys.put("layout/activity_hotel_collection_info_0", com.peltenia.jsfk_hotel.R.layout.activity_hotel_collection_info);
      sKeys.put("layout/activity_hotel_contact_0", com.peltenia.jsfk_hotel.R.layout.activity_hotel_contact);
      sKeys.put("layout/activity_hotel_qual_examine_info_0", com.peltenia.jsfk_hotel.R.layout.activity_hotel_qual_examine_info);
      sKeys.put("layout/activity_hotel_qualifications_0", com.peltenia.jsfk_hotel.R.layout.activity_hotel_qualifications);
      sKeys.put("layout/activity_hotel_select_0", com.peltenia.jsfk_hotel.R.layout.activity_hotel_select);
      sKeys.put("layout/activity_hour_room_0", com.peltenia.jsfk_hotel.R.layout.activity_hour_room);
      sKeys.put("layout/activity_hourroom_edit_0", com.peltenia.jsfk_hotel.R.layout.activity_hourroom_edit);
      sKeys.put("layout/activity_info_basic_0", com.peltenia.jsfk_hotel.R.layout.activity_info_basic);
      sKeys.put("layout/activity_info_info_0", com.peltenia.jsfk_hotel.R.layout.activity_info_info);
      sKeys.put("layout/activity_information_basic_0", com.peltenia.jsfk_hotel.R.layout.activity_information_basic);
      sKeys.put("layout/activity_information_documents_0", com.peltenia.jsfk_hotel.R.layout.activity_information_documents);
      sKeys.put("layout/activity_information_facility_0", com.peltenia.jsfk_hotel.R.layout.activity_information_facility);
      sKeys.put("layout/activity_information_maintenance_0", com.peltenia.jsfk_hotel.R.layout.activity_information_maintenance);
      sKeys.put("layout/activity_information_picture_0", com.peltenia.jsfk_hotel.R.layout.activity_information_picture);
      sKeys.put("layout/activity_information_policy_0", com.peltenia.jsfk_hotel.R.layout.activity_information_policy);
      sKeys.put("layout/activity_login_0", com.peltenia.jsfk_hotel.R.layout.activity_login);
      sKeys.put("layout/activity_login_code_0", com.peltenia.jsfk_hotel.R.layout.activity_login_code);
      sKeys.put("layout/activity_main_0", com.peltenia.jsfk_hotel.R.layout.activity_main);
      sKeys.put("layout/activity_member_info_0", com.peltenia.jsfk_hotel.R.layout.activity_member_info);
      sKeys.put("layout/activity_member_list_0", com.peltenia.jsfk_hotel.R.layout.activity_member_list);
      sKeys.put("layout/activity_memberorder_list_0", com.peltenia.jsfk_hotel.R.layout.activity_memberorder_list);
      sKeys.put("layout/activity_message_list_0", com.peltenia.jsfk_hotel.R.layout.activity_message_list);
      sKeys.put("layout/activity_msg_list_0", com.peltenia.jsfk_hotel.R.layout.activity_msg_list);
      sKeys.put("layout/activity_order_collection_record_0", com.peltenia.jsfk_hotel.R.layout.activity_order_collection_record);
      sKeys.put("layout/activity_order_drawback_0", com.peltenia.jsfk_hotel.R.layout.activity_order_drawback);
      sKeys.put("layout/activity_order_profit_0", com.peltenia.jsfk_hotel.R.layout.activity_order_profit);
      sKeys.put("layout/activity_order_receive_set_0", com.peltenia.jsfk_hotel.R.layout.activity_order_receive_set);
      sKeys.put("layout/activity_order_search_0", com.peltenia.jsfk_hotel.R.layout.activity_order_search);
      sKeys.put("layout/activity_order_web_0", com.peltenia.jsfk_hotel.R.layout.activity_order_web);
      sKeys.put("layout/activity_picture_upload_0", com.peltenia.jsfk_hotel.R.layout.activity_picture_upload);
      sKeys.put("layout/activity_privacy_intro_0", com.peltenia.jsfk_hotel.R.layout.activity_privacy_intro);
      sKeys.put("layout/activity_privacy_set_0", com.peltenia.jsfk_hotel.R.layout.activity_privacy_set);
      sKeys.put("layout/activity_privacy_web_0", com.peltenia.jsfk_hotel.R.layout.activity_privacy_web);
      sKeys.put("layout/activity_profile_0", com.peltenia.jsfk_hotel.R.layout.activity_profile);
      sKeys.put("layout/activity_rejected_0", com.peltenia.jsfk_hotel.R.layout.activity_rejected);
      sKeys.put("layout/activity_rejected_rules_0", com.peltenia.jsfk_hotel.R.layout.activity_rejected_rules);
      sKeys.put("layout/activity_reset_psw_0", com.peltenia.jsfk_hotel.R.layout.activity_reset_psw);
      sKeys.put("layout/activity_room_0", com.peltenia.jsfk_hotel.R.layout.activity_room);
      sKeys.put("layout/activity_room_auto_log_0", com.peltenia.jsfk_hotel.R.layout.activity_room_auto_log);
      sKeys.put("layout/activity_room_busy_log_0", com.peltenia.jsfk_hotel.R.layout.activity_room_busy_log);
      sKeys.put("layout/activity_room_busy_set_0", com.peltenia.jsfk_hotel.R.layout.activity_room_busy_set);
      sKeys.put("layout/activity_room_change_log_0", com.peltenia.jsfk_hotel.R.layout.activity_room_change_log);
      sKeys.put("layout/activity_room_edit_0", com.peltenia.jsfk_hotel.R.layout.activity_room_edit);
      // The key and the resource name keep the "_bak" ending exactly as the layout file is named.
      // Renaming the layout means changing both sides of this line.
      sKeys.put("layout/activity_room_edit_bak_0", com.peltenia.jsfk_hotel.R.layout.activity_room_edit_bak);
      sKeys.put("layout/activity_room_number_0", com.peltenia.jsfk_hotel.R.layout.activity_room_number);
      sKeys.put("layout/activity_room_price_log_0", com.peltenia.jsfk_hotel.R.layout.activity_room_price_log);
      sKeys.put("layout/activity_room_price_or_status_0", com.peltenia.jsfk_hotel.R.layout.activity_room_price_or_status);
      sKeys.put("layout/activity_room_price_set_0", com.peltenia.jsfk_hotel.R.layout.activity_room_price_set);
      sKeys.put("layout/activity_room_set_0", com.peltenia.jsfk_hotel.R.layout.activity_room_set);
      sKeys.put("layout/activity_room_set_date_0", com.peltenia.jsfk_hotel.R.layout.activity_room_set_date);
      sKeys.put("layout/activity_room_state_auto_0", com.peltenia.jsfk_hotel.R.layout.activity_room_state_auto);
      sKeys.put("layout/activity_room_status_log_0", com.peltenia.jsfk_hotel.R.layout.activity_room_status_log);
      sKeys.put("layout/activity_room_status_set_0", com.peltenia.jsfk_hotel.R.layout.activity_room_status_set);
      sKeys.put("layout/activity_save_time_detail_0", com.peltenia.jsfk_hotel.R.layout.activity_save_time_detail);
      sKeys.put("layout/activity_set_0", com.peltenia.jsfk_hotel.R.layout.activity_set);
      sKeys.put("layout/activity_splash_0", com.peltenia.jsfk_hotel.R.layout.activity_splash);
      sKeys.put("layout/activity_suo_tuo_0", com.peltenia.jsfk_hotel.R.layout.activity_suo_tuo);
      sKeys.put("layout/activity_time_and_room_0", com.peltenia.jsfk_hotel.R.layout.activity_time_and_room);
      sKeys.put("layout/activity_tuoke_manager_0", com.peltenia.jsfk_hotel.R.layout.activity_tuoke_manager);
      sKeys.put("layout/activity_unregister_0", com.peltenia.jsfk_hotel.R.layout.activity_unregister);
      sKeys.put("layout/activity_unregister_next_0", com.peltenia.jsfk_hotel.R.layout.activity_unregister_next);
      sKeys.put("layout/activity_user_room_detail_0", com.peltenia.jsfk_hotel.R.layout.activity_user_room_detail);
      sKeys.put("layout/activity_web_pdf_0", com.peltenia.jsfk_hotel.R.layout.activity_web_pdf);
      sKeys.put("layout/activity_work_table_0", com.peltenia.jsfk_hotel.R.layout.activity_work_table);
      // The "activityl_" prefix matches the layout file name as it stands. Changing it here alone
      // would break the lookup for that layout.
      sKeys.put("layout/activityl_order_collection_detail_0", com.peltenia.jsfk_hotel.R.layout.activityl_order_collection_detail);
      sKeys.put("layout/dialog_account_manage_edit_0", com.peltenia.jsfk_hotel.R.layout.dialog_account_manage_edit);
      sKeys.put("layout/dialog_auth_0", com.peltenia.jsfk_hotel.R.layout.dialog_auth);
      sKeys.put("layout/dialog_cancel_hint_0", com.peltenia.jsfk_hotel.R.layout.dialog_cancel_hint);
      sKeys.put("layout/dialog_chat_tips_0", com.peltenia.jsfk_hotel.R.layout.dialog_chat_tips);
      sKeys.put("layout/dialog_chat_toast_0", com.peltenia.jsfk_hotel.R.layout.dialog_chat_toast);
      sKeys.put("layout/dialog_comment_input_0", com.peltenia.jsfk_hotel.R.layout.dialog_comment_input);
      sKeys.put("layout/dialog_comment_reply_0", com.peltenia.jsfk_hotel.R.layout.dialog_comment_reply);
      sKeys.put("layout/dialog_comment_report_0", com.peltenia.jsfk_hotel.R.layout.dialog_comment_report);
      sKeys.put("layout/dialog_confirm_0", com.peltenia.jsfk_hotel.R.layout.dialog_confirm);
      sKeys.put("layout/dialog_coupons_obtain_0", com.peltenia.jsfk_hotel.R.layout.dialog_coupons_obtain);
      sKeys.put("layout/dialog_forgot_psw_hotel_0", com.peltenia.jsfk_hotel.R.layout.dialog_forgot_psw_hotel);
      sKeys.put("layout/dialog_hint_0", com.peltenia.jsfk_hotel.R.layout.dialog_hint);
      sKeys.put("layout/dialog_hotel_apply_status_0", com.peltenia.jsfk_hotel.R.layout.dialog_hotel_apply_status);
      sKeys.put("layout/dialog_hotel_bind_phone_0", com.peltenia.jsfk_hotel.R.layout.dialog_hotel_bind_phone);
      sKeys.put("layout/dialog_hotel_contact_add_or_edit_0", com.peltenia.jsfk_hotel.R.layout.dialog_hotel_contact_add_or_edit);
      sKeys.put("layout/dialog_hotel_picture_type_0", com.peltenia.jsfk_hotel.R.layout.dialog_hotel_picture_type);
      sKeys.put("layout/dialog_memberlist_history_0", com.peltenia.jsfk_hotel.R.layout.dialog_memberlist_history);
      sKeys.put("layout/dialog_memberlist_remark_0", com.peltenia.jsfk_hotel.R.layout.dialog_memberlist_remark);
      sKeys.put("layout/dialog_menu_0", com.peltenia.jsfk_hotel.R.layout.dialog_menu);
      sKeys.put("layout/dialog_order_accept_set_0", com.peltenia.jsfk_hotel.R.layout.dialog_order_accept_set);
      sKeys.put("layout/dialog_order_cancel_0", com.peltenia.jsfk_hotel.R.layout.dialog_order_cancel);
      sKeys.put("layout/dialog_order_check_in_0", com.peltenia.jsfk_hotel.R.layout.dialog_order_check_in);
      sKeys.put("layout/dialog_order_check_in_or_out_0", com.peltenia.jsfk_hotel.R.layout.dialog_order_check_in_or_out);
      sKeys.put("layout/dialog_order_check_out_0", com.peltenia.jsfk_hotel.R.layout.dialog_order_check_out);
      sKeys.put("layout/dialog_order_drawback_0", com.peltenia.jsfk_hotel.R.layout.dialog_order_drawback);
      sKeys.put("layout/dialog_order_mark_out_0", com.peltenia.jsfk_hotel.R.layout.dialog_order_mark_out);
      sKeys.put("layout/dialog_permission_hint_0", com.peltenia.jsfk_hotel.R.layout.dialog_permission_hint);
      sKeys.put("layout/dialog_picker_date_time_0", com.peltenia.jsfk_hotel.R.layout.dialog_picker_date_time);
      sKeys.put("layout/dialog_picture_watch_0", com.peltenia.jsfk_hotel.R.layout.dialog_picture_watch);
      sKeys.put("layout/dialog_privacy_policy_0", com.peltenia.jsfk_hotel.R.layout.dialog_privacy_policy);
      sKeys.put("layout/dialog_promote_qr_code_0", com.peltenia.jsfk_hotel.R.layout.dialog_promote_qr_code);
      sKeys.put("layout/dialog_promote_withdrawal_0", com.peltenia.jsfk_hotel.R.layout.dialog_promote_withdrawal);
      sKeys.put("layout/dialog_rejected_order_0", com.peltenia.jsfk_hotel.R.layout.dialog_rejected_order);
      sKeys.put("layout/dialog_room_add_bed_0", com.peltenia.jsfk_hotel.R.layout.dialog_room_add_bed);
      sKeys.put("layout/dialog_room_auto_close_0", com.peltenia.jsfk_hotel.R.layout.dialog_room_auto_close);
      sKeys.put("layout/dialog_room_auto_confirm_0", com.peltenia.jsfk_hotel.R.layout.dialog_room_auto_confirm);
      sKeys.put("layout/dialog_room_breakfast_form_0", com.peltenia.jsfk_hotel.R.layout.dialog_room_breakfast_form);
      sKeys.put("layout/dialog_room_number_add_0", com.peltenia.jsfk_hotel.R.layout.dialog_room_number_add);
      sKeys.put("layout/dialog_room_number_edit_0", com.peltenia.jsfk_hotel.R.layout.dialog_room_number_edit);
      sKeys.put("layout/dialog_room_paid_breakfast_0", com.peltenia.jsfk_hotel.R.layout.dialog_room_paid_breakfast);
      sKeys.put("layout/dialog_room_set_time_0", com.peltenia.jsfk_hotel.R.layout.dialog_room_set_time);
      sKeys.put("layout/dialog_room_set_tip_0", com.peltenia.jsfk_hotel.R.layout.dialog_room_set_tip);
      sKeys.put("layout/dialog_room_sort_0", com.peltenia.jsfk_hotel.R.layout.dialog_room_sort);
      sKeys.put("layout/dialog_save_time_log_0", com.peltenia.jsfk_hotel.R.layout.dialog_save_time_log);
      sKeys.put("layout/dialog_service_chat_eval_0", com.peltenia.jsfk_hotel.R.layout.dialog_service_chat_eval);
      sKeys.put("layout/dialog_share_wx_and_moment_0", com.peltenia.jsfk_hotel.R.layout.dialog_share_wx_and_moment);
      sKeys.put("layout/dialog_show_rule_0", com.peltenia.jsfk_hotel.R.layout.dialog_show_rule);
      sKeys.put("layout/dialog_tuoke_manager_add_0", com.peltenia.jsfk_hotel.R.layout.dialog_tuoke_manager_add);
      sKeys.put("layout/dialog_tuoke_select_user_0", com.peltenia.jsfk_hotel.R.layout.dialog_tuoke_select_user);
      sKeys.put("layout/dialog_update_apk_0", com.peltenia.jsfk_hotel.R.layout.dialog_update_apk);
      // Entries for fragment layouts start here. As with the activity and dialog entries above,
      // the key string and the R.layout field must name the same layout file, or lookups by tag
      // resolve to the wrong view or to nothing.
      sKeys.put("layout/fragment_balance_info_0", com.peltenia.jsfk_hotel.R.layout.fragment_balance_info);
      sKeys.put("layout/fragment_balance_info_edit_0", com.peltenia.jsfk_hotel.R.layout.fragment_balance_info_edit);
      sKeys.put("layout/fragment_bu_cao_record_0", com.peltenia.jsfk_hotel.R.layout.fragment_bu_cao_record);
      sKeys.put("layout/fragment_bu_cao_withdraw_log_0", com.peltenia.jsfk_hotel.R.layout.fragment_bu_cao_withdraw_log);
      sKeys.put("layout/fragment_home_0", com.peltenia.jsfk_hotel.R.layout.fragment_home);
      sKeys.put("layout/fragment_hotel_iden_info_0", com.peltenia.jsfk_hotel.R.layout.fragment_hotel_iden_info);
      sKeys.put("layout/fragment_hotel_iden_info_edit_0", com.peltenia.jsfk_hotel.R.layout.fragment_hotel_iden_info_edit);
      sKeys.put("layout/fragment_hotel_picture_0", com.peltenia.jsfk_hotel.R.layout.fragment_hotel_picture);
      sKeys.put("layout/fragment_hotel_qual_info_0", com.peltenia.jsfk_hotel.R.layout.fragment_hotel_qual_info);
      sKeys.put("layout/fragment_hotel_qual_info_edit_0", com.peltenia.jsfk_hotel.R.layout.fragment_hotel_qual_info_edit);
      sKeys.put("layout/fragment_hotel_video_0", com.peltenia.jsfk_hotel.R.layout.fragment_hotel_video);
      sKeys.put("layout/fragment_info_basic_default_0", com.peltenia.jsfk_hotel.R.layout.fragment_info_basic_default);
      sKeys.put("layout/fragment_info_basic_edit_0", com.peltenia.jsfk_hotel.R.layout.fragment_info_basic_edit);
      sKeys.put("layout/fragment_info_detail_default_0", com.peltenia.jsfk_hotel.R.layout.fragment_info_detail_default);
      sKeys.put("layout/fragment_info_detail_edit_0", com.peltenia.jsfk_hotel.R.layout.fragment_info_detail_edit);
      sKeys.put("layout/fragment_message_0", com.peltenia.jsfk_hotel.R.layout.fragment_message);
      sKeys.put("layout/fragment_mine_0", com.peltenia.jsfk_hotel.R.layout.fragment_mine);
      sKeys.put("layout/fragment_order_0", com.peltenia.jsfk_hotel.R.layout.fragment_order);
      sKeys.put("layout/fragment_room_0", com.peltenia.jsfk_hotel.R.layout.fragment_room);
      sKeys.put("layout/fragment_room_busy_default_set_0", com.peltenia.jsfk_hotel.R.layout.fragment_room_busy_default_set);
      sKeys.put("layout/fragment_room_busy_single_set_0", com.peltenia.jsfk_hotel.R.layout.fragment_room_busy_single_set);
      sKeys.put("layout/fragment_room_date_0", com.peltenia.jsfk_hotel.R.layout.fragment_room_date);
      sKeys.put("layout/fragment_room_manage_0", com.peltenia.jsfk_hotel.R.layout.fragment_room_manage);
      sKeys.put("layout/fragment_room_week_0", com.peltenia.jsfk_hotel.R.layout.fragment_room_week);
      sKeys.put("layout/fragment_save_time_0", com.peltenia.jsfk_hotel.R.layout.fragment_save_time);
      sKeys.put("layout/fragment_tab_hotel_iden_0", com.peltenia.jsfk_hotel.R.layout.fragment_tab_hotel_iden);
      sKeys.put("layout/fragment_tab_hotel_qual_0", com.peltenia.jsfk_hotel.R.layout.fragment_tab_hotel_qual);
      sKeys.put("layout/fragment_user_room_0", com.peltenia.jsfk_hotel.R.layout.fragment_user_room);
      // Entries for list item layouts start here. This is the largest group. Adding an item layout
      // here also means raising the map capacity above once the total passes 384.
      sKeys.put("layout/item_account_manage_0", com.peltenia.jsfk_hotel.R.layout.item_account_manage);
      sKeys.put("layout/item_app_and_mini_rate_0", com.peltenia.jsfk_hotel.R.layout.item_app_and_mini_rate);
      sKeys.put("layout/item_bank_info_0", com.peltenia.jsfk_hotel.R.layout.item_bank_info);
      sKeys.put("layout/item_bed_type_0", com.peltenia.jsfk_hotel.R.layout.item_bed_type);
      sKeys.put("layout/item_bill_detail_list_0", com.peltenia.jsfk_hotel.R.layout.item_bill_detail_list);
      sKeys.put("layout/item_bill_exchange_0", com.peltenia.jsfk_hotel.R.layout.item_bill_exchange);
      sKeys.put("layout/item_bill_order_detail_0", com.peltenia.jsfk_hotel.R.layout.item_bill_order_detail);
      sKeys.put("layout/item_bill_order_draw_0", com.peltenia.jsfk_hotel.R.layout.item_bill_order_draw);
      sKeys.put("layout/item_bill_order_draw_detail_0", com.peltenia.jsfk_hotel.R.layout.item_bill_order_draw_detail);
      sKeys.put("layout/item_bill_order_exchange_detail_0", com.peltenia.jsfk_hotel.R.layout.item_bill_order_exchange_detail);
      sKeys.put("layout/item_bill_record_0", com.peltenia.jsfk_hotel.R.layout.item_bill_record);
      sKeys.put("layout/item_bill_withdraw_detail_0", com.peltenia.jsfk_hotel.R.layout.item_bill_withdraw_detail);
      sKeys.put("layout/item_bu_cao_record_0", com.peltenia.jsfk_hotel.R.layout.item_bu_cao_record);
      sKeys.put("layout/item_bu_cao_record_detail_0", com.peltenia.jsfk_hotel.R.layout.item_bu_cao_record_detail);
      sKeys.put("layout/item_chat_ai_ques_0", com.peltenia.jsfk_hotel.R.layout.item_chat_ai_ques);
      sKeys.put("layout/item_chat_ai_ques_ask_0", com.peltenia.jsfk_hotel.R.layout.item_chat_ai_ques_ask);
      sKeys.put("layout/item_chat_ai_tips_0", com.peltenia.jsfk_hotel.R.layout.item_chat_ai_tips);
      sKeys.put("layout/item_chat_default_tips_0", com.peltenia.jsfk_hotel.R.layout.item_chat_default_tips);
      sKeys.put("layout/item_chat_eval_reason_0", com.peltenia.jsfk_hotel.R.layout.item_chat_eval_reason);
      sKeys.put("layout/item_chat_eval_reason_label_0", com.peltenia.jsfk_hotel.R.layout.item_chat_eval_reason_label);
      sKeys.put("layout/item_chat_eval_tips_0", com.peltenia.jsfk_hotel.R.layout.item_chat_eval_tips);
      sKeys.put("layout/item_chat_menu_0", com.peltenia.jsfk_hotel.R.layout.item_chat_menu);
      sKeys.put("layout/item_chat_order_0", com.peltenia.jsfk_hotel.R.layout.item_chat_order);
      sKeys.put("layout/item_ck_in_guest_0", com.peltenia.jsfk_hotel.R.layout.item_ck_in_guest);
      sKeys.put("layout/item_ck_in_or_out_0", com.peltenia.jsfk_hotel.R.layout.item_ck_in_or_out);
      sKeys.put("layout/item_ck_out_guest_0", com.peltenia.jsfk_hotel.R.layout.item_ck_out_guest);
      sKeys.put("layout/item_collection_record_0", com.peltenia.jsfk_hotel.R.layout.item_collection_record);
      sKeys.put("layout/item_comm_select_0", com.peltenia.jsfk_hotel.R.layout.item_comm_select);
      sKeys.put("layout/item_comment_0", com.peltenia.jsfk_hotel.R.layout.item_comment);
      sKeys.put("layout/item_comment_imgs_0", com.peltenia.jsfk_hotel.R.layout.item_comment_imgs);
      sKeys.put("layout/item_comment_reply_0", com.peltenia.jsfk_hotel.R.layout.item_comment_reply);
      sKeys.put("layout/item_common_select_0", com.peltenia.jsfk_hotel.R.layout.item_common_select);
      sKeys.put("layout/item_coupon_rooms_0", com.peltenia.jsfk_hotel.R.layout.item_coupon_rooms);
      sKeys.put("layout/item_coupon_select_0", com.peltenia.jsfk_hotel.R.layout.item_coupon_select);
      sKeys.put("layout/item_cus_chat_order_0", com.peltenia.jsfk_hotel.R.layout.item_cus_chat_order);
      sKeys.put("layout/item_data_center_manage_0", com.peltenia.jsfk_hotel.R.layout.item_data_center_manage);
      sKeys.put("layout/item_feedback_child_ques_0", com.peltenia.jsfk_hotel.R.layout.item_feedback_child_ques);
      sKeys.put("layout/item_feedback_ques_0", com.peltenia.jsfk_hotel.R.layout.item_feedback_ques);
      sKeys.put("layout/item_forgot_psw_hotel_0", com.peltenia.jsfk_hotel.R.layout.item_forgot_psw_hotel);
      sKeys.put("layout/item_gold_0", com.peltenia.jsfk_hotel.R.layout.item_gold);
      sKeys.put("layout/item_home_deal_0", com.peltenia.jsfk_hotel.R.layout.item_home_deal);
      sKeys.put("layout/item_home_head_0", com.peltenia.jsfk_hotel.R.layout.item_home_head);
      sKeys.put("layout/item_home_menu_0", com.peltenia.jsfk_hotel.R.layout.item_home_menu);
      sKeys.put("layout/item_home_order_0", com.peltenia.jsfk_hotel.R.layout.item_home_order);
      sKeys.put("layout/item_home_tab_0", com.peltenia.jsfk_hotel.R.layout.item_home_tab);
      sKeys.put("layout/item_hotel_breakfast_apply_time_0", com.peltenia.jsfk_hotel.R.layout.item_hotel_breakfast_apply_time);
      sKeys.put("layout/item_hotel_breakfast_apply_week_0", com.peltenia.jsfk_hotel.R.layout.item_hotel_breakfast_apply_week);
      sKeys.put("layout/item_hotel_contact_0", com.peltenia.jsfk_hotel.R.layout.item_hotel_contact);
      sKeys.put("layout/item_hotel_equip_0", com.peltenia.jsfk_hotel.R.layout.item_hotel_equip);
      sKeys.put("layout/item_hotel_opt_0", com.peltenia.jsfk_hotel.R.layout.item_hotel_opt);
      sKeys.put("layout/item_hotel_picture_all_0", com.peltenia.jsfk_hotel.R.layout.item_hotel_picture_all);
      sKeys.put("layout/item_hotel_picture_tag_0", com.peltenia.jsfk_hotel.R.layout.item_hotel_picture_tag);
      sKeys.put("layout/item_hotel_picture_type_0", com.peltenia.jsfk_hotel.R.layout.item_hotel_picture_type);
      sKeys.put("layout/item_hotel_picture_upload_preview_0", com.peltenia.jsfk_hotel.R.layout.item_hotel_picture_upload_preview);
      sKeys.put("layout/item_hotel_qual_company_info_0", com.peltenia.jsfk_hotel.R.layout.item_hotel_qual_company_info);
      sKeys.put("layout/item_hotel_qual_sel_0", com.peltenia.jsfk_hotel.R.layout.item_hotel_qual_sel);
      sKeys.put("layout/item_hotel_qualifications_cell_0", com.peltenia.jsfk_hotel.R.layout.item_hotel_qualifications_cell);
      sKeys.put("layout/item_hotel_select_0", com.peltenia.jsfk_hotel.R.layout.item_hotel_select);
      sKeys.put("layout/item_hour_room_0", com.peltenia.jsfk_hotel.R.layout.item_hour_room);
      sKeys.put("layout/item_logo_image_0", com.peltenia.jsfk_hotel.R.layout.item_logo_image);
      sKeys.put("layout/item_message_list_0", com.peltenia.jsfk_hotel.R.layout.item_message_list);
      sKeys.put("layout/item_message_notice_0", com.peltenia.jsfk_hotel.R.layout.item_message_notice);
      sKeys.put("layout/item_mine_cate_0", com.peltenia.jsfk_hotel.R.layout.item_mine_cate);
      sKeys.put("layout/item_mine_menu_0", com.peltenia.jsfk_hotel.R.layout.item_mine_menu);
      sKeys.put("layout/item_order_0", com.peltenia.jsfk_hotel.R.layout.item_order);
      sKeys.put("layout/item_order_collection_detail_0", com.peltenia.jsfk_hotel.R.layout.item_order_collection_detail);
      sKeys.put("layout/item_order_collection_record_0", com.peltenia.jsfk_hotel.R.layout.item_order_collection_record);
      sKeys.put("layout/item_order_date_0", com.peltenia.jsfk_hotel.R.layout.item_order_date);
      sKeys.put("layout/item_order_drawback_0", com.peltenia.jsfk_hotel.R.layout.item_order_drawback);
      sKeys.put("layout/item_order_mark_out_0", com.peltenia.jsfk_hotel.R.layout.item_order_mark_out);
      sKeys.put("layout/item_order_profit_0", com.peltenia.jsfk_hotel.R.layout.item_order_profit);
      sKeys.put("layout/item_order_receive_room_0", com.peltenia.jsfk_hotel.R.layout.item_order_receive_room);
      sKeys.put("layout/item_order_receive_time_0", com.peltenia.jsfk_hotel.R.layout.item_order_receive_time);
      sKeys.put("layout/item_order_receive_way_0", com.peltenia.jsfk_hotel.R.layout.item_order_receive_way);
      sKeys.put("layout/item_order_rooms_0", com.peltenia.jsfk_hotel.R.layout.item_order_rooms);
      sKeys.put("layout/item_order_status_0", com.peltenia.jsfk_hotel.R.layout.item_order_status);
      sKeys.put("layout/item_picture_0", com.peltenia.jsfk_hotel.R.layout.item_picture);
      sKeys.put("layout/item_promote_income_0", com.peltenia.jsfk_hotel.R.layout.item_promote_income);
      sKeys.put("layout/item_promote_qr_code_0", com.peltenia.jsfk_hotel.R.layout.item_promote_qr_code);
      sKeys.put("layout/item_promote_withdrawal_0", com.peltenia.jsfk_hotel.R.layout.item_promote_withdrawal);
      sKeys.put("layout/item_rejected_order_info_0", com.peltenia.jsfk_hotel.R.layout.item_rejected_order_info);
      sKeys.put("layout/item_room_0", com.peltenia.jsfk_hotel.R.layout.item_room);
      sKeys.put("layout/item_room_block_edit_0", com.peltenia.jsfk_hotel.R.layout.item_room_block_edit);
      sKeys.put("layout/item_room_breakfast_price_0", com.peltenia.jsfk_hotel.R.layout.item_room_breakfast_price);
      sKeys.put("layout/item_room_busy_date_0", com.peltenia.jsfk_hotel.R.layout.item_room_busy_date);
      sKeys.put("layout/item_room_busy_default_log_0", com.peltenia.jsfk_hotel.R.layout.item_room_busy_default_log);
      sKeys.put("layout/item_room_busy_log_0", com.peltenia.jsfk_hotel.R.layout.item_room_busy_log);
      sKeys.put("layout/item_room_change_log_0", com.peltenia.jsfk_hotel.R.layout.item_room_change_log);
      sKeys.put("layout/item_room_date_0", com.peltenia.jsfk_hotel.R.layout.item_room_date);
      sKeys.put("layout/item_room_date_list_0", com.peltenia.jsfk_hotel.R.layout.item_room_date_list);
      sKeys.put("layout/item_room_date_log_0", com.peltenia.jsfk_hotel.R.layout.item_room_date_log);
      sKeys.put("layout/item_room_fast_date_tag_0", com.peltenia.jsfk_hotel.R.layout.item_room_fast_date_tag);
      sKeys.put("layout/item_room_info_edit_0", com.peltenia.jsfk_hotel.R.layout.item_room_info_edit);
      sKeys.put("layout/item_room_info_option_0", com.peltenia.jsfk_hotel.R.layout.item_room_info_option);
      sKeys.put("layout/item_room_info_option_block_0", com.peltenia.jsfk_hotel.R.layout.item_room_info_option_block);
      sKeys.put("layout/item_room_info_selector_0", com.peltenia.jsfk_hotel.R.layout.item_room_info_selector);
      sKeys.put("layout/item_room_info_tag_0", com.peltenia.jsfk_hotel.R.layout.item_room_info_tag);
      sKeys.put("layout/item_room_manage_0", com.peltenia.jsfk_hotel.R.layout.item_room_manage);
      sKeys.put("layout/item_room_manage_set_0", com.peltenia.jsfk_hotel.R.layout.item_room_manage_set);
      sKeys.put("layout/item_room_number_0", com.peltenia.jsfk_hotel.R.layout.item_room_number);
      sKeys.put("layout/item_room_number_add_item_0", com.peltenia.jsfk_hotel.R.layout.item_room_number_add_item);
      sKeys.put("layout/item_room_price_log_0", com.peltenia.jsfk_hotel.R.layout.item_room_price_log);
      sKeys.put("layout/item_room_price_or_status_0", com.peltenia.jsfk_hotel.R.layout.item_room_price_or_status);
      sKeys.put("layout/item_room_price_or_status_date_0", com.peltenia.jsfk_hotel.R.layout.item_room_price_or_status_date);
      sKeys.put("layout/item_room_price_or_status_week_0", com.peltenia.jsfk_hotel.R.layout.item_room_price_or_status_week);
      sKeys.put("layout/item_room_price_separate_0", com.peltenia.jsfk_hotel.R.layout.item_room_price_separate);
      sKeys.put("layout/item_room_range_date_0", com.peltenia.jsfk_hotel.R.layout.item_room_range_date);
      sKeys.put("layout/item_room_select_0", com.peltenia.jsfk_hotel.R.layout.item_room_select);
      sKeys.put("layout/item_room_set_0", com.peltenia.jsfk_hotel.R.layout.item_room_set);
      sKeys.put("layout/item_room_set_time_0", com.peltenia.jsfk_hotel.R.layout.item_room_set_time);
      sKeys.put("layout/item_room_state_auto_log_0", com.peltenia.jsfk_hotel.R.layout.item_room_state_auto_log);
      sKeys.put("layout/item_room_state_auto_room_0", com.peltenia.jsfk_hotel.R.layout.item_room_state_auto_room);
      sKeys.put("layout/item_room_state_date_0", com.peltenia.jsfk_hotel.R.layout.item_room_state_date);
      sKeys.put("layout/item_room_status_leave_0", com.peltenia.jsfk_hotel.R.layout.item_room_status_leave);
      sKeys.put("layout/item_room_status_leave_set_0", com.peltenia.jsfk_hotel.R.layout.item_room_status_leave_set);
      sKeys.put("layout/item_room_status_log_0", com.peltenia.jsfk_hotel.R.layout.item_room_status_log);
      sKeys.put("layout/item_room_tag_0", com.peltenia.jsfk_hotel.R.layout.item_room_tag);
      sKeys.put("layout/item_room_type_0", com.peltenia.jsfk_hotel.R.layout.item_room_type);
      sKeys.put("layout/item_room_week_0", com.peltenia.jsfk_hotel.R.layout.item_room_week);
      sKeys.put("layout/item_save_time_0", com.peltenia.jsfk_hotel.R.layout.item_save_time);
      sKeys.put("layout/item_save_time_log_0", com.peltenia.jsfk_hotel.R.layout.item_save_time_log);
      sKeys.put("layout/item_suo_tuo_0", com.peltenia.jsfk_hotel.R.layout.item_suo_tuo);
      sKeys.put("layout/item_switch_block_0", com.peltenia.jsfk_hotel.R.layout.item_switch_block);
      sKeys.put("layout/item_tuoke_manager_0", com.peltenia.jsfk_hotel.R.layout.item_tuoke_manager);
      sKeys.put("layout/item_tuoke_select_user_0", com.peltenia.jsfk_hotel.R.layout.item_tuoke_select_user);
      sKeys.put("layout/item_turnover_order_0", com.peltenia.jsfk_hotel.R.layout.item_turnover_order);
      sKeys.put("layout/item_turnover_settlement_info_0", com.peltenia.jsfk_hotel.R.layout.item_turnover_settlement_info);
      sKeys.put("layout/item_turnover_withdrawal_0", com.peltenia.jsfk_hotel.R.layout.item_turnover_withdrawal);
      sKeys.put("layout/item_user_exchange_0", com.peltenia.jsfk_hotel.R.layout.item_user_exchange);
      sKeys.put("layout/item_user_feedback_image_upload_0", com.peltenia.jsfk_hotel.R.layout.item_user_feedback_image_upload);
      sKeys.put("layout/item_user_room_0", com.peltenia.jsfk_hotel.R.layout.item_user_room);
      sKeys.put("layout/item_user_room_detail_0", com.peltenia.jsfk_hotel.R.layout.item_user_room_detail);
      sKeys.put("layout/item_user_save_time_0", com.peltenia.jsfk_hotel.R.layout.item_user_save_time);
      sKeys.put("layout/item_vip_info_0", com.peltenia.jsfk_hotel.R.layout.item_vip_info);
      sKeys.put("layout/item_vip_order_info_0", com.peltenia.jsfk_hotel.R.layout.item_vip_order_info);
      sKeys.put("layout/item_viphistory_info_0", com.peltenia.jsfk_hotel.R.layout.item_viphistory_info);
      // The remaining entries cover layouts whose names start with "layout_", "popup_", "view_",
      // "weight_" and "widget_". They sort after "item_", so they stay at the end to keep the
      // alphabetical order.
      sKeys.put("layout/layout_msg_guide_0", com.peltenia.jsfk_hotel.R.layout.layout_msg_guide);
      sKeys.put("layout/popup_float_menu_0", com.peltenia.jsfk_hotel.R.layout.popup_float_menu);
      sKeys.put("layout/view_add_or_reduce_0", com.peltenia.jsfk_hotel.R.layout.view_add_or_reduce);
      // The "weight_" prefix is the layout's real file name, not a typo to correct here. The key
      // must match the file name character for character.
      sKeys.put("layout/weight_tel_phone_input_0", com.peltenia.jsfk_hotel.R.layout.weight_tel_phone_input);
      sKeys.put("layout/widget_form_line_0", com.peltenia.jsfk_hotel.R.layout.widget_form_line);
      sKeys.put("layout/widget_head_title_0", com.peltenia.jsfk_hotel.R.layout.widget_head_title);
      sKeys.put("layout/widget_switch_line_0", com.peltenia.jsfk_hotel.R.layout.widget_switch_line);
      // This is the last of the 321 entries. The count is the one the capacity above is sized for.
      sKeys.put("layout/widget_tag_0", com.peltenia.jsfk_hotel.R.layout.widget_tag);
    }
  }
}
