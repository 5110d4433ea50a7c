/*
 * Removes a pack's stored entry from SharedPreferences by its id; apply() returns before the disk
 * write finishes.
 */
package com.valvirix.app.sdi_data.repository

import java.util.concurrent.Callable

class PackRemoveCallable(
    private val repository: PackStorage,
    private val packId: String
) : Callable<Unit> {

    override fun call() {
        repository.preferences.edit().remove(packId).apply()
    }
}
