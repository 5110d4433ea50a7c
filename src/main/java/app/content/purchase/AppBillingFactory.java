/*
 * Builds ContentPurchaseUseCase objects for Dagger. The constructor stores five providers, three
 * of them received as concrete factory types. Each get() call asks every provider once and passes
 * the five results to a new ContentPurchaseUseCase, so this factory never caches or reuses an
 * instance.
 */
package app.content.purchase;

import com.valvirix.app.sdi_domain.repository.app.SdiAppBadgesRepository;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppBillingSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppUserInfoSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiLoadSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiAppPrequelsInfoSharedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.cache.CacheUseCaseFactory;

import app.zalvitia.PurchaseFlowUseCaseFactory;

import app.post.PostPrequelsInfoFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppBillingFactory implements Factory {
    public final Provider<SdiAppBillingSharedUseCase> billingUseCase;

    public final Provider<SdiAppBadgesRepository> badgesRepository;

    public final Provider<SdiLoadSharedUseCase> loadUseCase;

    public final Provider<SdiAppPrequelsInfoSharedUseCase> prequelsInfoUseCase;

    public final Provider<SdiAppUserInfoSharedUseCase> userInfoUseCase;

    public AppBillingFactory(PurchaseFlowUseCaseFactory billingUseCase,
            Provider<SdiAppBadgesRepository> badgesRepository, CacheUseCaseFactory loadUseCase,
            PostPrequelsInfoFactory prequelsInfoUseCase, Provider<SdiAppUserInfoSharedUseCase> userInfoUseCase) {
        // The three factory arguments are widened through the raw Provider type. These casts are
        // unchecked, so a factory whose get() returns another type fails with a ClassCastException
        // only when get() below runs.
        this.billingUseCase = (Provider<SdiAppBillingSharedUseCase>) (Provider) billingUseCase;
        this.badgesRepository = badgesRepository;
        this.loadUseCase = (Provider<SdiLoadSharedUseCase>) (Provider) loadUseCase;
        this.prequelsInfoUseCase = (Provider<SdiAppPrequelsInfoSharedUseCase>) (Provider) prequelsInfoUseCase;
        this.userInfoUseCase = userInfoUseCase;
    }

    @Override
    public final Object get() {
        // Results go in the order the ContentPurchaseUseCase constructor takes them: billing,
        // badges, load, prequels info, user info.
        return new ContentPurchaseUseCase(billingUseCase.get(), badgesRepository.get(), loadUseCase.get(), prequelsInfoUseCase.get(), userInfoUseCase.get());
    }
}
