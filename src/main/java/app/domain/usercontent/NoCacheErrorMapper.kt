package app.domain.usercontent

import app.sdi.model.SdiComponent
import com.valvirix.app.sdi_domain.exceptions.SdiNoRequiredCacheDataException
import io.reactivex.rxjava3.functions.Function
import sdi.listload.LoadStage

/**
 * Maps an error to a LoadStage: missing cache data → LoadingStage, others → Error.
 */
internal class NoCacheErrorMapper : Function<Throwable, LoadStage> {
    override fun apply(error: Throwable): LoadStage {
        // Missing required cache data counts as still loading rather than failed. Every other
        // error is carried in Error.
        return if (error is SdiNoRequiredCacheDataException) {
            LoadStage.LoadingStage
        } else {
            LoadStage.Error(error)
        }
    }
}
