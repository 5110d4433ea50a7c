/*
 * Holds the settings a target fragment is shown with: its descriptor, search style, top and bottom
 * padding, optional scroll list info and two main-tab flags. equals, hashCode and toString are
 * written out by hand in the style of a data class, over all seven fields in the same order.
 */
package app.sdi.model2

import com.valvirix.app.sdi_domain.entity.SdiBottomPaddingTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiSearchStyleEntity
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
import app.sdi.model.SdiTargetDescriptor

class TargetFragmentEntity(
    val target: SdiTargetDescriptor,
    val searchStyle: SdiSearchStyleEntity,
    val topPaddingType: SdiTopPaddingTypeEntity,
    val bottomPaddingType: SdiBottomPaddingTypeEntity,
    val scrollListInfo: SdiScrollListInfoEntity?,
    val isMainTabMenuScreen: Boolean,
    val isMainTabMenuFirstScreen: Boolean
) {
    /**
     * The label starts with Sdi rather than the class name.
     */
    override fun toString(): String {
        return "SdiTargetFragmentEntity(target=$target, searchStyle=$searchStyle, topPaddingType=$topPaddingType, bottomPaddingType=$bottomPaddingType, scrollListInfo=$scrollListInfo, isMainTabMenuScreen=$isMainTabMenuScreen, isMainTabMenuFirstScreen=$isMainTabMenuFirstScreen)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TargetFragmentEntity) return false
        if (target != other.target) return false
        if (searchStyle != other.searchStyle) return false
        if (topPaddingType != other.topPaddingType) return false
        if (bottomPaddingType != other.bottomPaddingType) return false
        if (scrollListInfo != other.scrollListInfo) return false
        if (isMainTabMenuScreen != other.isMainTabMenuScreen) return false
        if (isMainTabMenuFirstScreen != other.isMainTabMenuFirstScreen) return false
        return true
    }

    /**
     * Folds each field into the running value with multiplier 31. A null scrollListInfo adds 0 and
     * each flag adds 1 or 0, so two instances that differ only in isMainTabMenuFirstScreen get
     * hashes exactly 1 apart.
     */
    override fun hashCode(): Int {
        var result = target.hashCode()
        result = 31 * result + searchStyle.hashCode()
        result = 31 * result + topPaddingType.hashCode()
        result = 31 * result + bottomPaddingType.hashCode()
        result = 31 * result + (scrollListInfo?.hashCode() ?: 0)
        result = 31 * result + (if (isMainTabMenuScreen) 1 else 0)
        result = 31 * result + (if (isMainTabMenuFirstScreen) 1 else 0)
        return result
    }
}
