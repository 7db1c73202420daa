/*
 * Edits a hotel's detail record that is loaded from the parent activity and bound to the layout,
 * where every picker writes its choice straight back into `binding.detail`. `selectItem` sends
 * each tap to a picker for group, brand, star rating, dates, room counts, reserved rooms or
 * audience. The option lists are fetched on first use and cached in the fragment, and the brand
 * list is refetched whenever the chosen group changes. A picked image is uploaded with a token
 * from `commonViewModel`. `extraAction` validates the detail, sends it as JSON and returns 0 only
 * when the save succeeds.
 */
package com.peltenia.jsfk_hotel.ui.info.detail

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.NumberPicker
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.luck.picture.lib.entity.LocalMedia
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk.utils.cos.TencentCOSUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.IdName
import com.peltenia.jsfk_hotel.databinding.FragmentInfoDetailEditBinding
import com.peltenia.jsfk_hotel.model.CommonViewModel
import com.peltenia.jsfk_hotel.model.HotelViewModel
import com.peltenia.jsfk_hotel.ui.info.InfoCommonFragment
import com.peltenia.jsfk_hotel.utils.image.ObtainImageHelper
import java.io.File
import kotlinx.coroutines.launch

/**
 * The parent is nullable with a null default, and every other method reaches the activity through
 * the base class's `parent`.
 */
