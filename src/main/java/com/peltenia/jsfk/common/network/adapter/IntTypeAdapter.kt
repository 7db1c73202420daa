/*
 * Lets Gson read Int fields leniently and write them back as plain JSON numbers; BaseRequest
 * registers it for both int and Integer.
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
 * Api接口Integer类型适配器
 */
class IntTypeAdapter : JsonSerializer<Int>, JsonDeserializer<Int> {
    override fun deserialize(
        json: JsonElement?, typeOfT: Type, context: JsonDeserializationContext?
    ): Int {
        // Empty, blank, "null" or "false" text gives 0 instead of failing, so "false" reads as 0
        // while "42" or 42 reads as 42.
        return if (json != null && json.asString.isNotEmpty() && json.asString
                .isNotBlank() && json.asString != "null" && json.asString != "false"
        )
            json.asInt
        else
            0
    }

    override fun serialize(
        src: Int?, typeOfSrc: Type, context: JsonSerializationContext?
    ): JsonElement {
        return JsonPrimitive(src)
    }

}
