/*
 * Reads and writes SdiProductCategoryData as a JSON object with two required string keys,
 * category_id and product_id. A single String adapter serves both fields. fromJson accepts keys in
 * any order and skips unknown ones. It throws at once on an explicit null, and throws for a
 * missing key after the object closes. toJson writes category_id before product_id.
 */
package com.valvirix.app.sdi_data.entity.feature_toggle_params

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SdiProductCategoryDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SdiProductCategoryData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("category_id", "product_id")

    /**
     * Serves both categoryId and productId, despite the categoryId label given to Moshi.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "categoryId")

    override fun fromJson(reader: JsonReader): SdiProductCategoryData {
        var categoryId: String? = null
        var productId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so only its last occurrence reaches the
            // constructor.
            when (reader.selectName(options)) {
                0 ->
                    categoryId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("categoryId", "category_id", reader)

                1 ->
                    productId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("productId", "product_id", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SdiProductCategoryData(
            categoryId = categoryId ?: throw Util.missingProperty("categoryId", "category_id", reader),
            productId = productId ?: throw Util.missingProperty("productId", "product_id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SdiProductCategoryData?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("category_id")
        stringAdapter.toJson(writer, value.categoryId)
        writer.name("product_id")
        stringAdapter.toJson(writer, value.productId)
        writer.endObject()
    }

    /**
     * Capacity 44 is the 21-character prefix, the 22-character class name and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(capacity = 44) {
        append("GeneratedJsonAdapter(")
        append("SdiProductCategoryData")
        append(')')
    }
}
