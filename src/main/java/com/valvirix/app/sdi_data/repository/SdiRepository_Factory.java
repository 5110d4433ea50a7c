/*
 * Wires SdiRepositoryImpl for the dependency graph. get() first resolves the context and the
 * page-type mapper, because several objects built after them take them. It then builds the mapper
 * tree bottom-up: leaf mappers, then the post and posts-component mappers, then the page feature
 * and story mappers, then the component and page response mappers, and last the repository. Each
 * local is declared before anything that takes it, so the statement order follows the
 * dependencies. Every provider is called only inside get(), and at most once per call.
 */
package com.valvirix.app.sdi_data.repository;

import android.content.Context;
import app.di.factories.BackgroundConfigMapper;
import app.di.factories.ContentTypeMapper;
import app.di.factories.MainMediaMapper;
import app.di.factories.PostCounterMapper;
import app.di.factories.PostMapper;
import app.di.factories.SdiAiTargetProtoEntityMapper;
import app.di.factories.SdiPostAiConfigMapper;
import app.di.factories.SdiPostsCategoryProtoEntityMapper;
import app.di.factories.SdiPostsTargetTypeMapper;
import app.di.factories.SdiProcessingProtoEntityMapper;
import app.di.factories.SdiProcessingSourceProtoEntityMapper;
import app.di.factories.SdiScreenCheckBoxProtoEntityMapper;
import app.di.factories.SdiScreenLocalisationProtoEntityMapper;
import app.di.factories.SdiScreenMediaConfigProtoEntityMapper;
import app.di.factories.SdiScreenProtoEntityMapper;
import app.di.factories.TargetTypeMapper;
import app.di.settings.EnrichComponentRequestProtoMapper;
import app.di.settings.GetPageRequestProtoMapper;
import app.di.settings.PageContentIdProtoMapper;
import app.di.settings.PageRequestPageTypeProtoMapper;
import app.di.settings.RefreshComponentRequestProtoMapper;
import app.factories.core.ColorMapper;
import app.factories.core.CropTypeMapper;
import app.factories.core.IconMapper;
import app.factories.core.PurchaseButtonMapper;
import app.factories.core.SimpleButtonStyleMapper;
import app.factories.core.SocialBannerButtonMapper;
import app.factories.core.TextMapper;
import app.factory.AiTypeMapper;
import app.factory.MainBannerMapper;
import app.factory.MediaBannerMapper;
import app.factory.MultiBannerMapper;
import app.factory.SdiMediaProtoEntityMapper;
import app.factory.SdiPackItemSelectTypeConfigProtoEntityMapper;
import app.factory.SdiPrqlSignUpBannerProtoEntityMapper;
import app.factory.SdiSelectTypeConfigProtoEntityMapper;
import app.factory.TextWidgetMapper;
import app.factory.singleton.MarkAsFavoritesMapper;
import app.factory.singleton.ReportMapper;
import app.factory.singleton.UnmarkFromFavoritesMapper;
import app.mapper2.SdiCoinsItemsProtoEntityMapper;
import app.mapper2.SdiCoinsProtoEntityMapper;
import app.mapper2.SdiSubscriptionItemsProtoEntityMapper;
import app.mapper2.SdiSubscriptionsProtoEntityMapper;
import app.profile2.FollowingProfileProtoEntityMapper;
import app.profile2.PublicProfileProtoEntityMapper;
import app.profile2.RelativeFollowTypeProtoEntityMapper;
import app.profile2.SdiProfileFollowTypeProtoEntityMapper;
import app.profile2.SdiProfilePhotoContentMediaProtoEntityMapper;
import app.sdi.enrichment.EnrichmentEntityProtoMapper;
import app.sdi.factories.ScreenWidthUrlMapper;
import app.sdi.mapper.EnrichTypeMapper;
import app.sdi.mapper.IsMoreEnableMapper;
import app.sdi.mapper.SdiContentLoadIndexMapper;
import app.sdi.mapper.SdiPostsComponentMapper;
import app.sdi.mapper.UserContentComponentMapper;
import app.sdi.mapper2.EnrichmentMapper;
import app.sdi.mapper2.PageCacheMapper;
import app.sdi.mapper2.PageResponseMapper;
import app.sdi.mapper2.PageStoryMapper;
import app.sdi.mapper2.PageStorySideAttributesMapper;
import app.sdi.mapper2.PageStorySidePostAttributeMapper;
import app.sdi.mapper2.PrqlComponentMapper;
import app.sdi.mapper2.PrqlComponentsMapper;
import app.sdi.mapper2.SdiPageFromPageProtoEntityMapper;
import app.sdi.mapper2.SdiPageMoreProtoEntityMapper;
import app.sdi.mapper2.SdiPageStoryMenuAttributeListProtoEntityMapper;
import app.sdi.mapper2.SdiPageStoryMenuAttributeTypeProtoEntityMapper;
import app.sdi.mapper2.SdiStoryMenuAttributesMapper;
import app.sdi.pagefeature.SdiPageFeatureMapper;
import app.session.SdiPostsCategoryMapper;
import app.zalvitia.AppContentDefaultConstantsImpl;
import app.zalvitia.PendingContentConstantsImpl;
import com.valvirix.app.common.domain.build_config.BuildConfigProvider;
import com.valvirix.app.data.repository.ApiConfigRepositoryImpl;
import com.valvirix.app.data.repository.BuildConfigRepositoryImpl;
import com.valvirix.app.sdi_data.api.FavoritesApi;
import com.valvirix.app.sdi_data.api.FollowingsApi;
import com.valvirix.app.sdi_data.api.LikesApi;
import com.valvirix.app.sdi_data.api.ReportApi;
import com.valvirix.app.sdi_data.api.SdiApi;
import com.valvirix.app.sdi_domain.providers.SdiHeadersProvider;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppContentDefaultConstants;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import java.util.Collections;
import javax.inject.Provider;
import like.LikeRequestMapper;
import like.UnlikeRequestMapper;
import mapper.FollowRequestMapper;
import mapper.UnfollowRequestMapper;
import tormevio.FollowingsTypeMapper;
import tormevio.UserContentTabTypeMapper;

