/*
 * Shows the hotel's certificate images in three vertical lists: business license, identity card
 * and other documents. onCreate binds the layout, gives each RecyclerView its own adapter with the
 * same spacing decoration, then starts a coroutine that asks the view model for the certificate.
 * When the result arrives, the coroutine fills the adapters from the certificate's image fields
 * and switches the layout's hotel mode. The adapters must be attached before the coroutine fills
 * them, so the wiring comes first.
 */
package com.peltenia.jsfk_hotel.ui.info

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.information.HotelDocumentImageAdapter
import com.peltenia.jsfk_hotel.databinding.ActivityInformationDocumentsBinding
import com.peltenia.jsfk_hotel.model.InformationViewModel
import kotlinx.coroutines.launch

class InformationDocumentsActivity : BaseActivity() {
    private lateinit var binding: ActivityInformationDocumentsBinding
    private val informationViewModel by createViewModel(InformationViewModel::class.java)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_information_documents)
        QMUIStatusBarHelper.translucent(this)
        binding.header.bindBackAction(this)

        val businessLicenseAdapter = HotelDocumentImageAdapter()
        val idCardAdapter = HotelDocumentImageAdapter()
        val otherAdapter = HotelDocumentImageAdapter()

        binding.businessLicenseList.layoutManager = LinearLayoutManager(this)
        binding.businessLicenseList.adapter = businessLicenseAdapter
        binding.businessLicenseList.addItemDecoration(VerticalItemDecoration(4))

        binding.idCardList.layoutManager = LinearLayoutManager(this)
        binding.idCardList.adapter = idCardAdapter
        binding.idCardList.addItemDecoration(VerticalItemDecoration(4))

        binding.otherList.layoutManager = LinearLayoutManager(this)
        binding.otherList.adapter = otherAdapter
        binding.otherList.addItemDecoration(VerticalItemDecoration(4))


        // The coroutine runs in the activity's lifecycle scope, so it is cancelled when the
        // activity is destroyed. If the result is not a success, nothing changes: the lists stay
        // empty and hotel mode is not set.
        lifecycleScope.launch {
            informationViewModel.getHotelCertificate().let {
                if (it.success()) {
                    val certificate = it.data
                    // A successful result with null data leaves all three lists empty but still
                    // sets hotel mode below.
                    if (null != certificate) {
                        // identityImg goes to the identity card list and qualificationImg to the
                        // business license list.
                        idCardAdapter.putAll(certificate.identityImg)
                        businessLicenseAdapter.putAll(certificate.qualificationImg)
                        otherAdapter.putAll(certificate.qualificationOtherImg)
                    }
                    // A tag of "hotel" gives true. Any other tag, or a null certificate, gives
                    // false.
                    binding.setHotelMode(certificate?.tag == "hotel")
                }

            }
        }

    }
}
