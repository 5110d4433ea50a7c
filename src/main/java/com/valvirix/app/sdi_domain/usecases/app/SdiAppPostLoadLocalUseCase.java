/*
 * Provides an override button entity; its Java signature leaves nullability for Kotlin callers to
 * decide.
 */
package com.valvirix.app.sdi_domain.usecases.app;

import app.media.entity.SdiPostButtonEntity2;

public interface SdiAppPostLoadLocalUseCase {
    SdiPostButtonEntity2 getOverrideButton();
}
