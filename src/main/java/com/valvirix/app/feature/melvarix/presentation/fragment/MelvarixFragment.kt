/*
 * Runs a media picker screen that shows a media list, an album list and optional chip filters, and
 * switches between them with an animated tab change. Lifecycle callbacks hand screen settings from
 * the bundle to MelvarixViewModel in onCreate, subscribe to selection events in onViewCreated,
 * load data in onStart and onResume, and release subscriptions, animators and adapters in
 * onDestroyView. LiveData observers registered in onPostViewCreated turn view model state into
 * view changes, while clicks and media store changes flow back into the view model. Most branches
 * differ for a video album, where chips in binding.i replace the album name and arrow controls.
 */
package com.valvirix.app.feature.melvarix.presentation.fragment

import android.animation.AnimatorSet
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager

import animation.ViewAnimations
import arguments.ArgumentDelegate
import dialogs.BaseViewModelFragment
import app.button.ButtonVariant
import melvarix.MelvarixAnimations
import app.theme.MelvarixScreen
import app.theme.ClickableOnAnimationEndListener
import app.theme.ClickableOnAnimationStartListener
import app.theme.GridSpacingDecoration
import melvarix.MelvarixProviders
import melvarix.R
import melvarix.SwitchTypeListener

import com.valvirix.app.common.presentation.extension.addBackPressCallback
import com.valvirix.app.common.presentation.extension.loadDrawable
import com.valvirix.app.common.presentation.extension.getScreenSize
import com.valvirix.app.common.presentation.extension.hideKeyboard
import com.valvirix.app.common.presentation.handler.permission.PermissionHandler
import com.valvirix.app.common.presentation.navigation.DialogNavigator
import common.CommonDependencies
import com.valvirix.app.common.presentation.ui.dialog.DialogNavigatorHolderOwner
import com.valvirix.app.common.presentation.ui.recycler.RecyclerAdapterDelegate
import com.valvirix.app.feature.melvarix.databinding.MelvarixFragmentBinding
import com.valvirix.app.presentation.entity.melvarix.MelvarixBundle
import com.valvirix.app.feature.melvarix.entity.MelvarixTip
import com.valvirix.app.feature.melvarix.entity.SelectMode
import com.valvirix.app.feature.melvarix.presentation.CameraController
import com.valvirix.app.feature.melvarix.presentation.adapter.MelvarixChipsMediator
import com.valvirix.app.feature.melvarix.presentation.adapter.AlbumViewHolder
import com.valvirix.app.feature.melvarix.presentation.adapter.MelvarixAdapter
import com.valvirix.app.feature.melvarix.presentation.adapter.MelvarixViewItem
import com.valvirix.app.feature.melvarix.presentation.view.MelvarixTipController
import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixTab
import com.valvirix.app.feature.melvarix.presentation.viewmodel.ItemSelectedConsumer
import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel
import com.pritezo.lib.uicommon.design_system.tip.PqTipView
import com.pritezo.lib.uicommon.design_system.tip.PqTipAttachSide
import com.pritezo.lib.uicommon.design_system.tip.PqTipAnimationStyle
import com.pritezo.lib.uicommon.design_system.tip.PqTipArrowDirection
import com.pritezo.lib.uicommon.design_system.tip.PqTipStyle
import com.pritezo.lib.uicommon.live_data.readValue
import com.pritezo.lib.uicommon.live_data.setLiveValue

import app.melvarix.MelvarixTip2
import app.melvarix.MediaFilter
import insets.setupViewPaddingForNavigationBar
import insets.setupViewPaddingForSystemBars
import app.media.PermissionType as AppPermission
import app.cache.panel.StickerMode as CamrollSourceType
import app.ui.view.animateWithDetachCancel as cancelAndAnimate
import app.ui.view.setGone as hide
import app.ui.view.setVisible as makeVisible
import app.ui.view.setVisibleOrGone as setGroupVisible
import app.ui.view.setVisible as show

