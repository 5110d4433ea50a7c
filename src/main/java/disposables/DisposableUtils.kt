package disposables

import io.reactivex.rxjava3.disposables.Disposable

object DisposableUtils {

    /**
     * Disposes [disposable] unless it already is.
     */
    @JvmStatic
    fun dispose(disposable: Disposable) {
        if (!disposable.isDisposed) {
            disposable.dispose()
        }
    }
}