class InfoDetailEditFragment(parent: InfoDetailActivity? = null) :
    InfoCommonFragment<InfoDetailActivity>(parent), ObtainImageHelper.ObtainImageListener {

    private val hotelViewModel by createViewModel(HotelViewModel::class.java)

    private val commonViewModel by createViewModel(CommonViewModel::class.java)

    /**
     * Holds the group id that `brandList` was last loaded for, so that a group change forces the
     * brands to reload.
     */
    private var selectGroupId: String? = null

    /**
     * Option lists are cached for the fragment's lifetime and are filled lazily by their pickers.
     */
    private val groupList = arrayListOf<IdName>()
    private val brandList = arrayListOf<IdName>()
    private val starList = arrayListOf<IdName>()
    private val audienceList = arrayListOf<IdName>()


    lateinit var binding: FragmentInfoDetailEditBinding

    /**
     * Provides the text of the extra toolbar action; pressing it presumably leads to
     * `extraAction`.
     */
    override val extraText: String
        get() = "保存"

    /**
     * Does nothing, because the detail is loaded in `onViewCreated` instead.
     */
    override fun loadData(must: Boolean) {

    }


    override val current: BaseFragment
        get() = this@InfoDetailEditFragment

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        this.binding = inflaterBinding(inflater, container, R.layout.fragment_info_detail_edit)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding needs the view lifecycle owner so that observable fields in `detail` refresh
        // the layout.
        binding.lifecycleOwner = this.viewLifecycleOwner
        binding.fragment = this

        lifecycleScope.launch {
            // Runs inside `lifecycleScope` because `parent.loadData()` suspends; on a null result
            // the binding keeps no detail and the pickers' writes become no-ops.
            val detail = parent.loadData()
            detail?.apply {
                binding.detail = this
                // A group counts as selected only when `hotelGroupId` is non-blank and is not the
                // string "0".
                binding.selectedGroup = !(hotelGroupId.isNullOrBlank() || hotelGroupId == "0")
                binding.starSureView.setSelector(this.starSure)
            }
        }

        binding.groupSelector.setOnClickListener {
            // Acts as a toggle: false becomes true, true becomes false, and null (never set)
            // becomes false, because `null == false` is false.
            binding.selectedGroup = binding.selectedGroup == false
        }
        binding.starSureView.setOnChangeListener { selector ->
            binding.detail?.starSure = selector
        }
    }


    override fun backAction() {
        parent.backToDefault()
    }

    /**
     * Receives tags from the layout through the bound `fragment`, and each tag maps to one picker;
     * any unknown tag is shown as a toast.
     */
    fun selectItem(type: String?) {

        lifecycleScope.launch {
            when (type) {
                "group" -> selectGroup()
                "brand" -> selectBrand()
                "star" -> selectStar()
                "open" -> selectDate(1)
                "renovation" -> selectDate(2)
                "total" -> selectRoomCount()
                "reserved" -> selectReserved()
                "reservedCount" -> selectReservedCount()
                "audience" -> selectAudience()
                else -> toast(type)
            }
        }

    }

    /**
     * Fetches the groups once; if the fetch fails it toasts and returns, leaving the list empty so
     * that the next tap retries.
     */
    private suspend fun selectGroup() {

        if (groupList.isEmpty()) {
            parent.showTransparentLoading(1)
            val resp = hotelViewModel.loadGroupOrBrand("group")
            parent.showTransparentLoading(2)
            if (resp.success()) {
                groupList.clear()
                groupList.addAll(resp.data)
            } else {
                toast(resp.msg)
                return
            }
        }

        val picker = OptionPicker(parent)
        picker.setData(groupList)
        picker.setDefaultValue(binding.detail?.selectGroup)
        picker.setOnOptionPickedListener { _: Int, item: Any? ->
            if (item is IdName) {
                // Changing to a different group clears the brand and empties the brand cache,
                // because brands belong to a group.
                if (item.id != binding.detail?.hotelGroupId) {
                    binding.detail?.hotelBrandName = null
                    binding.detail?.hotelBrandId = null
                    brandList.clear()
                }
                binding.detail?.hotelGroupId = item.id
                binding.detail?.hotelGroupName = item.name
            }
        }
        picker.show()
    }


    private suspend fun selectBrand() {
        val groupId = binding.detail?.hotelGroupId

        // Reloads when there are no cached brands or when the current group differs from the one
        // they were fetched for; for example, after switching from group A to group B,
        // `selectGroupId` is still A, so brands for B get fetched.
        if (brandList.isEmpty() || selectGroupId != groupId) {
            parent.showTransparentLoading(1)
            val resp = hotelViewModel.loadGroupOrBrand("brand", groupId)
            parent.showTransparentLoading(2)
            // An empty brand list is treated as a failure and shows `resp.msg`, so no picker
            // opens.
            if (resp.success() && resp.data.isNotEmpty()) {
                brandList.clear()
                brandList.addAll(resp.data)
                // Set before the recursive call so that the second call skips the fetch and takes
                // the picker branch.
                selectGroupId = groupId
                // Show the picker with the freshly loaded brands
                selectBrand()
            } else {
                toast(resp.msg)
            }
        } else {
            val picker = OptionPicker(parent)
            picker.setData(brandList)
            picker.setDefaultValue(binding.detail?.selectBrand)
            picker.setOnOptionPickedListener { _: Int, item: Any? ->
                if (item is IdName) {
                    binding.detail?.hotelBrandId = item.id
                    binding.detail?.hotelBrandName = item.name
                }
            }
            picker.show()
        }
    }

    /**
     * Works like the group picker: it loads once and returns on failure, which also covers an
     * empty result.
     */
    private suspend fun selectStar() {
        if (starList.isEmpty()) {
            parent.showTransparentLoading(1)
            val resp = hotelViewModel.loadStarList()
            parent.showTransparentLoading(2)
            if (resp.success() && resp.data.isNotEmpty()) {
                starList.clear()
                starList.addAll(resp.data)
            } else {
                toast(resp.msg)
                return
            }
        }

        val picker = OptionPicker(parent)
        picker.setData(starList)
        picker.setDefaultValue(binding.detail?.selectStar)
        picker.setOnOptionPickedListener { _: Int, item: Any? ->
            if (item is IdName) {
                // Stores the id, the display name and the tag together, so all three star fields
                // stay consistent.
                binding.detail?.starType = item.id
                binding.detail?.starTypeText = item.name
                binding.detail?.starTypeTag = item.tag
            }
        }
        picker.show()
    }

    /**
     * `type` 1 edits the opening date and any other value edits the renovation date.
     */
    private fun selectDate(type: Int) {
        val picker = DatePicker(parent)

        // Allows dates from 100 years back up to today; the wheel starts at the stored date or at
        // today.
        picker.wheelLayout.setRange(
            DateEntity.yearOnFuture(-100),
            DateEntity.today(),
            if (type == 1) {
                binding.detail?.openDateEntity ?: DateEntity.today()
            } else {
                binding.detail?.renovationDateEntity ?: DateEntity.today()
            }
        )
        picker.wheelLayout.setDateMode(1)


        // Only year and month are kept, with the month zero-padded: month 7 becomes "07" and month
        // 11 stays "11", while the day is dropped.
        picker.setOnDatePickedListener { year, month, day ->
            val value = "${year}-${if (month < 10) "0${month}" else month}"

            if (type == 1) {
                binding.detail?.openTime = value
            } else {
                binding.detail?.renovationTime = value
            }
        }

        picker.show()
    }

    private fun selectRoomCount() {
        val picker = NumberPicker(parent)
        // Allows room counts from 1 to 1000 in steps of 1, and the value is stored as a string.
        picker.setRange(1, 1000, 1)
        picker.setDefaultValue(binding.detail?.totalRoom)
        picker.setOnNumberPickedListener { _, number ->
            binding.detail?.totalRoom = number.toString()
        }
        picker.show()
    }

    /**
     * Stores "1" when the clicked item's tag equals the first item's text, and "2" otherwise.
     */
    private fun selectReserved() {
        QMUIBottomSheet.BottomListSheetBuilder(parent)
            .addItem("提供")
            .addItem("不提供")
            .setOnSheetItemClickListener { dialog, itemView, position, tag ->
                binding.detail?.reservedRoomHave = if (tag == "提供") "1" else "2"
                dialog.cancel()
            }
            .build()
            .show()
    }

    private fun selectReservedCount() {
        // A missing or non-numeric total counts as 0, which blocks the picker until a positive
        // total exists.
        val roomCount = binding.detail?.totalRoom?.toIntOrNull() ?: 0
        if (roomCount > 0) {
            val picker = NumberPicker(parent)
            // The reserved count may range from 0 up to the total number of rooms.
            picker.setRange(0, roomCount, 1)
            picker.setDefaultValue(binding.detail?.reservedRoomNum)
            picker.setOnNumberPickedListener { _, number ->
                binding.detail?.reservedRoomNum = number.toString()
            }
            picker.show()
        } else {
            toast("请先设置客房总数")
        }
    }

    /**
     * Fetches the audience category once and caches it; it returns on failure or an empty result.
     */
    private suspend fun selectAudience() {
        if (audienceList.isEmpty()) {
            parent.showTransparentLoading(1)
            val resp = hotelViewModel.getCategory("audience_type")
            parent.showTransparentLoading(2)
            if (resp.success() && resp.data.isNotEmpty()) {
                audienceList.clear()
                audienceList.addAll(resp.data)
            } else {
                toast(resp.msg)
                return
            }
        }

        val picker = OptionPicker(parent)
        picker.setData(audienceList)
        // With no audience chosen, the default falls back to the list's second entry; `getOrNull`
        // gives null when the list holds fewer than two.
        picker.setDefaultValue(binding.detail?.selectAudience ?: audienceList.getOrNull(1))
        picker.setOnOptionPickedListener { _: Int, item: Any? ->
            val audience = item as IdName
            // Stores the item's `value` rather than its `id`, unlike the other option pickers.
            binding.detail?.audienceType = audience.value
            binding.detail?.audienceTypeText = audience.name
        }
        picker.show()
    }


    /**
     * The first menu item (`which == 0`) passes true as the first argument of `startImageObtain`,
     * the second passes false, and this fragment receives the result through `onObtainImage`.
     */
    fun uploadImage() {
        QMUIDialog.MenuDialogBuilder(requireContext()).addItems(
            arrayOf<CharSequence>("相机", "图库")
        ) { dialog, which ->
            dialog.cancel()
            val helper = ObtainImageHelper(parent, null, this)
            helper.startImageObtain(which == 0, 1, false)
        }.show()
    }


    override fun onObtainImage(localMedia: LocalMedia?, path: String?) {
        // A null path means no image was obtained, so nothing is uploaded.
        if (path != null) {
            lifecycleScope.launch {
                parent.showTransparentLoading(1, hint = "上传中")
                val file = File(path)
                // The object name joins the user id, the current millisecond time and the file
                // name, which keeps repeated uploads of the same file distinct.
                val resp = commonViewModel.getUploadToken(
                    "img",
                    "${helper.userInfo?.userId}_${System.currentTimeMillis()}_" + file.name
                )
                // When the token request fails the loading indicator started above is hidden here;
                // otherwise it is hidden in the upload callbacks.
                if (resp.success() && resp.data != null) {
                    val data = resp.data!!
                    // The COS helper is initialised with the fresh token data before every upload.
                    TencentCOSUtils.getInstance()?.init(requireActivity(), data)
                    TencentCOSUtils.getInstance()?.uploadImage(
                        file,
                        object : TencentCOSUtils.OnUploadListener {
                            override fun onProgress(current: Long, total: Long) {

                            }

                            override fun onSuccess(fileUrl: String?) {
                                // Both callbacks post their work to the UI thread before they
                                // touch the binding or the loading state.
                                parent.runOnUiThread {
                                    parent.showTransparentLoading(2)
                                    binding.detail?.starImg = fileUrl
                                }
                            }

                            override fun onFail(errorMsg: String?) {
                                parent.runOnUiThread {
                                    parent.showTransparentLoading(2)
                                    toast("上传失败：${errorMsg}")
                                }
                            }
                        })
                } else {
                    parent.showTransparentLoading(2)
                    toast(resp.msg)
                }
            }
        }
    }

    override suspend fun extraAction(): Int? {
        // A non-blank message from `checkData` means validation failed: the message is toasted and
        // the save is aborted.
        binding.detail?.checkData()?.let {
            if (it.isNotBlank()) {
                toast(it)
                return null
            }
        }

        // A null `selectedGroup` is treated as false when the JSON payload is built.
        val jsonString = binding.detail?.getJsonDetail(binding.selectedGroup ?: false)
        Log.d("InfoDetailEditFragment", "extraAction: ${jsonString}")
        jsonString?.let {
            parent.showTransparentLoading(1)
            val resp = hotelViewModel.editHotelInfo(it)
            parent.showTransparentLoading(2)
            if (resp.success()) {
                toast("保存成功")
                // Returns 0 only when the save succeeds; every failure or skipped save falls
                // through to null.
                return 0
            } else {
                toast(resp.msg)
            }
        }
        return null
    }
}
