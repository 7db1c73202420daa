/*
 * Edits the hotel signer's identity details: who signs, which identity document they use, document
 * images, contact email and phone. On view creation the saved qualification record is loaded and
 * written into the form. That load then starts two more requests: one fills the signer-type and
 * document-type pickers, and one wires up template downloads. Uploaded image URLs live in mutable
 * fields that the image slots, the pickers and the submit check all share. A slot is filled by
 * uploadImage and UploadImageListener. Saving checks the fields in a fixed order, builds a JSON
 * body and hands it to a submit task after the user confirms.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.certificate

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.qmuiteam.qmui.arch.QMUIActivity
import com.qmuiteam.qmui.skin.QMUISkinManager
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk.common.utils.CustomViewUtils
import com.peltenia.jsfk.common.utils.VerifyUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.common.PickerData
import com.peltenia.jsfk_hotel.bean.information.qualification.HotelQualifications
import com.peltenia.jsfk_hotel.databinding.FragmentHotelIdenInfoEditBinding
import com.peltenia.jsfk_hotel.model.CommonViewModel
import com.peltenia.jsfk_hotel.model.InformationViewModel
import com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.tab.HotelTabIdenFragment
import com.peltenia.jsfk_hotel.utils.CommUtils
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.image.ObtainImageHelper
import com.peltenia.jsfk_hotel.utils.image.ObtainUrlResHelper
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * Must be hosted as a child of HotelTabIdenFragment, because the cancel action casts
 * parentFragment to that type and throws ClassCastException otherwise.
 */
class HotelIdentificationInfoEditFragment : BaseFragment() {

    /**
     * Assigned in onCreateView, so every method that touches binding must run after the view
     * exists.
     */
    lateinit var binding: FragmentHotelIdenInfoEditBinding
    /**
     * Picker position of the selected signer type. It stays 0 when the loaded signer type matches
     * no list entry, so the picker then opens on the first entry.
     */
    private var signTypePos: Int = 0
    /**
     * Picker position of the document type, used only as the picker's default. Nothing here sets
     * it from loaded data, so it stays 0 until the user picks a type.
     */
    private var identityType = 0

    /**
     * Rebuilt on every uploadImage call, and read again by the permission-result callback, so that
     * callback always sees the list from the latest request.
     */
    private val permissions = ArrayList<String>()

    internal val informationViewModel: InformationViewModel by createViewModel(InformationViewModel::class.java)
    internal val commonViewModel: CommonViewModel by createViewModel(CommonViewModel::class.java)

    /**
     * Id of the chosen signer type. It stays blank until a loaded value matches or the user picks
     * one, and submit refuses to proceed while it is blank.
     */
    internal var signTypeId = ""
    /**
     * Decides which form layout and which submit path apply. "IdCard" means the front-and-back ID
     * card slots; any other id uses the single other-document slot.
     */
    private var identityTypeId = "IdCard"

    //默认图片
    internal var identityDefaultImg = -1

    companion object {
        fun newInstance(): HotelIdentificationInfoEditFragment {
            return HotelIdentificationInfoEditFragment()
        }
    }
    /**
     * Inflates the layout into binding and returns its root. Listeners are attached later, in
     * onViewCreated.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = inflaterBinding(
            inflater,
            container,
            R.layout.fragment_hotel_iden_info_edit
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * Cancel swaps the parent tab back to its read-only identification fragment without saving.
     * Save runs validation, and the data load starts last, after both buttons are wired.
     */
    private fun initView(){
        binding.rlCancel.setOnNoDoubleClickListener {
            (this@HotelIdentificationInfoEditFragment.parentFragment as HotelTabIdenFragment).changeFragment((this@HotelIdentificationInfoEditFragment.parentFragment as HotelTabIdenFragment).hotelIdentificationInfoFragment)
        }

        binding.rlSave.setOnNoDoubleClickListener {
            submitIdenInfo()
        }

        getIdentification()
    }

