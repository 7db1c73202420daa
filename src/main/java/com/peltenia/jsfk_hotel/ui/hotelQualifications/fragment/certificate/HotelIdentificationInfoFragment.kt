/*
 * Shows a hotel's signer identification details as read-only content. Once the view exists, it
 * sets up a vertical list, points the edit button at the parent tab fragment's edit screen, and
 * fetches qualifications once inside lifecycleScope while a loading dialog is shown. A successful
 * response fills six label/value cells and loads four images from hotelAuthImgs, each of which
 * opens a preview of its own URL through HotelQualificationsActivity. signerType and identity_type
 * decide whether the authorization block and the second image are visible. A failed response only
 * shows its message. binding is set in onCreateView and idenInfoAdapter in initView, and both must
 * be set before getIdentification touches them.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.certificate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk.common.utils.CustomViewUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.common.HotelQualificationsCellAdapter
import com.peltenia.jsfk_hotel.bean.common.CommonCellData
import com.peltenia.jsfk_hotel.databinding.FragmentHotelIdenInfoBinding
import com.peltenia.jsfk_hotel.model.InformationViewModel
import com.peltenia.jsfk_hotel.ui.hotelQualifications.HotelQualificationsActivity
import com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.tab.HotelTabIdenFragment
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

/**
 * The parent fragment is cast directly to HotelTabIdenFragment and the host activity to
 * HotelQualificationsActivity, so it works only inside those two.
 */
class HotelIdentificationInfoFragment : BaseFragment(){

    companion object {
        /**
         * Takes no arguments, because all displayed data comes from the request made in
         * getIdentification.
         */
        fun newInstance(): HotelIdentificationInfoFragment {
            return HotelIdentificationInfoFragment()
        }
    }

    /**
     * Assigned in onCreateView; because it is lateinit, reading it earlier throws.
     */
    private lateinit var binding: FragmentHotelIdenInfoBinding

    /**
     * Obtained through BaseFragment's createViewModel delegate; only getHotelQualifications is
     * called on it here.
     */
    private val informationViewModel: InformationViewModel by createViewModel(InformationViewModel::class.java)

    private lateinit var idenInfoAdapter : HotelQualificationsCellAdapter
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = inflaterBinding(inflater, container, R.layout.fragment_hotel_iden_info)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    private fun initView(){
        idenInfoAdapter = HotelQualificationsCellAdapter()
        binding.rvIdenInfoList.apply {
            val manager = LinearLayoutManager(this.context)
            this.layoutManager = manager
            manager.orientation = RecyclerView.VERTICAL
            // With no item animator, replacing the whole list through setList swaps the cells
            // without animating them.
            itemAnimator = null
            // Adds the spacing decoration only once, so running initView again on the same
            // RecyclerView does not stack a second decoration.
            if (itemDecorationCount == 0) {
                addItemDecoration(
                    VerticalItemDecoration(0)
                )
            }
            adapter = idenInfoAdapter
        }

        binding.tvEdit.setOnNoDoubleClickListener {
            // The parent owns the edit fragment instance, so the switch is delegated to it instead
            // of being created here.
            val fragment = parentFragment as HotelTabIdenFragment
            fragment.changeFragment(fragment.hotelIdentificationInfoEditFragment)
        }

        getIdentification()
    }

