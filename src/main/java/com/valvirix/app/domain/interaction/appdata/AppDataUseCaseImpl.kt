/*
 * Clears app data through the cloud and user-info repositories. clearAllData blocks until the
 * cloud wipe ends, then clears migration flags. clearPresetsCache clears presets in a
 * coroutine-backed Single, re-initialises embedded data, reports the cleared size in megabytes and
 * then drops the value.
 */
package com.valvirix.app.domain.interaction.appdata

import app.analytics.SizeClearedEvent
import cacheparams.SizeClearedParam
import com.valvirix.app.domain.repository.UserInfoRepository
import com.valvirix.app.domain.usecases.appdata.AppDataSharedUseCase
import com.pritezo.lib.cloud.domain.repository.CloudUseCase
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import io.reactivex.rxjava3.functions.Consumer
import javax.inject.Inject
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.rx3.rxSingle

class AppDataUseCaseImpl @Inject constructor(
    val cloudRepository: CloudUseCase,
    val userInfoRepository: UserInfoRepository,
    val analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
) : AppDataSharedUseCase {

    override fun clearAllData(filesDirectory: String) {
        runBlocking(EmptyCoroutineContext) {
            cloudRepository.clearCloud(true, filesDirectory)
        }
        userInfoRepository.clearMigrateFlags()
    }

    override fun clearPresetsCache(): io.reactivex.rxjava3.core.Completable {
       val clearedSizeSingle = rxSingle {
            cloudRepository.clearPresetsCache()
        }
        // doFinally runs after success, error or disposal, so embedded data is re-initialised even
        // when clearing fails.
        val reinitSingle = clearedSizeSingle.doFinally(InitEmbeddedDataAction(this))
        val trackedSingle = reinitSingle.doOnSuccess(Consumer<Any> { size ->
                analyticsSharedUseCase.trackEvent(
                    SizeClearedEvent(),
                    listOf(SizeClearedParam(((size as Number).toLong() / (1024 * 1024)).toInt()))
                )
            })
        return io.reactivex.rxjava3.core.Completable.fromSingle(trackedSingle)

    }
}
