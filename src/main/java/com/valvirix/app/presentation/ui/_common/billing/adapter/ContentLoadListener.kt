package com.valvirix.app.presentation.ui._common.billing.adapter

import app.media.MediaStorage

/**
 * Receives loaded media along with the position it was loaded for.
 */
interface ContentLoadListener {

    /**
     * Called when content has been loaded.
     */
    fun onLoad(mediaStorage: MediaStorage, position: Int)
}
