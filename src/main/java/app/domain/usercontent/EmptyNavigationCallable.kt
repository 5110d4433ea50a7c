/*
 * Returns one right-navigation feature whose only icon is owner's billing icon, with the first
 * slot and its actions set to null.
 */
package app.domain.usercontent

import app.sdi.model.ContentFeature
import java.util.concurrent.Callable

class EmptyNavigationCallable(
    val owner: LocalFeatureUseCaseImpl
) : Callable<List<ContentFeature>> {
    override fun call(): List<ContentFeature> {
        val rightNavigationIconsFeature = ContentFeature.RightNavigationIconsFeature(
            rightIconFirst = null,
            rightIconFirstActions = null,
            rightIconSecond = owner.getBillingIconType(),
        )
        return listOf(rightNavigationIconsFeature)
    }
}
