/*
 * Turns stored AI selfie pack data (each pack's media paths, its info record and an optional map
 * of section sizes) into feed components and posts, and answers pack state queries and file
 * operations. Pack lists and single pack info read through getPacksInfo and loadPackInfo, which
 * first run a migration step, so that step precedes every read made through them; getFullPackInfo
 * reads the repository directly. Ids are joined with "$": post and category ids carry a prefix
 * ending in "$", and getRealMediaId and getRealPackId cut at the first "$" to get the raw path or
 * pack id back. A pack whose info has no coverImagePath counts as in progress, and setPack is what
 * fills that path. The free image indices from getPackItemIndices decide which posts are blocked
 * and which are watermarked.
 */
package app.cache

import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity
import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostContentTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostsAllTargetTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostsTargetTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiContentEnrichTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiCreateSelfieErrorTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiPostsViewParamsPostNameStyleTypeEntity
import com.valvirix.app.sdi_domain.repository.SdiSelfieRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppFileRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppResourceRepository
import com.valvirix.app.sdi_domain.usecases.app.SdiAppLocalizationSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadAiSelfiesSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.uuid.SdiUuidUseCase
import app.sdi.model2.ContentEntity
import app.sdi.model2.ContentKey
import app.sdi.model2.TextEntity
import app.media.entity.ColumnLayout
import app.media.entity.PrequelEntity
import app.media.entity.SdiPostsLayoutEntity
import app.media.entity.SdiPostButtonEntity
import app.media.entity.SdiPostButtonEntity2
import app.media.entity.SdiPostCategoryEntity
import app.media.entity.SdiPostEntity
import app.media.entity.SdiPostTargetType
import app.media.entity.SelfieFullPackEntity
import app.media.entity.SelfiePackEntity
import app.media.entity.SelfiePackInfoEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Function4
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import java.util.Date
import java.util.LinkedHashMap
import javax.inject.Inject
import app.media.MediaItem
import app.media.MediaStorage
import app.media.OptionalValue
import app.sdi.model.CreateSelfieState
import app.sdi.model.SdiComponent
import app.sdi.model.SdiContentPostsViewParamsEntity
import post.action.AccountDeletionState
import com.valvirix.app.sdi_domain.entity.sdi.SdiChallengeCreateStateEntity

/**
 * Implements the shared selfie use case on top of selfieRepository, adding localized titles from
 * resourceRepository and ids from uuidUseCase; fileRepository handles free space checks for saving
 * and super resolution.
 */