import kotlin.math.ceil
import kotlin.properties.Delegates

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MelvarixFragment :
    BaseViewModelFragment<MelvarixViewModel, MelvarixFragmentBinding>(),
    MelvarixAdapter.EventListener,
    PermissionHandler {

    /**
     * Holds the running tab-switch animation so the next switch, and onDestroyView, can cancel it
     * before another one starts.
     */
    var animatorSet: AnimatorSet? = null
    /**
     * Keeps the last batch tip so showBatchTip can hide and remove it before adding a new one,
     * leaving at most one tip on the root.
     */
    var pqTipView: PqTipView? = null
    /**
     * Set in onAttach; Delegates.notNull throws IllegalStateException if read before that, so
     * onResume and onPause rely on onAttach having run.
     */
    var dialogNavigatorHolder: CommonDependencies by Delegates.notNull()
    /**
     * Built on first use in onResume with childFragmentManager; LazyThreadSafetyMode.NONE means it
     * must only be touched from the main thread.
     */
    val dialogNavigator by lazy(LazyThreadSafetyMode.NONE) {
        DialogNavigator(requireActivity(), childFragmentManager)
    }
    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is started; the granted map goes straight to the view model.
     */
    override val multiplePermissionsLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
    ) { result ->
        viewModel.onPermissionsRequestedResult(result)
    }
    override fun getStatusBarColorRes() = R.color.bg_level_1
    override fun getNavigationBarColorRes() = R.color.bg_level_1

    /**
     * Read in onCreate to configure the view model and again when building the screen key used to
     * pop the back stack.
     */
    var bundle: MelvarixBundle by ArgumentDelegate("ARG_MELVARIX_BUNDLE")

    val tipController = MelvarixTipController()

    val albumAdapter by RecyclerAdapterDelegate { parent: ViewGroup ->
        AlbumViewHolder(parent, AlbumClickListener(this@MelvarixFragment))
    }

    /**
     * The Handler on the main looper makes onChange run on the main thread, where it is safe to
     * read the layout manager and set LiveData.
     */
    val mediaObserver = object : ContentObserver(Handler(Looper.getMainLooper())) {
        // The two-argument callback forwards to the three-argument one with flags 0, so both
        // delivery paths share one body.
        override fun onChange(selfChange: Boolean, uri: Uri?) = onChange(selfChange, uri, 0)

        override fun onChange(selfChange: Boolean, uri: Uri?, flags: Int) {
            // Only changes not caused by this observer itself trigger a reload.
            if (!selfChange) {
                // Assumes binding is non-null; the observer is registered in onStart and removed
                // in onStop, both of which fall inside the view's lifetime.
                val layoutManager = binding!!.l.layoutManager as GridLayoutManager

                val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
                val firstVisibleItemView = layoutManager.findViewByPosition(firstVisibleItem)
                // Stores the pixel offset of the first visible item's top (0 when that view is not
                // laid out), so the reload can restore the scroll position exactly instead of just
                // to the item.
                val firstVisibleItemViewScrollY = firstVisibleItemView?.top ?: 0

                val mediaState = viewModel.mediaDataLiveData.readValue()
                // The saved position and offset are copied into the current media state before
                // loadData runs, so the next state emitted carries them.
                viewModel.mediaDataLiveData.setLiveValue(
                    mediaState?.copy(
                        scrollToPosition = firstVisibleItem,
                        scrollState = firstVisibleItemViewScrollY,
                    ),
                )
                // Video albums reload with the last selected chip so the active filter survives
                // the refresh; other albums pass null.
                viewModel.loadData(if (viewModel.isVideoAlbum()) albumAdapter2.lastSelectedChip else null)
            }
        }
    }

    /**
     * Created on first access, reading the filter once at that moment and falling back to
     * MediaFilter.NONE; later filter changes reach it only through setFilterMode in the
     * mediaFilterLiveData observer.
     */
    val albumAdapter2: MelvarixChipsMediator by lazy {
        val mediaFilter = viewModel.mediaFilterLiveData.readValue() ?: MediaFilter.NONE
        MelvarixChipsMediator(requireContext(), mediaFilter, AlbumChipClickListener(this@MelvarixFragment))
    }

    /**
     * Built lazily the first time initViews attaches it, which also forces albumAdapter2 to be
     * created. The camera permission is checked only at that moment.
     */
    val mediaAdapter: MelvarixAdapter by lazy {
        val scope = CameraController(lifecycleScope)
        // On API 30+ the width comes from window metrics minus left and right system bar insets;
        // older versions use the display width without subtracting insets.
        val screenWidth = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = requireActivity().windowManager.currentWindowMetrics
            val insets = windowMetrics.windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
            windowMetrics.bounds.width() - insets.left - insets.right
        } else {
            val displayMetrics = DisplayMetrics()
            requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
            displayMetrics.widthPixels
        }
        MelvarixAdapter(
            this@MelvarixFragment,
            scope,
            screenWidth / 3,
            viewModel.isPermissionGranted(AppPermission.CAMERA_PERMISSIONS),
            albumAdapter2,
        )
    }

    /**
     * The proxy listener is optional and is skipped when null, but the click is logged every time.
     */
    override fun onCameraClick() {
        with(viewModel) {
            proxyResultListener?.onCameraClick()
            analytics.logOnCameraClicked()
        }
    }

    override fun onSystemBarsApplied() {
        setupViewPaddingForSystemBars(binding!!.h)
        setupViewPaddingForNavigationBar(binding!!.root)
    }

    override fun onPostViewCreated() {
        with(viewModel) {
            // Each permission list emitted by the view model launches the system request; the
            // answer comes back through multiplePermissionsLauncher.
            requestPermissionsLiveData.observe(lifecycleOwner) { permissions ->
                multiplePermissionsLauncher.launch(permissions.toTypedArray())
            }
            // A video album always hides n here and leaves g alone; otherwise n and g are shown
            // exactly when the no-permission view p is hidden.
            observeWith(permissionAlertLiveData) { showNoPermissions ->
                binding!!.p.isVisible = showNoPermissions
                if (viewModel.isVideoAlbum()) {
                    binding!!.n.isVisible = false
                } else {
                    binding!!.n.isVisible = !showNoPermissions
                    binding!!.g.isVisible = !showNoPermissions
                }
            }
            // albumData is a pair of album id and name; only the name (second) is used here.
            observeWith(currentAlbumDataLiveData) { albumData ->
                if (viewModel.isVideoAlbum()) {
                    val chipsAdapter = albumAdapter2
                    val albumName = albumData.second
                    chipsAdapter.firstItemLabel = albumName
                    val chipItems = chipsAdapter.items
                    // Replaces the first chip with an unselected copy labelled with the album
                    // name; this requires the chip list to be non-empty.
                    chipItems[0] = chipItems[0].copy(isSelected = false, text = albumName)
                    // After relabelling, the selection is reapplied to lastSelectedChip so the
                    // user's chosen filter stays marked.
                    chipsAdapter.adapter?.replaceSelection(chipsAdapter.items, chipsAdapter.lastSelectedChip)
                    binding!!.i.show()
                    binding!!.n.isAllCaps = false
                    binding!!.n.text = getString(MelvarixProviders.instance.stringProvider.melvarixAlbumNameStub)
                } else {
                    binding!!.n.text = albumData.second
                }
            }
            observeWith(mediaFilterLiveData) { mediaFilter ->
                if (viewModel.isVideoAlbum()) {
                    albumAdapter2.setFilterMode(mediaFilter)
                }
            }
            // Scrolls k back to the start before the new album list is submitted.
            observeWith(albumsLiveData) { albums ->
                binding!!.k.scrollTo(0, 0)
                albumAdapter.submitList(albums)
            }
            // The decoration offset is updated before submitList so the layout that follows the
            // diff already uses the new header position; the same state object goes to the commit
            // callback.
            observeWith(mediaDataLiveData) { mediaData ->
                setupMediaAdapterItemDecoration(mediaData)
                mediaAdapter.submitList(
                    mediaData.mediaItems,
                    MediaListCommitCallback(this@MelvarixFragment, mediaData),
                )
            }
            // Leaving for the albums tab pauses the camera holder and any other tab resumes it;
            // cameraHolder may be null, in which case nothing happens.
            observeWith(selectedMode) { type ->
                val isVideoAlbum = viewModel.isVideoAlbum()
                if (type == MelvarixTab.ALBUMS) {
                    binding!!.g.isVisible = !isVideoAlbum
                    binding!!.n.isVisible = true
                    mediaAdapter.cameraHolder?.onPauseCamera()
                } else {
                    binding!!.n.isVisible = !isVideoAlbum
                    mediaAdapter.cameraHolder?.onResumeCamera()
                }
                // Cancels an unfinished switch so two animator sets never drive the same views at
                // once.
                animatorSet?.cancel()
                val animations = MelvarixAnimations
                with(binding!!) {
                    val albumsAlpha: Float
                    val mediaAlpha: Float
                    val arrowRotation: Float
                    // MEDIA fades l in and k out with the arrow at 0; ALBUMS does the reverse and
                    // turns the arrow to 180; any other tab fades both lists to 0.
                    when (type) {
                        MelvarixTab.MEDIA -> {
                            l.makeVisible()
                            mediaAlpha = 1.0f
                            albumsAlpha = 0.0f
                            arrowRotation = 0.0f
                        }
                        MelvarixTab.ALBUMS -> {
                            k.makeVisible()
                            arrowRotation = 180.0f
                            albumsAlpha = 1.0f
                            mediaAlpha = 0.0f
                        }
                        else -> {
                            albumsAlpha = 0.0f
                            mediaAlpha = 0.0f
                            arrowRotation = 0.0f
                        }
                    }
                    val animators = mutableListOf(
                        animations.createAnimator(k, ViewAnimations.Property.ALPHA, albumsAlpha, 600L),
                        animations.createAnimator(l, ViewAnimations.Property.ALPHA, mediaAlpha, 600L),
                    )
                    // A video album fades chips i with the media list instead of rotating arrow g,
                    // since g is hidden for video albums in initViews.
                    if (isVideoAlbum) {
                        animators.add(animations.createAnimator(i, ViewAnimations.Property.ALPHA, mediaAlpha, 600L))
                    } else {
                        animators.add(
                            animations.createAnimator(g, ViewAnimations.Property.ROTATION, arrowRotation, 300L),
                        )
                    }
                    val set = AnimatorSet()
                    set.playTogether(animators)
                    // The three listeners all receive the tab and binding; the set is stored only
                    // after start so the next switch can cancel it.
                    set.addListener(SwitchTypeListener(type, this))
                    set.addListener(ClickableOnAnimationEndListener(this))
                    set.addListener(ClickableOnAnimationStartListener(this))
                    set.start()
                    animatorSet = set
                }
            }
            // Shows o immediately at full opacity with the new text; hideDateToastLiveData later
            // fades it out.
            observeWith(dateToastLiveData) { text ->
                binding!!.o.text = text
                binding!!.o.alpha = 1.0f
            }
            observeWith(hideDateToastLiveData) {
                // Cancels any running animation on o before fading it to 0 with a duration of
                // 100L, so a quick show after a hide is not overridden.
                binding!!.o.cancelAndAnimate().alpha(0.0f).setDuration(100L).start()
            }
            observeWith(melvarixTipLiveData, observer = ::updateMelvarixTip)
            observeWith(hideKeyboardLiveData) { context?.hideKeyboard() }
            observeWith(startPostponedEnterTransitionLiveData) {
                startPostponedEnterTransition()
            }
            // The emitted pair is destructured into the visibility of group b and the text of m.
            observeWith(bottomPanelLiveData) { (isVisible, text) ->
                binding!!.b.setGroupVisible(isVisible)
                binding!!.m.text = text
            }
            observeWith(nextButtonEnabledLiveData) { isEnabled ->
                binding!!.d.isEnabled = isEnabled
            }
            // A null style keeps the current look, but clickability and focusability of d are set
            // in every case.
            observeWith(nextButtonStyleLiveData) { style ->
                with(binding!!.d) {
                    style?.let { setStyle(it) }
                    isClickable = true
                    isFocusable = true
                }
            }
            // POP_BACK_STACK_INCLUSIVE removes the entry named by the screen key and everything
            // above it, leaving this screen.
            observeWith(returnToEditorLiveData) {
                val screenKey = MelvarixScreen(bundle).screenKey
                parentFragmentManager.popBackStack(screenKey, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            }

            // Only a true value shows the persistent tip with a bottom arrow; false values are
            // ignored.
            observeWith(
                batchTipLiveData,
                observer = {
                    if (it.not()) return@observeWith
                    showBatchTip(
                        tipKey = MelvarixTip2.PersistentMelvarixTip.INSTANCE,
                        text = getString(MelvarixProviders.instance.stringProvider.editorBatchTip),
                        position = PqTipArrowDirection.BOTTOM,
                        style = PqTipAnimationStyle.SCALE_ARROW,
                    )
                },
            )
            // Only a true value shows the timed tip; PqTipArrowDirection.NONE makes it arrowless.
            observeWith(
                dragNDropTipLiveData,
                observer = {
                    if (it.not()) return@observeWith
                    showBatchTip(
                        tipKey = MelvarixTip2.TimedMelvarixTip.INSTANCE,
                        text = getString(MelvarixProviders.instance.stringProvider.editorSelectBatchTip),
                        position = PqTipArrowDirection.NONE,
                        style = PqTipAnimationStyle.SCALE_CENTER,
                    )
                },
            )
            // Visibility is computed from the media list as it is when the mode changes; a later
            // media update alone does not re-run this check.
            observeWith(selectModeLiveData) { mode ->
                val isVariateSelectMode = mode is SelectMode.VariateSelectMode
                // The batch button is offered only while no media item is selected
                val isMultiEditingVisible = isVariateSelectMode &&
                    (mediaDataLiveData.readValue()?.mediaItems ?: emptyList()).none { item ->
                        (item as? MelvarixViewItem)?.isSelected == true
                    }
                binding!!.c.isVisible = isMultiEditingVisible
                // Single mode uses the secondary button style and MultiSelect the primary one with
                // a matching icon tint; any other inner mode keeps the previous style.
                if (mode is SelectMode.VariateSelectMode) {
                    binding!!.c.setText(MelvarixProviders.instance.stringProvider.editorBatchButton)
                    val stableMode = mode.selectMode
                    if (stableMode is SelectMode.Single) {
                        binding!!.c.setStyle(ButtonVariant.SecondaryButton.INSTANCE)
                        binding!!.c.setDrawables(
                            MelvarixProviders.instance.drawableProvider.ic24ActionsDuplicate,
                            tintId = R.color.object_surface_primary,
                        )
                    } else if (stableMode is SelectMode.MultiSelect) {
                        binding!!.c.setStyle(ButtonVariant.PrimaryButton.INSTANCE)
                        binding!!.c.setDrawables(
                            MelvarixProviders.instance.drawableProvider.ic24ActionsDuplicate,
                            tintId = R.color.object_symbol_on_primary,
                        )
                    }
                }
            }
        }
    }

    override fun initViews() {
        with(binding!!.l) {
            // Item change animations are turned off below, and the span lookup is attached only if
            // the layout manager is a GridLayoutManager.
            layoutManager = MelvarixLayoutManager(requireContext())
            adapter = mediaAdapter
            itemAnimator = null
            (layoutManager as? GridLayoutManager)?.spanSizeLookup = HeaderSpanSizeLookup(this)
            // Exactly one GridSpacingDecoration is added here; setupMediaAdapterItemDecoration
            // later updates this instance instead of adding another.
            addItemDecoration(GridSpacingDecoration(resources.getDimensionPixelSize(R.dimen.melvarix_photo_gap)))
            addOnScrollListener(MelvarixScrollListener(this@MelvarixFragment))
        }
        with(binding!!.k) {
            adapter = albumAdapter
            scrollTo(0, 0)
        }
        with(binding!!) {
            j.setTitle(getString(MelvarixProviders.instance.stringProvider.tipErrorMessageFaceRequired))
            n.setText(MelvarixProviders.instance.stringProvider.melvarixAlbumNameStub)
            g.background = loadDrawable(MelvarixProviders.instance.drawableProvider.ic16AlbumsArrow)
            o.background = loadDrawable(MelvarixProviders.instance.drawableProvider.dateToastBackground)
            h.setIconRes(MelvarixProviders.instance.drawableProvider.ic24CloseButton, R.color.symbol_primary)
            r.background = loadDrawable(MelvarixProviders.instance.drawableProvider.nextButtonBackground)
            d.setIconRes(MelvarixProviders.instance.drawableProvider.ic24NextButton, R.color.bg_level_3)
        }
        with(binding!!) {
            h.setOnClickListener(BackClickListener(this@MelvarixFragment))
            // Video albums get no album chooser listener on q, matching the hidden name and arrow.
            if (!viewModel.isVideoAlbum()) {
                q.setOnClickListener(AlbumChooserClickListener(this@MelvarixFragment))
            }
            c.setOnClickListener(MultiEditingClickListener(this@MelvarixFragment, this))
            d.setOnClickListener(NextClickListener(this@MelvarixFragment))
        }
        // d starts disabled until nextButtonEnabledLiveData enables it.
        binding!!.d.isEnabled = false
        binding!!.p.setOnInflateListener(NoPermissionsStubInflateListener(this))
        // Video albums show chips in i and e and bind albumAdapter2 to i; other albums show the
        // arrow and the name instead.
        if (viewModel.isVideoAlbum()) {
            binding!!.g.hide()
            binding!!.n.hide()
            binding!!.g.hide()
            binding!!.i.show()
            binding!!.e.show()
            albumAdapter2.bindChips(binding!!.i)
        } else {
            binding!!.i.hide()
            binding!!.e.hide()
            binding!!.g.makeVisible()
            binding!!.n.makeVisible()
        }
        // Back press logs the close, flagging whether the source is REPLACE, then routes back
        // through the view model router.
        addBackPressCallback {
            with(viewModel) {
                analytics.logCloseMelvarixScreen(sourceType == CamrollSourceType.REPLACE)
                router.back(true)
            }
        }
    }

    fun showBatchTip(
        tipKey: MelvarixTip2,
        text: String,
        position: PqTipArrowDirection,
        style: PqTipAnimationStyle,
    ) {
        // Any previous tip is hidden with the new style and removed from the root before the new
        // one is built.
        pqTipView?.let { tipView ->
            tipView.hide(style)
            binding!!.root.removeView(tipView)
        }
        val builder = PqTipView.Builder(binding!!.root.context)
        builder.style = PqTipStyle.PRIMARY
        builder.setText(text)
        builder.setAnchor(binding!!.c, PqTipAttachSide.AUTO)
        // With PqTipArrowDirection.NONE the tip is built without an arrow.
        if (position != PqTipArrowDirection.NONE) {
            builder.arrow(position, 50)
        }
        val tipView = builder.build()
        pqTipView = tipView
        binding!!.root.addView(tipView)
        // The tip starts fully transparent and show is called with 0L delay and the key's
        // auto-hide time, so persistent and timed keys differ only in that time.
        tipView.alpha = 0.0f
        tipView.show(style, 0L, tipKey.hideAfterMillisValue)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val application = requireActivity().application
        // requireNotNull throws IllegalArgumentException with this message when the Application
        // does not implement DialogNavigatorHolderOwner.
        val owner = requireNotNull(application as? DialogNavigatorHolderOwner) {
            "App is not a DialogNavigatorHolderOwner"
        }
        dialogNavigatorHolder = owner.dialogNavigationHolder
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The enter transition stays postponed until startPostponedEnterTransitionLiveData emits
        // and its observer resumes it.
        postponeEnterTransition()
        val data = bundle
        val mediaAlbumName = getString(MelvarixProviders.instance.stringProvider.defaultAllAlbumName)
        val videoAlbumName = getString(MelvarixProviders.instance.stringProvider.defaultVideoAlbumName)
        val originalLutPath = "android.resource://" + requireActivity().packageName + "/raw/original_lut"
        with(viewModel) {
            sourceType = data.sourceType
            this.mediaAlbumName = mediaAlbumName
            this.videoAlbumName = videoAlbumName
            contentConfig = data
            val albumId = data.albumId
            // Seeds the current album with the bundle's id and the name the view model resolves
            // for it, before any loading.
            currentAlbumDataLiveData.setLiveValue(albumId to getAlbumName(albumId))
            proxyResultListener = data.melvarixProxyResultListener
            resultListener = data.melvarixProxyResultListener
            // When the screen is unavailable, returnToEditorLiveData is set so its observer pops
            // this screen once observers are attached.
            if (!isMelvarixAvailable()) {
                returnToEditorLiveData.setLiveValue(Unit)
            }
            selectModeLiveData.setLiveValue(data.selectMode)
            updateSelectedItem(null)
            val type = sourceType
            // Analytics source tracking is reset unless the source is REPLACE or OWN_STICKER.
            if (type != CamrollSourceType.REPLACE && type != CamrollSourceType.OWN_STICKER) {
                analytics.resetFromEditorSourceType()
            }
            // These flows run in viewModelScope, so they keep running across view recreation and
            // stop only when the view model is cleared.
            val scope = viewModelScope
            scope.launch { observeMelvarixSelection() }
            scope.launch { observeBatchTip() }
            scope.launch { observeDragNDropTip() }
            // Only the melvarix tip flow is collected on the main dispatcher.
            scope.launch(Dispatchers.Main) { observeMelvarixTip() }
            scope.launch { observeAlbumsUpdates() }
        }
    }

    override fun onDestroyView() {
        with(viewModel) {
            // Disposes the selection subscription made in onViewCreated, so each new view
            // subscribes afresh.
            selectionDisposable?.dispose()
            selectionDisposable = null
        }
        animatorSet?.cancel()
        // Detaching adapters from the lists, and from albumAdapter2, drops view references that
        // the lazily held adapters would otherwise keep after the view is gone.
        binding!!.k.adapter = null
        binding!!.l.adapter = null

        albumAdapter2.adapter = null
        super.onDestroyView()
    }

    override fun onItemClick(item: MelvarixViewItem, adapterPosition: Int) {
        // For a video album the chip header takes position 0, so it is subtracted. E.g. non-video
        // position 4 gives row ceil(4/3)=2 and column 4+3-6=1, "2:1"; position 3 gives "1:3".
        val layoutPositionWithoutAlbum = adapterPosition - if (viewModel.isVideoAlbum()) 1 else 0
        val row = ceil(layoutPositionWithoutAlbum / 3.0).toInt()
        val column = layoutPositionWithoutAlbum + 3 - row * 3
        val indexPosition = "$row:$column"

        with(viewModel) {
            val screenSize = requireActivity().getScreenSize()
            // Selection processing runs in viewModelScope, while analytics and the selection use
            // case are called at once with the same index string and album name.
            viewModelScope.launch { processSelectedItem(item, screenSize) }
            analytics.logItemSelected(
                indexPosition,
                item,
                adapterPosition,
                currentAlbumDataLiveData.readValue()?.second,
            )
            selectionUseCase.onItemSelected(
                item.melvarixItem,
                indexPosition,
                currentAlbumDataLiveData.readValue()?.second,
            )
        }
    }

    override fun onPause() {
        super.onPause()
        // Removes the navigator set in onResume, so dialogs are navigated only while this fragment
        // is resumed.
        dialogNavigatorHolder.navigatorHolder.removeNavigator()
    }

    override fun onResume() {
        super.onResume()
        dialogNavigatorHolder.navigatorHolder.setNavigator(dialogNavigator)
        val isMediaPermissionGranted = viewModel.isPermissionGranted(AppPermission.READ_EXTERNAL_STORAGE)
        with(viewModel) {
            if (isMelvarixAvailable()) {
                if (isMediaPermissionGranted) {
                    permissionAlertLiveData.setLiveValue(false)
                    // Loads only when no load job exists yet; otherwise the load started in
                    // onStart or earlier is left alone.
                    if (loadDataJob == null) {
                        loadData(null)
                    }
                } else {
                    // Without storage permission the media list is replaced with an empty state.
                    mediaDataLiveData.setLiveValue(MelvarixViewModel.MelvarixMediaState(emptyList(), 0, false))
                }
            }
        }
        viewModel.analytics.logViewMelvarixScreen(viewModel.sourceType == CamrollSourceType.REPLACE)
    }

    override fun onStart() {
        super.onStart()
        // Watches images under the external content URI including descendant URIs; unregistered in
        // onStop, so changes made while stopped do not trigger a reload.
        requireContext().contentResolver.registerContentObserver(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            true,
            mediaObserver,
        )
        // With permission, media loads using the last chip for video albums; without it only
        // albums are loaded.
        if (viewModel.isPermissionGranted(AppPermission.READ_EXTERNAL_STORAGE)) {
            viewModel.loadData(if (viewModel.isVideoAlbum()) albumAdapter2.lastSelectedChip else null)
        } else {
            viewModel.loadAlbums()
        }
    }

    override fun onStop() {
        requireContext().contentResolver.unregisterContentObserver(mediaObserver)
        super.onStop()
    }

    fun updateMelvarixTip(melvarixTip: MelvarixTip) {
        // Does nothing once the binding is gone. The first tip is shown through the controller;
        // later tips replace the holder's tip only when they differ from the current one.
        binding?.j?.let { tipView ->
            val controller = tipController
            if (controller.tipHolder == null) {
                controller.currentTip = melvarixTip
                controller.showTip(tipView)
            } else if (controller.currentTip != melvarixTip) {
                controller.currentTip = melvarixTip
                controller.tipHolder?.tip = melvarixTip
            }
        }
    }

    /**
     * Subscribes the view model's consumer to selection events; the disposable is kept so
     * onDestroyView can dispose it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewModel) {
            selectionDisposable = selectionUseCase.getMelvarixSelectionSubject()
                .subscribe(ItemSelectedConsumer(this))
        }
    }

    fun setupMediaAdapterItemDecoration(melvarixMediaState: MelvarixViewModel.MelvarixMediaState) {
        // Only the first GridSpacingDecoration found is updated, and return@let stops the search
        // there. initViews adds it.
        binding!!.l.itemDecorationCount.takeIf { count -> count > 0 }?.let { itemCount ->
            repeat(itemCount) { index ->
                val item = binding!!.l.getItemDecorationAt(index)
                if (item is GridSpacingDecoration) {
                    // The decoration's start offset is set to the first non-header position so
                    // spacing begins after any header items.
                    item.startOffset = melvarixMediaState.firstNonHeaderPosition
                    return@let
                }
            }
        }
    }

    companion object
}
