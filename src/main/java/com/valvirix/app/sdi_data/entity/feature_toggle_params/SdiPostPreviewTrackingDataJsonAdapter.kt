/*
 * Reads and writes SdiPostPreviewTrackingData as a JSON object with a float under delay and a
 * boolean under partial. fromJson gathers both into nullable locals while it scans keys in any
 * order. It rejects an explicit null as soon as it is read, and rejects a key that never appeared
 * once the object closes. toJson writes delay, then partial.
 */
package com.valvirix.app.sdi_data.entity.feature_toggle_params

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SdiPostPreviewTrackingDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SdiPostPreviewTrackingData>() {
    /**
     * In selectName's result, index 0 is delay and index 1 is partial; any other key gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("delay", "partial")

    private val trackDelayAdapter: JsonAdapter<Float> =
        moshi.adapter(Float::class.java, emptySet(), "trackDelay")

    private val isNeedTrackPartlyVisibleAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "isNeedTrackPartlyVisible")

    override fun fromJson(reader: JsonReader): SdiPostPreviewTrackingData {
        // Nullable locals let the code after the loop tell a missing key apart from a real value
        // such as 0.0 or false.
        var trackDelay: Float? = null
        var isNeedTrackPartlyVisible: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> trackDelay = trackDelayAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("trackDelay", "delay", reader)

                1 -> isNeedTrackPartlyVisible = isNeedTrackPartlyVisibleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("isNeedTrackPartlyVisible", "partial", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"delay": 1.5} fails here with a missing-property error for partial, while
        // {"delay": null, "partial": true} has already failed inside the loop.
        return SdiPostPreviewTrackingData(
            trackDelay = trackDelay ?: throw Util.missingProperty("trackDelay", "delay", reader),
            isNeedTrackPartlyVisible = isNeedTrackPartlyVisible
                ?: throw Util.missingProperty("isNeedTrackPartlyVisible", "partial", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SdiPostPreviewTrackingData?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("delay")
        trackDelayAdapter.toJson(writer, value.trackDelay)
        writer.name("partial")
        isNeedTrackPartlyVisibleAdapter.toJson(writer, value.isNeedTrackPartlyVisible)
        writer.endObject()
    }

    /**
     * Capacity 48 is the 21 prefix characters, the 26-character class name and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(capacity = 48) {
        append("GeneratedJsonAdapter(")
        append("SdiPostPreviewTrackingData")
        append(')')
    }
}
