/*
 * Dagger factory returning a new BalanceMapper on each get() call, with a single reusable factory
 * kept in the nested holder's static field.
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
public final class PayloadFactory implements Factory<BalanceMapper> {
    @Override
    public BalanceMapper get() {
        return new BalanceMapper();
    }

    public static final class InstanceHolder {
        public static final PayloadFactory INSTANCE = new PayloadFactory();
    }
}
