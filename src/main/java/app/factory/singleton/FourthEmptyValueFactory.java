/*
 * Hands out a new ReportMapper per get() call. Because nothing is injected, one factory instance
 * is enough, and FourthInstanceHolder creates it on first access to INSTANCE.
 */
package app.factory.singleton;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FourthEmptyValueFactory implements Factory {
    @Override
    public final Object get() {
        return new ReportMapper();
    }

    public static final class FourthInstanceHolder {
        public static final FourthEmptyValueFactory INSTANCE = new FourthEmptyValueFactory();
    }
}
