/*
 * Keeps an in-memory string table for the current locale and serves lookups from it. The table is
 * filled from a content unit of the localization bundle. Lookups, locale changes and the
 * bundle-watching pipeline all lead to refreshLocalization, which picks a remote unit when one
 * exists and otherwise the embedded one, then reads that language's JSON file into the
 * repository's map. That map is the shared state, and an empty map triggers a blocking refresh on
 * lookup.
 */
package com.pritezo.lib.cloud.domain.interactor

import app.cloud.BundleReceiveState
import app.cloud.CloudContentStatus
import cloud.velsania.ContentUnitLoadingState
import language.AppLanguage
import com.pritezo.lib.cloud.domain.constants.CloudConstants
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentUnitEntity
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitLoadingStatus
import com.pritezo.lib.cloud.domain.repository.CloudUseCase
import com.pritezo.lib.cloud.domain.repository.LocaleRepository
import com.pritezo.lib.cloud.domain.repository.LocalizationRepository
import com.pritezo.lib.cloud.domain.usecase.CUStatusUseCase
import com.pritezo.lib.cloud.domain.usecase.LocalizationUseCase
import javax.inject.Inject
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking

internal class LocalizationInteractor @Inject constructor(
    private val localeRepository: LocaleRepository,
    private val localizationRepository: LocalizationRepository,
    private val constants: CloudConstants,
    private val cloudRepository: CloudUseCase,
    private val cuStatusUseCase: CUStatusUseCase
) : LocalizationUseCase {

    /**
     * Blocks the calling thread for a refresh only while the table is empty. A key with no entry
     * is returned unchanged, so a missing translation shows the key itself.
     */
    override fun getLocalization(key: String): String {
        if (localizationRepository.localizationMap.isEmpty()) {
            runBlocking(EmptyCoroutineContext) {
                refreshLocalization(false)
            }
        }
        return localizationRepository.localizationMap[key] ?: key
    }

    /**
     * Suspends while the bundle status flow keeps emitting. The value is true only when the bundle
     * is received and its first remote unit reports LOADED, and each change of that value triggers
     * a refresh.
     */
    override suspend fun observeBundlesLoading() {
        ReceivedStatusFlow(
            cloudRepository.getContentBundleFlowWithStartValue(constants.localizationBundle)
        )
            .distinctUntilChanged()
            .flatMapLatest {
                if (it) {
                    val remoteLocalization = findRemoteLocalizationUnit()
                    if (remoteLocalization != null) {
                        LoadedStatusFlow(cuStatusUseCase.getDataStatusFlow(remoteLocalization))
                    } else {
                        flowOf(false)
                    }
                } else {
                    flowOf(false)
                }
            }
            .distinctUntilChanged()
            .collectLatest {
                refreshLocalization(false)
            }
    }

    override suspend fun setLocaleLanguageTag(tag: String) {
        localeRepository.setLocaleLanguageTag(tag)
        // Passing true reloads the embedded table in the new language even when a table is already
        // present. A remote unit still wins if one exists.
        refreshLocalization(true)
    }

    override fun getLocaleLanguageTag(): String {
        return localeRepository.getLocaleLanguageTag()
    }

    /**
     * Scans every unit list in the bundle's content map and returns the first unit not recognised
     * as embedded, or null when the bundle or its content is absent.
     */
    private fun findRemoteLocalizationUnit(): ContentUnitEntity? {
        return cloudRepository
            .getContentBundle(constants.localizationBundle)
            ?.content
            ?.values
            ?.flatten()
            ?.firstOrNull { unit -> !isEmbeddedLocalization(unit) }
    }

    // Prefers a remote localization unit; falls back to the embedded one when forced or nothing is loaded yet.
    private suspend fun refreshLocalization(forceEmbeddedPreference: Boolean) {
        val remoteLocalization = findRemoteLocalizationUnit()
        if (remoteLocalization != null) {
            applyLocalizationMap(remoteLocalization)
            return
        }

        // Example: with no remote unit and a filled English table, refreshLocalization(false)
        // leaves the table untouched. refreshLocalization(true) after switching to DE reloads
        // scene_strings_de.json from the embedded unit.
        if (forceEmbeddedPreference || localizationRepository.localizationMap.isEmpty()) {
            val embeddedLocalization = cloudRepository
                .getContentBundle(constants.localizationBundle)
                ?.content
                ?.values
                ?.flatten()
                ?.firstOrNull { unit -> isEmbeddedLocalization(unit) }

            if (embeddedLocalization != null) {
                applyLocalizationMap(embeddedLocalization)
            }
        }
    }

    private suspend fun applyLocalizationMap(cu: ContentUnitEntity) {
        localizationRepository.localizationMap = loadLocalizationMap(cu)
    }

    private suspend fun loadLocalizationMap(cu: ContentUnitEntity): Map<String, String> {
        val cuDataPath = cu.dataPath ?: ""
        // valueOf throws IllegalArgumentException unless the stored tag equals a constant name
        // exactly, e.g. "PT" rather than a BCP 47 tag.
        val fileName = when (AppLanguage.valueOf(getLocaleLanguageTag())) {
            AppLanguage.EN -> "scene_strings.json"
            AppLanguage.PT -> "scene_strings_pt_br.json"
            AppLanguage.ES -> "scene_strings_es_419.json"
            AppLanguage.KO -> "scene_strings_ko.json"
            AppLanguage.ZH -> "scene_strings_zh.json"
            AppLanguage.ID -> "scene_strings_id.json"
            AppLanguage.RU -> "scene_strings_ru.json"
            AppLanguage.FR -> "scene_strings_fr.json"
            AppLanguage.TR -> "scene_strings_tr.json"
            AppLanguage.JA -> "scene_strings_ja.json"
            AppLanguage.DE -> "scene_strings_de.json"
        }

        // A null result becomes an empty table, so the next getLocalization call triggers another
        // refresh.
        return localizationRepository.getConfigSettings(cuDataPath, fileName) ?: emptyMap()
    }

    /**
     * Maps a unit's loading state to true exactly when its status is LOADED.
     */
    private class LoadedStatusFlow(
        private val flow: StateFlow<ContentUnitLoadingState>
    ) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            flow.collect { state ->
                collector.emit(state.status == ContentUnitLoadingStatus.LOADED)
            }
        }
    }

    /**
     * Maps bundle statuses to true exactly when the bundle state is RECEIVED.
     */
    private class ReceivedStatusFlow(
        private val flow: Flow<CloudContentStatus>
    ) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            flow.collect { status ->
                collector.emit(status.bundleState == BundleReceiveState.RECEIVED)
            }
        }
    }

    /**
     * A unit counts as embedded by its name, or by a data path containing EmbeddedStorage in any
     * letter case.
     */
    private fun isEmbeddedLocalization(contentUnit: ContentUnitEntity): Boolean {
        return contentUnit.name == "embedded-localization" ||
            contentUnit.dataPath?.contains("EmbeddedStorage", ignoreCase = true) == true
    }
}
