package com.valvirix.app.presentation.extension

import androidx.fragment.app.Fragment
import com.valvirix.app.common.app.PriteZo

/**
 * Throws if the fragment is unattached or the application isn't PriteZo.
 */
val Fragment.priteZo: PriteZo
    get() = requireActivity().application as PriteZo
