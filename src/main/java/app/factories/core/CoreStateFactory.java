/*
 * Supplies Dagger with a PurchaseButtonMapper, which has no dependencies. A static holder keeps
 * one reusable factory, while each get() call creates a separate mapper.
 */
package app.factories.core;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CoreStateFactory implements Factory {
    @Override
    public final Object get() {
        return new PurchaseButtonMapper();
    }

    public static final class InstanceHolder {

        /**
         * The factory itself is stateless, so sharing one instance across all injection sites is
         * enough.
         */
        public static final CoreStateFactory INSTANCE = new CoreStateFactory();

    }
}
