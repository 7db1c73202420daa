package com.peltenia.jsfk_hotel;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.peltenia.jsfk_hotel.databinding.ItemCkInGuestBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemCkInOrOutBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemCkOutGuestBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemCollectionRecordBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemCommSelectBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemCommentBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemCommentImgsBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemCommentReplyBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemCommonSelectBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemCouponRoomsBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemCouponSelectBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemCusChatOrderBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemDataCenterManageBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemFeedbackChildQuesBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemFeedbackQuesBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemForgotPswHotelBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemGoldBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemHomeDealBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemHomeHeadBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemHomeMenuBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemHomeOrderBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemHomeTabBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemHotelBreakfastApplyTimeBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemHotelBreakfastApplyWeekBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemHotelContactBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemHotelEquipBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemHotelOptBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemHotelPictureAllBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemHotelPictureTagBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemHotelPictureTypeBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemHotelPictureUploadPreviewBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemHotelQualCompanyInfoBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemHotelQualSelBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemHotelQualificationsCellBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemHotelSelectBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemHourRoomBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemLogoImageBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemMessageListBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemMessageNoticeBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemMineCateBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemMineMenuBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemOrderBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemOrderCollectionDetailBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemOrderCollectionRecordBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemOrderDateBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemOrderDrawbackBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemOrderMarkOutBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemOrderProfitBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemOrderReceiveRoomBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemOrderReceiveTimeBindingImpl;

/**
 * A layout ID is resolved to a binding class in two steps. The numeric ID picks the case, then the
 * view's tag must match that case's expected string before a binding is created.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout IDs in the range 201 to 250 to their generated binding implementations,
   * checking each layout tag and returning null for any other ID.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case pairs one numeric ID with one tag string and one binding class. If a layout is
    // renamed or renumbered, all three must change together, or a valid view will hit the throw
    // for its case.
    switch(internalId) {
      // 201 is the bottom of the range. The cases run in unbroken steps of one up to 250, so each
      // ID in between has exactly one binding class.
      case  201: {
        // The literal is on the left of equals, so a null tag fails the check and reaches the
        // throw below instead of causing a NullPointerException. The message then reads "Received:
        // null".
        if ("layout/item_ck_in_guest_0".equals(tag)) {
          return new ItemCkInGuestBindingImpl(component, view);
        }
        // A known ID with the wrong tag throws rather than returning null. A caller can then tell
        // a mismatched view apart from an ID this method does not cover, which gets null at the
        // end.
        throw new IllegalArgumentException("The tag for item_ck_in_guest is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_ck_in_or_out_0".equals(tag)) {
          return new ItemCkInOrOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ck_in_or_out is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_ck_out_guest_0".equals(tag)) {
          return new ItemCkOutGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ck_out_guest is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_collection_record_0".equals(tag)) {
          return new ItemCollectionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_record is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_comm_select_0".equals(tag)) {
          return new ItemCommSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comm_select is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_comment_imgs_0".equals(tag)) {
          return new ItemCommentImgsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_imgs is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_comment_reply_0".equals(tag)) {
          return new ItemCommentReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_reply is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_common_select_0".equals(tag)) {
          return new ItemCommonSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_select is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_coupon_rooms_0".equals(tag)) {
          return new ItemCouponRoomsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_rooms is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_coupon_select_0".equals(tag)) {
          return new ItemCouponSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_select is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_cus_chat_order_0".equals(tag)) {
          return new ItemCusChatOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cus_chat_order is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_data_center_manage_0".equals(tag)) {
          return new ItemDataCenterManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_center_manage is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_feedback_child_ques_0".equals(tag)) {
          return new ItemFeedbackChildQuesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_child_ques is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_feedback_ques_0".equals(tag)) {
          return new ItemFeedbackQuesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_ques is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_forgot_psw_hotel_0".equals(tag)) {
          return new ItemForgotPswHotelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forgot_psw_hotel is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_gold_0".equals(tag)) {
          return new ItemGoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gold is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_home_deal_0".equals(tag)) {
          return new ItemHomeDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_deal is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_home_head_0".equals(tag)) {
          return new ItemHomeHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_head is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_home_menu_0".equals(tag)) {
          return new ItemHomeMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_menu is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_home_order_0".equals(tag)) {
          return new ItemHomeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_order is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_home_tab_0".equals(tag)) {
          return new ItemHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_tab is invalid. Received: " + tag);
      }
      // The tag string and the exception text both keep the layout's full resource name. The
      // message therefore names which layout was being bound when the check failed.
      case  223: {
        if ("layout/item_hotel_breakfast_apply_time_0".equals(tag)) {
          return new ItemHotelBreakfastApplyTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_breakfast_apply_time is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_hotel_breakfast_apply_week_0".equals(tag)) {
          return new ItemHotelBreakfastApplyWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_breakfast_apply_week is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_hotel_contact_0".equals(tag)) {
          return new ItemHotelContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_contact is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_hotel_equip_0".equals(tag)) {
          return new ItemHotelEquipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_equip is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_hotel_opt_0".equals(tag)) {
          return new ItemHotelOptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_opt is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_hotel_picture_all_0".equals(tag)) {
          return new ItemHotelPictureAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_picture_all is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_hotel_picture_tag_0".equals(tag)) {
          return new ItemHotelPictureTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_picture_tag is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_hotel_picture_type_0".equals(tag)) {
          return new ItemHotelPictureTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_picture_type is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_hotel_picture_upload_preview_0".equals(tag)) {
          return new ItemHotelPictureUploadPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_picture_upload_preview is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_hotel_qual_company_info_0".equals(tag)) {
          return new ItemHotelQualCompanyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_qual_company_info is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_hotel_qual_sel_0".equals(tag)) {
          return new ItemHotelQualSelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_qual_sel is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_hotel_qualifications_cell_0".equals(tag)) {
          return new ItemHotelQualificationsCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_qualifications_cell is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_hotel_select_0".equals(tag)) {
          return new ItemHotelSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_select is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_hour_room_0".equals(tag)) {
          return new ItemHourRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hour_room is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_logo_image_0".equals(tag)) {
          return new ItemLogoImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logo_image is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_message_list_0".equals(tag)) {
          return new ItemMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_list is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_message_notice_0".equals(tag)) {
          return new ItemMessageNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_notice is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_mine_cate_0".equals(tag)) {
          return new ItemMineCateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_cate is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_mine_menu_0".equals(tag)) {
          return new ItemMineMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_menu is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_order_collection_detail_0".equals(tag)) {
          return new ItemOrderCollectionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_collection_detail is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_order_collection_record_0".equals(tag)) {
          return new ItemOrderCollectionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_collection_record is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_order_date_0".equals(tag)) {
          return new ItemOrderDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_date is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_order_drawback_0".equals(tag)) {
          return new ItemOrderDrawbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_drawback is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_order_mark_out_0".equals(tag)) {
          return new ItemOrderMarkOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_mark_out is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_order_profit_0".equals(tag)) {
          return new ItemOrderProfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_profit is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_order_receive_room_0".equals(tag)) {
          return new ItemOrderReceiveRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_receive_room is invalid. Received: " + tag);
      }
      // 250 is the top of the range this method handles. Any ID added past it gets no case here
      // and falls through to the null return.
      case  250: {
        if ("layout/item_order_receive_time_0".equals(tag)) {
          return new ItemOrderReceiveTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_receive_time is invalid. Received: " + tag);
      }
    }
    // Only IDs outside 201 to 250 reach this line. Every case either returns a binding or throws,
    // and none falls through. So a null result always means the ID belongs to another range or to
    // no layout here.
    return null;
  }

}
