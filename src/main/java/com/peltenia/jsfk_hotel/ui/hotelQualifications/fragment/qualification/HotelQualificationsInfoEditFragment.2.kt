package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk_hotel.adapter.hotelQualifications.HotelQualSelAdapter
import com.peltenia.jsfk_hotel.bean.common.PickerData
import com.peltenia.jsfk_hotel.bean.information.qualification.HotelQualifications
import com.peltenia.jsfk_hotel.databinding.FragmentHotelQualInfoEditBinding
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleItemClickListener
import kotlinx.coroutines.launch

class HotelQualificationsInfoEditFragment : BaseFragment() {

    private lateinit var binding: FragmentHotelQualInfoEditBinding

    private lateinit var hotelQualSelAdapter: HotelQualSelAdapter

    /**
     * Open or closed state of each collapsible section. Each flag decides whether the next header
     * tap collapses or expands that section.
     */
    private var openBusiness = false
    private var openManage = false
    private var openFangChan = false
    private var openZuLin = false

    //租赁证件类型
    private var zuLinCertificatePos = 0
    private var zuLinCertificateId = ""


    /**
     * Loads the shared qualification options, then marks the saved types as checked, restores the
     * saved landlord type, and wires up the picker and the collapsible sections. On failure it
     * only shows the message, and nothing is bound.
     */
    private fun getQualificationsCommData(qualInfo: HotelQualifications?) {
        val mLoadingDialogManager = LoadingDialogManager(requireActivity(), "加载中").also { it.show() }
        lifecycleScope.launch {
            // The loading dialog is dismissed whether the request succeeds or fails, and before
            // any views are bound.
            val result = getInformationViewModel().getQualificationsCommData(mutableMapOf("v" to "4.0.0"))
            mLoadingDialogManager.dismiss()
            if (result.success()) {
                // Preselects the landlord document type that matches the saved lease. If no item
                // matches, position 0 and an empty id stay in place and the title is left as it
                // was.
                result.data?.landlordTypeList?.forEachIndexed { index, item ->
                    if (item.id == qualInfo?.hotelAuthImgs?.lease?.landlordType){
                        zuLinCertificatePos = index
                        zuLinCertificateId = item.id ?: ""
                        binding.tvZuLinCertificateTitle.text = item.name
                    }
                }
                val picker1 = OptionPicker(requireActivity())
                picker1.setTitle("法人/房东证件类型")
                picker1.setData(result.data?.landlordTypeList ?: emptyList())
                // The picker opens on the saved or last picked type, so this must be set after the
                // loop above has found the saved position.
                picker1.defaultPosition = zuLinCertificatePos
                picker1.setOnOptionPickedListener { position: Int, item: Any ->
                    val pickerData = item as PickerData
                    zuLinCertificatePos = position
                    zuLinCertificateId = pickerData.id ?: ""
                    binding.tvZuLinCertificateTitle.text = pickerData.name ?: ""
                }
                // The picker is built once per load and reused, so each show keeps the last picked
                // position.
                binding.rlZuLinCertificateSel.setOnNoDoubleClickListener {
                    picker1.show()
                }

                // Shows only the sections of the checked qualification types
                fun qualInfoShowOrHide() {
                    hotelQualSelAdapter.data.forEach {
                        val visibility = if (it.checked) View.VISIBLE else View.GONE
                        when (it.type) {
                            "business_license" -> {
                                binding.llBusinessOpen.visibility = visibility
                                binding.llBusinessInfo.visibility = visibility
                            }

                            "business_group" -> {
                                binding.llManageOpen.visibility = visibility
                                binding.llManageInfo.visibility = visibility
                            }

                            "lease" -> {
                                binding.llZuLinOpen.visibility = visibility
                                binding.llZuLinInfo.visibility = visibility
                            }

                            "property" -> {
                                binding.llFangChanOpen.visibility = visibility
                                binding.llFangChanInfo.visibility = visibility
                            }
                        }
                    }
                }

                hotelQualSelAdapter.setList(result.data?.hotelAuthImgs?.map {
                    it.also {
                        // The checked flag is a substring test on the string form of the saved
                        // type, so a type whose id appears inside another's text also counts as
                        // checked. A null item type becomes "" and is always contained, so it is
                        // checked whenever a saved type exists.
                        it.checked = qualInfo?.hotelAuthImgs?.type?.toString()?.contains(it.type ?: "")
                            ?: false
                    }
                } ?: emptyList())
                // Only the first checked section starts flagged as open; the other checked
                // sections start flagged closed even though they are visible, so their first
                // header tap plays the expand animation.
                hotelQualSelAdapter.data.firstOrNull { it.checked }?.type?.let {
                    when (it) {
                        "business_license" -> {
                            openBusiness = true
                        }

                        "business_group" -> {
                            openManage = true
                        }

                        "lease" -> {
                            openZuLin = true
                        }

                        "property" -> {
                            openFangChan = true
                        }
                    }
                }
                qualInfoShowOrHide()
                // Tapping an item flips its checked state and then recalculates visibility for
                // every section, not only the tapped one.
                hotelQualSelAdapter.setOnNoDoubleItemClickListener { _, _, position ->
                    hotelQualSelAdapter.data[position].checked = !hotelQualSelAdapter.data[position].checked
                    hotelQualSelAdapter.notifyItemChanged(position)
                    qualInfoShowOrHide()
                }
                // The height is read in a posted runnable so that layout has run and
                // measuredHeight is real. A section that is GONE at that moment measures 0, and
                // its expand animation then grows from 0 to 0.
                binding.llBusinessInfo.post {
                    // This height is captured once for the section's lifetime; if the content's
                    // size changes later, collapse and expand still animate to and from this first
                    // value.
                    val infoHeight = binding.llBusinessInfo.measuredHeight
                    binding.llBusinessOpen.setOnNoDoubleClickListener {
                        // Collapsing fades the content out over 150 ms while its height shrinks to
                        // 0 over 400 ms, so it turns transparent before the space is gone.
                        // Expanding runs the same timing in reverse.
                        if (openBusiness) {
                            ObjectAnimator.ofFloat(binding.llBusinessInfo, "alpha", 1F, 0F)
                                .setDuration(150).start()
                            val animatorSet = AnimatorSet()
                            // The layout height is set to a fixed pixel value on every frame, so
                            // once a section has been toggled it keeps a fixed height instead of
                            // wrapping its content.
                            val va = ValueAnimator.ofInt(infoHeight, 0)
                            va.setDuration(400)
                            va.addUpdateListener {
                                binding.llBusinessInfo.updateLayoutParams {
                                    height = it.animatedValue as Int
                                }
                            }
                            animatorSet.play(va)
                            animatorSet.interpolator = DecelerateInterpolator()
                            animatorSet.start()
                        } else {
                            ObjectAnimator.ofFloat(binding.llBusinessInfo, "alpha", 0F, 1F)
                                .setDuration(150).start()
                            val animatorSet = AnimatorSet()
                            val va = ValueAnimator.ofInt(0, infoHeight)
                            va.setDuration(400)
                            va.addUpdateListener {
                                binding.llBusinessInfo.updateLayoutParams {
                                    height = it.animatedValue as Int
                                }
                            }
                            animatorSet.play(va)
                            animatorSet.interpolator = DecelerateInterpolator()
                            animatorSet.start()
                        }
                        // The flag flips right after the animations start, so a second tap during
                        // an animation starts the opposite animation from the full start value,
                        // not from the current height.
                        openBusiness = !openBusiness
                        // The arrow rotation is applied at once rather than animated, and -180
                        // marks the open state.
                        binding.ivBusinessOpen.rotation = if (openBusiness) -180F else 0F
                    }
                }
                binding.llManageInfo.post {
                    val infoHeight = binding.llManageInfo.measuredHeight
                    binding.llManageOpen.setOnNoDoubleClickListener {
                        if (openManage) {
                            ObjectAnimator.ofFloat(binding.llManageInfo, "alpha", 1F, 0F)
                                .setDuration(150).start()
                            val animatorSet = AnimatorSet()
                            val va = ValueAnimator.ofInt(infoHeight, 0)
                            va.setDuration(400)
                            va.addUpdateListener {
                                binding.llManageInfo.updateLayoutParams {
                                    height = it.animatedValue as Int
                                }
                            }
                            animatorSet.play(va)
                            animatorSet.interpolator = DecelerateInterpolator()
                            animatorSet.start()
                        } else {
                            ObjectAnimator.ofFloat(binding.llManageInfo, "alpha", 0F, 1F)
                                .setDuration(150).start()
                            val animatorSet = AnimatorSet()
                            val va = ValueAnimator.ofInt(0, infoHeight)
                            va.setDuration(400)
                            va.addUpdateListener {
                                binding.llManageInfo.updateLayoutParams {
                                    height = it.animatedValue as Int
                                }
                            }
                            animatorSet.play(va)
                            animatorSet.interpolator = DecelerateInterpolator()
                            animatorSet.start()
                        }
                        openManage = !openManage
                        binding.ivManageOpen.rotation = if (openManage) -180F else 0F
                    }
                }
                binding.llZuLinInfo.post {
                    val infoHeight = binding.llZuLinInfo.measuredHeight
                    binding.llZuLinOpen.setOnNoDoubleClickListener {
                        if (openZuLin) {
                            ObjectAnimator.ofFloat(binding.llZuLinInfo, "alpha", 1F, 0F)
                                .setDuration(150).start()
                            val animatorSet = AnimatorSet()
                            val va = ValueAnimator.ofInt(infoHeight, 0)
                            va.setDuration(400)
                            va.addUpdateListener {
                                binding.llZuLinInfo.updateLayoutParams {
                                    height = it.animatedValue as Int
                                }
                            }
                            animatorSet.play(va)
                            animatorSet.interpolator = DecelerateInterpolator()
                            animatorSet.start()
                        } else {
                            ObjectAnimator.ofFloat(binding.llZuLinInfo, "alpha", 0F, 1F)
                                .setDuration(150).start()
                            val animatorSet = AnimatorSet()
                            val va = ValueAnimator.ofInt(0, infoHeight)
                            va.setDuration(400)
                            va.addUpdateListener {
                                binding.llZuLinInfo.updateLayoutParams {
                                    height = it.animatedValue as Int
                                }
                            }
                            animatorSet.play(va)
                            animatorSet.interpolator = DecelerateInterpolator()
                            animatorSet.start()
                        }
                        openZuLin = !openZuLin
                        binding.ivZuLinOpen.rotation = if (openZuLin) -180F else 0F
                    }
                }
                binding.llFangChanInfo.post {
                    val infoHeight = binding.llFangChanInfo.measuredHeight
                    binding.llFangChanOpen.setOnNoDoubleClickListener {
                        if (openFangChan) {
                            ObjectAnimator.ofFloat(binding.llFangChanInfo, "alpha", 1F, 0F)
                                .setDuration(150).start()
                            val animatorSet = AnimatorSet()
                            val va = ValueAnimator.ofInt(infoHeight, 0)
                            va.setDuration(400)
                            va.addUpdateListener {
                                binding.llFangChanInfo.updateLayoutParams {
                                    height = it.animatedValue as Int
                                }
                            }
                            animatorSet.play(va)
                            animatorSet.interpolator = DecelerateInterpolator()
                            animatorSet.start()
                        } else {
                            ObjectAnimator.ofFloat(binding.llFangChanInfo, "alpha", 0F, 1F)
                                .setDuration(150).start()
                            val animatorSet = AnimatorSet()
                            val va = ValueAnimator.ofInt(0, infoHeight)
                            va.setDuration(400)
                            va.addUpdateListener {
                                binding.llFangChanInfo.updateLayoutParams {
                                    height = it.animatedValue as Int
                                }
                            }
                            animatorSet.play(va)
                            animatorSet.interpolator = DecelerateInterpolator()
                            animatorSet.start()
                        }
                        openFangChan = !openFangChan
                        binding.ivFangChanOpen.rotation = if (openFangChan) -180F else 0F
                    }
                }
            } else {
                toast(result.msg)
            }
        }
    }
}
