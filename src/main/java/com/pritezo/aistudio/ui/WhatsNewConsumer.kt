package com.pritezo.aistudio.ui

import io.reactivex.rxjava3.functions.Consumer
import app.navigation5.WhatsNewScreen
import com.valvirix.app.presentation.entity.whatsnew.WhatsNewItem

/**
 * Sets the main screen chain and appends the what's-new screen when there are items to show.
 */
internal class WhatsNewConsumer(
    private val viewModel: MainActivityViewModel,
    private val screenKey: String?,
) : Consumer<Any> {
    override fun accept(withWhatsNewData: Any) {
        // The cast throws ClassCastException when the emitted value is not a List.
        @Suppress("UNCHECKED_CAST")
        val whatsNew = withWhatsNewData as List<WhatsNewItem>
        with(MainActivityViewModel) {
            val screens = buildScreens(screenKey)
            // An empty list leaves only the main screens. Otherwise the what's-new screen is
            // appended last, on top of them.
            applyRootChain(
                viewModel,
                if (whatsNew.isNotEmpty()) screens + WhatsNewScreen(whatsNew) else screens
            )
        }
    }
}
