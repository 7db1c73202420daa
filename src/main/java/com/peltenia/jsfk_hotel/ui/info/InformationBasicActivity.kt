/*
 * Shows a hotel's basic profile and lets the user edit and save it. The hotel record is fetched
 * through the information view model, copied into a data-binding layout and two image lists, and a
 * map marker is placed at its coordinates. One header button switches into edit mode and, once a
 * role check passes, sends the bound fields to be saved, then reloads the record on success. Cover
 * and logo pictures are picked locally and uploaded to Tencent COS after an upload token is
 * fetched, and the returned URL is written back into the binding or the logo list. A region tree
 * fetched at start feeds an address picker that fills province, city and area.
 */
package com.peltenia.jsfk_hotel.ui.info

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.luck.picture.lib.entity.LocalMedia
import com.qmuiteam.qmui.util.QMUIKeyboardHelper
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk.utils.cos.TencentCOSUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.LogoImageAdapter
import com.peltenia.jsfk_hotel.bean.information.HotelInfo
import com.peltenia.jsfk_hotel.databinding.ActivityInformationBasicBinding
import com.peltenia.jsfk_hotel.expend.image.ImageWatch
import com.peltenia.jsfk_hotel.model.CommonViewModel
import com.peltenia.jsfk_hotel.model.InformationViewModel
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.image.ObtainImageHelper
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions
import java.io.File
import kotlinx.coroutines.launch

class InformationBasicActivity : BaseActivity() {
    /**
     * Assigned at the start of onCreate. Every listener and coroutine below reads it, so nothing
     * may touch it before bindContentView runs.
     */
    private lateinit var binding: ActivityInformationBasicBinding

    private val informationViewModel: InformationViewModel by createViewModel(InformationViewModel::class.java)
    private val commonViewModel: CommonViewModel by createViewModel(CommonViewModel::class.java)
    /**
     * Editable logo list: its delete mode follows the edit mode, and uploads append to it.
     */
    private val logoImageAdapter = LogoImageAdapter()
    /**
     * Star images are only filled from the loaded record, and their delete mode is never switched
     * here.
     */
    private val starImageAdapter = LogoImageAdapter()

