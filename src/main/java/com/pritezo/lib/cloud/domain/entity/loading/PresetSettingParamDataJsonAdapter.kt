/*
 * Converts PresetSettingParamData to and from a JSON object with the keys "name" and "value",
 * using two Moshi adapters looked up once at construction. fromJson accepts the keys in any order,
 * skips unknown keys, and fails if either one is absent or null; toJson writes name first, then
 * value.
 */
package com.pritezo.lib.cloud.domain.entity.loading

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class PresetSettingParamDataJsonAdapter(moshi: Moshi) : JsonAdapter<PresetSettingParamData>() {
    /**
     * Indices 0 and 1 here are the branch numbers used in fromJson, so both lists must keep the
     * same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "value")
    private val nameAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "name")
    /**
     * Typed as Any, so value holds whatever JSON shape appears: Moshi reads objects as maps,
     * arrays as lists and numbers as Double.
     */
    private val valueAdapter: JsonAdapter<Any> = moshi.adapter<Any>(Any::class.java, emptySet(), "value")

    override fun fromJson(reader: JsonReader): PresetSettingParamData {
        var name: String? = null
        var value: Any? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    name = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "name", "name", reader
                    )
                }
                1 -> {
                    value = valueAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "value__", "value", reader
                    )
                }
                -1 -> {
                    // selectName gives -1 for keys outside options, and both the key and its value
                    // must be consumed so the loop resumes at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Runs after the whole object is read, so an absent key is reported here, while an
        // explicit null already failed inside the loop; name is checked first.
        if (name == null) {
            throw Util.missingProperty("name", "name", reader)
        } else if (value == null) {
            throw Util.missingProperty("value__", "value", reader)
        }
        return PresetSettingParamData(name, value)
    }

    override fun toJson(writer: JsonWriter, value_: PresetSettingParamData?) {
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

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("PresetSettingParamData").append(')')
    }
}
