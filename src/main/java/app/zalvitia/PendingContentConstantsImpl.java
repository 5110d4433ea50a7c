/*
 * Supplies one fixed string key, the literal source_media_id, with the same value on every call;
 * the class holds no state.
 */
package app.zalvitia;

import com.valvirix.app.sdi_domain.usecases.app.SdiAppPendingContentConstants;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public final class PendingContentConstantsImpl implements SdiAppPendingContentConstants {
    @Inject
    public PendingContentConstantsImpl() {
    }

    @Override
    @NotNull
    public String getSourceMediaId() {
        return "source_media_id";
    }
}
