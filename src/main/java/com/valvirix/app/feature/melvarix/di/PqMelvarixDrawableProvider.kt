package com.valvirix.app.feature.melvarix.di

/**
 * Drawable resource ids the melvarix screens show; the app supplies them.
 */
interface PqMelvarixDrawableProvider {
    val nextButtonBackground: Int
    val bgCameraPlaceholder: Int
    val dateToastBackground: Int
    val ic16AlbumsArrow: Int
    val ic16ChipsPhoto: Int
    val ic16ChipsVideo: Int
    val ic24ActionsDuplicate: Int
    val ic24NextButton: Int
    val ic24CloseButton: Int
    val ic44CameraPlaceholder: Int
    val icNextButtonInText: Int
}
