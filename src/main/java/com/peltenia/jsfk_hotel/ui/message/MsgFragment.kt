/*
 * Shows a fixed set of message categories and fills each one with messages cached in shared
 * preferences for the current user and hotel. initView builds the seven categories once and binds
 * them to the adapter. onResume, and updateData which calls it, re-reads the cached JSON, empties
 * every category's list, regroups each message by the type parsed from its content, then refreshes
 * the list. Tapping a category opens the message list for that type, and the service button opens
 * a web page with both session tokens in its query string.
 */
package com.peltenia.jsfk_hotel.ui.message

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.netease.yunxin.kit.common.utils.SizeUtils
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.peltenia.jsfk.common.Config
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk.common.utils.SPUtils
import com.peltenia.jsfk.common.utils.ViewUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.message.MsgTypeAdapter
import com.peltenia.jsfk_hotel.bean.LocalMsgData
import com.peltenia.jsfk_hotel.bean.message.MsgContentInfo
import com.peltenia.jsfk_hotel.bean.message.MsgTypeListData
import com.peltenia.jsfk_hotel.databinding.FragmentMessageBinding
import com.peltenia.jsfk_hotel.ui.web.HotelApplyWebActivity
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

class MsgFragment : BaseFragment() {

    private lateinit var binding: FragmentMessageBinding

    /**
     * Lazy, so the RecyclerView is set up on first access, which must come after onCreateView
     * assigns binding; initView is the first caller.
     */
    private val msgTypeAdapter: MsgTypeAdapter by lazy {
        MsgTypeAdapter().also { typeAdapter ->
            binding.rvList.apply {
                layoutManager = LinearLayoutManager(context).apply {
                    orientation = RecyclerView.VERTICAL
                }
                itemAnimator = null
                // Keeps the decoration from being added a second time if this setup ever runs
                // again on the same RecyclerView.
                if (itemDecorationCount == 0) {
                    addItemDecoration(VerticalItemDecoration(0))
                }
                adapter = typeAdapter
            }
        }
    }

    /**
     * Shared by the adapter and onResume; insertion order is display order, and each type key must
     * match the type field inside a message's content JSON.
     */
    private val msgTypeList: ArrayList<MsgTypeListData> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_message, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onResume() {
        super.onResume()
        // The preferences name joins hotelUserId and hotelId, so user 12 at hotel 5 reads "12_5";
        // a null userInfo gives "null_null".
        val msgListString = SPUtils.getSp(
            requireActivity(),
            "${helper.userInfo?.hotelUserId}_${helper.userInfo?.hotelId}"
        ).getString("msgDataList")
        if (!msgListString.isNullOrBlank()) {
            val localMsgData = Gson().fromJson(msgListString, LocalMsgData::class.java)
            // When the cache is blank or holds no list, the existing groups are left as they were
            // rather than cleared.
            if (!localMsgData.list.isNullOrEmpty()) {
                // Clearing first stops each resume from appending the same cached messages again.
                msgTypeList.forEach { msgType ->
                    msgType.msgList?.clear()
                }
                localMsgData.list?.forEach { msg ->
                    val msgTypeString = Gson().fromJson(msg.content, MsgContentInfo::class.java)
                    // A message whose type matches no category is dropped, and a category with a
                    // null msgList receives nothing.
                    val msgTypeItem =
                        msgTypeList.firstOrNull { item -> item.type == msgTypeString.type }
                    msgTypeItem?.msgList?.add(msg)
                }
                msgTypeAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun initView() {
        ViewUtils.paddingWithStatusBar(binding.llTitle)
        msgTypeList.add(MsgTypeListData().apply { type = "order"; title = "订单通知" })
        msgTypeList.add(MsgTypeListData().apply { type = "warning"; title = "预警通知" })
        msgTypeList.add(MsgTypeListData().apply { type = "finance"; title = "财务结算" })
        msgTypeList.add(MsgTypeListData().apply { type = "check"; title = "审核处理" })
        msgTypeList.add(MsgTypeListData().apply { type = "evaluate"; title = "酒店评价" })
        msgTypeList.add(MsgTypeListData().apply { type = "sales"; title = "促销推广" })
        msgTypeList.add(MsgTypeListData().apply { type = "bulletin"; title = "通知公告" })

        msgTypeAdapter.apply {
            // position indexes the adapter's data, which is msgTypeList once setList has run.
            setOnItemClickListener { _, _, position ->
                ContextJump.jump(requireActivity(), MsgListActivity::class.java)
                    .put("MESSAGE_TYPE", data[position].type)
                    .go()
            }
        }
        msgTypeAdapter.setList(msgTypeList)

        binding.tvService.setOnNoDoubleClickListener {
            // statusBarHead is the status bar height plus 16 px, converted to dp; a 24 px bar at
            // density 2 gives 20.
            val url = Config.IM_URL + "?token=" + helper.loadToken() + "&h_token=" + helper.loadHotelToken() + "&platform=jssj" +
                    "&type=android" + "&app_type=android" +
                    "&statusBarHead=" + SizeUtils.px2dp(QMUIDisplayHelper.getStatusBarHeight(requireActivity()) + 16f)
            ContextJump.jump(requireActivity(), HotelApplyWebActivity::class.java)
                .put("WEB_URL", url)
                .go()
        }
    }

    /**
     * Reloads by calling onResume directly, so super.onResume also runs again.
     */
    fun updateData() {
        onResume()
    }

}
