/*
 * Drives the stylist screen, where a user picks a style for a local photo, generates a styled
 * result, compares it with the original, and saves it at one of three resolutions. onCreate
 * registers result listeners, onPreViewCreated builds the list and wires listeners,
 * onPostViewCreated binds every view model LiveData to the views, and onViewModelReady passes the
 * fragment arguments in and starts processing and style loading. Nearly all state is held in the
 * view model, and the fragment only mirrors it. The resolution radio buttons are the one
 * exception: the fragment keeps their checked state itself and reads it back when saving.
 */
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
import com.valvirix.app.common.presentation.extension.onBackPressed
import com.valvirix.app.common.presentation.handler.permission.PermissionHandler
import com.valvirix.app.presentation.databinding.StylistFragmentBinding
import com.valvirix.app.presentation.extension.withBaseActivity
import com.valvirix.app.presentation.ui._base.BaseBillingFragment
import com.valvirix.app.presentation.viewmodel.stylist.StylistViewModel
import com.pritezo.lib.uicommon.live_data.setLiveValue
import app.dialog.alert.showCustomAlertDialog
import events.StylistParamGroup
import app.ui.applyConstraintInsets
import app.ui.applyPaddingInsets
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.media.MediaItem
import app.media.MediaStorage
import com.pritezo.lib.uicommon.live_data.readValue
import com.pritezo.aistudio.AnimResourceIds as AnimRes
import app.resources6.ColorResources
import com.pritezo.aistudio.R.dimen as DimenRes
import app.resources6.StringIds
import screen.ScreenType

class StylistFragment : BaseBillingFragment<StylistViewModel, StylistFragmentBinding>(), PermissionHandler {

    /**
     * Nullable so it can be created in onPreViewCreated; styles posted before then are skipped by
     * the safe call in the styles observer.
     */
    private var stylesAdapter: StylistAdapter? = null
    /**
     * Despite the name, this holds the centring smooth scroller, not the RecyclerView's layout
     * manager. One instance is reused: its target is reset before each scroll starts.
     */
    lateinit var layoutManager: CenterSmoothScroller
    /**
     * Kept so the pulsing animation can be cancelled later by the save observer or by
     * onDestroyView.
     */
    private var loadingAnimation: Animation? = null

    /**
     * The coroutine started when a finger touches the result image. It is cancelled on the next
     * press or on release, so no more than one is pending.
     */
    private var holdJob: Job? = null

    override fun getBillingParams(): ScreenType = ScreenType.STYLIST

