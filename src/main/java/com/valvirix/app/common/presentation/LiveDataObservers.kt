package com.valvirix.app.common.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Observes [liveData] for as long as [owner] lives.
 */
fun <T> observeLiveData(owner: LifecycleOwner, liveData: LiveData<T>, observer: (T) -> Unit) {
    liveData.observe(owner, Observer { observer(it) })
}

/**
 * Observes [liveData] for as long as the fragment's view lives.
 */
fun <T> Fragment.observeWithLifecycle(liveData: LiveData<T>, observer: (T) -> Unit) {
    liveData.observe(viewLifecycleOwner, Observer { observer(it) })
}
