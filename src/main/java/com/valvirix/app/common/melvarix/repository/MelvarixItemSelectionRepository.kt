package com.valvirix.app.common.melvarix.repository

/**
 * Holds the items picked on the melvarix screen; the use case of the same name passes its members
 * through.
 */
interface MelvarixItemSelectionRepository
