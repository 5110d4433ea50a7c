/*
 * Checks the READ_EXTERNAL_STORAGE permission through the owner's repository each time it is
 * called. It yields an empty OptionalValue if the permission is granted. Otherwise it yields a
 * NoPermissionGranted state that carries the permission's system names.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.OptionalValue
import app.media.PermissionType
import post.action.PostsShareState

import java.util.concurrent.Callable

internal class GalleryPermissionCallable(private val owner: PostLoadLocalUseCaseImpl) : Callable<OptionalValue<PostsShareState>> {

    override fun call(): OptionalValue<PostsShareState> {
        return when {
            owner.permissionRepository.isPermissionGranted(PermissionType.READ_EXTERNAL_STORAGE) -> {
                // Null here means that no permission state needs to be reported.
                OptionalValue(null)
            }
            else -> {
                // The analytics event fires only on the denied branch, once per call.
                owner.sdiAppPostLoadLocalAnalyticSharedUseCase.trackGalleryPermissionEvent()

                val permissions = owner.permissionRepository.getPermissionSystemNames(
                    PermissionType.READ_EXTERNAL_STORAGE
                )

                PostsShareState.NoPermissionGranted(permissions).let(::OptionalValue)
            }
        }
    }
}
