/*
 * Reads and writes SdiCategoryData as a JSON object with one required string key, category_id;
 * other keys are skipped when reading.
 */
package com.valvirix.app.sdi_data.entity.feature_toggle_params

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SdiCategoryDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SdiCategoryData>() {
  /**
   * selectName returns 0 for category_id and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("category_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "categoryId")

  public override fun fromJson(reader: JsonReader): SdiCategoryData {
    var categoryId: String? = null
    // beginObject throws if the next token is not an object, such as an array.
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null value throws JsonDataException; if the key repeats, the last value wins.
        0 -> categoryId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryId",
            "category_id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For {} the loop never assigns, so missingProperty throws here.
    return SdiCategoryData(
        categoryId = categoryId ?: throw Util.missingProperty("categoryId", "category_id", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: SdiCategoryData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("category_id")
    stringAdapter.toJson(writer, value_.categoryId)
    writer.endObject()
  }

  /**
   * The capacity 37 equals the length of the result: 21 + 15 + 1.
   */
  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("SdiCategoryData").append(')') }
}
