/*
 * Dagger factory for PrqlComponentMapper, which takes fifteen collaborators. These are the
 * more-enable and enrich type mappers, the posts component mapper, four banner mappers and a text
 * widget mapper, two profile mappers, the user content tab type mapper, a text mapper,
 * subscription and coin mappers, and default constants. Eleven arrive as constructor providers and
 * four come from singleton factories. Each get() resolves all fifteen in field order and passes
 * them to a new PrqlComponentMapper, the type ContentViewModelFactory takes as its component
 * mapper.
 */
package app.sdi.mapper2;

import com.valvirix.app.sdi_domain.usecases.app.SdiAppContentDefaultConstants;

import app.sdi.mapper.IsMoreEnableMapper;
import app.sdi.mapper.EnrichTypeMapper;
import app.sdi.mapper.SdiPostsComponentMapper;
import app.sdi.mapper.ContentSource;
import app.sdi.mapper.ContentMapper;
import app.factory.MultiBannerMapper;
import app.factory.MainBannerMapper;
import app.factory.MediaBannerMapper;
import app.factory.SdiPrqlSignUpBannerProtoEntityMapper;
import app.factory.TextWidgetMapper;
import app.profile2.PublicProfileProtoEntityMapper;
import app.profile2.FollowingProfileProtoEntityMapper;
import tormevio.UserContentTabTypeMapper;
import tormevio.DataSourceHolder;
import app.factories.core.TextMapper;
import app.mapper2.SdiSubscriptionsProtoEntityMapper;
import app.mapper2.SdiCoinsProtoEntityMapper;
import app.zalvitia.AppContentDefaultConstantsFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ScreenViewModelFactory implements Factory {
    public final Provider<IsMoreEnableMapper> isMoreEnableMapperProvider;
    public final Provider<EnrichTypeMapper> enrichTypeMapperProvider;
    public final Provider<SdiPostsComponentMapper> postsComponentMapperProvider;
    public final Provider<MultiBannerMapper> multiBannerMapperProvider;
    public final Provider<MainBannerMapper> mainBannerMapperProvider;
    public final Provider<MediaBannerMapper> mediaBannerMapperProvider;
    public final Provider<SdiPrqlSignUpBannerProtoEntityMapper> signUpBannerMapperProvider;
    public final Provider<TextWidgetMapper> textWidgetMapperProvider;
    public final Provider<PublicProfileProtoEntityMapper> publicProfileMapperProvider;
    public final Provider<FollowingProfileProtoEntityMapper> followingProfileMapperProvider;
    public final Provider<UserContentTabTypeMapper> userContentTabTypeMapperProvider;
    public final Provider<TextMapper> textMapperProvider;
    public final Provider<SdiSubscriptionsProtoEntityMapper> subscriptionsMapperProvider;
    public final Provider<SdiCoinsProtoEntityMapper> coinsMapperProvider;
    public final Provider<SdiAppContentDefaultConstants> defaultConstantsProvider;

    /**
     * The eleven raw parameters are stored unchecked. Each must supply its field's type, or get()
     * fails with a ClassCastException at the matching assignment. The parameters follow the field
     * order with the four singleton-backed fields left out, so the multi, main, media and sign-up
     * banner providers and the text widget provider are arguments two to six.
     */
    public ScreenViewModelFactory(Provider postsComponentMapperProvider, Provider multiBannerMapperProvider,
            Provider mainBannerMapperProvider, Provider mediaBannerMapperProvider, Provider signUpBannerMapperProvider,
            Provider textWidgetMapperProvider, Provider publicProfileMapperProvider,
            Provider followingProfileMapperProvider, Provider textMapperProvider, Provider subscriptionsMapperProvider,
            Provider coinsMapperProvider) {
        // Same pairings as ContentStateFactory: ContentSource backs the IsMoreEnableMapper
        // provider, ContentMapper backs the EnrichTypeMapper provider and DataSourceHolder backs
        // the UserContentTabTypeMapper provider.
        ContentSource isMoreEnableMapperFactory = ContentSource.InstanceHolder.INSTANCE;
        ContentMapper enrichTypeMapperFactory = ContentMapper.InstanceHolder.INSTANCE;
        DataSourceHolder userContentTabTypeMapperFactory = DataSourceHolder.InstanceHolder.INSTANCE;
        AppContentDefaultConstantsFactory defaultConstantsFactory = AppContentDefaultConstantsFactory.InstanceHolder.INSTANCE;
        this.isMoreEnableMapperProvider = isMoreEnableMapperFactory;
        this.enrichTypeMapperProvider = enrichTypeMapperFactory;
        this.postsComponentMapperProvider = postsComponentMapperProvider;
        this.multiBannerMapperProvider = multiBannerMapperProvider;
        this.mainBannerMapperProvider = mainBannerMapperProvider;
        this.mediaBannerMapperProvider = mediaBannerMapperProvider;
        this.signUpBannerMapperProvider = signUpBannerMapperProvider;
        this.textWidgetMapperProvider = textWidgetMapperProvider;
        this.publicProfileMapperProvider = publicProfileMapperProvider;
        this.followingProfileMapperProvider = followingProfileMapperProvider;
        this.userContentTabTypeMapperProvider = userContentTabTypeMapperFactory;
        this.textMapperProvider = textMapperProvider;
        this.subscriptionsMapperProvider = subscriptionsMapperProvider;
        this.coinsMapperProvider = coinsMapperProvider;
        // Same double cast as in ContentStateFactory. The step through raw Provider lets the
        // constants factory sit in the typed field, and its result is checked only when get()
        // assigns it to SdiAppContentDefaultConstants.
        this.defaultConstantsProvider = (Provider<SdiAppContentDefaultConstants>) (Provider) defaultConstantsFactory;
    }

    @Override
    public final Object get() {
        // Each provider is asked once per get(), in field order. A provider that throws stops the
        // build before PrqlComponentMapper is made and before any later provider is called.
        IsMoreEnableMapper isMoreEnableMapper = isMoreEnableMapperProvider.get();
        EnrichTypeMapper enrichTypeMapper = enrichTypeMapperProvider.get();
        SdiPostsComponentMapper postsComponentMapper = postsComponentMapperProvider.get();
        MultiBannerMapper multiBannerMapper = multiBannerMapperProvider.get();
        MainBannerMapper mainBannerMapper = mainBannerMapperProvider.get();
        MediaBannerMapper mediaBannerMapper = mediaBannerMapperProvider.get();
        SdiPrqlSignUpBannerProtoEntityMapper signUpBannerMapper = signUpBannerMapperProvider.get();
        TextWidgetMapper textWidgetMapper = textWidgetMapperProvider.get();
        PublicProfileProtoEntityMapper publicProfileMapper = publicProfileMapperProvider.get();
        FollowingProfileProtoEntityMapper followingProfileMapper = followingProfileMapperProvider.get();
        // Resolved from the DataSourceHolder singleton, the same source that ContentStateFactory,
        // ConfigPairFactory, RepositoryFactory and ServiceHolderFactory use for this mapper type.
        UserContentTabTypeMapper userContentTabTypeMapper = userContentTabTypeMapperProvider.get();
        TextMapper textMapper = textMapperProvider.get();
        SdiSubscriptionsProtoEntityMapper subscriptionsMapper = subscriptionsMapperProvider.get();
        SdiCoinsProtoEntityMapper coinsMapper = coinsMapperProvider.get();
        SdiAppContentDefaultConstants constants = defaultConstantsProvider.get();
        // The arguments follow the field order one for one, with the constants last.
        return new PrqlComponentMapper(isMoreEnableMapper, enrichTypeMapper, postsComponentMapper, multiBannerMapper,
                mainBannerMapper, mediaBannerMapper, signUpBannerMapper, textWidgetMapper, publicProfileMapper,
                followingProfileMapper, userContentTabTypeMapper, textMapper, subscriptionsMapper, coinsMapper,
                constants);
    }
}