    private fun getIdentification(){
        // Shown before the coroutine starts and dismissed as soon as the request returns, before
        // success is checked, so it closes on both outcomes.
        val loadingDialogManager = LoadingDialogManager(requireActivity(),"加载中")
        loadingDialogManager.show()
        lifecycleScope.launch {
            val resp = informationViewModel.getHotelQualifications(mutableMapOf(
                "v" to "4.6.0"
            ))
            loadingDialogManager.dismiss()
            if (resp.success()){
                val qualifications = resp.data
                // The last four cells fall back to "--" when a value is missing, while the first
                // two pass null through unchanged.
                idenInfoAdapter.setList(listOf(
                    CommonCellData("签约人类型",qualifications?.hotelAuthImgs?.identityData?.signerTypeText),
                    CommonCellData("证件类型",qualifications?.hotelAuthImgs?.identity_type_text),
                    CommonCellData("签约人姓名",qualifications?.hotelAuthImgs?.identityData?.identityName ?: "--"),
                    CommonCellData("签约人证件号码",qualifications?.hotelAuthImgs?.identityData?.identityNumber ?: "--"),
                    CommonCellData("签约人手机号",qualifications?.hotelAuthImgs?.identityData?.contactsPhone ?: "--"),
                    CommonCellData("签约人邮箱",qualifications?.hotelAuthImgs?.identityData?.contactsEmail ?: "--")
                ))

                // Only signerType "1" hides llSignAuth; any other value, including null from a
                // missing path, shows it.
                if (qualifications?.hotelAuthImgs?.identityData?.signerType == "1"){
                    binding.llSignAuth.visibility = View.GONE
                }else{
                    binding.llSignAuth.visibility = View.VISIBLE
                }

                // A missing list or index gives an empty string, which loadImage receives along
                // with the placeholder resource.
                val zhengImgUrl = qualifications?.hotelAuthImgs?.identityImg?.getOrNull(0) ?: ""
                CustomViewUtils.loadImage(binding.ivSignIdenZheng, zhengImgUrl, R.mipmap.ic_image_empty_rectangle)

                // The click captures the URL computed above, so the preview shows the same image
                // that was loaded, even if it is empty.
                binding.ivSignIdenZheng.setOnNoDoubleClickListener {
                    (requireActivity() as HotelQualificationsActivity).previewImage(listOf(zhengImgUrl))
                }

                // ivSignIdenZheng is visible in both branches; only "IdCard" also shows
                // ivSignIdenFan.
                if (qualifications?.hotelAuthImgs?.identity_type == "IdCard"){
                    binding.ivSignIdenZheng.visibility = View.VISIBLE
                    binding.ivSignIdenFan.visibility = View.VISIBLE
                }else{
                    binding.ivSignIdenZheng.visibility = View.VISIBLE
                    binding.ivSignIdenFan.visibility = View.GONE
                }

                val fanImgUrl = qualifications?.hotelAuthImgs?.identityImg?.getOrNull(1) ?: ""
                CustomViewUtils.loadImage(binding.ivSignIdenFan, fanImgUrl, R.mipmap.ic_image_empty_rectangle)
                binding.ivSignIdenFan.setOnNoDoubleClickListener {
                    (requireActivity() as HotelQualificationsActivity).previewImage(listOf(fanImgUrl))
                }

                // Index 2 is loaded whatever identity_type is, unlike the index 1 image whose view
                // may be hidden.
                val shouImgUrl = qualifications?.hotelAuthImgs?.identityImg?.getOrNull(2) ?: ""
                CustomViewUtils.loadImage(binding.ivSignIdenShou, shouImgUrl, R.mipmap.ic_image_empty_rectangle)
                binding.ivSignIdenShou.setOnNoDoubleClickListener {
                    (requireActivity() as HotelQualificationsActivity).previewImage(listOf(shouImgUrl))
                }

                val authImgUrl = qualifications?.hotelAuthImgs?.identityData?.identityEmpower ?: ""
                CustomViewUtils.loadImage(binding.ivSignAuthImg, authImgUrl, R.mipmap.ic_image_empty_square)
                binding.ivSignAuthImg.setOnNoDoubleClickListener {
                    // This re-reads the same qualifications captured by the coroutine, so it gives the
                    // same value as authImgUrl.
                    val url = qualifications?.hotelAuthImgs?.identityData?.identityEmpower ?: ""
                    (requireActivity() as HotelQualificationsActivity).previewImage(listOf(url))
                }

            }else{
                // Reached when success() is false; the cells and images keep whatever they showed
                // before.
                toast(resp.msg)
            }
        }
    }



}
