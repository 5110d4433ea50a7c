package com.valvirix.app.presentation.viewmodel.social.melvarix

import com.valvirix.app.feature.melvarix.di.MelvarixOpenHelper
import com.valvirix.app.feature.melvarix.entity.SelectMode

/**
 * As its own type it can be bound separately for injection.
 */
interface OjiMelvarixOpenHelper : MelvarixOpenHelper {
    fun open(mode: SelectMode, listener: MelvarixOpenHelper.MelvarixResultListener)
}
