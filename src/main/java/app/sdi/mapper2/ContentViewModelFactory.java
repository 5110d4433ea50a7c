/*
 * Dagger factory for PageResponseMapper, which combines the prql component and components mappers,
 * the story menu attributes mapper, a page feature mapper, a page cache mapper and the content
 * load index mapper. Five providers arrive through the constructor. The page cache provider is the
 * PageCacheMapperFactory singleton, whose get() makes a new PageCacheMapper on each call. Each
 * get() resolves all six and builds a new PageResponseMapper.
 */
package app.sdi.mapper2;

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
public final class ContentViewModelFactory implements Factory {
    public final Provider<PrqlComponentMapper> componentMapperProvider;
    public final Provider<PrqlComponentsMapper> componentsMapperProvider;
    public final Provider<SdiStoryMenuAttributesMapper> storyMenuAttributesMapperProvider;
    public final Provider<SdiPageFeatureMapper> pageFeatureMapperProvider;
    public final Provider<PageCacheMapper> pageCacheMapperProvider;
    public final Provider<SdiContentLoadIndexMapper> contentLoadIndexMapperProvider;

    /**
     * Raw parameters: each one must yield its field's type, and only the casts in get() enforce
     * this.
     */
    public ContentViewModelFactory(Provider componentMapperProvider, Provider componentsMapperProvider,
            Provider storyMenuAttributesMapperProvider, Provider pageFeatureMapperProvider,
            Provider contentLoadIndexMapperProvider) {
        // PageCacheMapper turns a response into a pair of the current time and a lifetime in
        // milliseconds. For example, a cache TTL of 300 seconds gives 300000, and a null response
        // gives 86400000.
        PageCacheMapperFactory pageCacheMapperFactory = PageCacheMapperFactory.InstanceHolder.INSTANCE;
        this.componentMapperProvider = componentMapperProvider;
        this.componentsMapperProvider = componentsMapperProvider;
        this.storyMenuAttributesMapperProvider = storyMenuAttributesMapperProvider;
        this.pageFeatureMapperProvider = pageFeatureMapperProvider;
        this.pageCacheMapperProvider = pageCacheMapperFactory;
        this.contentLoadIndexMapperProvider = contentLoadIndexMapperProvider;
    }

    @Override
    public final Object get() {
        PrqlComponentMapper componentMapper = componentMapperProvider.get();
        PrqlComponentsMapper componentsMapper = componentsMapperProvider.get();
        SdiStoryMenuAttributesMapper storyMenuAttributesMapper = storyMenuAttributesMapperProvider.get();
        SdiPageFeatureMapper pageFeatureMapper = pageFeatureMapperProvider.get();
        PageCacheMapper pageCacheMapper = pageCacheMapperProvider.get();
        SdiContentLoadIndexMapper contentLoadIndexMapper = contentLoadIndexMapperProvider.get();
        return new PageResponseMapper(componentMapper, componentsMapper, storyMenuAttributesMapper, pageFeatureMapper,
                pageCacheMapper, contentLoadIndexMapper);
    }
}
