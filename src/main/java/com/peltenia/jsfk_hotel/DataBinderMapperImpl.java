/*
 * Turns a layout resource id and an inflated view into the matching data binding object for 321
 * layouts. getDataBinder maps the resource id through INTERNAL_LAYOUT_ID_LOOKUP to a dense
 * internal id from 1 to 321, requires the view to carry a tag, and hands off to one of seven
 * helpers, each owning a block of up to 50 ids. The helper compares the tag with the exact
 * "layout/<name>_0" string before it builds the binding. getLayoutId runs the reverse path from
 * tag string to resource id, and convertBrIdToString turns numeric binding ids into property
 * names. All three tables are filled in static initializers and only read afterwards.
 */
package com.peltenia.jsfk_hotel;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.peltenia.jsfk_hotel.databinding.ItemTuokeManagerBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemTuokeSelectUserBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemTurnoverOrderBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemTurnoverSettlementInfoBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemTurnoverWithdrawalBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemUserExchangeBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemUserFeedbackImageUploadBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemUserRoomBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemUserRoomDetailBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemUserSaveTimeBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemVipInfoBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemVipOrderInfoBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemViphistoryInfoBindingImpl;
import com.peltenia.jsfk_hotel.databinding.LayoutMsgGuideBindingImpl;
import com.peltenia.jsfk_hotel.databinding.PopupFloatMenuBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ViewAddOrReduceBindingImpl;
import com.peltenia.jsfk_hotel.databinding.WeightTelPhoneInputBindingImpl;
import com.peltenia.jsfk_hotel.databinding.WidgetFormLineBindingImpl;
import com.peltenia.jsfk_hotel.databinding.WidgetHeadTitleBindingImpl;
import com.peltenia.jsfk_hotel.databinding.WidgetSwitchLineBindingImpl;
import com.peltenia.jsfk_hotel.databinding.WidgetTagBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper, so the library reaches this code only
 * through these overrides. All state is static and read-only once the class is initialized, so
 * every instance behaves the same. Supporting a new layout means keeping three tables in step: a
 * resource-to-internal-id entry, a case in the helper whose block of 50 covers that internal id,
 * and a tag key in InnerLayoutIdLookup. If any one is missing, that layout comes back null from
 * one path, fails the tag check, or gives 0 from getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_ACTIVITYACCOUNTMANAGE = 1;

    private static final int LAYOUT_ACTIVITYACCOUNTMANAGEADD = 2;

    private static final int LAYOUT_ACTIVITYAGREEMENTMANAGE = 3;

    private static final int LAYOUT_ACTIVITYBALANCEINFO = 4;

    private static final int LAYOUT_ACTIVITYBANKLIST = 5;

    private static final int LAYOUT_ACTIVITYBILLDETAILLIST = 6;

    private static final int LAYOUT_ACTIVITYBILLEXCHANGE = 7;

    private static final int LAYOUT_ACTIVITYBILLORDERDETAIL = 8;

    private static final int LAYOUT_ACTIVITYBILLORDERDRAW = 9;

    private static final int LAYOUT_ACTIVITYBILLORDERDRAWDETAIL = 10;

    private static final int LAYOUT_ACTIVITYBILLORDEREXCHANGEDETAIL = 11;

    private static final int LAYOUT_ACTIVITYBILLRECORD = 12;

    private static final int LAYOUT_ACTIVITYBILLWITHDRAWDETAIL = 13;

    private static final int LAYOUT_ACTIVITYBINDPHONE = 14;

    private static final int LAYOUT_ACTIVITYBUCAOALLOWANCE = 15;

    private static final int LAYOUT_ACTIVITYBUCAOALLOWANCEDETAIL = 16;

    private static final int LAYOUT_ACTIVITYCANCELPOLICYSET = 17;

    private static final int LAYOUT_ACTIVITYCOLLECTIONRECORD = 18;

    private static final int LAYOUT_ACTIVITYCOMMWEB = 19;

    private static final int LAYOUT_ACTIVITYCOMMENT = 20;

    private static final int LAYOUT_ACTIVITYCOUPON = 21;

    private static final int LAYOUT_ACTIVITYCUSCHATORDER = 22;

    private static final int LAYOUT_ACTIVITYCUSCHATP2P = 23;

    private static final int LAYOUT_ACTIVITYDATACENTER = 24;

    private static final int LAYOUT_ACTIVITYDEVICEINFO = 25;

    private static final int LAYOUT_ACTIVITYFEEDBACK = 26;

    private static final int LAYOUT_ACTIVITYFILINGINFO = 27;

    private static final int LAYOUT_ACTIVITYFINANCIALPROMOTE = 28;

    private static final int LAYOUT_ACTIVITYFINANCIALSETTLEMENT = 29;

    private static final int LAYOUT_ACTIVITYFINANCIALSETTLEMENTINFO = 30;

    private static final int LAYOUT_ACTIVITYFORGOTPSW = 31;

    private static final int LAYOUT_ACTIVITYGOLD = 32;

    private static final int LAYOUT_ACTIVITYHOMEMENU = 33;

    private static final int LAYOUT_ACTIVITYHOTELAPPLYWEB = 34;

    private static final int LAYOUT_ACTIVITYHOTELCOLLECTIONINFO = 35;

    private static final int LAYOUT_ACTIVITYHOTELCONTACT = 36;

    private static final int LAYOUT_ACTIVITYHOTELQUALEXAMINEINFO = 37;

    private static final int LAYOUT_ACTIVITYHOTELQUALIFICATIONS = 38;

    private static final int LAYOUT_ACTIVITYHOTELSELECT = 39;

    private static final int LAYOUT_ACTIVITYHOURROOM = 40;

    private static final int LAYOUT_ACTIVITYHOURROOMEDIT = 41;

    private static final int LAYOUT_ACTIVITYINFOBASIC = 42;

    private static final int LAYOUT_ACTIVITYINFOINFO = 43;

    private static final int LAYOUT_ACTIVITYINFORMATIONBASIC = 44;

    private static final int LAYOUT_ACTIVITYINFORMATIONDOCUMENTS = 45;

    private static final int LAYOUT_ACTIVITYINFORMATIONFACILITY = 46;

    private static final int LAYOUT_ACTIVITYINFORMATIONMAINTENANCE = 47;

    private static final int LAYOUT_ACTIVITYINFORMATIONPICTURE = 48;

    private static final int LAYOUT_ACTIVITYINFORMATIONPOLICY = 49;

    private static final int LAYOUT_ACTIVITYLOGIN = 50;

    private static final int LAYOUT_ACTIVITYLOGINCODE = 51;

    private static final int LAYOUT_ACTIVITYMAIN = 52;

    private static final int LAYOUT_ACTIVITYMEMBERINFO = 53;

    private static final int LAYOUT_ACTIVITYMEMBERLIST = 54;

    private static final int LAYOUT_ACTIVITYMEMBERORDERLIST = 55;

    private static final int LAYOUT_ACTIVITYMESSAGELIST = 56;

    private static final int LAYOUT_ACTIVITYMSGLIST = 57;

    private static final int LAYOUT_ACTIVITYORDERCOLLECTIONRECORD = 58;

    private static final int LAYOUT_ACTIVITYORDERDRAWBACK = 59;

    private static final int LAYOUT_ACTIVITYORDERPROFIT = 60;

    private static final int LAYOUT_ACTIVITYORDERRECEIVESET = 61;

    private static final int LAYOUT_ACTIVITYORDERSEARCH = 62;

    private static final int LAYOUT_ACTIVITYORDERWEB = 63;

    private static final int LAYOUT_ACTIVITYPICTUREUPLOAD = 64;

    private static final int LAYOUT_ACTIVITYPRIVACYINTRO = 65;

    private static final int LAYOUT_ACTIVITYPRIVACYSET = 66;

    private static final int LAYOUT_ACTIVITYPRIVACYWEB = 67;

    private static final int LAYOUT_ACTIVITYPROFILE = 68;

    private static final int LAYOUT_ACTIVITYREJECTED = 69;

    private static final int LAYOUT_ACTIVITYREJECTEDRULES = 70;

    private static final int LAYOUT_ACTIVITYRESETPSW = 71;

    private static final int LAYOUT_ACTIVITYROOM = 72;

    private static final int LAYOUT_ACTIVITYROOMAUTOLOG = 73;

    private static final int LAYOUT_ACTIVITYROOMBUSYLOG = 74;

    private static final int LAYOUT_ACTIVITYROOMBUSYSET = 75;

    private static final int LAYOUT_ACTIVITYROOMCHANGELOG = 76;

    private static final int LAYOUT_ACTIVITYROOMEDIT = 77;

    private static final int LAYOUT_ACTIVITYROOMEDITBAK = 78;

    private static final int LAYOUT_ACTIVITYROOMNUMBER = 79;

    private static final int LAYOUT_ACTIVITYROOMPRICELOG = 80;

    private static final int LAYOUT_ACTIVITYROOMPRICEORSTATUS = 81;

    private static final int LAYOUT_ACTIVITYROOMPRICESET = 82;

    private static final int LAYOUT_ACTIVITYROOMSET = 83;

    private static final int LAYOUT_ACTIVITYROOMSETDATE = 84;

    private static final int LAYOUT_ACTIVITYROOMSTATEAUTO = 85;

    private static final int LAYOUT_ACTIVITYROOMSTATUSLOG = 86;

    private static final int LAYOUT_ACTIVITYROOMSTATUSSET = 87;

    private static final int LAYOUT_ACTIVITYSAVETIMEDETAIL = 88;

    private static final int LAYOUT_ACTIVITYSET = 89;

    private static final int LAYOUT_ACTIVITYSPLASH = 90;

    private static final int LAYOUT_ACTIVITYSUOTUO = 91;

    private static final int LAYOUT_ACTIVITYTIMEANDROOM = 92;

    private static final int LAYOUT_ACTIVITYTUOKEMANAGER = 93;

    private static final int LAYOUT_ACTIVITYUNREGISTER = 94;

    private static final int LAYOUT_ACTIVITYUNREGISTERNEXT = 95;

    private static final int LAYOUT_ACTIVITYUSERROOMDETAIL = 96;

    private static final int LAYOUT_ACTIVITYWEBPDF = 97;

    private static final int LAYOUT_ACTIVITYWORKTABLE = 98;

    private static final int LAYOUT_ACTIVITYLORDERCOLLECTIONDETAIL = 99;

    private static final int LAYOUT_DIALOGACCOUNTMANAGEEDIT = 100;

    private static final int LAYOUT_DIALOGAUTH = 101;

    private static final int LAYOUT_DIALOGCANCELHINT = 102;

    private static final int LAYOUT_DIALOGCHATTIPS = 103;

    private static final int LAYOUT_DIALOGCHATTOAST = 104;

    private static final int LAYOUT_DIALOGCOMMENTINPUT = 105;

    private static final int LAYOUT_DIALOGCOMMENTREPLY = 106;

    private static final int LAYOUT_DIALOGCOMMENTREPORT = 107;

    private static final int LAYOUT_DIALOGCONFIRM = 108;

    private static final int LAYOUT_DIALOGCOUPONSOBTAIN = 109;

    private static final int LAYOUT_DIALOGFORGOTPSWHOTEL = 110;

    private static final int LAYOUT_DIALOGHINT = 111;

    private static final int LAYOUT_DIALOGHOTELAPPLYSTATUS = 112;

    private static final int LAYOUT_DIALOGHOTELBINDPHONE = 113;

    private static final int LAYOUT_DIALOGHOTELCONTACTADDOREDIT = 114;

    private static final int LAYOUT_DIALOGHOTELPICTURETYPE = 115;

    private static final int LAYOUT_DIALOGMEMBERLISTHISTORY = 116;

    private static final int LAYOUT_DIALOGMEMBERLISTREMARK = 117;

    private static final int LAYOUT_DIALOGMENU = 118;

    private static final int LAYOUT_DIALOGORDERACCEPTSET = 119;

    private static final int LAYOUT_DIALOGORDERCANCEL = 120;

    private static final int LAYOUT_DIALOGORDERCHECKIN = 121;

    private static final int LAYOUT_DIALOGORDERCHECKINOROUT = 122;

    private static final int LAYOUT_DIALOGORDERCHECKOUT = 123;

    private static final int LAYOUT_DIALOGORDERDRAWBACK = 124;

    private static final int LAYOUT_DIALOGORDERMARKOUT = 125;

    private static final int LAYOUT_DIALOGPERMISSIONHINT = 126;

    private static final int LAYOUT_DIALOGPICKERDATETIME = 127;

    private static final int LAYOUT_DIALOGPICTUREWATCH = 128;

    private static final int LAYOUT_DIALOGPRIVACYPOLICY = 129;

    private static final int LAYOUT_DIALOGPROMOTEQRCODE = 130;

    private static final int LAYOUT_DIALOGPROMOTEWITHDRAWAL = 131;

    private static final int LAYOUT_DIALOGREJECTEDORDER = 132;

    private static final int LAYOUT_DIALOGROOMADDBED = 133;

    private static final int LAYOUT_DIALOGROOMAUTOCLOSE = 134;

    private static final int LAYOUT_DIALOGROOMAUTOCONFIRM = 135;

    private static final int LAYOUT_DIALOGROOMBREAKFASTFORM = 136;

    private static final int LAYOUT_DIALOGROOMNUMBERADD = 137;

    private static final int LAYOUT_DIALOGROOMNUMBEREDIT = 138;

    private static final int LAYOUT_DIALOGROOMPAIDBREAKFAST = 139;

    private static final int LAYOUT_DIALOGROOMSETTIME = 140;

    private static final int LAYOUT_DIALOGROOMSETTIP = 141;

    private static final int LAYOUT_DIALOGROOMSORT = 142;

    private static final int LAYOUT_DIALOGSAVETIMELOG = 143;

    private static final int LAYOUT_DIALOGSERVICECHATEVAL = 144;

    private static final int LAYOUT_DIALOGSHAREWXANDMOMENT = 145;

    private static final int LAYOUT_DIALOGSHOWRULE = 146;

    private static final int LAYOUT_DIALOGTUOKEMANAGERADD = 147;

    private static final int LAYOUT_DIALOGTUOKESELECTUSER = 148;

    private static final int LAYOUT_DIALOGUPDATEAPK = 149;

    private static final int LAYOUT_FRAGMENTBALANCEINFO = 150;

    private static final int LAYOUT_FRAGMENTBALANCEINFOEDIT = 151;

    private static final int LAYOUT_FRAGMENTBUCAORECORD = 152;

    private static final int LAYOUT_FRAGMENTBUCAOWITHDRAWLOG = 153;

    private static final int LAYOUT_FRAGMENTHOME = 154;

    private static final int LAYOUT_FRAGMENTHOTELIDENINFO = 155;

    private static final int LAYOUT_FRAGMENTHOTELIDENINFOEDIT = 156;

    private static final int LAYOUT_FRAGMENTHOTELPICTURE = 157;

  /**
   * Translates R.layout resource ids into the compact internal ids 1 to 321 that the helper
   * switches use. SparseIntArray.get returns 0 for a key it does not hold, which is why internal
   * ids start at 1: the value 0 is kept free to mean the layout is not handled by this mapper. The
   * initial capacity of 321 equals the number of entries put in below, so the static block fills
   * the arrays without resizing them.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(321);

  static {
    // Internal ids follow the ASCII order of the layout names, so activity_account_manage gets 1
    // and widget_tag gets 321. For example, activity_work_table takes 98 before
    // activityl_order_collection_detail takes 99, because '_' sorts before 'l'. Each number here
    // must equal the case label that builds the same layout. The helper chosen for an id is (id -
    // 1) / 50, here (1 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_account_manage, 1);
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
    // Id 50 is the last one routed to internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
    // Without the minus one in getDataBinder, 50 / 50 = 1 would send it to the second helper,
    // which has no case 50 and would return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activity_login, 50);
    // Id 51 opens the second block, (51 - 1) / 50 = 1, so activity_login_code is built by
    // internalGetViewDataBinding1 even though activity_login, one entry above, is built by the
    // first helper.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.activityl_order_collection_detail, 99);
    // Id 100 still belongs to the second block, (100 - 1) / 50 = 1, so dialog_account_manage_edit
    // is the one dialog layout handled in internalGetViewDataBinding1 instead of with the other
    // dialogs in the third helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.dialog_account_manage_edit, 100);
    // From id 101, (101 - 1) / 50 = 2 routes lookups to internalGetViewDataBinding2, which covers
    // ids 101 to 150.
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
    // Id 150 is the last in the third block, (150 - 1) / 50 = 2, so fragment_balance_info shares a
    // helper with the dialog layouts, while fragment_balance_info_edit on the next entry moves to
    // internalGetViewDataBinding3.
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
    // Id 201 starts the fifth block, (201 - 1) / 50 = 4, so item_ck_in_guest is built by
    // internalGetViewDataBinding4, while item_chat_order at 200 stays in
    // internalGetViewDataBinding3.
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
    // Id 251 begins the sixth block, (251 - 1) / 50 = 5, handled by internalGetViewDataBinding5
    // together with the item_room layouts up to item_switch_block at 300.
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
    // Id 301 begins the last block, (301 - 1) / 50 = 6. That block is only partly filled, holding
    // ids 301 to 321 of a possible 301 to 350.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_tuoke_manager, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_tuoke_select_user, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_turnover_order, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_turnover_settlement_info, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_turnover_withdrawal, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_user_exchange, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_user_feedback_image_upload, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.item_user_room, 308);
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
    // 321 is the highest internal id and matches the table's initial capacity. A new id up to 350
    // would still route to internalGetViewDataBinding6 and would need a case there; id 351 gives
    // (351 - 1) / 50 = 7, which reaches the default branch in getDataBinder and yields null unless
    // a new helper and dispatch case are added.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.jsfk_hotel.R.layout.widget_tag, 321);
  }

  // Checks the layout tag for internal layout ids 1..50 and returns the matching
  // binding implementation, or null when the id is not in this range.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is already known to lie in 1 to 50, because getDataBinder picked this helper from
    // (internalId - 1) / 50, and every id in that range has a case. So each call routed here
    // either returns a binding or throws; none leaves the switch.
    switch(internalId) {
      // Internal id 1 is the lowest value in INTERNAL_LAYOUT_ID_LOOKUP. No layout uses 0, because
      // SparseIntArray reports a missing key as 0 and getDataBinder would mistake that layout for
      // an unknown one.
      case  1: {
        // The literal is the receiver of equals, so a tag that is not a String, or any other
        // string, simply compares false and leads to the exception below instead of a
        // ClassCastException or NullPointerException. The tag must match exactly, including the
        // layout/ prefix and the _0 suffix.
        if ("layout/activity_account_manage_0".equals(tag)) {
          // The binding wraps the same view whose tag was just checked. component is passed on
          // untouched, since nothing in this mapper reads it.
          return new ActivityAccountManageBindingImpl(component, view);
        }
        // Reached when a view whose layout maps to id 1 carries some other tag, for example a view
        // from a different layout passed with this layout's resource id. The message names the
        // expected layout and echoes the received tag. The exception leaves getDataBinder
        // unchanged, so no null is returned for this layout.
        throw new IllegalArgumentException("The tag for activity_account_manage is invalid. Received: " + tag);
      }
      // activity_account_manage_add follows activity_account_manage because a name that is a
      // prefix of another sorts first. Its binding class is the layout name in CamelCase plus
      // BindingImpl, ActivityAccountManageAddBindingImpl, as in the other cases here.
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
      // Id 4, (4 - 1) / 50 = 0. equals is case-sensitive, so a tag such as
      // layout/Activity_balance_info_0 would be rejected and reported with the value received.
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
      // activity_bill_order_draw (9) and activity_bill_order_draw_detail (10) share a prefix, but
      // each case accepts only its own full tag. A draw_detail view passed with the draw resource
      // id therefore throws here instead of being bound with the wrong class.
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
      // activity_bu_cao_allowance (15) and activity_bu_cao_allowance_detail (16) show the naming
      // rule. Each underscore-separated part becomes a capitalized word, giving
      // ActivityBuCaoAllowanceBindingImpl and ActivityBuCaoAllowanceDetailBindingImpl.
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
      // The digit in cus_chat_p2p stays as written in both the tag and the class name
      // ActivityCusChatP2pBindingImpl. Only the first letter of each part is capitalized, so the
      // class is not ActivityCusChatP2PBindingImpl.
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
      // activity_financial_settlement takes 29 and activity_financial_settlement_info takes 30,
      // the shorter name sorting first. Both route with quotient 0: 28 / 50 and 29 / 50.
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
      // Id 31, (31 - 1) / 50 = 0. The exception message joins the received tag by string
      // concatenation, so a tag object of another type is shown through its toString result.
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
      // activity_hotel_apply_web (34), activity_hotel_collection_info (35) and
      // activity_hotel_contact (36) are numbered in name order, with "col" before "con". The ids
      // only need to agree across the table, the case label and the tag key.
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
      // activity_hour_room is 40 and activity_hourroom_edit is 41, because '_' sorts before 'r'.
      // The two names differ by one underscore, so their tags are not interchangeable and each
      // builds its own class.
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
      // activity_info_basic (42) and activity_info_info (43) come before
      // activity_information_basic (44), since "info_" sorts before "infor" ('_' before 'r'). All
      // three still route with quotient 0.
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
      // activity_information_picture is 48 and activity_information_policy is 49, because "pic"
      // sorts before "pol". Id 48 routes with (48 - 1) / 50 = 0.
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
      // The last case of this helper. Dispatch is by number, not by name, so activity_login_code
      // at 51 goes to the next helper although its name extends activity_login.
      case  50: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
    }
    // Only an id with no case above reaches this line. Because getDataBinder routes only ids 1 to
    // 50 here and each of them has a case, that does not happen through it.
    return null;
  }

  /*
   * For a layout id in the range 51 to 100, checks the view tag and builds the
   * matching binding; other ids yield null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // The caller routes only ids 51 to 100 here, computed as (id - 1) / 50 = 1; for example id 77,
    // activity_room_edit, gives 76 / 50 = 1. Each of the fifty cases returns or throws, so a
    // routed id never yields null.
    switch(internalId) {
        // (51 - 1) / 50 = 1 sends activity_login_code here. Its tag must end in code_0, so a view
        // tagged layout/activity_login_0 is rejected even though the names share a prefix.
        case  51:{
          // The expected string is the layout name with a layout/ prefix and _0 suffix.
          // InnerLayoutIdLookup holds the identical string for getLayoutId, so a tag accepted here
          // also maps back to this layout's resource id.
          if ("layout/activity_login_code_0".equals(tag)) {
            return new ActivityLoginCodeBindingImpl(component, view);
          }
          // A mismatched tag surfaces as IllegalArgumentException. This is distinct from the
          // RuntimeException getDataBinder throws when the tag is missing altogether, so callers
          // can tell a wrong tag from no tag.
          throw new IllegalArgumentException("The tag for activity_login_code is invalid. Received: " + tag);
        }
        // activity_main at 52: (52 - 1) / 50 = 51 / 50 = 1 with integer division, the remainder
        // dropped.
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
        // activity_member_info (53) and activity_member_list (54) precede
        // activity_memberorder_list (55), because "member_" sorts before "membero". The class name
        // keeps memberorder as one word, ActivityMemberorderListBindingImpl.
        case  55:{
          if ("layout/activity_memberorder_list_0".equals(tag)) {
            return new ActivityMemberorderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_memberorder_list is invalid. Received: " + tag);
        }
        case  56:{
          if ("layout/activity_message_list_0".equals(tag)) {
            return new ActivityMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
        }
        // activity_message_list is 56 and activity_msg_list is 57 ('e' before 's'). These are
        // separate layouts with separate tags and bindings, not two spellings of one.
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
        // activity_order_collection_record (58) comes before activity_order_drawback (59), 'c'
        // before 'd'. Id 59 routes with 58 / 50 = 1.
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
        // activity_order_web closes the activity_order_ group at 63, after order_search at 62,
        // because "sea" sorts before "web".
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
        // activity_privacy_intro, activity_privacy_set and activity_privacy_web take 65, 66 and 67
        // in name order. Each has its own tag, so a view from one cannot be bound as another.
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
        // activity_rejected (69) and activity_rejected_rules (70): the shorter name comes first.
        // The tag for 70 must include _rules before _0.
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
        // activity_room opens the activity_room_ group, which runs in name order from 72 to
        // activity_room_status_set at 87, all within this helper.
        case  72:{
          if ("layout/activity_room_0".equals(tag)) {
            return new ActivityRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room is invalid. Received: " + tag);
        }
        // activity_room_auto_log at 73, (73 - 1) / 50 = 1. Its class is
        // ActivityRoomAutoLogBindingImpl, with each name part capitalized.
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
        // activity_room_edit_bak (78) follows activity_room_edit (77) as a longer name with the
        // same prefix. Its tag and class both keep bak as written.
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
        // activity_room_price_or_status (81) sits between activity_room_price_log (80) and
        // activity_room_price_set (82), since 'l', 'o' and 's' sort in that order.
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
        // activity_room_state_auto (85) precedes activity_room_status_log (86), because "state"
        // sorts before "statu" ('e' before 'u').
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
        // activity_splash at 90, (90 - 1) / 50 = 1. As with every case, a view for this id with
        // any other tag throws instead of returning null.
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
        // activity_unregister (94) and activity_unregister_next (95) are distinct layouts. The
        // _next tag and the ActivityUnregisterNextBindingImpl class go only with id 95.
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
        // The layout name starts with activityl rather than activity_. The tag, the resource name
        // and the class ActivitylOrderCollectionDetailBindingImpl all use that spelling, so
        // renaming one without the others breaks the match.
        case  99:{
          if ("layout/activityl_order_collection_detail_0".equals(tag)) {
            return new ActivitylOrderCollectionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activityl_order_collection_detail is invalid. Received: " + tag);
        }
        // Id 100 is the top of this block since (100 - 1) / 50 = 1; it is the only dialog layout
        // built in this helper.
        case  100:{
          if ("layout/dialog_account_manage_edit_0".equals(tag)) {
            return new DialogAccountManageEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_account_manage_edit is invalid. Received: " + tag);
        }
    }
    // Only an id outside 51 to 100 could reach this null; every id the dispatch sends here has a
    // case above.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 150: the dialog layouts from dialog_auth on, plus
   * fragment_balance_info at 150. getDataBinder sends an id here when (id - 1) / 50 = 2; id 127,
   * for example, gives 126 / 50 = 2. A matching tag yields a new binding over the given view and
   * component, a mismatch throws IllegalArgumentException naming the layout and the received tag,
   * and an id with no case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Cases run in ascending id order, each a self-contained block. None falls through, because
    // every block ends in a return or a throw.
    switch(internalId) {
      // (101 - 1) / 50 = 2 exactly, so id 101, dialog_auth, is the first id this helper sees.
      case  101: {
        // String.equals is true only for another String, so a CharSequence tag of a different type
        // with the same characters still compares false and throws.
        if ("layout/dialog_auth_0".equals(tag)) {
          return new DialogAuthBindingImpl(component, view);
        }
        // The message gives the bare layout name. The tag actually expected is that name with
        // layout/ in front and _0 after, as in the comparison above.
        throw new IllegalArgumentException("The tag for dialog_auth is invalid. Received: " + tag);
      }
      // dialog_cancel_hint at 102, (102 - 1) / 50 = 2. The binding is built only after the tag
      // check passes, so no binding is created for a rejected view.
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
      // dialog_confirm at 108: 107 / 50 = 2. The tag must be exactly layout/dialog_confirm_0; any
      // other tag, including one from another dialog, throws.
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
      // dialog_forgot_psw_hotel (110) is separate from activity_forgot_psw (31) and
      // item_forgot_psw_hotel (216). Each has its own tag and binding class and is reached through
      // a different helper.
      case  110: {
        if ("layout/dialog_forgot_psw_hotel_0".equals(tag)) {
          return new DialogForgotPswHotelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_forgot_psw_hotel is invalid. Received: " + tag);
      }
      // dialog_hint (111) shares the word hint with dialog_cancel_hint (102) and
      // dialog_permission_hint (126). equals compares whole strings, so none of those tags is
      // accepted here.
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
      // dialog_memberlist_history (116) and dialog_memberlist_remark (117) follow name order, 'h'
      // before 'r'. memberlist stays one word in the class, DialogMemberlistRemarkBindingImpl.
      case  117: {
        if ("layout/dialog_memberlist_remark_0".equals(tag)) {
          return new DialogMemberlistRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_memberlist_remark is invalid. Received: " + tag);
      }
      // dialog_menu at 118. Other layouts with menu in the name, such as item_chat_menu and
      // popup_float_menu, have their own ids in other blocks.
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
      // dialog_order_check_in_or_out (122) sits between dialog_order_check_in (121) and
      // dialog_order_check_out (123): a prefix sorts first, and "in" precedes "out". Because the
      // whole tag is compared, a check_in_or_out view is never accepted as check_in.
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
      // dialog_promote_qr_code (130) and item_promote_qr_code (256) differ only in prefix, yet
      // they live in different helpers and bind different classes.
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
      // dialog_room_add_bed opens the dialog_room_ group, which runs from 133 to dialog_room_sort
      // at 142, all with quotient 2.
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
      // dialog_room_number_add (137) and dialog_room_number_edit (138) follow name order, 'a'
      // before 'e'. Each accepts only its own tag.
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
      // dialog_room_sort at 142 closes the dialog_room_ group; dialog_save_time_log at 143
      // follows, since "room" sorts before "save".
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
      // Each word of dialog_share_wx_and_moment becomes a capitalized part of
      // DialogShareWxAndMomentBindingImpl, including the short parts wx and and.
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
      // dialog_update_apk at 149 is the last dialog layout; (149 - 1) / 50 = 2 keeps it here.
      case  149: {
        if ("layout/dialog_update_apk_0".equals(tag)) {
          return new DialogUpdateApkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_apk is invalid. Received: " + tag);
      }
      // fragment_balance_info is the only fragment layout in this helper: id 150 gives (150 - 1) /
      // 50 = 2, while its edit variant at 151 lands in the next helper.
      case  150: {
        if ("layout/fragment_balance_info_0".equals(tag)) {
          return new FragmentBalanceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_balance_info is invalid. Received: " + tag);
      }
    }
    // No id from 101 to 150 reaches this line, because each has a case above that returns or
    // throws.
    return null;
  }

  /**
   * Handles internal ids 151 to 200: the remaining fragment layouts and the first item layouts up
   * to item_chat_order. The parameter carries the same internal id the other helpers call
   * internalId; it is not a resource id. For example, fragment_home has internal id 154, and (154
   * - 1) / 50 = 3 routes it here, where its tag must read layout/fragment_home_0.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // All fifty ids 151 to 200 have a case, so the null after the switch is reached only by an id
    // that no entry in INTERNAL_LAYOUT_ID_LOOKUP maps into this block.
    switch(localizedLayoutId) {
      // fragment_balance_info_edit at 151, (151 - 1) / 50 = 3. It follows fragment_balance_info
      // because the shorter name sorts first, which puts the pair on either side of a block
      // boundary.
      case  151: {
        if ("layout/fragment_balance_info_edit_0".equals(tag)) {
          return new FragmentBalanceInfoEditBindingImpl(component, view);
        }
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
      // fragment_home at 154: 153 / 50 = 3. A view tagged for some other fragment throws here even
      // if the layouts look alike.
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
      // fragment_hotel_picture (157) falls between fragment_hotel_iden_info_edit (156) and
      // fragment_hotel_qual_info (158), since 'i', 'p' and 'q' sort in that order.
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
      // fragment_hotel_video at 160, (160 - 1) / 50 = 3. The class FragmentHotelVideoBindingImpl
      // is built only after the tag check passes.
      case  160: {
        if ("layout/fragment_hotel_video_0".equals(tag)) {
          return new FragmentHotelVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotel_video is invalid. Received: " + tag);
      }
      // fragment_info_basic_default (161) precedes fragment_info_basic_edit (162) because 'd'
      // sorts before 'e'. The detail pair at 163 and 164 follows the same pattern.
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
      // fragment_info_detail_edit at 164. Its tag differs from fragment_info_basic_edit only in
      // one word, and the full-string comparison keeps the two apart.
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
      // fragment_room opens the fragment_room_ group at 168, which runs to fragment_room_week at
      // 173.
      case  168: {
        if ("layout/fragment_room_0".equals(tag)) {
          return new FragmentRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room is invalid. Received: " + tag);
      }
      // fragment_room_busy_default_set (169) and fragment_room_busy_single_set (170) follow name
      // order, 'd' before 's'. Each binds its own class.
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
          return new FragmentRoomManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_manage is invalid. Received: " + tag);
      }
      // fragment_room_week at 173 ends the fragment_room_ group; fragment_save_time at 174 comes
      // next.
      case  173: {
        if ("layout/fragment_room_week_0".equals(tag)) {
          return new FragmentRoomWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_week is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_save_time_0".equals(tag)) {
          return new FragmentSaveTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_save_time is invalid. Received: " + tag);
      }
      // fragment_tab_hotel_iden (175) and fragment_tab_hotel_qual (176) are distinct from
      // fragment_hotel_iden_info (155) and fragment_hotel_qual_info (158), with separate tags and
      // classes.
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
      // fragment_user_room at 177 is the last fragment layout. Item layouts take over at 178
      // within the same helper.
      case  177: {
        if ("layout/fragment_user_room_0".equals(tag)) {
          return new FragmentUserRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_room is invalid. Received: " + tag);
      }
      // item_account_manage opens the item layouts, which run from 178 to item_viphistory_info at
      // 313 and span four helpers.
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
      // item_bill_detail_list at 182, (182 - 1) / 50 = 3. It is a different layout from
      // activity_bill_detail_list at 6 and binds ItemBillDetailListBindingImpl.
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
      // item_bu_cao_record (190) and item_bu_cao_record_detail (191): the shorter name first, as
      // with the other prefix pairs.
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
      // item_chat_ai_ques is 192 and item_chat_ai_ques_ask is 193, because the shorter name sorts
      // first. The import list orders the two classes the other way, which has no effect on
      // dispatch.
      case  192: {
        if ("layout/item_chat_ai_ques_0".equals(tag)) {
          return new ItemChatAiQuesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_ai_ques is invalid. Received: " + tag);
      }
      // Id 193 requires layout/item_chat_ai_ques_ask_0; a view tagged for 192 would fail here,
      // since the strings differ in length.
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
      // item_chat_menu at 199, (199 - 1) / 50 = 3. Its tag is distinct from dialog_menu and
      // item_home_menu.
      case  199: {
        if ("layout/item_chat_menu_0".equals(tag)) {
          return new ItemChatMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_menu is invalid. Received: " + tag);
      }
      // Last case of this block. item_chat_order and item_cus_chat_order (212) are distinct
      // layouts with distinct tags and bindings, so one view cannot be bound as the other.
      case  200: {
        if ("layout/item_chat_order_0".equals(tag)) {
          return new ItemChatOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_order is invalid. Received: " + tag);
      }
    }
    // No id from 151 to 200 gets here, since each has a case above.
    return null;
  }

  /**
   * Maps layout IDs in the range 201 to 250 to their generated binding implementations,
   * checking each layout tag and returning null for any other ID.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 201 to 250 come here through (id - 1) / 50 = 4; for id 242, item_order, that is 241 / 50
    // = 4.
    switch(internalId) {
      // item_ck_in_guest at 201 is the first id with quotient 4: (201 - 1) / 50 = 4 exactly.
      case  201: {
        // The check happens before construction, so a rejected view never gets a binding object
        // attached to it by this mapper.
        if ("layout/item_ck_in_guest_0".equals(tag)) {
          return new ItemCkInGuestBindingImpl(component, view);
        }
        // The exception leaves getDataBinder as thrown, so a layout registered here but carrying
        // the wrong tag gives an error, not null.
        throw new IllegalArgumentException("The tag for item_ck_in_guest is invalid. Received: " + tag);
      }
      // item_ck_in_or_out (202) sits between item_ck_in_guest (201) and item_ck_out_guest (203):
      // "in_g" sorts before "in_o", and "in" before "out".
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
      // item_comm_select (205) precedes item_comment (206), because '_' sorts before 'e'.
      case  205: {
        if ("layout/item_comm_select_0".equals(tag)) {
          return new ItemCommSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comm_select is invalid. Received: " + tag);
      }
      // item_comment at 206 is followed by item_comment_imgs and item_comment_reply, longer names
      // with the same prefix.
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
      // item_common_select (209) comes after item_comment_reply (208) because 'e' sorts before
      // 'o'. It is a separate layout from item_comm_select at 205.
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
      // item_feedback_child_ques (214) precedes item_feedback_ques (215), 'c' before 'q'. Each
      // accepts only its own tag.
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
      // item_home_menu at 220 differs from activity_home_menu at 33 only in prefix, but the two
      // are reached through different helpers and bind different classes.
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
      // item_hotel_breakfast_apply_time (223) and item_hotel_breakfast_apply_week (224) follow
      // name order, 't' before 'w'.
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
      // item_hotel_picture_all, _tag, _type and _upload_preview take 228 to 231 in name order.
      // Each needs its own full tag.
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
      // item_hotel_picture_upload_preview at 231, (231 - 1) / 50 = 4. Its class joins all five
      // name parts, ItemHotelPictureUploadPreviewBindingImpl.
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
      // item_logo_image at 237. As in every case, a null tag never arrives here, because
      // getDataBinder throws for it first.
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
      // item_order opens the item_order_ group at 242, which runs to item_order_status at 253 and
      // crosses into the next helper at 251.
      case  242: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      // item_order_collection_detail (243) is a different layout from
      // activityl_order_collection_detail (99), with its own tag and class.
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
      // item_order_receive_room (249) and item_order_receive_time (250) stay here, but
      // item_order_receive_way at 251 is built by the next helper because (251 - 1) / 50 = 5.
      case  249: {
        if ("layout/item_order_receive_room_0".equals(tag)) {
          return new ItemOrderReceiveRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_receive_room is invalid. Received: " + tag);
      }
      // Id 250 is the top of this block, (250 - 1) / 50 = 4.
      case  250: {
        if ("layout/item_order_receive_time_0".equals(tag)) {
          return new ItemOrderReceiveTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_receive_time is invalid. Received: " + tag);
      }
    }
    // No id from 201 to 250 reaches this line, since each has a case above.
    return null;
  }

  // Builds the binding for internal layout ids 251 to 300, checking the view tag
  // before it returns the matching binding implementation.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Receives ids 251 to 300 when (id - 1) / 50 = 5. Id 300, item_switch_block, gives 299 / 50 =
    // 5 and is the last one here; 301 moves to internalGetViewDataBinding6.
    switch(internalId) {
      // item_order_receive_way at 251 is the first case here, split from its siblings at 249 and
      // 250 by the block boundary.
      case 251: {
        // Same exact-match rule as the other blocks. The tag has to be this literal; a tag from
        // item_order_receive_time is rejected.
        if ("layout/item_order_receive_way_0".equals(tag)) {
          return new ItemOrderReceiveWayBindingImpl(component, view);
        }
        // Mismatches end in IllegalArgumentException with the received value appended, and nothing
        // is built.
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
      // item_picture at 254 is separate from dialog_picture_watch (128) and
      // activity_picture_upload (64), each with its own tag.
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
      // item_room at 259 opens the item_room_ group, which runs in name order to item_room_week at
      // 296, all in this helper.
      case 259: {
        if ("layout/item_room_0".equals(tag)) {
          return new ItemRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room is invalid. Received: " + tag);
      }
      // item_room_block_edit at 260, (260 - 1) / 50 = 5. Its class is
      // ItemRoomBlockEditBindingImpl.
      case 260: {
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
      // item_room_busy_default_log (263) precedes item_room_busy_log (264), 'd' before 'l'.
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
      // item_room_date (266), item_room_date_list (267) and item_room_date_log (268): the bare
      // name first, then "li" before "lo".
      case 266: {
        if ("layout/item_room_date_0".equals(tag)) {
          return new ItemRoomDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_date is invalid. Received: " + tag);
      }
      case 267: {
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
        if ("layout/item_room_info_option_0".equals(tag)) {
          return new ItemRoomInfoOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_info_option is invalid. Received: " + tag);
      }
      // item_room_info_option_block (272) follows item_room_info_option (271) as a longer name
      // with the same prefix.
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
      // item_room_number (277) and item_room_number_add_item (278): the shorter name first.
      // add_item becomes AddItem in ItemRoomNumberAddItemBindingImpl.
      case 277: {
        if ("layout/item_room_number_0".equals(tag)) {
          return new ItemRoomNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_number is invalid. Received: " + tag);
      }
      // Id 278 routes with 277 / 50 = 5. Its tag must carry the full add_item part before _0.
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
      // item_room_price_or_status (280) is followed by its _date (281) and _week (282) variants,
      // which share the whole prefix.
      case 280: {
        if ("layout/item_room_price_or_status_0".equals(tag)) {
          return new ItemRoomPriceOrStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_price_or_status is invalid. Received: " + tag);
      }
      // item_room_price_or_status_date at 281. A view tagged with the plain price_or_status tag is
      // rejected here.
      case 281: {
        if ("layout/item_room_price_or_status_date_0".equals(tag)) {
          return new ItemRoomPriceOrStatusDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_price_or_status_date is invalid. Received: " + tag);
      }
      // item_room_price_or_status_week at 282, 'd' sorting before 'w' puts it after the _date
      // variant.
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
      // item_room_state_auto_log (288) precedes item_room_state_auto_room (289), 'l' before 'r'.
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
      // item_room_status_leave (291), item_room_status_leave_set (292) and item_room_status_log
      // (293) follow name order, with "leave" before "log".
      case 291: {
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
      // item_room_tag (294) precedes item_room_type (295), 'a' before 'y'.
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
      // item_save_time_log (298) follows item_save_time (297), a prefix pair like the others.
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
      // Id 300 is the top of this block, (300 - 1) / 50 = 5.
      case 300: {
        if ("layout/item_switch_block_0".equals(tag)) {
          return new ItemSwitchBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_switch_block is invalid. Received: " + tag);
      }
    }
    // No id from 251 to 300 gets here, since each has a case above.
    return null;
  }

    /**
     * Covers the last, partly filled block, internal ids 301 to 321: item layouts from
     * item_tuoke_manager on, then the layout_, popup_, view_, weight_ and widget_ layouts. Here an
     * unmatched id gets its null from a default branch inside the switch rather than a return
     * after it; the result is the same.
     */
    private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
            int localizedLayoutId, Object tag) {
        // (321 - 1) / 50 = 6, so the highest id routes here. Ids 322 to 350 would also route here
        // but have no case and would reach the default.
        switch(localizedLayoutId) {
            // item_tuoke_manager at 301 is the first case, (301 - 1) / 50 = 6.
            case  301: {
                // As in the other helpers, only the exact string passes, and InnerLayoutIdLookup
                // maps this same string back to R.layout.item_tuoke_manager.
                if ("layout/item_tuoke_manager_0".equals(tag)) {
                    return new ItemTuokeManagerBindingImpl(component, view);
                }
                // The wrong-tag path throws here too, so a registered layout never returns null
                // from this helper.
                throw new IllegalArgumentException("The tag for item_tuoke_manager is invalid. Received: " + tag);
            }
            case  302: {
                if ("layout/item_tuoke_select_user_0".equals(tag)) {
                    return new ItemTuokeSelectUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_tuoke_select_user is invalid. Received: " + tag);
            }
            // item_turnover_order, item_turnover_settlement_info and item_turnover_withdrawal take
            // 303 to 305 in name order.
            case  303: {
                if ("layout/item_turnover_order_0".equals(tag)) {
                    return new ItemTurnoverOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_turnover_order is invalid. Received: " + tag);
            }
            case  304: {
                if ("layout/item_turnover_settlement_info_0".equals(tag)) {
                    return new ItemTurnoverSettlementInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_turnover_settlement_info is invalid. Received: " + tag);
            }
            case  305: {
                if ("layout/item_turnover_withdrawal_0".equals(tag)) {
                    return new ItemTurnoverWithdrawalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_turnover_withdrawal is invalid. Received: " + tag);
            }
            case  306: {
                if ("layout/item_user_exchange_0".equals(tag)) {
                    return new ItemUserExchangeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_exchange is invalid. Received: " + tag);
            }
            // item_user_feedback_image_upload at 307 joins five name parts in
            // ItemUserFeedbackImageUploadBindingImpl.
            case  307: {
                if ("layout/item_user_feedback_image_upload_0".equals(tag)) {
                    return new ItemUserFeedbackImageUploadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_feedback_image_upload is invalid. Received: " + tag);
            }
            case  308: {
                if ("layout/item_user_room_0".equals(tag)) {
                    return new ItemUserRoomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_room is invalid. Received: " + tag);
            }
            case  309: {
                if ("layout/item_user_room_detail_0".equals(tag)) {
                    return new ItemUserRoomDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_room_detail is invalid. Received: " + tag);
            }
            case  310: {
                if ("layout/item_user_save_time_0".equals(tag)) {
                    return new ItemUserSaveTimeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_save_time is invalid. Received: " + tag);
            }
            // item_vip_info (311) and item_vip_order_info (312) come before item_viphistory_info
            // (313), because '_' sorts before 'h'.
            case  311: {
                if ("layout/item_vip_info_0".equals(tag)) {
                    return new ItemVipInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_vip_info is invalid. Received: " + tag);
            }
            case  312: {
                if ("layout/item_vip_order_info_0".equals(tag)) {
                    return new ItemVipOrderInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_vip_order_info is invalid. Received: " + tag);
            }
            // item_viphistory_info at 313 is the last item layout. viphistory stays one word in
            // ItemViphistoryInfoBindingImpl.
            case  313: {
                if ("layout/item_viphistory_info_0".equals(tag)) {
                    return new ItemViphistoryInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_viphistory_info is invalid. Received: " + tag);
            }
            // layout_msg_guide at 314. Its tag begins with layout/layout_, the fixed prefix
            // followed by a name that itself starts with layout.
            case  314: {
                if ("layout/layout_msg_guide_0".equals(tag)) {
                    return new LayoutMsgGuideBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_msg_guide is invalid. Received: " + tag);
            }
            // popup_float_menu at 315 follows layout_msg_guide in name order. Its tag must be
            // layout/popup_float_menu_0.
            case  315: {
                if ("layout/popup_float_menu_0".equals(tag)) {
                    return new PopupFloatMenuBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_float_menu is invalid. Received: " + tag);
            }
            case  316: {
                if ("layout/view_add_or_reduce_0".equals(tag)) {
                    return new ViewAddOrReduceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_add_or_reduce is invalid. Received: " + tag);
            }
            // weight_tel_phone_input (317) precedes the widget_ layouts, because "we" sorts before
            // "wi". Its class is WeightTelPhoneInputBindingImpl.
            case  317: {
                if ("layout/weight_tel_phone_input_0".equals(tag)) {
                    return new WeightTelPhoneInputBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for weight_tel_phone_input is invalid. Received: " + tag);
            }
            // widget_form_line opens the four widget_ layouts at 318, which run to widget_tag at
            // 321.
            case  318: {
                if ("layout/widget_form_line_0".equals(tag)) {
                    return new WidgetFormLineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_form_line is invalid. Received: " + tag);
            }
            case  319: {
                if ("layout/widget_head_title_0".equals(tag)) {
                    return new WidgetHeadTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_head_title is invalid. Received: " + tag);
            }
            case  320: {
                if ("layout/widget_switch_line_0".equals(tag)) {
                    return new WidgetSwitchLineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_switch_line is invalid. Received: " + tag);
            }
            // Id 321, widget_tag, is the last case of the last block.
            case  321: {
                if ("layout/widget_tag_0".equals(tag)) {
                    return new WidgetTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_tag is invalid. Received: " + tag);
            }
            // Reached by ids 322 to 350 if the table ever routes one here; the table holds none.
            default:
                return null;
        }
    }

    /**
     * Entry point for a single root view. It returns null for a resource id absent from
     * INTERNAL_LAYOUT_ID_LOOKUP, throws RuntimeException for a known layout whose view has no tag,
     * and lets the helper's IllegalArgumentException escape for a known layout with the wrong tag.
     * For example, a view inflated from dialog_hint with tag layout/dialog_hint_0 maps to 111;
     * (111 - 1) / 50 = 2, and internalGetViewDataBinding2 returns a DialogHintBindingImpl.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get without a default returns 0 for a missing key, so a layout from
        // another module, or any unregistered id, comes back as 0 instead of throwing.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Because 0 means not found and real internal ids start at 1, the positive test separates
        // handled layouts from the rest. The tag is not read for an unhandled layout, so an
        // untagged view of another layout passes through to the null at the end.
        if(localizedLayoutId > 0) {
            // The view is dereferenced only inside this branch. A null view with an unregistered
            // layout id therefore returns null, while a null view with a registered id throws
            // NullPointerException here.
            final Object tag = view.getTag();
            // A known layout always needs a tag, because the helpers identify the layout by
            // comparing it. A missing tag fails early with a RuntimeException, before any helper
            // is chosen.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are handled in blocks of 50 ids per helper method
            switch((localizedLayoutId - 1) / 50) {
                // Subtracting one before dividing keeps multiples of 50 in the lower block. Id 50
                // gives 49 / 50 = 0 and lands here, while 50 / 50 would give 1 and reach a helper
                // with no case 50. Ids 1 to 50 therefore all reach the first helper.
                case 0:
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                // Quotient 1 covers ids 51 to 100; activity_main at 52 gives 51 / 50 = 1.
                case 1:
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                // Quotient 2 covers ids 101 to 150; dialog_confirm at 108 gives 107 / 50 = 2.
                case 2:
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                // Quotient 3 covers ids 151 to 200; fragment_order at 167 gives 166 / 50 = 3.
                case 3:
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                // Quotient 4 covers ids 201 to 250; item_gold at 217 gives 216 / 50 = 4.
                case 4:
                    return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
                // Quotient 5 covers ids 251 to 300; item_room at 259 gives 258 / 50 = 5.
                case 5:
                    return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
                // Quotient 6 covers ids 301 to 350 in principle and 301 to 321 in the table;
                // widget_tag at 321 gives 320 / 50 = 6.
                case 6:
                    return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
                // A quotient of 7 or more would need an id of 351 or above, and the table has
                // none. If one were added without a new helper and case, the break would lead to
                // the null return below.
                default:
                    break;
            }
        }
        // Reached when the layout id is not in the table, or when the block quotient has no
        // helper. Every routed, handled id instead returns a binding or throws inside its helper.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a tag string to the R.layout resource id, the same kind of id
     * getDataBinder accepts. For example, layout/widget_tag_0 yields R.layout.widget_tag, which
     * INTERNAL_LAYOUT_ID_LOOKUP then maps to 321. A null or unknown tag yields 0, the same value
     * INTERNAL_LAYOUT_ID_LOOKUP uses for a missing key.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 at once, without touching the map.
        if (tag == null) {
            return 0;
        }
        // This is the only use of InnerLayoutIdLookup, so its 321-entry map is built on the first
        // call to this method rather than when the mapper class loads; later calls only read it.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // A miss gives a null Integer. Checking it first avoids the NullPointerException that
        // unboxing null into the int result would throw.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a numeric binding id from InnerBrLookup to its property name, such as 98 to name or 0
     * to _all. The first call initializes InnerBrLookup and fills its 160 entries.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for a key it does not hold, so any id outside 0 to 159
        // comes back as null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        // The null is passed on as is; no fallback name is produced.
        return tmpVal;
    }

    /**
     * Creates a new list and two new mapper objects on each call and keeps no reference to them.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The order here is the order these mappers are added for lookup. Layouts that this module
        // returns null for can then be resolved by the base adapters or the common module.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // Written with its full name because its simple name, DataBinderMapperImpl, is the same as
        // this class's name, so an import would clash.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // Also fully qualified because of the same name clash. It refers to the
        // com.peltenia.jsfk.common package, so that module must be on the compile path for this
        // class to build.
        result.add(new com.peltenia.jsfk.common.DataBinderMapperImpl());
        // The capacity of 2 set above matches the two adds, so the list is not resized.
        return result;
    }

  // Maps numeric binding ids to their property key names.
  private static class InnerBrLookup {
    /**
     * Capacity 160 matches the ids 0 to 159 put below. The keys are put in ascending order, so
     * each one lands after the existing sorted keys. Names are numbered in ASCII order:
     * starTypeText is 134 and startBranchHour is 135, because uppercase T sorts before lowercase
     * t.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(160);

    static {
      // Id 0 is _all, the key the data binding library uses for a change to every property at
      // once; named properties start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "account");
      sKeys.put(2, "add");
      sKeys.put(3, "addBed");
      sKeys.put(4, "addBedMoney");
      sKeys.put(5, "addBedPrice");
      sKeys.put(6, "addBedStr");
      sKeys.put(7, "address");
      sKeys.put(8, "amount");
      sKeys.put(9, "area");
      sKeys.put(10, "audienceTypeText");
      sKeys.put(11, "bedType");
      sKeys.put(12, "bedTypeDesc");
      sKeys.put(13, "breakfastH");
      sKeys.put(14, "breakfastMoeny");
      sKeys.put(15, "breakfastPaidOption");
      sKeys.put(16, "breakfastPaidSwitch");
      sKeys.put(17, "breakfastPriceStr1");
      sKeys.put(18, "breakfastPriceStr2");
      sKeys.put(19, "canAddBed");
      sKeys.put(20, "canLiveNum");
      sKeys.put(21, "category");
      sKeys.put(22, "categoryTag");
      sKeys.put(23, "changeCoverMode");
      sKeys.put(24, "changeTypeMode");
      sKeys.put(25, "city");
      sKeys.put(26, "count");
      sKeys.put(27, "cover");
      sKeys.put(28, "dailyPrice");
      sKeys.put(29, "data");
      sKeys.put(30, "dateEnd");
      sKeys.put(31, "dateScope");
      sKeys.put(32, "dateStart");
      sKeys.put(33, "detail");
      // edit and edit1 to edit8 take 34 to 42. The bare name sorts first as a prefix of the
      // others, and the digits follow in order.
      sKeys.put(34, "edit");
      sKeys.put(35, "edit1");
      sKeys.put(36, "edit2");
      sKeys.put(37, "edit3");
      sKeys.put(38, "edit4");
      sKeys.put(39, "edit5");
      sKeys.put(40, "edit6");
      sKeys.put(41, "edit7");
      sKeys.put(42, "edit8");
      sKeys.put(43, "empty");
      sKeys.put(44, "enable");
      sKeys.put(45, "englishAddress");
      sKeys.put(46, "englishName");
      sKeys.put(47, "error");
      sKeys.put(48, "exchangeDate");
      sKeys.put(49, "expand");
      sKeys.put(50, "expandImage");
      sKeys.put(51, "expireTime");
      sKeys.put(52, "form");
      sKeys.put(53, "formBody");
      sKeys.put(54, "fragment");
      sKeys.put(55, "giftPackMark");
      sKeys.put(56, "giveService");
      sKeys.put(57, "groupWebsite");
      sKeys.put(58, "hasBreakfast");
      sKeys.put(59, "hasBreakfastState");
      sKeys.put(60, "hasDel");
      sKeys.put(61, "hasGiftPack");
      sKeys.put(62, "hasOpt");
      sKeys.put(63, "hasUpload");
      sKeys.put(64, "hasVideo");
      sKeys.put(65, "hasWeekend");
      sKeys.put(66, "heightReturnMoney");
      sKeys.put(67, "hint");
      sKeys.put(68, "hotelBrandName");
      sKeys.put(69, "hotelGroupName");
      sKeys.put(70, "hotelMode");
      sKeys.put(71, "hotelRoomType");
      sKeys.put(72, "hotelRoomTypeId");
      sKeys.put(73, "hotelRoomTypeName");
      sKeys.put(74, "hourMoney");
      sKeys.put(75, "image");
      sKeys.put(76, "imageUrl");
      sKeys.put(77, "img");
      sKeys.put(78, "index");
      sKeys.put(79, "info");
      sKeys.put(80, "inputType");
      sKeys.put(81, "introduce");
      sKeys.put(82, "isAdd");
      sKeys.put(83, "isEdit");
      sKeys.put(84, "isFirst");
      sKeys.put(85, "item");
      sKeys.put(86, "label");
      sKeys.put(87, "latitude");
      sKeys.put(88, "limitList");
      sKeys.put(89, "limitTip");
      sKeys.put(90, "liveNumber");
      sKeys.put(91, "loading");
      sKeys.put(92, "longitude");
      // starTypeText (134) and startBranchHour (135) show the case-sensitive order: 'T' sorts
      // before 't', so the capitalized name comes first.
      sKeys.put(93, "maxLength");
      sKeys.put(94, "maxLines");
      sKeys.put(95, "minLines");
      sKeys.put(96, "minus");
      sKeys.put(97, "mode");
      sKeys.put(98, "name");
      sKeys.put(99, "needTel2");
      sKeys.put(100, "notData");
      sKeys.put(101, "numberBreakfast");
      sKeys.put(102, "openTime");
      sKeys.put(103, "otherOption");
      sKeys.put(104, "path");
      sKeys.put(105, "phone");
      sKeys.put(106, "phoneArea");
      sKeys.put(107, "phoneContent");
      sKeys.put(108, "price");
      sKeys.put(109, "priceGd");
      sKeys.put(110, "priceZz");
      sKeys.put(111, "promoteType");
      sKeys.put(112, "province");
      sKeys.put(113, "renovationTime");
      sKeys.put(114, "reservedRoom");
      sKeys.put(115, "reservedRoomHave");
      sKeys.put(116, "reservedRoomNum");
      sKeys.put(117, "retainAmount");
      sKeys.put(118, "retainNumber");
      sKeys.put(119, "roomId");
      sKeys.put(120, "roomName");
      sKeys.put(121, "roomNumber");
      sKeys.put(122, "roomOption");
      sKeys.put(123, "roomRemark");
      sKeys.put(124, "roomTag");
      sKeys.put(125, "searchKey");
      sKeys.put(126, "selectedGroup");
      sKeys.put(127, "selectedMonth");
      sKeys.put(128, "selectedStartDay");
      sKeys.put(129, "size");
      sKeys.put(130, "smoke");
      sKeys.put(131, "starImg");
      sKeys.put(132, "starSure");
      sKeys.put(133, "starTypeTag");
      sKeys.put(134, "starTypeText");
      sKeys.put(135, "startBranchHour");
      sKeys.put(136, "startBranchMoney");
      sKeys.put(137, "startSaveHour");
      sKeys.put(138, "startingTime");
      sKeys.put(139, "status");
      sKeys.put(140, "statusText");
      sKeys.put(141, "tel1");
      sKeys.put(142, "tel2");
      sKeys.put(143, "telArea");
      sKeys.put(144, "telContent");
      sKeys.put(145, "telPart");
      sKeys.put(146, "text");
      sKeys.put(147, "title");
      sKeys.put(148, "titleMode");
      sKeys.put(149, "totalMoney");
      sKeys.put(150, "totalRoom");
      sKeys.put(151, "type");
      sKeys.put(152, "unit");
      sKeys.put(153, "useName");
      sKeys.put(154, "value");
      sKeys.put(155, "weekend");
      sKeys.put(156, "weekendPrice");
      sKeys.put(157, "weekendUse");
      sKeys.put(158, "window");
      // withdrawal at 159 is the last id; convertBrIdToString returns null for 160 and above.
      sKeys.put(159, "withdrawal");
    }
  }

  /**
   * Maps layout tag keys to their layout resource ids.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap created with capacity 321 gets a table of 512 buckets and, at the default 0.75
     * load factor, a resize threshold of 384, so the 321 puts below never trigger a rehash. Keys
     * are the exact tag strings the helpers compare against; values are R.layout ids, not internal
     * ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(321);

    static {
      // Each key must equal, character for character, the literal in the matching helper case.
      // getLayoutId("layout/activity_account_manage_0") gives R.layout.activity_account_manage,
      // which maps to internal id 1, whose case checks for that same string.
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
      // activity_info_basic's key sits just before activity_info_info and
      // activity_information_basic. The keys follow the same name order as the internal ids,
      // though a HashMap does not depend on the order of puts.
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
      sKeys.put("layout/layout_msg_guide_0", com.peltenia.jsfk_hotel.R.layout.layout_msg_guide);
      sKeys.put("layout/popup_float_menu_0", com.peltenia.jsfk_hotel.R.layout.popup_float_menu);
      sKeys.put("layout/view_add_or_reduce_0", com.peltenia.jsfk_hotel.R.layout.view_add_or_reduce);
      sKeys.put("layout/weight_tel_phone_input_0", com.peltenia.jsfk_hotel.R.layout.weight_tel_phone_input);
      sKeys.put("layout/widget_form_line_0", com.peltenia.jsfk_hotel.R.layout.widget_form_line);
      sKeys.put("layout/widget_head_title_0", com.peltenia.jsfk_hotel.R.layout.widget_head_title);
      sKeys.put("layout/widget_switch_line_0", com.peltenia.jsfk_hotel.R.layout.widget_switch_line);
      // The last of the 321 tag keys, one for each entry in INTERNAL_LAYOUT_ID_LOOKUP. A layout
      // present there but missing here would still bind through getDataBinder, but getLayoutId
      // would return 0 for its tag.
      sKeys.put("layout/widget_tag_0", com.peltenia.jsfk_hotel.R.layout.widget_tag);
    }
  }
}
