/*
 * Lets Gson read Double fields leniently and write them back as plain JSON numbers; BaseRequest
 * registers it for both double and Double.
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
 * Api接口Double类型适配器
 */
class DoubleTypeAdapter : JsonSerializer<Double>, JsonDeserializer<Double> {
    override fun deserialize(
        json: JsonElement?, typeOfT: Type, context: JsonDeserializationContext?
    ): Double {
        // Empty, blank, "null" or "false" text gives 0.0 instead of failing, so "" reads as 0.0
        // while "12.5" or 12.5 reads as 12.5.
        return if (json != null && json.asString.isNotEmpty() && json.asString
                .isNotBlank() && json.asString != "null" && json.asString != "false"
        )
            json.asDouble
        else
            0.0
    }

    override fun serialize(
        src: Double?, typeOfSrc: Type, context: JsonSerializationContext?
    ): JsonElement {
        return JsonPrimitive(src)
    }

}
