package com.peltenia.jsfk_hotel.ui.home

import android.content.Intent

import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.home.HomeMenuItem
import com.peltenia.jsfk_hotel.ui.balanceInfo.BalanceInfoActivity
import com.peltenia.jsfk_hotel.ui.comment.CommentActivity
import com.peltenia.jsfk_hotel.ui.coupon.CouponActivity
import com.peltenia.jsfk_hotel.ui.dataCenter.DataCenterActivity
import com.peltenia.jsfk_hotel.ui.financial.FinancialPromoteActivity
import com.peltenia.jsfk_hotel.ui.financial.FinancialSettlementActivity
import com.peltenia.jsfk_hotel.ui.hotelQualifications.HotelQualificationsActivity
import com.peltenia.jsfk_hotel.ui.info.InformationDocumentsActivity
import com.peltenia.jsfk_hotel.ui.info.InformationFacilityActivity
import com.peltenia.jsfk_hotel.ui.info.InformationMaintenanceActivity
import com.peltenia.jsfk_hotel.ui.info.InformationPictureActivity
import com.peltenia.jsfk_hotel.ui.info.InformationPolicyActivity
import com.peltenia.jsfk_hotel.ui.info.basic.InfoBasicActivity
import com.peltenia.jsfk_hotel.ui.info.detail.InfoDetailActivity
import com.peltenia.jsfk_hotel.ui.main.MainActivity
import com.peltenia.jsfk_hotel.ui.order.OrderProfitActivity
import com.peltenia.jsfk_hotel.ui.room.HourRoomListActivity
import com.peltenia.jsfk_hotel.ui.room.RoomListActivity
import com.peltenia.jsfk_hotel.ui.room.RoomPriceOrStatusActivity
import com.peltenia.jsfk_hotel.ui.timeAndRoom.TimeAndRoomActivity

/**
 * home界面的menu列表配置
 */
object HomeMenu {

