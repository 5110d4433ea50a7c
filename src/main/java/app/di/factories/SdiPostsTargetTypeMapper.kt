package app.di.factories

import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlPostsCategory.PrqlPostCategoryTargetType
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.post.SdiPostsTargetTypeEntity
import javax.inject.Inject

/** Маппер для преобразования типа [PrqlPostCategoryTargetType] в [SdiPostsTargetTypeEntity]. */
class SdiPostsTargetTypeMapper @Inject constructor() : Mapper<PrqlPostCategoryTargetType, SdiPostsTargetTypeEntity?> {

    /**
     * Преобразование из Proto-сущности в доменную.
     *
     * @param from Proto-сущность, из которой преобразуем доменную сущность.
     *
     * @return Доменная сущность или null, если на клиенте нет типа post-entity.
     */
    override fun mapFrom(from: PrqlPostCategoryTargetType): SdiPostsTargetTypeEntity? = when (from) {
        // Exhaustive when, so adding a proto value breaks the build until it is mapped here.
        PrqlPostCategoryTargetType.OPEN_FULLSCREEN_POST -> SdiPostsTargetTypeEntity.FULLSCREEN_POST
        PrqlPostCategoryTargetType.OPEN_USER_PROFILE -> SdiPostsTargetTypeEntity.OTHER_USER_PROFILE
        PrqlPostCategoryTargetType.OPEN_CAMERA_ROLL -> SdiPostsTargetTypeEntity.PRESET
        PrqlPostCategoryTargetType.OPEN_DALL_E_ACTION -> SdiPostsTargetTypeEntity.TEXT_TO_IMAGE
        PrqlPostCategoryTargetType.OPEN_AI -> SdiPostsTargetTypeEntity.AI_SCREEN_POST
        PrqlPostCategoryTargetType.NO_ACTION -> SdiPostsTargetTypeEntity.NO_ACTION
        // Both give null, including enum numbers this client does not know, so callers must handle
        // a missing target type.
        PrqlPostCategoryTargetType.PRQL_POST_CATEGORY_TARGET_TYPE_INVALID,
        PrqlPostCategoryTargetType.UNRECOGNIZED -> null
    }
}
