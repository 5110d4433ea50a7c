package com.valvirix.app.feature.melvarix.data

import java.util.concurrent.Callable

/**
 * How many device media items the app's own folder holds.
 */
class PrequelPhotoAndVideoSizeQuery(
    private val repository: MelvarixRepositoryImpl,
    private val prequelsFolderName: String,
) : Callable<Int> {
    override fun call(): Int = MelvarixMediaQuery(repository).call().count { it.folderName == prequelsFolderName }
}
