/*
 * The view model class is read by reflection from the subclass's generic superclass and created
 * through the app's factory. The view model observes the activity's lifecycle until onDestroy, and
 * also gets onResume and onPause directly. onCreateDialog returns a plain Dialog, and when the
 * fragment's view is set as its content, that view is wrapped in a bottom-anchored sheet driven by
 * BottomSheetBehavior.
 */
package com.valvirix.app.presentation.ui._view.dialog.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.pritezo.lib.uicommon.live_data.LiveDataView
import com.pritezo.lib.uicommon.live_data.LiveDataWrapper
import com.valvirix.app.common.presentation.extension.inflateBinding
import com.valvirix.app.presentation.extension.priteZo
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import screen.ScreenType
import uikit.R
import java.lang.reflect.ParameterizedType

/**
 * Base of the bottom sheet dialogs: creates the view model of the first type argument, inflates the
 * binding of the type argument at [bindingTypeArgumentIndex] and shows it in a sheet at the bottom
 * of the dialog, which closes when swiped away or when the area outside it is touched.
 */
abstract class BottomSheetFragment<VM : BaseViewModel, VB : ViewBinding>(
    private val bindingTypeArgumentIndex: Int = 1
) : DialogFragment(), LiveDataView {

    lateinit var viewModel: VM

    val binding: VB
        get() = requireNotNull(viewBinding)

    private var viewBinding: VB? = null

    abstract fun getDialogType(): ScreenType

    final override val lifecycleOwner: LifecycleOwner
        get() = viewLifecycleOwner

    /** Called as the sheet moves; the offset is 1 when fully shown and -1 when hidden. */
    open fun onSlide(slideOffset: Float) = Unit

    fun <T> currentValue(liveData: LiveDataWrapper<T>): T? = liveData.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Works only when VM is the first type argument of the direct superclass. A generic
        // intermediate class or a raw superclass makes these casts throw.
        viewModel = ViewModelProvider(this, priteZo.provideViewModelFactory()).get(
            (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
        )
        // The view model observes the activity rather than this fragment, so it is removed in
        // onDestroy; otherwise the activity would keep sending it events after the dialog is gone.
        requireActivity().lifecycle.addObserver(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = inflateBinding(inflater, container, bindingTypeArgumentIndex)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = SheetDialog()

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
        // Runs on every resume, so a dialog that comes back from the background is logged again.
        viewModel.logScreen(getDialogType())
    }

    override fun onPause() {
        viewModel.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the fragment does not hold the destroyed views.
        viewBinding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        requireActivity().lifecycle.removeObserver(viewModel)
    }

    /**
     * Built with the fragment's getTheme(), so subclasses style the window through it.
     */
    private inner class SheetDialog : Dialog(requireContext(), theme) {

        override fun setContentView(view: View) {
            val root = CoordinatorLayout(context)
            root.addView(View(context).apply {
                // Added first, so it lies under the sheet and gets only taps beside it.
                id = R.id.touch_outside
                setOnClickListener { if (isCancelable) cancel() }
            }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            val behavior = BottomSheetBehavior<FrameLayout>().apply {
                // Needed so a swipe down can reach STATE_HIDDEN, which the callback turns into
                // cancel().
                isHideable = true
                addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        if (newState == BottomSheetBehavior.STATE_HIDDEN) cancel()
                    }

                    override fun onSlide(bottomSheet: View, slideOffset: Float) {
                        this@BottomSheetFragment.onSlide(slideOffset)
                    }
                })
            }
            val sheet = FrameLayout(context)
            sheet.addView(view)
            // WRAP_CONTENT with bottom gravity keeps the sheet as tall as its content. The
            // behavior in these params lets the CoordinatorLayout drag it.
            root.addView(sheet, CoordinatorLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.BOTTOM
                setBehavior(behavior)
            })
            // The root becomes the window content, so the fragment's view appears only inside the
            // sheet.
            super.setContentView(root)
        }
    }
}
