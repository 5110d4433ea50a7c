/*
 * Dagger factory producing a new CancelReasonMapper on each get() call. MapperBundleFactory uses
 * the holder's shared instance as its cancel-reason provider.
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
public final class CancelReasonMapperFactory implements Factory<CancelReasonMapper> {
    @Override
    public CancelReasonMapper get() {
        return new CancelReasonMapper();
    }

    public static final class InstanceHolder {
        public static final CancelReasonMapperFactory INSTANCE = new CancelReasonMapperFactory();
    }
}
