/*
 * Profile editing: the avatar editor for an image URI path, a field's editor, or back.
 */
package com.valvirix.app.presentation.coordinator.social

import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldTypeEntity

interface EditProfileCoordinator {
    fun openEditAvatarScreen(uriPath: String)

    fun openEditFieldScreen(field: SdiProfileFieldTypeEntity)

    fun back()
}
