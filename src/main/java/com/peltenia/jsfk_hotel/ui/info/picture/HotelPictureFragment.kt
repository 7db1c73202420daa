/*
 * Shows a hotel photo album as a row of tag chips above a two-column staggered grid of pictures,
 * loading the images for the current tag through the view model. Picking a tag updates loadTag and
 * reloads, and initData fills the grid, adding title rows for each room type under "room" and
 * putting the cover first under "all". Changing picture types and changing the cover are two edit
 * modes, each entered behind a role check and tracked by binding flags and adapter selection
 * modes. A "BROADCAST_PICTURE" broadcast, sent after a cover change and received here, resets
 * these modes and reloads both lists.
 */
package com.peltenia.jsfk_hotel.ui.info.picture

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.gson.Gson
import com.peltenia.jsfk.common.recycler.CustomFlexboxLayoutManager
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk.common.utils.BroadcastUtils
import com.peltenia.jsfk.common.utils.BroadcastUtils.sendBroadcastSimple
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.information.picture.HotelPictureAllAdapter
import com.peltenia.jsfk_hotel.adapter.information.picture.HotelPictureTagAdapter
import com.peltenia.jsfk_hotel.bean.information.image.HotelImage
import com.peltenia.jsfk_hotel.bean.information.image.HotelImageItem
import com.peltenia.jsfk_hotel.databinding.FragmentHotelPictureBinding
import com.peltenia.jsfk_hotel.dialog.HotelPictureTypeDialog
import com.peltenia.jsfk_hotel.model.InformationViewModel
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import kotlinx.coroutines.launch

//酒店相册
class HotelPictureFragment: BaseFragment() {

    private lateinit var binding: FragmentHotelPictureBinding
    private val informationViewModel by createViewModel(InformationViewModel::class.java)

    /**
     * Tag sent to getHotelImage. "all" and "room" get special handling in initData and in the
     * upload extra, and a tag with a null type falls back to "all".
     */
    private var loadTag: String = "all"

