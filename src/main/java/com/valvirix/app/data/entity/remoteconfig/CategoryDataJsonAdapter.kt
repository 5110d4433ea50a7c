/*
 * Converts CategoryData to and from a JSON object with one required category_id string. Reading
 * walks the object's keys, keeps the last category_id value seen and skips every other key.
 * Writing emits the single field.
 */
package com.valvirix.app.data.entity.remoteconfig

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * A `@JsonClass`-generated moshi JsonAdapter for [CategoryData].
 */
internal class CategoryDataJsonAdapter(moshi: Moshi) : JsonAdapter<CategoryData>() {
  private
  val options: JsonReader.Options = JsonReader.Options.of("category_id")

  private
  val categoryIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "categoryId")

  override fun fromJson(reader: JsonReader): CategoryData {
    var categoryId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the key's index in options, or -1 for a key not listed there.
      when (reader.selectName(this.options)) {
        0 -> {
          // An explicit JSON null fails here, while an absent key fails later at construction.
          categoryId = categoryIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "categoryId", "category_id", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CategoryData(
        categoryId = categoryId ?: throw Util.missingProperty("categoryId",
            "category_id", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CategoryData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("category_id")
    categoryIdAdapter.toJson(writer, value.categoryId)
    writer.endObject()
  }

  /**
   * Capacity 34 is the exact result length: 21 for the prefix, 12 for the class name and 1 for the
   * bracket.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("CategoryData").append(')') }
}