    /**
     * Called only after the saved record has loaded, so idenInfo can preselect the stored signer
     * type. If the request fails, both pickers stay unwired and their rows do nothing when tapped.
     */
    private fun getQualificationsCommData(idenInfo: HotelQualifications?) {
        val loadingDialogManager = LoadingDialogManager(this@HotelIdentificationInfoEditFragment.requireActivity(), "加载中")
        loadingDialogManager.show()

        // The loading dialog is dismissed as soon as the response arrives, whether or not it
        // succeeded.
        lifecycleScope.launch {
            val post = informationViewModel.getQualificationsCommData(
                mutableMapOf(
                    "v" to "4.0.0"
                )
            )

            loadingDialogManager.dismiss()
            if (post.success()) {
                // Finds the signer type whose id equals the stored one and restores its position,
                // id and title. If several entries match, the last one wins.
                post.data?.signerTypeList?.forEachIndexed { index, data ->
                    if (data.id == idenInfo?.hotelAuthImgs?.identityData?.signerType) {
                        signTypePos = index
                        signTypeId = data.id ?: ""
                        binding.tvSignTypeTitle.text = data.name
                    }
                }
                // Hides the authorisation-proof row when no signer type is shown, or when the
                // title contains the marker text checked below. Otherwise it shows the row. The
                // function runs once after loading and again after each pick.
                fun idenAuthShowOrHide(){
                    if(binding.tvSignTypeTitle.text.isNullOrEmpty())
                        binding.rlIdenAuth.visibility = View.GONE
                    else{
                        if(binding.tvSignTypeTitle.text.contains("经营负责人"))
                            binding.rlIdenAuth.visibility = View.GONE
                        else
                            binding.rlIdenAuth.visibility = View.VISIBLE
                    }
                }

                idenAuthShowOrHide()

                //签约人类型
                val signType = OptionPicker(this@HotelIdentificationInfoEditFragment.requireActivity());
                signType.setTitle("请选择签约人类型")
                val signTypeList = post.data?.signerTypeList ?: emptyList()
                signType.setData(signTypeList)
                signType.setDefaultPosition(signTypePos)
                signType.setOnOptionPickedListener { position, item ->
                    val pickerData = item as PickerData
                    signTypePos = position
                    signTypeId = pickerData.id ?: ""
                    binding.tvSignTypeTitle.text = pickerData.name ?: ""

                    idenAuthShowOrHide()
                }
                binding.rlSignTypeSel.setOnNoDoubleClickListener {
                    signType.show()
                }

                // 证件类型
                val identityType = OptionPicker(this@HotelIdentificationInfoEditFragment.requireActivity());
                identityType.setTitle("请选择证件类型")
                val identityTypeList = post.data?.identityTypeList ?: emptyList()
                identityType.setData(identityTypeList)
                identityType.setDefaultPosition(this@HotelIdentificationInfoEditFragment.identityType)
                identityType.setOnOptionPickedListener { position, item ->
                    val pickerData = item as PickerData

                    // Selecting the type already in use does nothing. This keeps the entered name,
                    // number and images when the user reopens the picker and confirms the same
                    // choice.
                    if(identityTypeId != pickerData.id){
                        // Switching to a non-IdCard type clears the other-document URL. Switching
                        // to IdCard clears the front and back URLs. A blank id clears nothing.
                        if(!pickerData.id.isNullOrBlank()){
                            if(pickerData.id != "IdCard"){
                                uploadImgOtherUrl = ""
                            }else{
                                uploadImgZhengUrl = ""
                                uploadImgFanUrl = ""
                            }
                        }

                        this@HotelIdentificationInfoEditFragment.identityType = position
                        this@HotelIdentificationInfoEditFragment.identityTypeId = pickerData.id ?: ""
                        binding.tvSignTypeTitleZjlx.text = pickerData.name ?: ""

                        // Name and number belong to a specific document, so they are cleared
                        // whenever the document type changes.
                        binding.etName.setText("")
                        binding.etIdenNum.setText("")

                        // IdCard shows the two-sided ID upload area. Every other type shows the
                        // single other-document slot and remembers its id in identifyImgType.
                        if(this@HotelIdentificationInfoEditFragment.identityTypeId == "IdCard"){
                            binding.clOther.visibility = View.GONE
                            binding.llIdcardUpload.visibility = View.VISIBLE
                        }else{
                            binding.clOther.visibility = View.VISIBLE
                            binding.llIdcardUpload.visibility = View.GONE

                            identifyImgType = this@HotelIdentificationInfoEditFragment.identityTypeId

                            if (uploadImgOtherUrl.isBlank())
                                binding.ivCloseOther.visibility = View.GONE
                            else
                                binding.ivCloseOther.visibility = View.VISIBLE
                        }

                        // Chooses the placeholder image and slot title for the chosen document.
                        // The two travel-permit ids share one placeholder and one title. An id not
                        // listed here leaves the previous placeholder in place.
                        when(this@HotelIdentificationInfoEditFragment.identityTypeId){
                            "ChinesePassport" -> {
                                binding.ivIdenOther.setImageResource(R.mipmap.ic_upload_hz)
                                binding.tvTitleOther.text = "护照"
                                identityDefaultImg = R.mipmap.ic_upload_hz
                            }
                            "HKTravelToMainland", "MOTravelToMainland" -> {
                                binding.ivIdenOther.setImageResource(R.mipmap.ic_upload_ga_txz)
                                binding.tvTitleOther.text = "港澳通行证"
                                identityDefaultImg = R.mipmap.ic_upload_ga_txz
                            }
                            "TWTravelToMainland" -> {
                                binding.ivIdenOther.setImageResource(R.mipmap.ic_upload_tw_txz)
                                binding.tvTitleOther.text = "台湾通行证"
                                identityDefaultImg = R.mipmap.ic_upload_tw_txz
                            }
                        }
                    }
                }

                binding.rlSignTypeZjlx.setOnNoDoubleClickListener {
                    identityType.show()
                }
            } else {
                toast(post.msg)
            }
        }
    }

