/*
 * Builds PostCreateMapper objects from a VisibilityModeMapper and a StructuredPostContentMapper.
 * Only the second provider comes from the caller; the first is fixed to the shared ConstantFactory
 * instance. Each get() reads both once to make a new mapper.
 */
package app.factory.singleton;

import app.post.mapper.ConstantFactory;
import app.post.mapper.StructuredPostContentMapper;
import app.post.mapper.VisibilityModeMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PairValueFactory implements Factory {
    public final Provider<VisibilityModeMapper> firstProvider;

    public final Provider<StructuredPostContentMapper> secondProvider;

    public PairValueFactory(Provider<StructuredPostContentMapper> secondProvider) {
        // Assigned without an explicit cast, so the first provider is always this one shared
        // instance and callers can choose only the StructuredPostContentMapper provider.
        ConstantFactory firstProvider = ConstantFactory.InstanceHolder.INSTANCE;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        return new PostCreateMapper(firstProvider.get(), secondProvider.get());
    }
}
