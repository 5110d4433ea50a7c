/*
 * Builds a flat list of cloud bundle names from CloudConstants when the view model is constructed,
 * with a heading row before each group, and publishes it through LiveData for a debug screen. The
 * coordinator, an event stream and the presets bundle name are exposed for the view. Nothing in
 * this class changes the list after init.
 */
package com.valvirix.app.presentation.navigation.debug

import com.valvirix.app.presentation.coordinator.platform.DebugBundlesCoordinator
import com.valvirix.app.presentation.navigation.debug.holder.BundleItem
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.cloud.domain.constants.CloudConstants
import com.pritezo.lib.uicommon.live_data.createLiveData
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import com.pritezo.lib.uicommon.live_data.setLiveValue
import javax.inject.Inject

class DebugBundlesViewModel @Inject constructor(
    val coordinator: DebugBundlesCoordinator,
    cloudConst: CloudConstants
) : BaseViewModel() {

    /**
     * Created holding null and filled in init below, so it already holds the list once
     * construction returns.
     */
    val bundles = createLiveData<List<BundleItem>>(null)
    val events = createSingleEventLiveData<Unit>()
    val presetsBundle = cloudConst.presetsBundle

    init {
        // Heading rows (isTitle = true) come before the names they group. Components takes every
        // value of componentsBundleMap in that map's iteration order, so the "fonts" value also
        // shows under Resources. The !! makes construction throw if the map has no "fonts" key.
        bundles.setLiveValue(
            listOf(
                BundleItem("Localization", isTitle = true),
                BundleItem(cloudConst.localizationBundle, isTitle = false),
            ) + listOf(
                BundleItem("Templates", isTitle = true),
                BundleItem(cloudConst.templatesBundle, isTitle = false),
            ) + listOf(
                BundleItem("Presets", isTitle = true),
                BundleItem(cloudConst.presetsBundle, isTitle = false),
                BundleItem(cloudConst.colorPresetsBundle, isTitle = false),
                BundleItem(cloudConst.beautiesBundle, isTitle = false),
            ) + BundleItem("Components", isTitle = true) + cloudConst.componentsBundleMap.map { (_, value) ->
                BundleItem(value, isTitle = false)
            } + listOf(
                BundleItem("Resources", isTitle = true),
                BundleItem(cloudConst.componentsBundleMap["fonts"]!!, isTitle = false),
            ) + listOf(
                BundleItem("Properties", isTitle = true),
                BundleItem(cloudConst.androidMainPropertyBundle, isTitle = false),
                BundleItem(cloudConst.androidCategoriesPropertyBundle, isTitle = false),
            ) + listOf(
                BundleItem("Whats new", isTitle = true),
                BundleItem(cloudConst.whatsNewBundle, isTitle = false),
            )
        )
    }

}