/**
 * Builds a new SdiRepositoryImpl on every get(). The context, the five APIs, the page file store,
 * the component enricher and replacer and the page-type and enrich-request mappers come from the
 * providers; the other mappers are built here from their constructors, each stateless mapper once
 * per get() and shared where several take it. The page response, post response and page info
 * mapper providers are held and not read: SdiRepositoryImpl takes none of their products.
 */
@DaggerGenerated
public final class SdiRepository_Factory implements Factory<SdiRepositoryImpl> {
  /**
   * Read once per get(). The single instance reaches the build config and API config repositories,
   * the icon and screen-width mappers, and the repository itself.
   */
  private final Provider<? extends Context> contextProvider;
  /**
   * The five API providers are each read once, in the return statement.
   */
  private final Provider<? extends SdiApi> sdiApiProvider;
  private final Provider<? extends ReportApi> reportApiProvider;
  private final Provider<? extends LikesApi> likesApiProvider;
  private final Provider<? extends FavoritesApi> favoritesApiProvider;
  private final Provider<? extends FollowingsApi> followingsApiProvider;
  /**
   * Read only after the whole mapper tree is built. If this provider throws, get() fails at that
   * point.
   */
  private final Provider<? extends PageFileStore> pageFileStoreProvider;
  /**
   * Its one instance is shared by GetPageRequestProtoMapper and the repository.
   */
  private final Provider<? extends PageRequestPageTypeProtoMapper> pageTypeMapperProvider;
  /**
   * Passed straight to the repository; no mapper built here takes it.
   */
  private final Provider<? extends EnrichComponentRequestProtoMapper> enrichRequestMapperProvider;
  private final Provider<?> pageResponseMapperProvider;
  private final Provider<?> postResponseMapperProvider;
  private final Provider<?> pageInfoMapperProvider;
  /**
   * The enricher and the replacer are handed to the repository as they are.
   */
  private final Provider<? extends SdiPrqlComponentEnricher> componentEnricherProvider;
  private final Provider<? extends ComponentReplacer> componentReplacerProvider;

