/*
 * Supplies a new, empty ArrayList of content units for any key, and ignores the key.
 */
package com.pritezo.lib.cloud.domain.interactor

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentUnitEntity

object ArrayListFactory : (String) -> ArrayList<ContentUnitEntity> {

    override fun invoke(key: String): ArrayList<ContentUnitEntity> {
        return ArrayList()
    }

}
