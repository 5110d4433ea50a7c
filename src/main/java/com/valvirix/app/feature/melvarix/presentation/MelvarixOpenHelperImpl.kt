/*
 * An abstract base for MelvarixOpenHelper that is constructor-injected with a coordinator and a
 * saved-listener repository, and tags each instance with a session id.
 */
package com.valvirix.app.feature.melvarix.presentation

import com.valvirix.app.feature.melvarix.data.MelvarixSavedListenerRepository
import com.valvirix.app.feature.melvarix.di.MelvarixCoordinator
import com.valvirix.app.feature.melvarix.di.MelvarixOpenHelper
import java.util.UUID
import javax.inject.Inject

internal abstract class MelvarixOpenHelperImpl @Inject constructor(
    val coordinator: MelvarixCoordinator,
    val savedListenerRepository: MelvarixSavedListenerRepository
) : MelvarixOpenHelper {

    /**
     * Generated once at construction, so every helper object carries its own random UUID string.
     */
    val sessionId = UUID.randomUUID().toString()
}
