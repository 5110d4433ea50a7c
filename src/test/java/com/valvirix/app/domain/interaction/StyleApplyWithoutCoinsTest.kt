/*
 * Builds a paid stylist entity, grants the storage permissions the permission repository maps to
 * system names, and runs the interactor's processImage to completion, collecting every state it
 * emits. Only the ends of that sequence are checked: the first state must be Loading and the last
 * must be an Error carrying INSUFFICIENT_FUNDS.
 */
package com.valvirix.app.domain.interaction

import apiserver.AppServerRule
import app.analytics2.StylistEntity
import app.analytics2.StylistPriceLevelEntity
import app.analytics2.StylistServerSideEntity
import app.di2.AppComponentImpl
import app.media.MediaItem
import app.media.MediaStorage
import app.media.PermissionType
import app.task.ProcessErrorType
import com.pritezo.aistudio.App
import com.valvirix.app.domain.usecases.StylistProcessImageState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Applying a paid style with no coins: the coin server refuses the withdrawal and the apply ends in insufficient funds. */
@RunWith(RobolectricTestRunner::class)
class StyleApplyWithoutCoinsTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun applyWithoutCoinsEndsInInsufficientFunds() {
        val app = RuntimeEnvironment.getApplication() as App
        val graph = app.appComponent as AppComponentImpl
        // The user has allowed the storage the stylist reads and writes.
        val permissions = graph.permissionRepositoryProvider.get()
        // Each PermissionType can map to several Android permission names, and every one of them
        // is granted on the shadow application.
        listOf(PermissionType.READ_EXTERNAL_STORAGE, PermissionType.WRITE_EXTERNAL_STORAGE)
            .forEach { shadowOf(app).grantPermissions(*permissions.getPermissionSystemNames(it).toTypedArray()) }
        // The entity is built from positional arguments. The price level (10, "style-anime") is
        // the part that makes this style cost coins.
        val style = StylistEntity(
            "anime", "Anime",
            MediaItem.Photo(MediaStorage.Remote("https://cdn/anime.png", null, null)),
            MediaItem.Video(MediaStorage.Remote("https://cdn/anime.mp4", null, null)),
            StylistPriceLevelEntity(10, "style-anime"),
            false,
            StylistServerSideEntity("img2img", emptyMap(), null),
        )

        // toList().blockingGet() waits for the stream to complete. A stream that never completes
        // hangs the test, and an error signal is thrown here instead of arriving as a state.
        val states = graph.appInteractorFactory.get()
            .processImage(StylistInteractor.ProcessImageEntity(style, null, "/photos/me.jpg"))
            .toList().blockingGet()

        assertEquals(StylistProcessImageState.Loading, states.first())
        // If the last state is not an Error, the cast throws ClassCastException.
        assertEquals(ProcessErrorType.INSUFFICIENT_FUNDS, (states.last() as StylistProcessImageState.Error).error)
    }
}
