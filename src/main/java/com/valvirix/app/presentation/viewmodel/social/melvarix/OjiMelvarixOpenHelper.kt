package com.valvirix.app.presentation.viewmodel.social.melvarix

import com.valvirix.app.feature.melvarix.di.MelvarixOpenHelper

/**
 * Adds no members, but as its own type it can be bound separately for injection.
 */
interface OjiMelvarixOpenHelper : MelvarixOpenHelper
