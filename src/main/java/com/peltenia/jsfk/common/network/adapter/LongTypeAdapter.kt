/*
 * Lets Gson read Long fields leniently and write them back as plain JSON numbers; BaseRequest
 * registers it for both long and Long.
 */
package com.peltenia.jsfk.common.network.adapter

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type

/**
 * Api接口Long类型适配器
 */
class LongTypeAdapter : JsonSerializer<Long>, JsonDeserializer<Long> {
    override fun deserialize(
        json: JsonElement?, typeOfT: Type, context: JsonDeserializationContext?
    ): Long {
        // Empty, blank, "null" or "false" text gives 0L instead of failing, so "null" reads as 0L
        // while "1000" or 1000 reads as 1000L.
        return if (json != null && json.asString.isNotEmpty() && json.asString
                .isNotBlank() && json.asString != "null" && json.asString != "false"
        )
            json.asLong
        else
            0L
    }

    override fun serialize(
        src: Long?, typeOfSrc: Type, context: JsonSerializationContext?
    ): JsonElement {
        return JsonPrimitive(src)
    }

}
