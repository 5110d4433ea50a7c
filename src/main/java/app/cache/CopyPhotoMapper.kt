package app.cache

import io.reactivex.rxjava3.functions.Function

internal class CopyPhotoMapper(
    private val owner: SelfiePackRepository,
    private val photoName: String,
) : Function<Pair<String, String>, Any> {

    /**
     * The pair holds the sub-zip name first and the path second.
     */
    override fun apply(pair: Pair<String, String>): Any =
        owner.fileRepository.copyPhotoToPublicMediaStore(
            name = photoName,
            subZipName = pair.first,
            path = pair.second,
        )
}
