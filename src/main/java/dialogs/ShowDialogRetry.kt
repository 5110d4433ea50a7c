/*
 * Delayed retry for showSafely: when run, it calls showSafely again on the owner with the retry
 * count raised by one.
 */
package dialogs

import androidx.fragment.app.FragmentManager

internal class ShowDialogRetry(private val owner: BaseBindingDialogFragment<*>,
                               private val fragmentManager: FragmentManager,
                               private val tag: String,
                               private val retryCount: Int) : Runnable {
    override fun run() {
        // The increment bounds the chain, because showSafely stops posting once the count passes
        // 5; starting from 0, at most six retries follow.
        owner.showSafely(fragmentManager, tag, retryCount + 1)
    }
}
