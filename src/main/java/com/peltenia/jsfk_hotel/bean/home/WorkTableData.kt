/*
 * Holds a title row and its rows. setDataWith sets each row whose key is in the map to that value
 * and turns the title on only if one of them is 1; rows with absent keys keep their switch.
 */
package com.peltenia.jsfk_hotel.bean.home

data class WorkTableData(
    var title: WorkTableLine,
    var list: List<WorkTableLine>,
    var has: Int = 1
) {

    fun setData(data: WorkTableData) {
        title = data.title
        list = data.list
    }

    @JvmName("setDataWith")
    fun setDataWith(map: Map<String, Int>) {
        var hasDoneFlg = 0
        var hasCount = 0
        list.forEach {
            if (map.containsKey(it.key)) {
                hasCount++
                it.switch = map[it.key] ?: 0
                if (it.switch == 1)
                    hasDoneFlg = 1
            }
        }
        title.switch = hasDoneFlg
        // has counts matched keys, not switched-on rows.
        has = hasCount
    }
}
