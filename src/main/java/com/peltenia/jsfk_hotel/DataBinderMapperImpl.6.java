package com.peltenia.jsfk_hotel;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.peltenia.jsfk_hotel.databinding.FragmentBalanceInfoEditBindingImpl;
import com.peltenia.jsfk_hotel.databinding.FragmentBuCaoRecordBindingImpl;
import com.peltenia.jsfk_hotel.databinding.FragmentBuCaoWithdrawLogBindingImpl;
import com.peltenia.jsfk_hotel.databinding.FragmentHomeBindingImpl;
import com.peltenia.jsfk_hotel.databinding.FragmentHotelIdenInfoBindingImpl;
import com.peltenia.jsfk_hotel.databinding.FragmentHotelIdenInfoEditBindingImpl;
import com.peltenia.jsfk_hotel.databinding.FragmentHotelPictureBindingImpl;
import com.peltenia.jsfk_hotel.databinding.FragmentHotelQualInfoBindingImpl;
import com.peltenia.jsfk_hotel.databinding.FragmentHotelQualInfoEditBindingImpl;
import com.peltenia.jsfk_hotel.databinding.FragmentHotelVideoBindingImpl;
import com.peltenia.jsfk_hotel.databinding.FragmentInfoBasicDefaultBindingImpl;
import com.peltenia.jsfk_hotel.databinding.FragmentInfoBasicEditBindingImpl;
import com.peltenia.jsfk_hotel.databinding.FragmentInfoDetailDefaultBindingImpl;
import com.peltenia.jsfk_hotel.databinding.FragmentInfoDetailEditBindingImpl;
import com.peltenia.jsfk_hotel.databinding.FragmentMessageBindingImpl;
import com.peltenia.jsfk_hotel.databinding.FragmentMineBindingImpl;
import com.peltenia.jsfk_hotel.databinding.FragmentOrderBindingImpl;
import com.peltenia.jsfk_hotel.databinding.FragmentRoomBindingImpl;
import com.peltenia.jsfk_hotel.databinding.FragmentRoomBusyDefaultSetBindingImpl;
import com.peltenia.jsfk_hotel.databinding.FragmentRoomBusySingleSetBindingImpl;
import com.peltenia.jsfk_hotel.databinding.FragmentRoomDateBindingImpl;
import com.peltenia.jsfk_hotel.databinding.FragmentRoomManageBindingImpl;
import com.peltenia.jsfk_hotel.databinding.FragmentRoomWeekBindingImpl;
import com.peltenia.jsfk_hotel.databinding.FragmentSaveTimeBindingImpl;
import com.peltenia.jsfk_hotel.databinding.FragmentTabHotelIdenBindingImpl;
import com.peltenia.jsfk_hotel.databinding.FragmentTabHotelQualBindingImpl;
import com.peltenia.jsfk_hotel.databinding.FragmentUserRoomBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemAccountManageBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemAppAndMiniRateBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemBankInfoBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemBedTypeBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemBillDetailListBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemBillExchangeBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemBillOrderDetailBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemBillOrderDrawBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemBillOrderDrawDetailBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemBillOrderExchangeDetailBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemBillRecordBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemBillWithdrawDetailBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemBuCaoRecordBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemBuCaoRecordDetailBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemChatAiQuesAskBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemChatAiQuesBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemChatAiTipsBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemChatDefaultTipsBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemChatEvalReasonBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemChatEvalReasonLabelBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemChatEvalTipsBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemChatMenuBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemChatOrderBindingImpl;

