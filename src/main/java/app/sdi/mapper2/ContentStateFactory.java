/*
 * Dagger factory for SdiPageMoreProtoEntityMapper, which takes seven collaborators. Three
 * providers come in through the constructor: the content load index, posts component and following
 * profile mappers. The other four are singleton factories read from their InstanceHolder fields.
 * Every get() resolves all seven providers in field order and hands the results unchanged to a new
 * SdiPageMoreProtoEntityMapper, so whether instances are shared depends only on what the providers
 * return.
 */
package app.sdi.mapper2;

import com.valvirix.app.sdi_domain.usecases.app.SdiAppContentDefaultConstants;

import app.sdi.mapper.SdiContentLoadIndexMapper;
import app.sdi.mapper.EnrichTypeMapper;
import app.sdi.mapper.IsMoreEnableMapper;
import app.sdi.mapper.SdiPostsComponentMapper;
import app.sdi.mapper.ContentMapper;
import app.sdi.mapper.ContentSource;
import app.profile2.FollowingProfileProtoEntityMapper;
import tormevio.DataSourceHolder;
import tormevio.UserContentTabTypeMapper;
import app.zalvitia.AppContentDefaultConstantsFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ContentStateFactory implements Factory {
    public final Provider<SdiContentLoadIndexMapper> contentLoadIndexMapperProvider;
    public final Provider<EnrichTypeMapper> enrichTypeMapperProvider;
    public final Provider<IsMoreEnableMapper> isMoreEnableMapperProvider;
    public final Provider<SdiPostsComponentMapper> postsComponentMapperProvider;
    public final Provider<UserContentTabTypeMapper> userContentTabTypeMapperProvider;
    public final Provider<FollowingProfileProtoEntityMapper> followingProfileMapperProvider;
    public final Provider<SdiAppContentDefaultConstants> defaultConstantsProvider;

    /**
     * The parameters are raw Providers, so nothing here checks that each one supplies its field's
     * type. A mismatch surfaces as a ClassCastException in get(), and a null provider as a
     * NullPointerException there.
     */
    public ContentStateFactory(Provider contentLoadIndexMapperProvider, Provider postsComponentMapperProvider,
            Provider followingProfileMapperProvider) {
        // The mapper-to-factory pairings are fixed here: ContentMapper backs the EnrichTypeMapper
        // provider, ContentSource backs the IsMoreEnableMapper provider and DataSourceHolder backs
        // the UserContentTabTypeMapper provider.
        ContentMapper enrichTypeMapperFactory = ContentMapper.InstanceHolder.INSTANCE;
        ContentSource isMoreEnableMapperFactory = ContentSource.InstanceHolder.INSTANCE;
        DataSourceHolder userContentTabTypeMapperFactory = DataSourceHolder.InstanceHolder.INSTANCE;
        AppContentDefaultConstantsFactory defaultConstantsFactory = AppContentDefaultConstantsFactory.InstanceHolder.INSTANCE;
        this.contentLoadIndexMapperProvider = contentLoadIndexMapperProvider;
        this.enrichTypeMapperProvider = enrichTypeMapperFactory;
        this.isMoreEnableMapperProvider = isMoreEnableMapperFactory;
        this.postsComponentMapperProvider = postsComponentMapperProvider;
        this.userContentTabTypeMapperProvider = userContentTabTypeMapperFactory;
        this.followingProfileMapperProvider = followingProfileMapperProvider;
        // AppContentDefaultConstantsFactory is stored through a cast to raw Provider so that it
        // fits the typed field. Its element type is checked only when get() assigns the result to
        // SdiAppContentDefaultConstants.
        this.defaultConstantsProvider = (Provider<SdiAppContentDefaultConstants>) (Provider) defaultConstantsFactory;
    }

    @Override
    public final Object get() {
        SdiContentLoadIndexMapper contentLoadIndexMapper = contentLoadIndexMapperProvider.get();
        EnrichTypeMapper enrichTypeMapper = enrichTypeMapperProvider.get();
        IsMoreEnableMapper isMoreEnableMapper = isMoreEnableMapperProvider.get();
        SdiPostsComponentMapper postsComponentMapper = postsComponentMapperProvider.get();
        UserContentTabTypeMapper userContentTabTypeMapper = userContentTabTypeMapperProvider.get();
        FollowingProfileProtoEntityMapper followingProfileMapper = followingProfileMapperProvider.get();
        // The constants are resolved last because they are the final constructor argument of
        // SdiPageMoreProtoEntityMapper.
        SdiAppContentDefaultConstants constants = defaultConstantsProvider.get();
        return new SdiPageMoreProtoEntityMapper(contentLoadIndexMapper, enrichTypeMapper, isMoreEnableMapper,
                postsComponentMapper, userContentTabTypeMapper, followingProfileMapper, constants);
    }
}
