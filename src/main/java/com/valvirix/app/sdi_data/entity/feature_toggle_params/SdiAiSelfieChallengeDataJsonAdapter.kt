/*
 * Converts SdiAiSelfieChallengeData to and from a JSON object with three required string keys.
 * fromJson matches each key against options and stores the values in local nullable variables,
 * then builds the object only after the whole JSON object is read; toJson writes the same three
 * keys in a fixed order.
 */
package com.valvirix.app.sdi_data.entity.feature_toggle_params

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SdiAiSelfieChallengeDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SdiAiSelfieChallengeData>() {
  /**
   * The order here fixes the indexes selectName returns (0 url, 1 redirectUrl, 2 price), so it
   * must match the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("challenge_url",
      "challenge_redirect_url", "challenge_price")

  /**
   * One String adapter serves all three fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "url")

  public override fun fromJson(reader: JsonReader): SdiAiSelfieChallengeData {
    var url: String? = null
    var redirectUrl: String? = null
    var price: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws JsonDataException at once; a repeated key simply overwrites
        // the earlier value.
        0 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url",
            "challenge_url", reader)
        1 -> redirectUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("redirectUrl",
            "challenge_redirect_url", reader)
        2 -> price = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price",
            "challenge_price", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared throws here, e.g. {"challenge_url":"a","challenge_price":"1"}
    // fails on redirectUrl.
    return SdiAiSelfieChallengeData(
        url = url ?: throw Util.missingProperty("url", "challenge_url", reader),
        redirectUrl = redirectUrl ?: throw Util.missingProperty("redirectUrl",
            "challenge_redirect_url", reader),
        price = price ?: throw Util.missingProperty("price", "challenge_price", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: SdiAiSelfieChallengeData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("challenge_url")
    stringAdapter.toJson(writer, value_.url)
    writer.name("challenge_redirect_url")
    stringAdapter.toJson(writer, value_.redirectUrl)
    writer.name("challenge_price")
    stringAdapter.toJson(writer, value_.price)
    writer.endObject()
  }

  /**
   * The capacity 46 is exactly the length of GeneratedJsonAdapter(SdiAiSelfieChallengeData): 21 +
   * 24 + 1.
   */
  public override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("SdiAiSelfieChallengeData").append(')') }
}
