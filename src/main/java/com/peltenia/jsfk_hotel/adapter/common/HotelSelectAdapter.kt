/*
 * Binds HotelList items to the rows of a BaseQuickAdapter list that inflates item_hotel_select.
 * For each row, convert fills the image, name, contact and address, and then uses platformStatus
 * to choose which status blocks appear and how they are coloured. It then uses punish_sign to
 * style the penalty bar and starTypeType with starTypeTag to build the rating icons. Holders are
 * reused between rows, so most views have both their shown and hidden states set on every call,
 * and the star row is rebuilt from empty each time.
 */
package com.peltenia.jsfk_hotel.adapter.common

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.peltenia.jsfk.common.utils.CustomViewUtils
import com.peltenia.jsfk.common.utils.ViewUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.common.HotelList
import com.peltenia.jsfk_hotel.databinding.ItemHotelSelectBinding

/**
 * @Description: 酒店列表适配器
 */
class HotelSelectAdapter :
    BaseQuickAdapter<HotelList, BaseDataBindingHolder<ItemHotelSelectBinding>>(R.layout.item_hotel_select) {
    /**
     * Each call binds one row. The status checks compare platformStatus against fixed strings, so
     * any other value, including null, hides all the status blocks.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemHotelSelectBinding>, item: HotelList) {
        //门头
        holder.dataBinding?.ivHotelImg?.let { CustomViewUtils.loadImage(it, item.storeImgFirstText ?: "") }
        //酒店名称
        holder.dataBinding?.tvHotelName?.text = item.useName
        //联系人
        holder.dataBinding?.tvContactInfo?.text = "联系人：${item.userName} ${item.userPhone}"
        //地址
        holder.dataBinding?.tvAddressInfo?.text = "${item.provinceText}/${item.cityText}/${item.areaText}/${item.address}"
        //遮罩层
        holder.dataBinding?.viewMengceng?.visibility = if (item.platformStatus == "delisted") View.VISIBLE else View.GONE
        //已上架、已下架
        holder.dataBinding?.rlStatus?.visibility =
            if (item.platformStatus.equals("listed") || item.platformStatus.equals("delisted")) View.VISIBLE else View.GONE
        // The border colour is set even when rlStatus is hidden: grey for delisted and orange for
        // any other status.
        holder?.dataBinding?.rlStatus?.setBorderColor(
            Color.parseColor (
                if (item.platformStatus == "delisted") "#C9CDD4" else "#FE7437"
            ))
        holder.dataBinding?.tvStatus?.apply {
            text = item.platformStatusText ?: ""
            // This uses the same grey/orange split as the border, so the text matches the badge.
            setTextColor(Color.parseColor(if (item.platformStatus != "delisted") "#FE7437" else "#C9CDD4"))
        }
        //合同待签、合同待发、审核中、资料不通过
        holder.dataBinding?.rlHetong?.visibility =
            if (item.platformStatus.equals("to_be_signed") ||
                item.platformStatus.equals("to_be_sent") ||
                item.platformStatus.equals("auditing") ||
                item.platformStatus.equals("failed"))
                View.VISIBLE else View.GONE
        // The leading 1A is the alpha byte in ARGB, about 10% opacity, which gives a faint red
        // tint for failed and a faint orange tint otherwise.
        holder.dataBinding?.rlHetong?.setBackgroundColor(Color.parseColor(if (item.platformStatus == "failed") "#1AF53F3F" else "#1AFE7437"))
        holder.dataBinding?.tvHetong?.apply {
            // The else branch is only reached when rlHetong is hidden, so its empty text is never
            // seen.
            text = when (item.platformStatus) {
                "to_be_signed" -> "合同待签署"
                "to_be_sent" -> "合同待发送"
                "auditing" -> "资料审核中"
                "failed" -> "资料不通过"
                else -> ""
            }
            setTextColor(Color.parseColor(if (item.platformStatus == "failed") "#F53F3F" else "#FE7437"))
            // The third argument of the relative variant is the end drawable, so the warning icon
            // sits after the text.
            setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                ContextCompat.getDrawable(
                    context,
                    if (item.platformStatus == "failed") R.mipmap.ic_warning else R.mipmap.ic_warning_nor
                ),
                null
            )
        }
        //草稿
        holder.dataBinding?.rlDraft?.visibility = if (item.platformStatus == "draft") View.VISIBLE else View.GONE
        //编辑删除按钮
        holder.dataBinding?.llEditDel?.visibility =
            if (item.platformStatus.equals("failed") || item.platformStatus.equals("draft")) View.VISIBLE else View.GONE
        // These buttons are visible only for failed or draft, so a draft row shows the plain edit
        // and delete labels.
        holder.dataBinding?.btnEdit?.text = if (item.platformStatus == "failed") "重新编辑" else "编辑"
        holder.dataBinding?.btnDel?.text = if (item.platformStatus == "failed") "删除申请" else "删除"

        //处罚状态
        holder.dataBinding?.llRejectedStatus?.visibility = if (item.punish_sign_text.isNullOrBlank()) View.GONE else View.VISIBLE
        holder.dataBinding?.tvRejectedTxt?.text = item.punish_sign_text ?: ""
        // A punish_sign outside these four values leaves the bar's background and icon untouched.
        // close_room and close_room_limit_rate share the same red and the same icon.
        if (item.punish_sign == "take_down"){
            //下架
            holder.dataBinding?.llRejectedStatus?.setBackgroundColor(Color.parseColor("#FF3B30"))
            holder.dataBinding?.ivRejectedStatus?.setImageResource(R.mipmap.icon_hotellist_rejected_status_01)
        }else if (item.punish_sign == "limit_rate"){
            //限流
            holder.dataBinding?.llRejectedStatus?.setBackgroundColor(Color.parseColor("#FF9500"))
            holder.dataBinding?.ivRejectedStatus?.setImageResource(R.mipmap.icon_hotellist_rejected_status_02)
        }else if (item.punish_sign == "close_room"){
            //关房
            holder.dataBinding?.llRejectedStatus?.setBackgroundColor(Color.parseColor("#FF3B30"))
            holder.dataBinding?.ivRejectedStatus?.setImageResource(R.mipmap.icon_hotellist_rejected_status_03)
        }else if (item.punish_sign == "close_room_limit_rate"){
            //关房并限流
            holder.dataBinding?.llRejectedStatus?.setBackgroundColor(Color.parseColor("#FF3B30"))
            holder.dataBinding?.ivRejectedStatus?.setImageResource(R.mipmap.icon_hotellist_rejected_status_03)
        }
        //星级
        val start: Int = item.starTypeType ?: 0
        // A null level becomes 0 and takes the else branch. For example, a starTypeType of 3 adds
        // three icons.
        if (start > 0) {
            // A reused holder may still hold icons from another row, and without this call they
            // would pile up.
            holder.dataBinding?.llStar?.removeAllViews()
            holder.dataBinding?.llStar?.visibility = View.VISIBLE
            for (i in 1..start) {
                // The label lets the inner apply, whose receiver is LayoutParams, still refer to
                // the new ImageView.
                holder.dataBinding?.llStar?.addView(ImageView(context).apply imageView@{
                    layoutParams =
                        LinearLayoutCompat.LayoutParams(
                            LinearLayoutCompat.LayoutParams.WRAP_CONTENT,
                            LinearLayoutCompat.LayoutParams.WRAP_CONTENT
                        ).apply {
                            // Sets a 5 dp gap after each icon, converted to pixels by ViewUtils.
                            marginEnd = ViewUtils.dp2pxI(this@imageView, 5)
                        }
                    // Only the exact tag "star" gives star icons; any other tag, including null,
                    // gives the other level icon.
                    setImageResource(
                        if (item.starTypeTag == "star") R.mipmap.ic_level_star else R.mipmap.ic_level_zuan
                    )
                })
            }
        } else {
            // This clears and hides the row for a zero, null or negative level, so a reused holder
            // shows no leftover icons.
            holder.dataBinding?.llStar?.removeAllViews()
            holder.dataBinding?.llStar?.visibility = View.GONE
        }
    }
}