    /**
     * Wires the template-download link once the template list has loaded. The list is captured in
     * the click listener, so later taps reuse this response without a new request.
     */
    private fun getQualificationsTemplateInfo(){
        val loadingDialogManager = LoadingDialogManager(this@HotelIdentificationInfoEditFragment.requireActivity(), "加载中")
        loadingDialogManager.show()

        lifecycleScope.launch {
            val post = informationViewModel.getQualificationsTemplateInfo(
                mutableMapOf(
                    "v" to "4.0.0"
                )
            )

            loadingDialogManager.dismiss()
            if (post.success()) {
                val data = post.data
                binding.tvTemplateDownload.setOnNoDoubleClickListener {
                    val templateList = data?.templateList ?: emptyList()
                    // No templates shows a toast. Exactly one template downloads at once. Two or
                    // more open a single-choice dialog first.
                    if(templateList.isEmpty()){
                        toast("暂无模板下载")
                    }else{
                        if(templateList.size == 1){
                            ObtainUrlResHelper(this@HotelIdentificationInfoEditFragment.requireActivity() as QMUIActivity).loadDownloadRes(templateList[0].templateUrl)
                        }else{
                            val holdDialog = QMUIDialog.CheckableDialogBuilder(this@HotelIdentificationInfoEditFragment.requireActivity())
                                .setSkinManager(QMUISkinManager.defaultInstance(this@HotelIdentificationInfoEditFragment.requireActivity()))
                            // Adds one checkable row per template, in list order, so a row's index
                            // matches the list index used on confirm.
                            for (i in templateList.indices) {
                                holdDialog.addItems(arrayOf(templateList[i].templateName), null)
                            }
                            // On confirm, checkedIndex is clamped to at least 0. If nothing is
                            // checked, for example when checkedIndex is -1, the first template is
                            // downloaded.
                            holdDialog.addAction("取消") { dialog, _ -> dialog.dismiss() }
                                .addAction("确定") { dialog, index ->
                                    ObtainUrlResHelper(this@HotelIdentificationInfoEditFragment.requireActivity() as QMUIActivity).loadDownloadRes(templateList[holdDialog.checkedIndex.coerceAtLeast(0)].templateUrl)
                                    dialog.dismiss()
                                }
                                .show()
                        }
                    }
                }
            } else {
                toast(post.msg)
            }
        }
    }

