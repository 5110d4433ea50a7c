package com.valvirix.app.presentation.lifecycleobserver

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.pritezo.lib.cloud.domain.usecase.CloudLifecycleUseCase
import com.pritezo.lib.cloud.domain.usecase.LocalizationUseCase
import com.valvirix.app.common.domain.repository.LogRepository
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Runs the content cloud with the process: on create it initialises the cloud and starts loading,
 * then keeps the localization in step with the loaded bundles; loading stops while the app is in
 * the background and resumes when it comes back. Injected by App (AppComponent.inject) before it
 * is added to the process lifecycle.
 */
class AiarCloudLifecycleObserver : DefaultLifecycleObserver {
    lateinit var cloudLifecycleInteractor: CloudLifecycleUseCase
    lateinit var logRepository: LogRepository
    lateinit var localizationInteractor: LocalizationUseCase

    private val scope by lazy {
        CoroutineScope(SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { _, e ->
            logRepository.logDefaultCoroutineError(e)
        })
    }

    private var stopped = false

    override fun onCreate(owner: LifecycleOwner) {
        scope.launch {
            cloudLifecycleInteractor.initCloud()
            localizationInteractor.observeBundlesLoading()
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        if (stopped) {
            stopped = false
            cloudLifecycleInteractor.resumeLoading()
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        stopped = true
        scope.launch { cloudLifecycleInteractor.stopLoading() }
    }
}
