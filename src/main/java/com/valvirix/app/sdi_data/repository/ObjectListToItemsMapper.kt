/*
 * Collects the non-empty values from an array of OptionalValue wrappers into a list of selfie
 * packs.
 */
package com.valvirix.app.sdi_data.repository

import app.media.OptionalValue
import io.reactivex.rxjava3.functions.Function
import app.media.entity.SelfiePackEntity

internal object ObjectListToItemsMapper : Function<Array<Any>, List<SelfiePackEntity>> {

    override fun apply(objectList: Array<Any>): List<SelfiePackEntity> {
        val resultList = arrayListOf<SelfiePackEntity>()
        for (any in objectList) {
            (any as? OptionalValue<*>)?.value?.let { resultList.add(it as SelfiePackEntity) }
        }
        return resultList
    }
}
