/*
 * Concrete analytics use case over the pqanalytics_lib_interactor instance that adds key-based
 * parameter storage to BaseAnalyticsUseCase's forwarding and logging. AnalyticsStorageKeyProvider
 * maps each ParamItem to a storage key, and the value is written through the inherited put
 * methods, so it reaches the wrapped use case.
 */
package analytics3

import app.analytics.params4.ParamItem
import app.analytics.params4.ParamValue
import com.valvirix.app.common.domain.repository.AppRepository
import com.valvirix.app.common.domain.repository.SupportMailRepository
import com.valvirix.app.domain.analytics.AnalyticsStorageKeyProvider
import com.valvirix.app.domain.repository.analytics_new.AnalyticsDataRepository
import com.valvirix.app.domain.repository.analytics_new.DebugAnalyticsRepository
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase
import javax.inject.Inject
import javax.inject.Named

class KeyedAnalyticsUseCase @Inject constructor(
    @Named("pqanalytics_lib_interactor") analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    debugAnalyticsRepository: DebugAnalyticsRepository,
    analyticsDataRepository: AnalyticsDataRepository,
    featureSharedUseCase: FeatureSharedUseCase,
    private val analyticsStorageKeyProvider: AnalyticsStorageKeyProvider,
    appRepository: AppRepository,
    supportMailRepository: SupportMailRepository
) : BaseAnalyticsUseCase<PqParam>(analyticsSharedUseCase, analyticsDataRepository, debugAnalyticsRepository, featureSharedUseCase, appRepository, supportMailRepository) {

    override fun putParams(vararg params: ParamItem) {
        putParams(params.toList())
    }

    /**
     * Stores items one at a time in list order, so when two params map to the same key the later
     * one is written last.
     */
    override fun putParams(params: List<ParamItem>) {
        params.forEach { putParam(it) }
    }

    override fun putParam(param: ParamItem) {
        val name = param.param
        val storageKey = analyticsStorageKeyProvider.getKey(name)
        // An enabled param is resolved and stored with the typed put matching its ParamValue kind,
        // for example an IntValue goes to putInt. A disabled param is kept whole as a local param
        // under the same key.
        if (param.isEnabled) {
            when (val v = param.resolveValue(null)) {
                is ParamValue.IntValue -> putInt(storageKey, v.value)
                is ParamValue.StringValue -> putString(storageKey, v.value)
                is ParamValue.FloatValue -> putFloat(storageKey, v.value)
                is ParamValue.BooleanValue -> putBoolean(storageKey, v.value)
                is ParamValue.LongValue -> putLong(storageKey, v.value)
            }
        } else {
            putLocalParam(storageKey, param)
        }

    }
}
