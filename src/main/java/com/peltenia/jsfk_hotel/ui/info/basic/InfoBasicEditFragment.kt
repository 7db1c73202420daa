package com.peltenia.jsfk_hotel.ui.info.basic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.luck.picture.lib.entity.LocalMedia
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk.utils.cos.TencentCOSUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.FragmentInfoBasicEditBinding
import com.peltenia.jsfk_hotel.model.CommonViewModel
import com.peltenia.jsfk_hotel.model.HotelViewModel
import com.peltenia.jsfk_hotel.ui.info.InfoCommonFragment
import com.peltenia.jsfk_hotel.utils.image.ObtainImageHelper
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import java.io.File
import kotlinx.coroutines.launch

/**
 * 基本信息编辑：酒店名称（及英文名翻译）、店招外观图、最多三个总机号码、英文地址（翻译）
 */
class InfoBasicEditFragment(parent: InfoBasicActivity? = null) :
    InfoCommonFragment<InfoBasicActivity>(parent), ObtainImageHelper.ObtainImageListener {

    private val hotelViewModel by createViewModel(HotelViewModel::class.java)

    private val commonViewModel by createViewModel(CommonViewModel::class.java)

    lateinit var binding: FragmentInfoBasicEditBinding

    override val extraText: String
        get() = "保存"

    override val current: BaseFragment
        get() = this@InfoBasicEditFragment

    override fun loadData(must: Boolean) {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        this.binding = inflaterBinding(inflater, container, R.layout.fragment_info_basic_edit)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = this.viewLifecycleOwner
        binding.fragment = this

        lifecycleScope.launch {
            // A copy is edited, so leaving without saving keeps the loaded info unchanged.
            val info = parent.loadData()?.copy()
            binding.info = info
            val switchboard = info?.switchboard ?: emptyList()
            binding.tel1.setData(switchboard.getOrNull(0))
            binding.tel2.setData(switchboard.getOrNull(1))
            binding.tel3.setData(switchboard.getOrNull(2))
            binding.tel2View.visibility = if (switchboard.size > 1) View.VISIBLE else View.GONE
            binding.tel3View.visibility = if (switchboard.size > 2) View.VISIBLE else View.GONE
        }

        //店招外观图
        binding.storeImage.setOnNoDoubleClickListener { uploadImage() }
        binding.storeImageClose.setOnNoDoubleClickListener {
            binding.info?.storeImg = null
            binding.invalidateAll()
        }

        //总机号码，最多三个
        binding.addTel.setOnNoDoubleClickListener {
            when {
                binding.tel2View.visibility != View.VISIBLE -> binding.tel2View.visibility = View.VISIBLE
                binding.tel3View.visibility != View.VISIBLE -> binding.tel3View.visibility = View.VISIBLE
                else -> toast("最多添加三个总机号码")
            }
        }
        binding.removeTel.setOnNoDoubleClickListener {
            binding.tel2.clearData()
            binding.tel2View.visibility = View.GONE
        }
        binding.removeTel1.setOnNoDoubleClickListener {
            binding.tel3.clearData()
            binding.tel3View.visibility = View.GONE
        }
    }

    /**
     * Back from the edit page returns the host to its default view without saving.
     */
    override fun backAction() {
        parent.backToDefault()
    }

    /**
     * 酒店名称翻译为英文名称
     */
    fun translationName() {
        translation(binding.info?.getUseName()) { binding.info?.setEnglishName(it) }
    }

    /**
     * 酒店地址翻译为英文地址
     */
    fun translationAddress() {
        translation(binding.info?.getAddress()) { binding.info?.setEnglishAddress(it) }
    }

    private fun translation(keyword: String?, callback: (String?) -> Unit) {
        if (keyword.isNullOrBlank()) {
            toast("暂无可翻译内容")
            return
        }
        lifecycleScope.launch {
            parent.showTransparentLoading(1)
            val resp = commonViewModel.translation(keyword)
            parent.showTransparentLoading(2)
            if (resp.success()) {
                callback(resp.data?.english)
            } else {
                toast(resp.msg)
            }
        }
    }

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
        if (path != null) {
            lifecycleScope.launch {
                parent.showTransparentLoading(1, hint = "上传中")
                val file = File(path)
                val resp = commonViewModel.getUploadToken(
                    "img",
                    "${helper.userInfo?.userId}_${System.currentTimeMillis()}_" + file.name
                )
                if (resp.success() && resp.data != null) {
                    TencentCOSUtils.getInstance()?.init(requireActivity(), resp.data!!)
                    TencentCOSUtils.getInstance()?.uploadImage(
                        file,
                        object : TencentCOSUtils.OnUploadListener {
                            override fun onProgress(current: Long, total: Long) {

                            }

                            override fun onSuccess(fileUrl: String?) {
                                parent.runOnUiThread {
                                    parent.showTransparentLoading(2)
                                    binding.info?.storeImg = fileUrl
                                    binding.invalidateAll()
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

    /**
     * Returns 0 (the default view) only after a successful save; null keeps the edit page.
     */
    override suspend fun extraAction(): Int? {
        val info = binding.info ?: return null
        info.switchboard = listOfNotNull(
            binding.tel1.getData(),
            if (binding.tel2View.visibility == View.VISIBLE) binding.tel2.getData() else null,
            if (binding.tel3View.visibility == View.VISIBLE) binding.tel3.getData() else null,
        )
        info.checkData()?.let {
            toast(it)
            return null
        }
        parent.showTransparentLoading(1)
        val resp = hotelViewModel.saveHotelInfo(info.getDataMap())
        parent.showTransparentLoading(2)
        return if (resp.success()) {
            toast("保存成功")
            0
        } else {
            toast(resp.msg)
            null
        }
    }
}
