/*
 * Dagger factory for BillingDataRepositoryImpl, which takes no dependencies, so one shared factory
 * instance serves everyone.
 */
package app.cloud2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NoArgFactory implements Factory<BillingDataRepositoryImpl> {

    @Override
    public final BillingDataRepositoryImpl get() {
        return new BillingDataRepositoryImpl();
    }

    /**
     * The JVM creates the shared factory only when this holder class is first accessed.
     */
    public static final class InstanceHolder {
        public static final NoArgFactory INSTANCE = new NoArgFactory();
    }

}
