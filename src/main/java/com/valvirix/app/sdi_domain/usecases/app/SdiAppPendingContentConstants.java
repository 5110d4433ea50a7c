/*
 * Gives one source media id String, which Kotlin sees as a platform type with unknown nullability.
 */
package com.valvirix.app.sdi_domain.usecases.app;

public interface SdiAppPendingContentConstants {
    String getSourceMediaId();
}
