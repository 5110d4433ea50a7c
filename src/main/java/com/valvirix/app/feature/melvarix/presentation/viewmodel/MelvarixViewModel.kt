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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.await
import kotlinx.coroutines.withContext
import app.media.PermissionType

class MelvarixViewModel @Inject constructor(
    private val melvarixUseCase: MelvarixUseCase,
    val melvarixAnalyticsProvider: MelvarixAnalyticsProvider,
    private val coordinator: MelvarixCoordinator,
    private val firebaseCrashlyticsHandler: FirebaseCrashlyticsHandler,
    private val buildConfigProvider: BuildConfigProvider,
    val melvarixStateProviderUseCase: MelvarixStateProviderUseCase,
    private val permissionLiveDataHandler: PermissionLiveDataHandler,
    private val resourcesHandler: ResourcesHandler,
    private val melvarixItemSelectionUseCase: MelvarixItemSelectionUseCase,
    private val featureUseCaseProvider: MelvarixFeatureUseCase,
    private val tipMelvarixUseCase : TipMelvarixUseCase
) : CommonViewModel(), PermissionLiveDataHandler by permissionLiveDataHandler {

    var job: Job? = null
    private var isHeaderEnabled = false
    private var observer: io.reactivex.rxjava3.disposables.Disposable? = null

    var selectedItem: MelvarixItem? = null
    private var composeHeader: MelvarixComposeHeader? = null
    var proxyResultListener: MelvarixProxyResultListener? = null
    private var savedProxyResultListener: MelvarixProxyResultListener? = null

    val storagePermissionDenied = createDistinctLiveData<Boolean>()
    val selectedMode = createLiveData<MelvarixTab>(null)
    val mediaDataList = createLiveData<MediaDataList>(null)
    val albums = createLiveData<List<AlbumViewItem>>(null)
    val selectedAlbum = createLiveData<Pair<Long, String>>(null)
    val toastMessage = createSingleEventLiveData<String>()
    val permissionEvent = createSingleEventLiveData<Unit>()
    val tipLiveData = createLiveData<MelvarixTip>(null)
    val settingsEvent = createSingleEventLiveData<Unit>()
    val isLoading = createSingleEventLiveData<Boolean>()
    val multiselectText = createLiveData<Pair<Boolean, CharSequence?>>(null)
    val isMediaFilterVisible = createLiveData<Boolean?>(null)
    val errorState = createLiveData<ButtonVariant?>(null)
    val notificationPermissionEvent = createSingleEventLiveData<Unit>()
    val filterMode = createLiveData<MediaFilter?>(null)
    val selectMode = createLiveData<SelectMode?>(null)
    val nextButtonEnabled = createLiveData<Boolean>(null)

    /**
     * Starts at false so observers get a value before any tip is shown.
     */
    val isTipVisible: LiveDataWrapper<Boolean> = LiveDataWrapper(ValueLiveData<Boolean>()).also { it.setLiveValue(false) }
    val isLoadingMore: LiveDataWrapper<Boolean> = LiveDataWrapper(ValueLiveData<Boolean>()).also { it.setLiveValue(false) }


    private val mainHandler = Handler(Looper.getMainLooper())

    private val headerItem by lazy { CameraItem() }
    private var melvarixItems: List<MelvarixItem> = emptyList()
    /**
     * The feature flag is read once, when the view model is constructed.
     */
    private val defaultFastFilter: MelvarixFilter? = if (isMediaFilterEnabled()) MelvarixFilter.RESENTS else null
    private var isInitialLoad: Boolean = true
    private var fastFilter: StickerMode = StickerMode.DEFAULT

    private var allMediaTitle: String = ""
    private var videosTitle: String = ""
    internal val activeEffects = LinkedHashSet<MelvarixSelectedItem>()

    init {
        // The state provider's flows are followed for the view model's whole life.
        viewModelScope.launch { FilterModeCollector(this@MelvarixViewModel)(this) }
        viewModelScope.launch { LoadingTipCollector(this@MelvarixViewModel)(this) }
        viewModelScope.launch { BottomPanelStateCollector(this@MelvarixViewModel)(this) }
        viewModelScope.launch { SelectedItemsCollector(this@MelvarixViewModel)(this) }
    }

    private fun showLoading() {
        // The event is emitted only when isLoading is not already true, so repeated calls do not
        // resend it.
        if (isLoading.readValue() != true) isLoading.setLiveValue(true)
    }

    override fun onResume() {
        super.onResume()
        if (hasProxyListener()) {
            melvarixAnalyticsProvider.logOnMelvarixResumed(selectedAlbum.readValue()?.second)
        }
    }

    override fun onCleared() {
        // Removes pending delayed clears so none runs after the view model is cleared.
        mainHandler.removeCallbacksAndMessages(null)
        activeEffects.clear()

        melvarixStateProviderUseCase.clear()
        proxyResultListener?.clear()
        proxyResultListener = null
        savedProxyResultListener = null

        super.onCleared()
    }

    override fun onPermissionsRequestedResult(results: Map<String, Boolean>) {
        mapPermissionResults(results).forEach { (permission, isGranted) ->
            when (permission) {
                PermissionType.READ_EXTERNAL_STORAGE -> {
                    storagePermissionDenied.setLiveValue(!isGranted)
                    melvarixAnalyticsProvider.logOnStoragePermissionResult(isGranted)
                    // The load starts only while job is null. The job is never reset, so only a
                    // grant before the first load triggers it.
                    if (isGranted && job == null) {
                        updateMultiselectText()
                        loadMelvarixData(null)
                        showTipIfNeeded()
                    }
                }

                PermissionType.POST_NOTIFICATIONS -> melvarixAnalyticsProvider.logOnNotificationPermissionResult(
                    isGranted
                )

                else -> Unit
            }
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        // With no result or camera-click listener registered for this id, no permissions are
        // requested and no tip is shown.
        if (!hasProxyListener()) return

        var permissionsToRequest = emptyArray<PermissionType>()

        if (!isPermissionGranted(PermissionType.READ_EXTERNAL_STORAGE)) {
            melvarixAnalyticsProvider.logOnStoragePermissionRequested()
            permissionsToRequest += PermissionType.READ_EXTERNAL_STORAGE
        }

        if (!isPermissionGranted(PermissionType.POST_NOTIFICATIONS)) {
            melvarixAnalyticsProvider.logOnNotificationPermissionRequested()
            permissionsToRequest += PermissionType.POST_NOTIFICATIONS
        }

        // The tip is shown here only when nothing has to be requested. Otherwise it waits for the
        // storage grant in onPermissionsRequestedResult.
        if (permissionsToRequest.isNotEmpty()) {
            requestPermissions(*permissionsToRequest)
        } else {
            showTipIfNeeded()
        }
    }

    private fun showTipIfNeeded() {
        val tipType = MelvarixTip2.PersistentMelvarixTip.INSTANCE
        // The tip needs VariateSelectMode. onShowTip records the showing so isNeedShowTip can use
        // it next time.
        if (tipMelvarixUseCase.isNeedShowTip(tipType) && selectMode.readValue() is SelectMode.VariateSelectMode) {
            isTipVisible.setLiveValue(true)
            tipMelvarixUseCase.onShowTip(tipType)
        }
    }

    fun updateMultiselectText(text: CharSequence? = null) {
        val currentSelectMode = selectMode.readValue()
        // Text is built for MultiSelect on its own or nested inside VariateSelectMode. Any other
        // mode yields (false, "").
        val data = when {
            currentSelectMode is SelectMode.MultiSelect -> buildMultiselectText(text, currentSelectMode)
            currentSelectMode is SelectMode.VariateSelectMode &&
                currentSelectMode.selectMode is SelectMode.MultiSelect -> buildMultiselectText(text, currentSelectMode)
            else -> Pair(false, "")
        }
        multiselectText.setLiveValue(data)
    }

    private fun buildMultiselectText(
        text: CharSequence?,
        currentSelectMode: SelectMode
    ): Pair<Boolean, CharSequence?> = with(resourcesHandler) {
        // A non-null text overrides the resource string. VariateSelectMode always uses the gallery
        // text, even when its nested mode is MultiSelect.
        val initialText = when (currentSelectMode) {
            is SelectMode.MultiSelect -> text ?: getString(
                MelvarixProviders.instance.stringProvider.multiselectBottomText,
                currentSelectMode.from,
                currentSelectMode.to
            )
            is SelectMode.VariateSelectMode -> text ?: getString(MelvarixProviders.instance.stringProvider.galleryMultiselectText)
            else -> ""
        }
        // The first value of the pair reports whether storage access is granted.
        val isGranted = isPermissionGranted(PermissionType.READ_EXTERNAL_STORAGE)
        Pair(isGranted, initialText)
    }

    /**
     * Unknown folder ids, including any lookup made while melvarixItems is empty, fall back to the
     * all-media title.
     */
    fun getAlbumTitle(folderId: Long): String = when (folderId) {
        0L -> allMediaTitle
        // Id of the album that holds all videos
        Long.MIN_VALUE + 1L -> videosTitle
        else -> buildAlbums(melvarixItems).find { it.id == folderId }?.folderNames ?: allMediaTitle
    }

    private fun buildAlbums(items: List<MelvarixItem>): List<AlbumViewItem> {
        // Each folder's cover is its newest item by date, and its size is the number of items in
        // that folder.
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

        // The videos album uses the first video in list order as its cover. It appears only if at
        // least one video exists.
        val videos = items.filter { it.mediaType == MediaType2.VIDEO }
            .takeIf { it.isNotEmpty() }
            ?.let { listOf(
                AlbumViewItem(
                    id = Long.MIN_VALUE + 1L,
                    folderNames = videosTitle,
                    imagePath = it.first().uri,
                    imgCount = it.size
                )
            ) } ?: emptyList()

        val allItems = items.takeIf { it.isNotEmpty() }
            ?.let { listOf(
                AlbumViewItem(
                    id = 0L,
                    folderNames = allMediaTitle,
                    imagePath = it.first().uri,
                    imgCount = it.size
                )
            ) } ?: emptyList()

        // Order is all media, then videos, then folders. Empty input yields an empty list.
        return allItems + videos + folders
    }

    fun showSectionDateToast(position: Int?) {
        position ?: return
        // A camera tile has no date, so the next position is used. Positions out of range show
        // nothing.
        when (val item = mediaDataList.readValue()?.list?.getOrNull(position)) {
            is CameraItem -> showSectionDateToast(position + 1)
            is MelvarixViewItem -> {
                if (item.isLocked) return
                // dateAdded is in seconds and is multiplied by 1000 for Date. "LLLL" gives the
                // standalone month name, and its first letter is title-cased because some locales
                // return it in lowercase.
                val label = SimpleDateFormat(
                    "LLLL dd, yyyy", Locale.getDefault()
                ).format(Date(item.dateAdded * 1000L))
                    .replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
                    .takeIf { it.isNotBlank() } ?: return
                toastMessage.postLiveValue(label)
                // Dropping pending callbacks means the label clears 1500 ms after the latest call,
                // not the first.
                mainHandler.apply {
                    removeCallbacksAndMessages(null)
                    postDelayed({ toastMessage.postLiveValue("") }, 1500L)
                }
            }
        }
    }

    private fun buildMediaDataList(
        items: List<MelvarixItem>,
        fastFilter: MelvarixFilter?,
    ): MediaDataList {
        val isMediaFilterEnabled = isMediaFilterEnabled()

        val customHeaderItems = listOf(CustomHeaderViewItem { composeHeader?.Header() })
        val chipsItems = if (isMediaFilterEnabled) listOf(ChipsItem()) else emptyList()
        val viewItems = buildMelvarixItems(this@MelvarixViewModel, items)
        val cameraItem = if (isHeaderEnabled) listOf(headerItem) else emptyList()

        // Placeholder tiles fill the grid when a fast filter leaves no media
        val emptyItems = if (viewItems.isEmpty() && isMediaFilterEnabled && fastFilter != null) {
            // With the camera header on, 17 placeholders plus the camera tile make 18 cells, so
            // the grid keeps the same size either way.
            List(18 - cameraItem.size) { EmptyTileItem() }
        } else emptyList()

        val allItems: List<MelvarixListItem> = customHeaderItems + chipsItems + cameraItem + emptyItems + viewItems
        // Counts only the compose header and the chips row: 2 with media filters enabled, 1
        // without. The camera tile and placeholders come after this position.
        return MediaDataList(allItems, customHeaderItems.size + chipsItems.size, emptyItems.isNotEmpty())
    }

    fun loadMelvarixData(fastFilter: MelvarixFilter?) {
        // Cancels any earlier load so its results cannot replace those of this newer request.
        job?.cancel()
        job = viewModelScope.launch {
            try {
                // When filterMode has no value, nothing is loaded and no live data is updated.
                filterMode.readValue()?.let { currentMode ->
                    withContext(Dispatchers.IO) {
                        val newMelvarixItems = melvarixUseCase.getMelvarixData(currentMode, fastFilter).await()
                        val filteredItems = when (currentMode) {
                            MediaFilter.NONE -> newMelvarixItems
                            MediaFilter.ONLY_PHOTO -> newMelvarixItems.filter { it.mediaType == MediaType2.PHOTO }
                            MediaFilter.ONLY_VIDEO -> newMelvarixItems.filter { it.mediaType == MediaType2.VIDEO }
                        }

                        val effectsSet = activeEffects
                        val safeFilteredList = filteredItems

                        var result = buildMediaDataList(items = safeFilteredList, fastFilter = fastFilter)
                        // Gives -1 when selectedItem is null or not in the list, which matches the
                        // no-scroll default of scrollToPosition.
                        val index = safeFilteredList.indexOfFirst { it == selectedItem }
                        result = result.copy(scrollToPosition = index)

                        // Selection is restored by matching uri against activeEffects. An empty
                        // set leaves every tile unselected.
                        if (effectsSet.isNotEmpty()) {
                            val newList = result.list.map { item ->
                                when (item) {
                                    is MelvarixViewItem -> {
                                        val effect = effectsSet.find { it.uri == item.melvarixItem.uri }
                                        item.copy(isSelected = effect != null)
                                    }
                                    else -> item
                                }
                            }
                            result = result.copy(list = newList)
                        }

                        // Cleared after one use, so later reloads do not scroll to it again.
                        selectedItem = null


                        Triple(newMelvarixItems, result, buildAlbums(filteredItems))
                    }
                }?.also { (newMelvarixItems, result, albums) ->
                    melvarixItems = newMelvarixItems
                    mediaDataList.setLiveValue(result)
                    this@MelvarixViewModel.albums.setLiveValue(albums)
                }
            } catch (e: Exception) {
                // Debuggable builds rethrow the error. Other builds only record it.
                if (buildConfigProvider.isDebuggableFlavors()) throw e
                firebaseCrashlyticsHandler.recordException(e)
            } finally { showLoading() }
        }
    }

    /**
     * Remembers the chosen item, so the next load scrolls to it, and hands it to the listener.
     */
    suspend fun processSelectedItem(item: MelvarixViewItem, screenSize: Point) = coroutineScope {
        selectedItem = item.melvarixItem
        ResultDeliveryCoroutine(this@MelvarixViewModel, item, screenSize)(this)
    }

    fun onNextButtonClick() {
        viewModelScope.launch { NextButtonClickRunner(this@MelvarixViewModel)(this) }
    }

    fun handleError(throwable: Throwable) {
        firebaseCrashlyticsHandler.recordException(throwable)
    }

    /**
     * False when no listener is set.
     */
    private fun hasProxyListener(): Boolean = proxyResultListener?.run {
        repository.getMelvarixResultListener(uniqueId) != null ||
                repository.getCameraClickListener(uniqueId) != null
    } ?: false

    private fun isMediaFilterEnabled(): Boolean {
        return featureUseCaseProvider.isFeatureEnable(MelvarixFeatureKey.TOGGLE_MELVARIX_MEDIA_FILTERS)
    }

    /**
     * No selected tab counts as ALBUMS.
     */
    fun getCurrentMode(): MelvarixTab = when(selectedMode.readValue()) {
        null, MelvarixTab.ALBUMS -> MelvarixTab.ALBUMS
        MelvarixTab.MEDIA -> MelvarixTab.MEDIA
    }


    companion object {
        fun buildMelvarixItems(viewModel: MelvarixViewModel, items: List<MelvarixItem>): ArrayList<MelvarixViewItem> {
            // With no selected album, the filter returns false for every item, so the list is
            // empty until an album is chosen.
            val albumId = with(viewModel) { selectedAlbum.readValue()?.first }
            return items.filter { item ->
                albumId?.let {
                    when (it) {
                        // Long.MIN_VALUE + 1 is the all-videos album id and 0L is all media,
                        // matching the ids built in buildAlbums.
                        Long.MIN_VALUE + 1 -> item.mediaType == MediaType2.VIDEO
                        0L -> true
                        else -> item.folderId == albumId
                    }
                } == true
            }.map {
                MelvarixViewItem(
                    melvarixItem = it,
                    itemText = "",
                    isSelected = false,
                )
            } as ArrayList<MelvarixViewItem>
        }
    }



    data class MediaDataList(
        val list: List<MelvarixListItem>,
        val firstNonHeaderPosition: Int,
        val shouldShowNoContent: Boolean,
        val scrollToPosition: Int = -1,
        val scrollOffset: Int = 0,
    )
}
