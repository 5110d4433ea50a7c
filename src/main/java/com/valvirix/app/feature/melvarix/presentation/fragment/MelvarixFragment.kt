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
import buttonstyle.ButtonStyle
import melvarix.MelvarixAnimations
import app.theme.MelvarixScreen
import melvarix.GridGapItemDecoration
import melvarix.R
import melvarix.SwitchCancelListener
import melvarix.SwitchEndListener
import melvarix.SwitchTypeListener

import com.valvirix.app.common.presentation.extension.addOnBackPressedListener
import com.valvirix.app.common.presentation.extension.getDrawableCompat
import com.valvirix.app.common.presentation.extension.getScreenSize
import com.valvirix.app.common.presentation.extension.hideKeyboard
import com.valvirix.app.common.presentation.handler.permission.PermissionHandler
import com.valvirix.app.common.presentation.navigation.DialogNavigator
import common.CommonDependencies
import com.valvirix.app.common.presentation.ui.dialog.DialogNavigatorHolderOwner
import com.valvirix.app.common.presentation.ui.recycler.RecyclerAdapterProperty
import com.valvirix.app.feature.melvarix.databinding.MelvarixFragmentBinding
import com.valvirix.app.feature.melvarix.entity.MelvarixBundle
import com.valvirix.app.feature.melvarix.entity.MelvarixTip
import com.valvirix.app.feature.melvarix.entity.SelectMode
import com.valvirix.app.feature.melvarix.presentation.MelvarixScope
import com.valvirix.app.feature.melvarix.presentation.adapter.AlbumChipsAdapter
import com.valvirix.app.feature.melvarix.presentation.adapter.AlbumViewHolder
import com.valvirix.app.feature.melvarix.presentation.adapter.MelvarixAdapter
import com.valvirix.app.feature.melvarix.presentation.adapter.MelvarixViewItem
import com.valvirix.app.feature.melvarix.presentation.view.MelvarixTipController
import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixTab
import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixSelectionConsumer
import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel
import com.pritezo.lib.uicommon.design_system.tip.PqTipView
import com.pritezo.lib.uicommon.design_system.tip.TipAnchorMode
import com.pritezo.lib.uicommon.design_system.tip.TipAnimation
import com.pritezo.lib.uicommon.design_system.tip.TipArrowPosition
import com.pritezo.lib.uicommon.design_system.tip.TipStyle
import com.pritezo.lib.uicommon.live_data.call
import com.pritezo.lib.uicommon.live_data.updateValue

import delegate.NotNullDelegate
import entity.CamrollTipKey
import app.melvarix.MediaFilter
import insets.setupViewPaddingForNavigationBar
import insets.setupViewPaddingForSystemBars
import permission.AppPermission
import res.R as CamrollR
import source.CamrollSourceType
import viewext.cancelAndAnimate
import viewext.hide
import viewext.makeVisible
import viewext.setGroupVisible
import viewext.show

