/*
 * Passes the owner's current lifecycle state, not the event itself, to a KeyboardHeightHolder on
 * every lifecycle event the observer receives.
 */
package com.pritezo.lib.uicommon.legacy.keyboardheight

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import keyboard.KeyboardHeightHolder

class KeyboardHeightLifecycleObserver(
    val heightHandler: KeyboardHeightHolder
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        val state = source.lifecycle.currentState
        heightHandler.onLifecycleStateChanged(state)
    }
}
