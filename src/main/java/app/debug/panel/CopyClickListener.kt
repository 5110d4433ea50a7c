/*
 * Copies the text shown for one event, including any red wrong-params prefix, via EmailShareHelper
 * under the label "event". It then confirms with a short toast.
 */
package app.debug.panel

import android.view.View
import android.widget.Toast
import app.fragment.EmailShareHelper
import app.resources6.StringIds
import com.valvirix.app.presentation.databinding.AnalyticsDebugPanelItemBinding

class CopyClickListener(private val binding: AnalyticsDebugPanelItemBinding) :
  View.OnClickListener {

  override fun onClick(view: View?) {
    val context = binding.root.context
    val debugEventCopied = StringIds.debug_event_copied
    EmailShareHelper.copyToClipboard(context, "event", binding.tvEvent.text)
    Toast.makeText(context, debugEventCopied, Toast.LENGTH_SHORT).show()
  }

}
