/*
 * Forwards every seek bar progress change to a callback, whether the user or code made it; touch
 * start and stop are ignored.
 */
package ui.fragment

import android.widget.SeekBar

class SeekBarProgressListener(
    val progressAction: (Int) -> Unit
) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        progressAction.invoke(progress)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {}

    override fun onStopTrackingTouch(seekBar: SeekBar?) {}

}
