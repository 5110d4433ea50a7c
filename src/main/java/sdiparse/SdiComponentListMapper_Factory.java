package sdiparse;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import sdiaction.ActionMapper;
import sdiaction.ActionSizeMapper;
import sdicontent.ContentUrlResolver;
import sdimedia.ImageMapper;
import sdimedia.MediaComponentMapper;
import sdimedia.MediaListMapper;
import sdimedia.MediaMapper;
import sdimedia.VideoMapper;
import sdipage.PageItemMapper;
import sditext.RichTextMapper;
import sditext.TextMapper;

/**
 * Builds a new SdiComponentListMapper from its providers on every get().
 */
@DaggerGenerated
public final class SdiComponentListMapper_Factory implements Factory<SdiComponentListMapper> {
  private final Provider<? extends PageItemMapper> aProvider;
  private final Provider<? extends MediaListMapper> bProvider;
  private final Provider<? extends MediaMapper> cProvider;
  private final Provider<? extends MediaComponentMapper> dProvider;
  private final Provider<? extends VideoMapper> eProvider;
  private final Provider<? extends ImageMapper> fProvider;
  private final Provider<? extends RichTextMapper> gProvider;
  private final Provider<? extends TextMapper> hProvider;
  private final Provider<? extends ContentUrlResolver> iProvider;
  private final Provider<? extends ActionSizeMapper> jProvider;
  private final Provider<? extends ActionMapper> kProvider;

  public SdiComponentListMapper_Factory(Provider<? extends PageItemMapper> aProvider, Provider<? extends MediaListMapper> bProvider, Provider<? extends MediaMapper> cProvider, Provider<? extends MediaComponentMapper> dProvider, Provider<? extends VideoMapper> eProvider, Provider<? extends ImageMapper> fProvider, Provider<? extends RichTextMapper> gProvider, Provider<? extends TextMapper> hProvider, Provider<? extends ContentUrlResolver> iProvider, Provider<? extends ActionSizeMapper> jProvider, Provider<? extends ActionMapper> kProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
    this.dProvider = dProvider;
    this.eProvider = eProvider;
    this.fProvider = fProvider;
    this.gProvider = gProvider;
    this.hProvider = hProvider;
    this.iProvider = iProvider;
    this.jProvider = jProvider;
    this.kProvider = kProvider;
  }

  @Override
  public SdiComponentListMapper get() {
    return new SdiComponentListMapper(aProvider.get(), bProvider.get(), cProvider.get(), dProvider.get(), eProvider.get(), fProvider.get(), gProvider.get(), hProvider.get(), iProvider.get(), jProvider.get(), kProvider.get());
  }
}
