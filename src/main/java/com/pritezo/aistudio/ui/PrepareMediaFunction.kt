/*
 * Zip combiner that turns the prepared media path into InputArgs and pushes them onto initSubject,
 * where PermissionsConsumer's subscription opens the main screen. The preload result is ignored,
 * and a non-String media value makes the cast throw.
 */
package com.pritezo.aistudio.ui

import android.net.Uri
import com.valvirix.app.feature.melvarix.entity.PresetExtraDataBundle
import io.reactivex.rxjava3.functions.BiFunction
import app.navigation2.InputArgs

internal class PrepareMediaFunction(
    private val viewModel: SplashActivityViewModel,
    private val extraDataBundle: PresetExtraDataBundle,
    private val presetId: String?,
) : BiFunction<Any, Any, Any> {
    override fun apply(media: Any, preloadResult: Any) = run {
        viewModel.initSubject.onNext(
            InputArgs(
                Uri.parse(media as String),
                extraDataBundle,
                presetId
            )
        )
    }
}
