/*
 * Builds the "mine" screen: hotel name header, a grouped menu filtered by the user's roles, a
 * platform-hour setting with a number picker, and a status banner for order-rejection penalties.
 * The view is inflated in onCreateView, and initView runs once in onViewCreated to fill the menu
 * and attach click handlers. onResume refreshes role-based visibility and starts three coroutine
 * fetches each time the screen returns. The hour fields are shared: getHourBusyIdle loads them
 * from the server, the picker reads them, and setHour writes a choice back and then reloads them.
 */
package com.peltenia.jsfk_hotel.ui.mine

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.gzuliyujiang.wheelpicker.NumberPicker
import com.github.gzuliyujiang.wheelpicker.contract.OnNumberPickedListener
import com.peltenia.jsfk.common.Config
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk.common.utils.SPUtils
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.mine.MineMenuAdapter
import com.peltenia.jsfk_hotel.bean.mine.MineCate
import com.peltenia.jsfk_hotel.bean.mine.MineMenu
import com.peltenia.jsfk_hotel.constant.Constant
import com.peltenia.jsfk_hotel.databinding.FragmentMineBinding
import com.peltenia.jsfk_hotel.dialog.HintDialog
import com.peltenia.jsfk_hotel.dialog.PromoteQrCodeDialog
import com.peltenia.jsfk_hotel.model.AccountViewModel
import com.peltenia.jsfk_hotel.model.BillViewModel
import com.peltenia.jsfk_hotel.model.OrderViewModel
import com.peltenia.jsfk_hotel.ui.MemberListActivity
import com.peltenia.jsfk_hotel.ui.accountManage.AccountManageActivity
import com.peltenia.jsfk_hotel.ui.agreementManage.AgreementManageActivity
import com.peltenia.jsfk_hotel.ui.bill.BillRecordActivity
import com.peltenia.jsfk_hotel.ui.bill.CollectionRecordActivity
import com.peltenia.jsfk_hotel.ui.bill.order.BillOrderDrawActivity
import com.peltenia.jsfk_hotel.ui.bill.order.OrderCollectionRecordActivity
import com.peltenia.jsfk_hotel.ui.bucao.BuCaoAllowanceActivity
import com.peltenia.jsfk_hotel.ui.feedback.FeedbackActivity
import com.peltenia.jsfk_hotel.ui.financial.FinancialPromoteActivity
import com.peltenia.jsfk_hotel.ui.financial.FinancialSettlementActivity
import com.peltenia.jsfk_hotel.ui.gold.GoldActivity
import com.peltenia.jsfk_hotel.ui.hotelContact.HotelContactActivity
import com.peltenia.jsfk_hotel.ui.main.MainActivity
import com.peltenia.jsfk_hotel.ui.order.RejectedInfoActivity
import com.peltenia.jsfk_hotel.ui.orderReceiveSet.OrderReceiveSetActivity
import com.peltenia.jsfk_hotel.ui.set.ProfileActivity
import com.peltenia.jsfk_hotel.ui.set.SetActivity
import com.peltenia.jsfk_hotel.ui.tuoke.TuokeManagerActivity
import com.peltenia.jsfk_hotel.ui.web.HotelApplyWebActivity
import com.peltenia.jsfk_hotel.utils.AccountUtils
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

/*我的*/
class MineFragment: BaseFragment() {
    /**
     * Assigned in onCreateView; menuAdapter and every fetch callback touch it, so none of them may
     * run before the view is inflated.
     */
    private lateinit var binding: FragmentMineBinding

    val accountViewModel by createViewModel(AccountViewModel::class.java)

    private val billViewModel by createViewModel(BillViewModel::class.java)
    private val orderViewModel by createViewModel(OrderViewModel::class.java)


    /**
     * Picker bounds and current value; they start at 1..24 with 1 selected and are replaced by
     * getHourBusyIdle once the server answers with a valid config.
     */
    private var minHour = 1
    private var maxHour = 24
    private var selectHour = 1
    private var canSetHour = true//是否可以设置时间  默认可以

    private val sp: SPUtils by lazy {
        SPUtils.getSp(requireActivity(), "user")
    }

