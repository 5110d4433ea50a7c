/*
 * Reads and writes ACFileData as a JSON object with the keys "Location" and "location", each kept
 * in its own field so both spellings survive a round trip. A single nullable String adapter serves
 * both keys.
 */
package com.pritezo.lib.cloud.data.bundlehandler.content.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ACFileDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ACFileData>() {
    /**
     * Matching is by exact name, so index 0 is only "Location" and index 1 is only "location"; any
     * other key, including other casings, is skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("Location", "location")

    private val location1Adapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "location1",
    )

    override fun toString(): String {
        return buildString(capacity = 32) {
            append("GeneratedJsonAdapter(")
            append("ACFileData")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): ACFileData {
        reader.beginObject()
        var location1: String? = null
        var location2: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> location1 = location1Adapter.fromJson(reader)
                1 -> location2 = location1Adapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No key is required, so missing keys leave nulls and an empty object gives
        // ACFileData(null, null).
        return ACFileData(
            location1 = location1,
            location2 = location2,
        )
    }

    /**
     * Both key names are written for every value, so whichever spelling was read comes back out
     * alongside the other.
     */
    override fun toJson(writer: JsonWriter, value: ACFileData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Location")
        location1Adapter.toJson(writer, value.location1)
        writer.name("location")
        location1Adapter.toJson(writer, value.location2)
        writer.endObject()
    }
}
