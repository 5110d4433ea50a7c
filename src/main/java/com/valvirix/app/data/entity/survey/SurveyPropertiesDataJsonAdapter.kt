/*
 * Converts SurveyPropertiesData to and from a JSON object for Moshi. fromJson walks the object's
 * keys and matches each one by index against a fixed option list. It decodes each value with one
 * of three shared nullable adapters and builds the data class once the object closes. toJson
 * writes the sixteen keys in a fixed order with the same adapters. The order of the option list,
 * the indices in fromJson's when branches and the key strings in toJson must all agree.
 */
package com.valvirix.app.data.entity.survey

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

// code is not documented because this code is generated automatically
@Suppress("unused", "DEPRECATION")
internal class SurveyPropertiesDataJsonAdapter(moshi: Moshi) : JsonAdapter<SurveyPropertiesData>() {

    /**
     * Each key's position in this list is the index selectName returns, so inserting or reordering
     * a key shifts every branch in fromJson's when.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "premium", "region", "language", "days_with_prequel", "app_version",
        "prequels_made", "presets_shared", "effect_favorites", "filters_favorites",
        "posts_favorites", "search_opened", "text_tool_opened", "canvas_opened",
        "video_imported", "creator_profile_opened", "purchase_completed"
    )

    /**
     * Uses the boxed Boolean type through javaObjectType so that a JSON null decodes to null. This
     * one instance serves all seven Boolean fields, and the trailing name is only the first field
     * that uses it.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "premium")

    /**
     * Shared by region, language and appVersion.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "region")

    /**
     * Uses the boxed Int type for the same reason and is shared by the six count fields.
     */
    private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "daysWithPrequel")

    /**
     * The capacity of 42 equals the final text's length: 21 characters for the prefix with its
     * opening parenthesis, 20 for the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("SurveyPropertiesData").append(')')
    }

    /**
     * Each local starts as null and is set only when its key appears, and a key given twice keeps
     * its last value. For {"premium":true,"foo":1}, premium becomes true, foo and its value are
     * discarded, and the other fifteen fields stay null.
     */
    override fun fromJson(reader: JsonReader): SurveyPropertiesData {
        reader.beginObject()
        var premium: Boolean? = null
        var region: String? = null
        var language: String? = null
        var daysWithPrequel: Int? = null
        var appVersion: String? = null
        var prequelsMade: Int? = null
        var presetsShared: Int? = null
        var effectFavorites: Int? = null
        var filtersFavorites: Int? = null
        var postsFavorites: Int? = null
        var searchOpened: Boolean? = null
        var textToolOpened: Boolean? = null
        var canvasOpened: Boolean? = null
        var videoImported: Boolean? = null
        var creatorProfileOpened: Boolean? = null
        var purchaseCompleted: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> premium = booleanAdapter.fromJson(reader)
                1 -> region = stringAdapter.fromJson(reader)
                2 -> language = stringAdapter.fromJson(reader)
                3 -> daysWithPrequel = intAdapter.fromJson(reader)
                4 -> appVersion = stringAdapter.fromJson(reader)
                5 -> prequelsMade = intAdapter.fromJson(reader)
                6 -> presetsShared = intAdapter.fromJson(reader)
                7 -> effectFavorites = intAdapter.fromJson(reader)
                8 -> filtersFavorites = intAdapter.fromJson(reader)
                9 -> postsFavorites = intAdapter.fromJson(reader)
                10 -> searchOpened = booleanAdapter.fromJson(reader)
                11 -> textToolOpened = booleanAdapter.fromJson(reader)
                12 -> canvasOpened = booleanAdapter.fromJson(reader)
                13 -> videoImported = booleanAdapter.fromJson(reader)
                14 -> creatorProfileOpened = booleanAdapter.fromJson(reader)
                15 -> purchaseCompleted = booleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue must follow skipName, because otherwise the reader would still sit
                    // on the unknown key's value rather than at a name when selectName runs next.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace. Input that is not an object fails at beginObject before any
        // field is read.
        reader.endObject()
        return SurveyPropertiesData(
                premium = premium,
                region = region,
                language = language,
                daysWithPrequel = daysWithPrequel,
                appVersion = appVersion,
                prequelsMade = prequelsMade,
                presetsShared = presetsShared,
                effectFavorites = effectFavorites,
                filtersFavorites = filtersFavorites,
                postsFavorites = postsFavorites,
                searchOpened = searchOpened,
                textToolOpened = textToolOpened,
                canvasOpened = canvasOpened,
                videoImported = videoImported,
                creatorProfileOpened = creatorProfileOpened,
                purchaseCompleted = purchaseCompleted
        )
    }

    /**
     * Passing null throws. A caller that may hold null must wrap the adapter with nullSafe(),
     * which writes JSON null instead.
     */
    override fun toJson(writer: JsonWriter, value_: SurveyPropertiesData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every key is written, including those whose value is null. Whether a null entry actually
        // appears in the output depends on the writer's serializeNulls setting.
        writer.name("premium")
        booleanAdapter.toJson(writer, value_.premium)
        writer.name("region")
        stringAdapter.toJson(writer, value_.region)
        writer.name("language")
        stringAdapter.toJson(writer, value_.language)
        writer.name("days_with_prequel")
        intAdapter.toJson(writer, value_.daysWithPrequel)
        writer.name("app_version")
        stringAdapter.toJson(writer, value_.appVersion)
        writer.name("prequels_made")
        intAdapter.toJson(writer, value_.prequelsMade)
        writer.name("presets_shared")
        intAdapter.toJson(writer, value_.presetsShared)
        writer.name("effect_favorites")
        intAdapter.toJson(writer, value_.effectFavorites)
        writer.name("filters_favorites")
        intAdapter.toJson(writer, value_.filtersFavorites)
        writer.name("posts_favorites")
        intAdapter.toJson(writer, value_.postsFavorites)
        writer.name("search_opened")
        booleanAdapter.toJson(writer, value_.searchOpened)
        writer.name("text_tool_opened")
        booleanAdapter.toJson(writer, value_.textToolOpened)
        writer.name("canvas_opened")
        booleanAdapter.toJson(writer, value_.canvasOpened)
        writer.name("video_imported")
        booleanAdapter.toJson(writer, value_.videoImported)
        writer.name("creator_profile_opened")
        booleanAdapter.toJson(writer, value_.creatorProfileOpened)
        writer.name("purchase_completed")
        booleanAdapter.toJson(writer, value_.purchaseCompleted)
        writer.endObject()
    }
}
