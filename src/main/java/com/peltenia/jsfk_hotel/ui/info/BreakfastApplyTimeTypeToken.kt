package com.peltenia.jsfk_hotel.ui.info

import com.google.gson.reflect.TypeToken
import com.peltenia.jsfk_hotel.bean.policy.BreakfastApplyTime

// Gson type for parsing a list of breakfast apply times
class BreakfastApplyTimeTypeToken internal constructor() : TypeToken<List<BreakfastApplyTime>>()
