/*
 * Runs the block only when the activity is a BaseActivity; a null activity or any other type skips
 * it silently.
 */
package com.valvirix.app.presentation.extension

import androidx.fragment.app.FragmentActivity
import com.valvirix.app.presentation.ui._base.BaseActivity

inline fun FragmentActivity?.withBaseActivity(
    job: BaseActivity<*, *>.() -> Unit
) {
    if (this is BaseActivity<*, *>) {
        job(this)
    }
}
