/*
 * Declares clearing all data under a files directory, and clearing the presets cache as a
 * Completable.
 */
package com.valvirix.app.domain.usecases.appdata

interface AppDataSharedUseCase {
    fun clearAllData(filesDirectory: String)
    fun clearPresetsCache(): io.reactivex.rxjava3.core.Completable
}
