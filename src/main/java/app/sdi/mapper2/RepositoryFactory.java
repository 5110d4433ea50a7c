/*
 * Dagger factory for PrqlComponentsMapper. It pairs a PageStorySideAttributesMapper, the type
 * ApiFactory builds, with a UserContentTabTypeMapper. Only the first provider is passed in; the
 * second is the DataSourceHolder singleton. Both are resolved again on each get().
 */
package app.sdi.mapper2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import tormevio.DataSourceHolder;
import tormevio.UserContentTabTypeMapper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RepositoryFactory implements Factory {
    public final Provider<PageStorySideAttributesMapper> sideAttributesMapperProvider;
    public final Provider<UserContentTabTypeMapper> userContentTabTypeMapperProvider;

    /**
     * A raw Provider: it must supply a PageStorySideAttributesMapper, and this is checked only
     * when get() casts its result.
     */
    public RepositoryFactory(Provider sideAttributesMapperProvider) {
        DataSourceHolder userContentTabTypeMapperFactory = DataSourceHolder.InstanceHolder.INSTANCE;
        this.sideAttributesMapperProvider = sideAttributesMapperProvider;
        this.userContentTabTypeMapperProvider = userContentTabTypeMapperFactory;
    }

    @Override
    public final Object get() {
        PageStorySideAttributesMapper sideAttributesMapper = sideAttributesMapperProvider.get();
        UserContentTabTypeMapper userContentTabTypeMapper = userContentTabTypeMapperProvider.get();
        return new PrqlComponentsMapper(sideAttributesMapper, userContentTabTypeMapper);
    }
}
