/*
 * Sealed item model for the feature debug list. Every item has a title and the same fixed
 * viewType, because FeatureDebugAdapter chooses the row type by subtype instead.
 */
package app.featuretoggle

import com.pritezo.lib.pqremoteconfig.domain.entity.FeatureTypeKey
import list.adapter.BaseListItem

sealed class FeatureItem : BaseListItem() {

    override val viewType: Int = -1

    abstract val title: String

    data class FeatureToggle(
        val key: FeatureTypeKey,
        override val title: String,
        val desc: String,
        val isChecked: Boolean,
        val isCorrect: Boolean,
        val isDebug: Boolean = false,
    ) : FeatureItem()

    data class FeatureHeader(
        override val title: String
    ) : FeatureItem()

    data class NoResults(
        override val title: String = ""
    ) : FeatureItem()
}
