/*
 * Each value is an Android string resource id, used with setText. NoPermissionsStubInflateListener
 * reads these through MelvarixProviders.instance.stringProvider.
 */
package com.valvirix.app.feature.melvarix.di

/**
 * String resource ids the melvarix screens show; the app supplies them.
 */
interface PqMelvarixStringProvider {
    /**
     * These three ids fill the title, description and button of the no-permissions view when it
     * inflates.
     */
    val permissionTitle: Int
    val permissionDescription: Int
    val permissionButtonText: Int
    val defaultVideoAlbumName: Int
    val defaultAllAlbumName: Int
    val tipErrorMessageContentInvalid: Int
    val chipsAlbumResents: Int
    val melvarixAlbumNameStub: Int
    val tipErrorMessageFaceRequired: Int
    val tipErrorMessageChooseSelfie: Int
    val multiselectBottomText: Int
    val multiselectTapNext: Int
    val chipsPhotoFilter: Int
    val chipsVideoFilter: Int
    val chipsNoResultsTitle: Int
    val chipsNoResultsDescription: Int
    val chipsNoResultButtonText: Int
    val galleryMultiselectText: Int
    val editorSelectBatchTip: Int
    val editorBatchTip: Int
    val editorBatchButton: Int
}
