/*
 * Stores or clears prequel info in SharedPreferences under the given key. Null info removes the
 * key; otherwise the entity is mapped to its data form and saved as JSON. Both branches call
 * commit(), so the write finishes on the calling thread before call returns.
 */
package com.valvirix.app.sdi_data.repository

import app.media.entity.SdiPrequelInfoEntity
import app.sdi.data.SdiPrequelInfoData
import com.google.gson.reflect.TypeToken
import java.util.concurrent.Callable

class PostInfoSaveCallable(
    private val repository: PrequelInfoRepository,
    private val prequelInfo: SdiPrequelInfoEntity?,
    private val key: String
) : Callable<Unit> {

    override fun call() {
        if (prequelInfo == null) {
            val sharedPreferencesEditor = repository.preferences.edit()
            sharedPreferencesEditor.remove(key)
            sharedPreferencesEditor.commit()
        } else {
            val additionalInfoString = repository.gson.toJson(
                repository.sdiPrequelInfoEntityDataMapper.mapFrom(prequelInfo),
                TypeToken.get(SdiPrequelInfoData::class.java).type
            )

            val sharedPreferencesEditor = repository.preferences.edit()
            sharedPreferencesEditor.putString(key, additionalInfoString)
            sharedPreferencesEditor.commit()
        }
    }
}
