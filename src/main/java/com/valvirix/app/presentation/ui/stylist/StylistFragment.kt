package com.valvirix.app.presentation.ui.stylist

import android.animation.LayoutTransition
import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewStub
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentResultListener
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import app.button.ButtonVariant
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.valvirix.app.common.presentation.extension.doOnBackPressed
import com.valvirix.app.common.presentation.handler.permission.PermissionHandler
import com.valvirix.app.presentation.databinding.StylistFragmentBinding
import com.valvirix.app.presentation.extension.withBaseActivity
import com.valvirix.app.presentation.ui._base.BaseBillingFragment
import com.valvirix.app.presentation.viewmodel.stylist.StylistViewModel
import com.pritezo.lib.uicommon.live_data.setLiveValue
import app.dialog.alert.showCustomAlertDialog
import events.StylistParamGroup
import app.ui.applyConstraintInsets
import insets.applyPaddingInsets
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import media.MediaContent
import media.MediaSource
import com.pritezo.aistudio.AnimResourceIds as AnimRes
import app.resources6.ColorResources
import com.pritezo.aistudio.R.dimen as DimenRes
import app.resources6.StringIds
import screen.ScreenType

class StylistFragment : BaseBillingFragment<StylistViewModel, StylistFragmentBinding>(), PermissionHandler {

    private var stylesAdapter: StylistAdapter? = null
    /**
     * This scroller is kept for the view's lifetime and gets a fresh target position each time the
     * style list arrives.
     */
    private lateinit var layoutManager: CenterSmoothScroller
    private var loadingAnimation: Animation? = null

    private var holdJob: Job? = null

    override fun getBillingParams(): ScreenType = ScreenType.STYLIST

    override val multiplePermissionsLauncher: ActivityResultLauncher<Array<String>>
        get() = permissionsLauncher

