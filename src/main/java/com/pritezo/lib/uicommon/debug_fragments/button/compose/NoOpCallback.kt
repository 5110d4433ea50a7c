/*
 * Stateless zero-argument singleton function that does nothing when invoked, such as an empty
 * click handler.
 */
package com.pritezo.lib.uicommon.debug_fragments.button.compose

import kotlin.jvm.internal.Lambda

object NoOpCallback : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {}
}
