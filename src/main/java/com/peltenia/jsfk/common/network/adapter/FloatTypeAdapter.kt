/*
 * Lets Gson read Float fields leniently and write them back as plain JSON numbers; BaseRequest
 * registers it for both float and Float.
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
 * Api接口Float类型适配器
 */
class FloatTypeAdapter : JsonSerializer<Float>, JsonDeserializer<Float> {
    override fun deserialize(
        json: JsonElement?, typeOfT: Type, context: JsonDeserializationContext?
    ): Float {
        // Empty, blank, "null" or "false" text gives 0.0f instead of failing, so " " reads as 0.0f
        // while "2.5" or 2.5 reads as 2.5f.
        return if (json != null && json.asString.isNotEmpty() && json.asString
                .isNotBlank() && json.asString != "null" && json.asString != "false"
        )
            json.asFloat
        else
            0.0f
    }

    override fun serialize(
        src: Float?, typeOfSrc: Type, context: JsonSerializationContext?
    ): JsonElement {
        return JsonPrimitive(src)
    }

}
