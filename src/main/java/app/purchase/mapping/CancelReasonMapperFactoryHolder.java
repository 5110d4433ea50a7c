/*
 * Dagger factory that returns a new AppleSubscriptionMapper on every get() call, with one shared
 * factory kept in the nested holder's static field.
 */
package app.purchase.mapping;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CancelReasonMapperFactoryHolder implements Factory<AppleSubscriptionMapper> {
    @Override
    public AppleSubscriptionMapper get() {
        return new AppleSubscriptionMapper();
    }

    public static final class InstanceHolder {
        public static final CancelReasonMapperFactoryHolder INSTANCE = new CancelReasonMapperFactoryHolder();
    }
}
