package com.peltenia.jsfk_hotel.ui.room

import com.google.gson.reflect.TypeToken
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomPriceOrStatus

// Gson 解析 RoomPriceOrStatus 列表所用的类型
class RoomStatusSetActivityInitViewTypeToken : TypeToken<List<RoomPriceOrStatus>>()
