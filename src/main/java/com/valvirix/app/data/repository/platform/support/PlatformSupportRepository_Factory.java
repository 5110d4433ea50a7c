/*
 * Supplies the dependency graph with the support-mail repository. It holds four typed providers
 * and resolves them only when get() runs, so a failing dependency shows up at get() and not at
 * construction.
 */
package com.valvirix.app.data.repository.platform.support;

import android.content.ContentResolver;
import android.content.Context;
import com.pritezo.lib.cloud.domain.repository.BillingDataRepository;
import com.pritezo.lib.cloud.domain.repository.RegionRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the support-mail repository from the context, the content resolver, the billing data and
 * the region, resolved in that order.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlatformSupportRepository_Factory implements Factory<SupportMailRepositoryImpl> {
  /**
   * These fields are public final. They are set once here but can be read by any code holding the
   * factory, so the same providers can be reached without calling get().
   */
  public final Provider<Context> contextProvider;

  public final Provider<ContentResolver> contentResolverProvider;

  public final Provider<? extends BillingDataRepository> billingDataRepositoryProvider;

  public final Provider<? extends RegionRepository> regionRepositoryProvider;

  public PlatformSupportRepository_Factory(Provider<Context> contextProvider, Provider<ContentResolver> contentResolverProvider, Provider<? extends BillingDataRepository> billingDataRepositoryProvider, Provider<? extends RegionRepository> regionRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.billingDataRepositoryProvider = billingDataRepositoryProvider;
    this.regionRepositoryProvider = regionRepositoryProvider;
  }

  @Override
  public SupportMailRepositoryImpl get() {
    // Each call builds a new repository. The providers are typed, so no cast is needed here, and a
    // binding of the wrong type fails at compile time rather than at get().
    return new SupportMailRepositoryImpl(contextProvider.get(), contentResolverProvider.get(),
        billingDataRepositoryProvider.get(), regionRepositoryProvider.get());
  }
}
