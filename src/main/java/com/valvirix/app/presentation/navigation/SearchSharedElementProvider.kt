package com.valvirix.app.presentation.navigation

import android.view.View

/**
 * A screen holding the view that the search screen opens out of, as a shared element.
 */
interface SearchSharedElementProvider {
    val sharedElement: View?
}
