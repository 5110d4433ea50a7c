/*
 * Builds the single right-navigation feature for a discovery category page and shows owner's
 * billing icon only for the default display type.
 */
package app.domain.usercontent

import app.sdi.model.ContentFeature
import app.sdi.model.SdiTargetList
import com.valvirix.app.sdi_domain.entity.sdi.SdiDiscoveryCategoryDisplayTypeEntity
import java.util.concurrent.Callable

class DiscoveryCategoryCallable(
    val target: SdiTargetList,
    val owner: LocalFeatureUseCaseImpl
) : Callable<List<ContentFeature>> {
    override fun call(): List<ContentFeature> {
        // The cast throws if target is any other kind of list.
        val categoryList = target as SdiTargetList.DiscoveryCategoryList
        val billingIcon = when (categoryList.categoryDisplayType) {
            // The when has no else, so a new display type must be handled here before the code
            // compiles.
            SdiDiscoveryCategoryDisplayTypeEntity.NEXT_EDIT,
            SdiDiscoveryCategoryDisplayTypeEntity.TEXT_TO_IMAGE_STYLE -> {
                null
            }
            SdiDiscoveryCategoryDisplayTypeEntity.DEFAULT -> {
                owner.getBillingIconType()
            }
        }
        val rightNavigationIcons = ContentFeature.RightNavigationIconsFeature(
            rightIconFirst = null,
            rightIconFirstActions = null,
            rightIconSecond = billingIcon
        )
        return listOf(rightNavigationIcons)
    }
}
