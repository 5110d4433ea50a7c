package feed

import androidx.lifecycle.ViewModel
import com.pritezo.lib.cloud.domain.usecase.LocalizationUseCase
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler
import com.valvirix.app.common.presentation.handler.permission.PermissionLiveDataHandler
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler
import com.valvirix.app.common.presentation.loader.LoadingDelegate
import com.valvirix.app.common.presentation.loader.LoadingStateHandler
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler

/**
 * The feed screens' view model, on OfferLiveDataHandler, ErrorLiveDataHandler, LocalizationUseCase, PermissionLiveDataHandler, LoadingDelegate, ToastLiveDataHandler, AnalyticsSharedUseCase, LoadingStateHandler.
 */
class FeedViewModel(
    val offerLiveDataHandler: OfferLiveDataHandler,
    val errorLiveDataHandler: ErrorLiveDataHandler,
    val cloudLocalizationInteractor: LocalizationUseCase,
    val permissionLiveDataHandler: PermissionLiveDataHandler,
    val loadingDelegate: LoadingDelegate,
    val toastLiveDataHandler: ToastLiveDataHandler,
    val analyticsInteractor: AnalyticsSharedUseCase<PqParam>,
    val loadingStateHandler: LoadingStateHandler,
) : ViewModel()