/**
 * Maps a layout id to the binding class generated for that layout. This part covers only the ids
 * 151 to 200, and each id accepts exactly one layout tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Handles the ids from 151 to 200 and returns null for any id outside that range, so a caller
   * can try several helpers in turn and take the first result that is not null. The tag is the one
   * the framework stored on the layout's root view. It must equal "layout/<name>_0", or the method
   * throws instead of returning null.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The ids are consecutive from 151, so the order of the cases must match the numbering of the
    // ids. Adding a layout in the middle shifts every later id by one, and each later case then
    // needs its number and tag moved together.
    switch(localizedLayoutId) {
      // Each case checks the tag as well as the id, because an id alone cannot tell whether the
      // inflated view really came from the expected layout file. The "_0" suffix is the tag this
      // code expects on the root view of that layout.
      case  151: {
        // The constant string comes first in the equals call, so a null tag fails the check and
        // reaches the throw below. It never causes a NullPointerException.
        if ("layout/fragment_balance_info_edit_0".equals(tag)) {
          return new FragmentBalanceInfoEditBindingImpl(component, view);
        }
        // A tag that does not match means the view and the layout id disagree. Throwing here stops
        // a binding from being built over the wrong view hierarchy, where its field lookups would
        // fail later and be harder to trace. The message includes the received tag, which may be
        // the text "null".
        throw new IllegalArgumentException("The tag for fragment_balance_info_edit is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/fragment_bu_cao_record_0".equals(tag)) {
          return new FragmentBuCaoRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bu_cao_record is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_bu_cao_withdraw_log_0".equals(tag)) {
          return new FragmentBuCaoWithdrawLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bu_cao_withdraw_log is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_hotel_iden_info_0".equals(tag)) {
          return new FragmentHotelIdenInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotel_iden_info is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_hotel_iden_info_edit_0".equals(tag)) {
          return new FragmentHotelIdenInfoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotel_iden_info_edit is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_hotel_picture_0".equals(tag)) {
          return new FragmentHotelPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotel_picture is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_hotel_qual_info_0".equals(tag)) {
          return new FragmentHotelQualInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotel_qual_info is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_hotel_qual_info_edit_0".equals(tag)) {
          return new FragmentHotelQualInfoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotel_qual_info_edit is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_hotel_video_0".equals(tag)) {
          return new FragmentHotelVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotel_video is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_info_basic_default_0".equals(tag)) {
          return new FragmentInfoBasicDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_basic_default is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_info_basic_edit_0".equals(tag)) {
          return new FragmentInfoBasicEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_basic_edit is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/fragment_info_detail_default_0".equals(tag)) {
          return new FragmentInfoDetailDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_detail_default is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_info_detail_edit_0".equals(tag)) {
          return new FragmentInfoDetailEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_detail_edit is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        // Both bu_cao layouts, fragment_bu_cao_record here and item_bu_cao_record at 190, follow
        // the same rule. Their ids differ, so each tag is checked only against its own id.
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment_room_0".equals(tag)) {
          return new FragmentRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment_room_busy_default_set_0".equals(tag)) {
          return new FragmentRoomBusyDefaultSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_busy_default_set is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment_room_busy_single_set_0".equals(tag)) {
          return new FragmentRoomBusySingleSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_busy_single_set is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_room_date_0".equals(tag)) {
          return new FragmentRoomDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_date is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_room_manage_0".equals(tag)) {
          // item_chat_ai_ques takes id 192 and item_chat_ai_ques_ask takes 193, which is the order
          // of their tags. The import list places the Ask class first, but that order does not
          // affect the mapping. Only the case number paired with each tag string counts.
          return new FragmentRoomManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_manage is invalid. Received: " + tag);
      }
      // item_chat_eval_reason and item_chat_eval_reason_label have separate ids and separate tags.
      // A view whose root carries the tag of the other layout throws here rather than falling
      // through to the other case.
      case  173: {
        if ("layout/fragment_room_week_0".equals(tag)) {
          return new FragmentRoomWeekBindingImpl(component, view);
        }
        // This is the last id this helper handles. An id of 201 or above, or below 151, matches no
        // case and falls through to the null return.
        throw new IllegalArgumentException("The tag for fragment_room_week is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_save_time_0".equals(tag)) {
          return new FragmentSaveTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_save_time is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_tab_hotel_iden_0".equals(tag)) {
          return new FragmentTabHotelIdenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_hotel_iden is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_tab_hotel_qual_0".equals(tag)) {
          return new FragmentTabHotelQualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_hotel_qual is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_user_room_0".equals(tag)) {
          return new FragmentUserRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_room is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_account_manage_0".equals(tag)) {
          return new ItemAccountManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_manage is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_app_and_mini_rate_0".equals(tag)) {
          return new ItemAppAndMiniRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_app_and_mini_rate is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_bank_info_0".equals(tag)) {
          return new ItemBankInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_info is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_bed_type_0".equals(tag)) {
          return new ItemBedTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bed_type is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_bill_detail_list_0".equals(tag)) {
          return new ItemBillDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_detail_list is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_bill_exchange_0".equals(tag)) {
          return new ItemBillExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_exchange is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_bill_order_detail_0".equals(tag)) {
          return new ItemBillOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_order_detail is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/item_bill_order_draw_0".equals(tag)) {
          return new ItemBillOrderDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_order_draw is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_bill_order_draw_detail_0".equals(tag)) {
          return new ItemBillOrderDrawDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_order_draw_detail is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_bill_order_exchange_detail_0".equals(tag)) {
          return new ItemBillOrderExchangeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_order_exchange_detail is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_bill_record_0".equals(tag)) {
          return new ItemBillRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_record is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_bill_withdraw_detail_0".equals(tag)) {
          return new ItemBillWithdrawDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_withdraw_detail is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_bu_cao_record_0".equals(tag)) {
          return new ItemBuCaoRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bu_cao_record is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_bu_cao_record_detail_0".equals(tag)) {
          return new ItemBuCaoRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bu_cao_record_detail is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_chat_ai_ques_0".equals(tag)) {
          return new ItemChatAiQuesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_ai_ques is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_chat_ai_ques_ask_0".equals(tag)) {
          return new ItemChatAiQuesAskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_ai_ques_ask is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_chat_ai_tips_0".equals(tag)) {
          return new ItemChatAiTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_ai_tips is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_chat_default_tips_0".equals(tag)) {
          return new ItemChatDefaultTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_default_tips is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_chat_eval_reason_0".equals(tag)) {
          return new ItemChatEvalReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_eval_reason is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_chat_eval_reason_label_0".equals(tag)) {
          return new ItemChatEvalReasonLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_eval_reason_label is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_chat_eval_tips_0".equals(tag)) {
          return new ItemChatEvalTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_eval_tips is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_chat_menu_0".equals(tag)) {
          return new ItemChatMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_menu is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/item_chat_order_0".equals(tag)) {
          return new ItemChatOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_order is invalid. Received: " + tag);
      }
    }
    // A null result means "not handled here", not an error. It is reached only when no case
    // matches the id. Every matching id either returns a binding or throws.
    return null;
  }

}
