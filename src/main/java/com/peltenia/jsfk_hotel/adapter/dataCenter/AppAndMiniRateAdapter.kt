package com.peltenia.jsfk_hotel.adapter.dataCenter

import android.widget.ProgressBar
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.dataCenter.DataCenterAppAndMiniRate

class AppAndMiniRateAdapter :
    BaseQuickAdapter<DataCenterAppAndMiniRate, BaseViewHolder>(R.layout.item_app_and_mini_rate) {
    override fun convert(holder: BaseViewHolder, item: DataCenterAppAndMiniRate) {
        holder.setText(R.id.tv_num_title, item.numTitle)
        holder.setText(R.id.tv_rate_title, item.rateTitle)
        holder.setText(R.id.tv_num, item.visitor)
        holder.setText(R.id.tv_rate, item.rate)
        // The visitor bar takes the value truncated to Int, so "12.7" gives 12, while "-3.2" gives
        // -3 and falls through to 1.
        holder.getView<ProgressBar>(R.id.pb_num).progress = if ((item.visitor ?: "0.00").toDouble().toInt() >= 0) {
            (item.visitor ?: "0.00").toDouble().toInt()
        } else if ((item.visitor ?: "0.00").toDouble().toInt() == 0) {
            (item.visitor ?: "0.00").toDouble().toInt()
        } else {
            1
        }
        // The rate bar caps at 100, so "130.5" gives 100, while "85.6" truncates to 85.
        holder.getView<ProgressBar>(R.id.pb_rate).progress = if ((item.rate ?: "0.00").toDouble() > 100) {
            100
        } else {
            (item.rate ?: "0.00").toDouble().toInt()
        }
    }
}
