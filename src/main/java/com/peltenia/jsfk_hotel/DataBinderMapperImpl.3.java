package com.peltenia.jsfk_hotel;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.databinding.ActivityAccountManageAddBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityAccountManageBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityAgreementManageBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityBalanceInfoBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityBankListBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityBillDetailListBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityBillExchangeBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityBillOrderDetailBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityBillOrderDrawBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityBillOrderDrawDetailBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityBillOrderExchangeDetailBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityBillRecordBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityBillWithdrawDetailBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityBindPhoneBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityBuCaoAllowanceBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityBuCaoAllowanceDetailBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityCancelPolicySetBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityCollectionRecordBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityCommWebBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityCommentBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityCouponBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityCusChatOrderBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityCusChatP2pBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityDataCenterBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityDeviceInfoBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityFeedbackBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityFilingInfoBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityFinancialPromoteBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityFinancialSettlementBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityFinancialSettlementInfoBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityForgotPswBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityGoldBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityHomeMenuBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityHotelApplyWebBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityHotelCollectionInfoBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityHotelContactBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityHotelQualExamineInfoBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityHotelQualificationsBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityHotelSelectBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityHourRoomBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityHourroomEditBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityInfoBasicBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityInfoInfoBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityInformationBasicBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityInformationDocumentsBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityInformationFacilityBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityInformationMaintenanceBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityInformationPictureBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityInformationPolicyBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ActivityLoginBindingImpl;

/**
 * Maps the layout ids that androidx data binding assigns to the generated binding classes of this
 * module. Each layout has its own id, and the tag on the root view must also name the same layout,
 * so the id and the tag are checked against each other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Checks the layout tag for internal layout ids 1..50 and returns the matching
  // binding implementation, or null when the id is not in this range.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case accepts exactly one tag string, the layout path with the "_0" suffix. No other
    // variant of a layout is handled, so a view tagged with any other suffix for the same layout
    // is rejected, not quietly bound.
    switch(internalId) {
      case  1: {
        // The literal is the receiver of equals, so a null tag gives false and goes on to the
        // throw instead of raising a NullPointerException. A root view without a data binding tag
        // therefore fails with a message that shows "null".
        if ("layout/activity_account_manage_0".equals(tag)) {
          // A new binding object is created on every call and nothing is cached, so binding the
          // same view twice gives two separate instances.
          return new ActivityAccountManageBindingImpl(component, view);
        }
        // An id that matches but a tag that does not means the view was inflated from another
        // layout than the id claims. Throwing stops a binding from being built over views that do
        // not have the expected children.
        throw new IllegalArgumentException("The tag for activity_account_manage is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_account_manage_add_0".equals(tag)) {
          return new ActivityAccountManageAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_manage_add is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_agreement_manage_0".equals(tag)) {
          return new ActivityAgreementManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agreement_manage is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_balance_info_0".equals(tag)) {
          return new ActivityBalanceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_info is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_bank_list_0".equals(tag)) {
          return new ActivityBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_list is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_bill_detail_list_0".equals(tag)) {
          return new ActivityBillDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_detail_list is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_bill_exchange_0".equals(tag)) {
          return new ActivityBillExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_exchange is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_bill_order_detail_0".equals(tag)) {
          return new ActivityBillOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_order_detail is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_bill_order_draw_0".equals(tag)) {
          return new ActivityBillOrderDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_order_draw is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_bill_order_draw_detail_0".equals(tag)) {
          return new ActivityBillOrderDrawDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_order_draw_detail is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_bill_order_exchange_detail_0".equals(tag)) {
          return new ActivityBillOrderExchangeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_order_exchange_detail is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_bill_record_0".equals(tag)) {
          return new ActivityBillRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_record is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_bill_withdraw_detail_0".equals(tag)) {
          return new ActivityBillWithdrawDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_withdraw_detail is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_bu_cao_allowance_0".equals(tag)) {
          return new ActivityBuCaoAllowanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bu_cao_allowance is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_bu_cao_allowance_detail_0".equals(tag)) {
          return new ActivityBuCaoAllowanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bu_cao_allowance_detail is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_cancel_policy_set_0".equals(tag)) {
          return new ActivityCancelPolicySetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_policy_set is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_collection_record_0".equals(tag)) {
          return new ActivityCollectionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_record is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_comm_web_0".equals(tag)) {
          return new ActivityCommWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comm_web is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_comment_0".equals(tag)) {
          return new ActivityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_cus_chat_order_0".equals(tag)) {
          return new ActivityCusChatOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cus_chat_order is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_cus_chat_p2p_0".equals(tag)) {
          return new ActivityCusChatP2pBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cus_chat_p2p is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_data_center_0".equals(tag)) {
          return new ActivityDataCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_center is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_device_info_0".equals(tag)) {
          return new ActivityDeviceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_info is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_filing_info_0".equals(tag)) {
          return new ActivityFilingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filing_info is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_financial_promote_0".equals(tag)) {
          return new ActivityFinancialPromoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_financial_promote is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_financial_settlement_0".equals(tag)) {
          return new ActivityFinancialSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_financial_settlement is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_financial_settlement_info_0".equals(tag)) {
          return new ActivityFinancialSettlementInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_financial_settlement_info is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_forgot_psw_0".equals(tag)) {
          return new ActivityForgotPswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_psw is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_gold_0".equals(tag)) {
          return new ActivityGoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gold is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_home_menu_0".equals(tag)) {
          return new ActivityHomeMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_menu is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_hotel_apply_web_0".equals(tag)) {
          return new ActivityHotelApplyWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_apply_web is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_hotel_collection_info_0".equals(tag)) {
          return new ActivityHotelCollectionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_collection_info is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_hotel_contact_0".equals(tag)) {
          return new ActivityHotelContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_contact is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_hotel_qual_examine_info_0".equals(tag)) {
          return new ActivityHotelQualExamineInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_qual_examine_info is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_hotel_qualifications_0".equals(tag)) {
          return new ActivityHotelQualificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_qualifications is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_hotel_select_0".equals(tag)) {
          return new ActivityHotelSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_select is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_hour_room_0".equals(tag)) {
          return new ActivityHourRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hour_room is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_hourroom_edit_0".equals(tag)) {
          return new ActivityHourroomEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hourroom_edit is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_info_basic_0".equals(tag)) {
          return new ActivityInfoBasicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_info_basic is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_info_info_0".equals(tag)) {
          return new ActivityInfoInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_info_info is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_information_basic_0".equals(tag)) {
          return new ActivityInformationBasicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_information_basic is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_information_documents_0".equals(tag)) {
          return new ActivityInformationDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_information_documents is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_information_facility_0".equals(tag)) {
          return new ActivityInformationFacilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_information_facility is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_information_maintenance_0".equals(tag)) {
          return new ActivityInformationMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_information_maintenance is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_information_picture_0".equals(tag)) {
          return new ActivityInformationPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_information_picture is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_information_policy_0".equals(tag)) {
          return new ActivityInformationPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_information_policy is invalid. Received: " + tag);
      }
      case  50: {
        // The highest id handled by this method is 50. An id above it falls through the switch to
        // the null return below.
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
    }
    // Null is returned only for ids outside 1..50, and that includes 0 and negative values. A
    // known id with a wrong tag never reaches this line, because every case either returns or
    // throws. Callers must treat null as "not handled here" rather than as a failed bind.
    return null;
  }

}
