/*
 * Function object that, when invoked with an activity, shows its update-app dialog using the app
 * name string id.
 */
package com.valvirix.app.presentation.navigation.debug

import com.valvirix.app.presentation.ui._base.BaseActivity
import app.resources6.StringIds

object ActivityTitleSetter : (BaseActivity<*, *>) -> Unit {
    override fun invoke(activity: BaseActivity<*, *>) {
        with(activity) {
            showUpdateAppDialog(StringIds.app_name)
        }
    }
}
