/*
 * Keeps cloud content bundles and drives one StateFlow per preset, which moves through PENDING,
 * LOADING, DATA_LOADED or ERROR as the preset's components load. Bundles arrive through
 * setLoadingData, which stores them in loadedBundles and wakes any awaitBundles call.
 * getPresetLoadingRelay starts injectComponents on the IO scope. That run resolves the component
 * list, waits for the bundles holding those components and their fonts, and watches each
 * component's status from cuStatusUseCase. onComponentLoaded records finished components in the
 * shared loadedComponentKeys set and adds progress. On the last component it emits DATA_LOADED and
 * cancels the preset's jobs.
 */
package com.pritezo.lib.cloud.domain.interactor

import app.clock.SystemClock2
import app.content.parseFonts
import app.media.LogLevel
import com.valvirix.app.common.domain.repository.LogRepository
import com.pritezo.lib.cloud.domain.constants.CloudConstants
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitData
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitLoadingStatus
import com.pritezo.lib.cloud.domain.repository.CloudDataRepository
import com.pritezo.lib.cloud.domain.usecase.CUStatusUseCase
import com.pritezo.lib.cloud.domain.usecase.PresetStatusUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.launch
import preset.LoadingPhase
import preset.PresetLoadingData
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Singleton

@Singleton
class ContentUnitLoader(
    private val constants: CloudConstants,
    internal val cuStatusUseCase: CUStatusUseCase,
    private val cloudDataRepository: CloudDataRepository,
    private val logRepository: LogRepository,
) : PresetStatusUseCase {

    /**
     * Every job of this class runs here; clear cancels the children but leaves the scope usable
     * for later launches.
     */
    private val scope = CoroutineScope(SystemClock2.createScope() + Dispatchers.IO)

    /**
     * Holds two kinds of job for each preset, both keyed by its id, or by its name when id is
     * null. The loading job uses that key as is, and the waiting job uses that key plus
     * "_components". A new call cancels the active job under the same key before replacing it.
     */
    private val jobs: ConcurrentHashMap<String, Job> = ConcurrentHashMap()
    /**
     * Maps each bundle name to its units, keyed by unit name; getPresetLoadingRelay,
     * getComponentCU and the awaitBundles checks all read from here.
     */
    private val loadedBundles = ConcurrentHashMap<String, Map<String, ContentUnitData>>()
    /**
     * One flow per preset, reused on later calls so existing collectors keep receiving the new
     * run's states.
     */
    private val presetFlows = ConcurrentHashMap<String, MutableStateFlow<PresetLoadingData>>()
    /**
     * Keys are the component type and name joined with no separator, so ("fonts", "Serif") gives
     * "fontsSerif". The set is shared by all presets, so a component loaded for one preset counts
     * for another until injectComponents sees that its status is no longer LOADED.
     */
    internal val loadedComponentKeys = ConcurrentHashMap.newKeySet<String>()
    /**
     * With no replay and one buffer slot that drops the oldest value, tryEmit never fails. A name
     * emitted while nobody collects is lost, which is why awaitBundles checks loadedBundles once
     * it has subscribed.
     */
    private val bundleUpdates = MutableSharedFlow<String>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * Throws IllegalStateException when the preset is not in the named bundle, so setLoadingData
     * for that bundle must come first. The flow is returned at once, and its states come later
     * from the launched injectComponents.
     */
    override fun getPresetLoadingRelay(presetName: String, bundleName: String, silent: Boolean): StateFlow<PresetLoadingData> {
        logBlackPreset("getPreset $presetName", presetName)
        val cu = loadedBundles[bundleName]?.get(presetName)
            ?: throw IllegalStateException("no such preset $presetName, in bundle $bundleName")
        val loadingFlow = presetFlows[presetName]
            ?: MutableStateFlow(PresetLoadingData(LoadingPhase.PENDING, emptyMap())).also { presetFlows[cu.name] = it }
        val jobKey = cu.id ?: cu.name
        val prevJob = jobs[jobKey]
        // Cancelling the earlier run keeps two runs from emitting into the same flow.
        if (prevJob?.isActive == true) {
            jobs[jobKey]?.cancel()
        }
        jobs[jobKey] = scope.launch {
            injectComponents(cu, loadingFlow, silent)
        }
        return loadingFlow
    }

    /**
     * Replaces any earlier map stored under the same bundle name.
     */
    override fun setLoadingData(bundleName: String, data: Map<String, ContentUnitData>) {
        loadedBundles[bundleName] = data
        bundleUpdates.tryEmit(bundleName)
    }

    /**
     * Resolves the preset's components and clears stale keys from loadedComponentKeys. It then
     * either reports DATA_LOADED at once or emits LOADING and waits on each component. With silent
     * set, the waiting branch is skipped and DATA_LOADED is emitted even when some components are
     * not loaded.
     */
    internal suspend fun injectComponents(
        cuData: ContentUnitData,
        loadingFlow: MutableStateFlow<PresetLoadingData>,
        silent: Boolean
    ) {
        val componentsRes = getComponentsPair(cuData)
        if (componentsRes.isFailure) {
            loadingFlow.tryEmit(PresetLoadingData(LoadingPhase.ERROR, emptyMap()))
        } else {
            val components = componentsRes.getOrThrow()
            val cuName = cuData.name
            components.forEach {
                val componentKey = it.first + it.second
                val cu = getComponentCU(it)
                val statusFlow = cu?.let { componentCU -> cuStatusUseCase.getDataStatusFlow(componentCU) }
                logBlackPreset("checkComponentsForChangedStatus. prevStatus ${cu?.name} == ${statusFlow?.value?.status}", cuName)
                // A key is dropped when its unit is missing, has no status, or is not LOADED. This
                // makes the check below reflect current status rather than an earlier run.
                if (statusFlow?.value?.status != ContentUnitLoadingStatus.LOADED) {
                    loadedComponentKeys.remove(componentKey)
                }
            }
            val areComponentsLoaded = areComponentsLoaded(components)
            if (areComponentsLoaded.not() && silent.not()) {
                logBlackPreset("checkComponents: some are not loaded ${components.filterNot { loadedComponentKeys.contains(it.first + it.second) }}", cuName)
                loadingFlow.tryEmit(PresetLoadingData(LoadingPhase.LOADING, emptyMap()))
                // areComponentsLoaded is true for an empty list, so a preset with no components
                // never gets here; the return keeps the division below safe.
                if (components.isEmpty()) return

                val foundComponents = arrayListOf<Pair<String, ContentUnitData>>()
                // The 75 is split evenly: with four components, each one adds 18.75 to
                // contentProgress when it loads.
                val totalProgress = 75f / components.size
                components.forEach {
                    val componentKey = it.first + it.second
                    val cuComponent = getComponentCU(it)
                    // A component with no unit in any stored bundle cannot be watched, so it is
                    // counted as loaded at once.
                    if (cuComponent == null && loadedComponentKeys.contains(componentKey).not()) {
                        onComponentLoaded(
                            cuData,
                            componentKey,
                            components,
                            loadingFlow,
                            totalProgress
                        )
                    }
                    cuComponent?.let { cu ->
                        foundComponents.add(componentKey to cu)
                    }
                }
                logBlackPreset("checkComponents: found all Components ${foundComponents.size == components.size}", cuName)
                if (foundComponents.isNotEmpty()) {
                    val jobKey = "${cuData.id ?: cuName}_components"
                    val prevJob = jobs[jobKey]
                    if (prevJob?.isActive == true) {
                        jobs[jobKey]?.cancel()
                    }
                    // The parent job launches one child per found component; the children wait in
                    // parallel and each reports on its own.
                    jobs[jobKey] = scope.launch {
                        // Wait for every found component to finish loading
                        foundComponents.forEach { (componentKey, componentCU) ->
                            launch {
                                // Suspends until the component's status reaches LOADED or ERROR; a
                                // null state keeps it waiting.
                                val finalState = cuStatusUseCase.getDataStatusFlow(componentCU).first { state ->
                                    when (state?.status) {
                                        ContentUnitLoadingStatus.LOADED, ContentUnitLoadingStatus.ERROR -> true
                                        else -> false
                                    }
                                }
                                if (finalState?.status == ContentUnitLoadingStatus.LOADED) {
                                    onComponentLoaded(
                                        cuData,
                                        componentKey,
                                        components,
                                        loadingFlow,
                                        totalProgress
                                    )
                                } else {
                                    // One failed component sets the whole preset to ERROR, and the
                                    // other children are not cancelled.
                                    loadingFlow.tryEmit(PresetLoadingData(LoadingPhase.ERROR, emptyMap()))
                                }
                            }
                        }
                    }
                }
            } else {
                logBlackPreset("all components DATA_LOADED", cuName)
                if (loadingFlow.value.status != LoadingPhase.DATA_LOADED) {
                    loadingFlow.tryEmit(PresetLoadingData(LoadingPhase.DATA_LOADED, emptyMap()))
                }
            }
        }
    }

    /**
     * Marks one component as loaded and updates the flow. It is called for components that have no
     * unit, and from each waiting child whose status becomes LOADED.
     */
    internal fun onComponentLoaded(
        cuData: ContentUnitData,
        componentKey: String,
        components: List<Pair<String, String>>,
        loadingFlow: MutableStateFlow<PresetLoadingData>,
        totalProgress: Float
    ) {
        loadedComponentKeys.add(componentKey)
        val cuName = cuData.name

        if (areComponentsLoaded(components).not()) {
            // Progress accumulates per key. With three components, after two have loaded the map
            // holds two entries of 25 each. Adding a key that is already present replaces its
            // entry instead of counting it twice.
            loadingFlow.tryEmit(
                PresetLoadingData(
                    LoadingPhase.LOADING,
                    loadingFlow.value.contentProgress + (componentKey to totalProgress)
                )
            )
            logBlackPreset("componentLoaded $componentKey, but some are still need to load", cuName)
        } else {
            if (loadingFlow.value.status != LoadingPhase.DATA_LOADED) {
                loadingFlow.tryEmit(PresetLoadingData(LoadingPhase.DATA_LOADED, emptyMap()))
            }
            logBlackPreset("all componentsLoaded. last = $componentKey", cuName)
            // Both jobs are removed and cancelled once all components are loaded. When this runs
            // inside the waiting job, that job cancels itself as its last step.
            jobs.remove(cuData.id ?: cuName)?.cancel()
            jobs.remove("${cuData.id ?: cuName}_components")?.cancel()
        }
    }

    // Suspends until every listed bundle has been provided through setLoadingData
    private suspend fun awaitBundles(bundlesToWait: ArrayList<String>) {
        val pending = HashSet<String>()
        // Duplicate names collapse in the set, and bundles that are already stored are never
        // waited for.
        bundlesToWait.filterNotTo(pending) { bundleName -> loadedBundles.containsKey(bundleName) }
        if (pending.isEmpty()) return
        bundleUpdates
            .onSubscription {
                // A bundle supplied between the check above and this subscription is seen here.
                pending.removeAll(loadedBundles.keys)
                // This emission reaches transformWhile, whose check finds nothing pending and ends
                // collection; the value itself is not read.
                if (pending.isEmpty()) emit("")
            }
            .transformWhile<String, Unit> {
                // Each name wakes a check of the map, so a name dropped from the buffer is still
                // seen. Collection stops once no name is pending.
                pending.removeAll(loadedBundles.keys)
                // Returning false stops collection, so awaitBundles returns. If a bundle never
                // arrives, the call stays suspended until its job is cancelled.
                pending.isNotEmpty()
            }
            .collect()
    }

    private fun areComponentsLoaded(components: List<Pair<String, String>>): Boolean {
        // An empty list counts as loaded: there is nothing to wait for.
        return loadedComponentKeys.containsAll(components.map { it.first + it.second })
    }

    private fun getComponentBundles(components: List<Pair<String, String>>): ArrayList<String> {
        val bundles = ArrayList<String>(components.size)
        for (pair in components) {
            // An unmapped type throws here, outside the Result that getComponentsPair returns. The
            // exception propagates out of the calling job instead of emitting ERROR.
            val bundleName = constants.componentsBundleMap[pair.first]
                ?: throw IllegalStateException("cant find bundle for name $pair")
            bundles.add(bundleName)
        }
        return bundles
    }

    /**
     * Builds the full component list with two waits. The first is for the bundles of the
     * repository's components, so their units can be read for fonts. The second is for the font
     * bundles. Fonts come from the preset and from each found component, each as ("fonts", name),
     * and duplicates are kept.
     */
    private suspend fun getComponentsPair(cuData: ContentUnitData): Result<List<Pair<String, String>>> {
        val rawComponentsRes = cloudDataRepository.getComponentsPair(cuData)
        if (rawComponentsRes.isFailure) return rawComponentsRes
        val rawComponents = rawComponentsRes.getOrThrow()
        val fonts = arrayListOf<Pair<String, String>>()
        cuData.parseFonts()?.forEach { fonts.add("fonts" to it) }
        awaitBundles(getComponentBundles(rawComponents))
        for (pair in rawComponents) {
            val bundleName = constants.componentsBundleMap[pair.first]
            // A component whose unit is missing contributes no fonts.
            val componentCU = loadedBundles[bundleName]?.get(pair.second)
            componentCU?.let { cu ->
                cu.parseFonts()?.forEach { fonts.add("fonts" to it) }
            }
        }
        awaitBundles(getComponentBundles(fonts))
        return Result.success(rawComponents + fonts)
    }

    private fun getComponentCU(pair: Pair<String, String>): ContentUnitData? {
        // Returns null for an unmapped type, as well as for a missing bundle or unit.
        val bundleName = constants.componentsBundleMap[pair.first] ?: return null
        return loadedBundles[bundleName]?.get(pair.second)
    }

    /**
     * Only jobs are stopped; stored bundles, preset flows and loaded keys are kept.
     */
    override fun clear() {
        jobs.clear()
        scope.coroutineContext.cancelChildren()
    }

    // Only presets whose name contains "Black" are logged
    internal fun logBlackPreset(message: String, presetName: String) {
        if (presetName.contains("Black")) {
            logRepository.log("m0_$presetName", message, LogLevel.INFO)
        }
    }

}
