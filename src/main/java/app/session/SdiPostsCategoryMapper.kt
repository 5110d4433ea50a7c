/*
 * Maps a posts proto into SdiContentPostsViewParamsEntity for a category screen. Only title
 * visibility, layout, background layout, all-target type and category description are taken from
 * the input, each through its own injected mapper. Every other field is fixed to false, HIDE or
 * null whatever the input holds.
 */
package app.session

import app.di.factories.BackgroundConfigMapper
import app.di.factories.SdiPostsCategoryMapper as PostsLayoutMapper
import app.di.factories.TargetTypeMapper
import app.factories.core.TextMapper
import app.sdi.model.SdiContentPostsViewParamsEntity
import app.sdi.posts.SdiContentPostsProtoData
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.sdi.SdiPostsViewParamsPostNameStyleTypeEntity
import javax.inject.Inject

class SdiPostsCategoryMapper @Inject constructor(
    private val sdiPostsLayoutProtoEntityMapper: PostsLayoutMapper,
    private val sdiPostsAllTargetProtoEntityMapper: TargetTypeMapper,
    private val sdiPostsBackgroundLayoutProtoEntityMapper: BackgroundConfigMapper,
    private val sdiTextProtoEntityMapper: TextMapper
) : Mapper<SdiContentPostsProtoData, SdiContentPostsViewParamsEntity> {

    /**
     * Title visibility works out as follows: with no category it is false, with isHideTitle true
     * it is false, and with isHideTitle false it is true.
     */
    override fun mapFrom(from: SdiContentPostsProtoData): SdiContentPostsViewParamsEntity {
        val category = from.category
        // Either value may be null. A null category also leaves the background layout, all-target
        // type and description null.
        val layout = from.layout
        // A null category hides the back title and leaves the layout to be derived from null. An
        // explicit layout overrides the category.
        return SdiContentPostsViewParamsEntity(
            isTitleVisible = category?.let { !it.isHideTitle } ?: false,
            isNeedShowSaleBadge = false,
            isNeedShowPremiumState = false,
            postNameStyle = SdiPostsViewParamsPostNameStyleTypeEntity.HIDE,
            layout = layout ?: sdiPostsLayoutProtoEntityMapper.mapFrom(category),
            backgroundLayout = category?.backgroundLayoutConfig?.let(
                sdiPostsBackgroundLayoutProtoEntityMapper::mapFrom
            ),
            pendingContent = null,
            createNewType = null,
            createSelfieType = null,
            ctaBuyButton = null,
            allTargetType = category?.allTargetType?.let(sdiPostsAllTargetProtoEntityMapper::mapFrom),
            categoryDescription = if (category?.hasCategoryDescription() == true) {
                // The has-check keeps an unset description from being mapped, and the == true test
                // lets category be smart-cast to non-null here.
                sdiTextProtoEntityMapper.mapFrom(category.categoryDescription)
            } else {
                null
            },
            isSelfiePacks = false
        )
    }
}
