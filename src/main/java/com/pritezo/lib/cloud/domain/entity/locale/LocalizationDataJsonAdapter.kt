/*
 * Converts LocalizationData to and from a JSON object with Moshi. It handles the single "items"
 * key itself and leaves the map's contents to a map adapter, which is obtained once from the Moshi
 * instance at construction and reused on every call.
 */
package com.pritezo.lib.cloud.domain.entity.locale

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@OptIn(ExperimentalStdlibApi::class)
class LocalizationDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LocalizationData>() {

    private val options: JsonReader.Options = JsonReader.Options.of("items")

    private val itemsAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(
        Types.newParameterizedType(Map::class.java, String::class.java, String::class.java),
        emptySet(), "items"
    )

    override fun fromJson(reader: JsonReader): LocalizationData {
        var itemsVal: Map<String, String>? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for "items" fails here, while a key that is absent altogether is
                // caught after the loop.
                0 -> itemsVal = itemsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "items", "items", reader
                )

                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // input are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // When "items" appears more than once, the last value read wins; when it never appears,
        // this throws.
        val items = itemsVal ?: throw Util.missingProperty("items", "items", reader)

        return LocalizationData(
            items = items
        )
    }

    /**
     * A null value throws instead of writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value: LocalizationData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("items")
        itemsAdapter.toJson(writer, value.items)
        writer.endObject()
    }

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("LocalizationData").append(')')
    }
}
