/*
 * Exposes suspend calls for listing, adding and removing TuokeManager entries, listing candidates
 * that can be added, and reading TuokeConfig. Each call is passed to the base class's request
 * helper that matches its response shape: page, list, message or data.
 */
package com.peltenia.jsfk_hotel.model

import android.app.Application

import com.peltenia.jsfk.common.BaseViewModel
import com.peltenia.jsfk.common.network.BaseRequest
import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk.common.network.model.ListResp
import com.peltenia.jsfk.common.network.model.MessageResp
import com.peltenia.jsfk.common.network.model.PageResp
import com.peltenia.jsfk_hotel.api.PromoteApi
import com.peltenia.jsfk_hotel.bean.tuoke.TuokeConfig
import com.peltenia.jsfk_hotel.bean.tuoke.TuokeManager

class PromoteViewModel constructor(mApplication: Application) : BaseViewModel(mApplication) {

    /**
     * One api instance is created per ViewModel, and every call in this class shares it.
     */
    private val api: PromoteApi = BaseRequest.create(PromoteApi::class.java)

    suspend fun getTuokeManagerList(): PageResp<TuokeManager> {
        return requestPage { api.getTuokeManagerList() }
    }

    /**
     * All ids go to the api in one call, with nulls kept as given, whereas removal takes a single
     * id.
     */
    suspend fun addTuokeManager(id: List<String?>): MessageResp {
        return requestMessage { api.addTuokeManager(id) }
    }

    /**
     * Returns a plain list rather than a page, unlike getTuokeManagerList.
     */
    suspend fun getCanAddList(): ListResp<TuokeManager> {
        return requestList { api.getCanAddList() }
    }

    suspend fun removeTuokeManager(id: String?): MessageResp {
        return requestMessage { api.removeTuokeManager(id) }
    }

    suspend fun getTuokeConfig(): DataResp<TuokeConfig> {
        return requestData { api.getTuokeConfig() }
    }

}
