/*
 * Adapts a Kotlin function from a string to a list of content units into a
 * java.util.function.Function, and apply calls it unchanged.
 */
package com.pritezo.lib.cloud.domain.interactor

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentUnitEntity
import java.util.function.Function

class ListMapper(private val transform: (String) -> List<ContentUnitEntity>) :
    Function<String, List<ContentUnitEntity>> {

    override fun apply(t: String): List<ContentUnitEntity> {
        return transform(t)
    }

}
