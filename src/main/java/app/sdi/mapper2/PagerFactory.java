/*
 * Dagger factory for SdiPageFromPageProtoEntityMapper. It combines a PageResponseMapper, the type
 * ContentViewModelFactory builds, with a PageStoryMapper, the type PageListFactory builds. Both
 * providers come from the constructor, are typed, and are resolved on every get(), response mapper
 * first.
 */
package app.sdi.mapper2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PagerFactory implements Factory {
    public final Provider<PageResponseMapper> pageResponseMapperProvider;
    public final Provider<PageStoryMapper> pageStoryMapperProvider;

    public PagerFactory(Provider<PageResponseMapper> pageResponseMapperProvider,
            Provider<PageStoryMapper> pageStoryMapperProvider) {
        this.pageResponseMapperProvider = pageResponseMapperProvider;
        this.pageStoryMapperProvider = pageStoryMapperProvider;
    }

    @Override
    public final Object get() {
        PageResponseMapper pageResponseMapper = pageResponseMapperProvider.get();
        PageStoryMapper pageStoryMapper = pageStoryMapperProvider.get();
        // Builds a new page mapper per call.
        return new SdiPageFromPageProtoEntityMapper(pageResponseMapper, pageStoryMapper);
    }
}