    /**
     * Hands the launcher to PermissionHandler. The getter reads the field only when called, so
     * declaring it before permissionsLauncher is fine.
     */
    override val multiplePermissionsLauncher: ActivityResultLauncher<Array<String>>
        get() = permissionsLauncher

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the fragment is created. The granted/denied map goes straight to the view model.
     */
    private val permissionsLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) {
        viewModel.onPermissionsRequestedResult(it)
    }

    override fun onSystemBarsApplied() {
        binding.pqibClose.applyPaddingInsets()
        applyConstraintInsets(binding.clStylistContainer)
    }

    override fun resumeViewModel() {
        super.resumeViewModel()
        // Resolution badges are shown only to users without a premium subscription. The check runs
        // on every resume, so a purchase made elsewhere hides the badges on return.
        if (viewModel.showOfferUseCase.hasPremiumSubscription()) {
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
            // The sizes are multiples of the base size: 512 by 768 becomes "512*768", "1024*1536"
            // and "2048*3072". A new dimensions value also expands the bottom sheet that offers
            // these choices.
            dimensions.observeWith { (width, height) ->
                val layout = BottomSheetBehavior.from(binding.bottomSheet)
                binding.tvDescriptionStandard.text = "$width*$height"
                binding.tvDescriptionHD.text = "${width * 2}*${height * 2}"
                binding.tvDescriptionUHD.text = "${width * 4}*${height * 4}"
                layout.state = BottomSheetBehavior.STATE_EXPANDED
            }
            // A review request hides the resolution sheet again.
            reviewRequest.observeWith {
                val layout = BottomSheetBehavior.from(binding.bottomSheet)
                layout.state = BottomSheetBehavior.STATE_HIDDEN
            }
            styles.observeWith { items ->
                stylesAdapter?.submitList(items)
                // indexOfFirst returns -1 when no item is selected, and the guard below then skips
                // the scroll.
                val selectedIndex = items.indexOfFirst { it.isSelected }
                // Launched in the view lifecycle scope, so the scroll is dropped if the view is
                // destroyed first.
                viewLifecycleOwner.lifecycleScope.launch {
                    if (selectedIndex != -1) {
                        layoutManager.targetPosition = selectedIndex
                        binding.rvStylist.layoutManager?.startSmoothScroll(layoutManager)
                    }
                }
            }
            isPreviewVisible.observeWith { visible ->
                if (visible) {
                    // Reads imagePath at the moment the flag turns true, so imagePath must be
                    // assigned before isPreviewVisible is set; onViewModelReady follows that
                    // order.
                    imagePath?.let { path ->
                        binding.cmvSourceImage.bindContentMedia(MediaItem.Photo(MediaStorage.LocalFile(path, null)), null, false)
                    }
                }
            }
            isProcessingVisible.observeWith { visible ->
                if (visible) {
                    findSavedResultPath()?.let { path ->
                        binding.cmvResultImage.bindContentMedia(MediaItem.Photo(MediaStorage.LocalFile(path, null)), null, false)
                    }
                }
            }
            selectedPreviewUrl.observeWith { url ->
                binding.cmvResultVideo.run {
                    setLoaderVisible(
                        isVisible = true,
                        drawableDimen = DimenRes.stylist_media_corner_radius,
                        drawableAspectRatio = "1080:1556"
                    )
                    playerView.visibility = View.GONE
                    bindContentMedia(
                        url ?: return@observeWith,
                        DimenRes.stylist_media_corner_radius,
                        true
                    ).also {
                        // Player controls and gestures are turned off right after binding, so the
                        // preview plays without user controls.
                        playerView.useController = false
                        isGestureEnabled = false
                    }
                }
            }
            // The style list stays in the layout when hidden, which keeps its size and scroll
            // position.
            isLoading.observeWith { visible ->
                binding.rvStylist.isInvisible = !visible
            }
            isPermissionDenied.observeWith { visible ->
                binding.stylesLoading.isVisible = visible
            }
            isEmptyStateVisible.observeWith { visible ->
                binding.errorView.root.isVisible = visible
            }
            isCancelVisible.observeWith { visible ->
                binding.clStylistContainer.setBackgroundResource(if (visible) ColorResources.bg_elevation_1 else ColorResources.bg_elevation_0)
            }
            isApplyEnabled.observeWith { visible ->
                binding.pqtbDone.isEnabled = visible
            }
            sliderAlpha.observeWith { alpha ->
                binding.pqtbDone.alpha = alpha
            }
            // isProcessingVisible has three observers, at this line and the earlier ones on the
            // result image and the result video. All three run on each change.
            isProcessingVisible.observeWith { visible ->
                binding.pqtbGenerate.isInvisible = !visible
            }
            isNewStyle.observeWith {
                if (it) {
                    binding.pqtbGenerate.setStyle(ButtonVariant.AccentButton.INSTANCE)
                } else {
                    binding.pqtbGenerate.setStyle(ButtonVariant.PrimaryButton.INSTANCE)
                }
            }
            isProcessingVisible.observeWith { visible ->
                binding.cmvResultVideo.isVisible = visible
            }
            coinsStatus.observeWith { status ->
                binding.ccvCoins.setCount(status)
            }
            // A LayoutTransition animates child changes in the media container only while the
            // caption is visible. Setting null makes those changes instant.
            isCaptionVisible.observeWith { visible ->
                val animation = if (visible) LayoutTransition() else null
                binding.flMediaContainer.layoutTransition = animation
            }
            isPreviewVisible.observeWith { visible ->
                binding.cmvSourceImage.isVisible = visible
            }
            isRetryButtonVisible.observeWith { visible ->
                binding.cmvResultImage.isVisible = visible
            }
            isImageRequired.observeWith { visible ->
                binding.llBtnGenerationLoading.isVisible = visible
            }
            isRetryVisible.observeWith { visible ->
                binding.pqtbRetry.isVisible = visible
            }
            isFavorite.observeWith { visible ->
                binding.pqibBeforeAfter.isVisible = visible == true
            }
            previewAlpha.observeWith { alpha ->
                binding.rvStylist.alpha = alpha
            }
            // suppressLayout blocks layout passes and scrolling on the list while controls are
            // disabled.
            isControlsEnabled.observeWith { enabled ->
                binding.rvStylist.suppressLayout(!enabled)
            }
            loadingScreenRes.observeWith { textRes ->
                binding.tvGenerationLoading.text = getString(textRes)
            }
            isDownloadVisible.observeWith { visible ->
                binding.pqibDownload.isVisible = visible
            }
            isPermissionRequested.observeWith { visible ->
                binding.llNoPermissions.isVisible = visible
            }
            isPlaceholderVisible.observeWith { visible ->
                binding.sflSourceImageLoading.isVisible = visible
            }
            // The close button, coin counter and done button share one alpha and, below, one
            // enabled/clickable/focusable state.
            overlayAlpha.observeWith { overlayAlpha ->
                listOf(binding.pqibClose, binding.ccvCoins, binding.pqtbDone).forEach {
                    it.alpha = overlayAlpha
                }
            }
            isInteractive.observeWith { interactive ->
                listOf(binding.pqibClose, binding.ccvCoins, binding.pqtbDone).forEach {
                    it.isEnabled = interactive
                    it.isClickable = interactive
                    it.isFocusable = interactive
                }
            }
            isSaveVisible.observeWith { saving ->
                if (saving) {
                    // A fresh animation is loaded each time saving starts, and the reference is
                    // kept so the else branch and onDestroyView can cancel it.
                    loadingAnimation = AnimationUtils.loadAnimation(requireContext(), AnimRes.stylist_image_loading)
                    binding.cmvSourceImage.startAnimation(loadingAnimation)
                } else {
                    loadingAnimation?.cancel()
                    binding.cmvSourceImage.clearAnimation()
                }
            }
            errorDialog.observeWith { showCustomAlertDialog(it, FavoriteStateDoOnNext(viewModel)) }
            infoDialog.observeWith { showCustomAlertDialog(it, FavoriteStateErrorFallback(viewModel)) }
            startEvent.observeWith {
                activity.withBaseActivity(RequestReviewAction)
            }
            navigateEvent.observeWith {
                activity.withBaseActivity(ActivityUpdateAction)
            }
            // Uses observe with lifecycleOwner instead of observeWith. The permission list is
            // turned into the array that RequestMultiplePermissions expects.
            requestPermissionsLiveData.observe(lifecycleOwner) {
                permissionsLauncher.launch(it.toTypedArray())
            }
        }
    }

    override fun onPreViewCreated() {
        with(binding) {
            // Back navigation is sent to the view model with isMainScreen = false rather than
            // popping directly.
            onBackPressed {
                viewModel.navigateBack(isMainScreen = false)
            }
            stylesAdapter = StylistAdapter(
                context = requireContext(),
                clickListener = viewModel::selectStyle
            )
            rvStylist.adapter = stylesAdapter
            // A plain horizontal manager drives the list, while the separate CenterSmoothScroller
            // only animates scrolls to a target.
            rvStylist.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            layoutManager = CenterSmoothScroller(rvStylist.context)
            // Added to the fragment lifecycle, not the view lifecycle, so onDestroyView removes
            // them by hand to avoid leaking views across view re-creation.
            lifecycle.addObserver(cmvResultVideo)
            lifecycle.addObserver(cmvSourceImage)
            lifecycle.addObserver(cmvResultImage)
            with(errorView) {
                errorText.text = getString(StringIds.error_server_title)
                errorDescriptionText.text = getString(StringIds.error_server_txt_retry)
                errorButton.run {
                    text = getString(StringIds.retry_action_button)
                    setOnClickListener(RetryClickListener(this@StylistFragment))
                }
                root.setBackgroundResource(ColorResources.bg_elevation_1)
            }
            pqtbGenerate.setOnClickListener(GenerateClickListener(this@StylistFragment))
            pqtbRetry.setOnClickListener(RegenerateClickListener(this@StylistFragment))
            pqibClose.setOnClickListener(TrackedClickListener(this@StylistFragment))
            pqtbDone.setOnClickListener(SaveProjectClickListener(this@StylistFragment))
            pqibDownload.setOnClickListener(ResolutionClickListener(this@StylistFragment))
            ccvCoins.setOnClickListener(TopUpClickListener(this@StylistFragment))
            llNoPermissions.setOnInflateListener(PermissionsInflateListener(this@StylistFragment))
            // Holding the result image shows the original photo until the finger is released
            cmvResultImage.setOnTouchEventListener { event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // Cancelling first drops any press still in flight, so a quick second tap
                        // does not leave two jobs running.
                        holdJob?.cancel()
                        holdJob = lifecycleScope.launch {
                            viewModel.onSourceChanged(true, StylistViewModel.ApplyTrigger.Photo)
                        }
                    }
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        holdJob?.cancel()
                        // Called synchronously after cancelling, so releasing always restores the
                        // result view even if the press coroutine never ran.
                        viewModel.onSourceChanged(false, StylistViewModel.ApplyTrigger.Photo)
                    }
                }
            }
            // The before/after button toggles the source view the same way but marks the trigger
            // as Button.
            pqibBeforeAfter.setOnTouchListener(ButtonTouchListener(this@StylistFragment))
            // The resolution sheet starts hidden and Standard starts checked; the dimensions
            // observer later expands the sheet.
            val layout = BottomSheetBehavior.from(binding.bottomSheet)
            layout.state = BottomSheetBehavior.STATE_HIDDEN
            rbStandard.isChecked = true
            // Both the row container and its radio button select the same mode, so a tap anywhere
            // on a row works.
            clStandard.setOnClickListener(ModeOneClickListener(this@StylistFragment))
            rbStandard.setOnClickListener(ModeOneAltClickListener(this@StylistFragment))
            clHD.setOnClickListener(ModeTwoClickListener(this@StylistFragment))
            rbHD.setOnClickListener(ModeTwoAltClickListener(this@StylistFragment))
            clUHD.setOnClickListener(ModeThreeClickListener(this@StylistFragment))
            rbUHD.setOnClickListener(ModeThreeAltClickListener(this@StylistFragment))
            btnSave.setOnClickListener(ServerSideEditorClickListener(binding, this@StylistFragment))
        }
    }

    override fun onViewModelReady(instanceState: Bundle?) {
        with(viewModel) {
            // The !! throws if the source image argument is missing, so this screen cannot open
            // without it.
            imagePath = arguments?.getString("ARG_SOURCE_IMAGE_URI")!!
            // Order matters: imagePath is assigned before isPreviewVisible turns true, because
            // that observer binds the source image from imagePath.
            isCaptionVisible.setLiveValue(true)
            categoryId = arguments?.getString("ARG_STYLE_ID")
            isPreviewVisible.setLiveValue(true)
            processSelectedStyle()
            analyticsUseCase.trackEvent(StylistParamGroup(), null)
            loadStyles()
        }
    }

    /**
     * Keeps exactly one resolution radio checked. This fragment manages them by hand, so every
     * change must go through here.
     */
    fun selectStyleMode(mode: ServerStyleMode) {
        with(binding) {
            when (mode) {
                ServerStyleMode.FAST -> {
                    rbStandard.isChecked = true
                    rbHD.isChecked = false
                    rbUHD.isChecked = false
                }
                ServerStyleMode.QUALITY -> {
                    rbStandard.isChecked = false
                    rbHD.isChecked = true
                    rbUHD.isChecked = false
                }
                ServerStyleMode.EPIC -> {
                    rbStandard.isChecked = false
                    rbHD.isChecked = false
                    rbUHD.isChecked = true
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        childFragmentManager.setFragmentResultListener(
            "CoinsOfferBottomSheetDialog_REQUEST_KEY",
            this,
            PurchaseResultListener(this)
        )
        parentFragmentManager.setFragmentResultListener(
            "OjiSubscriptionsFragment_REQUEST_KEY",
            this
        ) { _, _ -> if (viewModel.pendingStep == 2) viewModel.processSelectedStyle(); viewModel.pendingStep = 0 }
        // Converts the toast offset dimension to pixels once and stores it for the view model to
        // use.
        viewModel.toastOffset = resources.getDimensionPixelSize(DimenRes.oji_top_toast_offset)
    }

    override fun onResume() {
        super.onResume()
        with(viewModel) {
            // Reloads styles only when the no-permission state is showing and the permission is
            // now granted, for example after it was granted while the screen was paused.
            if (stylistUseCase.isPermissionGranted() &&
                isPermissionRequested.readValue() == true
            ) loadStyles()
        }
    }

    override fun onDestroyView() {
        // Stops running animations and detaches the media views and adapter before the base
        // teardown. The adapter is cleared so the RecyclerView stops referencing it.
        loadingAnimation?.cancel()
        binding.avBottomLoader.cancelAnimation()
        lifecycle.removeObserver(binding.cmvResultVideo)
        lifecycle.removeObserver(binding.cmvResultImage)
        lifecycle.removeObserver(binding.cmvSourceImage)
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
            viewModel.processSelectedStyle()
        }
    }

    private inner class RegenerateClickListener : View.OnClickListener {

        override fun onClick(view: View) {
            com.valvirix.app.presentation.ui.stylist.RegenerateClickListener(this@StylistFragment).onClick(view)
        }
    }

    private inner class SaveProjectClickListener : View.OnClickListener {

        override fun onClick(view: View) {
            com.valvirix.app.presentation.ui.stylist.SaveProjectClickListener(this@StylistFragment).onClick(view)
        }
    }

    private inner class ResolutionClickListener : View.OnClickListener {

        override fun onClick(view: View) {
            com.valvirix.app.presentation.ui.stylist.ResolutionClickListener(this@StylistFragment).onClick(view)
        }
    }

    private inner class TopUpClickListener : View.OnClickListener {

        override fun onClick(view: View) {
            com.valvirix.app.presentation.ui.stylist.TopUpClickListener(this@StylistFragment).onClick(view)
        }
    }

    private inner class PermissionsInflateListener : ViewStub.OnInflateListener {

        override fun onInflate(stub: ViewStub?, inflated: View?) {
            // The no-permissions view exists only after its ViewStub inflates, so its click
            // listener is attached here rather than in onPreViewCreated.
            inflated?.setOnClickListener(PermissionClickListener())
        }
    }

    private inner class PermissionClickListener : View.OnClickListener {

        override fun onClick(view: View) {
            viewModel.requestStoragePermission()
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
            val mode = when {
                // HD is checked before UHD, so HD wins if both are somehow checked. With neither
                // checked the mode is FAST.
                fragmentBinding.rbHD.isChecked -> ServerStyleMode.QUALITY
                fragmentBinding.rbUHD.isChecked -> ServerStyleMode.EPIC
                else -> ServerStyleMode.FAST
            }
            // Re-applies the mode so the radios show exactly one choice before the save is
            // forwarded.
            selectStyleMode(mode)
            com.valvirix.app.presentation.ui.stylist.ServerSideEditorClickListener(fragmentBinding, this@StylistFragment).onClick(view)
        }
    }

    private inner class ButtonTouchListener : View.OnTouchListener {

        override fun onTouch(view: View?, motion: MotionEvent?): Boolean {
            when (motion?.action) {
                MotionEvent.ACTION_DOWN -> viewModel.onSourceChanged(true, StylistViewModel.ApplyTrigger.Button)
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> viewModel.onSourceChanged(false, StylistViewModel.ApplyTrigger.Button)
            }
            // Always consumes the event, so the button does not also perform a normal click.
            return true
        }
    }

    private inner class TrackedClickListener : View.OnClickListener {

        override fun onClick(view: View) {
            com.valvirix.app.presentation.ui.stylist.TrackedClickListener(this@StylistFragment).onClick(view)
        }
    }


    // Scrolls so that the target item ends up in the middle of the list
    class CenterSmoothScroller(context: Context) : LinearSmoothScroller(context) {

        /**
         * Aligns centres and ignores snapPreference. With a box of 0..1000 and a view at 100..300,
         * the centres are 500 and 200, so dt is 300 and the view lands at 400..600. Integer
         * division rounds odd widths down by at most one pixel.
         */
        override fun calculateDtToFit(viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int): Int =
            (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2)
    }

    private inner class PurchaseResultListener : FragmentResultListener {

        override fun onFragmentResult(requestKey: String, result: Bundle) {
            com.valvirix.app.presentation.ui.stylist.PurchaseResultListener(this@StylistFragment).onFragmentResult(requestKey, result)
        }
    }
}
