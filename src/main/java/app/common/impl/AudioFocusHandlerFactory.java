/*
 * Dagger factory that builds an AudioFocusUseCaseImpl from the audio focus repository its provider
 * supplies. Its scope metadata names no scope, unlike the editor factories, and get constructs a
 * new instance on each call.
 */
package app.common.impl;

import com.valvirix.app.common.domain.repository.AudioFocusRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AudioFocusHandlerFactory implements Factory {
  public final Provider<AudioFocusRepository> audioFocusRepositoryProvider;

  public AudioFocusHandlerFactory(Provider<AudioFocusRepository> audioFocusRepositoryProvider) {
    this.audioFocusRepositoryProvider = audioFocusRepositoryProvider;
  }

  @Override
  public final Object get() {
    AudioFocusRepository audioFocusRepository = audioFocusRepositoryProvider.get();
    return new AudioFocusUseCaseImpl(audioFocusRepository);
  }
}