    /**
     * 获取证照信息
     * */
    private fun getIdentification() {
        val loadingDialogManager = LoadingDialogManager(this@HotelIdentificationInfoEditFragment.requireActivity(), "加载中")
        loadingDialogManager.show()

        lifecycleScope.launch {
            val post = informationViewModel.getHotelQualifications(
                mutableMapOf(
                    "v" to "4.6.0"
                )
            )

            loadingDialogManager.dismiss()
            // Both follow-up requests start only after the saved record has loaded, so the
            // signer-type preselection has data to match against.
            if (post.success()) {
                getQualificationsCommData(post.data)
                getQualificationsTemplateInfo()

                // A record with no document type is treated as IdCard. The form then shows the ID
                // card layout.
                identityTypeId = post.data?.hotelAuthImgs?.identity_type ?: "IdCard"
                binding.etName.setText(post.data?.hotelAuthImgs?.identityData?.identityName ?: "")
                // The document-type title comes from the server text rather than the picker list,
                // because the picker's default position is not synced to this id.
                binding.tvSignTypeTitleZjlx.text = post.data?.hotelAuthImgs?.identity_type_text ?: ""
                binding.etIdenNum.setText(post.data?.hotelAuthImgs?.identityData?.identityNumber ?: "")
                binding.etEmail.setText(post.data?.hotelAuthImgs?.identityData?.contactsEmail ?: "")
                binding.etPhone.setText(post.data?.hotelAuthImgs?.identityData?.contactsPhone ?: "")
                if(identityTypeId == "IdCard"){
                    binding.clOther.visibility = View.GONE
                    binding.llIdcardUpload.visibility = View.VISIBLE

                    // Image URLs are read from identityImg by index. For IdCard, index 0 is the
                    // front and index 1 is the back. A missing entry becomes "", which makes the
                    // slot show its placeholder.
                    uploadImgZhengUrl = post.data?.hotelAuthImgs?.identityImg?.getOrNull(0) ?: ""
                    uploadImgFanUrl = post.data?.hotelAuthImgs?.identityImg?.getOrNull(1) ?: ""

                    CustomViewUtils.loadImage(binding.ivIdenZheng, uploadImgZhengUrl, R.mipmap.ic_upload_iden_zheng)
                    CustomViewUtils.loadImage(binding.ivIdenFan, uploadImgFanUrl, R.mipmap.ic_upload_iden_fan)
                }else{
                    binding.clOther.visibility = View.VISIBLE
                    binding.llIdcardUpload.visibility = View.GONE

                    // Marks the image type for the other-document slot, the same as when the user
                    // picks a non-IdCard type.
                    identifyImgType = identityTypeId

                    when(identityTypeId){
                        "ChinesePassport" -> {
                            binding.ivIdenOther.setImageResource(R.mipmap.ic_upload_hz)
                            binding.tvTitleOther.text = "护照"
                            identityDefaultImg = R.mipmap.ic_upload_hz
                        }
                        "HKTravelToMainland", "MOTravelToMainland" -> {
                            binding.ivIdenOther.setImageResource(R.mipmap.ic_upload_ga_txz)
                            binding.tvTitleOther.text = "港澳通行证"
                            identityDefaultImg = R.mipmap.ic_upload_ga_txz
                        }
                        "TWTravelToMainland" -> {
                            binding.ivIdenOther.setImageResource(R.mipmap.ic_upload_tw_txz)
                            binding.tvTitleOther.text = "台湾通行证"
                            identityDefaultImg = R.mipmap.ic_upload_tw_txz
                        }
                    }

                    // For non-IdCard types, index 0 of identityImg is the single document image.
                    // The slot loads with the placeholder chosen just above.
                    uploadImgOtherUrl = post.data?.hotelAuthImgs?.identityImg?.getOrNull(0) ?: ""
                    CustomViewUtils.loadImage(binding.ivIdenOther, uploadImgOtherUrl, identityDefaultImg)
                }

                // Index 2 of identityImg is read as the hand-held photo for both document layouts.
                uploadImgShouUrl = post.data?.hotelAuthImgs?.identityImg?.getOrNull(2) ?: ""

                // The authorisation proof comes from identityData, not from the identityImg array.
                uploadImgIdenAuthUrl = post.data?.hotelAuthImgs?.identityData?.identityEmpower ?: ""

                CustomViewUtils.loadImage(binding.ivIdenShou, uploadImgShouUrl, R.mipmap.ic_upload_iden_shou)
                CustomViewUtils.loadImage(binding.ivIdenAuth, uploadImgIdenAuthUrl, R.mipmap.ic_upload_image)

                // Each delete icon is shown only while its slot holds a URL, so an empty slot
                // offers upload and a filled slot offers removal.
                if(uploadImgZhengUrl.isBlank())
                    binding.ivCloseZheng.visibility = View.GONE
                else
                    binding.ivCloseZheng.visibility = View.VISIBLE

                if(uploadImgFanUrl.isBlank())
                    binding.ivCloseFan.visibility = View.GONE
                else
                    binding.ivCloseFan.visibility = View.VISIBLE

                if(uploadImgOtherUrl.isBlank())
                    binding.ivCloseOther.visibility = View.GONE
                else
                    binding.ivCloseOther.visibility = View.VISIBLE

                if(uploadImgIdenAuthUrl.isBlank())
                    binding.ivCloseIdenAuth.visibility = View.GONE
                else
                    binding.ivCloseIdenAuth.visibility = View.VISIBLE

                // Tapping a filled image does nothing. The user must clear it with the delete icon
                // before a new upload starts. The numbers 1 to 5 select the slot the upload
                // callback fills.
                binding.ivIdenZheng.setOnNoDoubleClickListener {
                    if(uploadImgZhengUrl.isBlank())
                        uploadImage(1)
                }

                // Deleting blanks the URL, hides the icon and reloads the placeholder. Because the
                // URL is blank again, the next tap on the image starts an upload.
                binding.ivCloseZheng.setOnNoDoubleClickListener {
                    uploadImgZhengUrl = ""
                    binding.ivCloseZheng.visibility = View.GONE
                    CustomViewUtils.loadImage(binding.ivIdenZheng, uploadImgZhengUrl, R.mipmap.ic_upload_iden_zheng)
                }

                binding.ivIdenOther.setOnNoDoubleClickListener {
                    if(uploadImgOtherUrl.isBlank())
                        uploadImage(5)
                }

                binding.ivCloseOther.setOnNoDoubleClickListener {
                    uploadImgOtherUrl = ""
                    binding.ivCloseOther.visibility = View.GONE
                    CustomViewUtils.loadImage(binding.ivIdenOther, uploadImgOtherUrl, identityDefaultImg)
                }

                binding.ivIdenFan.setOnNoDoubleClickListener {
                    if(uploadImgFanUrl.isBlank())
                        uploadImage(2)
                }

                binding.ivCloseFan.setOnNoDoubleClickListener {
                    uploadImgFanUrl = ""
                    binding.ivCloseFan.visibility = View.GONE
                    CustomViewUtils.loadImage(binding.ivIdenFan, uploadImgFanUrl, R.mipmap.ic_upload_iden_fan)
                }

                binding.ivIdenShou.setOnNoDoubleClickListener {
                    if(uploadImgShouUrl.isBlank())
                        uploadImage(3)
                }

                binding.ivCloseShou.setOnNoDoubleClickListener {
                    uploadImgShouUrl = ""
                    binding.ivCloseShou.visibility = View.GONE
                    CustomViewUtils.loadImage(binding.ivIdenShou, uploadImgShouUrl, R.mipmap.ic_upload_iden_shou)
                }

                binding.ivIdenAuth.setOnNoDoubleClickListener {
                    if(uploadImgIdenAuthUrl.isBlank())
                        uploadImage(4)
                }

                binding.ivCloseIdenAuth.setOnNoDoubleClickListener {
                    uploadImgIdenAuthUrl = ""
                    binding.ivCloseIdenAuth.visibility = View.GONE
                    CustomViewUtils.loadImage(binding.ivIdenAuth, uploadImgIdenAuthUrl, R.mipmap.ic_upload_image)
                }
            } else {
                toast(post.msg)
            }
        }
    }

