/*
 * Rx consumer that ignores each emitted value and refreshes the fragment's playing videos.
 */
package com.valvirix.app.presentation.ui.social.list

import app.media.OptionalValue
import io.reactivex.rxjava3.functions.Consumer

internal class ReloadConsumer(private val fragment: SdiListFragment) : Consumer<OptionalValue<*>> {
    override fun accept(it: OptionalValue<*>) = fragment.updatePlayingVideos()
}