    /**
     * Registered as a property initializer, so registration happens before the fragment is
     * created, as the Activity Result API requires.
     */
    private val permissionsLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) {
        viewModel.onPermissionsRequestedResult(it)
    }

    override fun onSystemBarsApplied() {
        arrayOf<View>(binding.pqibClose).applyPaddingInsets()
        arrayOf<View>(binding.clStylistContainer).applyConstraintInsets()
    }

    override fun resumeViewModel() {
        super.resumeViewModel()
        // This is checked on every resume, so a subscription bought on another screen hides the
        // resolution badges on return.
        if (viewModel.subscriptionUseCase.hasPremiumSubscription()) {
            binding.tvBadgeStandard.isVisible = false
            binding.tvBadgeHD.isVisible = false
            binding.tvBadgeUHD.isVisible = false
        } else {
            binding.tvBadgeStandard.isVisible = true
            binding.tvBadgeHD.isVisible = true
            binding.tvBadgeUHD.isVisible = true
        }
    }

    override fun onPostViewCreated() {
        super.onPostViewCreated()

        with(viewModel) {
            dimensions.observeView { (width, height) ->
                val layout = BottomSheetBehavior.from(binding.bottomSheet)
                // The HD and UHD labels are the base size times 2 and times 4. For example,
                // 512*768 gives 1024*1536 and 2048*3072.
                binding.standardDescription.text = "$width*$height"
                binding.hdDescription.text = "${width * 2}*${height * 2}"
                binding.uhdDescription.text = "${width * 4}*${height * 4}"
                // Every new dimensions value opens the resolution sheet again.
                layout.state = BottomSheetBehavior.STATE_EXPANDED
            }
            reviewRequest.observeView {
                val layout = BottomSheetBehavior.from(binding.bottomSheet)
                layout.state = BottomSheetBehavior.STATE_HIDDEN
            }
            styles.observeView { items ->
                stylesAdapter?.submitList(items)
                // indexOfFirst returns -1 when no style is selected, and then no scroll is
                // started.
                val selectedIndex = items.indexOfFirst { it.isSelected }
                // Launched in the view lifecycle scope, so a pending scroll is dropped once the
                // view is destroyed.
                viewLifecycleOwner.lifecycleScope.launch {
                    if (selectedIndex != -1) {
                        layoutManager.targetPosition = selectedIndex
                        binding.rvStylist.layoutManager?.startSmoothScroll(layoutManager)
                    }
                }
            }
            isPreviewVisible.observeView { visible ->
                if (visible) {
                    imagePath?.let { path ->
                        binding.cmvSourceImage.bindContentMedia(MediaContent.Image(MediaSource.Path(path, null)), null, false)
                    }
                }
            }
            isProcessingVisible.observeView { visible ->
                if (visible) {
                    findSavedResultPath()?.let { path ->
                        binding.cmvResultImage.bindContentMedia(MediaContent.Image(MediaSource.Path(path, null)), null, false)
                    }
                }
            }
            selectedPreviewUrl.observeView { url ->
                binding.cmvResultVideo.run {
                    setLoaderVisible(
                        isLoading = true,
                        radiusRes = DimenRes.stylist_media_corner_radius,
                        imageRatio = "1080:1556"
                    )
                    // The old video is hidden and the loader shown before the new URL is bound.
                    videoView?.visibility = View.GONE
                    bindContentMedia(
                        url,
                        DimenRes.stylist_media_corner_radius,
                        true
                    ).also {
                        // Controller and gestures are disabled again after every bind, so each new
                        // preview plays without controls.
                        videoView?.useController = false
                        isGestureEnabled = false
                    }
                }
            }
            isLoading.observeView { visible ->
                binding.rvStylist.isInvisible = !visible
            }
            isPermissionDenied.observeView { visible ->
                binding.stylesLoading.isVisible = visible
            }
            isEmptyStateVisible.observeView { visible ->
                binding.errorView.root.isVisible = visible
            }
            isCancelVisible.observeView { visible ->
                binding.clStylistContainer.setBackgroundResource(if (visible) ColorResources.bg_elevation_1 else ColorResources.bg_elevation_0)
            }
            isApplyEnabled.observeView { visible ->
                binding.pqtbDone.isEnabled = visible
            }
            sliderAlpha.observeView { alpha ->
                binding.pqtbDone.alpha = alpha
            }
            isGenerateVisible.observeView { visible ->
                binding.pqtbGenerate.isInvisible = !visible
            }
            isNewStyle.observeView {
                if (it) {
                    binding.pqtbGenerate.setStyle(ButtonVariant.AccentButton)
                } else {
                    binding.pqtbGenerate.setStyle(ButtonVariant.PrimaryButton)
                }
            }
            isResultVideoVisible.observeView { visible ->
                binding.cmvResultVideo.isVisible = visible
            }
            coinsStatus.observeView { status ->
                binding.ccvCoins.setState(status)
            }
            // Layout changes in the media container animate only while the caption is visible.
            // Null turns the animation off.
            isCaptionVisible.observeView { visible ->
                val animation = if (visible) LayoutTransition() else null
                binding.mediaContainer.layoutTransition = animation
            }
            isSourceImageVisible.observeView { visible ->
                binding.cmvSourceImage.isVisible = visible
            }
            isResultImageVisible.observeView { visible ->
                binding.cmvResultImage.isVisible = visible
            }
            isGenerationLoadingVisible.observeView { visible ->
                binding.llBtnGenerationLoading.isVisible = visible
            }
            isRetryVisible.observeView { visible ->
                binding.pqtbRetry.isVisible = visible
            }
            isBeforeAfterVisible.observeView { visible ->
                binding.pqibBeforeAfter.isVisible = visible
            }
            previewAlpha.observeView { alpha ->
                binding.rvStylist.alpha = alpha
            }
            // Suppressing layout also blocks scrolling, so the list cannot move while styles are
            // disabled.
            isStylesListEnabled.observeView { enabled ->
                binding.rvStylist.suppressLayout(!enabled)
            }
            loadingScreenRes.observeView { textRes ->
                binding.generationLoadingText.text = getString(textRes)
            }
            isDownloadVisible.observeView { visible ->
                binding.pqibDownload.isVisible = visible
            }
            isPermissionRequested.observeView { visible ->
                binding.llNoPermissions.isVisible = visible
            }
            isPlaceholderVisible.observeView { visible ->
                binding.sflSourceImageLoading.isVisible = visible
            }
            // Close, coins and done share one alpha, and one interactive state below, so they
            // always fade and lock together.
            overlayAlpha.observeView { overlayAlpha ->
                listOf(binding.pqibClose, binding.ccvCoins, binding.pqtbDone).forEach {
                    it.alpha = overlayAlpha
                }
            }
            isInteractive.observeView { interactive ->
                listOf(binding.pqibClose, binding.ccvCoins, binding.pqtbDone).forEach {
                    it.isEnabled = interactive
                    it.isClickable = interactive
                    it.isFocusable = interactive
                }
            }
            isSaveVisible.observeView { saving ->
                if (saving) {
                    // A new animation instance is loaded each time saving starts.
                    loadingAnimation = AnimationUtils.loadAnimation(requireContext(), AnimRes.stylist_image_loading)
                    binding.cmvSourceImage.startAnimation(loadingAnimation)
                } else {
                    loadingAnimation?.cancel()
                    binding.cmvSourceImage.clearAnimation()
                }
            }
            errorDialog.observeView { showCustomAlertDialog(it, FavoriteStateDoOnNext(viewModel)) }
            infoDialog.observeView { showCustomAlertDialog(it, FavoriteStateErrorFallback(viewModel)) }
            startEvent.observeView {
                activity.withBaseActivity(RequestReviewAction)
            }
            navigateEvent.observeView {
                activity.withBaseActivity(ActivityUpdateAction)
            }
            requestPermissionsLiveData.observe(lifecycleOwner) {
                permissionsLauncher.launch(it.toTypedArray())
            }
        }
    }

    override fun onPreViewCreated() {
        with(binding) {
            doOnBackPressed {
                viewModel.navigateBack(afterPurchase = false)
            }
            stylesAdapter = StylistAdapter(
                context = requireContext(),
                onStyleSelected = viewModel::selectStyle
            )
            rvStylist.adapter = stylesAdapter
            rvStylist.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            layoutManager = CenterSmoothScroller(rvStylist.context)
            // These views observe the fragment lifecycle, not the view lifecycle, so they must be
            // removed in onDestroyView or they would outlive their view.
            lifecycle.addObserver(cmvResultVideo)
            lifecycle.addObserver(cmvSourceImage)
            lifecycle.addObserver(cmvResultImage)
            with(errorView) {
                errorText.text = getString(StringIds.error_server_title)
                errorDescriptionText.text = getString(StringIds.error_server_txt_retry)
                errorButton.run {
                    text = getString(StringIds.retry_action_button)
                    setOnClickListener(RetryClickListener())
                }
                root.setBackgroundResource(ColorResources.bg_elevation_1)
            }
            pqtbGenerate.setOnClickListener(GenerateClickListener())
            pqtbRetry.setOnClickListener(RegenerateClickListener())
            pqibClose.setOnClickListener(TrackedClickListener())
            pqtbDone.setOnClickListener(SaveProjectClickListener())
            pqibDownload.setOnClickListener(ResolutionClickListener())
            ccvCoins.setOnClickListener(TopUpClickListener())
            // The click listener is attached only when the stub inflates, because the panel's view
            // does not exist before then.
            llNoPermissions.setOnInflateListener(PermissionsInflateListener())
            // Holding the result image shows the original photo until the finger is released
            cmvResultImage.setOnTouchEventListener { event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // Cancelling before relaunching keeps at most one hold job alive when
                        // presses repeat.
                        holdJob?.cancel()
                        holdJob = lifecycleScope.launch {
                            viewModel.onHoldStateChanged(true, StylistViewModel.ApplyTrigger.Photo)
                        }
                    }
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        // Any still-pending press job is cancelled before the release is reported,
                        // so a hold cannot be reported after the finger is lifted.
                        holdJob?.cancel()
                        viewModel.onHoldStateChanged(false, StylistViewModel.ApplyTrigger.Photo)
                    }
                }
            }
            pqibBeforeAfter.setOnTouchListener(ButtonTouchListener())
            // The sheet starts hidden and Standard starts checked, so saving without touching the
            // sheet uses FAST.
            val layout = BottomSheetBehavior.from(binding.bottomSheet)
            layout.state = BottomSheetBehavior.STATE_HIDDEN
            // Standard is checked by default before any mode has been chosen.
            standardRadio.isChecked = true
            standardContainer.setOnClickListener(ModeOneClickListener())
            standardRadio.setOnClickListener(ModeOneAltClickListener())
            hdContainer.setOnClickListener(ModeTwoClickListener())
            hdRadio.setOnClickListener(ModeTwoAltClickListener())
            uhdContainer.setOnClickListener(ModeThreeClickListener())
            uhdRadio.setOnClickListener(ModeThreeAltClickListener())
            saveButton.setOnClickListener(ServerSideEditorClickListener(binding))
        }
    }

    override fun onViewModelReady(instanceState: Bundle?) {
        with(viewModel) {
            // The fragment must be created with ARG_SOURCE_IMAGE_URI. Without it, !! throws here.
            imagePath = arguments?.getString("ARG_SOURCE_IMAGE_URI")!!
            // imagePath is assigned before isPreviewVisible turns true, because the preview
            // observer reads imagePath at that moment and binds nothing while it is null.
            isCaptionVisible.setLiveValue(true)
            // The style id argument is optional and may be null.
            categoryId = arguments?.getString("ARG_STYLE_ID")
            isPreviewVisible.setLiveValue(true)
            processSelectedStyle()
            analyticsUseCase.trackEvent(StylistParamGroup(), null)
            loadStyles()
        }
    }

    /**
     * Exactly one radio ends up checked. Both the container and the radio of a row route here, so
     * the radios are set by hand rather than through a radio group.
     */
    fun selectStyleMode(mode: ServerStyleMode) {
        with(binding) {
            when (mode) {
                ServerStyleMode.FAST -> {
                    standardRadio.isChecked = true
                    hdRadio.isChecked = false
                    uhdRadio.isChecked = false
                }
                ServerStyleMode.QUALITY -> {
                    standardRadio.isChecked = false
                    hdRadio.isChecked = true
                    uhdRadio.isChecked = false
                }
                ServerStyleMode.EPIC -> {
                    standardRadio.isChecked = false
                    hdRadio.isChecked = false
                    uhdRadio.isChecked = true
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Coins purchase results come from a child fragment and always resume the pending action.
        // Registering with this fragment as owner removes the listener when the fragment is
        // destroyed.
        childFragmentManager.setFragmentResultListener(
            "CoinsOfferBottomSheetDialog_REQUEST_KEY",
            this,
            PurchaseResultListener()
        )
        // The subscriptions result arrives through the parent manager. The pending action resumes
        // only when pendingStep is 2, and pendingStep is reset to 0 on every result, so a later
        // result cannot resume a stale action.
        parentFragmentManager.setFragmentResultListener(
            "OjiSubscriptionsFragment_REQUEST_KEY",
            this
        ) { _, _ -> if (viewModel.pendingStep == 2) viewModel.resumePendingAction(); viewModel.pendingStep = 0 }
        // The toast offset is passed in pixels.
        viewModel.toastOffset = resources.getDimensionPixelSize(DimenRes.oji_top_toast_offset)
    }

    override fun onResume() {
        super.onResume()
        with(viewModel) {
            // Styles are reloaded on return only if permission is now granted while the
            // no-permission panel is still requested, for example after granting it in system
            // settings.
            if (stylistUseCase.isPermissionGranted() &&
                getLiveValue(isPermissionRequested) == true
            ) loadStyles()
        }
    }

    override fun onDestroyView() {
        loadingAnimation?.cancel()
        binding.bottomLoader.cancelAnimation()
        lifecycle.removeObserver(binding.cmvResultVideo)
        lifecycle.removeObserver(binding.cmvResultImage)
        lifecycle.removeObserver(binding.cmvSourceImage)
        // Dropping the adapter lets the list release its view holders when the view goes away
        // while the fragment stays.
        binding.rvStylist.adapter = null
        super.onDestroyView()
    }

    private inner class RetryClickListener : View.OnClickListener {

        override fun onClick(view: View) {
            viewModel.loadStyles()
        }
    }

    private inner class GenerateClickListener : View.OnClickListener {

        override fun onClick(view: View) {
            viewModel.onGenerateClick()
        }
    }

    private inner class RegenerateClickListener : View.OnClickListener {

        override fun onClick(view: View) {
            viewModel.retryCalled()
        }
    }

    private inner class SaveProjectClickListener : View.OnClickListener {

        override fun onClick(view: View) {
            viewModel.saveProject()
        }
    }

    private inner class ResolutionClickListener : View.OnClickListener {

        override fun onClick(view: View) {
            viewModel.onDownloadClick()
        }
    }

    private inner class TopUpClickListener : View.OnClickListener {

        override fun onClick(view: View) {
            viewModel.onCoinsClick()
        }
    }

    private inner class PermissionsInflateListener : ViewStub.OnInflateListener {

        override fun onInflate(stub: ViewStub?, inflated: View?) {
            inflated?.setOnClickListener(PermissionClickListener())
        }
    }

    private inner class PermissionClickListener : View.OnClickListener {

        override fun onClick(view: View) {
            viewModel.requestPermissions()
        }
    }

    private inner class ModeOneClickListener : View.OnClickListener {

        override fun onClick(view: View) {
            selectStyleMode(ServerStyleMode.FAST)
        }
    }

    private inner class ModeOneAltClickListener : View.OnClickListener {

        override fun onClick(view: View) {
            selectStyleMode(ServerStyleMode.FAST)
        }
    }

    private inner class ModeTwoClickListener : View.OnClickListener {

        override fun onClick(view: View) {
            selectStyleMode(ServerStyleMode.QUALITY)
        }
    }

    private inner class ModeTwoAltClickListener : View.OnClickListener {

        override fun onClick(view: View) {
            selectStyleMode(ServerStyleMode.QUALITY)
        }
    }

    private inner class ModeThreeClickListener : View.OnClickListener {

        override fun onClick(view: View) {
            selectStyleMode(ServerStyleMode.EPIC)
        }
    }

    private inner class ModeThreeAltClickListener : View.OnClickListener {

        override fun onClick(view: View) {
            selectStyleMode(ServerStyleMode.EPIC)
        }
    }

    private inner class ServerSideEditorClickListener(
        private val fragmentBinding: StylistFragmentBinding
    ) : View.OnClickListener {

        override fun onClick(view: View) {
            // HD is tested before UHD. If no radio is checked, the mode falls back to FAST.
            val mode = when {
                fragmentBinding.hdRadio.isChecked -> ServerStyleMode.QUALITY
                fragmentBinding.uhdRadio.isChecked -> ServerStyleMode.EPIC
                else -> ServerStyleMode.FAST
            }
            viewModel.onResolutionSelected(mode)
        }
    }

    private inner class ButtonTouchListener : View.OnTouchListener {

        override fun onTouch(view: View?, motion: MotionEvent?): Boolean {
            when (motion?.action) {
                // Nothing is shown on press while currentMode has no value. Release always clears
                // the comparison with null.
                MotionEvent.ACTION_DOWN -> viewModel.currentMode.value?.let(viewModel::showComparison)
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> viewModel.showComparison(null)
            }
            // Returning true consumes ACTION_DOWN, which is what lets this view receive the
            // matching ACTION_UP or ACTION_CANCEL.
            return true
        }
    }

    private inner class TrackedClickListener : View.OnClickListener {

        override fun onClick(view: View) {
            viewModel.back()
        }
    }

    // Scrolls so that the target item ends up in the middle of the list
    private class CenterSmoothScroller(context: Context) : LinearSmoothScroller(context) {

        /**
         * The offset moves the item's centre onto the list's centre, whatever snapPreference asks
         * for. With the list box at 0..1000 and the item at 100..300, the result is 500 - 200 =
         * 300, so the item moves 300 px toward the end. Integer division truncates, so odd widths
         * can leave it 1 px off.
         */
        override fun calculateDtToFit(viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int): Int =
            (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2)
    }

    private inner class PurchaseResultListener : FragmentResultListener {

        override fun onFragmentResult(requestKey: String, result: Bundle) {
            viewModel.resumePendingAction()
        }
    }
}
