package com.valvirix.app.data.repository.social.auth;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the repository that keeps the sign-in's temporary Instagram login on the application
 * context.
 */
@DaggerGenerated
public final class SocialSignInRepositoryFactory implements Factory<InstagramTempRepository> {
    private final Provider contextProvider;

    public SocialSignInRepositoryFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public InstagramTempRepository get() {
        return new InstagramTempRepository((Context) contextProvider.get());
    }
}
