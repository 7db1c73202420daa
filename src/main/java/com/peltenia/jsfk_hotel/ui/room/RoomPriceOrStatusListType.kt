/*
 * Keeps the generic type List<RoomPriceOrStatus> so Gson can deserialize JSON lists.
 */
package com.peltenia.jsfk_hotel.ui.room

import com.google.gson.reflect.TypeToken
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomPriceOrStatus

class RoomPriceOrStatusListType: TypeToken<List<RoomPriceOrStatus>>()
