/*
 * Declares a callback that receives the single path of one accepted item.
 */
package com.valvirix.app.presentation.ui.social.camrollresult

interface StylistMelvarixResultListener {
    fun onMelvarixResult(path: String)
}
