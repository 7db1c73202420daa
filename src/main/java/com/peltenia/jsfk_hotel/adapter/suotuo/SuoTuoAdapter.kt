/*
 * Binds SuoTuo records into item_suo_tuo rows through BaseQuickAdapter: nickname, one time text
 * picked by type, and two badges toggled by characters in typeText.
 */
package com.peltenia.jsfk_hotel.adapter.suotuo

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.layout.QMUIRelativeLayout
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.suotuo.SuoTuo

class SuoTuoAdapter :
    BaseQuickAdapter<SuoTuo, BaseViewHolder>(R.layout.item_suo_tuo) {

    override fun convert(holder: BaseViewHolder, item: SuoTuo) {
        holder.setText(R.id.tv_name, item.nickname ?: "")
        // A type of 1 shows tuoTimeTxt; any other type, including null, shows lockTimeText.
        holder.setText(R.id.tv_time, if (item.type == 1) item.tuoTimeTxt else item.lockTimeText)

        val rlSuo = holder.getView<QMUIRelativeLayout>(R.id.rl_suo)
        // A null typeText counts as empty and hides the badge; the two checks are independent, so
        // a text containing both characters shows both badges.
        rlSuo.visibility = if((item.typeText ?: "").contains("锁")) View.VISIBLE else View.GONE

        val rlTuo = holder.getView<QMUIRelativeLayout>(R.id.rl_tuo)
        rlTuo.visibility = if((item.typeText ?: "").contains("拓")) View.VISIBLE else View.GONE
    }
}
