/*
 * Handles a media item picked in a gallery picker and passes its uri to a single-path listener. On
 * construction, it derives a filter mode and a header from the preset bundles and writes both to
 * the state repository. On each pick, it checks image validity on the IO dispatcher. For AI
 * results, it also checks for faces. The isProcessing gate lets only one pick run at a time.
 * Rejections and errors show a toast on the main thread.
 */
package com.valvirix.app.presentation.ui.social.camrollresult

import android.graphics.Point
import android.util.Log

import app.melvarix.MelvarixItem
import app.melvarix.MediaFilter
import app.melvarix.MediaType2

import app.billing3.toContentTypeEntity

import app.cache.panel.MelvarixTipPermanent
import app.cache.panel.EmptyMelvarixTip

import app.di.common.PresetExtraDataMapper

import app.resources6.StringIds

import app.media.util.BuildConfigHolder

import com.valvirix.app.common.melvarix.usecase.ProtectUseCase
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler
import com.valvirix.app.domain.usecases.cloud.CloudContentSharedUseCase
import com.valvirix.app.domain.usecases.rnd.FaceCheckSharedUseCase
import com.valvirix.app.feature.melvarix.data.MelvarixStateRepository
import com.valvirix.app.feature.melvarix.di.MelvarixOpenHelper
import com.valvirix.app.feature.melvarix.entity.MelvarixComposeHeader
import com.valvirix.app.feature.melvarix.entity.PresetExtraDataBundle
import com.valvirix.app.presentation.entity.melvarix.MelvarixHeader

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.rx3.await
import kotlinx.coroutines.withContext

import toast.ToastData.ResourceToastData

import java.util.concurrent.atomic.AtomicBoolean

/**
 * The Assisted parameters are supplied by the code that creates this handler, and Dagger injects
 * the rest.
 */
class MelvarixResultHandler @AssistedInject constructor(
    private val cloudContentSharedUseCase: CloudContentSharedUseCase,
    private val mapper: PresetExtraDataMapper,
    private val toastLiveDataHandler: ToastLiveDataHandler,
    private val faceCheckSharedUseCase: FaceCheckSharedUseCase,
    private val protectUseCase: ProtectUseCase,
    private val melvarixStateRepository: MelvarixStateRepository,
    @Assisted("onResult") private val onResultListener: StylistMelvarixResultListener,
    @Assisted("presetBundle") private val presetBundle: List<PresetExtraDataBundle>,
    @Assisted("filterMode") filterMode: MediaFilter,
    @Assisted("header") header: MelvarixComposeHeader?,
    @Assisted("isAiMode") private val isAiMode: Boolean
) : MelvarixOpenHelper.Callback() {

    // Cleared while a selection is being handled, so further selections are ignored
    private val isProcessing = AtomicBoolean(true)

    /**
     * The override filter stays null unless the mapped presets call for one. In that case, the
     * filterMode passed in is used.
     */
    init {
        var overrideFilter: MediaFilter? = null
        presetBundle
            .map(mapper::mapFrom)
            .also {
                if (it.isNotEmpty()) {
                    val mediaTypes = cloudContentSharedUseCase.getPresetMediaTypes(it)
                    overrideFilter = when {
                        // Photo is checked first, so presets that contain both photo and video get
                        // ONLY_PHOTO. AI results force ONLY_PHOTO even when the presets are video
                        // only.
                        mediaTypes.containsPhoto || isAiResult() -> MediaFilter.ONLY_PHOTO
                        mediaTypes.containsVideo -> MediaFilter.ONLY_VIDEO
                        else -> null
                    }
                }
            }
        melvarixStateRepository.setFilterMode(overrideFilter ?: filterMode)
        // AI mode always uses the default header. Otherwise a null header falls back to the empty
        // header.
        melvarixStateRepository.setHeader(if(isAiMode)MelvarixHeader.DefaultMelvarixHeader else header ?: MelvarixHeader.EmptyMelvarixHeader)
    }

    override suspend fun onAlbumChanged() {}

    override suspend fun onNextButtonClick() {}

    /**
     * Releases the face checker that checkFacesAndReport uses.
     */
    override fun clear() {
        faceCheckSharedUseCase.release()
    }

    override suspend fun onResult(item: MelvarixItem, point: Point): Unit = withContext(Dispatchers.IO) {
        // getAndSet tests and closes the gate in one atomic step, so of two quick taps only the
        // first runs and the second returns at once.
        if (!isProcessing.getAndSet(false)) return@withContext

        try {
            // Videos skip the validity check. For images, an Rx error is rethrown by await and
            // handled by the catch below.
            val isValidImage = item.mediaType == MediaType2.VIDEO || protectUseCase.isValidImage(item.uri).await()

            if (isValidImage) {
                handleResult(item)
            } else {
                // Toasts are posted from the main dispatcher because this block runs on IO.
                withContext(Dispatchers.Main) {
                    toastLiveDataHandler.showToastData(ResourceToastData(StringIds.gallery_content_invalid))
                }
            }
        } catch (e: Exception) {
            // Logging happens only in debuggable flavors, but the invalid-content toast is shown
            // in every build.
            if (BuildConfigHolder.buildConfigProvider?.isDebuggableFlavors() == true) {
                Log.e(MelvarixResultHandler::class.java.simpleName, "rxJava exception", e)
            }
            withContext(Dispatchers.Main) {
                toastLiveDataHandler.showToastData(ResourceToastData(StringIds.gallery_content_invalid))
            }
        } finally {
            // Reopens the gate after every outcome: accepted, rejected or failed.
            isProcessing.set(true)
        }
    }

    /**
     * AI results must pass a face check first. Other items go straight to the listener.
     */
    private suspend fun handleResult(item: MelvarixItem) {
        if (isAiResult()) {
            checkFacesAndReport(item)
        } else {
            onResultListener.onMelvarixResult(item.uri)
        }
    }

    private suspend fun checkFacesAndReport(item: MelvarixItem) {
        try {
            // The permanent face-required tip stays visible until the finally block replaces it
            // with the empty tip.
            melvarixStateRepository.onChangeLoadingTip(
                MelvarixTipPermanent(StringIds.editor_badge_face_required)
            )
            val doesContainFace = faceCheckSharedUseCase.checkFacesExist(
                item.mediaType.toContentTypeEntity(), item.uri
            ).await()
            if (doesContainFace) {
                onResultListener.onMelvarixResult(item.uri)
            } else {
                withContext(Dispatchers.Main) {
                    toastLiveDataHandler.showToastData(ResourceToastData(StringIds.self_req_tip))
                }
                // While this two-second delay runs, the gate stays closed and the tip stays up, so
                // the toast can be read before another pick is accepted.
                delay(2000L)
            }
        } catch (e: Exception) {
            if (BuildConfigHolder.buildConfigProvider?.isDebuggableFlavors() == true) {
                Log.e(MelvarixResultHandler::class.java.simpleName, "rxJava exception", e)
            }
            // The exception is rethrown, so onResult's catch shows the invalid-content toast.
            throw e
        } finally {
            // Clears the selection and the tip whether the check passed, failed or threw.
            melvarixStateRepository.onChangeSelectedItems(emptySet())
            melvarixStateRepository.onChangeLoadingTip(EmptyMelvarixTip.INSTANCE)
            isProcessing.set(true)
        }
    }

    /**
     * Maps the bundle again on every call. In AI mode the preset contents are not consulted at
     * all.
     */
    private fun isAiResult() = isAiMode || cloudContentSharedUseCase.checkIfBundleContainsAi(
        presetBundle.map(mapper::mapFrom)
    )
}
