/*
 * Loads details for a list of entries as one Single of PostInfoItem. Four zips each run one lookup
 * per entry on the io scheduler and collect the results in entry order, and PostDetailsCombiner
 * then pairs the slots by index. The four results are premium flags, durations, projects and share
 * info.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.OptionalValue
import app.media.entity.PrequelEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers

@Suppress("UnusedReceiverParameter")
internal class PostListLoader(private val dependencies: PostLoadLocalUseCaseImpl): Function<List<PrequelEntity>, Single<List<PostInfoItem>>> {
    override fun apply(entries: List<PrequelEntity>): Single<List<PostInfoItem>> {
        // Feeds the isPremium slot. An error from any entry here fails the whole result, as do
        // duration errors, while the project and share-info zips recover per entry.
        val sharedInfoSingle = Single.zip(
            entries.map {
                dependencies.sdiAppFileRepository.getFilePath(it.uri)
                    .map(PostCacheFetchFunction(dependencies))
                    .subscribeOn(Schedulers.io())
            },
            PremiumsArrayMapper
        ).subscribeOn(Schedulers.io())
        val videoDurationsSingle = Single.zip(
            entries.map { dependencies.loadDuration(it).subscribeOn(Schedulers.io()) }, DurationArrayMapper
        ).subscribeOn(Schedulers.io())
        val projectsSingle = Single.zip(
            entries.map {
                dependencies.sdiAppPrequelsInfoSharedUseCase.getProject(it.uri, it.mediaType)
                    .map<OptionalValue<*>>(ContentOptionalWrapper)
                    .onErrorReturn(ErrorToEmptyOptional())
                    .subscribeOn(Schedulers.io())
            }, ProjectsArrayMapper
        ).subscribeOn(Schedulers.io())
        val shareInfosSingle = Single.zip(
            entries.map {
                dependencies.sdiAppPrequelsInfoSharedUseCase.getProjectPath(it.uri, it.mediaType)
                    .flatMap(ShareInfoByPathMapper(dependencies))
                    .onErrorReturn(ErrorToEmptyOptionalFallback())
                    .subscribeOn(Schedulers.io())
            }, ShareInfoArrayIdentity
        ).subscribeOn(Schedulers.io())

        // An empty entry list makes each zip signal NoSuchElementException rather than an empty
        // list.
        return Single.zip(sharedInfoSingle, videoDurationsSingle, projectsSingle, shareInfosSingle, PostDetailsCombiner(entries))
    }
}
