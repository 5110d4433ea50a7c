/*
 * Keeps two separate event streams, one for plain toasts and one for exception toasts. Observers
 * read them through read-only LiveData views, and producers push values through the four show
 * methods.
 */
package app.di.providers

import androidx.lifecycle.LiveData
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler
import com.pritezo.lib.uicommon.live_data.SingleEventLiveData
import javax.inject.Inject
import toast.ExceptionToastData
import toast.ToastData

class ToastLiveDataImpl @Inject constructor() : ToastLiveDataHandler {

    private val toastEvents = SingleEventLiveData<ToastData>()
    override val showToast = toastEvents as LiveData<ToastData>

    private val exceptionToastEvents = SingleEventLiveData<ExceptionToastData>()
    override val showExceptionToast = exceptionToastEvents as LiveData<ExceptionToastData>

    /**
     * LiveData's postValue may be called from any thread and is delivered on the main thread.
     * Several posts made before delivery keep only the last value.
     */
    override fun showExceptionToastAsync(toastData: ExceptionToastData) = exceptionToastEvents.postValue(toastData)

    override fun showToastDataAsync(toastData: ToastData) = toastEvents.postValue(toastData)

    /**
     * setValue delivers at once but must be called on the main thread.
     */
    override fun showExceptionToast(toastData: ExceptionToastData) = exceptionToastEvents.setValue(toastData)

    override fun showToastData(toastData: ToastData) = toastEvents.setValue(toastData)
}
