/*
 * Reads and writes SdiPackPriceTestData as a JSON object with the keys category_id,
 * creator_profile_opened and purchase_completed. Every property is nullable. fromJson starts each
 * local at null, fills whichever keys appear, and builds the object with no missing or null
 * checks, so absent keys simply stay null. toJson writes all three names in a fixed order,
 * whatever their values.
 */
package com.valvirix.app.sdi_data.entity.feature_toggle_params

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SdiPackPriceTestDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SdiPackPriceTestData>() {
    /**
     * The order here fixes selectName's indexes: 0 is category_id, 1 is creator_profile_opened and
     * 2 is purchase_completed.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "category_id", "creator_profile_opened",
        "purchase_completed",
    )

    private val categoryIdAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "categoryId")

    // Shared by both nullable Boolean properties
    private val creatorProfileOpenedAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "creatorProfileOpened")

    override fun fromJson(reader: JsonReader): SdiPackPriceTestData {
        var categoryId: String? = null
        var creatorProfileOpened: Boolean? = null
        var purchaseCompleted: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys return -1 and are skipped; a key seen twice keeps its later value.
            when (reader.selectName(options)) {
                0 -> categoryId = categoryIdAdapter.fromJson(reader)
                1 -> creatorProfileOpened = creatorProfileOpenedAdapter.fromJson(reader)
                2 -> purchaseCompleted = creatorProfileOpenedAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An empty object {} yields an instance with all three properties null.
        return SdiPackPriceTestData(
            categoryId = categoryId,
            creatorProfileOpened = creatorProfileOpened,
            purchaseCompleted = purchaseCompleted,
        )
    }

    override fun toJson(writer: JsonWriter, value: SdiPackPriceTestData?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("category_id")
        categoryIdAdapter.toJson(writer, value.categoryId)
        writer.name("creator_profile_opened")
        creatorProfileOpenedAdapter.toJson(writer, value.creatorProfileOpened)
        writer.name("purchase_completed")
        creatorProfileOpenedAdapter.toJson(writer, value.purchaseCompleted)
        writer.endObject()
    }

    /**
     * Capacity 42 covers the 21-character prefix, the 20-character class name and the closing
     * parenthesis.
     */
    override fun toString(): String {
        return buildString(capacity = 42) {
            append("GeneratedJsonAdapter(")
            append("SdiPackPriceTestData")
            append(')')
        }
    }
}
