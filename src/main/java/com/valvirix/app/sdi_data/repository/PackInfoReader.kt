/*
 * Turns one pack file into a SelfiePackEntity, where the file's JSON list of media paths becomes
 * the entity's paths and the file name becomes its pack id.
 */
package com.valvirix.app.sdi_data.repository

import app.media.OptionalValue
import app.media.entity.SelfiePackEntity
import java.io.File
import java.util.concurrent.Callable
import app.media.util.FileUtils

internal class PackInfoReader(
    private val owner: PackStorage,
    private val file: File
) : Callable<OptionalValue<SelfiePackEntity>> {
    override fun call(): OptionalValue<SelfiePackEntity> {
        // A non-file or a null read wraps null, while JSON that parses to null gives an entity
        // with an empty path list.
        return OptionalValue((if (file.isFile) {
            FileUtils.readFileBytes(file)?.toString(Charsets.UTF_8)
        } else null)?.let { json ->
            (owner.gson.fromJson<MutableList<String>?>(json, MediaPathListTypeToken().type) ?: emptyList()).let { mediaPaths ->
                // pack file name is the pack id
                SelfiePackEntity(file.name.removeSuffix(".json"), mediaPaths)
            }
        })
    }
}
