package com.valvirix.app.feature.melvarix.data

import app.melvarix.MelvarixItem
import java.util.concurrent.Callable

/**
 * One page of the device media saved in the app's own folder, newest first.
 */
class PrequelPhotoAndVideoQuery(
    private val repository: MelvarixRepositoryImpl,
    private val prequelsFolderName: String,
    private val prequelLimit: Int,
    private val prequelOffset: Int,
) : Callable<List<MelvarixItem>> {
    override fun call(): List<MelvarixItem> =
        MelvarixMediaQuery(repository).call()
            .filter { it.folderName == prequelsFolderName }
            .drop(prequelOffset)
            .take(prequelLimit)
}
