/*
 * Singleton action whose invoke does nothing and returns Unit.
 */
package com.pritezo.lib.uicommon.design_system.button.compose

internal object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
