/*
 * A predicate that is true only for TextView instances and their subclasses, and false for null.
 */
package com.pritezo.lib.uicommon.design_system.segmented_control

import android.widget.TextView

/**
 * Filter for finding text elements
 */
internal object TextViewFilter: Function1<Any?, Boolean> {
    override fun invoke(element: Any?): Boolean {
        return element is TextView
    }
}
