package commonmodules;

import dagger.Module;

/**
 * Module of the billing and account APIs. It holds no state; its factories create the APIs from Retrofit.
 */
@Module
public final class BillingApiModule {
}
