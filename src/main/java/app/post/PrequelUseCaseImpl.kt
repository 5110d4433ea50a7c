/*
 * Fetches gallery media from MelvarixRepository under one fixed name and turns it into domain
 * prequel entities. The count call and the paged data call pass the same name, so the count
 * describes the same set that is paged. Each page goes through a stateless mapper object that
 * keeps the list order.
 */
package app.post

import app.melvarix.MelvarixItem
import app.melvarix.MediaType2
import app.media.entity.PrequelEntity
import com.valvirix.app.common.melvarix.repository.MelvarixRepository
import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiAppPrequelSharedUseCase
import io.reactivex.rxjava3.functions.Function
import javax.inject.Inject
import io.reactivex.rxjava3.core.Single

internal class PrequelUseCaseImpl @Inject constructor(
    private val melvarixRepository: MelvarixRepository
) : SdiAppPrequelSharedUseCase {

    override fun getPrequelPhotoAndVideoSize(): Single<Int> {
        // Keep this literal equal to the one in getPrequelPhotoAndVideoData so the count refers to
        // the paged data.
        return melvarixRepository.getPrequelPhotoAndVideoSize("Gio")
    }

    override fun getPrequelPhotoAndVideoData(
        offset: Int,
        limit: Int
    ): Single<List<PrequelEntity>> {
        // offset and limit reach the repository unchanged, and the mapper runs once on each
        // emitted page.
        return melvarixRepository.getPrequelPhotoAndVideoData("Gio", offset, limit)
            .map(MelvarixItemsMapper)
    }

    private object MelvarixItemsMapper : Function<List<MelvarixItem>, List<PrequelEntity>> {

        override fun apply(melvarixItems: List<MelvarixItem>): List<PrequelEntity> {
            // Sized to the input so adding every item never grows the list; an empty input gives
            // an empty list.
            val melvarixDomainItems: MutableList<PrequelEntity> =
                ArrayList(melvarixItems.size)

            // Every item is device gallery media, so public, and its date is kept as toString text.
            melvarixItems.forEach { item ->
                val prequelEntity = PrequelEntity(
                    uri = item.uri,
                    date = item.date.toString(),
                    mediaType = when (item.mediaType) {
                        MediaType2.PHOTO -> SdiMediaContentTypeEntity.PHOTO
                        MediaType2.VIDEO -> SdiMediaContentTypeEntity.VIDEO
                    },
                    isPublic = true
                )

                melvarixDomainItems.add(prequelEntity)
            }

            return melvarixDomainItems
        }
    }
}
