package configstorage;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import upload.mapper.UrlToPreferredWidthUrlMapper;

/**
 * First step of the remote config chain: the mapper that sizes image URLs to the screen width.
 */
@DaggerGenerated
public final class ConfigFileStorageFactory implements Factory<UrlToPreferredWidthUrlMapper> {
    private final Provider contextProvider;

    public ConfigFileStorageFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public UrlToPreferredWidthUrlMapper get() {
        return new UrlToPreferredWidthUrlMapper((Context) contextProvider.get());
    }
}