class SelfiePackRepository @Inject constructor(
    private val localizationUseCase: SdiAppLocalizationSharedUseCase,
    private val uuidUseCase: SdiUuidUseCase,
    private val resourceRepository: SdiAppResourceRepository,
    val fileRepository: SdiAppFileRepository,
    @JvmField val selfieRepository: SdiSelfieRepository
) : SdiPostLoadAiSelfiesSharedUseCase {

    /**
     * Inverse of getRealPackId: suffix "p1" gives "sdi_ai_selfie_pack$p1", because the prefix
     * already ends with "$".
     */
    override fun getSelfiePackCategoryId(suffix: String) = SELFIE_PACK_CATEGORY_ID_PREFIX + suffix

    /**
     * Keeps everything after the first "$", or the whole string if there is none. For example
     * "sdi_ai_selfie_pack_item$/a/b.jpg" gives "/a/b.jpg", and a later "$" inside the path stays
     * part of the result.
     */
    override fun getRealMediaId(postId: String) =
        postId.substringAfter("\$", postId)

    /**
     * Same cut for category ids: "sdi_ai_selfie_pack$p1" gives "p1" and an id without "$" is
     * returned unchanged. A section id built from packId plus a key gives packId plus key, not the
     * bare pack id.
     */
    override fun getRealPackId(categoryId: String): String =
        categoryId.substringAfter("\$", categoryId)

    /**
     * Builds the single entry component that lists every pack by its cover image, or an empty
     * optional when no pack info is stored.
     */
    override fun getSelfiePacksContent(componentId: String): Single<OptionalValue<SdiComponent.Posts>> =
        getPacksInfo()
            .map { packs ->
                if (packs.isEmpty()) {
                    // No packs at all, so the caller receives an absent value and has nothing to
                    // show.
                    OptionalValue<SdiComponent.Posts>(null)
                } else {
                    // Used for the category title; each pack's description below reads
                    // currentLocale again.
                    val currentLocale = localizationUseCase.currentLocale
                    val category = SdiPostCategoryEntity(
                        id = "sdi_ai_selfie_packs_category",
                        name = TextEntity(resourceRepository.getAiSelfiesPackCategoryTitle(currentLocale), null)
                    )
                    // True only when the one stored pack is still in progress (no cover). In that
                    // case the title is hidden and a wide 258:100 banner at STORY_POST_WEIGHT is
                    // used; otherwise the tiles are square at SELFIE_POST_WEIGHT.
                    val isHide = packs.hasUnlinkedPack() && packs.size == 1
                    // Unnamed arguments are positional, so their order must follow the
                    // SdiContentPostsViewParamsEntity constructor; createSelfieType comes from the
                    // repository error and progress flags checked in getAiSelfiesCreateState.
                    val viewParams = SdiContentPostsViewParamsEntity(
                        isTitleVisible = !isHide,
                        false,
                        false,
                        postNameStyle = SdiPostsViewParamsPostNameStyleTypeEntity.AI_SELFIES_PACK_NAME,
                        layout = if (isHide) {
                            SdiPostsLayoutEntity(
                                orientation = ColumnLayout.ContentLayoutEmpty(STORY_POST_WEIGHT),
                                proportionHeight = 100,
                                proportionWidth = 258
                            )
                        } else {
                            SdiPostsLayoutEntity(
                                orientation = ColumnLayout.ContentLayoutEmpty(SELFIE_POST_WEIGHT),
                                proportionHeight = 1,
                                proportionWidth = 1
                            )
                        },
                        null,
                        null,
                        null,
                        createSelfieType = getAiSelfiesCreateState(packs),
                        null,
                        allTargetType = SdiPostsAllTargetTypeEntity.HIDE,
                        null,
                        isSelfiePacks = true
                    )
                    // One millisecond timestamp string is shared by every post built in this call.
                    val date = Date().time.toString()
                    // Only packs that already have a cover image are shown
                    val posts = packs.mapNotNull { packInfo ->
                        packInfo.coverImagePath?.let { coverImagePath ->
                            val photo = MediaItem.Photo(MediaStorage.LocalFile(coverImagePath, null))
                            // Packs without a cover are dropped by mapNotNull, and the post id
                            // embeds the cover path after "$" so getRealMediaId can recover it.
                            // The final reversed() shows packs in reverse of stored order: packs
                            // 0, 1, 2 appear as 2, 1, 0.
                            SdiPostEntity(
                                postId = "sdi_ai_selfie_packs_item\$$coverImagePath",
                                prequel = null,
                                category = buildPackCategory(
                                    packIndex = packInfo.packIndex,
                                    packId = packInfo.packId
                                ),
                                null,
                                lastUpdatedAt = date,
                                null,
                                media = ContentEntity.ImageContent(
                                    ratio = STORY_POST_WEIGHT,
                                    contentSource = photo,
                                    imagePreviewSource = photo
                                ),
                                targetType = null,
                                null,
                                button = SdiPostButtonEntity(
                                    useButton = null,
                                    overrideButton = null
                                ),
                                isReported = false,
                                isFavorite = false,
                                isLike = false,
                                isContentOwnByUser = false,
                                isHowToContent = false,
                                isBlockedContent = false,
                                isWatermarkContent = false,
                                isPremium = false,
                                description = resourceRepository
                                    .getAiSelfiesPackDescription(localizationUseCase.currentLocale)
                                    .replace(PACK_NUMBER_TOKEN, (packInfo.packIndex + 1).toString()),
                                null,
                                countersMap = emptyMap(),
                                null,
                                null,
                                null,
                                null,
                                null,
                                null
                            )
                        }
                    }.reversed()
                    // Non-empty result: one Posts component whose posts may still be empty if
                    // every pack lacks a cover.
                    OptionalValue(
                        SdiComponent.Posts(
                            componentId = componentId,
                            null,
                            isMoreEnable = false,
                            enrichType = SdiContentEnrichTypeEntity.WITHOUT_ENRICH,
                            category = category,
                            postTargetType = SdiPostsTargetTypeEntity.AI_SELFIES_PACK,
                            viewParams = viewParams,
                            posts = posts
                        )
                    )
                }
            }

    /**
     * Zips the full pack with its stored section sizes, both fetched on the io scheduler. With
     * sizes present, mediaPaths is cut into consecutive ranges, one Posts component per map entry
     * in insertion order; with none, one component for the whole pack is returned. A missing pack
     * or info fails the whole Single through PackInfoCombiner.
     */
    override fun getSelfiePackListContent(componentId: String, categoryId: String): Single<List<SdiComponent.Posts>> =
        Single.zip(
            getFullPackInfo(categoryId).subscribeOn(Schedulers.io()),
            selfieRepository.getPackCategoryInfo(getRealPackId(categoryId)).subscribeOn(Schedulers.io())
        ) { fullPackInfo: SelfieFullPackEntity, packCategoryInfo: OptionalValue<LinkedHashMap<String, Int>> ->
            packCategoryInfo.value?.run {
                // fullPackInfo already holds both halves, so no further lookup is needed inside
                // the zip.
                val pack = fullPackInfo.pack
                val packInfo = fullPackInfo.info
                // Free indices refer to positions in the whole mediaPaths list, so posts below
                // compare them with fromIndex + index, not with the index inside the section.
                val packStyleIndices = getPackItemIndices(packInfo)
                // Running offset carried from one section to the next; the map must be iterated in
                // order for the ranges to line up.
                var startIndex = 0
                val list = this.map {
                    val fromIndex = startIndex
                    // Inclusive end of this section's range. Example: {A=3, B=2} gives A 0..2 and
                    // B 3..4. A count of 0 yields an empty subList, and the counts must sum to at
                    // most mediaPaths.size or subList throws.
                    val toIndex = fromIndex + it.value - 1
                    startIndex = toIndex + 1

                    // The section carries its own id (pack id plus key) and the key as its title,
                    // while its posts use the pack-level category id below.
                    val category = SdiPostCategoryEntity(
                        id = getSelfiePackCategoryId(pack.packId + it.key),
                        name = TextEntity(it.key, null)
                    )
                    // Posts point at the pack category id so opening a post refers to the pack,
                    // yet keep the section title as their name.
                    val postCategory = SdiPostCategoryEntity(
                        id = getSelfiePackCategoryId(pack.packId),
                        name = TextEntity(category.name.text, null)
                    )
                    // Timestamp taken per section, shared by that section's posts and their
                    // prequel.
                    val date = Date().time.toString()

                    SdiComponent.Posts(
                        componentId = componentId,
                        null,
                        isMoreEnable = false,
                        enrichType = SdiContentEnrichTypeEntity.WITHOUT_ENRICH,
                        category = category,
                        postTargetType = SdiPostsTargetTypeEntity.AI_SELFIES_POST,
                        viewParams = SdiContentPostsViewParamsEntity(
                            isTitleVisible = true,
                            false,
                            false,
                            postNameStyle = SdiPostsViewParamsPostNameStyleTypeEntity.HIDE,
                            layout = when (packInfo.aiType) {
                                // Layout depends on the pack type: ANIMAL and SELFIES get square
                                // tiles in COUNT_COLUMNS columns, FASHION gets 4:3 height-to-width
                                // tiles.
                                AiTypeEntity.ANIMAL,
                                AiTypeEntity.SELFIES -> SdiPostsLayoutEntity(
                                    orientation = ColumnLayout.FixedSpanColumns(COUNT_COLUMNS),
                                    proportionHeight = 1,
                                    proportionWidth = 1
                                )

                                // Taller than wide, same column count.
                                AiTypeEntity.FASHION -> SdiPostsLayoutEntity(
                                    orientation = ColumnLayout.FixedSpanColumns(COUNT_COLUMNS),
                                    proportionHeight = 4,
                                    proportionWidth = 3
                                )
                            },
                            null,
                            null,
                            null,
                            createSelfieType = null,
                            null,
                            allTargetType = SdiPostsAllTargetTypeEntity.HIDE,
                            null,
                            isSelfiePacks = false
                        ),
                        posts = pack.mediaPaths.subList(fromIndex, toIndex + 1)
                            .mapIndexed { index, mediaPath ->
                                val postId = "sdi_ai_selfie_pack_item\$$mediaPath"
                                // Each post's content and preview point at the same local file.
                                val photo = MediaItem.Photo(MediaStorage.LocalFile(mediaPath, null))
                                // Blocked and watermarked are computed from the unsorted position
                                // before sorting. Example: free indices [0, 1, 2, 10, 11, 12]; in
                                // a section starting at 3, its first post (absolute index 3) is
                                // blocked and not watermarked. With no free indices both flags are
                                // false for every post.
                                SdiPostEntity(
                                    postId = postId,
                                    prequel = PrequelEntity(
                                        uri = mediaPath,
                                        date = date,
                                        mediaType = SdiMediaContentTypeEntity.PHOTO,
                                        false
                                    ),
                                    category = postCategory,
                                    null,
                                    lastUpdatedAt = date,
                                    null,
                                    media = ContentEntity.ImageContent(
                                        ratio = STORY_POST_WEIGHT,
                                        contentSource = photo,
                                        imagePreviewSource = photo
                                    ),
                                    targetType = null,
                                    null,
                                    button = SdiPostButtonEntity(
                                        useButton = null,
                                        overrideButton = SdiPostButtonEntity2.EmptyButton
                                    ),
                                    isReported = false,
                                    isFavorite = false,
                                    isLike = false,
                                    isContentOwnByUser = false,
                                    isHowToContent = false,
                                    isBlockedContent = packStyleIndices.isNotEmpty() && packStyleIndices.indexOf(
                                        fromIndex + index
                                    ) == -1,
                                    isWatermarkContent = if (packStyleIndices.isNotEmpty()) packStyleIndices.indexOf(
                                        fromIndex + index
                                    ) != -1 else false,
                                    isPremium = false,
                                    description = null,
                                    null,
                                    countersMap = emptyMap(),
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null
                                )
                            }.sortedWith(PostPriorityComparator<SdiPostEntity>())
                    )
                }
                // One component per section, in the map's insertion order.
                list
            } ?: listOf(
                fullPackInfo.run {
                    // No section sizes stored, so the whole pack becomes one component with the
                    // caller's componentId.
                    buildPackContent(
                        id = componentId,
                        pack = pack,
                        packInfo = info
                    )
                }
            )

        }

    /**
     * Flattens the sections into one component: PackContentMerger keeps the first section's fields
     * and drops every blocked post.
     */
    override fun getSelfiePackStoryContent(componentId: String, categoryId: String): Single<SdiComponent.Posts> =
        getSelfiePackListContent(componentId, categoryId)
            .map(PackContentMerger)

    /**
     * Reads pack info without the migration step and returns the first pack still lacking a cover,
     * or an empty optional.
     */
    override fun getPackInfoInProgress(): Single<OptionalValue<SelfiePackInfoEntity>> =
        selfieRepository.packsInfo.map { packsInfo ->
            OptionalValue(packsInfo.findUnlinkedPack())
        }

    /**
     * Migration check completes first; only then is the stored pack info list emitted.
     */
    override fun getPacksInfo(): Single<List<SelfiePackInfoEntity>> =
        loadPackInfoIfMigratedFromCashe()
            .andThen(selfieRepository.packsInfo)

    /**
     * Accepts a prefixed category id and looks up the info by the raw pack id.
     */
    override fun getPackInfo(categoryId: String): Single<OptionalValue<SelfiePackInfoEntity>> =
        loadPackInfo(getRealPackId(categoryId))

    /**
     * Setting freeStyleCount to 0 makes getPackItemIndices return an empty list, so afterwards no
     * post is blocked or watermarked; taskId is cleared and the pack enabled. Missing info
     * completes without writing.
     */
    override fun makePackEnable(packId: String): Completable =
        loadPackInfo(packId)
            .flatMapCompletable {
                it.value?.copy(
                    freeStyleCount = 0,
                    taskId = null,
                    isDisabled = false
                )?.run {
                    selfieRepository.setPackInfo(this)
                } ?: Completable.complete()
            }

    /**
     * The order matters: the pack and its section sizes are saved first, then the info is reloaded
     * and updated with the image count and a cover taken from the saved media list. An empty media
     * list leaves the cover null, so the pack still counts as in progress.
     */
    override fun setPack(
        pack: SelfiePackEntity,
        packCategoryInfo: LinkedHashMap<String, Int>
    ): Completable =
        selfieRepository.setPack(pack)
            .andThen(selfieRepository.setPackCategoryInfo(pack.packId, packCategoryInfo))
            .andThen(loadPackInfo(pack.packId))
            .flatMapCompletable {
                // Without stored info nothing is updated and the Completable simply finishes.
                it.value?.let { packInfo ->
                    selfieRepository.setPackInfo(
                        packInfo.copy(
                            packImageCount = pack.mediaPaths.size,
                            coverImagePath = pack.mediaPaths.run {
                                // No images means no cover.
                                if (isEmpty()) null
                                else {
                                    // Wraps the pack's first style image index into the media list
                                    var previewImageIndex = packInfo.packIndex * packInfo.styleImageCount
                                    // Repeated subtraction wraps the start index like a remainder.
                                    // Example: packIndex 2, styleImageCount 10 and 12 images give
                                    // 20, then 8.
                                    while (previewImageIndex >= this.size) {
                                        previewImageIndex -= this.size
                                    }
                                    // After the loop the index is below size, so getOrNull returns
                                    // null only for a negative start index.
                                    getOrNull(previewImageIndex)
                                }
                            },
                            isDisabled = false
                        )
                    )
                } ?: Completable.complete()
            }

    /**
     * Short cut: when the repository reports this aiType as in progress the answer is true without
     * reading pack info; otherwise any stored pack of that aiType gives true.
     */
    override fun isPacksContentExist(aiType: AiTypeEntity): Single<Boolean> =
        if (selfieRepository.packAiTypeInProgress == aiType) {
            Single.just(true)
        } else getPacksInfo().map(PacksInUseChecker(aiType))

    /**
     * Saves one media item of the pack into the folder numbered by its packIndex.
     */
    override fun saveSelfiePackMediaItem(categoryId: String, mediaPath: String): Single<String> =
        getFullPackInfo(categoryId)
            .flatMap { selfiePacksData ->
                selfiePacksData.run {
                    saveSelfieFile(
                        productIdIndex = info.packIndex,
                        pack = pack,
                        mediaPath = mediaPath
                    )
                }
            }

    /**
     * Saves every media item concurrently, each on the io scheduler; merge completes when all
     * copies do and fails as soon as one fails.
     */
    override fun saveSelfiePackMedia(categoryId: String): Completable =
        getFullPackInfo(categoryId)
            .flatMapCompletable { selfiePacksData ->
                Completable.merge(selfiePacksData.run {
                    info.productIdIndex().let { index ->
                        pack.mediaPaths.map {
                            saveSelfieFile(
                                productIdIndex = index,
                                pack = pack,
                                mediaPath = it
                            ).ignoreElement()
                                .subscribeOn(Schedulers.io())
                        }
                    }
                })
            }

    /**
     * Estimated need is image count times AVERAGE_SUPER_RESOLVED_FILE_SIZE_BYTES, e.g. 40 images
     * need 20,000,000 bytes. The space result goes through OutOfMemoryCheckFunction and
     * SuperResolutionOfferCheck, and only completion or error reaches the caller.
     */
    override fun prepareForSuperResolution(categoryId: String): Completable {
        return getFullPackInfo(categoryId).flatMapCompletable {
            val space = it.pack.mediaPaths.size * AVERAGE_SUPER_RESOLVED_FILE_SIZE_BYTES
            fileRepository.isEnoughSpaceInInternalMemory(space)
                .map(OutOfMemoryCheckFunction.INSTANCE as Function<Boolean, Unit>)
                .map(SuperResolutionOfferCheck(this@SelfiePackRepository))
                .ignoreElement()
        }
    }

    /**
     * Cases are checked in order: exactly one pack that is still in progress gives PROCESSING_ONE,
     * any other non-empty list gives PACKS_LIST, and no packs gives RULES.
     */
    override fun challengeCreateState(): Single<SdiChallengeCreateStateEntity> =
        getPacksInfo().map { packsInfo ->
            when {
                packsInfo.findUnlinkedPack() != null && packsInfo.size == 1 -> SdiChallengeCreateStateEntity.PROCESSING_ONE
                packsInfo.isNotEmpty() -> SdiChallengeCreateStateEntity.PACKS_LIST
                else -> SdiChallengeCreateStateEntity.RULES
            }
        }

    /**
     * Repository flags are read synchronously at call time and checked by priority: withdrawal in
     * progress, then pack error, then out of memory, then progress with the estimated time of the
     * first pack without a cover, else idle.
     */
    private fun getAiSelfiesCreateState(packsInfo: List<SelfiePackInfoEntity>): CreateSelfieState =
        when {
            getPackWithdrawalIdInProgress() != null -> CreateSelfieState.Error(SdiCreateSelfieErrorTypeEntity.TASK_NOT_CREATED)
            isPackError() -> CreateSelfieState.Error(SdiCreateSelfieErrorTypeEntity.TASK_FAILED)
            isOutOfMemoryErrorState() -> CreateSelfieState.Error(SdiCreateSelfieErrorTypeEntity.OOM)
            packsInfo.hasUnlinkedPack() -> CreateSelfieState.Progress(packsInfo.findUnlinkedPack()?.estimatedTime)
            else -> CreateSelfieState.Idle
        }

    /**
     * The four sources run on the io scheduler and must stay in the same order as the
     * SelfiesStateMapper parameters: free space, pack error, pack in progress, in-progress aiType.
     */
    override fun selfiesState(aiTypeSelfie: AiTypeEntity?): Single<AccountDeletionState> =
        Single.zip(
            fileRepository.isEnoughSpaceInInternalMemory(MIN_FILE_SIZE_TO_CREATE_SELFIES).subscribeOn(Schedulers.io()),
            Single.fromCallable(IsPackError(this)).subscribeOn(Schedulers.io()),
            getPacksInfo().map { it.hasUnlinkedPack() }.subscribeOn(Schedulers.io()),
            Single.fromCallable(GetPackAiTypeInProgress(this)).subscribeOn(Schedulers.io()),
            SelfiesStateMapper(aiTypeSelfie)
        )

    /**
     * Lists each finished pack (one with a cover) as its own component, in pack info order. Infos
     * without a matching stored pack are dropped, and each component id comes from uuidUseCase for
     * that pack's key.
     */
    override fun getSelfiePacksListContent(): Single<List<SdiComponent.Posts>> =
        Single.zip(
            selfieRepository.packs.subscribeOn(Schedulers.io()),
            getPacksInfo().subscribeOn(Schedulers.io()),
        ) { packsData: List<SelfiePackEntity>, packsInfo: List<SelfiePackInfoEntity> ->
            packsInfo
                .filterNot { it.coverImagePath == null }
                .mapNotNull { packInfo ->
                    packsData
                        .find { it.packId == packInfo.packId }
                        ?.let { pack ->
                            buildPackContent(
                                id = ContentKey.PacksPostsListKey(pack.packId).run { uuidUseCase.getUuid(this) },
                                pack = pack,
                                packInfo = packInfo
                            )
                        }?.run {
                            // Replaces the hidden-title grid settings from buildPackContent with a
                            // visible title, a square layout at SELFIE_POST_WEIGHT and the
                            // OPEN_SELFIE_CATEGORY target.
                            copy(
                                viewParams = this.viewParams.copy(
                                    isTitleVisible = true,
                                    layout = SdiPostsLayoutEntity(
                                        orientation = ColumnLayout.ContentLayoutEmpty(SELFIE_POST_WEIGHT),
                                        proportionHeight = 1,
                                        proportionWidth = 1
                                    ),
                                    allTargetType = SdiPostsAllTargetTypeEntity.OPEN_SELFIE_CATEGORY
                                )
                            )
                        }
                }
        }

    /**
     * Expects a raw pack id; the migration check runs before the lookup.
     */
    private fun loadPackInfo(packId: String): Single<OptionalValue<SelfiePackInfoEntity>> =
        loadPackInfoIfMigratedFromCashe()
            .andThen(selfieRepository.getPackInfo(packId))

    /**
     * Reads the migration state in a callable and hands the Boolean to PacksLoadFunction, whose
     * Completable must finish before any pack info read chained after it.
     */
    private fun loadPackInfoIfMigratedFromCashe(): Completable =
        Single.fromCallable(GetMigratedToPackInfoState(this))
            .flatMapCompletable(PacksLoadFunction<Any, Any>(this) as Function<Boolean, Completable>)

    /**
     * Pack and info are fetched in parallel on the io scheduler by raw id; the full categoryId is
     * passed on only for the error message.
     */
    override fun getFullPackInfo(categoryId: String): Single<SelfieFullPackEntity> {
        val realPackId = getRealPackId(categoryId)
        return Single.zip(
            selfieRepository.getPack(realPackId).subscribeOn(Schedulers.io()),
            selfieRepository.getPackInfo(realPackId).subscribeOn(Schedulers.io()),
            PackInfoCombiner(categoryId)
        )
    }

    /**
     * One component for the whole pack. Blocked and watermark flags use the index in mediaPaths
     * directly because no section offset exists, each post targets PRESETS content, and posts are
     * ordered by PostOrderComparator after the flags are set.
     */
    private fun buildPackContent(id: String, pack: SelfiePackEntity, packInfo: SelfiePackInfoEntity) =
        SdiComponent.Posts(
            componentId = id,
            null,
            isMoreEnable = false,
            enrichType = SdiContentEnrichTypeEntity.WITHOUT_ENRICH,
            category = buildPackCategory(
                packIndex = packInfo.packIndex,
                packId = pack.packId
            ),
            postTargetType = SdiPostsTargetTypeEntity.AI_SELFIES_POST,
            viewParams = SdiContentPostsViewParamsEntity(
                isTitleVisible = false,
                false,
                false,
                postNameStyle = SdiPostsViewParamsPostNameStyleTypeEntity.HIDE,
                layout = when (packInfo.aiType) {
                    // Same type-based tile layout as the section view.
                    AiTypeEntity.ANIMAL,
                    AiTypeEntity.SELFIES -> SdiPostsLayoutEntity(
                        orientation = ColumnLayout.FixedSpanColumns(COUNT_COLUMNS),
                        proportionHeight = 1,
                        proportionWidth = 1
                    )
                    // Taller than wide for FASHION.
                    AiTypeEntity.FASHION -> SdiPostsLayoutEntity(
                        orientation = ColumnLayout.FixedSpanColumns(COUNT_COLUMNS),
                        proportionHeight = 4,
                        proportionWidth = 3
                    )
                },
                null,
                null,
                null,
                createSelfieType = null,
                null,
                allTargetType = SdiPostsAllTargetTypeEntity.HIDE,
                null,
                isSelfiePacks = false
            ),
            posts = run {
                // One timestamp shared by all posts of the pack.
                val date = Date().time.toString()
                // Computed once per pack, not per post.
                val packStyleIndices = getPackItemIndices(packInfo)

                pack.mediaPaths.mapIndexed { index, mediaPath ->
                    val postId = "sdi_ai_selfie_pack_item\$$mediaPath"
                    val photo = MediaItem.Photo(MediaStorage.LocalFile(mediaPath, null))

                    // Every post repeats the pack category so its numbered title matches the
                    // component's.
                    SdiPostEntity(
                        postId = postId,
                        prequel = PrequelEntity(
                            uri = mediaPath,
                            date = date,
                            mediaType = SdiMediaContentTypeEntity.PHOTO,
                            false
                        ),
                        category = buildPackCategory(packIndex = packInfo.packIndex, packId = pack.packId),
                        null,
                        lastUpdatedAt = date,
                        null,
                        media = ContentEntity.ImageContent(
                            ratio = STORY_POST_WEIGHT,
                            contentSource = photo,
                            imagePreviewSource = photo
                        ),
                        targetType = SdiPostTargetType.Content(SdiPostContentTypeEntity.PRESETS),
                        null,
                        button = SdiPostButtonEntity(
                            useButton = null,
                            overrideButton = SdiPostButtonEntity2.EmptyButton
                        ),
                        isReported = false,
                        isFavorite = false,
                        isLike = false,
                        isContentOwnByUser = false,
                        isHowToContent = false,
                        isBlockedContent = packStyleIndices.isNotEmpty() && packStyleIndices.indexOf(index) == -1,
                        isWatermarkContent = if (packStyleIndices.isNotEmpty()) packStyleIndices.indexOf(index) != -1 else false,
                        isPremium = false,
                        description = null,
                        null,
                        countersMap = emptyMap(),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null
                    )
                }.sortedWith(PostOrderComparator<SdiPostEntity>())
            }
        )

    /**
     * Returns the stored section sizes keyed by the raw pack id.
     */
    override fun getPackCategoryInfo(categoryId: String): Single<OptionalValue<LinkedHashMap<String, Int>>> =
        selfieRepository.getPackCategoryInfo(getRealPackId(categoryId))

    /**
     * Title is the localized description with every "%s" replaced by the 1-based pack number;
     * packIndex 0 gives "1".
     */
    private fun buildPackCategory(packIndex: Int, packId: String) =
        SdiPostCategoryEntity(
            id = getSelfiePackCategoryId(packId),
            name = TextEntity(
                resourceRepository
                    .getAiSelfiesPackDescription(localizationUseCase.currentLocale)
                    .replace(PACK_NUMBER_TOKEN, (packIndex + 1).toString()),
                null
            )
        )

    /**
     * Fails unless there is enough internal space for the file. Then the folder name "Example
     * Studio/Pack #" plus packIndex + 1 is paired with the item's 1-based position, looked up
     * after removing "_watermark" from the path: ".../img_watermark.jpg" found at index 4 gives
     * "5", and a path not in the pack gives "0". CopyPhotoMapper gets that pair and the original
     * path.
     */
    private fun saveSelfieFile(
        productIdIndex: Int,
        pack: SelfiePackEntity,
        mediaPath: String
    ): Single<String> =
        fileRepository.isEnoughSpaceInInternalMemory(mediaPath)
            .flatMapCompletable(CompletableFromBoolean.INSTANCE as Function<Boolean, Completable>)
            .andThen(
                Single.just(
                    Pair<String, String>(
                        "$PACK_FOLDER_PREFIX${productIdIndex + 1}",
                        (pack.mediaPaths.indexOf(mediaPath.replace(SDI_LOCAL_PRAMS_WATERMARK, ""))
                            + 1).toString()
                    )
                )
            )
            .flatMap(CopyPhotoMapper(this, mediaPath))

    /**
     * Folder numbering is based on packIndex.
     */
    private fun SelfiePackInfoEntity.productIdIndex() = packIndex

    // Indices of the images available for free: the first freeStyleImageCount images of each of the first freeStyleCount styles
    private fun getPackItemIndices(packInfo: SelfiePackInfoEntity?): List<Int> =
        packInfo?.let { pack ->
            val packCount = pack.freeStyleCount
            // A null info or freeStyleCount of 0 or less gives an empty list, which turns off both
            // blocking and watermarking.
            if (packCount > 0) {
                ArrayList<Int>().apply {
                    // Example: freeStyleCount 2, freeStyleImageCount 3, styleImageCount 10 gives
                    // [0, 1, 2, 10, 11, 12].
                    repeat(packCount) { index ->
                        repeat(pack.freeStyleImageCount) {
                            // Style index times images per style gives that style's first image.
                            this.add(index * pack.styleImageCount + it)
                        }
                    }
                }
            } else {
                listOf()
            }
        } ?: listOf()

    /**
     * Maps the four zipped signals to a state; the first matching case wins.
     */
    private class SelfiesStateMapper(
        private val aiTypeSelfie: AiTypeEntity?
    ) : Function4<Boolean, Boolean, Boolean, OptionalValue<AiTypeEntity>, AccountDeletionState> {
        override fun apply(
            isEnoughSpace: Boolean,
            isPackError: Boolean,
            hasUnlinkedPack: Boolean,
            optionalPackAiTypeInProgress: OptionalValue<AiTypeEntity>
        ) = when {
            // Low space matters only while a pack is being created.
            hasUnlinkedPack && !isEnoughSpace -> AccountDeletionState.OPEN_MEMORY_SETTINGS
            // A pack error counts when no type was asked for or when it matches the type in
            // progress.
            isPackError && (aiTypeSelfie == null || optionalPackAiTypeInProgress.value == aiTypeSelfie) -> AccountDeletionState.OPEN_RULES
            // In progress with enough space and no relevant error.
            hasUnlinkedPack -> AccountDeletionState.PROCESSING
            else -> AccountDeletionState.AVAILABLE
        }
    }

    /**
     * Reads repository state synchronously; a non-null value means a withdrawal is in progress.
     */
    private fun getPackWithdrawalIdInProgress() = selfieRepository.packWithdrawalIdInProgress

    /**
     * Synchronous read of the repository's error flag.
     */
    private fun isPackError() = selfieRepository.isPackError

    /**
     * Synchronous read of the repository's out of memory flag.
     */
    private fun isOutOfMemoryErrorState() = selfieRepository.outOfMemoryErrorState

    /**
     * A missing cover is what marks a pack as unfinished; the first such pack is returned.
     */
    private fun List<SelfiePackInfoEntity>.findUnlinkedPack() =
        find { it.coverImagePath == null }

    /**
     * True if at least one pack has no cover yet.
     */
    private fun List<SelfiePackInfoEntity>.hasUnlinkedPack() =
        any { it.coverImagePath == null }

    /**
     * Joins pack content and info and requires both to be present.
     */
    private class PackInfoCombiner(private val categoryId: String) : BiFunction<OptionalValue<SelfiePackEntity>, OptionalValue<SelfiePackInfoEntity>, SelfieFullPackEntity> {
        override fun apply(
            packContent: OptionalValue<SelfiePackEntity>,
            packInfo: OptionalValue<SelfiePackInfoEntity>
        ): SelfieFullPackEntity {
            // kotlin.error throws IllegalStateException, which fails the zipped Single.
            val pack = packContent.value ?: kotlin.error("No pack with id = $categoryId")
            val info = packInfo.value ?: kotlin.error("No pack with id = $categoryId")
            return SelfieFullPackEntity(
                pack = pack,
                info = info
            )
        }
    }

    /**
     * Needs at least one section: first() throws NoSuchElementException on an empty list, which an
     * empty stored section map produces.
     */
    private object PackContentMerger : Function<List<SdiComponent.Posts>, SdiComponent.Posts> {
        override fun apply(content: List<SdiComponent.Posts>): SdiComponent.Posts {
            val packInfo = content.first()
            // Posts keep section order, then position inside each section.
            val posts = content.map { it.posts }.flatten()
                .filterNot { it.isBlockedContent }

            return packInfo.copy(
                posts = posts
            )
        }
    }

    /**
     * True if any stored pack has the requested aiType.
     */
    private class PacksInUseChecker(private val aiType: AiTypeEntity) : Function<List<SelfiePackInfoEntity>, Boolean> {
        override fun apply(packsInfo: List<SelfiePackInfoEntity>): Boolean =
            packsInfo.any { it.aiType == aiType }
    }

    companion object {
        /**
         * Columns in the pack grids.
         */
        private const val COUNT_COLUMNS = 2

        /**
         * Ratio for image content and the banner weight of a single in-progress pack.
         */
        private const val STORY_POST_WEIGHT = 1.0f

        /**
         * Tile weight in the pack entry list and the finished pack list.
         */
        private const val SELFIE_POST_WEIGHT = 2.5f

        /**
         * Removed from a media path before its position in the pack is looked up.
         */
        private const val SDI_LOCAL_PRAMS_WATERMARK = "_watermark"

        /**
         * Ends with "$" so getRealPackId can cut the prefix off.
         */
        private const val SELFIE_PACK_CATEGORY_ID_PREFIX = "sdi_ai_selfie_pack\$"

        /**
         * Placeholder replaced by the 1-based pack number.
         */
        private const val PACK_NUMBER_TOKEN = "%s"

        /**
         * Estimated bytes per image for the super resolution space check.
         */
        private const val AVERAGE_SUPER_RESOLVED_FILE_SIZE_BYTES = 500_000

        /**
         * Minimum free internal space in bytes checked by selfiesState.
         */
        private const val MIN_FILE_SIZE_TO_CREATE_SELFIES = 512_000_000

        /**
         * Uses the platform path separator between folder levels.
         */
        private val PACK_FOLDER_PREFIX = "Example Studio${File.separator}Pack #"
    }
}
