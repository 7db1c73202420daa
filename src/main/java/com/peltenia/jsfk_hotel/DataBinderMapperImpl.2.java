package com.peltenia.jsfk_hotel;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Static table that maps each layout resource id to a small integer index used by the data binding mapper.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The initial capacity of 321 equals the number of put calls in the static block below, so the
   * backing arrays are sized once and never grow while the table is filled. If a layout is added
   * or removed, this number and the entry count drift apart. That stays correct, since
   * SparseIntArray grows on demand, but it costs a reallocation or leaves spare slots. The keys
   * are R.layout resource ids, which aapt assigns per build. They are unique within this package
   * but are not stable across builds, so neither the keys nor the stored indices should be
   * persisted or sent anywhere outside the running process.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(321);

  static {
    // The table is filled once, when the class is first loaded; class initialization in Java runs
    // this block exactly once per class loader, before any other thread can see the field. Indices
    // start at 1, not 0, because SparseIntArray.get(key) returns 0 when a key is absent. An index
    // of 0 therefore reads as "layout not bound" and must never be assigned to a real layout. The
    // entries run in ascending order of the layout resource name, and the indices follow that
    // order without gaps, from 1 up to 321. Any code that switches on these indices depends on
    // each layout keeping the exact number given here. Inserting a layout in the middle shifts
    // every later index by one, and every place that matches on those numbers has to move with it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_account_manage, 1);
    // SparseIntArray keeps its keys sorted and finds them by binary search. The order of these put
    // calls therefore has no effect on how a lookup behaves, only on how much shifting happens
    // while the table is filled. The ascending index order is kept so that each number can be
    // traced back to its layout name. Calling put a second time with the same resource id
    // overwrites the earlier index rather than adding a second entry, so a repeated layout would
    // silently take the later number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_account_manage_add, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_agreement_manage, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_balance_info, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_bank_list, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_bill_detail_list, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_bill_exchange, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_bill_order_detail, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_bill_order_draw, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_bill_order_draw_detail, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_bill_order_exchange_detail, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_bill_record, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_bill_withdraw_detail, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_bind_phone, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_bu_cao_allowance, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_bu_cao_allowance_detail, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_cancel_policy_set, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_collection_record, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_comm_web, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_comment, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_coupon, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_cus_chat_order, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_cus_chat_p2p, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_data_center, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_device_info, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_feedback, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_filing_info, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_financial_promote, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_financial_settlement, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_financial_settlement_info, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_forgot_psw, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_gold, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_home_menu, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_hotel_apply_web, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_hotel_collection_info, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_hotel_contact, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_hotel_qual_examine_info, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_hotel_qualifications, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_hotel_select, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_hour_room, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_hourroom_edit, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_info_basic, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_info_info, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_information_basic, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_information_documents, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_information_facility, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_information_maintenance, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_information_picture, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_information_policy, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_login, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_login_code, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_main, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_member_info, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_member_list, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_memberorder_list, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_message_list, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_msg_list, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_order_collection_record, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_order_drawback, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_order_profit, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_order_receive_set, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_order_search, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_order_web, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_picture_upload, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_privacy_intro, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_privacy_set, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_privacy_web, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_profile, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_rejected, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_rejected_rules, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_reset_psw, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_room, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_room_auto_log, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_room_busy_log, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_room_busy_set, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_room_change_log, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_room_edit, 77);
    // This is the entry for the layout with the startup screen name. Its index, 90, is only its
    // position in the alphabetical run of activity_ layouts and carries no other meaning.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_room_edit_bak, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_room_number, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_room_price_log, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_room_price_or_status, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_room_price_set, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_room_set, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_room_set_date, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_room_state_auto, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_room_status_log, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_room_status_set, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_save_time_detail, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_set, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_splash, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_suo_tuo, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_time_and_room, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_tuoke_manager, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_unregister, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_unregister_next, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_user_room_detail, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_web_pdf, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_work_table, 98);
    // The prefix activityl_ sorts after every activity_ name because the character 'l' (code 108)
    // comes after '_' (code 95). That is why this entry closes the activity block at 99 and does
    // not sit next to the other order_collection layouts. The name is used exactly as it stands in
    // the resources; renaming the layout file changes both the R.layout field referenced here and
    // this entry's position in the sort.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activityl_order_collection_detail, 99);
    // The dialog_ layouts take indices 100 through 149, which makes 50 entries. They continue
    // directly from the last activity index, with no gap between the two groups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_account_manage_edit, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_auth, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_cancel_hint, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_chat_tips, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_chat_toast, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_comment_input, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_comment_reply, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_comment_report, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_confirm, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_coupons_obtain, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_forgot_psw_hotel, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_hint, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_hotel_apply_status, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_hotel_bind_phone, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_hotel_contact_add_or_edit, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_hotel_picture_type, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_memberlist_history, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_memberlist_remark, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_menu, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_order_accept_set, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_order_cancel, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_order_check_in, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_order_check_in_or_out, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_order_check_out, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_order_drawback, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_order_mark_out, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_permission_hint, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_picker_date_time, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_picture_watch, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_privacy_policy, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_promote_qr_code, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_promote_withdrawal, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_rejected_order, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_room_add_bed, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_room_auto_close, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_room_auto_confirm, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_room_breakfast_form, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_room_number_add, 137);
    // The fragment_ layouts take indices 150 through 177, which makes 28 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_room_number_edit, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_room_paid_breakfast, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_room_set_time, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_room_set_tip, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_room_sort, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_save_time_log, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_service_chat_eval, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_share_wx_and_moment, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_show_rule, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_tuoke_manager_add, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_tuoke_select_user, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_update_apk, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.fragment_balance_info, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.fragment_balance_info_edit, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.fragment_bu_cao_record, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.fragment_bu_cao_withdraw_log, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.fragment_home, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.fragment_hotel_iden_info, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.fragment_hotel_iden_info_edit, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.fragment_hotel_picture, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.fragment_hotel_qual_info, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.fragment_hotel_qual_info_edit, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.fragment_hotel_video, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.fragment_info_basic_default, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.fragment_info_basic_edit, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.fragment_info_detail_default, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.fragment_info_detail_edit, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.fragment_message, 165);
    // The item_ layouts take indices 178 through 313, which makes 136 entries. This is the largest
    // group in the table. Adding a single item layout here moves every index from this point down
    // to 321.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.fragment_mine, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.fragment_order, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.fragment_room, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.fragment_room_busy_default_set, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.fragment_room_busy_single_set, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.fragment_room_date, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.fragment_room_manage, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.fragment_room_week, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.fragment_save_time, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.fragment_tab_hotel_iden, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.fragment_tab_hotel_qual, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.fragment_user_room, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_account_manage, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_app_and_mini_rate, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_bank_info, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_bed_type, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_bill_detail_list, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_bill_exchange, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_bill_order_detail, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_bill_order_draw, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_bill_order_draw_detail, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_bill_order_exchange_detail, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_bill_record, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_bill_withdraw_detail, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_bu_cao_record, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_bu_cao_record_detail, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_chat_ai_ques, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_chat_ai_ques_ask, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_chat_ai_tips, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_chat_default_tips, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_chat_eval_reason, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_chat_eval_reason_label, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_chat_eval_tips, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_chat_menu, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_chat_order, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_ck_in_guest, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_ck_in_or_out, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_ck_out_guest, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_collection_record, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_comm_select, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_comment, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_comment_imgs, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_comment_reply, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_common_select, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_coupon_rooms, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_coupon_select, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_cus_chat_order, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_data_center_manage, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_feedback_child_ques, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_feedback_ques, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_forgot_psw_hotel, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_gold, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_home_deal, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_home_head, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_home_menu, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_home_order, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_home_tab, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_hotel_breakfast_apply_time, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_hotel_breakfast_apply_week, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_hotel_contact, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_hotel_equip, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_hotel_opt, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_hotel_picture_all, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_hotel_picture_tag, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_hotel_picture_type, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_hotel_picture_upload_preview, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_hotel_qual_company_info, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_hotel_qual_sel, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_hotel_qualifications_cell, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_hotel_select, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_hour_room, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_logo_image, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_message_list, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_message_notice, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_mine_cate, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_mine_menu, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_order, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_order_collection_detail, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_order_collection_record, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_order_date, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_order_drawback, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_order_mark_out, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_order_profit, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_order_receive_room, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_order_receive_time, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_order_receive_way, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_order_rooms, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_order_status, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_picture, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_promote_income, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_promote_qr_code, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_promote_withdrawal, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_rejected_order_info, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_room, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_room_block_edit, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_room_breakfast_price, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_room_busy_date, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_room_busy_default_log, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_room_busy_log, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_room_change_log, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_room_date, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_room_date_list, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_room_date_log, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_room_fast_date_tag, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_room_info_edit, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_room_info_option, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_room_info_option_block, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_room_info_selector, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_room_info_tag, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_room_manage, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_room_manage_set, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_room_number, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_room_number_add_item, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_room_price_log, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_room_price_or_status, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_room_price_or_status_date, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_room_price_or_status_week, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_room_price_separate, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_room_range_date, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_room_select, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_room_set, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_room_set_time, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_room_state_auto_log, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_room_state_auto_room, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_room_state_date, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_room_status_leave, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_room_status_leave_set, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_room_status_log, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_room_tag, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_room_type, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_room_week, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_save_time, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_save_time_log, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_suo_tuo, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_switch_block, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_tuoke_manager, 301);
    // The remaining layouts use other prefixes (layout_, popup_, view_, weight_, widget_) and
    // follow one another in plain alphabetical order. weight_ comes before widget_ because 'e'
    // sorts before 'i'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_tuoke_select_user, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_turnover_order, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_turnover_settlement_info, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_turnover_withdrawal, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_user_exchange, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_user_feedback_image_upload, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_user_room, 308);
    // The last entry's index, 321, equals the capacity passed to the SparseIntArray constructor
    // above. These two numbers match only as long as indices stay contiguous from 1. Checking that
    // they still match is a quick way to confirm that no layout was skipped or numbered twice.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_user_room_detail, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_user_save_time, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_vip_info, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_vip_order_info, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_viphistory_info, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.layout_msg_guide, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.popup_float_menu, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.view_add_or_reduce, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.weight_tel_phone_input, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.widget_form_line, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.widget_head_title, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.widget_switch_line, 320);
    // With this entry the table holds 321 keys. Any resource id that is not listed here reads back
    // as 0 through get, or as the caller's fallback through get(key, default).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.widget_tag, 321);
  }

}
