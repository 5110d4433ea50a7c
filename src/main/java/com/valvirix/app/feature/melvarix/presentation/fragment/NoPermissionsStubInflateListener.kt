/*
 * Fills the no-permissions layout once its ViewStub inflates. The texts come as resource ids from
 * the shared string provider. The button asks again for storage read permission.
 */
package com.valvirix.app.feature.melvarix.presentation.fragment

import android.view.View
import android.view.ViewStub
import android.widget.TextView
import app.media.PermissionType
import com.valvirix.app.feature.melvarix.R
import melvarix.MelvarixProviders

/**
 * The no-permissions view, once inflated, says why the gallery is empty, and its button asks for
 * storage access again.
 */
class NoPermissionsStubInflateListener(private val fragment: MelvarixFragment) : ViewStub.OnInflateListener {
    override fun onInflate(stub: ViewStub?, inflated: View) {
        val strings = MelvarixProviders.instance.stringProvider
        // The findViewById results are not checked, so a layout without these ids throws
        // NullPointerException at setText.
        inflated.findViewById<TextView>(R.id.tv_melvarix_permission_title).setText(strings.permissionTitle)
        inflated.findViewById<TextView>(R.id.tv_melvarix_permission_description).setText(strings.permissionDescription)
        inflated.findViewById<TextView>(R.id.btn_melvarix_permission).apply {
            setText(strings.permissionButtonText)
            // The lambda reads fragment.viewModel when tapped, not at inflate time, and each tap
            // issues a new permission request.
            setOnClickListener { fragment.viewModel.requestPermissions(PermissionType.READ_EXTERNAL_STORAGE) }
        }
    }
}