  /**
   * Only stores the providers, so building the factory resolves none of the graph's objects.
   */
  public SdiRepository_Factory(Provider<? extends Context> contextProvider,
      Provider<? extends SdiApi> sdiApiProvider, Provider<? extends ReportApi> reportApiProvider,
      Provider<? extends LikesApi> likesApiProvider,
      Provider<? extends FavoritesApi> favoritesApiProvider,
      Provider<? extends FollowingsApi> followingsApiProvider,
      Provider<? extends PageFileStore> pageFileStoreProvider,
      Provider<? extends PageRequestPageTypeProtoMapper> pageTypeMapperProvider,
      Provider<? extends EnrichComponentRequestProtoMapper> enrichRequestMapperProvider,
      Provider<?> pageResponseMapperProvider, Provider<?> postResponseMapperProvider,
      Provider<?> pageInfoMapperProvider,
      Provider<? extends SdiPrqlComponentEnricher> componentEnricherProvider,
      Provider<? extends ComponentReplacer> componentReplacerProvider) {
    this.contextProvider = contextProvider;
    this.sdiApiProvider = sdiApiProvider;
    this.reportApiProvider = reportApiProvider;
    this.likesApiProvider = likesApiProvider;
    this.favoritesApiProvider = favoritesApiProvider;
    this.followingsApiProvider = followingsApiProvider;
    this.pageFileStoreProvider = pageFileStoreProvider;
    this.pageTypeMapperProvider = pageTypeMapperProvider;
    this.enrichRequestMapperProvider = enrichRequestMapperProvider;
    this.pageResponseMapperProvider = pageResponseMapperProvider;
    this.postResponseMapperProvider = postResponseMapperProvider;
    this.pageInfoMapperProvider = pageInfoMapperProvider;
    this.componentEnricherProvider = componentEnricherProvider;
    this.componentReplacerProvider = componentReplacerProvider;
  }

