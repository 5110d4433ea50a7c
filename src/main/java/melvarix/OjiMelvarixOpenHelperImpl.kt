/*
 * Builds and opens the media picker screen for one session. The caller's result and camera-click
 * listeners are stored in the saved-listener repository under sessionId. The screen's bundle
 * receives a MelvarixProxyResultListener built from that same sessionId, not the listeners
 * themselves. openMelvarixScreen registers, builds and navigates through the coordinator.
 * getMelvarixScreen only registers and builds, so a caller can route the returned screen itself.
 * open is the shortest entry and funnels into openMelvarixScreen.
 */
package melvarix

import app.melvarix.CanvasType
import app.melvarix.EditorMode
import app.cache.panel.StickerMode
import app.theme.MelvarixScreen
import com.valvirix.app.feature.melvarix.data.MelvarixSavedListenerRepository
import com.valvirix.app.feature.melvarix.di.MelvarixCoordinator
import com.valvirix.app.feature.melvarix.di.MelvarixOpenHelper
import com.valvirix.app.feature.melvarix.di.NoOpCameraClickListener
import com.valvirix.app.feature.melvarix.entity.SelectMode
import com.valvirix.app.feature.melvarix.presentation.MelvarixOpenHelperImpl
import com.valvirix.app.feature.melvarix.presentation.MelvarixProxyResultListener
import com.valvirix.app.presentation.entity.melvarix.MelvarixBundle
import com.valvirix.app.presentation.viewmodel.social.melvarix.OjiMelvarixOpenHelper
import javax.inject.Inject

internal class OjiMelvarixOpenHelperImpl @Inject constructor(
    coordinator: MelvarixCoordinator,
    savedListenerRepository: MelvarixSavedListenerRepository
) : MelvarixOpenHelperImpl(coordinator, savedListenerRepository),
    OjiMelvarixOpenHelper {

    override fun getMelvarixScreen(
        withCamera: Boolean,
        selectMode: SelectMode,
        cameraClickListener: MelvarixOpenHelper.CameraClickListener,
        resultListener: MelvarixOpenHelper.MelvarixResultListener,
        melvarixFeatureType: StickerMode
    ) : MelvarixScreen {
        // The repository is keyed by sessionId, so registering again for the same session replaces
        // what was stored before, as the base repository defines.
        savedListenerRepository.setMelvarixResultListener(sessionId, resultListener)
        savedListenerRepository.setCameraClickListener(sessionId, cameraClickListener)
        // albumId is always 0 (all media) for screens built here.
        return MelvarixScreen(
            MelvarixBundle(
                showCamera = withCamera,
                albumId = 0L,
                selectMode = selectMode,
                melvarixProxyResultListener = MelvarixProxyResultListener(sessionId),
                sourceType = melvarixFeatureType
            )
        )
    }

    override fun openMelvarixScreen(
        withCamera: Boolean,
        selectMode: SelectMode,
        cameraClickListener: MelvarixOpenHelper.CameraClickListener,
        resultListener: MelvarixOpenHelper.MelvarixResultListener,
        analyticsSource: EditorMode,
        canvasType: CanvasType?,
        melvarixFeatureType: StickerMode
    ) {
        savedListenerRepository.setMelvarixResultListener(sessionId, resultListener)
        savedListenerRepository.setCameraClickListener(sessionId, cameraClickListener)
        // getMelvarixScreen stores both listeners again under the same sessionId before building
        // the screen.
        val melvarixScreen = getMelvarixScreen(withCamera, selectMode, cameraClickListener, resultListener, melvarixFeatureType)

        // Only this method navigates; getMelvarixScreen returns the screen without moving to it.
        coordinator.navigateTo(melvarixScreen)
    }

    /**
     * Opens the gallery without the camera tile, so camera clicks go nowhere.
     */
    override fun open(mode: SelectMode, listener: MelvarixOpenHelper.MelvarixResultListener) {
        // Arguments are positional: withCamera false hides the camera tile, EDITING_START fills
        // analyticsSource, null fills canvasType, and DEFAULT is the sticker mode passed on as
        // sourceType.
        openMelvarixScreen(
            false,
            mode,
            NoOpCameraClickListener.INSTANCE,
            listener,
            EditorMode.EDITING_START,
            null,
            StickerMode.DEFAULT
        )
    }
}
