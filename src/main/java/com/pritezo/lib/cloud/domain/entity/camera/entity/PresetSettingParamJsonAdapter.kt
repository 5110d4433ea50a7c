/*
 * Converts a PresetSettingParam to and from a JSON object with the keys "name" and "value".
 * fromJson walks the object's keys, matching each one against options so that the index picks the
 * adapter to use. It keeps the latest value for each key and builds the object only after the
 * whole JSON object has been consumed. toJson always writes both keys, in that order.
 */
package com.pritezo.lib.cloud.domain.entity.camera.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PresetSettingParamJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PresetSettingParam>() {

    /**
     * The index order here is what the when branches in fromJson test: 0 is "name" and 1 is
     * "value".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "value")

    private val nameAdapter: JsonAdapter<String> = moshi.adapter<String>(java.lang.String::class.java, emptySet(), "name")

    /**
     * Because the type is Any, the value field holds whatever shape Moshi's built-in object
     * adapter produces: a map, list, string, number or boolean.
     */
    private val valueAdapter: JsonAdapter<kotlin.Any> = moshi.adapter<kotlin.Any>(kotlin.Any::class.java, emptySet(), "value")

    override fun fromJson(reader: JsonReader): PresetSettingParam {
        var name: kotlin.String? = null
        var value_: kotlin.Any? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice is read twice, and the later value wins; -1 means the key
            // is not in options.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is rejected here, while an absent key is caught only
                    // after endObject.
                    name = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                }
                1 -> {
                    value_ = valueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value", reader)
                }
            }
        }
        reader.endObject()
        return PresetSettingParam(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            value = value_ ?: throw Util.missingProperty("value__", "value", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PresetSettingParam?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nameAdapter.toJson(writer, value_.name)
        writer.name("value")
        valueAdapter.toJson(writer, value_.value)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("PresetSettingParam").append(')')
    }
}