    /**
     * 提交证照信息
     * */
    private fun submitIdenInfo(){
        // Text fields are trimmed, so input made only of spaces counts as blank in the checks
        // below.
        val name = binding.etName.text.toString().trim()
        val idenNum = binding.etIdenNum.text.toString().trim()
        val email = binding.etEmail.text.toString().trim()
        val phone = binding.etPhone.text.toString().trim()

        // The two branches share their field checks, and the first failure shows a toast and
        // returns. They differ in the required images and in the submit task. Email is never
        // checked and may be empty.
        if(identityTypeId == "IdCard"){
            if(signTypeId.isBlank()){
                toast("请选择签约人类型")
                return
            }

            if(name.isBlank()){
                toast("请输入签约人姓名")
                return
            }

            if(idenNum.isBlank()){
                toast("请输入签约人证件号码")
                return
            }

            if(phone.isBlank()){
                toast("请输入手机号")
                return
            }

            if(!VerifyUtils.checkPhone(phone)){
                toast("请输入正确手机号")
                return
            }

            if(uploadImgZhengUrl.isBlank()){
                toast("请上传身份证正面照")
                return
            }

            if(uploadImgFanUrl.isBlank()){
                toast("请上传身份证反面照")
                return
            }

            // The authorisation proof is required unless signTypeId equals "1".
            if(uploadImgIdenAuthUrl.isBlank() && signTypeId != "1"){
                toast("请上传授权证明")
                return
            }

            // identity_empower is sent even when it is blank, which can happen when signTypeId is
            // "1".
            val identityData = JSONObject().apply {
                put("signer_type", signTypeId)
                put("identity_name", name)
                put("identity_number", idenNum)
                put("contacts_email", email)
                put("contacts_phone", phone)
                put("identity_empower", uploadImgIdenAuthUrl)
            }

            // The array holds front and back images, plus the hand-held photo only when one
            // exists. That gives two entries without it, for example [front, back], and three with
            // it.
            val identityImg = JSONArray()

            identityImg.put(uploadImgZhengUrl)
            identityImg.put(uploadImgFanUrl)
            if (uploadImgShouUrl.isNotBlank()) identityImg.put(uploadImgShouUrl)

            // The body combines the signer data, the image list, the document type and fixed
            // classify and version values.
            val params = JSONObject().apply {
                put("identity_data", identityData)
                put("identity_img", identityImg)
                put("identity_type", identityTypeId)
                put("classify", 2)
                put("v", "4.6.0")
            }

            // Nothing is sent until the user confirms. Cancelling the dialog keeps all entered
            // data on screen.
            QMUIDialog.MessageDialogBuilder(this@HotelIdentificationInfoEditFragment.activity)
                .setTitle("温馨提示")
                .setMessage("确认保存？")
                .addAction("取消") { dialog, _ -> dialog.cancel() }
                .addAction("确认"){ dialog, _ ->
                    dialog.cancel()

                    // The loading dialog is created here but not shown. It is handed to the task
                    // together with the fragment and the body.
                    val loadingDialogManager = LoadingDialogManager(this@HotelIdentificationInfoEditFragment.requireActivity(), "操作中...")

                    lifecycleScope.launch {
                        // The trailing () invokes the task object inside the coroutine, so the
                        // request is tied to the fragment's lifecycleScope.
                        SubmitIdenInfoTask(loadingDialogManager, this@HotelIdentificationInfoEditFragment, params)()
                    }
                }
                .show()
        }else{
            if(signTypeId.isBlank()){
                toast("请选择签约人类型")
                return
            }

            if(name.isBlank()){
                toast("请输入签约人姓名")
                return
            }

            if(idenNum.isBlank()){
                toast("请输入签约人证件号码")
                return
            }

            if(phone.isBlank()){
                toast("请输入手机号")
                return
            }

            if(!VerifyUtils.checkPhone(phone)){
                toast("请输入正确手机号")
                return
            }

            // The toast names the required document using the current slot title, which matches
            // the chosen document type.
            if(uploadImgOtherUrl.isBlank()){
                toast("请上传${binding.tvTitleOther.text}")
                return
            }

            if(uploadImgIdenAuthUrl.isBlank() && signTypeId != "1"){
                toast("请上传授权证明")
                return
            }

            val identityData = JSONObject().apply {
                put("signer_type", signTypeId)
                put("identity_name", name)
                put("identity_number", idenNum)
                put("contacts_email", email)
                put("contacts_phone", phone)
                put("identity_empower", uploadImgIdenAuthUrl)
            }

            val identityImg = JSONArray()

            // Only the single other-document image is sent for these types, so the hand-held photo
            // is not part of this body.
            identityImg.put(uploadImgOtherUrl)

            val params = JSONObject().apply {
                put("identity_data", identityData)
                put("identity_img", identityImg)
                put("identity_type", identityTypeId)
                put("classify", 2)
                put("v", "4.6.0")
            }

            QMUIDialog.MessageDialogBuilder(this@HotelIdentificationInfoEditFragment.activity)
                .setTitle("温馨提示")
                .setMessage("确认保存？")
                .addAction("取消") { dialog, _ -> dialog.cancel() }
                .addAction("确认"){ dialog, _ ->
                    dialog.cancel()

                    val loadingDialogManager = LoadingDialogManager(this@HotelIdentificationInfoEditFragment.requireActivity(), "操作中...")

                    // The non-IdCard body goes through its own task class. The confirm and loading
                    // steps match the IdCard branch.
                    lifecycleScope.launch {
                        SubmitOtherIdenInfoTask(loadingDialogManager, this@HotelIdentificationInfoEditFragment, params)()
                    }
                }
                .show()
        }
    }

