package comingsoon

import android.view.View
import app.utils.openPlayStore

/**
 * Opens the app's store page, where the update that brings the feature can be installed.
 */
internal class ComingSoonUpdateClickListener(private val fragment: ComingSoonDialogFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.requireContext().openPlayStore()
    }
}
