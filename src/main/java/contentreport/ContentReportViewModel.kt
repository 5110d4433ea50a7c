package contentreport

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel

/**
 * The view model of the content report screen.
 */
class ContentReportViewModel : BaseViewModel()
