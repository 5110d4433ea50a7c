package accountinfo;

import app.profile.analytics.ProfileEditAnalytics;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the profile edit analytics (the account info events of the edit screens) on every get().
 */
@DaggerGenerated
@SuppressWarnings("unchecked")
public final class AccountInfoUseCaseFactory implements Factory<ProfileEditAnalytics> {
    private final Provider analyticsProvider;

    public AccountInfoUseCaseFactory(Provider analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public ProfileEditAnalytics get() {
        return new ProfileEditAnalytics((AnalyticsSharedUseCase<PqParam>) analyticsProvider.get());
    }
}