    /**
     * The last record loaded from the server. Cancel restores the screen from it and drops any
     * unsaved edits.
     */
    private var oldHotelInfo: HotelInfo? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_information_basic)
        QMUIStatusBarHelper.translucent(this)
        binding.header.bindBackAction(this)
        // isEdit is the single flag that gates the room counter, the address picker and the save
        // action.
        binding.isEdit = false
        // If no record has loaded yet, oldHotelInfo is null and the edited values stay on screen
        // after cancel.
        binding.header.setCancelClickListener {
            binding.header.switchCancel(false)
            logoImageAdapter.changeHasDel(false)
            binding.header.setExtraText("编辑")
            binding.isEdit = false
            oldHotelInfo?.let {
                setHotelInfo(it)
            }
        }
        // The same button both enters edit mode and saves. Either action runs only when the user
        // holds the given role key.
        binding.header.setExtraClickListener {
            RoleCheckUtils.ifHasRole(it, "index_hotelInfo_saveHotelInfo") {
                if (binding.isEdit == true) {
                    submitHotelInfo()
                } else {
                    logoImageAdapter.changeHasDel(true)
                    binding.isEdit = true
                    binding.header.switchCancel(true)
                    binding.header.setExtraText("保存")
                }
            }
        }
        binding.logoList.layoutManager = LinearLayoutManager(activity)
        binding.logoList.adapter = logoImageAdapter
        binding.starImg.layoutManager = LinearLayoutManager(activity)
        binding.starImg.adapter = starImageAdapter
        loadHotelInfo()
        // needTel2 reveals the second phone field. The minus button also clears tel2, so a hidden
        // number is not collected on submit.
        binding.telAdd.setOnClickListener {
            binding.needTel2 = true
        }
        binding.telMinus.setOnClickListener {
            binding.needTel2 = false
            binding.tel2 = ""
            QMUIKeyboardHelper.hideKeyboard(it)
        }
        binding.addRoom.setOnClickListener {
            if (binding.isEdit == true) {
                // A null count is treated as 0, so the first tap gives 1. There is no upper limit.
                binding.totalRoom = (binding.totalRoom ?: 0) + 1
            }
        }
        binding.minusRoom.setOnClickListener {
            if (binding.isEdit == true) {
                val totalRoom = binding.totalRoom ?: 0
                // The count never goes below 1: 2 becomes 1, but 1 stays 1. A null or 0 value is
                // left unchanged.
                if (totalRoom > 1) {
                    binding.totalRoom = totalRoom - 1
                }
            }
        }
        binding.selectHotelImage.setOnClickListener {
            // Cover flow: picked path, then upload token, then COS init, then upload, then
            // binding.cover. A null path, a failed token or a null COS instance ends the flow with
            // no message.
            ObtainImageHelper(this, null, object : ObtainImageHelper.ObtainImageListener {
                override fun onObtainImage(localMedia: LocalMedia?, path: String?) {
                    if (path != null) {
                        lifecycleScope.launch {
                            val file = File(path)
                            // The object key joins the user id, the current millis and the file
                            // name. When the user info is null, the id part becomes the text
                            // "null".
                            commonViewModel.getUploadToken(
                                "img",
                                "${helper.getUserInfo()?.userId}_${System.currentTimeMillis()}_${file.name}"
                            ).apply {
                                if (success()) {
                                    data?.let { uploadInfo ->
                                        TencentCOSUtils.getInstance()?.init(activity, uploadInfo)
                                        // The COS client is initialised again with fresh upload
                                        // info before each upload.
                                        TencentCOSUtils.getInstance()
                                            ?.uploadImage(file, object : TencentCOSUtils.OnUploadListener {
                                                override fun onSuccess(fileUrl: String?) {
                                                    // The binding is updated inside runOnUiThread, so
                                                    // the view change happens on the main thread
                                                    // whatever thread calls this.
                                                    runOnUiThread {
                                                        binding.cover = fileUrl
                                                    }
                                                }

                                                override fun onFail(errorMsg: String?) {
                                                    runOnUiThread {
                                                        ContextUtils.toast(this@InformationBasicActivity, "上传失败：$errorMsg")
                                                    }
                                                }

                                                override fun onProgress(current: Long, total: Long) {

                                                }
                                            })
                                    }
                                }
                            }
                        }

                    }
                }
            }).startImageObtain(false)
        }
        binding.selectHotelLogo.setOnClickListener {
            ObtainImageHelper(this, null, object : ObtainImageHelper.ObtainImageListener {
                override fun onObtainImage(localMedia: LocalMedia?, path: String?) {

                    if (path != null) {
                        lifecycleScope.launch {
                            val file = File(path)
                            commonViewModel.getUploadToken(
                                "img",
                                "${helper.getUserInfo()?.userId}_${System.currentTimeMillis()}_${file.name}"
                            ).apply {
                                if (success()) {
                                    data?.let { uploadInfo ->
                                        TencentCOSUtils.getInstance()?.init(activity, uploadInfo)
                                        TencentCOSUtils.getInstance()
                                            ?.uploadImage(file, object : TencentCOSUtils.OnUploadListener {
                                                override fun onSuccess(fileUrl: String?) {
                                                    runOnUiThread {
                                                        // A null URL is dropped. Each successful upload
                                                        // appends to the logo list rather than replacing it.
                                                        logoImageAdapter.put(fileUrl ?: return@runOnUiThread)
                                                    }
                                                }

                                                override fun onFail(errorMsg: String?) {
                                                    runOnUiThread {
                                                        ContextUtils.toast(this@InformationBasicActivity, "上传失败：$errorMsg")
                                                    }
                                                }

                                                override fun onProgress(current: Long, total: Long) {

                                                }
                                            })
                                    }
                                }
                            }
                        }
                    }
                }
            }).startImageObtain(false)
        }
        binding.authorizedImageWatch.setOnClickListener {
            // Previews the empower image of the bound record. Before the first load succeeds, the
            // bound info is null.
            ImageWatch.previewImage(activity, binding.info?.empower)
        }
        loadRegion()
    }

    private fun submitHotelInfo() {
        lifecycleScope.launch {
            // Keeps the non-blank phone numbers in order. For example, tel1 "" and tel2 "123"
            // gives ["123"].
            val mutableListOf = mutableListOf<String>()
            if (!binding.tel1.isNullOrBlank()) {
                mutableListOf.add(binding.tel1!!)
            }
            if (!binding.tel2.isNullOrBlank()) {
                mutableListOf.add(binding.tel2!!)
            }
            val loadingDialogManager = LoadingDialogManager(this@InformationBasicActivity, "保存中")
            loadingDialogManager.show()
            // An empty phone or logo list is sent as a single empty string. The cover is always
            // wrapped in a one-element list, even when it is null. A null room count is sent as
            // the text "null".
            informationViewModel.saveHotelInfo(
                binding.hotelPhonePlatform.text?.toString(),
                binding.hotelPhoneUser.text?.toString(),
                mutableListOf.ifEmpty { listOf("") },
                binding.province,
                binding.city,
                binding.area,
                binding.hotelAddressInfo.value,
                binding.longitude,
                binding.latitude,
                binding.totalRoom.toString(),
                binding.hotelIntroduce.value,
                logoImageAdapter.list.ifEmpty { listOf("") },
                listOf(binding.cover),
                binding.hotelConciseEvaluation.value
            ).apply {
                // The dialog closes before the result is checked, so it also closes on failure.
                // The server message is shown in both cases.
                loadingDialogManager.cancel()
                if (success()) {
                    binding.isEdit = false
                    binding.header.switchCancel(false)
                    binding.header.setExtraText("编辑")
                    logoImageAdapter.changeHasDel(false)
                    // Reloading refreshes oldHotelInfo, so a later cancel restores the values that
                    // were just saved.
                    loadHotelInfo()
                }
                ContextUtils.toast(this@InformationBasicActivity, msg)
            }
        }
    }

    /**
     * The picker and the hotelAddress click listener are only set up when the region fetch
     * succeeds. Otherwise tapping the address does nothing.
     */
    private fun loadRegion() {
        lifecycleScope.launch {
            commonViewModel.getAddressRegion().apply {
                if (success()) {
                    AddressPicker(activity).apply {
                        // Converts the three-level region tree into picker entities by copying
                        // each node's code and label. Missing children become empty lists. The
                        // second callback returns an empty list for any text.
                        setAddressLoader({ receiver, parser ->
                            receiver.onAddressReceived(data.map {
                                ProvinceEntity().apply {
                                    code = it.code
                                    name = it.label
                                    cityList = it.children?.map {
                                        CityEntity().apply {
                                            code = it.code
                                            name = it.label
                                            countyList = it.children?.map {
                                                CountyEntity().apply {
                                                    code = it.code
                                                    name = it.label
                                                }
                                            } ?: listOf()
                                        }
                                    } ?: listOf()
                                }
                            })
                        }, { text ->
                            listOf()
                        })
                        // Only the names are kept in the binding. The region codes are not stored
                        // here.
                        setOnAddressPickedListener { province, city, county ->
                            binding.province = province.name
                            binding.city = city.name
                            binding.area = county.name
                        }
                        binding.hotelAddress.setOnClickListener {
                            // The picker opens only in edit mode, so the address cannot change
                            // while viewing.
                            if (binding.isEdit == true) {
                                show()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * On failure or null data, both the screen and oldHotelInfo keep their previous values.
     */
    private fun loadHotelInfo() {
        lifecycleScope.launch {
            val loadingDialogManager = LoadingDialogManager(this@InformationBasicActivity, "加载中")
            loadingDialogManager.show()
            informationViewModel.getHotelInfo().apply {
                loadingDialogManager.cancel()
                if (success()) {
                    data?.let {
                        oldHotelInfo = it
                        setHotelInfo(it)
                    }
                }
            }
        }
    }

    private fun setHotelInfo(hotelInfo: HotelInfo) {
        // legalType is true only when legalBusiness is exactly "business". logo is the first logo
        // image, or null when the list is null or empty.
        hotelInfo.legalType = hotelInfo.legalBusiness == "business"
        hotelInfo.logo = hotelInfo.logoImg?.getOrNull(0)
        binding.totalRoom = hotelInfo.totalRoom
        binding.province = hotelInfo.province
        binding.city = hotelInfo.city
        binding.area = hotelInfo.area
        binding.longitude = hotelInfo.longitude
        binding.latitude = hotelInfo.latitude
        binding.cover = hotelInfo.cover
        // The lists are cleared before being filled so that a reload or cancel does not duplicate
        // images.
        starImageAdapter.clear()
        logoImageAdapter.clear()
        starImageAdapter.putAll(hotelInfo.starImg)
        logoImageAdapter.putAll(hotelInfo.logoImg)
        // With a null or empty tel list, the phone fields keep whatever they held before. For
        // example, ["a","b","c"] shows a and b, and the third number is ignored.
        hotelInfo.tel?.let {
            if (it.isNotEmpty()) {
                binding.tel1 = if (it.isNotEmpty())it[0] else ""
                binding.needTel2 = it.size > 1
                binding.tel2 = if (it.size > 1)it[1] else ""
            }
        }
        // info is set after legalType and logo are derived, so the layout sees those values.
        binding.info = hotelInfo
        // Centres the map at zoom 15 on the stored coordinates and adds a marker with its info
        // window open. A missing or unparseable coordinate becomes 0.0.
        binding.mapView.map.apply {
            moveCamera(
                CameraUpdateFactory.newCameraPosition(
                    CameraPosition(
                        LatLng(
                            hotelInfo.latitude?.toDoubleOrNull() ?: 0.0,
                            hotelInfo.longitude?.toDoubleOrNull() ?: 0.0
                        ), 15f, 0f, 0f
                    )
                )
            )
            addMarker(
                MarkerOptions(
                    LatLng(
                        hotelInfo.latitude?.toDoubleOrNull() ?: 0.0,
                        hotelInfo.longitude?.toDoubleOrNull() ?: 0.0
                    )
                )
            ).showInfoWindow()
        }
    }

    /**
     * The map view needs each lifecycle event forwarded to it. Each override calls super first and
     * then the map view's matching method.
     */
    override fun onStart() {
        super.onStart()
        binding.mapView.onStart()
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onStop() {
        super.onStop()
        binding.mapView.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.mapView.onDestroy()
    }
}
