/*
 * Turns a server posts-category message into a layout entity that describes the column arrangement
 * and item proportions. One when on the layout type selects either a vertical grid or a horizontal
 * carousel. Every other case, including a null category, falls through to a default vertical grid
 * that is built only from the injected default constants.
 */
package app.di.factories

import app.media.entity.ColumnLayout
import app.media.entity.SdiPostsLayoutEntity
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlPostsCategory
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlPostsCategory.PrqlPostsCategoryLayoutType
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.usecases.app.SdiAppContentDefaultConstants
import javax.inject.Inject

/** Маппер для преобразования [PrqlPostsCategory] в [SdiPostsLayoutEntity]. */
class SdiPostsCategoryMapper @Inject constructor(
    val sdiAppContentDefaultConstants: SdiAppContentDefaultConstants
) : Mapper<PrqlPostsCategory?, SdiPostsLayoutEntity> {

    /**
     * - FEED, неизвестный или отсутствующий тип: вертикальная сетка со значениями по умолчанию.
     * - VERTICAL: Вертикальная сетка.
     * - HORIZONTAL: Горизонтальная лента.
     *
     * @param from [PrqlPostsCategory] - объект для преобразования.
     * @return [SdiPostsLayoutEntity].
     */
    override fun mapFrom(from: PrqlPostsCategory?): SdiPostsLayoutEntity {
        // from?.layoutType is null when from itself is null, so a missing category takes the null
        // branch. The when is used as a statement: the vertical and horizontal branches return
        // directly, and the remaining cases fall through.
        when (from?.layoutType) {
            PrqlPostsCategoryLayoutType.PRQL_POSTS_CATEGORY_LAYOUT_FEED,
            PrqlPostsCategoryLayoutType.UNRECOGNIZED,
            PrqlPostsCategoryLayoutType.PRQL_POSTS_CATEGORY_LAYOUT_TYPE_INVALID,
            null -> Unit
            // The span uses the message's spanCount only when it is positive. For example, 3 stays
            // 3, while 0 or a negative value falls back to verticalSpanCount.
            PrqlPostsCategoryLayoutType.PRQL_POSTS_CATEGORY_LAYOUT_VERTICAL -> return SdiPostsLayoutEntity(
                orientation = ColumnLayout.FixedSpanColumns(
                    span = from.spanCount.value
                        .takeIf { count -> count > 0 }
                        ?: sdiAppContentDefaultConstants.verticalSpanCount
                ),
                proportionWidth = sdiAppContentDefaultConstants.postHeightProportion,
                proportionHeight = sdiAppContentDefaultConstants.postWidthProportion
            )
            PrqlPostsCategoryLayoutType.PRQL_POSTS_CATEGORY_LAYOUT_HORIZONTAL -> {
                // config is null when the horizontal layout config field is not set, so every
                // value below falls back to its default.
                val config = from.takeIf { it.hasHorizontalLayoutConfig() }
                    ?.horizontalLayoutConfig

                // Columns is a float. A positive spanCount such as 2 becomes 2.0, while 0, a
                // negative value or a missing config uses horizontalCarouselVisibleItems. The
                // proportions come from config when it is present and from the defaults otherwise.
                return SdiPostsLayoutEntity(
                    orientation = ColumnLayout.ContentLayoutEmpty(
                        columns = config?.spanCount
                            ?.takeIf { spanCount -> spanCount > 0 }
                            ?.toFloat()
                            ?: sdiAppContentDefaultConstants.horizontalCarouselVisibleItems
                    ),
                    proportionWidth = config?.proportionHeight
                        ?: sdiAppContentDefaultConstants.postHeightProportion,
                    proportionHeight = config?.proportionWidth
                        ?: sdiAppContentDefaultConstants.postWidthProportion
                )
            }
        }

        // Reached for the FEED, UNRECOGNIZED and INVALID layout types and for a null type. The
        // result is a fixed grid of verticalSpanCount with the default proportions, and any
        // spanCount in the message is ignored.
        return SdiPostsLayoutEntity(
            orientation = ColumnLayout.FixedSpanColumns(
                span = sdiAppContentDefaultConstants.verticalSpanCount
            ),
            proportionWidth = sdiAppContentDefaultConstants.postHeightProportion,
            proportionHeight = sdiAppContentDefaultConstants.postWidthProportion
        )
    }
}
