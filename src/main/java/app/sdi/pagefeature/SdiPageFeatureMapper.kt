/*
 * Turns a page response from the service into the list of content features the UI shows for one
 * target. Each server feature is routed by its case to one branch, which builds at most one
 * ContentFeature or yields null to drop it. The result keeps the server's order with dropped
 * entries removed. The target descriptor decides only where the header icon goes and is handed to
 * the enrichment mapper for tabs. The icon, text and button mappers shape the visuals, while the
 * config repository and headers provider build the remote media for pending tasks.
 */
package app.sdi.pagefeature

import app.factories.core.IconMapper
import app.factories.core.PurchaseButtonMapper
import app.factories.core.SimpleButtonStyleMapper
import app.factories.core.TextMapper
import app.media.MediaItem
import app.media.MediaStorage
import app.sdi.mapper2.EnrichmentMapper
import app.sdi.model.ContentFeature
import app.sdi.model.PurchaseFeature
import app.sdi.model.SdiPendingTaskEntity
import app.sdi.model.SdiTargetDescriptor
import app.sdi.model.SdiTargetList
import app.sdi.model.StoryTarget
import app.sdi.model2.ContentEntity
import app.sdi.model2.FeatureTabEntity
import app.sdi.model2.TitleEntity
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlPageFeature
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlUserTasksFeature
import com.valvirix.apimodel.sdi_service.sdi.Service.GetPageResponse
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.sdi.SdiPendingTaskTypeEntity
import com.valvirix.app.sdi_domain.providers.SdiHeadersProvider
import com.valvirix.app.sdi_domain.repository.app.SdiAppApiConfigRepository
import com.valvirix.app.sdi_domain.usecases.app.SdiAppPendingContentConstants
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

/**
 * Input pairs the target the page was requested for with a response that may be null. A missing
 * response yields an empty list, not null.
 */
