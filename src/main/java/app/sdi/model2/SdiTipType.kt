/*
 * Declares the tip kinds as TipTypeEntity values whose display settings come from defaults at the
 * bottom of the sealed class: shown at most once, no start delay, no hide timeout, and prefix
 * "Sdi". Singleton kinds compare by identity, while the two parameterised kinds compare and hash
 * by their single field.
 */
package app.sdi.model2

import com.valvirix.app.common.domain.entity.TipTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

sealed class SdiTipType : TipTypeEntity {

    object SimpleTipType : SdiTipType()

    object DefaultTipType : SdiTipType()

    object LimitedTipType : SdiTipType() {
        override val maxShowCount: Int = 3
    }

    class ProfileHintBannerTipType(
        val tab: SdiUserContentTabTypeEntity
    ) : SdiTipType() {
        /**
         * For a tab named A this yields "SdiA", so each tab gets its own prefix.
         */
        override val uidPrefix: String
            get() = "Sdi" + tab.name
        override val maxShowCount: Int = 5
        override fun toString(): String {
            return "HintBannerOnProfileScreen(tab=$tab)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ProfileHintBannerTipType) return false

            if (tab != other.tab) return false

            return true
        }

        override fun hashCode(): Int {
            return tab.hashCode()
        }
    }

    class ScrollOnPostStoryTipType(
        val itemsCount: Int
    ) : SdiTipType() {
        override fun toString(): String {
            return "ScrollOnPostStoryItemScreen(itemsCount=$itemsCount)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ScrollOnPostStoryTipType) return false

            if (itemsCount != other.itemsCount) return false

            return true
        }

        override fun hashCode(): Int {
            return itemsCount.hashCode()
        }

        override val maxShowCount: Int
            get() = 3
    }

    override val startDelayShowAnimation: Long = 0L
    override val hideAfterMillisValue: Long = 0L
    /**
     * It is final, so no subtype can replace the uid inherited from TipTypeEntity.
     */
    final override val uid: String
        get() = super.uid
    override val uidPrefix: String = "Sdi"
    /**
     * It is a getter rather than a stored value. LimitedTipType and ScrollOnPostStoryTipType raise
     * it to 3, and ProfileHintBannerTipType raises it to 5.
     */
    override val maxShowCount: Int get() = 1
}