    private val hotelPictureTagAdapter by lazy {
        // On a tag click the grid is cleared and the adapter's callback runs only after a
        // successful load with non-null data, so a failed load leaves the old pictures and the
        // callback is not invoked.
        HotelPictureTagAdapter{ pictureType,callback->
            loadTag = pictureType.type ?: "all"
            loadData {
                hotelPictureAllAdapter.clear()
                callback.invoke()
            }
        }
    }
    private val hotelPictureAllAdapter = HotelPictureAllAdapter()



    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflaterBinding(inflater, container, R.layout.fragment_hotel_picture)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        registerBroadcast()
        binding.changeType.setOnClickListener {
            RoleCheckUtils.ifHasRole(it,"index_image_editType"){
                binding.changeTypeMode = true
                hotelPictureAllAdapter.setSelectorMode(true)
            }
        }
        hotelPictureAllAdapter.setChangeCoverCallback {
            RoleCheckUtils.ifHasRole(requireActivity(),"index_image_setCover"){
                hotelPictureAllAdapter.setAloneSelectMode(true)
                binding.changeCoverMode = true
            }
        }
        binding.cancelChangeCover.setOnClickListener {
            hotelPictureAllAdapter.setAloneSelectMode(false)
            binding.changeCoverMode = false
        }
        binding.confirmChangeCover.setOnClickListener {
            RoleCheckUtils.ifHasRole(it,"index_image_setCover"){
                val aloneSelect = hotelPictureAllAdapter.aloneSelect
                lifecycleScope.launch {
                    // aloneSelect may be null when nothing is picked, and then null is passed for
                    // both URL arguments.
                    val resp = informationViewModel.setHotelCover(aloneSelect?.url, aloneSelect?.url)
                    if (resp.success()) {
                        hotelPictureAllAdapter.setAloneSelectMode(false)
                        binding.changeCoverMode = false
                        hotelPictureTagAdapter.clear()
                        // The receiver set up in registerBroadcast handles this broadcast,
                        // reloading the grid and refilling the tag list that was just cleared.
                        requireActivity().sendBroadcastSimple("BROADCAST_PICTURE")
                    }
                    // Shown whether the call succeeded or failed.
                    toast(resp.msg)
                }
            }
        }
        binding.confirmChangeType.setOnClickListener {
            RoleCheckUtils.ifHasRole(requireActivity(),"index_image_editType"){
                val selectorItem = hotelPictureAllAdapter.getSelectorItem()
                if (selectorItem.isEmpty()){
                    toast("请先选择图片")
                }else{
                    // The current selection is serialized to JSON with Gson and passed to the
                    // dialog as a string.
                    HotelPictureTypeDialog(requireActivity() as BaseActivity,Gson().toJson(hotelPictureAllAdapter.getSelectorItem())).show()
                }
            }
        }
        initList()
        // The first load uses the default tag "all", and its type counts fill the tag chips once.
        loadData{
            hotelPictureTagAdapter.putAll(it.typeCountList)
        }
        binding.uploadImage.setOnClickListener {
            RoleCheckUtils.ifHasRole(it,"index_image_setImg"){
                // The current tag is passed as PICTURE_TYPE, except "all" and "room", which pass
                // null.
                ContextJump.jump(requireActivity(), UploadImageActivity::class.java)
                    .put("PICTURE_TYPE", when (loadTag) {
                        "all","room" -> null
                        else -> loadTag
                    }).go()
            }
        }
    }

    private fun registerBroadcast(){
        // Leaves type-change mode, resets the grid's selection state and reloads the current tag,
        // then replaces the tag chips with the fresh counts.
        BroadcastUtils.registerBroadcastSimple(requireActivity(),"BROADCAST_PICTURE"){
            binding.changeTypeMode = false
            hotelPictureAllAdapter.clear()
            hotelPictureAllAdapter.reloadState()
            loadData {
                hotelPictureTagAdapter.clear()
                hotelPictureTagAdapter.putAll(it.typeCountList)
            }
        }
    }

    private fun initList(){
        binding.tagList.itemAnimator = null
        binding.tagList.layoutManager = CustomFlexboxLayoutManager(requireContext())
        binding.tagList.adapter = hotelPictureTagAdapter
        binding.pictureList.itemAnimator = null
        binding.pictureList.layoutManager = StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL)
        binding.pictureList.adapter = hotelPictureAllAdapter
    }

    /**
     * Shows a loading dialog, waits for getHotelImage(loadTag), then closes it. On success with
     * data, the callback runs before initData, so a callback that clears the grid is followed by a
     * refill. Null data does nothing, and a failure shows resp.msg.
     */
    private fun loadData(callback: (HotelImage)->Unit = {}){
        lifecycleScope.launch {
            val dialog = LoadingDialogManager(requireActivity(), "加载中")
            dialog.show()
            val resp = informationViewModel.getHotelImage(loadTag)
            dialog.cancel()
            if (resp.success()){
                resp.data?.let {
                    callback.invoke(it)
                    initData(it)
                }
            }else{
                toast(resp.msg)
            }
        }
    }

    private fun initData(data: HotelImage){
        when(loadTag){
            "room"->{
                val roomList = mutableListOf<HotelImageItem>()
                // Each room type adds a header item with type "title" followed by its images. For
                // example, rooms with 3 and 2 images give 7 grid items. A null roomTypeList gives
                // an empty grid.
                data.roomTypeList?.forEach {r->
                    // title row for each room type
                    roomList.add(HotelImageItem(
                        roomId = r.roomId,
                        title = r.title,
                        type = "title"
                    ))
                    r.list?.let { l->
                        roomList.addAll(l)
                    }
                }
                hotelPictureAllAdapter.clear()
                hotelPictureAllAdapter.putAll(roomList)
            }
            else->{
                hotelPictureAllAdapter.clear()
                if (loadTag == "all"){
                    // The cover is placed first only for the "all" tag and only when it is
                    // non-null.
                    data.cover?.let {
                        hotelPictureAllAdapter.put(it)
                    }
                }
                hotelPictureAllAdapter.putAll(data.list)
            }
        }
    }

    /**
     * Returns false when it handled back by leaving type-change mode, and true otherwise so the
     * caller can continue. Only changeTypeMode is checked here, not changeCoverMode.
     */
    fun backPressed(): Boolean{
        return if (binding.changeTypeMode == true){
            binding.changeTypeMode = false
            hotelPictureAllAdapter.reloadState()
            false
        }else{
            true
        }
    }

}
