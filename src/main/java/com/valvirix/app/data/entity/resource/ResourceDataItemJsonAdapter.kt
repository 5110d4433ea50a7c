/*
 * Converts one resource entry between a JSON object and ResourceDataItem. fromJson reads the
 * object's keys once, matching each one to its index in options, and builds the item only after
 * endObject. toJson writes the three keys back in a fixed order. stringAdapter serves both
 * filename and name, while typeAdapter handles the optional type.
 */
package com.valvirix.app.data.entity.resource

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ResourceDataItemJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ResourceDataItem>() {

    private val options: JsonReader.Options = JsonReader.Options.of("filename", "name",
        "type")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "fileName")

    private val typeAdapter: JsonAdapter<ResourceDataItemType?> =
        moshi.adapter(ResourceDataItemType::class.java, emptySet(), "type")

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("ResourceDataItem").append(')') }

    override fun fromJson(reader: JsonReader): ResourceDataItem {
        var fileName: String? = null
        var name: String? = null
        var type: ResourceDataItemType? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for filename fails here at once, while an absent key is caught only
                // at construction. A repeated key overwrites the earlier value.
                0 -> fileName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fileName",
                    "filename", reader)

                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                    reader)

                // A null or absent type both leave the field null, so neither is an error.
                2 -> type = typeAdapter.fromJson(reader)
                -1 -> {
                    // Keys outside options, such as "size", are skipped together with their whole
                    // value, even when that value is nested.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required fields are checked only here, so {"name":"a"} throws a missing-property error
        // for filename.
        return ResourceDataItem(fileName = fileName ?: throw Util.missingProperty("fileName", "filename",
            reader), name = name ?: throw Util.missingProperty("name", "name", reader), type = type)
    }

    override fun toJson(writer: JsonWriter, value: ResourceDataItem?) {
        if (value == null) { throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.") }
        writer.beginObject()
        writer.name("filename")
        stringAdapter.toJson(writer, value.fileName)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        // type is written even when it is null. Whether the key appears in the output depends on
        // the writer's serializeNulls setting.
        writer.name("type")
        typeAdapter.toJson(writer, value.type)
        writer.endObject()
    }

}
