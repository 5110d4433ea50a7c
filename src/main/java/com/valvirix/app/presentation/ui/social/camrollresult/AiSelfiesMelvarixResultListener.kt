/*
 * Declares a callback that receives a list of selected media path strings.
 */
package com.valvirix.app.presentation.ui.social.camrollresult

interface AiSelfiesMelvarixResultListener {
    fun onMelvarixResult(paths: List<String>)
}
