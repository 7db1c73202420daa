package com.peltenia.jsfk_hotel;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.peltenia.jsfk_hotel.databinding.ActivityLoginCodeBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityMainBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityMemberInfoBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityMemberListBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityMemberorderListBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityMessageListBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityMsgListBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityOrderCollectionRecordBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityOrderDrawbackBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityOrderProfitBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityOrderReceiveSetBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityOrderSearchBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityOrderWebBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityPictureUploadBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityPrivacyIntroBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityPrivacySetBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityPrivacyWebBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityProfileBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityRejectedBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityRejectedRulesBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityResetPswBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityRoomAutoLogBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityRoomBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityRoomBusyLogBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityRoomBusySetBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityRoomChangeLogBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityRoomEditBakBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityRoomEditBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityRoomNumberBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityRoomPriceLogBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityRoomPriceOrStatusBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityRoomPriceSetBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityRoomSetBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityRoomSetDateBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityRoomStateAutoBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityRoomStatusLogBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityRoomStatusSetBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivitySaveTimeDetailBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivitySetBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivitySplashBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivitySuoTuoBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityTimeAndRoomBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityTuokeManagerBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityUnregisterBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityUnregisterNextBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityUserRoomDetailBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityWebPdfBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityWorkTableBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivitylOrderCollectionDetailBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogAccountManageEditBindingImpl;

/**
 * Binding lookup for this module's layouts. Each layout is reached by an internal integer id, and
 * the view's tag must name that same layout before a binding is built. A mismatch fails loudly.
 * Building the wrong binding class over a view tree would make its field lookups point at the
 * wrong children.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * For a layout id in the range 51 to 100, checks the view tag and builds the
   * matching binding; other ids yield null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // The cases are numbered consecutively and follow the alphabetical order of the layout names,
    // so activity_room_edit (77) comes before activity_room_edit_bak (78). Inserting a layout in
    // the middle shifts every later id. The ids here must stay in step with whatever assigns
    // internalId before this method is called, or each case would check a tag for a different
    // layout.
    switch(internalId) {
        // Every case has the same shape: compare the tag with the expected string, construct the
        // binding, otherwise throw. Calling equals on the literal rather than on tag means a null
        // tag never causes a NullPointerException. Instead it falls through to the throw, and the
        // message reads "Received: null".
        case  51:{
          // The expected tag is "layout/" plus the layout name plus "_0". A view tagged for
          // another layout, or carrying a tag with a different suffix, does not match any branch
          // of this case and is rejected.
          if ("layout/activity_login_code_0".equals(tag)) {
            return new ActivityLoginCodeBindingImpl(component, view);
          }
          // Throwing here rather than returning null separates two situations. A known id with a
          // bad tag is an error. An unknown id is simply not handled by this method.
          throw new IllegalArgumentException("The tag for activity_login_code is invalid. Received: " + tag);
        }
        case  52:{
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  53:{
          if ("layout/activity_member_info_0".equals(tag)) {
            return new ActivityMemberInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_info is invalid. Received: " + tag);
        }
        case  54:{
          if ("layout/activity_member_list_0".equals(tag)) {
            return new ActivityMemberListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_list is invalid. Received: " + tag);
        }
        case  55:{
          if ("layout/activity_memberorder_list_0".equals(tag)) {
            return new ActivityMemberorderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_memberorder_list is invalid. Received: " + tag);
        }
        case  56:{
          if ("layout/activity_message_list_0".equals(tag)) {
            // The name activityl_order_collection_detail is used exactly as it appears in the tag
            // string and in the binding class name. The tag string, the binding class name and the
            // layout name must all be spelled the same way, or this case would never match.
            return new ActivityMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
        }
        case  57:{
          if ("layout/activity_msg_list_0".equals(tag)) {
            return new ActivityMsgListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_msg_list is invalid. Received: " + tag);
        }
        case  58:{
          if ("layout/activity_order_collection_record_0".equals(tag)) {
            return new ActivityOrderCollectionRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_collection_record is invalid. Received: " + tag);
        }
        case  59:{
          if ("layout/activity_order_drawback_0".equals(tag)) {
            return new ActivityOrderDrawbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_drawback is invalid. Received: " + tag);
        }
        case  60:{
          if ("layout/activity_order_profit_0".equals(tag)) {
            return new ActivityOrderProfitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_profit is invalid. Received: " + tag);
        }
        case  61:{
          if ("layout/activity_order_receive_set_0".equals(tag)) {
            return new ActivityOrderReceiveSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_receive_set is invalid. Received: " + tag);
        }
        case  62:{
          if ("layout/activity_order_search_0".equals(tag)) {
            return new ActivityOrderSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_search is invalid. Received: " + tag);
        }
        case  63:{
          if ("layout/activity_order_web_0".equals(tag)) {
            return new ActivityOrderWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_web is invalid. Received: " + tag);
        }
        case  64:{
          if ("layout/activity_picture_upload_0".equals(tag)) {
            return new ActivityPictureUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_upload is invalid. Received: " + tag);
        }
        case  65:{
          if ("layout/activity_privacy_intro_0".equals(tag)) {
            return new ActivityPrivacyIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_intro is invalid. Received: " + tag);
        }
        case  66:{
          if ("layout/activity_privacy_set_0".equals(tag)) {
            return new ActivityPrivacySetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_set is invalid. Received: " + tag);
        }
        case  67:{
          if ("layout/activity_privacy_web_0".equals(tag)) {
            return new ActivityPrivacyWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_web is invalid. Received: " + tag);
        }
        case  68:{
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  69:{
          if ("layout/activity_rejected_0".equals(tag)) {
            return new ActivityRejectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rejected is invalid. Received: " + tag);
        }
        case  70:{
          if ("layout/activity_rejected_rules_0".equals(tag)) {
            return new ActivityRejectedRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rejected_rules is invalid. Received: " + tag);
        }
        case  71:{
          if ("layout/activity_reset_psw_0".equals(tag)) {
            return new ActivityResetPswBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_psw is invalid. Received: " + tag);
        }
        case  72:{
          if ("layout/activity_room_0".equals(tag)) {
            return new ActivityRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room is invalid. Received: " + tag);
        }
        case  73:{
          if ("layout/activity_room_auto_log_0".equals(tag)) {
            return new ActivityRoomAutoLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_auto_log is invalid. Received: " + tag);
        }
        case  74:{
          if ("layout/activity_room_busy_log_0".equals(tag)) {
            return new ActivityRoomBusyLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_busy_log is invalid. Received: " + tag);
        }
        case  75:{
          if ("layout/activity_room_busy_set_0".equals(tag)) {
            return new ActivityRoomBusySetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_busy_set is invalid. Received: " + tag);
        }
        case  76:{
          if ("layout/activity_room_change_log_0".equals(tag)) {
            return new ActivityRoomChangeLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_change_log is invalid. Received: " + tag);
        }
        case  77:{
          if ("layout/activity_room_edit_0".equals(tag)) {
            return new ActivityRoomEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_edit is invalid. Received: " + tag);
        }
        case  78:{
          if ("layout/activity_room_edit_bak_0".equals(tag)) {
            return new ActivityRoomEditBakBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_edit_bak is invalid. Received: " + tag);
        }
        case  79:{
          if ("layout/activity_room_number_0".equals(tag)) {
            return new ActivityRoomNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_number is invalid. Received: " + tag);
        }
        case  80:{
          if ("layout/activity_room_price_log_0".equals(tag)) {
            return new ActivityRoomPriceLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_price_log is invalid. Received: " + tag);
        }
        case  81:{
          if ("layout/activity_room_price_or_status_0".equals(tag)) {
            return new ActivityRoomPriceOrStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_price_or_status is invalid. Received: " + tag);
        }
        case  82:{
          if ("layout/activity_room_price_set_0".equals(tag)) {
            return new ActivityRoomPriceSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_price_set is invalid. Received: " + tag);
        }
        case  83:{
          if ("layout/activity_room_set_0".equals(tag)) {
            return new ActivityRoomSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_set is invalid. Received: " + tag);
        }
        case  84:{
          if ("layout/activity_room_set_date_0".equals(tag)) {
            return new ActivityRoomSetDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_set_date is invalid. Received: " + tag);
        }
        case  85:{
          if ("layout/activity_room_state_auto_0".equals(tag)) {
            return new ActivityRoomStateAutoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_state_auto is invalid. Received: " + tag);
        }
        case  86:{
          if ("layout/activity_room_status_log_0".equals(tag)) {
            return new ActivityRoomStatusLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_status_log is invalid. Received: " + tag);
        }
        case  87:{
          if ("layout/activity_room_status_set_0".equals(tag)) {
            return new ActivityRoomStatusSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_status_set is invalid. Received: " + tag);
        }
        case  88:{
          if ("layout/activity_save_time_detail_0".equals(tag)) {
            return new ActivitySaveTimeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_save_time_detail is invalid. Received: " + tag);
        }
        case  89:{
          if ("layout/activity_set_0".equals(tag)) {
            return new ActivitySetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
        }
        case  90:{
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  91:{
          if ("layout/activity_suo_tuo_0".equals(tag)) {
            return new ActivitySuoTuoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suo_tuo is invalid. Received: " + tag);
        }
        case  92:{
          if ("layout/activity_time_and_room_0".equals(tag)) {
            return new ActivityTimeAndRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_and_room is invalid. Received: " + tag);
        }
        case  93:{
          if ("layout/activity_tuoke_manager_0".equals(tag)) {
            return new ActivityTuokeManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tuoke_manager is invalid. Received: " + tag);
        }
        case  94:{
          if ("layout/activity_unregister_0".equals(tag)) {
            return new ActivityUnregisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unregister is invalid. Received: " + tag);
        }
        case  95:{
          if ("layout/activity_unregister_next_0".equals(tag)) {
            return new ActivityUnregisterNextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unregister_next is invalid. Received: " + tag);
        }
        case  96:{
          if ("layout/activity_user_room_detail_0".equals(tag)) {
            return new ActivityUserRoomDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_room_detail is invalid. Received: " + tag);
        }
        case  97:{
          if ("layout/activity_web_pdf_0".equals(tag)) {
            return new ActivityWebPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_pdf is invalid. Received: " + tag);
        }
        case  98:{
          if ("layout/activity_work_table_0".equals(tag)) {
            return new ActivityWorkTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_table is invalid. Received: " + tag);
        }
        case  99:{
          if ("layout/activityl_order_collection_detail_0".equals(tag)) {
            return new ActivitylOrderCollectionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activityl_order_collection_detail is invalid. Received: " + tag);
        }
        // dialog_account_manage_edit is the only non-activity layout in this range. It still
        // follows the same tag rule, and its tag also ends in "_0".
        case  100:{
          if ("layout/dialog_account_manage_edit_0".equals(tag)) {
            return new DialogAccountManageEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_account_manage_edit is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId matches no case, meaning it falls outside 51 to 100. A null
    // result tells the caller that this method does not own the id, so the caller can try another
    // lookup. No exception is thrown on this path. Every id inside the range either returns a
    // binding or throws.
    return null;
  }

}
