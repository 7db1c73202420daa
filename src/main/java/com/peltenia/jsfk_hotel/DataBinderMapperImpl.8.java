package com.peltenia.jsfk_hotel;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.peltenia.jsfk_hotel.databinding.ItemOrderReceiveWayBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemOrderRoomsBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemOrderStatusBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemPictureBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemPromoteIncomeBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemPromoteQrCodeBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemPromoteWithdrawalBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRejectedOrderInfoBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRoomBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRoomBlockEditBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRoomBreakfastPriceBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRoomBusyDateBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRoomBusyDefaultLogBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRoomBusyLogBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRoomChangeLogBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRoomDateBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRoomDateListBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRoomDateLogBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRoomFastDateTagBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRoomInfoEditBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRoomInfoOptionBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRoomInfoOptionBlockBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRoomInfoSelectorBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRoomInfoTagBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRoomManageBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRoomManageSetBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRoomNumberAddItemBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRoomNumberBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRoomPriceLogBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRoomPriceOrStatusBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRoomPriceOrStatusDateBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRoomPriceOrStatusWeekBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRoomPriceSeparateBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRoomRangeDateBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRoomSelectBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRoomSetBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRoomSetTimeBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRoomStateAutoLogBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRoomStateAutoRoomBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRoomStateDateBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRoomStatusLeaveBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRoomStatusLeaveSetBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRoomStatusLogBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRoomTagBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRoomTypeBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemRoomWeekBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemSaveTimeBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemSaveTimeLogBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemSuoTuoBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemSwitchBlockBindingImpl;

