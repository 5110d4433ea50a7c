/*
 * Reads and writes the ApiResponse envelope for one concrete T, which is passed as the single
 * entry of types. The payload goes through an adapter looked up for that type, and the error goes
 * through the ApiError adapter. Neither key is required, so {} yields both fields null.
 */
package com.pritezo.lib.cloud.data.base

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

class ApiResponseJsonAdapter<T>(moshi: Moshi, types: Array<out Type>) : JsonAdapter<ApiResponse<T>>() {

    /**
     * This runs before the property initializers below, so an array of the wrong size fails with
     * this message instead of an index error at types[0].
     */
    init {
        require(types.size == 1) {
        "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
        }
    }

    private val options: JsonReader.Options = JsonReader.Options.of(
            "data",
            "error")

    private val nullableAdapter: JsonAdapter<T?> = moshi.adapter(types[0], emptySet(), "data")

    private val errorAdapter: JsonAdapter<ApiError?> = moshi.adapter(ApiError::class.java,
            emptySet(), "error")

    override fun fromJson(reader: JsonReader): ApiResponse<T> {
        var data: T? = null
        var error: ApiError? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null and an absent data key both leave data null, so callers cannot tell
                // the two apart.
                0 ->   data = nullableAdapter.fromJson(reader)

                1 ->   error = errorAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ApiResponse(
            data = data,
            error = error
        )
    }

    override fun toJson(writer: JsonWriter, value: ApiResponse<T>?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("data")
        nullableAdapter.toJson(writer, value.data)
        writer.name("error")
        errorAdapter.toJson(writer, value.error)
        writer.endObject()
    }

    /**
     * 33 = 21 for the prefix + 11 for "ApiResponse" + 1 for ')'.
     */
    override fun toString(): String = buildString (33) {
        append("GeneratedJsonAdapter(").append("ApiResponse").append(')')
    }
}
