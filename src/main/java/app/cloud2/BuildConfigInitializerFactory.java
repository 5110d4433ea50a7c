/*
 * Dagger factory that builds a BuildConfigCloudRepositoryImpl from a build-config provider and an
 * initial-settings repository. Only the settings provider comes in through the constructor.
 */
package app.cloud2;

import com.valvirix.app.common.domain.build_config.BuildConfigProvider;
import com.pritezo.lib.cloud.domain.repository.lifecycle.CloudInitialSettingsRepository;

import app.media.util.BuildConfigHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class BuildConfigInitializerFactory implements Factory {

    /**
     * Always set to the shared BuildConfigHolder instance, so callers cannot swap it through the
     * constructor.
     */
    public final Provider<BuildConfigProvider> buildConfigProvider;

    public final Provider<CloudInitialSettingsRepository> initialSettingsRepository;

    public BuildConfigInitializerFactory(Provider<CloudInitialSettingsRepository> initialSettingsRepository) {
        this.buildConfigProvider = BuildConfigHolder.InstanceHolder.INSTANCE;
        this.initialSettingsRepository = initialSettingsRepository;
    }

    @Override
    public final Object get() {
        // Both providers are resolved anew on each call, and a fresh repository is returned every
        // time.
        return new BuildConfigCloudRepositoryImpl(
                this.buildConfigProvider.get(),
                this.initialSettingsRepository.get()
        );
    }

}
