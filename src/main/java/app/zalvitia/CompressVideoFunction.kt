/*
 * Runs the repository's compress on a video with the given trim settings and writes the result as
 * an mp4 in the source's directory, with _trimmed appended to the name. Because it implements
 * Function returning Single, it can be passed straight to an Rx flatMap.
 */
package app.zalvitia

import app.analytics2.TrimDuration
import app.convert.getFileNameWithoutExtension
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import java.io.File

class CompressVideoFunction(
    private val compressDeps: CompressVideoSharedUseCaseImpl,
    private val path: String
) : Function<TrimDuration.Trim, Single<String>> {
    override fun apply(settings: TrimDuration.Trim): Single<String> {
        // The trimmed copy is written next to the source file
        val parentFile: File = File(path).parentFile
        return compressDeps.compressVideoRepository
            .compress(
                path,
                File(parentFile, "${path.getFileNameWithoutExtension()}_trimmed" + ".mp4").absolutePath,
                settings
            )
    }
}
