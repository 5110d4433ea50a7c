/*
 * Updates the avatar from a BitmapHolder and reports through an Observable of UpdateOutcome, which
 * can emit more than one outcome for one call.
 */
package com.valvirix.app.sdi_domain.usecases.profile_edit

import app.media.BitmapHolder
import io.reactivex.rxjava3.core.Observable
import validation.UpdateOutcome

interface SdiProfileEditAvatarUseCase {
    fun updateAvatar(bitmap: BitmapHolder): Observable<UpdateOutcome>
}
