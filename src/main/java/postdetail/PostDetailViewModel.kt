package postdetail

import androidx.lifecycle.ViewModel
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler
import com.valvirix.app.common.presentation.handler.permission.PermissionLiveDataHandler
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler
import com.valvirix.app.common.presentation.loader.LoadingDelegate
import com.valvirix.app.common.presentation.loader.LoadingStateHandler
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler

/**
 * The post detail screen's view model, on OfferLiveDataHandler, ToastLiveDataHandler, ErrorLiveDataHandler, PermissionLiveDataHandler, LoadingDelegate, AnalyticsSharedUseCase, LoadingStateHandler.
 */
class PostDetailViewModel(
    val offerLiveDataHandler: OfferLiveDataHandler,
    val toastLiveDataHandler: ToastLiveDataHandler,
    val errorLiveDataHandler: ErrorLiveDataHandler,
    val permissionLiveDataHandler: PermissionLiveDataHandler,
    val loadingDelegate: LoadingDelegate,
    val analyticsInteractor: AnalyticsSharedUseCase<PqParam>,
    val loadingStateHandler: LoadingStateHandler,
) : ViewModel()
