/*
 * Reads a selfie pack stored as JSON in SharedPreferences under its pack id and maps it, together
 * with that id, to an entity wrapped in OptionalValue. A missing key, an empty string or a null
 * parse result each give an empty OptionalValue instead of an error.
 */
package com.valvirix.app.sdi_data.repository

import app.media.OptionalValue
import app.media.domain.SdiSelfiePackInfoData
import app.media.entity.SelfiePackInfoEntity
import com.google.gson.reflect.TypeToken
import java.util.concurrent.Callable

class PackLoadCallable(
    private val repository: PackStorage,
    private val packId: String
) : Callable<OptionalValue<SelfiePackInfoEntity>> {

    override fun call(): OptionalValue<SelfiePackInfoEntity> {
        return OptionalValue(
            repository.preferences.getString(packId, null)?.takeIf { it.isNotEmpty() }
                ?.let<String, SdiSelfiePackInfoData?> {
                    // The anonymous TypeToken subclass supplies the target type, and a stored JSON
                    // "null" parses to null, which ends the chain.
                    repository.gson.fromJson(
                        it,
                        object : TypeToken<SdiSelfiePackInfoData>() {}.type
                    )
                }
                ?.let { appPackInfoData ->
                    repository.aiTypePackMapper.mapFrom(Pair(packId, appPackInfoData))
                }
        )
    }
}
