package com.valvirix.app.feature.melvarix.presentation.view

import androidx.core.view.isVisible
import app.cache.panel.MelvarixTipPermanent
import app.cache.panel.MelvarixTipWithDuration
import com.valvirix.app.feature.melvarix.entity.MelvarixTip

/**
 * Shows the state provider's loading tip on the gallery's tip view: [showTip] binds the view once,
 * later tips go to [tipHolder].
 */
class MelvarixTipController {

    var currentTip: MelvarixTip? = null

    var tipHolder: TipHolder? = null

    fun showTip(tipView: MelvarixTipView) {
        tipHolder = TipHolder(tipView).also { it.tip = currentTip }
    }

    /**
     * A tip with a text shows that text, a tip without one shows the view's own title, and the
     * empty tip (or none) hides the view.
     */
    class TipHolder(private val tipView: MelvarixTipView) {
        var tip: MelvarixTip? = null
            set(value) {
                field = value
                when (value) {
                    is MelvarixTipPermanent -> {
                        tipView.setText(value.textId)
                        tipView.isVisible = true
                    }
                    is MelvarixTipWithDuration -> tipView.isVisible = true
                    else -> tipView.isVisible = false
                }
            }
    }
}
