/*
 * Dagger factory for SdiStoryMenuAttributesMapper, the type ContentViewModelFactory takes as its
 * story menu attributes mapper. It combines an SdiPageStoryMenuAttributeListProtoEntityMapper, the
 * type SourceHolderFactory builds, passed in as a provider, with a UserContentTabTypeMapper from
 * the DataSourceHolder singleton. Both are resolved anew on each get().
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
public final class ServiceHolderFactory implements Factory {
    public final Provider<SdiPageStoryMenuAttributeListProtoEntityMapper> attributeListMapperProvider;
    public final Provider<UserContentTabTypeMapper> userContentTabTypeMapperProvider;

    /**
     * Raw provider, stored without a type check; get() casts its result to the list mapper.
     */
    public ServiceHolderFactory(Provider attributeListMapperProvider) {
        DataSourceHolder userContentTabTypeMapperFactory = DataSourceHolder.InstanceHolder.INSTANCE;
        this.attributeListMapperProvider = attributeListMapperProvider;
        this.userContentTabTypeMapperProvider = userContentTabTypeMapperFactory;
    }

    @Override
    public final Object get() {
        SdiPageStoryMenuAttributeListProtoEntityMapper attributeListMapper = attributeListMapperProvider.get();
        UserContentTabTypeMapper userContentTabTypeMapper = userContentTabTypeMapperProvider.get();
        return new SdiStoryMenuAttributesMapper(attributeListMapper, userContentTabTypeMapper);
    }
}