    //营业额结算
    val menuFinanceSettle = HomeMenuItem(
        "营业额结算", R.mipmap.ic_finance_settle, activity = FinancialSettlementActivity::class.java,
        role = "index_turnover"
    )
    //拓客收益
    val menuTuokeProfit = HomeMenuItem(
        "拓客收益", R.mipmap.ic_tuoke_profit, activity = FinancialPromoteActivity::class.java,
        intent = Intent().apply { putExtra("PromoteType", "tuoke") },
        role = "index_reward_open"
    )
    //锁客收益
    val menuSuokeProfit = HomeMenuItem(
        "锁客收益", R.mipmap.ic_suoke_profit, activity = FinancialPromoteActivity::class.java,
        intent = Intent().apply { putExtra("PromoteType", "suoke") },
        role = "index_reward_lock"
    )
    //订单预收益
    val menuOrderProfit = HomeMenuItem(
        "订单预收益", R.mipmap.ic_order_profit, activity = OrderProfitActivity::class.java,
        role = "order_preRevence"
    )
    //更多
    val menuMenuMore = HomeMenuItem(
        "更多", R.mipmap.ic_menu_more, activity = HomeMenuActivity::class.java
    )
    //点评问答
    val menuMenuComment = HomeMenuItem(
        "点评问答", R.mipmap.ic_menu_comment, activity = CommentActivity::class.java,
        role = "index_evaluate", isEdit = false
    )
    //钟点房设置
    val menuHourRoom = HomeMenuItem(
        "钟点房设置", R.mipmap.ic_menu_hourroom, activity = HourRoomListActivity::class.java,
        role = "room_hour_room", isEdit = false
    )
    //房型管理
    val menuMenuRoom = HomeMenuItem(
        "房型管理", R.mipmap.ic_menu_room, activity = RoomListActivity::class.java,
        role = "room_room", isEdit = false
    )
    //酒店信息
    val menuMenuHotel = HomeMenuItem(
        "酒店信息", R.mipmap.ic_menu_hotel, activity = InfoBasicActivity::class.java,
        role = "index_hotelInfo"
    )
    //数据中心
    val menuMenuData = HomeMenuItem(
        "数据中心", R.mipmap.ic_menu_data, activity = DataCenterActivity::class.java,
        role = "index_dataCenter"
    )
    //编辑
    val menuHomeMenuEdit = HomeMenuItem(
        "编辑", R.mipmap.ic_home_menu_edit
    )
    //用户中心
    val menuMenuUser = HomeMenuItem(
        "用户中心", R.mipmap.ic_menu_user, activity = TimeAndRoomActivity::class.java,
        role = "index_memberSave"
    )
    //信息维护
    val menuMenuInfo = HomeMenuItem(
        "信息维护", R.mipmap.ic_menu_info, activity = InformationMaintenanceActivity::class.java,
        role = "index_hotelInfo", isEdit = false
    )
    //商家违规
    val menuMenuDeregulation = HomeMenuItem(
        "商家违规", R.mipmap.ic_menu_deregulation, activity = MainActivity::class.java
    )
    //权益中心
    val menuMenuEquity = HomeMenuItem(
        "权益中心", R.mipmap.ic_menu_equity, activity = MainActivity::class.java
    )
    //优惠券
    val menuMenuCoupon = HomeMenuItem(
        "优惠券", R.mipmap.ic_menu_coupon, activity = CouponActivity::class.java,
        role = "index_coupon"
    )
    //信息维护-基本信息
    val menuInformationBasic = HomeMenuItem(
        "基本信息", R.mipmap.ic_information_basic, activity = InfoBasicActivity::class.java,
        role = "index_hotelInfo_getHotelInfo"
    )
    //信息维护-详细信息
    val menuInformationInfo = HomeMenuItem(
        "详细信息", R.mipmap.ic_information_detail, activity = InfoDetailActivity::class.java,
        role = "index_hotelInfo_getHotelDetailed"
    )
    //酒店证件
    val menuInformationDocuments = HomeMenuItem(
        "酒店证件", R.mipmap.ic_information_documents, activity = InformationDocumentsActivity::class.java,
        role = "index_hotelInfo_getHotelCertificate"
    )
    //酒店政策
    val menuInformationPolicy = HomeMenuItem(
        "酒店政策", R.mipmap.ic_information_policy, activity = InformationPolicyActivity::class.java,
        role = "index_policy_view"
    )
    //酒店设施
    val menuInformationFacility = HomeMenuItem(
        "酒店设施", R.mipmap.ic_information_facility, activity = InformationFacilityActivity::class.java,
        role = "index_hotelInfo_getHotelFacility"
    )
    //酒店图片
    val menuInformationPicture = HomeMenuItem(
        "酒店图片", R.mipmap.ic_information_picture, activity = InformationPictureActivity::class.java,
        role = "index_image_view"
    )
    //酒店资质
    val menuInformationHotelQualifications = HomeMenuItem(
        "酒店资质", R.mipmap.ic_information_qual, activity = HotelQualificationsActivity::class.java,
        role = "index_hotelInfo_saveQualification"
    )
    //结算信息
    val menuInformationBalance = HomeMenuItem(
        "结算信息", R.mipmap.ic_information_balance, activity = BalanceInfoActivity::class.java,
        role = "index_turnover_editAccount"
    )
    //多房价维护
    val menuMenuRoomPrice = HomeMenuItem(
        "多房价维护", R.mipmap.ic_menu_room_price, activity = RoomPriceOrStatusActivity::class.java,
        intent = Intent().apply { putExtra("ROOM_STATUS_OR_PRICE", "price") },
        role = "room_roomState_setRoomState"
    )
    //多房态维护
    val menuMenuRoomStatus = HomeMenuItem(
        "多房态维护", R.mipmap.ic_menu_room_status, activity = RoomPriceOrStatusActivity::class.java,
        intent = Intent().apply { putExtra("ROOM_STATUS_OR_PRICE", "status") },
        role = "room_roomState_setRoomState"
    )
    //取消政策
    val menuMenuCancelPolicy = HomeMenuItem(
        "取消政策", R.mipmap.ic_menu_cancel_policy, activity = RoomPriceOrStatusActivity::class.java,
        intent = Intent().apply { putExtra("ROOM_STATUS_OR_PRICE", "policy") },
        role = "room_roomState_setRoomStateCancel"
    )

}
