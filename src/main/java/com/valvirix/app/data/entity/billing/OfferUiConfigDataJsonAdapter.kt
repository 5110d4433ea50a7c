/*
 * Converts OfferUiConfigData to and from a JSON object with eleven keys: nine map to constructor
 * parameters, and "testGroup" and "testName" map to inherited properties. fromJson reads each
 * recognised key into a local. Only after the closing brace does it check that "pages" was
 * supplied, build the instance and then assign the inherited pair. Because pages is the only
 * non-nullable field, it is the only key whose absence or null value is an error. toJson writes
 * all eleven keys in declaration order.
 */
package com.valvirix.app.data.entity.billing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class OfferUiConfigDataJsonAdapter(moshi: Moshi) : JsonAdapter<OfferUiConfigData>() {
    /**
     * Each name's position is the index selectName returns, so adding a key means renumbering the
     * when branches in fromJson to match.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("pages", "test_ui", "test_purchase_ui", "title", "texts",
            "btn_text", "session_amount", "offer_start_time", "offer_end_time", "testGroup",
            "testName")

    private val pagesAdapter: JsonAdapter<List<OfferSliderPageData>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            OfferSliderPageData::class.java), emptySet(), "pages")

    private val uiVariantAdapter: JsonAdapter<OfferUiData?> = moshi.adapter(OfferUiData::class.java,
            emptySet(), "uiVariant")

    private val purchaseButtonsUiVariantAdapter: JsonAdapter<OfferPurchaseButtonsUiData?> =
            moshi.adapter(OfferPurchaseButtonsUiData::class.java, emptySet(),
            "purchaseButtonsUiVariant")

    /**
     * This one String adapter serves title, btn_text, offer_start_time, offer_end_time, testGroup
     * and testName, since all of them share the same type and carry no qualifier annotations.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "title")

    private val textsAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "texts")

    /**
     * javaObjectType requests the boxed Integer so that a JSON null can be held as null; a
     * fractional value such as 2.5 is not truncated and fails to decode instead.
     */
    private val sessionAmountAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "sessionAmount")

    override fun fromJson(reader: JsonReader): OfferUiConfigData {
        // pages starts as null even though the property is non-nullable, which lets the check
        // after endObject detect a key that never appeared.
        var pages: List<OfferSliderPageData>? = null
        var uiVariant: OfferUiData? = null
        var purchaseButtonsUiVariant: OfferPurchaseButtonsUiData? = null
        var title: String? = null
        var texts: List<String>? = null
        var btnText: String? = null
        var sessionAmount: Int? = null
        var offerStartTime: String? = null
        var offerEndTime: String? = null
        var testGroup: String? = null
        var testName: String? = null
        var testGroupSet = false
        var testNameSet = false

        reader.beginObject()
        while (reader.hasNext()) {
            when(reader.selectName(options)) {
                0 -> {
                    // An explicit "pages": null fails here at once with an unexpected-null error
                    // that carries the reader's path, while an empty array [] is accepted and
                    // gives an empty page list.
                    pages = pagesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pages",
                            "pages", reader)
                }
                1 -> {
                    uiVariant = uiVariantAdapter.fromJson(reader)
                }
                2 -> {
                    purchaseButtonsUiVariant = purchaseButtonsUiVariantAdapter.fromJson(reader)
                }
                3 -> {
                    title = stringAdapter.fromJson(reader)
                }
                4 -> {
                    texts = textsAdapter.fromJson(reader)
                }
                5 -> {
                    btnText = stringAdapter.fromJson(reader)
                }
                6 -> {
                    sessionAmount = sessionAmountAdapter.fromJson(reader)
                }
                7 -> {
                    offerStartTime = stringAdapter.fromJson(reader)
                }
                8 -> {
                    offerEndTime = stringAdapter.fromJson(reader)
                }
                9 -> {
                    testGroup = stringAdapter.fromJson(reader)
                    testGroupSet = true
                }
                10 -> {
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
        // The missing-"pages" check runs only after the whole object has been consumed; both this
        // case and the null case above throw JsonDataException.
        val result = OfferUiConfigData(
                pages = pages ?: throw Util.missingProperty("pages", "pages", reader),
                uiVariant = uiVariant,
                purchaseButtonsUiVariant = purchaseButtonsUiVariant,
                title = title,
                texts = texts,
                btnText = btnText,
                sessionAmount = sessionAmount,
                offerStartTime = offerStartTime,
                offerEndTime = offerEndTime
        )
        // Assignment is skipped when the key was absent, so the inherited value survives, whereas
        // an explicit null replaces it.
        if (testGroupSet) {
            result.testGroup = testGroup
        }
        if (testNameSet) {
            result.testName = testName
        }
        return result
    }

    override fun toJson(writer: JsonWriter, value_: OfferUiConfigData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its value is null; whether a null entry reaches the
        // output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("pages")
        pagesAdapter.toJson(writer, value_.pages)
        writer.name("test_ui")
        uiVariantAdapter.toJson(writer, value_.uiVariant)
        writer.name("test_purchase_ui")
        purchaseButtonsUiVariantAdapter.toJson(writer, value_.purchaseButtonsUiVariant)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("texts")
        textsAdapter.toJson(writer, value_.texts)
        writer.name("btn_text")
        stringAdapter.toJson(writer, value_.btnText)
        writer.name("session_amount")
        sessionAmountAdapter.toJson(writer, value_.sessionAmount)
        writer.name("offer_start_time")
        stringAdapter.toJson(writer, value_.offerStartTime)
        writer.name("offer_end_time")
        stringAdapter.toJson(writer, value_.offerEndTime)
        writer.name("testGroup")
        stringAdapter.toJson(writer, value_.testGroup)
        writer.name("testName")
        stringAdapter.toJson(writer, value_.testName)
        writer.endObject()
    }

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("OfferUiConfigData").append(')')
    }
}
