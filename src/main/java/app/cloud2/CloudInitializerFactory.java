/*
 * Dagger factory that assembles a CloudConfigRepositoryImpl from four injected providers: the
 * Android context, the cloud constants, the build-config repository and the initial-settings
 * repository. The constructor only stores the providers, so creating the factory resolves none of
 * them. They are resolved only when get() runs.
 */
package app.cloud2;

import android.content.Context;

import com.pritezo.lib.cloud.domain.constants.CloudConstants;
import com.pritezo.lib.cloud.domain.repository.BuildConfigCloudRepository;
import com.pritezo.lib.cloud.domain.repository.lifecycle.CloudInitialSettingsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class CloudInitializerFactory implements Factory {
    
    public final Provider<Context> context;

    public final Provider<CloudConstants> constants;

    public final Provider<BuildConfigCloudRepository> buildConfigRepository;

    public final Provider<CloudInitialSettingsRepository> initialSettingsRepository;

    public CloudInitializerFactory(
            Provider<Context> context,
            Provider<CloudConstants> constants,
            Provider<BuildConfigCloudRepository> buildConfigRepository,
            Provider<CloudInitialSettingsRepository> initialSettingsRepository
    ) {
        this.context = context;
        this.constants = constants;
        this.buildConfigRepository = buildConfigRepository;
        this.initialSettingsRepository = initialSettingsRepository;
    }
    
    @Override
    public final Object get() {
        // Arguments are passed positionally in the order context, constants, build-config
        // repository, settings repository, matching the implementation's constructor. Each
        // provider is resolved once per call, and every call builds a new instance.
        return new CloudConfigRepositoryImpl(
            this.context.get(),
            this.constants.get(), 
            this.buildConfigRepository.get(), 
            this.initialSettingsRepository.get()
        );
    }

}
