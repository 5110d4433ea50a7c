package com.valvirix.app.presentation.viewmodel.social.main

import com.pritezo.lib.uicommon.live_data.clear
import kotlinx.coroutines.delay

/**
 * Ждёт [startDelay] мс, затем очищает [MainTabMenuItemViewModel.reviewLiveData]
 * @param startDelay Задержка перед очисткой
 */
internal suspend fun MainTabMenuItemViewModel.runDelayedHide(startDelay: Long) {
    // If the coroutine is cancelled during the delay, reviewLiveData is left unchanged.
    delay(startDelay)
    reviewLiveData.clear()
}
