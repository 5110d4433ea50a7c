/*
 * Posted by SingleClickListener after its debounce delay; setting clicked back to true lets the
 * next click through.
 */
package app.view

internal class ClickResetRunnable(
    private val owner: SingleClickListener
) : Runnable {
    override fun run() {
        owner.clicked.set(true)
    }
}
