/*
 * Turns a JSON object into a PresetSettingsScheme and back. fromJson reads keys in any order into
 * local nullable variables and skips keys it does not know. Only after endObject does it check
 * that authorId, components, name and subtitle were all seen, so a missing key fails with
 * missingProperty, while an explicit null fails earlier with unexpectedNull. iconPath is the one
 * optional field, and an absent key or a null leaves it null. toJson writes all five keys in
 * declaration order.
 */
package com.pritezo.lib.cloud.domain.entity.camera.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PresetSettingsSchemeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PresetSettingsScheme>() {

    /**
     * Positions must match the when branches in fromJson: 0 authorId, 1 components, 2 iconPath, 3
     * name, 4 subtitle.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("authorId", "components",
        "iconPath", "name", "subtitle")

    /**
     * Shared by authorId, name and subtitle, which are all non-null strings.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(java.lang.String::class.java, emptySet(), "authorId")

    /**
     * MutableList::class.java is java.util.List at runtime, so this asks Moshi for its list
     * adapter with PresetComponent elements, and each element goes through PresetComponent's own
     * adapter.
     */
    private val componentsAdapter: JsonAdapter<List<PresetComponent>> = moshi.adapter<List<PresetComponent>>(Types.newParameterizedType(MutableList::class.java,
        PresetComponent::class.java), emptySet(), "components")

    /**
     * Kept apart from stringAdapter because its result is stored with no null check.
     */
    private val iconPathAdapter: JsonAdapter<String?> = moshi.adapter<String?>(java.lang.String::class.java, emptySet(), "iconPath")

    override fun fromJson(reader: JsonReader): PresetSettingsScheme {
        var authorId: kotlin.String? = null
        var components: List<PresetComponent>? = null
        var iconPath: kotlin.String? = null
        var name: kotlin.String? = null
        var subtitle: kotlin.String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    authorId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("authorId",
                        "authorId", reader)
                }
                1 -> {
                    components = componentsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("components",
                        "components", reader)
                }
                2 -> {
                    // There is no null check here: a JSON null is accepted, and if the key never
                    // appears, iconPath stays null; for example
                    // {"authorId":"a","components":[],"name":"n","subtitle":"s"} yields iconPath =
                    // null.
                    iconPath = iconPathAdapter.fromJson(reader)
                }
                3 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                        reader)
                }
                4 -> {
                    subtitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subtitle",
                        "subtitle", reader)
                }
            }
        }
        reader.endObject()
        // At this point a key that was never present is still null, which is why each required
        // field is checked again here even though nulls read from the JSON were already rejected.
        return PresetSettingsScheme(
            authorId = authorId ?: throw Util.missingProperty("authorId", "authorId", reader),
            components = components ?: throw Util.missingProperty("components", "components", reader),
            iconPath = iconPath,
            name = name ?: throw Util.missingProperty("name", "name", reader),
            subtitle = subtitle ?: throw Util.missingProperty("subtitle", "subtitle", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PresetSettingsScheme?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("authorId")
        stringAdapter.toJson(writer, value_.authorId)
        writer.name("components")
        componentsAdapter.toJson(writer, value_.components)
        writer.name("iconPath")
        iconPathAdapter.toJson(writer, value_.iconPath)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("subtitle")
        stringAdapter.toJson(writer, value_.subtitle)
        writer.endObject()
    }

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("PresetSettingsScheme").append(')')
    }
}
