/*
 * Serializes a pack's media paths as a JSON list of strings and writes them to a file named after
 * the pack id in the storage's packs directory.
 */
package com.valvirix.app.sdi_data.repository

import app.media.entity.SelfiePackEntity
import com.google.gson.reflect.TypeToken
import java.io.File
import java.util.concurrent.Callable

class PackMediaPathsWriteCallable(
    private val repository: PackStorage,
    private val pack: SelfiePackEntity
) : Callable<Unit> {

    override fun call() {
        val selfiePackNameAdditionSuffixJson = ".json"
        // A pack id "abc" yields "abc.json"; writeText replaces any earlier contents of that file.
        val packFile = File(repository.packsDirectory, pack.packId + selfiePackNameAdditionSuffixJson)

        val mediaPathsString = repository.gson.toJson(pack.mediaPaths, object : TypeToken<List<String>>() {}.type)
        packFile.writeText(mediaPathsString)
    }
}
