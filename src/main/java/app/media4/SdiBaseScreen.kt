/*
 * Abstract billing-fragment base whose subclasses must each supply an SdiTargetDescriptor through
 * toolbar().
 */
package app.media4

import androidx.viewbinding.ViewBinding
import app.sdi.model.SdiTargetDescriptor
import com.valvirix.app.presentation.ui._base.BaseBillingFragment
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel

abstract class SdiBaseScreen<V : BaseViewModel, VB : ViewBinding> : BaseBillingFragment<V, VB>() {

    abstract fun toolbar(): SdiTargetDescriptor

}
