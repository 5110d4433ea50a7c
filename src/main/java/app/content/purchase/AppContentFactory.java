/*
 * Supplies SdiContentLoader instances to Dagger. The caller passes in five providers. The sixth,
 * for SdiAppContentDefaultConstants, is fixed inside the constructor to the shared
 * AppContentDefaultConstantsFactory instance. Each get() reads all six providers once and hands
 * the results to a new SdiContentLoader.
 */
package app.content.purchase;

import com.valvirix.app.sdi_domain.repository.SdiRepository;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppContentDefaultConstants;
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiAppLoadAnalyticSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostCacheSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileCacheSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetInfoSharedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.zalvitia.AppContentDefaultConstantsFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppContentFactory implements Factory {
    /**
     * The fields accept providers of any subtype through Provider<? extends ...>, and the values
     * read from them are still usable as the declared base type.
     */
    public final Provider<? extends SdiAppLoadAnalyticSharedUseCase> appLoadAnalyticUseCase;

    public final Provider<? extends SdiTargetInfoSharedUseCase> targetInfoUseCase;

    public final Provider<? extends SdiPostCacheSharedUseCase> postCacheUseCase;

    public final Provider<? extends SdiProfileCacheSharedUseCase> profileCacheUseCase;

    public final Provider<? extends SdiRepository> repository;

    public final Provider<? extends SdiAppContentDefaultConstants> appDefaultConstants;

    public AppContentFactory(Provider<? extends SdiAppLoadAnalyticSharedUseCase> appLoadAnalyticUseCase,
            Provider<? extends SdiTargetInfoSharedUseCase> targetInfoUseCase,
            Provider<? extends SdiPostCacheSharedUseCase> postCacheUseCase,
            Provider<? extends SdiProfileCacheSharedUseCase> profileCacheUseCase, Provider<? extends SdiRepository> repository) {
        // The constants source is not a constructor parameter, so the caller cannot swap it;
        // replacing it means changing this line.
        AppContentDefaultConstantsFactory appDefaultConstants = AppContentDefaultConstantsFactory.InstanceHolder.INSTANCE;
        this.appLoadAnalyticUseCase = appLoadAnalyticUseCase;
        this.targetInfoUseCase = targetInfoUseCase;
        this.postCacheUseCase = postCacheUseCase;
        this.profileCacheUseCase = profileCacheUseCase;
        this.repository = repository;
        // This is an unchecked widening through the raw Provider type. If the holder's get() did
        // not yield SdiAppContentDefaultConstants, the failure would surface only when get() below
        // runs.
        this.appDefaultConstants = (Provider<? extends SdiAppContentDefaultConstants>) (Provider) appDefaultConstants;
    }

    @Override
    public final Object get() {
        // The constants value is passed last, after the repository, matching the SdiContentLoader
        // parameter order.
        return new SdiContentLoader(appLoadAnalyticUseCase.get(), targetInfoUseCase.get(), postCacheUseCase.get(), profileCacheUseCase.get(), repository.get(), appDefaultConstants.get());
    }
}
