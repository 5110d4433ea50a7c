/*
 * Converts SdiCtaBuyButtonsInCarouselsData to and from a JSON object with one integer key,
 * version. Reading accepts extra keys but requires version to be present and non-null. Writing
 * always emits exactly that one key.
 */
package com.valvirix.app.sdi_data.entity.feature_toggle_params

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SdiCtaBuyButtonsInCarouselsDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SdiCtaBuyButtonsInCarouselsData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("version")

    private val versionAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "version")

    override fun fromJson(reader: JsonReader): SdiCtaBuyButtonsInCarouselsData {
        var version: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys come back as -1 and are skipped name first, then value, so extra
            // payload fields never fail the read; a repeated version key keeps its last value.
            when (reader.selectName(options)) {
                0 -> version = versionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version", "version", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The missing-key check runs only after endObject, so {} fails here, while {"version":
        // null} has already failed inside the loop.
        return SdiCtaBuyButtonsInCarouselsData(
            version = version ?: throw Util.missingProperty("version", "version", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SdiCtaBuyButtonsInCarouselsData?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("version")
        versionAdapter.toJson(writer, value.version)
        writer.endObject()
    }

    /**
     * Capacity 53 is the 21-character prefix, the 31-character class name and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(capacity = 53) {
        append("GeneratedJsonAdapter(")
        append("SdiCtaBuyButtonsInCarouselsData")
        append(')')
    }
}
