package app.common

import io.reactivex.rxjava3.functions.Action

/**
 * Does nothing when the completable it is subscribed to finishes.
 */
class EmptyAction : Action {
    override fun run() = Unit
}
