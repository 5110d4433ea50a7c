/*
 * Dagger factory for PageStoryMapper, built from six mappers: side attributes, story menu
 * attribute list, posts component, page feature, page cache and content load index. The page cache
 * provider is the PageCacheMapperFactory singleton, and the other five come from the constructor.
 * The side attributes and attribute list providers supply the same types that ApiFactory and
 * SourceHolderFactory build. Each get() resolves every provider in field order before it builds a
 * new PageStoryMapper.
 */
package app.sdi.mapper2;

import app.sdi.mapper.SdiPostsComponentMapper;
import app.sdi.mapper.SdiContentLoadIndexMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.sdi.pagefeature.SdiPageFeatureMapper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PageListFactory implements Factory {
    public final Provider<PageStorySideAttributesMapper> sideAttributesMapperProvider;
    public final Provider<SdiPageStoryMenuAttributeListProtoEntityMapper> attributeListMapperProvider;
    public final Provider<SdiPostsComponentMapper> postsComponentMapperProvider;
    public final Provider<SdiPageFeatureMapper> pageFeatureMapperProvider;
    public final Provider<PageCacheMapper> pageCacheMapperProvider;
    public final Provider<SdiContentLoadIndexMapper> contentLoadIndexMapperProvider;

    /**
     * The raw providers are stored as given and none is resolved until get(). A provider that
     * fails or returns the wrong type therefore shows up only when get() runs.
     */
    public PageListFactory(Provider sideAttributesMapperProvider, Provider attributeListMapperProvider,
            Provider postsComponentMapperProvider, Provider pageFeatureMapperProvider,
            Provider contentLoadIndexMapperProvider) {
        PageCacheMapperFactory pageCacheMapperFactory = PageCacheMapperFactory.InstanceHolder.INSTANCE;
        this.sideAttributesMapperProvider = sideAttributesMapperProvider;
        this.attributeListMapperProvider = attributeListMapperProvider;
        this.postsComponentMapperProvider = postsComponentMapperProvider;
        this.pageFeatureMapperProvider = pageFeatureMapperProvider;
        this.pageCacheMapperProvider = pageCacheMapperFactory;
        this.contentLoadIndexMapperProvider = contentLoadIndexMapperProvider;
    }

    @Override
    public final Object get() {
        PageStorySideAttributesMapper sideAttributesMapper = sideAttributesMapperProvider.get();
        SdiPageStoryMenuAttributeListProtoEntityMapper attributeListMapper = attributeListMapperProvider.get();
        SdiPostsComponentMapper postsComponentMapper = postsComponentMapperProvider.get();
        SdiPageFeatureMapper pageFeatureMapper = pageFeatureMapperProvider.get();
        // ContentViewModelFactory uses the same pairing of the shared PageCacheMapperFactory with
        // a content load index mapper.
        PageCacheMapper pageCacheMapper = pageCacheMapperProvider.get();
        SdiContentLoadIndexMapper contentLoadIndexMapper = contentLoadIndexMapperProvider.get();
        return new PageStoryMapper(sideAttributesMapper, attributeListMapper, postsComponentMapper, pageFeatureMapper,
                pageCacheMapper, contentLoadIndexMapper);
    }
}
