/*
 * Dagger factory for NotificationSharedUseCaseImpl. It keeps the repository provider given at
 * construction, and on each get it pulls a repository from that provider and wraps it in a new use
 * case instance.
 */
package notification;

import com.valvirix.app.domain.repository.NotificationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationFactory implements Factory<NotificationSharedUseCaseImpl> {
    public final Provider<? extends NotificationRepository> notificationRepositoryProvider;

    public NotificationFactory(Provider<? extends NotificationRepository> provider) {
        this.notificationRepositoryProvider = provider;
    }

    @Override // javax.inject.Provider
    public NotificationSharedUseCaseImpl get() {
        // The repository is fetched per call, so this factory caches neither a repository nor a
        // use case.
        NotificationRepository notificationRepository = this.notificationRepositoryProvider.get();
        return new NotificationSharedUseCaseImpl(notificationRepository);
    }
}
