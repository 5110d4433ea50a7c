package rxutils

import io.reactivex.rxjava3.disposables.Disposable

/** Disposes this subscription unless it is already disposed. */
fun Disposable.disposeSafe() {
    if (!isDisposed) dispose()
}
