/*
 * Immutable value holding whether a user is authorized and which provider, if any, was used.
 * Equality and hashing are both built from the two fields, so sessions that are equal by equals
 * also share a hash code.
 */
package auth;

import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AuthSession {
    public final boolean isAuthorized;
    @Nullable
    public final AuthProviderTypeEntity providerType;

    public AuthSession(boolean isAuthorized, @Nullable AuthProviderTypeEntity providerType) {
        this.isAuthorized = isAuthorized;
        this.providerType = providerType;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthSession)) {
            return false;
        }
        AuthSession authSession = (AuthSession) other;
        // providerType is compared by reference, so two sessions match only when they hold the
        // same provider object or both hold null.
        return this.isAuthorized == authSession.isAuthorized && this.providerType == authSession.providerType;
    }

    @Override
    public final int hashCode() {
        int result;
        // The flag maps to 1 or 0, is multiplied by 31 and the provider's hash is added, so an
        // authorized session with a null provider gives 31 and an unauthorized one with null gives
        // 0.
        int hashCode = this.isAuthorized ? 1 : 0;
        if (hashCode != 0) {
            hashCode = 1;
        }
        result = hashCode * 31;
        AuthProviderTypeEntity authProviderTypeEntity = this.providerType;
        return result + (authProviderTypeEntity != null ? authProviderTypeEntity.hashCode() : 0);
    }

    @Override
    @NotNull
    public final String toString() {
        // The output starts with the AuthSessionEntity label and lists both fields, e.g.
        // AuthSessionEntity(isAuthorized=true, providerType=null).
        return "AuthSessionEntity(isAuthorized=" + this.isAuthorized + ", providerType=" + this.providerType + ")";
    }
}
