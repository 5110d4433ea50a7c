/*
 * Defines the content features a screen can hold as a closed set of data-class cases. Each case
 * passes one fixed SdiFeatureType to the base constructor, so callers can read featureType without
 * a when over the subclasses.
 */
package app.sdi.model

import app.sdi.model2.FeatureTabEntity
import app.sdi.model2.TitleEntity
import com.valvirix.app.sdi_domain.entity.SdiNavigationIconTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiFeatureType

sealed class ContentFeature(val featureType: SdiFeatureType) {
    data class TitleFeature(
        val title: TitleEntity,
    ) : ContentFeature(SdiFeatureType.TITLE_FEATURE)

    data class BottomActionButtonFeature(
        val feature: PurchaseFeature,
    ) : ContentFeature(SdiFeatureType.BOTTOM_ACTION_BUTTON_FEATURE)

    data class TabsFeature(
        val tabs: List<FeatureTabEntity>,
    ) : ContentFeature(SdiFeatureType.TABS_FEATURE)

    /**
     * suggestions may be null here, while SearchSuggestionsFeature always holds a non-null list.
     */
    data class SearchFeature(
        val suggestions: List<String>?,
    ) : ContentFeature(SdiFeatureType.SEARCH_FEATURE)

    data class SearchSuggestionsFeature(
        val suggestions: List<String>,
    ) : ContentFeature(SdiFeatureType.SEARCH_SUGGESTIONS_FEATURE)

    /**
     * Neither icon slot has a default, so both must be passed, though either may be null; the
     * badge flag and the actions list default to false and null.
     */
    data class RightNavigationIconsFeature(
        val rightIconFirst: SdiNavigationIconTypeEntity?,
        val rightIconFirstWithBadge: Boolean = false,
        val rightIconFirstActions: List<PostAction>? = null,
        val rightIconSecond: SdiNavigationIconTypeEntity?,
    ) : ContentFeature(SdiFeatureType.RIGHT_NAV_ICONS_FEATURE)

    data class PendingContentFeature(
        val pendingTasks: List<SdiPendingTaskEntity>,
    ) : ContentFeature(SdiFeatureType.PENDING_CONTENT_FEATURE)
}
