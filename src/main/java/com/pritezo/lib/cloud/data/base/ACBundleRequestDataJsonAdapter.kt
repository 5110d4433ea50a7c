/*
 * Converts ACBundleRequestData to and from JSON objects using Moshi adapters for its field types.
 * fromJson matches each key against a fixed option list and keeps the values in local variables.
 * It builds the object only after the JSON object closes, and fails if name or status never
 * appeared. toJson writes all four keys in a fixed order. The three field adapters are looked up
 * once, at construction, and both directions share them.
 */
package com.pritezo.lib.cloud.data.base

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ACBundleRequestDataJsonAdapter(moshi: Moshi) : JsonAdapter<ACBundleRequestData>() {

    /**
     * The order here fixes the indices that selectName returns, so "status" is index 2 and fills
     * statuses.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "name",
            "app_id",
            "status",
            "device_id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "name")

    /**
     * Shared by appId and deviceId, so a JSON null becomes a Kotlin null instead of an error.
     */
    private val stringNullableAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "appId")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "statuses")

    override fun fromJson(reader: JsonReader): ACBundleRequestData {
        var name: String? = null
        var appId: String? = null
        var statuses: List<String>? = null
        var deviceId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                // A name that is present but null throws here; an absent name throws only after
                // the loop, through missingProperty.
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)

                1 ->  appId = stringNullableAdapter.fromJson(reader)

                2 -> statuses = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("statuses",
                        "status", reader)

                3 ->  deviceId = stringNullableAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ACBundleRequestData(
                name = name ?: throw Util.missingProperty("name", "name", reader),
                appId = appId,
                statuses = statuses ?: throw Util.missingProperty("statuses", "status", reader),
                deviceId = deviceId
        )
    }

    override fun toJson(writer: JsonWriter, value: ACBundleRequestData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("app_id")
        stringNullableAdapter.toJson(writer, value.appId)
        writer.name("status")
        listOfStringAdapter.toJson(writer, value.statuses)
        writer.name("device_id")
        stringNullableAdapter.toJson(writer, value.deviceId)
        writer.endObject()
    }

    /**
     * The capacity of 41 is the exact length: 21 for the prefix, 19 for the class name and 1 for
     * the closing parenthesis.
     */
    override fun toString(): String = buildString (41) {
        append("GeneratedJsonAdapter(").append("ACBundleRequestData").append(')')
    }
}
