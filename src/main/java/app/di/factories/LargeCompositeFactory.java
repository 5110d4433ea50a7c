/*
 * Assembles a new PostMapper on each get call from nine mapper dependencies. These cover media, AI
 * config, content type, button style, public profile, buttons, text and counters. The caller
 * supplies five providers. The other four are fixed shared singleton factories set in the
 * constructor. Every call pulls all nine dependencies fresh before building the mapper.
 */
package app.di.factories;

import app.factories.core.CoreStateFactory;
import app.factories.core.CoreStoreFactory;
import app.factories.core.PurchaseButtonMapper;
import app.factories.core.SimpleButtonStyleMapper;
import app.factories.core.SocialBannerButtonMapper;
import app.factories.core.TextMapper;
import app.profile2.PublicProfileProtoEntityMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LargeCompositeFactory implements Factory {
  public final Provider<MainMediaMapper> firstProvider;

  public final Provider<SdiPostAiConfigMapper> secondProvider;

  public final Provider<ContentTypeMapper> thirdProvider;

  public final Provider<SimpleButtonStyleMapper> fourthProvider;

  public final Provider<PublicProfileProtoEntityMapper> fifthProvider;

  public final Provider<PurchaseButtonMapper> sixthProvider;

  public final Provider<SocialBannerButtonMapper> seventhProvider;

  public final Provider<TextMapper> eighthProvider;

  public final Provider<PostCounterMapper> ninthProvider;

  /**
   * The raw parameters arrive in field order first, second, fourth, fifth, eighth; the third,
   * sixth, seventh and ninth providers have no parameter. A provider of the wrong type is caught
   * only when get casts its result for the PostMapper constructor.
   */
  public LargeCompositeFactory(Provider firstProvider,
      Provider secondProvider,
      Provider fourthProvider,
      Provider fifthProvider,
      Provider eighthProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = DependencyFiveFactory.DependencyFiveHolder.INSTANCE;
    this.fourthProvider = fourthProvider;
    this.fifthProvider = fifthProvider;
    this.sixthProvider = CoreStateFactory.InstanceHolder.INSTANCE;
    this.seventhProvider = CoreStoreFactory.InstanceHolder.INSTANCE;
    this.eighthProvider = eighthProvider;
    this.ninthProvider = DependencyThreeFactory.DependencyThreeHolder.INSTANCE;
  }

  @Override
  public final Object get() {
    // Arguments go in field order one to nine, which must match the PostMapper constructor's
    // parameter order.
    return new PostMapper(firstProvider.get(), secondProvider.get(), thirdProvider.get(), fourthProvider.get(), fifthProvider.get(), sixthProvider.get(), seventhProvider.get(), eighthProvider.get(), ninthProvider.get());
  }
}
