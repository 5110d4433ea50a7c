/*
 * Waits for remote config activation, then clears the feature cache and reports the active A/B
 * test configs to analytics. The wait is bounded by a timeout and errors are swallowed, so
 * clearing and reporting run after success, failure or timeout alike, on the io scheduler. Configs
 * are kept only when test name and group both pass the repository check. On debuggable flavors,
 * configs parsed from the debug AB test setting are placed ahead of them.
 */
package app.di.debug

import com.valvirix.app.domain.repository.debug.DebugSettingsRepository
import com.valvirix.app.domain.repository.remote_config.RemoteConfigSharedRepository
import com.valvirix.app.domain.usecases.remoteconfig.RemoteConfigInitSharedUseCase
import com.valvirix.app.sdi_domain.usecases.app.SdiAppRemoteConfigSharedUseCase
import com.pritezo.lib.cloud.domain.repository.BuildConfigCloudRepository
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqremoteconfig.domain.usecase.CacheFeatureSharedUseCase
import schedulers.AppSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import abtest.BaseConfig
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import javax.inject.Inject

/**
 * analyticsUseCase and cacheFeatureSharedUseCase are internal so the helper Action and Function in
 * this package can reach them.
 */
class RemoteConfigSharedUseCaseImpl @Inject constructor(
    private val remoteConfigRepository: RemoteConfigSharedRepository,
    internal val analyticsUseCase: AnalyticsSharedUseCase<PqParam>,
    internal val cacheFeatureSharedUseCase: CacheFeatureSharedUseCase,
    private val buildConfigCloudRepository: BuildConfigCloudRepository,
    private val debugSettingsRepository: DebugSettingsRepository
) : RemoteConfigInitSharedUseCase, SdiAppRemoteConfigSharedUseCase {

    // Waits a limited time for the activation and goes on even if it did not come
    override fun getConfigActivatedCallback(): Completable =
        remoteConfigRepository.getConfigWasActivatedCallback()
            .timeout(
                PrequelRemoteConfig.REMOTE_CONFIG_ACTIVATION_DEFAULT_TIME_SECONDS,
                TimeUnit.SECONDS,
                AppSchedulers.computation
            )
            .onErrorComplete()
            .observeOn(AppSchedulers.io)
            .doOnComplete(ClearFeaturesCacheAction(this))
            .andThen(
                getRemoteConfigs()
                    .flatMapCompletable(
                        SendParamsToAnalyticsFunction(this)
                    )
            )

    /**
     * Filtering runs inside map, so the repository checks execute when the Single emits; a config
     * is dropped if either field fails.
     */
    override fun getRemoteConfigs(): Single<List<BaseConfig>> =
        remoteConfigRepository.getAllBaseConfigs()
            .map { mapOfConfig ->
                val filledConfigs = mapOfConfig.values.filter { config ->
                    remoteConfigRepository.isValidConfigTestField(
                        config.testName
                    ) && remoteConfigRepository.isValidConfigTestField(config.testGroup)
                }
                // Debug builds may add configs from the AB test setting, written as "(group,name);(group,name)"
                val debug = if (
                    buildConfigCloudRepository.isDebuggableFlavors()
                ) {
                    debugSettingsRepository.getAbTestValue()
                        ?.split(";")
                        ?.mapNotNull {
                            // Captures are greedy: for "(a,b,c)" group 1 is "a,b" and group 2 is
                            // "c". find() also matches inside surrounding text, so " (x,y) " gives
                            // x and y.
                            val patternWithGroup = Pattern.compile("\\((.+),(.+)\\)").matcher(it)
                            if (patternWithGroup.find()) {

                                Pair(
                                    patternWithGroup.group(1),
                                    patternWithGroup.group(2)
                                )
                            } else {
                                // Pieces without a parenthesised comma pair, such as the empty
                                // piece after a trailing semicolon, are skipped.
                                null
                            }
                        }?.map { values ->
                            BaseConfig(values.second, values.first)
                        } ?: emptyList()
                } else emptyList()

                // Debug configs come first; entries matching filled configs are not deduplicated.
                debug + filledConfigs
            }
}
