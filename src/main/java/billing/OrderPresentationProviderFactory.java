/*
 * Dagger factory whose get builds a fresh OrderPresentationProviderImpl on each call; since that
 * class needs no dependencies, one shared factory instance serves every caller.
 */
package billing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OrderPresentationProviderFactory implements Factory<OrderPresentationProviderImpl> {

    /**
     * Holds the single shared factory, which the JVM creates when it first initializes this holder
     * class.
     */
    public static final class InstanceHolder {
        public static final OrderPresentationProviderFactory INSTANCE = new OrderPresentationProviderFactory();
    }

    @Override // javax.inject.Provider
    public OrderPresentationProviderImpl get() {
        return new OrderPresentationProviderImpl();
    }
}