/**
 * Maps internal layout ids to binding classes for the data binding library. Each id is tied to
 * exactly one expected view tag and one binding class, so adding, removing or renumbering a layout
 * means changing the id, the tag string and the constructed class together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Builds the binding for internal layout ids 251 to 300, checking the view tag
  // before it returns the matching binding implementation.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The internal id picks the branch, but the view tag must also match before a binding is
    // built. An id outside 251 to 300 falls through the switch and returns null; it does not
    // throw.
    switch(internalId) {
      case 251: {
        // The literal is the receiver of equals, so a null tag simply fails the check and leads to
        // the exception below instead of a NullPointerException. The same ordering is used in
        // every case.
        if ("layout/item_order_receive_way_0".equals(tag)) {
          return new ItemOrderReceiveWayBindingImpl(component, view);
        }
        // A tag that does not match is an error, not a reason to try another layout. The message
        // includes the received value, which may be null, to show which view was inflated with the
        // wrong tag.
        throw new IllegalArgumentException("The tag for item_order_receive_way is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_order_rooms_0".equals(tag)) {
          return new ItemOrderRoomsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_rooms is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/item_order_status_0".equals(tag)) {
          return new ItemOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_status is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/item_picture_0".equals(tag)) {
          return new ItemPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_picture is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/item_promote_income_0".equals(tag)) {
          return new ItemPromoteIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promote_income is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/item_promote_qr_code_0".equals(tag)) {
          return new ItemPromoteQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promote_qr_code is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/item_promote_withdrawal_0".equals(tag)) {
          return new ItemPromoteWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promote_withdrawal is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/item_rejected_order_info_0".equals(tag)) {
          return new ItemRejectedOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rejected_order_info is invalid. Received: " + tag);
      }
      case 259: {
        // The id-to-tag rule is exact: "layout/item_room_0" does not match the tags of the longer
        // item_room_* layouts. Each of those has its own case and full expected string.
        if ("layout/item_room_0".equals(tag)) {
          return new ItemRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room is invalid. Received: " + tag);
      }
      case 260: {
        // Names that share a prefix, such as item_room_block_edit and item_room_busy_*, are still
        // told apart only by the full equals check. A tag from a sibling layout therefore throws
        // here rather than building the wrong binding.
        if ("layout/item_room_block_edit_0".equals(tag)) {
          return new ItemRoomBlockEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_block_edit is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/item_room_breakfast_price_0".equals(tag)) {
          return new ItemRoomBreakfastPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_breakfast_price is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/item_room_busy_date_0".equals(tag)) {
          return new ItemRoomBusyDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_busy_date is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/item_room_busy_default_log_0".equals(tag)) {
          return new ItemRoomBusyDefaultLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_busy_default_log is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/item_room_busy_log_0".equals(tag)) {
          return new ItemRoomBusyLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_busy_log is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/item_room_change_log_0".equals(tag)) {
          return new ItemRoomChangeLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_change_log is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/item_room_date_0".equals(tag)) {
          return new ItemRoomDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_date is invalid. Received: " + tag);
      }
      case 267: {
        // item_room_date and item_room_date_list are separate layouts with separate ids, 266 and
        // 267. Swapping their ids without swapping the tags would make every inflation of either
        // layout throw.
        if ("layout/item_room_date_list_0".equals(tag)) {
          return new ItemRoomDateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_date_list is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/item_room_date_log_0".equals(tag)) {
          return new ItemRoomDateLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_date_log is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/item_room_fast_date_tag_0".equals(tag)) {
          return new ItemRoomFastDateTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_fast_date_tag is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/item_room_info_edit_0".equals(tag)) {
          return new ItemRoomInfoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_info_edit is invalid. Received: " + tag);
      }
      case 271: {
        // item_room_info_option and item_room_info_option_block follow the same rule as other
        // prefix pairs: a full string match only, so each keeps its own binding class.
        if ("layout/item_room_info_option_0".equals(tag)) {
          return new ItemRoomInfoOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_info_option is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/item_room_info_option_block_0".equals(tag)) {
          return new ItemRoomInfoOptionBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_info_option_block is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/item_room_info_selector_0".equals(tag)) {
          return new ItemRoomInfoSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_info_selector is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/item_room_info_tag_0".equals(tag)) {
          return new ItemRoomInfoTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_info_tag is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/item_room_manage_0".equals(tag)) {
          return new ItemRoomManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_manage is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/item_room_manage_set_0".equals(tag)) {
          return new ItemRoomManageSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_manage_set is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/item_room_number_0".equals(tag)) {
          return new ItemRoomNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_number is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/item_room_number_add_item_0".equals(tag)) {
          return new ItemRoomNumberAddItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_number_add_item is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/item_room_price_log_0".equals(tag)) {
          return new ItemRoomPriceLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_price_log is invalid. Received: " + tag);
      }
      case 280: {
        // item_room_price_or_status has date and week variants at 281 and 282. All three need
        // distinct ids and tags because their binding classes differ.
        if ("layout/item_room_price_or_status_0".equals(tag)) {
          return new ItemRoomPriceOrStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_price_or_status is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/item_room_price_or_status_date_0".equals(tag)) {
          return new ItemRoomPriceOrStatusDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_price_or_status_date is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/item_room_price_or_status_week_0".equals(tag)) {
          return new ItemRoomPriceOrStatusWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_price_or_status_week is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/item_room_price_separate_0".equals(tag)) {
          return new ItemRoomPriceSeparateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_price_separate is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/item_room_range_date_0".equals(tag)) {
          return new ItemRoomRangeDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_range_date is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/item_room_select_0".equals(tag)) {
          return new ItemRoomSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_select is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/item_room_set_0".equals(tag)) {
          return new ItemRoomSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_set is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/item_room_set_time_0".equals(tag)) {
          return new ItemRoomSetTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_set_time is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/item_room_state_auto_log_0".equals(tag)) {
          return new ItemRoomStateAutoLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_state_auto_log is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/item_room_state_auto_room_0".equals(tag)) {
          return new ItemRoomStateAutoRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_state_auto_room is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/item_room_state_date_0".equals(tag)) {
          return new ItemRoomStateDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_state_date is invalid. Received: " + tag);
      }
      case 291: {
        // item_room_status_leave and item_room_status_leave_set are kept apart by the exact tag
        // comparison, the same as the other prefix pairs.
        if ("layout/item_room_status_leave_0".equals(tag)) {
          return new ItemRoomStatusLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_status_leave is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/item_room_status_leave_set_0".equals(tag)) {
          return new ItemRoomStatusLeaveSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_status_leave_set is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/item_room_status_log_0".equals(tag)) {
          return new ItemRoomStatusLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_status_log is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/item_room_tag_0".equals(tag)) {
          return new ItemRoomTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_tag is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/item_room_type_0".equals(tag)) {
          return new ItemRoomTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_type is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/item_room_week_0".equals(tag)) {
          return new ItemRoomWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_week is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/item_save_time_0".equals(tag)) {
          return new ItemSaveTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_save_time is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/item_save_time_log_0".equals(tag)) {
          return new ItemSaveTimeLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_save_time_log is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/item_suo_tuo_0".equals(tag)) {
          return new ItemSuoTuoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suo_tuo is invalid. Received: " + tag);
      }
      case 300: {
        // 300 is the last id handled here. Any id after it must be handled elsewhere, because this
        // method returns null for it.
        if ("layout/item_switch_block_0".equals(tag)) {
          return new ItemSwitchBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_switch_block is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched the internal id. Every matched id either returns a new
    // binding or throws, so a null result always means the id was out of this method's range and
    // never means a tag mismatch.
    return null;
  }

}
