package configstorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import upload.mapper.UrlContentMapper;
import upload.mapper.UrlToPreferredWidthUrlMapper;

/**
 * Second step of the remote config chain: the mapper of a config's URL content to media items.
 */
@DaggerGenerated
public final class ConfigStorageFactory implements Factory<UrlContentMapper> {
    private final Provider urlMapperProvider;

    public ConfigStorageFactory(Provider urlMapperProvider) {
        this.urlMapperProvider = urlMapperProvider;
    }

    @Override
    public UrlContentMapper get() {
        return new UrlContentMapper((UrlToPreferredWidthUrlMapper) urlMapperProvider.get());
    }
}
