package com.peltenia.jsfk_hotel;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.peltenia.jsfk_hotel.databinding.DialogAuthBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogCancelHintBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogChatTipsBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogChatToastBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogCommentInputBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogCommentReplyBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogCommentReportBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogConfirmBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogCouponsObtainBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogForgotPswHotelBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogHintBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogHotelApplyStatusBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogHotelBindPhoneBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogHotelContactAddOrEditBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogHotelPictureTypeBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogMemberlistHistoryBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogMemberlistRemarkBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogMenuBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogOrderAcceptSetBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogOrderCancelBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogOrderCheckInBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogOrderCheckInOrOutBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogOrderCheckOutBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogOrderDrawbackBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogOrderMarkOutBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogPermissionHintBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogPickerDateTimeBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogPictureWatchBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogPrivacyPolicyBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogPromoteQrCodeBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogPromoteWithdrawalBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogRejectedOrderBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogRoomAddBedBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogRoomAutoCloseBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogRoomAutoConfirmBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogRoomBreakfastFormBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogRoomNumberAddBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogRoomNumberEditBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogRoomPaidBreakfastBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogRoomSetTimeBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogRoomSetTipBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogRoomSortBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogSaveTimeLogBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogServiceChatEvalBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogShareWxAndMomentBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogShowRuleBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogTuokeManagerAddBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogTuokeSelectUserBindingImpl;
import com.peltenia.jsfk_hotel.databinding.DialogUpdateApkBindingImpl;
import com.peltenia.jsfk_hotel.databinding.FragmentBalanceInfoBindingImpl;

