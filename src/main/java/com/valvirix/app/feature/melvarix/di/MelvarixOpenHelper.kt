package com.valvirix.app.feature.melvarix.di

import android.graphics.Point
import app.cache.panel.StickerMode
import app.melvarix.CanvasType
import app.melvarix.EditorMode
import app.melvarix.MelvarixItem
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.feature.melvarix.entity.SelectMode

/**
 * Opens the melvarix screen; the screen reports camera clicks and its results to these listeners.
 */
interface MelvarixOpenHelper {

    /** The gallery screen, whose events go to the given listeners. */
    fun getMelvarixScreen(
        withCamera: Boolean,
        selectMode: SelectMode,
        cameraClickListener: CameraClickListener,
        resultListener: MelvarixResultListener,
        melvarixFeatureType: StickerMode
    ): FragmentScreen

    fun openMelvarixScreen(
        withCamera: Boolean,
        selectMode: SelectMode,
        cameraClickListener: CameraClickListener,
        resultListener: MelvarixResultListener,
        analyticsSource: EditorMode,
        canvasType: CanvasType?,
        melvarixFeatureType: StickerMode
    )

    interface CameraClickListener {
        fun onCameraClick()
    }

    interface MelvarixResultListener {
        suspend fun onAlbumChanged()

        suspend fun onSelectModeChanged(selectMode: SelectMode.VariateSelectMode)

        suspend fun onNextButtonClick()

        suspend fun onResult(item: MelvarixItem, rect: Point)

        fun clear()
    }

    /**
     * A result listener that only needs the result; the other events do nothing.
     */
    abstract class Callback : MelvarixResultListener {
        override suspend fun onAlbumChanged() {}

        override suspend fun onSelectModeChanged(selectMode: SelectMode.VariateSelectMode) {}

        override suspend fun onNextButtonClick() {}

        override fun clear() {}
    }

    abstract class ResultListener : Callback()
}
