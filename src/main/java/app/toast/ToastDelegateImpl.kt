/*
 * Shows one custom-view toast at a time. Each show cancels the toast still held, builds a view
 * from the toast data, styles it and keeps the new toast so that hideToast or the next show can
 * cancel it. Text, empty-text and resource data each become a plain TextView, while the
 * post-details case inflates a title plus a list whose rows come from ToastListAdapter.
 * Background, padding, placement offsets and duration come from the data in every case.
 */
package app.toast

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import toast.ToastData
import com.valvirix.app.common.presentation.databinding.ToastListLayoutBinding
import com.valvirix.app.common.presentation.ui.toast.ToastDelegate

class ToastDelegateImpl : ToastDelegate {

    /**
     * Most recently shown toast; null before the first show and after hideToast.
     */
    private var currentToast: Toast? = null

    override fun hideToast() {
        currentToast?.cancel()
        currentToast = null
    }

    override fun showToast(activity: Activity, data: ToastData) {
        currentToast?.cancel()

        val backgroundRes = data.backgroundRes
        val textColorRes = data.textColorRes
        val gravity = data.gravity
        val paddingRes = data.paddingRes
        val toastGravity = data.toastGravity

        val textColor = ContextCompat.getColor(activity, textColorRes)

        val toastView: View = when (data) {
            is ToastData.TextToastData -> {
                TextView(activity).apply {
                    text = data.text
                    this.gravity = gravity
                    setTextColor(textColor)
                }
            }
            is ToastData.EmptyTextToastData -> {
                TextView(activity).apply {
                    text = null
                    this.gravity = gravity
                    setTextColor(textColor)
                }
            }
            is ToastData.ResourceToastData -> {
                TextView(activity).apply {
                    setText(data.textRes)
                    this.gravity = gravity
                    setTextColor(textColor)
                }
            }
            is ToastData.PostDetailsItem -> {
                ToastListLayoutBinding.inflate(activity.layoutInflater).apply {
                    title.apply {
                        setText(data.titleRes)

                        // The title's gravity is set through its LinearLayout params, so the
                        // layout must keep the title inside a LinearLayout or this cast fails.
                        layoutParams = (layoutParams as LinearLayout.LayoutParams).apply {
                            this.gravity = gravity
                        }
                    }

                    list.apply {
                        adapter = ToastListAdapter(data.items, textColor)
                    }
                }.root
            }
        }

        // Background and padding go on the outer view, which for the list case is the inflated
        // root rather than the title or list.
        toastView.background = ContextCompat.getDrawable(activity, backgroundRes)

        val padding = activity.resources.getDimensionPixelSize(paddingRes)
        toastView.setPadding(padding, padding, padding, padding)

        val toast = Toast(activity).apply {
            setGravity(toastGravity, data.xOffset, data.yOffset)
            duration = data.duration
            view = toastView
        }

        toast.show()

        currentToast = toast
    }
}
