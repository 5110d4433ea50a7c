/*
 * Serves the What's New data: watched item ids are kept as a string set in a private preferences
 * file, and content entries come from the cloud bundle. Both getters wrap the work in
 * Single.fromCallable, so the reading runs only when the Single is subscribed. The callables read
 * this class's public fields and the watched set property directly.
 */
package com.valvirix.app.data.repository

import android.content.Context
import com.google.gson.Gson
import com.valvirix.app.domain.repository.WhatsNewRepository
import com.pritezo.lib.cloud.domain.constants.CloudConstants
import com.pritezo.lib.cloud.domain.repository.CloudUseCase
import com.pritezo.lib.cloud.domain.se.SManager
import app.analytics2.WhatsNewEntity
import io.reactivex.rxjava3.core.Single
import app.localization.LocalizationController
import app.text.SharedPrefsDelegate
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WhatsNewRepositoryImpl @Inject constructor(
    context: Context,
    val sManager: SManager,
    val gson: Gson,
    val cloudRepository: CloudUseCase,
    val cloudConst: CloudConstants,
    val whatsNewContentUnitToEntityMapper: LocalizationController,
) : WhatsNewRepository {

    private val prefs by lazy {
        context.getSharedPreferences(
            PREF_FILE,
            Context.MODE_PRIVATE
        )
    }

    /**
     * The set is read and written through SharedPrefsDelegate under WATCHED_WHATS_NEW_SET, with
     * the empty set as default.
     */
    var prefsWatchedWhatsNewSet by SharedPrefsDelegate(
        prefs, WATCHED_WHATS_NEW_SET, emptySet()
    )

    override fun getWatchedWhatsNewItemIds(): Single<Set<String>> {
        return Single.fromCallable(WatchedWhatsNewIdsCallable(this))
    }

    override fun setWatchedWhatsNewItem(name: String) {
        // A copy of the set is changed and written back only when the name was new, so a duplicate
        // name does no write; a null set skips the whole update.
        prefsWatchedWhatsNewSet?.toMutableSet()?.let { ids ->
            if (ids.add(name)) {
                prefsWatchedWhatsNewSet = ids
            }
        }

    }

    override fun debugClearWatchedWhatsNew() {
        prefsWatchedWhatsNewSet = emptySet()
    }

    override fun getWhatsNewContentUnitsObserver(): Single<List<WhatsNewEntity>> {
        return Single.fromCallable(WhatsNewContentUnitsCallable(this))
    }

    companion object {
        private const val PREF_FILE = "prql_whats_new"
        private const val WATCHED_WHATS_NEW_SET = "watchedWhatsNewSet"
    }
}
