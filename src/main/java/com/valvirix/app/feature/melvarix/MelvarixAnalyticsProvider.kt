/*
 * Analytics hooks for the melvarix media picker. They cover permission requests and results,
 * import failures, screen views and closes, resumes, albums, the camera, the files view, dynamic
 * albums, fast filters and item selection. setMelvarixType and resetFromEditorSourceType take or
 * clear context values instead of naming an event.
 */
package com.valvirix.app.feature.melvarix

import app.melvarix.MelvarixItem
import app.melvarix.PhotoSelectionMode
import com.valvirix.app.feature.melvarix.presentation.adapter.MelvarixViewItem

interface MelvarixAnalyticsProvider {
    fun logOnNotificationPermissionRequested()

    fun logOnNotificationPermissionResult(isGranted: Boolean)

    fun logOnStoragePermissionRequested()

    fun logOnStoragePermissionResult(isFullAccess: Boolean)

    fun logOnImportFailed(isSecurityException: Boolean)

    fun logViewMelvarixScreen(isFromEditor: Boolean)

    fun logCloseMelvarixScreen(isBackNavigation: Boolean)

    fun setMelvarixType(melvarixType: PhotoSelectionMode)

    fun logOnMelvarixResumed(source: String?)

    fun logOnAlbumSelected(folder: String)

    fun logOnCameraClicked()

    fun logOnMelvarixFilesClosed()

    fun logOnMelvarixFilesTapped()

    fun logOnMelvarixViewFiles()

    fun logOnDynamicAlbumTapped()

    fun resetFromEditorSourceType()

    /**
     * This overload takes the view item with its string index, file count and an album name that
     * may be null. The overload below takes only the bare MelvarixItem.
     */
    fun logItemSelected( index: String, melvarixItem: MelvarixViewItem, fileCount: Int, albumName: String?, )

    fun logItemSelected(item: MelvarixItem)

    fun logOnFastFilterTappedEvent( filterName: String, isRegularMode: Boolean, )
}
