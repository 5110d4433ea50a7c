package com.pritezo.lib.pqorderprocess.ui

import androidx.annotation.StringRes

/**
 * Texts of the error state that the unlocking screen shows.
 */
data class UnlockingErrorStateEntity(
    @StringRes val titleRes: Int,
    @StringRes val messageRes: Int,
    @StringRes val buttonRes: Int,
)
