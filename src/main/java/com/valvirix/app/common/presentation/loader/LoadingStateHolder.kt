package com.valvirix.app.common.presentation.loader

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject

/**
 * Holds the current loading state for the screens that observe it.
 */
class LoadingStateHolder @Inject constructor() {

    private val state = MutableLiveData<LoadingState>(LoadingState.Idle)

    val stateLiveData: LiveData<LoadingState>
        get() = state

    fun setState(loadingState: LoadingState) {
        state.postValue(loadingState)
    }
}
