package app.domain.usercontent

import app.sdi.model.SdiComponent
import com.valvirix.app.sdi_domain.exceptions.SdiNoRequiredCacheDataException
import io.reactivex.rxjava3.functions.Function
import sdi.listload.LoadStage

/**
 * Maps an error to a LoadStage: missing cache data → LoadingStage, others → ErrorStage.
 */
internal class NoCacheErrorMapper : Function<Throwable, LoadStage<List<SdiComponent>>> {
    override fun apply(error: Throwable): LoadStage<List<SdiComponent>> {
        // Missing required cache data counts as still loading rather than failed. Every other
        // error is carried in ErrorStage.
        return if (error is SdiNoRequiredCacheDataException) {
            LoadStage.LoadingStage
        } else {
            LoadStage.ErrorStage(error)
        }
    }
}
