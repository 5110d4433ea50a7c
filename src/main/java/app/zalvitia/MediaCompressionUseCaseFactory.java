/*
 * Dagger factory that builds a CompressVideoSharedUseCaseImpl from three repository providers:
 * media info, video compression and file access. Each get() call asks every provider for a value
 * in that order and wraps the values in a new object, so no instance is shared through this
 * factory.
 */
package app.zalvitia;

import com.valvirix.app.domain.repository.CompressVideoRepository;
import com.valvirix.app.domain.repository.FileRepository;
import com.valvirix.app.domain.repository.MediaInfoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings("ALL")
public final class MediaCompressionUseCaseFactory implements Factory<CompressVideoSharedUseCaseImpl> {
    public final Provider<? extends MediaInfoRepository> mediaInfoRepositoryProvider;

    public final Provider<? extends CompressVideoRepository> compressVideoRepositoryProvider;

    public final Provider<? extends FileRepository> fileRepositoryProvider;

    /**
     * The wildcard bounds accept providers of any subtype, and since the three repository types
     * differ the compiler checks that each argument lands in its matching field.
     */
    public MediaCompressionUseCaseFactory(Provider<? extends MediaInfoRepository> mediaInfoRepositoryProvider,
                                          Provider<? extends CompressVideoRepository> compressVideoRepositoryProvider,
                                          Provider<? extends FileRepository> fileRepositoryProvider) {
        this.mediaInfoRepositoryProvider = mediaInfoRepositoryProvider;
        this.compressVideoRepositoryProvider = compressVideoRepositoryProvider;
        this.fileRepositoryProvider = fileRepositoryProvider;
    }

    /**
     * The return type is exact because this class implements Factory with a type argument, unlike
     * the raw factories here, so callers need no cast.
     */
    @Override
    public CompressVideoSharedUseCaseImpl get() {
        return new CompressVideoSharedUseCaseImpl(mediaInfoRepositoryProvider.get(), compressVideoRepositoryProvider.get(), fileRepositoryProvider.get());
    }
}