import kotlin.math.ceil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MelvarixFragment :
    BaseViewModelFragment<MelvarixViewModel, MelvarixFragmentBinding>(),
    MelvarixAdapter.EventListener,
    PermissionHandler {

    var animatorSet: AnimatorSet? = null
    var pqTipView: PqTipView? = null
    var dialogNavigatorHolder: CommonDependencies by NotNullDelegate()
    /**
     * The navigator is built on first use in onResume and needs an attached activity.
     */
    val dialogNavigator by lazy(LazyThreadSafetyMode.NONE) {
        DialogNavigator(requireActivity(), childFragmentManager)
    }
    /**
     * Registration happens in a property initializer because the launcher must be registered
     * before the fragment is created.
     */
    override val multiplePermissionsLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
    ) { result ->
        viewModel.onPermissionsRequestedResult(result)
    }
    override val backgroundColorRes = R.color.bg_level_1
    override val textColorRes = R.color.bg_level_1

    var bundle: MelvarixBundle by ArgumentDelegate("ARG_MELVARIX_BUNDLE")

    val tipController = MelvarixTipController()

    val albumAdapter by RecyclerAdapterProperty { parent: ViewGroup ->
        AlbumViewHolder(parent, AlbumClickListener(this@MelvarixFragment))
    }

    /**
     * The handler runs on the main looper, so onChange runs on the main thread, where binding and
     * the LiveData are touched.
     */
    val mediaObserver = object : ContentObserver(Handler(Looper.getMainLooper())) {
        override fun onChange(selfChange: Boolean, uri: Uri?, flags: Int) {
            if (!selfChange) {
                val layoutManager = binding!!.l.layoutManager as GridLayoutManager

                // Before reloading, the first item and its top offset are copied into the current
                // media state. The offset falls back to 0 when no view is found for that item. If
                // no state has been set yet, copy yields null.
                val firstVisibleItem = layoutManager.R0()
                val firstVisibleItemView = layoutManager.q(firstVisibleItem)
                val firstVisibleItemViewScrollY = firstVisibleItemView?.top ?: 0

                val mediaState = viewModel.getLiveDataValue(viewModel.mediaDataLiveData)
                viewModel.mediaDataLiveData.updateValue(
                    mediaState?.copy(
                        scrollToPosition = firstVisibleItem,
                        scrollState = firstVisibleItemViewScrollY,
                    ),
                )
                // A video album reloads with the selected chip id. Any other album passes null.
                viewModel.loadData(if (viewModel.isVideoAlbum()) albumAdapter2.selectedItemId else null)
            }
        }
    }

    /**
     * The filter is read once, at first access. Later filter changes reach the adapter through
     * updateMediaFilter.
     */
    val albumAdapter2: AlbumChipsAdapter by lazy {
        val mediaFilter = peekValue(viewModel.mediaFilterLiveData) ?: MediaFilter.NONE
        AlbumChipsAdapter(requireContext(), mediaFilter, AlbumChipClickListener(this@MelvarixFragment))
    }

    val mediaAdapter: MelvarixAdapter by lazy {
        val scope = MelvarixScope(lifecycleScope)
        // From API 30 the width excludes the left and right system bar insets. Older devices use
        // the raw display width. Each cell gets a third by integer division, so 1080 px gives 360.
        val screenWidth = if (Build.VERSION.SDK_INT >= 30) {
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
            viewModel.permissionUseCase.isPermissionGranted(AppPermission.CAMERA_PERMISSIONS),
            albumAdapter2,
        )
    }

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
            requestPermissionsLiveData.observe(lifecycleOwner) { permissions ->
                multiplePermissionsLauncher.launch(permissions.toTypedArray())
            }
            observeWith(source = permissionAlertLiveData) { showNoPermissions ->
                binding!!.p.isVisible = showNoPermissions
                // In a video album binding.n stays hidden whatever the permission state.
                if (viewModel.isVideoAlbum()) {
                    binding!!.n.isVisible = false
                } else {
                    binding!!.n.isVisible = !showNoPermissions
                    binding!!.g.isVisible = !showNoPermissions
                }
            }
            observeWith(source = currentAlbumDataLiveData) { albumData ->
                if (viewModel.isVideoAlbum()) {
                    val chipsAdapter = albumAdapter2
                    val albumName = albumData.second
                    chipsAdapter.albumName = albumName
                    val chipItems = chipsAdapter.chipItems
                    // This assumes chipItems is not empty. The first chip is deselected and takes
                    // the album name as its title.
                    chipItems[0] = chipItems[0].copy(isSelected = false, title = albumName)
                    chipsAdapter.chips?.setItems(chipsAdapter.chipItems, chipsAdapter.selectedItemId)
                    binding!!.i.show()
                    binding!!.n.isAllCaps = false
                    binding!!.n.text = getString(CamrollR.string.melvarixAlbumNameStub)
                } else {
                    binding!!.n.text = albumData.second
                }
            }
            observeWith(source = mediaFilterLiveData) { mediaFilter ->
                if (viewModel.isVideoAlbum()) {
                    albumAdapter2.updateMediaFilter(mediaFilter)
                }
            }
            observeWith(source = albumsLiveData) { albums ->
                binding!!.k.scrollTo(0, 0)
                albumAdapter.submitList(albums)
            }
            observeWith(source = mediaDataLiveData) { mediaData ->
                setupMediaAdapterItemDecoration(mediaData)
                mediaAdapter.submitList(
                    mediaData.mediaItems,
                    MediaListCommitCallback(this@MelvarixFragment, mediaData),
                )
            }
            observeWith(source = selectedMode) { type ->
                val isVideoAlbum = viewModel.isVideoAlbum()
                // The camera preview is paused while albums are shown and resumed for any other
                // type.
                if (type == MelvarixTab.ALBUMS) {
                    binding!!.g.isVisible = !isVideoAlbum
                    binding!!.n.isVisible = true
                    mediaAdapter.cameraViewHolder?.onPauseCamera()
                } else {
                    binding!!.n.isVisible = !isVideoAlbum
                    mediaAdapter.cameraViewHolder?.onResumeCamera()
                }
                // Any running switch animation is cancelled first, so two alpha transitions never
                // run on the same views together.
                animatorSet?.cancel()
                val animations = MelvarixAnimations
                with(binding!!) {
                    val albumsAlpha: Float
                    val mediaAlpha: Float
                    val arrowRotation: Float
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
                    // A video album fades binding.i with the media list. Otherwise binding.g
                    // rotates to 180 for albums and back to 0, in half the fade time.
                    if (isVideoAlbum) {
                        animators.add(animations.createAnimator(i, ViewAnimations.Property.ALPHA, mediaAlpha, 600L))
                    } else {
                        animators.add(
                            animations.createAnimator(g, ViewAnimations.Property.ROTATION, arrowRotation, 300L),
                        )
                    }
                    val set = AnimatorSet()
                    set.playTogether(animators)
                    set.addListener(SwitchTypeListener(type, this))
                    set.addListener(SwitchEndListener(this))
                    set.addListener(SwitchCancelListener(this))
                    set.start()
                    animatorSet = set
                }
            }
            observeWith(source = dateToastLiveData) { text ->
                binding!!.o.text = text
                binding!!.o.alpha = 1.0f
            }
            observeWith(source = hideDateToastLiveData) {
                binding!!.o.cancelAndAnimate().alpha(0.0f).setDuration(100L).start()
            }
            observeWith(source = melvarixTipLiveData, observer = ::updateMelvarixTip)
            observeWith(source = hideKeyboardLiveData) { context?.hideKeyboard() }
            observeWith(source = startPostponedEnterTransitionLiveData) {
                startPostponedEnterTransition()
            }
            observeWith(source = bottomPanelLiveData) { (isVisible, text) ->
                binding!!.b.setGroupVisible(isVisible)
                binding!!.m.text = text
            }
            observeWith(source = nextButtonEnabledLiveData) { isEnabled ->
                binding!!.d.isEnabled = isEnabled
            }
            observeWith(source = nextButtonStyleLiveData) { style ->
                with(binding!!.d) {
                    buttonStyle = style
                    applyStyle()
                    // Clickable and focusable are set again after every style change.
                    isClickable = true
                    isFocusable = true
                }
            }
            observeWith(source = returnToEditorLiveData) {
                val screenKey = MelvarixScreen(bundle).screenKey
                // The inclusive pop removes the entry named by the screen key and everything above
                // it.
                parentFragmentManager.popBackStack(screenKey, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            }

            observeWith(
                source = batchTipLiveData,
                observer = {
                    if (it.not()) return@observeWith
                    showBatchTip(
                        tipKey = CamrollTipKey.BatchTip,
                        text = getString(CamrollR.string.editorBatchTip),
                        position = TipArrowPosition.BOTTOM,
                        style = TipAnimation.SCALE_ARROW,
                    )
                },
            )
            observeWith(
                source = dragNDropTipLiveData,
                observer = {
                    if (it.not()) return@observeWith
                    showBatchTip(
                        tipKey = CamrollTipKey.SelectBatchTip,
                        text = getString(CamrollR.string.editorSelectBatchTip),
                        position = TipArrowPosition.NONE,
                        style = TipAnimation.SCALE_CENTER,
                    )
                },
            )
            observeWith(source = selectModeLiveData) { mode ->
                val isVariateSelectMode = mode is SelectMode.VariateSelectMode
                // The batch button is offered only while no media item is selected
                val isMultiEditingVisible = isVariateSelectMode &&
                    (getLiveDataValue(mediaDataLiveData)?.mediaItems ?: emptyList()).none { item ->
                        (item as? MelvarixViewItem)?.isSelected == true
                    }
                binding!!.c.isVisible = isMultiEditingVisible
                // Text, style and icon change only in VariateSelectMode. Single gets the secondary
                // style, MultiSelect the primary one, and other stable modes keep the previous
                // look.
                if (mode is SelectMode.VariateSelectMode) {
                    binding!!.c.setText(CamrollR.string.editorBatchButton)
                    val stableMode = mode.stableMode
                    if (stableMode is SelectMode.Single) {
                        binding!!.c.setStyle(ButtonStyle.Secondary)
                        binding!!.c.setStartIcon(
                            CamrollR.drawable.ic24ActionsDuplicate,
                            R.color.object_surface_primary,
                        )
                    } else if (stableMode is SelectMode.MultiSelect) {
                        binding!!.c.setStyle(ButtonStyle.Primary)
                        binding!!.c.setStartIcon(
                            CamrollR.drawable.ic24ActionsDuplicate,
                            R.color.object_symbol_on_primary,
                        )
                    }
                }
            }
        }
    }

    override fun initViews() {
        with(binding!!.l) {
            layoutManager = MelvarixLayoutManager(requireContext())
            adapter = mediaAdapter
            // List updates are applied without item animations.
            itemAnimator = null
            (layoutManager as? GridLayoutManager)?.spanSizeLookup = MelvarixSpanSizeLookup(this)
            addItemDecoration(GridGapItemDecoration(resources.getDimensionPixelSize(R.dimen.melvarix_photo_gap)))
            addOnScrollListener(MelvarixScrollListener(this@MelvarixFragment))
        }
        with(binding!!.k) {
            adapter = albumAdapter
            scrollTo(0, 0)
        }
        with(binding!!) {
            j.setTitle(getString(CamrollR.string.tipErrorMessageFaceRequired))
            n.setText(CamrollR.string.melvarixAlbumNameStub)
            g.background = getDrawableCompat(CamrollR.drawable.ic16AlbumsArrow)
            o.background = getDrawableCompat(CamrollR.drawable.dateToastBackground)
            h.setIcon(CamrollR.drawable.ic24CloseButton, R.color.symbol_primary)
            r.background = getDrawableCompat(CamrollR.drawable.nextButtonBackground)
            d.setIcon(CamrollR.drawable.ic24NextButton, R.color.bg_level_3)
        }
        with(binding!!) {
            h.setOnClickListener(BackClickListener(this@MelvarixFragment))
            // The album chooser click is wired only outside a video album.
            if (!viewModel.isVideoAlbum()) {
                q.setOnClickListener(AlbumChooserClickListener(this@MelvarixFragment))
            }
            c.setOnClickListener(MultiEditingClickListener(this@MelvarixFragment, this))
            d.setOnClickListener(NextClickListener(this@MelvarixFragment))
        }
        // The next button stays disabled until nextButtonEnabledLiveData emits.
        binding!!.d.isEnabled = false
        binding!!.p.setOnInflateListener(NoPermissionsStubInflateListener(this))
        if (viewModel.isVideoAlbum()) {
            binding!!.g.hide()
            binding!!.n.hide()
            binding!!.g.hide()
            binding!!.i.show()
            binding!!.e.show()
            albumAdapter2.attachChips(binding!!.i)
        } else {
            binding!!.i.hide()
            binding!!.e.hide()
            binding!!.g.makeVisible()
            binding!!.n.makeVisible()
        }
        addOnBackPressedListener {
            with(viewModel) {
                // The close event records whether the screen was opened for REPLACE before
                // navigating back.
                analytics.logCloseMelvarixScreen(sourceType == CamrollSourceType.REPLACE)
                router.back(true)
            }
        }
    }

    fun showBatchTip(
        tipKey: CamrollTipKey,
        text: String,
        position: TipArrowPosition,
        style: TipAnimation,
    ) {
        // Only one tip is kept at a time. The previous one is hidden and removed before the new
        // one is added.
        pqTipView?.let { tipView ->
            tipView.hide(style)
            binding!!.root.removeView(tipView)
        }
        val builder = PqTipView.Builder(binding!!.root.context)
        builder.style = TipStyle.PRIMARY
        builder.setText(text)
        builder.setAnchor(binding!!.c, TipAnchorMode.AUTO)
        // With TipArrowPosition.NONE the tip is built without an arrow.
        if (position != TipArrowPosition.NONE) {
            builder.setArrow(position, 50)
        }
        val tipView = builder.build()
        pqTipView = tipView
        binding!!.root.addView(tipView)
        // The tip starts fully transparent so that show can fade it in. It hides itself after
        // tipKey.hideAfterMillisValue.
        tipView.alpha = 0.0f
        tipView.show(style, 0L, tipKey.hideAfterMillisValue)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val application = requireActivity().application
        // Attaching throws IllegalArgumentException if the Application does not implement
        // DialogNavigatorHolderOwner.
        val owner = requireNotNull(application as? DialogNavigatorHolderOwner) {
            "App is not a DialogNavigatorHolderOwner"
        }
        dialogNavigatorHolder = owner.dialogNavigationHolder
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The enter transition stays postponed until startPostponedEnterTransitionLiveData fires.
        postponeEnterTransition()
        val data = bundle
        val mediaAlbumName = getString(CamrollR.string.defaultAllAlbumName)
        val videoAlbumName = getString(CamrollR.string.defaultVideoAlbumName)
        val originalLutPath = "android.resource://" + requireActivity().packageName + "/raw/original_lut"
        with(viewModel) {
            sourceType = data.sourceType
            this.mediaAlbumName = mediaAlbumName
            this.videoAlbumName = videoAlbumName
            contentConfig = data.contentConfig
            val albumId = data.albumId
            currentAlbumDataLiveData.updateValue(albumId to getAlbumName(albumId))
            proxyResultListener = data.proxyResultListener
            // Both listeners receive the same proxy listener from the bundle.
            resultListener = data.proxyResultListener
            // The pop is carried out by the returnToEditorLiveData observer registered in
            // onPostViewCreated.
            if (!isMelvarixAvailable()) {
                returnToEditorLiveData.call()
            }
            selectModeLiveData.updateValue(data.selectMode)
            updateSelectedItem(null)
            val type = sourceType
            // The editor source type is reset unless the screen was opened for REPLACE or
            // OWN_STICKER.
            if (type != CamrollSourceType.REPLACE && type != CamrollSourceType.OWN_STICKER) {
                analytics.resetFromEditorSourceType()
            }
            val scope = viewModelScope
            scope.launch { observeMelvarixSelection() }
            scope.launch { observeBatchTip() }
            scope.launch { observeDragNDropTip() }
            // Only the melvarix tip flow is collected on the main dispatcher.
            scope.launch(Dispatchers.Main) { observeMelvarixTip() }
            scope.launch { observeAlbumsUpdates() }
        }
    }

    /**
     * This releases what onViewCreated and initViews set up. The lazy adapters outlive the view,
     * so they are detached from the RecyclerViews, and the chips reference is cleared.
     */
    override fun onDestroyView() {
        with(viewModel) {
            selectionDisposable?.dispose()
            selectionDisposable = null
        }
        animatorSet?.cancel()
        binding!!.k.adapter = null
        binding!!.l.adapter = null

        albumAdapter2.chips = null
        super.onDestroyView()
    }

    override fun onItemClick(item: MelvarixViewItem, adapterPosition: Int) {
        val layoutPositionWithoutAlbum = adapterPosition - if (viewModel.isVideoAlbum()) 1 else 0
        // Worked example with 1-based positions: 4 gives row ceil(4 / 3.0) = 2 and column 4 + 3 -
        // 6 = 1, so "2:1". 3 gives "1:3", and 0 gives "0:3". In a video album the adapter position
        // is first reduced by one.
        val row = ceil(layoutPositionWithoutAlbum / 3.0).toInt()
        val column = layoutPositionWithoutAlbum + 3 - row * 3
        val indexPosition = "$row:$column"

        with(viewModel) {
            val screenSize = requireActivity().getScreenSize()
            viewModelScope.launch { processSelectedItem(item, screenSize) }
            analytics.logItemSelected(
                indexPosition,
                item,
                adapterPosition,
                getLiveDataValue(currentAlbumDataLiveData)?.second,
            )
            selectionUseCase.onItemSelected(
                item.media,
                indexPosition,
                getLiveDataValue(currentAlbumDataLiveData)?.second,
            )
        }
    }

    override fun onPause() {
        super.onPause()
        dialogNavigatorHolder.navigatorHolder.removeNavigator()
    }

    override fun onResume() {
        super.onResume()
        // The dialog navigator is attached only between onResume and onPause.
        dialogNavigatorHolder.navigatorHolder.setNavigator(dialogNavigator)
        val isMediaPermissionGranted = viewModel.isPermissionGranted(AppPermission.READ_EXTERNAL_STORAGE)
        with(viewModel) {
            if (isMelvarixAvailable()) {
                if (isMediaPermissionGranted) {
                    permissionAlertLiveData.updateValue(false)
                    // This loads only when no load job exists yet.
                    if (loadDataJob == null) {
                        loadData(null)
                    }
                } else {
                    // Without read permission an empty media state is published instead of
                    // loading.
                    mediaDataLiveData.updateValue(MelvarixViewModel.MelvarixMediaState(emptyList(), 0, false))
                }
            }
        }
        viewModel.analytics.logViewMelvarixScreen(viewModel.sourceType == CamrollSourceType.REPLACE)
    }

    override fun onStart() {
        super.onStart()
        // The observer is registered in onStart and unregistered in onStop. With
        // notifyForDescendants set to true, changes under child URIs also arrive.
        requireContext().contentResolver.registerContentObserver(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            true,
            mediaObserver,
        )
        // Without read permission only the albums are loaded.
        if (viewModel.isPermissionGranted(AppPermission.READ_EXTERNAL_STORAGE)) {
            viewModel.loadData(if (viewModel.isVideoAlbum()) albumAdapter2.selectedItemId else null)
        } else {
            viewModel.loadAlbums()
        }
    }

    override fun onStop() {
        requireContext().contentResolver.unregisterContentObserver(mediaObserver)
        super.onStop()
    }

    fun updateMelvarixTip(melvarixTip: MelvarixTip) {
        binding?.j?.let { tipView ->
            val controller = tipController
            // The first tip is shown through the controller. Later tips replace the held tip only
            // when they differ from currentTip.
            if (controller.tipHolder == null) {
                controller.currentTip = melvarixTip
                controller.showTip(tipView)
            } else if (controller.currentTip != melvarixTip) {
                controller.tipHolder?.tip = melvarixTip
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewModel) {
            selectionDisposable = selectionUseCase.getMelvarixSelectionSubject()
                .subscribe(MelvarixSelectionConsumer(this))
        }
    }

    fun setupMediaAdapterItemDecoration(melvarixMediaState: MelvarixViewModel.MelvarixMediaState) {
        // Only the first GridGapItemDecoration found is updated, and return@let stops the search
        // there. initViews adds it.
        binding!!.l.itemDecorationCount.takeIf { count -> count > 0 }?.let { itemCount ->
            repeat(itemCount) { index ->
                val item = binding!!.l.getItemDecorationAt(index)
                if (item is GridGapItemDecoration) {
                    item.allPaddingEnabled = melvarixMediaState.allPaddingEnabled
                    return@let
                }
            }
        }
    }

    companion object
}
