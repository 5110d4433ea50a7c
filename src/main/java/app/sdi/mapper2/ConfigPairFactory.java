/*
 * Dagger factory that builds an EnrichmentMapper from two mappers. Both come from singleton
 * factories fetched in the constructor, so it takes no arguments and creates nothing at
 * construction. Each get() asks both providers, followings mapper first, and passes the results to
 * a new EnrichmentMapper.
 */
package app.sdi.mapper2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import tormevio.ConfigSourceHolder;
import tormevio.DataSourceHolder;
import tormevio.FollowingsTypeMapper;
import tormevio.UserContentTabTypeMapper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ConfigPairFactory implements Factory {
    public final Provider<FollowingsTypeMapper> followingsTypeMapperProvider;
    public final Provider<UserContentTabTypeMapper> userContentTabTypeMapperProvider;

    public ConfigPairFactory() {
        // These holders fix the field types: ConfigSourceHolder feeds the FollowingsTypeMapper
        // provider and DataSourceHolder feeds the UserContentTabTypeMapper provider.
        ConfigSourceHolder followingsTypeMapperFactory = ConfigSourceHolder.InstanceHolder.INSTANCE;
        DataSourceHolder userContentTabTypeMapperFactory = DataSourceHolder.InstanceHolder.INSTANCE;
        this.followingsTypeMapperProvider = followingsTypeMapperFactory;
        this.userContentTabTypeMapperProvider = userContentTabTypeMapperFactory;
    }

    @Override
    public final Object get() {
        FollowingsTypeMapper followingsTypeMapper = followingsTypeMapperProvider.get();
        UserContentTabTypeMapper userContentTabTypeMapper = userContentTabTypeMapperProvider.get();
        return new EnrichmentMapper(followingsTypeMapper, userContentTabTypeMapper);
    }
}