/**
 * Maps an internal layout id to the binding class generated for that layout. This class only
 * covers ids 101 through 150; any other id falls through to the null return at the end of the
 * switch.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Resolves ids 101 to 150 to a binding. The id picks the expected layout, and the view tag must
   * match that layout's tag exactly, or an IllegalArgumentException is thrown. For example, id 108
   * with tag "layout/dialog_confirm_0" returns a DialogConfirmBindingImpl, while id 108 with tag
   * "layout/dialog_hint_0" throws. A null tag also throws, because equals is called on the string
   * literal, so a null tag never causes a NullPointerException here.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each id belongs to exactly one layout. Adding, removing or renaming a layout means the id,
    // the tag string, the binding class and the error message all have to change together, or a
    // view will be bound to the wrong class or rejected.
    switch(internalId) {
      // Every case follows the same pattern: build the binding only when the tag names this exact
      // layout, and otherwise fail loudly instead of falling through to the next case.
      case  101: {
        // The "_0" suffix is part of the expected tag. A tag for the same layout with any other
        // suffix does not match and is rejected.
        if ("layout/dialog_auth_0".equals(tag)) {
          return new DialogAuthBindingImpl(component, view);
        }
        // The message includes the received tag, so a mismatch between the id and the view's real
        // layout shows up in the exception text.
        throw new IllegalArgumentException("The tag for dialog_auth is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/dialog_cancel_hint_0".equals(tag)) {
          return new DialogCancelHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_hint is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/dialog_chat_tips_0".equals(tag)) {
          return new DialogChatTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_tips is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/dialog_chat_toast_0".equals(tag)) {
          return new DialogChatToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_toast is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/dialog_comment_input_0".equals(tag)) {
          return new DialogCommentInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comment_input is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/dialog_comment_reply_0".equals(tag)) {
          return new DialogCommentReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comment_reply is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/dialog_comment_report_0".equals(tag)) {
          return new DialogCommentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comment_report is invalid. Received: " + tag);
      }
      // dialog_confirm, id 108, sits in the middle of the range. Ids are assigned in alphabetical
      // order of layout name, and shown consecutively with no gaps, so inserting a layout shifts
      // every id after it.
      case  108: {
        if ("layout/dialog_confirm_0".equals(tag)) {
          return new DialogConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/dialog_coupons_obtain_0".equals(tag)) {
          return new DialogCouponsObtainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coupons_obtain is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/dialog_forgot_psw_hotel_0".equals(tag)) {
          return new DialogForgotPswHotelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_forgot_psw_hotel is invalid. Received: " + tag);
      }
      // Id 121 checks "dialog_order_check_in_0" and id 122 checks
      // "dialog_order_check_in_or_out_0". Because the comparison uses equals rather than a prefix
      // match, the shorter name never matches the longer layout's tag.
      case  111: {
        if ("layout/dialog_hint_0".equals(tag)) {
          return new DialogHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hint is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/dialog_hotel_apply_status_0".equals(tag)) {
          return new DialogHotelApplyStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hotel_apply_status is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/dialog_hotel_bind_phone_0".equals(tag)) {
          return new DialogHotelBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hotel_bind_phone is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/dialog_hotel_contact_add_or_edit_0".equals(tag)) {
          return new DialogHotelContactAddOrEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hotel_contact_add_or_edit is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/dialog_hotel_picture_type_0".equals(tag)) {
          return new DialogHotelPictureTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hotel_picture_type is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/dialog_memberlist_history_0".equals(tag)) {
          return new DialogMemberlistHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_memberlist_history is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/dialog_memberlist_remark_0".equals(tag)) {
          return new DialogMemberlistRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_memberlist_remark is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/dialog_menu_0".equals(tag)) {
          return new DialogMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_menu is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/dialog_order_accept_set_0".equals(tag)) {
          return new DialogOrderAcceptSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_accept_set is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/dialog_order_cancel_0".equals(tag)) {
          return new DialogOrderCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_cancel is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/dialog_order_check_in_0".equals(tag)) {
          return new DialogOrderCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_check_in is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/dialog_order_check_in_or_out_0".equals(tag)) {
          return new DialogOrderCheckInOrOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_check_in_or_out is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/dialog_order_check_out_0".equals(tag)) {
          return new DialogOrderCheckOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_check_out is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/dialog_order_drawback_0".equals(tag)) {
          return new DialogOrderDrawbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_drawback is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/dialog_order_mark_out_0".equals(tag)) {
          return new DialogOrderMarkOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_mark_out is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/dialog_permission_hint_0".equals(tag)) {
          return new DialogPermissionHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_hint is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/dialog_picker_date_time_0".equals(tag)) {
          return new DialogPickerDateTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_picker_date_time is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/dialog_picture_watch_0".equals(tag)) {
          return new DialogPictureWatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_picture_watch is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/dialog_privacy_policy_0".equals(tag)) {
          return new DialogPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy_policy is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/dialog_promote_qr_code_0".equals(tag)) {
          return new DialogPromoteQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_promote_qr_code is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/dialog_promote_withdrawal_0".equals(tag)) {
          return new DialogPromoteWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_promote_withdrawal is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/dialog_rejected_order_0".equals(tag)) {
          return new DialogRejectedOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rejected_order is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/dialog_room_add_bed_0".equals(tag)) {
          return new DialogRoomAddBedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_add_bed is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/dialog_room_auto_close_0".equals(tag)) {
          return new DialogRoomAutoCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_auto_close is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/dialog_room_auto_confirm_0".equals(tag)) {
          return new DialogRoomAutoConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_auto_confirm is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/dialog_room_breakfast_form_0".equals(tag)) {
          return new DialogRoomBreakfastFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_breakfast_form is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/dialog_room_number_add_0".equals(tag)) {
          return new DialogRoomNumberAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_number_add is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/dialog_room_number_edit_0".equals(tag)) {
          return new DialogRoomNumberEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_number_edit is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/dialog_room_paid_breakfast_0".equals(tag)) {
          return new DialogRoomPaidBreakfastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_paid_breakfast is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/dialog_room_set_time_0".equals(tag)) {
          return new DialogRoomSetTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_set_time is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/dialog_room_set_tip_0".equals(tag)) {
          return new DialogRoomSetTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_set_tip is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/dialog_room_sort_0".equals(tag)) {
          return new DialogRoomSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_sort is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/dialog_save_time_log_0".equals(tag)) {
          return new DialogSaveTimeLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_save_time_log is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/dialog_service_chat_eval_0".equals(tag)) {
          return new DialogServiceChatEvalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_service_chat_eval is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/dialog_share_wx_and_moment_0".equals(tag)) {
          return new DialogShareWxAndMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_wx_and_moment is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/dialog_show_rule_0".equals(tag)) {
          return new DialogShowRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_rule is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/dialog_tuoke_manager_add_0".equals(tag)) {
          return new DialogTuokeManagerAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tuoke_manager_add is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/dialog_tuoke_select_user_0".equals(tag)) {
          return new DialogTuokeSelectUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tuoke_select_user is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/dialog_update_apk_0".equals(tag)) {
          return new DialogUpdateApkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_apk is invalid. Received: " + tag);
      }
      // Id 150 is the last case in this method and the only fragment layout here; all earlier
      // cases are dialog layouts.
      case  150: {
        // The tag must say "fragment_balance_info". A view inflated from a dialog layout with this
        // id is rejected.
        if ("layout/fragment_balance_info_0".equals(tag)) {
          return new FragmentBalanceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_balance_info is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 101 through 150. The caller gets null rather than an
    // exception, so it must check the result before using it.
    return null;
  }

}