  /**
   * Each call builds a new repository on a new mapper tree. Two results share only what the
   * providers themselves return as shared.
   */
  @Override
  public SdiRepositoryImpl get() {
    // Fetched once so that every context-taking object built below gets this same instance.
    Context context = contextProvider.get();
    // Kept in a local because it is used twice: by GetPageRequestProtoMapper and as the
    // repository's last argument. Both therefore hold one instance, even if the provider returns a
    // new one on each call.
    PageRequestPageTypeProtoMapper pageTypeMapper = pageTypeMapperProvider.get();
    // Shared by the ApiConfigRepositoryImpl inside the page feature mapper and by
    // GetPageRequestProtoMapper.
    BuildConfigProvider buildConfigProvider = new BuildConfigRepositoryImpl(context);
    // One instance reaches the inner category mapper, the multi-banner and media banner mappers,
    // the component mapper and the page-more mapper.
    SdiAppContentDefaultConstants contentDefaultConstants = new AppContentDefaultConstantsImpl();

    // A leaf mapper taken by TextMapper, SimpleButtonStyleMapper and BackgroundConfigMapper, so it
    // must be declared before them.
    ColorMapper colorMapper = new ColorMapper();
    // This one instance is passed to eleven constructors below, from the button style mapper to
    // the component mapper.
    TextMapper textMapper = new TextMapper(colorMapper);
    // Takes the context. Used by the screen check-box mapper and by the page feature mapper.
    IconMapper iconMapper = new IconMapper(context);
    // Built from the shared text and color mappers. Reused by the post, page feature, main banner
    // and sign-up banner mappers.
    SimpleButtonStyleMapper buttonStyleMapper = new SimpleButtonStyleMapper(textMapper, colorMapper);
    PurchaseButtonMapper purchaseButtonMapper = new PurchaseButtonMapper();
    // Shared by the main banner and multi-banner mappers.
    CropTypeMapper cropTypeMapper = new CropTypeMapper();
    // Takes the context. The media mapper and the profile photo mapper both use this one instance.
    ScreenWidthUrlMapper screenWidthUrlMapper = new ScreenWidthUrlMapper(context);
    // Feeds the main media, screen media config, main banner and subscriptions mappers.
    SdiMediaProtoEntityMapper mediaMapper = new SdiMediaProtoEntityMapper(screenWidthUrlMapper);
    // Taken by PostMapper and BackgroundConfigMapper.
    MainMediaMapper mainMediaMapper = new MainMediaMapper(mediaMapper);
    // The enrich-type and is-more mappers each go to three mappers: the posts component, component
    // and page-more mappers.
    EnrichTypeMapper enrichTypeMapper = new EnrichTypeMapper();
    IsMoreEnableMapper isMoreEnableMapper = new IsMoreEnableMapper();
    // One instance reaches six mappers: user content component, enrichment, component, components,
    // story menu attributes and page-more.
    UserContentTabTypeMapper userContentTabTypeMapper = new UserContentTabTypeMapper();
    // Used only by the get-page and refresh-component request mappers that go to the repository.
    EnrichmentEntityProtoMapper enrichmentEntityMapper = new EnrichmentEntityProtoMapper();
    // Shared by PageStoryMapper and PageResponseMapper.
    PageCacheMapper pageCacheMapper = new PageCacheMapper();

    // The photo mapper and the follow-type mapper are each shared by the public profile and
    // following profile mappers.
    SdiProfilePhotoContentMediaProtoEntityMapper profilePhotoMapper =
        new SdiProfilePhotoContentMediaProtoEntityMapper(screenWidthUrlMapper);
    SdiProfileFollowTypeProtoEntityMapper profileFollowTypeMapper =
        new SdiProfileFollowTypeProtoEntityMapper();
    // Used by PostMapper and by the component mapper.
    PublicProfileProtoEntityMapper publicProfileMapper =
        new PublicProfileProtoEntityMapper(profilePhotoMapper, profileFollowTypeMapper);
    // Used by the component mapper and the page-more mapper.
    FollowingProfileProtoEntityMapper followingProfileMapper =
        new FollowingProfileProtoEntityMapper(profilePhotoMapper, profileFollowTypeMapper);

    // The AI config subtree is built inline because nothing else takes its parts. The resulting
    // post mapper is reused by the posts component, main banner and media banner mappers.
    PostMapper postMapper = new PostMapper(
        mainMediaMapper,
        new SdiPostAiConfigMapper(
            new SdiAiTargetProtoEntityMapper(),
            new SdiProcessingProtoEntityMapper(new SdiProcessingSourceProtoEntityMapper()),
            new SdiScreenProtoEntityMapper(
                new SdiScreenLocalisationProtoEntityMapper(textMapper),
                new SdiScreenCheckBoxProtoEntityMapper(textMapper, iconMapper),
                new SdiScreenMediaConfigProtoEntityMapper(mediaMapper))),
        new ContentTypeMapper(),
        buttonStyleMapper,
        publicProfileMapper,
        purchaseButtonMapper,
        new SocialBannerButtonMapper(),
        textMapper,
        new PostCounterMapper());
    // The inner category mapper is written with its full package because its simple name belongs
    // to the imported app.session SdiPostsCategoryMapper, which takes it. The result goes to the
    // story, component and page-more mappers.
    SdiPostsComponentMapper postsComponentMapper = new SdiPostsComponentMapper(
        new SdiPostsCategoryProtoEntityMapper(textMapper),
        postMapper,
        enrichTypeMapper,
        isMoreEnableMapper,
        new SdiPostsCategoryMapper(
            new app.di.factories.SdiPostsCategoryMapper(contentDefaultConstants),
            new TargetTypeMapper(),
            new BackgroundConfigMapper(mainMediaMapper, colorMapper),
            textMapper),
        new SdiPostsTargetTypeMapper());
    // Shared by the story, page response and page-more mappers.
    SdiContentLoadIndexMapper contentLoadIndexMapper =
        new SdiContentLoadIndexMapper(new UserContentComponentMapper(userContentTabTypeMapper));

    // The graph hands this factory no SdiHeadersProvider (the tree binds SdiCookieHeadersProvider,
    // whose header and auth repositories are not among its providers), so the pending tasks'
    // source images are requested without extra headers.
    SdiHeadersProvider headersProvider = urlPath -> Collections.emptyMap();
    // The API config repository is built here from the context and the build config. This one page
    // feature mapper serves both the story mapper and the page response mapper.
    SdiPageFeatureMapper pageFeatureMapper = new SdiPageFeatureMapper(
        new EnrichmentMapper(new FollowingsTypeMapper(), userContentTabTypeMapper),
        buttonStyleMapper,
        purchaseButtonMapper,
        iconMapper,
        textMapper,
        new ApiConfigRepositoryImpl(context, buildConfigProvider),
        headersProvider,
        new PendingContentConstantsImpl());

    // Both are shared by PageStoryMapper and one other mapper: the side attributes mapper by
    // PrqlComponentsMapper, and the menu list mapper by SdiStoryMenuAttributesMapper.
    PageStorySideAttributesMapper sideAttributesMapper =
        new PageStorySideAttributesMapper(new PageStorySidePostAttributeMapper());
    SdiPageStoryMenuAttributeListProtoEntityMapper menuAttributeListMapper =
        new SdiPageStoryMenuAttributeListProtoEntityMapper(
            new SdiPageStoryMenuAttributeTypeProtoEntityMapper());
    // Reaches the repository twice: directly, and inside SdiPageFromPageProtoEntityMapper.
    PageStoryMapper pageStoryMapper = new PageStoryMapper(
        sideAttributesMapper,
        menuAttributeListMapper,
        postsComponentMapper,
        pageFeatureMapper,
        pageCacheMapper,
        contentLoadIndexMapper);

    // Used on its own by the component mapper, and also inside the MultiBannerMapper given to it.
    MainBannerMapper mainBannerMapper = new MainBannerMapper(
        mediaMapper,
        textMapper,
        buttonStyleMapper,
        postMapper,
        new SdiSelectTypeConfigProtoEntityMapper(
            new AiTypeMapper(), new SdiPackItemSelectTypeConfigProtoEntityMapper()),
        cropTypeMapper);
    // Taken only by PageResponseMapper, which in turn goes only into
    // SdiPageFromPageProtoEntityMapper.
    PrqlComponentMapper prqlComponentMapper = new PrqlComponentMapper(
        isMoreEnableMapper,
        enrichTypeMapper,
        postsComponentMapper,
        new MultiBannerMapper(cropTypeMapper, mainBannerMapper, contentDefaultConstants),
        mainBannerMapper,
        new MediaBannerMapper(contentDefaultConstants, postMapper),
        new SdiPrqlSignUpBannerProtoEntityMapper(textMapper, buttonStyleMapper),
        new TextWidgetMapper(textMapper),
        publicProfileMapper,
        followingProfileMapper,
        userContentTabTypeMapper,
        textMapper,
        new SdiSubscriptionsProtoEntityMapper(mediaMapper, new SdiSubscriptionItemsProtoEntityMapper()),
        new SdiCoinsProtoEntityMapper(new SdiCoinsItemsProtoEntityMapper()),
        contentDefaultConstants);
    PageResponseMapper pageResponseMapper = new PageResponseMapper(
        prqlComponentMapper,
        new PrqlComponentsMapper(sideAttributesMapper, userContentTabTypeMapper),
        new SdiStoryMenuAttributesMapper(menuAttributeListMapper, userContentTabTypeMapper),
        pageFeatureMapper,
        pageCacheMapper,
        contentLoadIndexMapper);

    // Arguments are positional and must follow SdiRepositoryImpl's constructor order. The API,
    // file store, enrich-request, enricher and replacer providers are each called here once.
    // SdiTargetRepositoryImpl is constructed directly, not through its factory.
    return new SdiRepositoryImpl(
        context,
        sdiApiProvider.get(),
        reportApiProvider.get(),
        likesApiProvider.get(),
        favoritesApiProvider.get(),
        followingsApiProvider.get(),
        new FollowRequestMapper(),
        new UnfollowRequestMapper(),
        new RelativeFollowTypeProtoEntityMapper(),
        new MarkAsFavoritesMapper(),
        new UnmarkFromFavoritesMapper(),
        new LikeRequestMapper(),
        new UnlikeRequestMapper(),
        new ReportMapper(),
        pageFileStoreProvider.get(),
        new GetPageRequestProtoMapper(enrichmentEntityMapper, pageTypeMapper, buildConfigProvider),
        new RefreshComponentRequestProtoMapper(enrichmentEntityMapper, new PageContentIdProtoMapper()),
        pageStoryMapper,
        new SdiPageFromPageProtoEntityMapper(pageResponseMapper, pageStoryMapper),
        enrichRequestMapperProvider.get(),
        new SdiPageMoreProtoEntityMapper(
            contentLoadIndexMapper,
            enrichTypeMapper,
            isMoreEnableMapper,
            postsComponentMapper,
            userContentTabTypeMapper,
            followingProfileMapper,
            contentDefaultConstants),
        new SdiTargetRepositoryImpl(),
        componentEnricherProvider.get(),
        componentReplacerProvider.get(),
        pageTypeMapper);
  }
}
