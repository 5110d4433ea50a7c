/*
 * Gives the current user's profile in two forms: read directly, or as a stream of optional values.
 */
package com.valvirix.app.sdi_domain.usecases.shared.profile;

import app.media.OptionalValue;
import app.social.ProfileEntity;
import io.reactivex.rxjava3.core.Observable;

public interface SdiProfileMyUseCase {
    ProfileEntity getMyProfile();

    Observable<OptionalValue<ProfileEntity>> getMyProfileObservable();
}