    /**
     * Built on first access, which in practice is initView, and the same step attaches it to
     * rvMenu, so binding must already exist. The callback receives a menu label and only acts on
     * the labels matched below, which are the entries created without a target Activity in
     * initView.
     */
    private val menuAdapter: MineMenuAdapter by lazy {
        return@lazy MineMenuAdapter {
            when (it) {
                "扫码推广" -> {
                    var loadingDialog = LoadingDialogManager(requireActivity(),"操作中...")
                    // The loading dialog is shown before the request and dismissed right after it
                    // returns, whether it succeeded or not; a success with null data closes
                    // silently with no dialog and no toast.
                    lifecycleScope.launch {
                        loadingDialog.show()
                        val res = accountViewModel.getQrCode()
                        loadingDialog.dismiss()
                        if (res.success()){
                            val qrCodeInfo = res.data
                            if (qrCodeInfo != null){
                                PromoteQrCodeDialog(activity as MainActivity, qrCodeInfo).show()
                            }
                        }else{
                            toast(res.msg)
                        }
                    }
                }
                "锁客收益" -> {
                    ContextJump.jump(requireActivity(), FinancialPromoteActivity::class.java).put("PromoteType","suoke").go()
                }
                "拓客收益" -> {
                    ContextJump.jump(requireActivity(), FinancialPromoteActivity::class.java).put("PromoteType","tuoke").go()
                }
                "新建酒店" -> {
                    // The stored token and fixed query flags are appended to the configured H5
                    // address, so the web page receives the session through its URL.
                    ContextJump.jump(requireActivity(), HotelApplyWebActivity::class.java).put("WEB_URL",Config.h5_HOTEL_INFO_URL+"?token=" + helper.loadToken() + "&type=1&statusHeight=0&source=4").go()
                }
                "恶意拒单规则及记录" -> {
                    ContextJump.jump(requireActivity(), RejectedInfoActivity::class.java).go()
                }
            }
        }.apply menu@{
            binding.rvMenu.apply {
                layoutManager = LinearLayoutManager(context).apply {
                    orientation = LinearLayoutManager.VERTICAL
                }
                // Item animations are turned off, and the decoration is added only when none is
                // present, so a repeated setup does not stack spacing.
                itemAnimator = null
                if (itemDecorationCount==0){
                    addItemDecoration(VerticalItemDecoration(12))
                }
                adapter = this@menu
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * Runs once per view creation: sets the header, builds and filters the menu, and attaches the
     * header, settings and hour-picker click handlers.
     */
    private fun initView() {
        binding.tvName.setOnNoDoubleClickListener {
            ContextJump.jump(requireActivity(), ProfileActivity::class.java).go()
        }
        // A missing user info shows "--" as the name and also hides the two super-account entries
        // below, because the isSuper comparison then fails.
        val userInfo = AccountUtils.getUserInfo(requireContext())
        binding.tvName.text = userInfo?.hotelName?:"--"

        // Three groups are built here, and each entry carries an icon, a label, an optional target
        // Activity and an optional role code used to filter it.
        menuAdapter.setList(mutableListOf<MineMenu>().apply {
            add(MineMenu(cateList = mutableListOf<MineCate>().apply {
                add(MineCate(R.mipmap.ic_mine_gold,"我的金石", GoldActivity::class.java, "member_hotelLogJinshi"))
                add(MineCate(R.mipmap.ic_mine_suo_tuo,"会员列表", MemberListActivity::class.java, "vip_member_list"))
                add(MineCate(R.mipmap.ic_mine_bu_cao,"布草补贴", BuCaoAllowanceActivity::class.java, "finance_linen_subsidy"))
                add(MineCate(R.mipmap.ic_mine_qrcode,"扫码推广"))
            }))
            add(MineMenu(title = "财务结算",cateList = mutableListOf<MineCate>().apply {
                add(MineCate(R.mipmap.ic_mine_order_draw,"订单提现", BillOrderDrawActivity::class.java, "finance_order_getList"))
                add(MineCate(R.mipmap.ic_mine_order_in_log,"订单收款记录", OrderCollectionRecordActivity::class.java, "finance_order_getPaymentList"))
                add(MineCate(R.mipmap.ic_tuoke_profit,"拓客收益", role = "index_reward_open"))
                add(MineCate(R.mipmap.ic_suoke_profit,"锁客收益", role = "index_reward_lock"))
                add(MineCate(R.mipmap.ic_mine_bill,"账单对账", BillRecordActivity::class.java, "finance_bill_getBillList"))
                add(MineCate(R.mipmap.ic_mine_payment,"账单收款记录", CollectionRecordActivity::class.java, "finance_bill_getPaymentList"))
                add(MineCate(R.mipmap.ic_finance_settle,"营业额结算", FinancialSettlementActivity::class.java, "index_turnover"))
            }))
            add(MineMenu(title = "常用功能",cateList = mutableListOf<MineCate>().apply {
                add(MineCate(R.mipmap.ic_mine_contact,"维护联系人", HotelContactActivity::class.java, "member_hotelMaintainContacts"))
                add(MineCate(R.mipmap.ic_mine_feedback,"意见反馈", FeedbackActivity::class.java))
                add(MineCate(R.mipmap.ic_mine_agreement,"合同管理", AgreementManageActivity::class.java, "index_hotelInfo_eSignUrl"))
                add(MineCate(R.mipmap.ic_mine_order_set,"接单设置", OrderReceiveSetActivity::class.java, "member_hotelSet"))
                // The elvis operator binds tighter than ==, so this reads as (isSuper ?: "") ==
                // "1" and a null flag counts as not super.
                if(userInfo?.isSuper?:"" == "1"){ //超级账号才显示
                    add(MineCate(R.mipmap.ic_mine_acc_manage,"账号管理", AccountManageActivity::class.java, "member_account"))
                    add(MineCate(R.mipmap.ic_mine_yewu,"新建酒店"))
                }
                add(MineCate(R.mipmap.ic_mine_tuo_manager,"拓客经理", TuokeManagerActivity::class.java, "recommend_toker"))
                add(MineCate(R.mipmap.icon_mine_rejected,"恶意拒单规则及记录"))
            }))
        }.map {
            // Each group is rebuilt keeping only entries whose role the user holds or whose role
            // is null or blank; the group title is carried over unchanged.
            return@map MineMenu(it.title,it.cateList?.filter {
                roleCheckUtils.checkRoleContains(it.role) || it.role.isNullOrBlank()
            }?.toMutableList())
        }.filter {
            // Groups left with no entries are dropped, so a title never appears above an empty
            // section.
            return@filter !(it.cateList.isNullOrEmpty())
        })
        // Empty only when every group was filtered away; the dialog cannot be cancelled, so the
        // user cannot dismiss it and use the screen without the permission.
        if (menuAdapter.data.isEmpty()){
            HintDialog(requireActivity(), "暂无相关权限，请联系管理员", isSingle = true, gravity = Gravity.CENTER, cancelable = false).show()
        }

        binding.ivSet.setOnNoDoubleClickListener {
            ContextJump.jump(requireActivity(), SetActivity::class.java).go()
        }

        binding.rlSetHour.setOnNoDoubleClickListener {
            // Users without the hotel_set_hour role get no response at all; onResume hides the
            // hour labels for them.
            if (!RoleCheckUtils(requireActivity()).checkRoleContains("hotel_set_hour")){
                return@setOnNoDoubleClickListener
            }
            // maxHour drops to 0 or below only after the server sends max below min with no
            // current hour (see getHourBusyIdle), and that case gets the same "already changed
            // today" toast as a refused change.
            if (!canSetHour || maxHour <= 0){
                toast("您今天已修改过")
            }else{
                val numberPicker = NumberPicker(requireActivity())
                // A null pick falls back to the current selection, so the server is still called
                // with the unchanged value.
                numberPicker.setOnNumberPickedListener(OnNumberPickedListener{position: Int, number: Number? ->
                    setHour(number?.toInt()?:selectHour)
                })
                numberPicker.setFormatter {
                    "$it h"
                }
                numberPicker.wheelLayout.setIndicatorColor(Color.parseColor("#50999999"))
                numberPicker.wheelLayout.setSelectedTextBold(true)//设置字体加粗
                numberPicker.wheelLayout.setSelectedTextColor(Color.parseColor("#FF7227"))

                // Step 1 gives one wheel row per whole hour, e.g. range 2..6 shows five rows, and
                // the wheel opens on the last loaded selectHour.
                numberPicker.setRange(minHour,maxHour,1)
                numberPicker.setDefaultValue(selectHour)
                numberPicker.wheelView.setVisibleItemCount(5)

                numberPicker.setTitle("选择时间")
                numberPicker.titleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                numberPicker.titleView.textSize = 16F
                numberPicker.titleView.setTextColor(Color.parseColor("#000000"))
                numberPicker.okView.setTextColor(Color.parseColor("#FE7437"))
                numberPicker.show()
            }
        }
    }

    /**
     * Re-runs on every return to the screen, so role changes, penalty status and hour limits are
     * refreshed without rebuilding the menu.
     */
    override fun onResume() {
        super.onResume()
        // INVISIBLE rather than GONE keeps the hour row's layout space when the role is missing;
        // the description uses the same check with the branches inverted.
        binding.ivSetHour.visibility = if(!RoleCheckUtils(requireActivity()).checkRoleContains("hotel_set_hour")) View.INVISIBLE else View.VISIBLE
        binding.tvSetHour.visibility = if(!RoleCheckUtils(requireActivity()).checkRoleContains("hotel_set_hour")) View.INVISIBLE else View.VISIBLE
        binding.tvSetHourDes.visibility = if(RoleCheckUtils(requireActivity()).checkRoleContains("hotel_set_hour")) View.VISIBLE else View.INVISIBLE
        getBillTipInfo()
        getPunishInfo()
        getHourBusyIdle()
    }

    /**
     * Sends the chosen hour under the key hour_to_platform; local state changes only after the
     * server reports success.
     */
    private fun setHour(hour:Int){
        lifecycleScope.launch {
            val map = mutableMapOf<String,Int>()
            map.put("hour_to_platform",hour)
            val res = billViewModel.setHour(map)
            if(res.success()){
                selectHour = hour
                binding.tvHour.text = "${selectHour}h"
                // Reloads from the server after a successful change so canSetHour and the allowed
                // range match what the server now allows.
                getHourBusyIdle()
            }
            // The server message is shown on success and on failure alike.
            toast(res.msg)
        }
    }

    /**
     * Loads the current platform hour, whether it may still be changed today, and the allowed
     * min/max used by the picker.
     */
    private fun getHourBusyIdle(){
        lifecycleScope.launch {
            val map = mutableMapOf<String,String>()
            map.put("field","hour")
            val res = billViewModel.getHourBusyIdle(map)
            if (res.success()) {
                val hourBusyIdle = res.data
                if (hourBusyIdle != null) {
                    // Only an explicit true enables changes; a null flag counts as not allowed.
                    canSetHour = hourBusyIdle.can_set_hour == true
                    binding.tvHour.text = "${hourBusyIdle.hour_to_platform}h"
                    // A null server hour becomes 0 here.
                    selectHour = hourBusyIdle.hour_to_platform?:0
                    //最小最大值
                    val hour_to_platform_config = hourBusyIdle.hour_to_platform_config
                    // When the config or either bound is missing, minHour and maxHour keep their
                    // previous values, which are 1..24 on first load.
                    if (hour_to_platform_config != null && hour_to_platform_config.min != null && hour_to_platform_config.max != null){
                        // An inverted config collapses the range to the current hour: min 6, max 3
                        // and current hour 5 give a picker range of 5..5, and a null current hour
                        // gives 0..0, which the click handler then refuses.
                        if (hour_to_platform_config.max!! < hour_to_platform_config.min!!){
                            minHour = hourBusyIdle.hour_to_platform?:0
                            maxHour = minHour
                        }else{
                            minHour = hour_to_platform_config.min!!
                            maxHour = hour_to_platform_config.max!!
                        }
                    }
                }
            }
        }
    }

    /*恶意拒单状态*/
    fun getPunishInfo(){
        lifecycleScope.launch {
            val map = mutableMapOf<String,Any>()
            val res = orderViewModel.getPunishInfo(map)
            if (res.success()){
                val orderPunishInfo = res.data
                if (orderPunishInfo != null){
                    // The banner is shown only when the tag text is non-blank, whatever the sign
                    // value is.
                    binding.llRejectedStatus.visibility = if(orderPunishInfo.tag.isNullOrBlank()) View.GONE else View.VISIBLE
                    binding.tvRejectedTxt.text = orderPunishInfo.tag?:""
                    // The sign picks the banner colour and icon, and the two close_room variants
                    // look the same. Any other sign leaves the previous styling as it was.
                    when {
                        orderPunishInfo.sign == "take_down" -> {
                            binding.llRejectedStatus.setBackgroundColor(Color.parseColor("#FF3B30"))
                            binding.ivRejectedStatus.setImageResource(R.mipmap.icon_hotellist_rejected_status_01)
                        }
                        orderPunishInfo.sign == "limit_rate" -> {
                            binding.llRejectedStatus.setBackgroundColor(Color.parseColor("#FF9500"))
                            binding.ivRejectedStatus.setImageResource(R.mipmap.icon_hotellist_rejected_status_02)
                        }
                        orderPunishInfo.sign == "close_room" -> {
                            binding.llRejectedStatus.setBackgroundColor(Color.parseColor("#FF3B30"))
                            binding.ivRejectedStatus.setImageResource(R.mipmap.icon_hotellist_rejected_status_03)
                        }
                        orderPunishInfo.sign == "close_room_limit_rate" -> {
                            binding.llRejectedStatus.setBackgroundColor(Color.parseColor("#FF3B30"))
                            binding.ivRejectedStatus.setImageResource(R.mipmap.icon_hotellist_rejected_status_03)
                        }
                    }
                }
            }else{
                // Failure shows the server message and leaves the banner as it was.
                toast(res.msg)
            }
        }
    }

    /**
     * The bill guide config is kept in the global Constant.billTipInfo and shared across screens,
     * so it is fetched only while that value is empty.
     */
    private fun getBillTipInfo(){
        if(Constant.billTipInfo == null){
            lifecycleScope.launch{
                val res = billViewModel.getBillTipInfo()
                // A failed request leaves the cache null, so the next onResume tries again.
                if (res.success()) {
                    //账单指引配置信息
                    Constant.billTipInfo = res.data
                }
            }
        }
    }
}
