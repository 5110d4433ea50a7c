/*
 * A parcelable listener that carries only uniqueId through bundles and parcels. It forwards each
 * result and camera-click callback to the real listener registered under that id in the
 * saved-listener repository. Every call is a fresh lookup, and when nothing is registered the call
 * does nothing.
 */
package com.valvirix.app.feature.melvarix.presentation

import android.graphics.Point
import android.os.Parcelable
import app.melvarix.MelvarixItem
import com.valvirix.app.feature.melvarix.data.MelvarixSavedListenerRepository
import com.valvirix.app.feature.melvarix.di.MelvarixDependencies
import com.valvirix.app.feature.melvarix.di.MelvarixOpenHelper
import com.valvirix.app.feature.melvarix.entity.SelectMode
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize data class MelvarixProxyResultListener(val uniqueId: String) :
  MelvarixOpenHelper.MelvarixResultListener,
  MelvarixOpenHelper.CameraClickListener,
  Parcelable {

  // Resolves the dependencies singleton lazily with double-checked locking
  @IgnoredOnParcel
  val repository: MelvarixSavedListenerRepository = run {
    val singleton = MelvarixDependencies.instance
    val dependencies = singleton.instance ?: synchronized(singleton) {
      // The recheck inside the lock keeps concurrent first calls from invoking the provider twice;
      // with no provider set, constructing or unparcelling this class throws.
      singleton.instance ?: (singleton.provider?.invoke()
        ?: throw IllegalStateException("SingletonWithProvider should be initialized")).also {
        singleton.instance = it
      }
    }
    dependencies.melvarixSavedListenerRepository
  }

  override suspend fun onAlbumChanged() {
    repository.getMelvarixResultListener(uniqueId)?.onAlbumChanged()
  }

  override suspend fun onSelectModeChanged(selectMode: SelectMode.VariateSelectMode) {
    repository.getMelvarixResultListener(uniqueId)?.onSelectModeChanged(selectMode)
  }

  override suspend fun onNextButtonClick() {
    repository.getMelvarixResultListener(uniqueId)?.onNextButtonClick()
  }

  override fun onCameraClick() {
    repository.getCameraClickListener(uniqueId)?.onCameraClick()
  }

  override suspend fun onResult(item: MelvarixItem, rect: Point) {
    repository.getMelvarixResultListener(uniqueId)?.onResult(item, rect)
  }

  /**
   * The registered listener is cleared first and then removed, so later calls with this id find
   * nothing and do nothing.
   */
  override fun clear() {
    repository.getMelvarixResultListener(uniqueId)?.run {
      clear()
    }
    repository.removeMelvarixResultListener(uniqueId)
  }

}
