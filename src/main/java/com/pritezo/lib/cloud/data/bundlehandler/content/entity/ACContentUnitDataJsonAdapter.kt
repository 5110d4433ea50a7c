/*
 * Converts ACContentUnitData to and from a JSON object with Moshi, one key per field. Typed
 * adapters built from the given Moshi are reused across fields of the same type: icon, data and
 * preview share the ACFileData adapter, and createdAt, updatedAt and displayName share the
 * nullable String adapter. fromJson fills one local per key, builds the object, then sets the two
 * bundle names, while toJson writes all twelve keys in a fixed order.
 */
package com.pritezo.lib.cloud.data.bundlehandler.content.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class ACContentUnitDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ACContentUnitData>() {
    /**
     * The index of each name here is the branch number in fromJson's when, so inserting or
     * reordering a name without renumbering those branches would route values into the wrong
     * field.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "icon",
        "data",
        "name",
        "tags",
        "order",
        "priceLevel",
        "createdAt",
        "updatedAt",
        "displayName",
        "preview",
        "bundleName",
        "bundleNameWithoutVersion",
    )

    /**
     * Its result is stored without a null check, so a JSON null leaves icon, data or preview null.
     */
    private val iconAdapter: JsonAdapter<ACFileData?> = moshi.adapter(
        ACFileData::class.java,
        emptySet(),
        "icon",
    )

    /**
     * Declared non-null, so each field read through it rejects a JSON null with unexpectedNull.
     */
    private val nameAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "name",
    )

    private val orderAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.java,
        emptySet(),
        "order",
    )

    /**
     * javaObjectType selects the boxed Integer adapter, since the primitive int type cannot carry
     * the null that priceLevel allows.
     */
    private val priceLevelAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "priceLevel",
    )

    private val createdAtAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "createdAt",
    )

    override fun toString(): String {
        // The capacity of 39 is the exact length: 21 characters of prefix, 17 for the class name
        // and 1 for the parenthesis.
        return buildString(capacity = 39) {
            append("GeneratedJsonAdapter(")
            append("ACContentUnitData")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): ACContentUnitData {
        reader.beginObject()

        var icon: ACFileData? = null
        var data: ACFileData? = null
        var name: String? = null
        var tags: String? = null
        var order: Long? = null
        var priceLevel: Int? = null
        var createdAt: String? = null
        var updatedAt: String? = null
        var displayName: String? = null
        var preview: ACFileData? = null
        var bundleName: String? = null
        var bundleNameWithoutVersion: String? = null

        while (reader.hasNext()) {
            // A key seen twice keeps its last value; -1 means no name matched, and both the name
            // and the value are skipped so the reader stays aligned on the next key.
            when (reader.selectName(options)) {

                0 -> icon = iconAdapter.fromJson(reader)
                1 -> data = iconAdapter.fromJson(reader)
                // An explicit null fails here with unexpectedNull, while a key that never appears
                // is reported later as missingProperty.
                2 -> name = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                3 -> tags = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tags", "tags", reader)
                4 -> order = orderAdapter.fromJson(reader) ?: throw Util.unexpectedNull("order", "order", reader)
                5 -> priceLevel = priceLevelAdapter.fromJson(reader)
                6 -> createdAt = createdAtAdapter.fromJson(reader)
                7 -> updatedAt = createdAtAdapter.fromJson(reader)
                8 -> displayName = createdAtAdapter.fromJson(reader)
                9 -> preview = iconAdapter.fromJson(reader)
                10 -> bundleName = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bundleName", "bundleName", reader)
                11 -> bundleNameWithoutVersion = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bundleNameWithoutVersion", "bundleNameWithoutVersion", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only name, tags and order are required; the other nullable fields stay null when absent.
        return ACContentUnitData(
            icon = icon,
            data = data,
            name = name ?: throw Util.missingProperty("name", "name", reader),
            tags = tags ?: throw Util.missingProperty("tags", "tags", reader),
            order = order ?: throw Util.missingProperty("order", "order", reader),
            priceLevel = priceLevel,
            createdAt = createdAt,
            updatedAt = updatedAt,
            displayName = displayName,
            preview = preview,
        ).apply {
            // These are not constructor arguments, so they are set after construction; when the
            // key is absent, the value the object already holds is kept.
            this.bundleName = bundleName ?: this.bundleName
            this.bundleNameWithoutVersion = bundleNameWithoutVersion ?: this.bundleNameWithoutVersion
        }
    }

    override fun toJson(writer: JsonWriter, value: ACContentUnitData?) {
        // A null value is rejected, so callers that want to write a JSON null must wrap this
        // adapter with nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("icon")
        iconAdapter.toJson(writer, value.icon)
        writer.name("data")
        iconAdapter.toJson(writer, value.data)
        writer.name("name")
        nameAdapter.toJson(writer, value.name)
        writer.name("tags")
        nameAdapter.toJson(writer, value.tags)
        writer.name("order")
        orderAdapter.toJson(writer, value.order)
        writer.name("priceLevel")
        priceLevelAdapter.toJson(writer, value.priceLevel)
        writer.name("createdAt")
        createdAtAdapter.toJson(writer, value.createdAt)
        writer.name("updatedAt")
        createdAtAdapter.toJson(writer, value.updatedAt)
        writer.name("displayName")
        createdAtAdapter.toJson(writer, value.displayName)
        writer.name("preview")
        iconAdapter.toJson(writer, value.preview)
        writer.name("bundleName")
        nameAdapter.toJson(writer, value.bundleName)
        writer.name("bundleNameWithoutVersion")
        nameAdapter.toJson(writer, value.bundleNameWithoutVersion)
        writer.endObject()
    }
}
