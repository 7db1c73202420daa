/*
 * A bottom sheet for picking a hotel picture type for the image selectImage and saving it through
 * InformationViewModel. Construction builds the two lists and starts loading the types, and
 * onCreate only attaches the view. Choosing a top-level type in modeAdapter runs changeItem, which
 * fills roomAdapter with that type's children and picks the first one by default. selectMode holds
 * the current choice, and Save sends its value. On a successful save the dialog sends the
 * "BROADCAST_PICTURE" broadcast and closes.
 */
package com.peltenia.jsfk_hotel.dialog

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.BroadcastUtils.sendBroadcastSimple
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.adapter.information.picture.HotelPictureTypeAdapter
import com.peltenia.jsfk_hotel.bean.information.image.HotelPictureType
import com.peltenia.jsfk_hotel.databinding.DialogHotelPictureTypeBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonBottomSheet
import com.peltenia.jsfk_hotel.model.InformationViewModel
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import kotlinx.coroutines.launch

class HotelPictureTypeDialog(private val activity: BaseActivity, private val selectImage: String?)
    : CommonBottomSheet(activity) {

    /**
     * The binding is created as a field so it already exists when init calls initSelector, which
     * runs before onCreate.
     */
    private val binding = DialogHotelPictureTypeBinding.inflate(layoutInflater)
    private val informationViewModel by activity.createViewModel(InformationViewModel::class.java)

    private val modeAdapter by lazy {
        // A click on a top-level type goes through changeItem, so the child list and selectMode
        // stay in step with it.
        HotelPictureTypeAdapter(true) { changeItem(it) }
    }
    private val roomAdapter by lazy {
        // A click on a child only replaces selectMode. The top-level list is left as it is.
        HotelPictureTypeAdapter(false) { selectMode = it }
    }

    /**
     * This is null until a type has loaded, so a save before that sends a null value.
     */
    private var selectMode: HotelPictureType? = null

    init {
        initSelector()
        binding.selectorSave.setOnClickListener {
            activity.lifecycleScope.launch {
                // This sends the child's value when the chosen type has children, and the
                // top-level value otherwise.
                val resp = informationViewModel.saveHotelImageType(selectMode?.value, selectImage)
                if (resp.success()) {
                    activity.sendBroadcastSimple("BROADCAST_PICTURE")
                    cancel()
                }
                // The toast is shown on both outcomes, carrying the server message and the success
                // flag.
                ContextUtils.toast(activity, resp.msg, resp.success())
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addContentView(binding)
    }

    private fun initSelectorData() {
        activity.lifecycleScope.launch {
            // The loading indicator is shown before the request, and cancel() runs before the
            // result is checked, so it closes on success and on failure.
            LoadingDialogManager(context, "加载中").also { it.show() }.run {
                val resp = informationViewModel.getHotelImageType()
                cancel()
                if (resp.success()) {
                    modeAdapter.putAll(resp.data)
                    // The first type is chosen automatically. An empty list leaves selectMode null
                    // and the child list hidden.
                    resp.data.firstOrNull()?.let { changeItem(it) }
                } else {
                    ContextUtils.toast(activity, resp.msg)
                }
            }
        }
    }

    /**
     * For example, picking type A with children [A1, A2] shows the child list and sets selectMode
     * to A1. Picking type B with no children hides the list and sets selectMode to B.
     */
    private fun changeItem(model: HotelPictureType) {
        selectMode = model
        binding.roomSelector.visibility = if (model.children.isNullOrEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }
        // The list is cleared every time, so the children of an earlier type never stay on screen.
        roomAdapter.clear()
        if (!model.children.isNullOrEmpty()) {
            roomAdapter.putAll(model.children)
            selectMode = model.children[0]
        }
    }

    private fun initSelector() {
        //二级分类默认不显示
        binding.roomSelector.visibility = View.GONE
        binding.selectorCancel.setOnClickListener { cancel() }
        binding.modeSelector.layoutManager = LinearLayoutManager(context)
        binding.modeSelector.adapter = modeAdapter
        binding.roomSelector.layoutManager = LinearLayoutManager(context)
        binding.roomSelector.adapter = roomAdapter
        // Loading starts last, after both RecyclerViews have their adapters.
        initSelectorData()
    }
}
