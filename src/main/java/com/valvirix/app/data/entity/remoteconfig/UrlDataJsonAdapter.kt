/*
 * Converts UrlData to and from a JSON object holding an optional url string. Reading never fails
 * on a missing or null url and leaves it null, and it skips any other key. Writing always emits
 * the url name.
 */
package com.valvirix.app.data.entity.remoteconfig

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * A `@JsonClass`-generated moshi JsonAdapter for [UrlData].
 */
internal class UrlDataJsonAdapter(moshi: Moshi) : JsonAdapter<UrlData>() {
  private
  val options: JsonReader.Options = JsonReader.Options.of("url")

  private
  val urlAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "url")

  override fun fromJson(reader: JsonReader): UrlData {
    var url: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          url = urlAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName consumes the unmatched key so that skipValue can discard its value before the
          // loop reads the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return UrlData(
        url = url
    )
  }

  override fun toJson(writer: JsonWriter, value: UrlData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    urlAdapter.toJson(writer, value.url)
    writer.endObject()
  }

  /**
   * 29 is the exact result length: 21 + 7 + 1.
   */
  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("UrlData").append(')') }
}
