/*
 * Reads and writes PresetSettingsSchemeData as a JSON object with five keys, resolving Moshi
 * adapters once at construction. fromJson fills local variables key by key in any order and skips
 * unknown keys. It builds the object only if components and name were present and non-null, while
 * authorId, iconPath and subtitle may be missing or null. toJson writes all five keys in a fixed
 * order.
 */
package com.pritezo.lib.cloud.domain.entity.loading

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class PresetSettingsSchemeDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<PresetSettingsSchemeData>() {
    /**
     * Positions 0 to 4 are the when-branch numbers in fromJson, so reordering these strings would
     * send keys to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("authorId", "components",
        "iconPath", "name", "subtitle")
    /**
     * Shared by authorId, iconPath and subtitle, whose results are stored without a null check, so
     * a null or absent value stays null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "authorId")
    private val componentsAdapter: JsonAdapter<List<PresetComponentData>> = moshi.adapter<List<PresetComponentData>>(Types.newParameterizedType(List::class.java,
        PresetComponentData::class.java), emptySet(), "components")
    private val nameAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "name")

    override fun fromJson(reader: JsonReader): PresetSettingsSchemeData {
        var authorId: String? = null
        var components: List<PresetComponentData>? = null
        var iconPath: String? = null
        var name: String? = null
        var subtitle: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    authorId = stringAdapter.fromJson(reader)
                }
                1 -> {
                    // An explicit JSON null for components throws at once, while an empty array is
                    // accepted as an empty list.
                    components = componentsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "components", "components", reader)
                }
                2 -> {
                    iconPath = stringAdapter.fromJson(reader)
                }
                3 -> {
                    name = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                        reader)
                }
                4 -> {
                    subtitle = stringAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // components is checked before name, so an object missing both keys reports components.
        if (components == null) {
            throw Util.missingProperty("components", "components", reader)
        } else if (name == null) {
            throw Util.missingProperty("name", "name", reader)
        }
        return PresetSettingsSchemeData(authorId, components, iconPath, name, subtitle)
    }

    override fun toJson(writer: JsonWriter, value_: PresetSettingsSchemeData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("authorId")
        // A null authorId goes through the writer's null handling, so whether the key appears in
        // the output depends on the JsonWriter's serializeNulls setting.
        stringAdapter.toJson(writer, value_.authorId)
        writer.name("components")
        componentsAdapter.toJson(writer, value_.components)
        writer.name("iconPath")
        stringAdapter.toJson(writer, value_.iconPath)
        writer.name("name")
        nameAdapter.toJson(writer, value_.name)
        writer.name("subtitle")
        stringAdapter.toJson(writer, value_.subtitle)
        writer.endObject()
    }

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("PresetSettingsSchemeData").append(')')
    }
}
