/*
 * Holds five injected providers and, when asked, pulls one value from each and hands them to a new
 * UserDataManager, returned under the ManageUserDataSharedUseCase type. The providers are raw, so
 * each value is cast to the type the constructor needs, and nothing is checked before get() runs.
 */
package accountdeletion;

import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.valvirix.app.domain.repository.MediaLoadServerSideRepository;
import com.valvirix.app.domain.repository.social.auth.AuthRepository;
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase;
import com.valvirix.app.domain.usecases.social.profile.ManageUserDataSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiLoadSharedUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import userdata.UserDataManager;

/**
 * Builds the user data manager that deletes the account and clears its data, on every get().
 */
@DaggerGenerated
@SuppressWarnings("unchecked")
public final class DeleteAccountUseCaseFactory implements Factory<ManageUserDataSharedUseCase> {
    /**
     * Raw providers carry no type, so a binding that yields some other type is only caught when
     * get() casts it, with a ClassCastException.
     */
    private final Provider authRepositoryProvider;
    private final Provider sdiLoadSharedUseCaseProvider;
    private final Provider analyticsProvider;
    private final Provider authSharedUseCaseProvider;
    private final Provider mediaLoadServerSideRepositoryProvider;

    public DeleteAccountUseCaseFactory(Provider authRepositoryProvider, Provider sdiLoadSharedUseCaseProvider, Provider analyticsProvider, Provider authSharedUseCaseProvider, Provider mediaLoadServerSideRepositoryProvider) {
        this.authRepositoryProvider = authRepositoryProvider;
        this.sdiLoadSharedUseCaseProvider = sdiLoadSharedUseCaseProvider;
        this.analyticsProvider = analyticsProvider;
        this.authSharedUseCaseProvider = authSharedUseCaseProvider;
        this.mediaLoadServerSideRepositoryProvider = mediaLoadServerSideRepositoryProvider;
    }

    @Override
    public ManageUserDataSharedUseCase get() {
        // Java evaluates the arguments left to right, so the providers are asked in field order,
        // and the constructor takes them in the same order as this factory's own constructor.
        return new UserDataManager((AuthRepository) authRepositoryProvider.get(), (SdiLoadSharedUseCase) sdiLoadSharedUseCaseProvider.get(), (AnalyticsSharedUseCase<PqParam>) analyticsProvider.get(), (AuthSharedUseCase) authSharedUseCaseProvider.get(), (MediaLoadServerSideRepository) mediaLoadServerSideRepositoryProvider.get());
    }
}
