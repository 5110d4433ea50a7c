/*
 * Converts OfferSliderPageData to and from a JSON object whose "back_id" holds a string and
 * "url_back" holds a nested object decoded by Moshi's adapter for UrlContentData. Both properties
 * are nullable, so a missing key, an explicit null or an empty object {} all yield a page with
 * null fields rather than an error.
 */
package com.valvirix.app.data.entity.billing

import com.valvirix.app.data.entity.UrlContentData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OfferSliderPageDataJsonAdapter(moshi: Moshi) : JsonAdapter<OfferSliderPageData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("back_id",
            "url_back")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "backContent")

    private val urlContentDataAdapter: JsonAdapter<UrlContentData?> =
            moshi.adapter(UrlContentData::class.java, emptySet(), "backRemoteContent")

    override fun fromJson(reader: JsonReader): OfferSliderPageData {
        var backContent: String? = null
        var backRemoteContent: UrlContentData? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName maps "back_id" to 0 and "url_back" to 1 in the order of options; any
            // other key, including one that differs only in letter case, gets -1 and is skipped
            // together with its whole value.
            when(reader.selectName(options)) {
                0 -> {
                    backContent = stringAdapter.fromJson(reader)
                }
                1 -> {
                    backRemoteContent = urlContentDataAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return OfferSliderPageData(
                backContent = backContent,
                backRemoteContent = backRemoteContent
        )
    }

    override fun toJson(writer: JsonWriter, value_: OfferSliderPageData?) {
        // Unlike fromJson, this method rejects a null page outright, so callers that may pass null
        // must use the adapter wrapped with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("back_id")
        stringAdapter.toJson(writer, value_.backContent)
        writer.name("url_back")
        urlContentDataAdapter.toJson(writer, value_.backRemoteContent)
        writer.endObject()
    }

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("OfferSliderPageData").append(')')
    }
}
