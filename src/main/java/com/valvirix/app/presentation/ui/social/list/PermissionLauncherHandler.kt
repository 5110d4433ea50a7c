/*
 * Launches the fragment's multiple-permissions launcher, converting the permission list to the
 * array it expects.
 */
package com.valvirix.app.presentation.ui.social.list

internal class PermissionLauncherHandler(private val fragment: SdiListFragment) : (List<String>) -> Unit {
    override fun invoke(permissions: List<String>) {
        fragment.multiplePermissionsLauncher.launch(permissions.toTypedArray())
    }
}
