package postscreen

import androidx.lifecycle.ViewModel
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler
import com.valvirix.app.common.presentation.handler.permission.PermissionLiveDataHandler
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler
import com.valvirix.app.common.presentation.loader.LoadingStateHandler
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler

/**
 * The post screen's view model, on PermissionLiveDataHandler, ToastLiveDataHandler, ErrorLiveDataHandler, OfferLiveDataHandler, AnalyticsSharedUseCase, LoadingStateHandler.
 */
class PostViewModel(
    val permissionLiveDataHandler: PermissionLiveDataHandler,
    val toastLiveDataHandler: ToastLiveDataHandler,
    val errorLiveDataHandler: ErrorLiveDataHandler,
    val offerLiveDataHandler: OfferLiveDataHandler,
    val analyticsInteractor: AnalyticsSharedUseCase<PqParam>,
    val loadingStateHandler: LoadingStateHandler,
) : ViewModel()
