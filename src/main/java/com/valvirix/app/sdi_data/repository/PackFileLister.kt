/*
 * Lists the plain files in the owner's packs directory, ordered by the LocalFileStorage
 * comparator.
 */
package com.valvirix.app.sdi_data.repository

import java.io.File
import java.util.concurrent.Callable

internal class PackFileLister(
    private val owner: PackStorage
) : Callable<List<File>> {
    override fun call(): List<File> {
        val directory = owner.packsDirectory

        // A missing directory, a non-directory path, a null listing or no files each yield an
        // empty list.
        return if (!directory.exists() || !directory.isDirectory) listOf()
        else directory.listFiles()?.filterTo(arrayListOf(), File::isFile)?.let { files ->
            files.takeIf(List<File>::isNotEmpty)?.sortedWith(LocalFileStorage())?.toList() ?: listOf()
        } ?: listOf()
    }
}
