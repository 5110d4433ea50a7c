package com.valvirix.app.data.repository.social.auth;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the Instagram auth repository of the social sign-in on the application context.
 */
@DaggerGenerated
public final class SocialAuthRepositoryFactory implements Factory<InstagramAuthRepository> {
    private final Provider contextProvider;

    public SocialAuthRepositoryFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public InstagramAuthRepository get() {
        return new InstagramAuthRepository((Context) contextProvider.get());
    }
}
