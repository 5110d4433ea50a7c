/*
 * Opens the Play services activity that lists open source licenses, started from the debug tools
 * fragment with its context.
 */
package com.valvirix.app.presentation.navigation.debug

import android.content.Intent
import android.view.View
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity

class DebugToolsLicensesClickListener(
    private val toolsFragment: DebugToolsFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        toolsFragment.apply {
            startActivity(Intent(context, OssLicensesMenuActivity::class.java))
        }
    }
}
