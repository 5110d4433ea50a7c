/*
 * Reads and writes the top-level resource document, a JSON object whose only recognised key,
 * "resources", holds an array of entries. itemsAdapter is a List<ResourceDataItem> adapter that
 * Moshi builds from the item adapter, so the per-entry rules on filename and name apply to each
 * element of the array.
 */
package com.valvirix.app.data.entity.resource

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ResourceDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ResourceData>() {

    private val options: JsonReader.Options = JsonReader.Options.of("resources")

    private val itemsAdapter: JsonAdapter<List<ResourceDataItem>> = moshi.adapter(Types.newParameterizedType(
        List::class.java, ResourceDataItem::class.java), emptySet(), "items")

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("ResourceData").append(')') }

    override fun fromJson(reader: JsonReader): ResourceData {
        var items: List<ResourceDataItem>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Both a null array and a missing key reject the whole document. An empty array []
                // is accepted and yields an empty list.
                0 -> items = itemsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items",
                    "resources", reader)

                -1 -> {
                    // Any other top-level key is skipped, so extra fields around "resources" do
                    // not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ResourceData(items = items ?: throw Util.missingProperty("items", "resources",
            reader))
    }

    override fun toJson(writer: JsonWriter, value: ResourceData?) {
        if (value == null) { throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.") }
        writer.beginObject()
        writer.name("resources")
        itemsAdapter.toJson(writer, value.items)
        writer.endObject()
    }

}
