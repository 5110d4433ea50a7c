/*
 * Works like SelectedIdWriter: it stores each new selected id in the shared Ref, replacing the
 * previous value.
 */
package com.valvirix.app.presentation.ui._common.billing.view

import kotlin.jvm.internal.Ref

internal class SelectedIdWriterAlt(
    private val actualSelectedId: Ref.ObjectRef<String?>
) : (String) -> Unit {

    override fun invoke(newSelectedId: String) {
        actualSelectedId.element = newSelectedId
    }
}
