/*
 * Converts BillingConfigData to and from a JSON object. fromJson reads "purchases", "testGroup"
 * and "testName" into locals. It then builds the object from purchases alone and assigns the other
 * two to properties the class inherits rather than declares. toJson writes all three keys back,
 * and the child adapters are looked up from Moshi once, at construction.
 */
package com.valvirix.app.data.entity.billing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class BillingConfigDataJsonAdapter(moshi: Moshi) : JsonAdapter<BillingConfigData>() {
    /**
     * The position of each name here must match the when branches in fromJson: selectName returns
     * 0 for "purchases", 1 for "testGroup", 2 for "testName" and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("purchases", "testGroup",
            "testName")

    private val purchasesAdapter: JsonAdapter<List<PurchaseConfigItemData>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            PurchaseConfigItemData::class.java), emptySet(), "purchases")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "testGroup")

    override fun fromJson(reader: JsonReader): BillingConfigData {
        var purchases: List<PurchaseConfigItemData>? = null
        var testGroup: String? = null
        var testName: String? = null
        // These flags tell an absent key apart from an explicit null: only a key that was present
        // overwrites the inherited value, so {"testGroup": null} stores null while a missing key
        // leaves the inherited value untouched.
        var testGroupSet = false
        var testNameSet = false

        reader.beginObject()
        while (reader.hasNext()) {
            when(reader.selectName(options)) {
                0 -> {
                    // A repeated key overwrites the earlier value, so the last occurrence wins; a
                    // missing or null "purchases" leaves the list null without an error.
                    purchases = purchasesAdapter.fromJson(reader)
                }
                1 -> {
                    testGroup = stringAdapter.fromJson(reader)
                    testGroupSet = true
                }
                2 -> {
                    testName = stringAdapter.fromJson(reader)
                    testNameSet = true
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val result = BillingConfigData(
                purchases = purchases
        )
        if (testGroupSet) {
            result.testGroup = testGroup
        }
        if (testNameSet) {
            result.testName = testName
        }
        return result
    }

    override fun toJson(writer: JsonWriter, value_: BillingConfigData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("purchases")
        purchasesAdapter.toJson(writer, value_.purchases)
        writer.name("testGroup")
        stringAdapter.toJson(writer, value_.testGroup)
        writer.name("testName")
        stringAdapter.toJson(writer, value_.testName)
        writer.endObject()
    }

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("BillingConfigData").append(')')
    }
}
