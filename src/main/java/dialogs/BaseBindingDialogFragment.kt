package dialogs

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.core.view.WindowCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import com.pritezo.aistudio.R.styleable as InsetsStyleable
import app.ui.getColor
import com.valvirix.app.common.presentation.extension.inflateBinding
import com.valvirix.app.common.presentation.ui.BindingViewModelActivity

/**
 * a base class of dialog that handles inflate logic and has the ability to handle inset for Dialog.
 *
 * @param bindingTypeArgumentIndex position of the binding type argument, passed to [inflateBinding].
 */
abstract class BaseBindingDialogFragment<VB : ViewBinding>(val bindingTypeArgumentIndex: Int) :
    DialogFragment() {
    companion object {
        const val DEFAULT_STYLE = 0
    }

    /** the navigation bar color of the Dialog, transparent. */
    @ColorRes
    val navigationBarColorRes: Int = android.R.color.transparent

    /** the status bar color of the Dialog, transparent. */
    @ColorRes
    val statusBarColorRes: Int = android.R.color.transparent

    /**
     * Runs showSafely retries on the main thread; onDetach and onDestroy clear its queue, so no
     * retry runs after the fragment is gone.
     */
    val handler = Handler(Looper.getMainLooper())

    val binding: VB
        get() = requireNotNull(viewBinding)

    private var viewBinding: VB? = null

    /** set once the activity has been notified on the first [onResume]. */
    var resumeHandled = false

    /** true while the dialog is shown; blocks repeated [showSafely] calls. */
    var dialogShowing = false

    /**
     * Final, so the activity is always told the dialog closed and pending retries are always
     * dropped.
     */
    final override fun onDetach() {
        val activity = (activity as? BindingViewModelActivity<*, *>)
        activity?.onDialogClosed()
        handler.removeCallbacksAndMessages(null)
        super.onDetach()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Cleared here so a later showSafely call can show the dialog again.
        dialogShowing = false
        super.onDismiss(dialog)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                                    savedInstanceState: Bundle?): View {
        viewBinding = inflateBinding(inflater, container, bindingTypeArgumentIndex)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        return object : Dialog(context, theme) {
            override fun onBackPressed() {
                // this will be ignored if isCancelable is false.
                dismissIfCancelable()
            }
        }.apply {
            // The subclass color fills the window background behind the inflated layout.
            window?.setBackgroundDrawable(ColorDrawable(getColor(
                getBackgroundColorRes(), requireContext())))
        }
    }

    override fun onResume() {
        super.onResume()
        // Never reset in this class, so onDialogOpened is sent once per instance, not on every
        // resume.
        if (!resumeHandled) {
            resumeHandled = true
            (activity as? BindingViewModelActivity<*, *>)?.onDialogOpened()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // check supports InsetsStyleable.
        var supportsInsets = false
        val themeWrapper = (activity?.theme?.obtainStyledAttributes(InsetsStyleable.SupportsInsetsStyleable))
        if (themeWrapper != null) {
            supportsInsets =
                themeWrapper.getBoolean(InsetsStyleable.SupportsInsetsStyleable_supports_insets, false)
            // The styled attributes are recycled after the read; a theme without the attribute
            // reads as false.
            themeWrapper.recycle()
        }

        // Edge-to-edge is applied only when the activity theme declares support; the window then
        // draws behind transparent system bars.
        if (supportsInsets) {
            dialog?.window?.let { w ->
                WindowCompat.setDecorFitsSystemWindows(w, false)
                w.statusBarColor = getColor(statusBarColorRes, requireContext())
                w.navigationBarColor = getColor(navigationBarColorRes, requireContext())
            }

            onEdgeToEdgeApplied()
        }

        onViewReady()
    }

    open fun onEdgeToEdgeApplied() = Unit

    /**
     * this will call on onViewCreated;
     * if you want init view to onViewReady, will use this callback.
     */
    open fun onViewReady() = Unit

    /** must implement this function for get background color. */
    @ColorRes
    abstract fun getBackgroundColorRes(): Int

    /**
     * try to show dialog safely.
     *
     * [retry] once it is above 5, a failed attempt is not retried.
     *
     * @see [DialogFragment.show]
     */
    fun showSafely(fragmentManager: FragmentManager, tag: String, retry: Int) {
        if (!dialogShowing && !fragmentManager.isStateSaved) {
            try {
                // Skips the show if this instance is already added or visible, or another fragment
                // already holds the tag.
                val exist = isAdded || isVisible || fragmentManager.findFragmentByTag(tag) != null
                if (!exist) {
                    show(fragmentManager, tag)
                    // Set only after show returns without throwing, so a failed attempt leaves it
                    // false for the retry.
                    dialogShowing = true
                }
            } catch (e: IllegalStateException) {
                fragmentManager.executePendingTransactions()
                // retry while the attempt count is at most 5, else abandon retry.
                if (retry <= 5) {
                    handler.postDelayed(ShowDialogRetry(this@BaseBindingDialogFragment,
                        fragmentManager, tag, retry), 200L)
                }
            }
        }
    }

    /**
     * attempt cancel;
     * @see [DialogFragment.isCancelable]
     */
    open fun dismissIfCancelable() {
        // Back presses also go through here, so a non-cancelable dialog ignores them.
        if (isCancelable) {
            dismiss()
        }
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