class SdiPageFeatureMapper @Inject constructor(
    private val pageEnrichmentTargetMapper: EnrichmentMapper,
    private val buttonMapper: SimpleButtonStyleMapper,
    private val purchaseButtonMapper: PurchaseButtonMapper,
    private val iconMapper: IconMapper,
    private val textMapper: TextMapper,
    private val apiConfigRepository: SdiAppApiConfigRepository,
    private val headersProvider: SdiHeadersProvider,
    private val pendingContentConstants: SdiAppPendingContentConstants
) : Mapper<Pair<SdiTargetDescriptor, GetPageResponse?>, List<ContentFeature>> {
    override fun mapFrom(from: Pair<SdiTargetDescriptor, GetPageResponse?>): List<ContentFeature> {
        val target = from.first
        // mapNotNull removes every branch result that is null, so callers never see placeholder
        // entries. The surviving features keep the relative order the server sent them in.
        return from.second?.prqlFeatures?.featuresList?.mapNotNull { feature ->
            when (feature.featureCase) {
                PrqlPageFeature.FeatureCase.PRQL_HEADER_FEATURE -> {
                    // Each branch checks the presence accessor as well as the case before reading
                    // the sub-message. If that check fails, the feature is dropped.
                    if (feature.hasPrqlHeaderFeature()) {
                        with(feature.prqlHeaderFeature) {
                            // The server sends a single icon for the header. The target type
                            // decides whether it becomes the avatar on the left or the icon on the
                            // right.
                            val leftIcon = iconMapper.mapFrom(leftIcon)
                            // Both vals are assigned in every branch of the when below. A target
                            // type that matches no branch leaves them unassigned, which the
                            // compiler rejects, so each new target type has to be listed here.
                            val rightIcon: MediaItem.Photo?
                            val avatar: MediaItem.Photo?
                            when (target) {
                                is SdiTargetList.FollowingsList -> {
                                    // Only for the followings list does the icon move to the right
                                    // side, with no avatar.
                                    avatar = null
                                    rightIcon = leftIcon
                                }
                                is SdiTargetList.DiscoveryPageList,
                                is SdiTargetList.DiscoveryCategoryList,
                                is SdiTargetList.SelfieSelectList,
                                is SdiTargetList.SelfieList,
                                is SdiTargetList.SelfiePackList,
                                is SdiTargetList.SubscriptionsList,
                                is SdiTargetList.CoinsList,
                                is SdiTargetList.FavoritesList,
                                is SdiTargetList.LookALikeList,
                                is StoryTarget,
                                is SdiTargetList.MyProfileList,
                                is SdiTargetList.OtherProfileList,
                                is SdiTargetList.AiRulesList,
                                is SdiTargetList.WhatToExpectList,
                                is SdiTargetList.SearchList -> {
                                    // Every other listed target shows the icon as the left avatar
                                    // and has no right icon.
                                    avatar = leftIcon
                                    rightIcon = null
                                }
                            }
                            // When the text mapper returns null, the whole header is dropped, even
                            // if an icon exists.
                            textMapper.mapFrom(text)?.let { title ->
                                ContentFeature.TitleFeature(
                                    TitleEntity(
                                        text = title,
                                        leftIcon = avatar,
                                        rightIcon = rightIcon,
                                    )
                                )
                            }
                        }
                    } else null
                }

                PrqlPageFeature.FeatureCase.PRQL_TAB_MENU -> {
                    if (feature.hasPrqlTabMenu()) {
                        // A tab is kept only if its enrichment maps to a target. For example, with
                        // three menu items of which two fail to map, one tab remains. If none
                        // remain, the return drops the entire tabs feature rather than emitting an
                        // empty one.
                        ContentFeature.TabsFeature(
                            tabs = feature.prqlTabMenu.prqlTabMenuList
                                .mapNotNull { menuItem ->
                                    pageEnrichmentTargetMapper.mapFrom(Pair(target, menuItem.enrichment))
                                        ?.let {
                                            FeatureTabEntity(
                                                target = it,
                                                text = textMapper.mapFrom(menuItem.text),
                                                counter = menuItem.counter,
                                                icon = iconMapper.mapFrom(menuItem.leftIcon),
                                                isSelected = menuItem.isSelected,
                                            )
                                        }
                                }
                                .takeIf { it.isNotEmpty() } ?: return@mapNotNull null
                        )
                    } else null
                }

                PrqlPageFeature.FeatureCase.PRQL_PAID_PROFILE_FEATURE -> {
                    if (feature.hasPrqlPaidProfileFeature()) {
                        // The feature exists only when the purchase button style maps to a button
                        // entity. The purchase id and price come from a separate mapping of the
                        // same purchase button.
                        buttonMapper
                            .mapFrom(feature.prqlPaidProfileFeature.purchaseButton.style)
                            ?.let { buttonEntity ->
                                val purchase =
                                    purchaseButtonMapper.mapFrom(feature.prqlPaidProfileFeature.purchaseButton)
                                ContentFeature.BottomActionButtonFeature(
                                    PurchaseFeature.ProfileOfferBannerFeature(
                                        button = buttonEntity,
                                        inAppPurchaseId = purchase.inAppPurchaseId,
                                        price = purchase.price,
                                    )
                                )
                            }
                    } else null
                }

                PrqlPageFeature.FeatureCase.PRQL_USER_TASKS_FEATURE -> {
                    if (feature.hasPrqlUserTasksFeature()) {
                        // An empty task list gives no feature. If every task is later filtered
                        // out, the takeIf after the mapping also gives no feature.
                        feature.prqlUserTasksFeature.tasksList
                            .takeIf { it.isNotEmpty() }
                            ?.mapNotNull {
                                // Status mapping for each task: DELETED is hidden, NEW is shown as
                                // IN_PROGRESS, and invalid, unrecognized or null statuses are
                                // hidden. Any null result skips that task through the return
                                // below.
                                val status = when (it.status) {
                                    PrqlUserTasksFeature.PrqlUserTask.TaskStatus.DELETED -> null
                                    PrqlUserTasksFeature.PrqlUserTask.TaskStatus.DONE -> SdiPendingTaskTypeEntity.DONE
                                    PrqlUserTasksFeature.PrqlUserTask.TaskStatus.FAILED -> {
                                        // The task's age is the current GMT time minus
                                        // lastUpdatedAt, parsed as GMT after removing "Z". For
                                        // example, an update at 10:00:00 checked at 11:30:00 gives
                                        // 5,400,000 ms, which is within the 7,200,000 ms limit, so
                                        // the task is kept.
                                        val diff = try {
                                            val timeZone = TimeZone.getTimeZone("GMT")
                                            val now = Calendar.getInstance(timeZone).timeInMillis
                                            val date = SimpleDateFormat(
                                                "yyyy-MM-dd'T'HH:mm:ss",
                                                Locale.getDefault()
                                            ).apply { this.timeZone = timeZone }
                                                .parse(it.lastUpdatedAt.replace("Z", ""))

                                            // If parse returns null, the age becomes the whole
                                            // current epoch time, which is far beyond the limit,
                                            // so the task is dropped.
                                            now - (date?.time ?: 0L)
                                        } catch (e: Exception) {
                                            // A parsing exception sets the age to 0, so a failed
                                            // task with an unreadable timestamp is kept as FAILED.
                                            0L
                                        }
                                        // failed tasks are kept only for two hours after their last update
                                        if (diff <= 2 * 60 * 60 * 1000)
                                            SdiPendingTaskTypeEntity.FAILED else null
                                    }

                                    PrqlUserTasksFeature.PrqlUserTask.TaskStatus.CANCELLED -> SdiPendingTaskTypeEntity.CANCELLED
                                    PrqlUserTasksFeature.PrqlUserTask.TaskStatus.IN_PROGRESS -> SdiPendingTaskTypeEntity.IN_PROGRESS
                                    PrqlUserTasksFeature.PrqlUserTask.TaskStatus.NEW -> SdiPendingTaskTypeEntity.IN_PROGRESS
                                    PrqlUserTasksFeature.PrqlUserTask.TaskStatus.TASK_STATUS_INVALID,
                                    PrqlUserTasksFeature.PrqlUserTask.TaskStatus.UNRECOGNIZED,
                                    null -> null
                                } ?: return@mapNotNull null
                                // The task's meta map is passed through unchanged. Media is
                                // attached only when the map contains the source media id key.
                                SdiPendingTaskEntity(
                                    id = it.taskId,
                                    status = status,
                                    metaMap = it.metaMap,
                                    media = it.metaMap[pendingContentConstants.sourceMediaId]?.let { sourceMediaId ->
                                        val imageUrl =
                                            "${apiConfigRepository.currentHost}media/v1/processing/get-source?mediaId=$sourceMediaId"
                                        val photo = MediaItem.Photo(
                                            MediaStorage.Remote(
                                                url = imageUrl,
                                                headers = headersProvider.getHeaders(imageUrl),
                                                blurHash = null,
                                            )
                                        )
                                        // The same photo serves as both the content and the
                                        // preview source. The ratio is left unknown.
                                        ContentEntity.ImageContent(
                                            ratio = null,
                                            contentSource = photo,
                                            imagePreviewSource = photo,
                                        )
                                    }
                                )
                            }
                            ?.takeIf { it.isNotEmpty() }
                            ?.let { items -> ContentFeature.PendingContentFeature(items) }
                    } else null
                }

                PrqlPageFeature.FeatureCase.PRQL_SEARCH_KEYWORDS_FEATURE -> {
                    if (feature.hasPrqlSearchKeywordsFeature()) {
                        // A non-empty keyword list becomes search suggestions. An empty list drops
                        // the feature.
                        feature.prqlSearchKeywordsFeature.keywordsList
                            .takeIf { it.isNotEmpty() }
                            ?.let { ContentFeature.SearchSuggestionsFeature(suggestions = it) }
                    } else null
                }

                PrqlPageFeature.FeatureCase.PRQL_SEARCH_PAGE_BUTTON_FEATURE -> {
                    if (feature.hasPrqlSearchPageButtonFeature()) {
                        // Unlike the keywords branch, a search button feature is always produced
                        // when the message is present. An empty default keyword list only sets
                        // suggestions to null.
                        ContentFeature.SearchFeature(
                            suggestions = feature.prqlSearchPageButtonFeature.defaultKeywordsList
                                ?.takeIf { it.isNotEmpty() },
                        )
                    } else null
                }

                PrqlPageFeature.FeatureCase.PRQL_SIMPLE_BUTTON_FEATURE -> {
                    if (feature.hasPrqlSimpleButtonFeature()) {
                        // Three conditions must all hold: the feature is present, it has a button
                        // style, and the style maps to an entity. Otherwise nothing is emitted.
                        if (feature.prqlSimpleButtonFeature.hasButtonStyle()) {
                            feature.prqlSimpleButtonFeature
                                .buttonStyle
                                ?.let { buttonMapper.mapFrom(it) }
                                ?.let { buttonEntity ->
                                    ContentFeature.BottomActionButtonFeature(
                                        PurchaseFeature.SimpleButtonFeature(button = buttonEntity)
                                    )
                                }
                        } else null
                    } else null
                }

                // Preset, unset and unknown cases contribute nothing to the list.
                PrqlPageFeature.FeatureCase.PRQL_USE_PRESET,
                PrqlPageFeature.FeatureCase.FEATURE_NOT_SET,
                null -> null
            }
        } ?: listOf()
    }
}
