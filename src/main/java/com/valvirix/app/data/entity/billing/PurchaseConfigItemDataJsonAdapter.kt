/*
 * Converts PurchaseConfigItemData to and from a JSON object. fromJson matches each key against
 * options and fills the matching local, skips unknown keys, and then builds the data class. Only
 * "purchase_id" is required and must not be null. toJson writes all nine keys in a fixed order.
 * Each value is written by one of five adapters, and the nullable String and Boolean adapters are
 * each reused for several properties of the same type.
 */
package com.valvirix.app.data.entity.billing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PurchaseConfigItemDataJsonAdapter(moshi: Moshi) : JsonAdapter<PurchaseConfigItemData>() {
    /**
     * The index of each name must match the when branches in fromJson. For example, "bold_type" is
     * index 7, so moving it would send its value to a different property.
     */
    val options: JsonReader.Options = JsonReader.Options.of("purchase_id",
            "purchase_id_without_sale",
            "discount",
            "badge",
            "selected",
            "with_trial",
            "purchase_id_by_country_code",
            "bold_type",
            "additional_text")

    val purchaseIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "purchaseId")

    /**
     * This one nullable String adapter also reads and writes badge and additional_text.
     */
    val purchaseIdWithoutSaleAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "purchaseIdWithoutSale")

    /**
     * javaObjectType asks for the boxed Float, so a JSON null can become a Kotlin null.
     */
    val discountAdapter: JsonAdapter<Float?> = moshi.adapter(Float::class.javaObjectType, emptySet(), "discount")

    /**
     * This adapter is shared by "selected" and "with_trial".
     */
    val isSelectedAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isSelected")

    /**
     * The parameterized Map<String, String> type makes Moshi read a JSON object of
     * string-to-string pairs, such as country code to purchase ID.
     */
    val purchaseIdByCountryCodeAdapter: JsonAdapter<Map<String, String>?> = moshi.adapter(Types.newParameterizedType(Map::class.java,
            String::class.java, String::class.java), emptySet(), "purchaseIdByCountryCode")

    val boldTypeAdapter: JsonAdapter<PurchaseBoldSelectionType?> = moshi.adapter(PurchaseBoldSelectionType::class.java, emptySet(), "boldType")

    override fun fromJson(reader: JsonReader): PurchaseConfigItemData? {
        reader.beginObject()
        // Every local starts as null, so a key missing from the JSON leaves its property null.
        var purchaseId: String? = null
        var purchaseIdWithoutSale: String? = null
        var discount: Float? = null
        var badge: String? = null
        var isSelected: Boolean? = null
        var withTrial: Boolean? = null
        var purchaseIdByCountryCode: Map<String, String>? = null
        var boldType: PurchaseBoldSelectionType? = null
        var additionalText: String? = null
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 when the key is not listed.
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key, such as "title", is dropped together with its value, so
                    // extra server fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit null for "purchase_id" fails here, which is a different error from
                // the key being absent.
                0 -> purchaseId = purchaseIdAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("purchaseId", "purchase_id", reader)
                1 -> purchaseIdWithoutSale = purchaseIdWithoutSaleAdapter.fromJson(reader)
                2 -> discount = discountAdapter.fromJson(reader)
                3 -> badge = purchaseIdWithoutSaleAdapter.fromJson(reader)
                4 -> isSelected = isSelectedAdapter.fromJson(reader)
                5 -> withTrial = isSelectedAdapter.fromJson(reader)
                6 -> purchaseIdByCountryCode = purchaseIdByCountryCodeAdapter.fromJson(reader)
                7 -> boldType = boldTypeAdapter.fromJson(reader)
                8 -> additionalText = purchaseIdWithoutSaleAdapter.fromJson(reader)
            }
        }
        // The object must be closed before returning, so the reader stays correctly positioned for
        // the caller.
        reader.endObject()
        // Missing "purchase_id" fails here. For example, {"discount":0.3} throws, while
        // {"purchase_id":"x"} yields an item whose other fields are all null.
        return PurchaseConfigItemData(
                purchaseId = purchaseId
                        ?: throw Util.missingProperty("purchaseId", "purchase_id", reader),
                purchaseIdWithoutSale = purchaseIdWithoutSale,
                discount = discount,
                badge = badge,
                isSelected = isSelected,
                withTrial = withTrial,
                purchaseIdByCountryCode = purchaseIdByCountryCode,
                boldType = boldType,
                additionalText = additionalText
        )
    }

    /**
     * A null value is rejected instead of being written. Null-tolerant writing is left to a
     * nullSafe() wrapper.
     */
    override fun toJson(writer: JsonWriter, value: PurchaseConfigItemData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options. Null properties go through their nullable
        // adapters.
        writer.beginObject()
        writer.name("purchase_id")
        purchaseIdAdapter.toJson(writer, value.purchaseId)
        writer.name("purchase_id_without_sale")
        purchaseIdWithoutSaleAdapter.toJson(writer, value.purchaseIdWithoutSale)
        writer.name("discount")
        discountAdapter.toJson(writer, value.discount)
        writer.name("badge")
        purchaseIdWithoutSaleAdapter.toJson(writer, value.badge)
        writer.name("selected")
        isSelectedAdapter.toJson(writer, value.isSelected)
        writer.name("with_trial")
        isSelectedAdapter.toJson(writer, value.withTrial)
        writer.name("purchase_id_by_country_code")
        purchaseIdByCountryCodeAdapter.toJson(writer, value.purchaseIdByCountryCode)
        writer.name("bold_type")
        boldTypeAdapter.toJson(writer, value.boldType)
        writer.name("additional_text")
        purchaseIdWithoutSaleAdapter.toJson(writer, value.additionalText)
        writer.endObject()
    }

    /**
     * The builder capacity of 44 equals the length of the label.
     */
    override fun toString(): String =
            StringBuilder(44).append("GeneratedJsonAdapter(PurchaseConfigItemData)").toString()
}
