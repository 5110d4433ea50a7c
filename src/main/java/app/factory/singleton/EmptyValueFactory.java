/*
 * Produces a fresh ChangePublicationTypeMapper on each get(). With no dependencies, the factory is
 * kept as one shared instance in InstanceHolder, initialized when INSTANCE is first used.
 */
package app.factory.singleton;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmptyValueFactory implements Factory {
    @Override
    public final Object get() {
        return new ChangePublicationTypeMapper();
    }

    public static final class InstanceHolder {
        public static final EmptyValueFactory INSTANCE = new EmptyValueFactory();
    }
}
