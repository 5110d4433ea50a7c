/*
 * Backs a media-picker screen: it loads gallery media through the use case, turns it into grid
 * rows and album tiles, and publishes screen state through LiveData fields. The usual path is
 * onStart asking for storage and notification access, the permission result starting loadData, and
 * loadData fetching on the IO dispatcher before publishing the grid and albums on the main thread.
 * Collector and runner helpers each receive this view model and a coroutine scope. The
 * bottom-panel collector starts in init, and the other collectors start when the screen calls the
 * observe functions. The cached melvarixItems and the one-shot selectedItem are shared between
 * loading, album lookup and item delivery.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel

import android.graphics.Point
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.button.ButtonVariant
import app.cache.panel.MelvarixFilter
import app.cache.panel.MelvarixSelectedItem
import app.cache.panel.StickerMode
import app.melvarix.MelvarixItem
import app.melvarix.MelvarixTip2
import app.melvarix.MediaFilter
import app.melvarix.MediaType2
import melvarix.MelvarixProviders
import com.valvirix.app.common.melvarix.usecase.MelvarixFeatureUseCase
import com.valvirix.app.common.melvarix.usecase.MelvarixItemSelectionUseCase
import com.valvirix.app.common.melvarix.usecase.TipMelvarixUseCase
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import com.valvirix.app.common.domain.exception.FirebaseCrashlyticsHandler
import com.valvirix.app.common.presentation.handler.permission.PermissionLiveDataHandler
import com.valvirix.app.common.presentation.handler.resources.ResourcesHandler
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import com.valvirix.app.feature.melvarix.MelvarixAnalyticsProvider
import com.valvirix.app.feature.melvarix.di.MelvarixCoordinator
import com.valvirix.app.feature.melvarix.domain.MelvarixStateProviderUseCase
import com.valvirix.app.feature.melvarix.domain.MelvarixUseCase
import com.valvirix.app.feature.melvarix.entity.MelvarixComposeHeader
import com.valvirix.app.feature.melvarix.entity.MelvarixTip
import com.valvirix.app.feature.melvarix.entity.SelectMode
import com.valvirix.app.feature.melvarix.presentation.MelvarixProxyResultListener
import com.valvirix.app.presentation.entity.melvarix.MelvarixBundle
import com.valvirix.app.feature.melvarix.presentation.adapter.AlbumViewItem
import com.valvirix.app.feature.melvarix.presentation.adapter.CameraItem
import com.valvirix.app.feature.melvarix.presentation.adapter.MelvarixListItem
import com.valvirix.app.feature.melvarix.presentation.adapter.MelvarixViewItem
import com.valvirix.app.feature.melvarix.presentation.adapter.ChipsItem
import com.valvirix.app.feature.melvarix.presentation.adapter.CustomHeaderViewItem
import com.valvirix.app.feature.melvarix.presentation.adapter.EmptyTileItem
import com.pritezo.lib.uicommon.live_data.LiveDataWrapper
import com.pritezo.lib.uicommon.live_data.ValueLiveData
import com.pritezo.lib.uicommon.live_data.createDistinctLiveData
import com.pritezo.lib.uicommon.live_data.createLiveData
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import com.pritezo.lib.uicommon.live_data.postLiveValue
import com.pritezo.lib.uicommon.live_data.readValue
import com.pritezo.lib.uicommon.live_data.setLiveValue
import app.mapping.result.MelvarixFeatureKey
import javax.inject.Inject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.LinkedHashSet
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.await
import kotlinx.coroutines.withContext
import app.media.PermissionType

/**
 * Permission calls not written here are forwarded to the injected permissionLiveDataHandler
 * through interface delegation, so the permission state lives in that handler.
 */
