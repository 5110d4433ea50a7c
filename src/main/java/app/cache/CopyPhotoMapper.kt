package app.cache

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

internal class CopyPhotoMapper(
    private val owner: SelfiePackRepository,
    private val photoName: String,
) : Function<Pair<String, String>, Single<String>> {

    /**
     * The pair holds the folder first and the new file name second.
     */
    override fun apply(pair: Pair<String, String>): Single<String> =
        owner.fileRepository.copyPhotoToPublicMediaStore(
            filePath = photoName,
            folder = pair.first,
            newFileName = pair.second,
        )
}