    //当前上传图片类型  1.身份证正面照 2.身份证反面照 3.手持证件照 4.授权证明 5.其他证件
    var uploadIdenType = 1

    //存储上传成功后返回的图片Url
    //身份证正面照
    internal var uploadImgZhengUrl = ""
    //身份证反面照
    internal var uploadImgFanUrl = ""
    //手持证件照
    internal var uploadImgShouUrl = ""
    //授权证明
    internal var uploadImgIdenAuthUrl = ""
    //其他
    internal var uploadImgOtherUrl = ""
    //图片类型，取非身份证时的证件类型id
    internal var identifyImgType = ""

    /**
     * 自定义上传图片的dialog
     * */
    internal fun uploadImage(type: Int){
        // The chosen slot is remembered in a field because the upload callback runs later and has
        // no other way to know which image it belongs to: 1 front, 2 back, 3 hand-held, 4
        // authorisation, 5 other document.
        uploadIdenType = type

        // The menu offers the camera at index 0 and the gallery at index 1. The index chooses the
        // path below.
        QMUIDialog.MenuDialogBuilder(requireContext())
            .addItems(arrayOf("相机", "图库")) { dialog, which ->
                permissions.clear()
                // Below API 33 the legacy storage permissions are requested. From API 33 the
                // media-read permissions replace them.
                if (Build.VERSION.SDK_INT < 33) {
                    permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                    permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                } else {
                    permissions.add(Manifest.permission.READ_MEDIA_IMAGES)
                    permissions.add(Manifest.permission.READ_MEDIA_VIDEO)
                }
                // The camera path also adds CAMERA. Both paths then ask
                // CommUtils.permissionHintDialogShow, and the boolean it returns decides between
                // requesting permissions and opening the image source.
                when (which) {
                    0 -> {
                        permissions.add(Manifest.permission.CAMERA)
                        if (CommUtils.permissionHintDialogShow(
                                requireActivity(),
                                permissions.toTypedArray(),
                                "相机，存储(相册)权限使用说明：\n用于上传证件"
                            )
                        ) {
                            // When the hint check returns true, only the permission request is
                            // launched. The result callback does not open the camera, so the user
                            // must pick the option again after granting.
                            registerForActivityResult.launch(permissions.toTypedArray())
                        } else {
                            dialog.cancel()
                            // The first argument of startImageObtain is true on the camera path
                            // and false on the gallery path. The other arguments are the same on
                            // both paths. UploadImageListener gets this fragment, so it can use
                            // uploadIdenType to find the target slot.
                            ObtainImageHelper(requireActivity(), null, UploadImageListener(this@HotelIdentificationInfoEditFragment)).startImageObtain(true, 1, false, true)
                        }
                    }

                    1 -> {
                        if (CommUtils.permissionHintDialogShow(
                                requireActivity(),
                                permissions.toTypedArray(),
                                "相机，存储(相册)权限使用说明：\n用于上传证件"
                            )
                        ) {
                            registerForActivityResult.launch(permissions.toTypedArray())
                        } else {
                            dialog.cancel()
                            ObtainImageHelper(requireActivity(), null, UploadImageListener(this@HotelIdentificationInfoEditFragment)).startImageObtain(false, 1, false, true)
                        }
                    }
                }
            }
            .show()
    }

    /**
     * Registered as a property initialiser so that registration happens when the fragment is
     * constructed. The results map and the current permission list go to
     * CommUtils.permissionGrantedDialog, with an empty follow-up action.
     */
    val registerForActivityResult: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { map ->
            CommUtils.permissionGrantedDialog(
                requireActivity(),
                permissions.toTypedArray(),
                map,
                "请求相机、存储(相册)权限被禁止,无法上传证件，是否允许？"
            ) {}
        }
}