class MelvarixViewModel @Inject constructor(
    private val melvarixUseCase: MelvarixUseCase,
    val analytics: MelvarixAnalyticsProvider,
    val router: MelvarixCoordinator,
    private val firebaseCrashlyticsHandler: FirebaseCrashlyticsHandler,
    private val buildConfigProvider: BuildConfigProvider,
    val melvarixStateProviderUseCase: MelvarixStateProviderUseCase,
    private val permissionLiveDataHandler: PermissionLiveDataHandler,
    private val resourcesHandler: ResourcesHandler,
    val selectionUseCase: MelvarixItemSelectionUseCase,
    private val featureUseCaseProvider: MelvarixFeatureUseCase,
    private val tipMelvarixUseCase : TipMelvarixUseCase
) : CommonViewModel(), PermissionLiveDataHandler by permissionLiveDataHandler {

    /**
     * loadData cancels this job and then replaces it. Nothing here sets it back to null, so the
     * permission-result handler starts a load only while no load has been started yet.
     */
    var loadDataJob: Job? = null
    /**
     * Set from contentConfig.showCamera. It decides whether the camera tile goes into the grid,
     * which also changes how many placeholder tiles are added.
     */
    private var isHeaderEnabled = false
    var selectionDisposable: io.reactivex.rxjava3.disposables.Disposable? = null

    /**
     * Read once by the next loadData to find the grid position to scroll to, then cleared by that
     * load.
     */
    var selectedItem: MelvarixItem? = null
    /**
     * Read lazily by the custom header row's lambda each time the header is drawn, not when the
     * list is built.
     */
    private var composeHeader: MelvarixComposeHeader? = null
    /**
     * Its repository and uniqueId decide isMelvarixAvailable. onCleared clears it and drops the
     * reference.
     */
    var proxyResultListener: MelvarixProxyResultListener? = null
    var resultListener: MelvarixProxyResultListener? = null

    val permissionAlertLiveData = createDistinctLiveData<Boolean>()
    val selectedMode = createLiveData<MelvarixTab>(null)
    val mediaDataLiveData = createLiveData<MelvarixMediaState>(null)
    val albumsLiveData = createLiveData<List<AlbumViewItem>>(null)
    /**
     * The pair holds the album id and the album title. Id 0 is all media, Long.MIN_VALUE + 1 is
     * all videos, and any other id is a folder id. While the value is null, buildMelvarixItems
     * keeps no items.
     */
    val currentAlbumDataLiveData = createLiveData<Pair<Long, String>>(null)
    val dateToastLiveData = createSingleEventLiveData<String>()
    val permissionEvent = createSingleEventLiveData<Unit>()
    val melvarixTipLiveData = createLiveData<MelvarixTip>(null)
    val settingsEvent = createSingleEventLiveData<Unit>()
    val isLoading = createSingleEventLiveData<Boolean>()
    /**
     * The first value is whether storage access is granted; the second is the panel text.
     */
    val bottomPanelLiveData = createLiveData<Pair<Boolean, CharSequence?>>(null)
    val isMediaFilterVisible = createLiveData<Boolean?>(null)
    val nextButtonStyleLiveData = createLiveData<ButtonVariant?>(null)
    val notificationPermissionEvent = createSingleEventLiveData<Unit>()
    val mediaFilterLiveData = createLiveData<MediaFilter?>(null)
    val selectModeLiveData = createLiveData<SelectMode?>(null)
    val nextButtonEnabledLiveData = createLiveData<Boolean>(null)

    /**
     * Starts false. showTipIfNeeded sets it true, and observeBatchTip sets it back to false once
     * the selection is not empty.
     */
    val batchTipLiveData: LiveDataWrapper<Boolean> = LiveDataWrapper(ValueLiveData<Boolean>()).also { it.setLiveValue(false) }
    val isLoadingMore: LiveDataWrapper<Boolean> = LiveDataWrapper(ValueLiveData<Boolean>()).also { it.setLiveValue(false) }


    /**
     * Runs the delayed hide of the date toast. Its callbacks are removed before each new toast and
     * in onCleared.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Created once, so every reload puts the same CameraItem instance into the list.
     */
    private val headerItem by lazy { CameraItem() }
    /**
     * Holds the last fetched list before the photo/video filter is applied. loadAlbums and
     * getAlbumName read it, and it stays empty until a load succeeds.
     */
    private var melvarixItems: List<MelvarixItem> = emptyList()
    private val defaultFastFilter: MelvarixFilter? = if (isMediaFilterEnabled()) MelvarixFilter.RESENTS else null
    private var isInitialLoad: Boolean = true
    var sourceType: StickerMode = StickerMode.DEFAULT

    /**
     * Titles for the all-media and all-videos album entries. Callers set them; both start empty.
     */
    var mediaAlbumName: String = ""
    var videoAlbumName: String = ""
    /**
     * Insertion-ordered picks. loadData marks grid items whose uri matches one of them as
     * selected.
     */
    internal val activeEffects = LinkedHashSet<MelvarixSelectedItem>()

    val hideDateToastLiveData = createSingleEventLiveData<Unit>()
    val hideKeyboardLiveData = createSingleEventLiveData<Unit>()
    val startPostponedEnterTransitionLiveData = createSingleEventLiveData<Unit>()
    val returnToEditorLiveData = createSingleEventLiveData<Unit>()
    val dragNDropTipLiveData = createSingleEventLiveData<Boolean>()

    /**
     * The bundle the screen was opened with: it turns the camera tile on and names the
     * analytics type. The screen's filter mode comes from the state provider.
     */
    var contentConfig: MelvarixBundle? = null
        set(value) {
            field = value
            // A null bundle is stored, but the camera flag and analytics type keep their previous
            // values.
            value ?: return
            isHeaderEnabled = value.showCamera
            analytics.setMelvarixType(value.analyticsType)
        }

    init {
        // The bottom panel follows the state provider for the view model's whole life; the
        // screen starts the other collectors (observeMelvarixSelection and the rest).
        viewModelScope.launch { BottomPanelStateCollector(this@MelvarixViewModel)(this) }
    }

    /**
     * coroutineScope makes the caller suspend for as long as the collector's child coroutines run,
     * and cancelling the caller stops them.
     */
    suspend fun observeMelvarixSelection() = coroutineScope { SelectedItemsCollector(this@MelvarixViewModel)(this) }

    suspend fun observeMelvarixTip() = coroutineScope { LoadingTipCollector(this@MelvarixViewModel)(this) }

    /**
     * A new filter mode reloads the media and with it the albums.
     */
    suspend fun observeAlbumsUpdates() = coroutineScope { FilterModeCollector(this@MelvarixViewModel)(this) }

    /**
     * The batch tip is dropped once something is picked, so it is not shown over a selection.
     */
    suspend fun observeBatchTip() {
        // Only a selection change with a non-empty selection hides the tip. An empty selection
        // never shows it again.
        melvarixStateProviderUseCase.changeSelectedItemsFlow.collectLatest { selectedItems ->
            if (selectedItems.isNotEmpty() && batchTipLiveData.readValue() == true) batchTipLiveData.setLiveValue(false)
        }
    }

    /**
     * With two picks in variate mode the items can be reordered by drag and drop; the tip tells so
     * as often as the tip use case allows.
     */
    suspend fun observeDragNDropTip() {
        val tipType = MelvarixTip2.TimedMelvarixTip.INSTANCE
        // Each qualifying selection change shows the tip at most once, and onShowTip records the
        // showing so the use case can stop allowing it.
        melvarixStateProviderUseCase.changeSelectedItemsFlow.collectLatest { selectedItems ->
            if (selectedItems.size >= 2 && selectModeLiveData.readValue() is SelectMode.VariateSelectMode &&
                tipMelvarixUseCase.isNeedShowTip(tipType)
            ) {
                dragNDropTipLiveData.setLiveValue(true)
                tipMelvarixUseCase.onShowTip(tipType)
            }
        }
    }

    /**
     * The all-videos album, which the screen shows with its filter chips.
     */
    fun isVideoAlbum(): Boolean = currentAlbumDataLiveData.readValue()?.first == Long.MIN_VALUE + 1L

    fun updateSelectedItem(item: MelvarixItem?) {
        selectedItem = item
    }

    /**
     * Without storage access nothing is queried: the albums of the media already loaded are
     * published, and the screen may start its enter transition.
     */
    fun loadAlbums() {
        // Uses the cached melvarixItems. Before the first successful load this publishes an empty
        // album list.
        albumsLiveData.setLiveValue(buildAlbums(melvarixItems))
        startPostponedEnterTransitionLiveData.setLiveValue(Unit)
    }

    /**
     * The picked album becomes the current one, the grid shows it and the listener is told.
     */
    fun onAlbumSelected(album: AlbumViewItem) {
        // The grid switches to the picked album and reloads without a fast filter. The listener
        // call runs on viewModelScope after the reload has been started.
        currentAlbumDataLiveData.setLiveValue(album.id to album.folderNames)
        analytics.logOnAlbumSelected(album.folderNames)
        selectedMode.setLiveValue(MelvarixTab.MEDIA)
        loadData(null)
        viewModelScope.launch { proxyResultListener?.onAlbumChanged() }
    }

    private fun showLoading() {
        if (isLoading.readValue() != true) isLoading.setLiveValue(true)
    }

    override fun onResume() {
        super.onResume()
        // Resume analytics are logged only while a result or camera-click listener is registered.
        if (isMelvarixAvailable()) {
            analytics.logOnMelvarixResumed(currentAlbumDataLiveData.readValue()?.second)
        }
    }

    override fun onCleared() {
        // Removes a pending toast-hide callback, so nothing is posted after the view model is
        // cleared.
        mainHandler.removeCallbacksAndMessages(null)
        activeEffects.clear()

        melvarixStateProviderUseCase.clear()
        proxyResultListener?.clear()
        proxyResultListener = null
        resultListener = null

        super.onCleared()
    }

    override fun onPermissionsRequestedResult(results: Map<String, Boolean>) {
        // Each entry pairs a permission with its grant result; permissions other than storage and
        // notifications are ignored.
        mapPermissionResults(results).forEach { (permission, isGranted) ->
            when (permission) {
                PermissionType.READ_EXTERNAL_STORAGE -> {
                    // The storage alert shows while access is denied and hides once it is granted.
                    permissionAlertLiveData.setLiveValue(!isGranted)
                    analytics.logOnStoragePermissionResult(isGranted)
                    // For example, when storage is granted for the first time, loadDataJob is
                    // null, so the panel text, the data and the tip are set up. A later grant
                    // after a load has started does nothing here.
                    if (isGranted && loadDataJob == null) {
                        updateMultiselectText()
                        loadData(null)
                        showTipIfNeeded()
                    }
                }

                PermissionType.POST_NOTIFICATIONS -> analytics.logOnNotificationPermissionResult(
                    isGranted
                )

                else -> Unit
            }
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        // The gallery may open over a screen that was typing; its keyboard is closed.
        hideKeyboardLiveData.setLiveValue(Unit)
        // Without a registered listener, only the keyboard is closed and no permission is asked.
        if (!isMelvarixAvailable()) return

        var permissionsToRequest = emptyArray<PermissionType>()

        if (!isPermissionGranted(PermissionType.READ_EXTERNAL_STORAGE)) {
            analytics.logOnStoragePermissionRequested()
            permissionsToRequest += PermissionType.READ_EXTERNAL_STORAGE
        }

        if (!isPermissionGranted(PermissionType.POST_NOTIFICATIONS)) {
            analytics.logOnNotificationPermissionRequested()
            permissionsToRequest += PermissionType.POST_NOTIFICATIONS
        }

        // Both missing permissions go out in one request. When something is requested, the batch
        // tip waits for the storage-grant branch of the result handler.
        if (permissionsToRequest.isNotEmpty()) {
            requestPermissions(*permissionsToRequest)
        } else {
            showTipIfNeeded()
        }
    }

    private fun showTipIfNeeded() {
        val tipType = MelvarixTip2.PersistentMelvarixTip.INSTANCE
        // The persistent batch tip appears only in variate mode and only while the tip use case
        // still allows it.
        if (tipMelvarixUseCase.isNeedShowTip(tipType) && selectModeLiveData.readValue() is SelectMode.VariateSelectMode) {
            batchTipLiveData.setLiveValue(true)
            tipMelvarixUseCase.onShowTip(tipType)
        }
    }

    fun updateMultiselectText(text: CharSequence? = null) {
        val currentSelectMode = selectModeLiveData.readValue()
        // The panel carries text for plain multi-select and for variate mode that currently wraps
        // a multi-select. Every other mode gets false with an empty text.
        val data = when {
            currentSelectMode is SelectMode.MultiSelect -> buildMultiselectText(text, currentSelectMode)
            currentSelectMode is SelectMode.VariateSelectMode &&
                currentSelectMode.selectMode is SelectMode.MultiSelect -> buildMultiselectText(text, currentSelectMode)
            else -> Pair(false, "")
        }
        bottomPanelLiveData.setLiveValue(data)
    }

    private fun buildMultiselectText(
        text: CharSequence?,
        currentSelectMode: SelectMode
    ): Pair<Boolean, CharSequence?> = with(resourcesHandler) {
        // Text passed in by the caller wins. The multi-select default is formatted with the mode's
        // from and to limits, and variate mode uses a generic string.
        val initialText = when (currentSelectMode) {
            is SelectMode.MultiSelect -> text ?: getString(
                MelvarixProviders.instance.stringProvider.multiselectBottomText,
                currentSelectMode.from,
                currentSelectMode.to
            )
            is SelectMode.VariateSelectMode -> text ?: getString(MelvarixProviders.instance.stringProvider.galleryMultiselectText)
            else -> ""
        }
        // The visibility flag follows storage access, not the mode, so without access the panel is
        // hidden even in multi-select.
        val isGranted = isPermissionGranted(PermissionType.READ_EXTERNAL_STORAGE)
        Pair(isGranted, initialText)
    }

    /**
     * Unknown folder ids, including any lookup made while melvarixItems is empty, fall back to the
     * all-media title.
     */
    fun getAlbumName(folderId: Long): String = when (folderId) {
        0L -> mediaAlbumName
        // Id of the album that holds all videos
        Long.MIN_VALUE + 1L -> videoAlbumName
        else -> buildAlbums(melvarixItems).find { it.id == folderId }?.folderNames ?: mediaAlbumName
    }

    private fun buildAlbums(items: List<MelvarixItem>): List<AlbumViewItem> {
        // Each folder's cover is its newest item by date, and its count is the folder size. For
        // example, folder 7 holding items dated 10, 30 and 20 gets the item dated 30 as cover and
        // a count of 3.
        val folders = items.groupBy { it.folderId }.mapNotNull { (id, folderItems) ->
            folderItems.maxByOrNull { it.date }?.let {
                AlbumViewItem(
                    id = id,
                    folderNames = it.folderName,
                    imagePath = it.uri,
                    imgCount = folderItems.size
                )
            }
        }

        // The videos entry uses the first video in list order as its cover, not the newest one,
        // and it is left out when there are no videos.
        val videos = items.filter { it.mediaType == MediaType2.VIDEO }
            .takeIf { it.isNotEmpty() }
            ?.let { listOf(
                AlbumViewItem(
                    id = Long.MIN_VALUE + 1L,
                    folderNames = videoAlbumName,
                    imagePath = it.first().uri,
                    imgCount = it.size
                )
            ) } ?: emptyList()

        val allItems = items.takeIf { it.isNotEmpty() }
            ?.let { listOf(
                AlbumViewItem(
                    id = 0L,
                    folderNames = mediaAlbumName,
                    imagePath = it.first().uri,
                    imgCount = it.size
                )
            ) } ?: emptyList()

        // The list always runs all media, then all videos, then the folders in the order groupBy
        // first met them. Empty input yields an empty list.
        return allItems + videos + folders
    }

    fun showSectionDateToast(position: Int?) {
        // A position outside the current grid finds no item, so no toast is shown.
        position ?: return
        when (val item = mediaDataLiveData.readValue()?.mediaItems?.getOrNull(position)) {
            is CameraItem -> showSectionDateToast(position + 1)
            is MelvarixViewItem -> {
                // Locked tiles show no date.
                if (item.isLocked) return
                // dateAdded is taken as seconds and multiplied to milliseconds for Date. The first
                // letter is title-cased for locales that write month names in lowercase.
                val label = SimpleDateFormat(
                    "LLLL dd, yyyy", Locale.getDefault()
                ).format(Date(item.dateAdded * 1000L))
                    .replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
                    .takeIf { it.isNotBlank() } ?: return
                dateToastLiveData.postLiveValue(label)
                // Each new toast cancels the earlier hide, so the toast disappears 1.5 seconds
                // after the last scroll update.
                mainHandler.apply {
                    removeCallbacksAndMessages(null)
                    postDelayed({ hideDateToastLiveData.postLiveValue(Unit) }, 1500L)
                }
            }
        }
    }

    private fun buildMediaDataList(
        items: List<MelvarixItem>,
        fastFilter: MelvarixFilter?,
    ): MelvarixMediaState {
        val isMediaFilterEnabled = isMediaFilterEnabled()

        // The custom header row always comes first in the list.
        val customHeaderItems = listOf(CustomHeaderViewItem { composeHeader?.Header() })
        val chipsItems = if (isMediaFilterEnabled) listOf(ChipsItem()) else emptyList()
        val viewItems = buildMelvarixItems(this@MelvarixViewModel, items)
        val cameraItem = if (isHeaderEnabled) listOf(headerItem) else emptyList()

        // Placeholder tiles fill the grid when a fast filter leaves no media
        val emptyItems = if (viewItems.isEmpty() && isMediaFilterEnabled && fastFilter != null) {
            // 18 tiles in total: with the camera tile there are 17 placeholders plus the camera,
            // and without it there are 18 placeholders.
            List(18 - cameraItem.size) { EmptyTileItem() }
        } else emptyList()

        val allItems: List<MelvarixListItem> = customHeaderItems + chipsItems + cameraItem + emptyItems + viewItems
        // firstNonHeaderPosition counts only the header and chip rows. It is 1 without the filter
        // feature and 2 with it, and the camera and placeholder tiles come after it.
        return MelvarixMediaState(allItems, customHeaderItems.size + chipsItems.size, emptyItems.isNotEmpty())
    }

    fun loadData(fastFilter: MelvarixFilter?) {
        // Cancelling first means only the newest request publishes results. The cancelled job's
        // finally block still resets the loading flag.
        loadDataJob?.cancel()
        loadDataJob = viewModelScope.launch {
            try {
                // With no media filter set, nothing is fetched or published, but the finally block
                // still runs.
                mediaFilterLiveData.readValue()?.let { currentMode ->
                    // Both are read on the main thread, where selection changes them.
                    val effectsSet = activeEffects.toSet()
                    val selected = selectedItem
                    withContext(Dispatchers.IO) {
                        // The Rx source is awaited on the IO dispatcher, so the fetch and the list
                        // building stay off the main thread.
                        val newMelvarixItems = melvarixUseCase.getMelvarixData(currentMode, fastFilter).await()
                        val filteredItems = when (currentMode) {
                            MediaFilter.NONE -> newMelvarixItems
                            MediaFilter.ONLY_PHOTO -> newMelvarixItems.filter { it.mediaType == MediaType2.PHOTO }
                            MediaFilter.ONLY_VIDEO -> newMelvarixItems.filter { it.mediaType == MediaType2.VIDEO }
                        }

                        var result = buildMediaDataList(items = filteredItems, fastFilter = fastFilter)
                        // The index is -1 when nothing was selected or the selected item is not in
                        // this grid, and it is stored as scrollToPosition.
                        val index = result.mediaItems.indexOfFirst { it is MelvarixViewItem && it.melvarixItem == selected }
                        result = result.copy(scrollToPosition = index)

                        // buildMelvarixItems creates every row unselected, so the current picks
                        // are re-applied by uri after each reload.
                        if (effectsSet.isNotEmpty()) {
                            val newList = result.mediaItems.map { item ->
                                when (item) {
                                    is MelvarixViewItem -> {
                                        val effect = effectsSet.find { it.uri == item.melvarixItem.uri }
                                        item.copy(isSelected = effect != null)
                                    }
                                    else -> item
                                }
                            }
                            result = result.copy(mediaItems = newList)
                        }

                        // The cache keeps the unfiltered items, while the published albums are
                        // built from the filtered ones.
                        Triple(newMelvarixItems, result, buildAlbums(filteredItems))
                    }.also {
                        // Cleared after one use, so later reloads do not scroll to it again. A
                        // newer selection made during the load stays.
                        if (selectedItem == selected) selectedItem = null
                    }
                }?.also { (newMelvarixItems, result, albums) ->
                    melvarixItems = newMelvarixItems
                    mediaDataLiveData.setLiveValue(result)
                    albumsLiveData.setLiveValue(albums)
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine ends as cancelled instead of being
                // recorded as a failure.
                throw e
            } catch (e: Exception) {
                // Debuggable builds crash on load errors; other builds record the error and keep
                // the previous grid.
                if (buildConfigProvider.isDebuggableFlavors()) throw e
                firebaseCrashlyticsHandler.recordException(e)
            } finally {
                // Runs after success, error and cancellation alike, so the loading state and the
                // postponed transition are always released.
                isLoading.setLiveValue(false)
                startPostponedEnterTransitionLiveData.setLiveValue(Unit)
            }
        }
    }

    /**
     * Remembers the chosen item, so the next load scrolls to it, and hands it to the listener.
     */
    suspend fun processSelectedItem(item: MelvarixViewItem, screenSize: Point) = coroutineScope {
        // Set before delivery so a reload started later scrolls back to this item.
        selectedItem = item.melvarixItem
        ResultDeliveryCoroutine(this@MelvarixViewModel, item, screenSize)(this)
    }

    /**
     * In variate mode the batch button switches between one pick and several (up to the free
     * limit); the listener is told of the new mode.
     */
    fun onMultiEditingClick() {
        val mode = selectModeLiveData.readValue() as? SelectMode.VariateSelectMode ?: return
        // Single becomes MultiSelect(1, freeUserLimit), and any multi-select becomes Single. Modes
        // other than variate return without change.
        val stableMode = if (mode.selectMode is SelectMode.Single) {
            SelectMode.MultiSelect(1, mode.freeUserLimit)
        } else {
            SelectMode.Single
        }
        val newMode = mode.copy(selectMode = stableMode)
        selectModeLiveData.setLiveValue(newMode)
        updateMultiselectText()
        viewModelScope.launch { proxyResultListener?.onSelectModeChanged(newMode) }
    }

    fun onNextButtonClick() {
        // Runs on viewModelScope, so it continues after the calling view goes away until the view
        // model is cleared.
        viewModelScope.launch { NextButtonClickRunner(this@MelvarixViewModel)(this) }
    }

    fun handleError(throwable: Throwable) {
        firebaseCrashlyticsHandler.recordException(throwable)
    }

    /**
     * True only while the listener exists and its repository holds a result listener or a
     * camera-click listener for its uniqueId.
     */
    fun isMelvarixAvailable(): Boolean = proxyResultListener?.run {
        repository.getMelvarixResultListener(uniqueId) != null ||
                repository.getCameraClickListener(uniqueId) != null
    } ?: false

    private fun isMediaFilterEnabled(): Boolean {
        return featureUseCaseProvider.isFeatureEnable(MelvarixFeatureKey.TOGGLE_MELVARIX_MEDIA_FILTERS)
    }

    fun getCurrentMode(): MelvarixTab = when(selectedMode.readValue()) {
        // An unset tab is treated as the albums tab.
        null, MelvarixTab.ALBUMS -> MelvarixTab.ALBUMS
        MelvarixTab.MEDIA -> MelvarixTab.MEDIA
    }


    companion object {
        fun buildMelvarixItems(viewModel: MelvarixViewModel, items: List<MelvarixItem>): ArrayList<MelvarixViewItem> {
            // When no album is set, the filter matches nothing and the result is empty.
            val albumId = with(viewModel) { currentAlbumDataLiveData.readValue()?.first }
            return items.filter { item ->
                albumId?.let {
                    when (it) {
                        Long.MIN_VALUE + 1 -> item.mediaType == MediaType2.VIDEO
                        0L -> true
                        else -> item.folderId == albumId
                    }
                } == true
            }.map {
                // Every row starts unselected with empty text; loadData applies the selection
                // afterwards.
                MelvarixViewItem(
                    melvarixItem = it,
                    itemText = "",
                    isSelected = false,
                )
            } as ArrayList<MelvarixViewItem>
        }
    }



    /**
     * shouldShowNoContent is true exactly when placeholder tiles were added. scrollToPosition is
     * -1 when there is nothing to scroll to.
     */
    data class MelvarixMediaState(
        val mediaItems: List<MelvarixListItem>,
        val firstNonHeaderPosition: Int,
        val shouldShowNoContent: Boolean,
        val scrollToPosition: Int = -1,
        val scrollState: Int = 0,
    )
}
