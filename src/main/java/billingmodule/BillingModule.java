package billingmodule;

import dagger.Module;

/**
 * Module of the billing client. It holds no state; its factory builds the client.
 */
@Module
public final class BillingModule {
}
