/*
 * Merges four per-entry result arrays, zipped in entry order, into one PostInfoItem per entry,
 * matching each array slot to the entry at the same index.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.OptionalValue
import app.media.entity.PrequelEntity
import app.media.entity.SdiPostContentInfoEntity
import app.media.entity.SdiPostInfoEntity
import io.reactivex.rxjava3.functions.Function4

internal class PostDetailsCombiner(
    private val entries: List<PrequelEntity>
) : Function4<Array<Any?>, Array<Any?>, Array<Any?>, Array<Any?>, List<PostInfoItem>> {
    /**
     * isPremium is a hard cast that throws on a non-Boolean slot; the other slots become null when
     * not an OptionalValue.
     */
    override fun apply(
        isPremiums: Array<Any?>,
        videoDurations: Array<Any?>,
        projects: Array<Any?>,
        shareInfos: Array<Any?>
    ) = entries.indices.map { idx ->
        PostInfoItem(
            prequel = entries[idx],
            isPremium = isPremiums[idx] as Boolean,
            duration = (videoDurations[idx] as? OptionalValue<*>)?.value as Long?,
            contentInfo = (projects[idx] as? OptionalValue<*>)?.value as SdiPostContentInfoEntity?,
            shareInfo = (shareInfos[idx] as? OptionalValue<*>)?.value as SdiPostInfoEntity?
        )
    }
}
