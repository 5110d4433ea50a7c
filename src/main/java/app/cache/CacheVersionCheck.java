/*
 * Maps an incoming A/B tests hash either to an immediate completion or to the SdiRepository's
 * clearCache() Completable. Before clearing, it updates the stored version code, hash and
 * restart-clear markers.
 */
package app.cache;

import com.valvirix.app.sdi_domain.repository.SdiRepository;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.Completable;

// Clears the cache when the app version or the A/B tests hash changed,
// or when a clear after app restart was requested and not yet handled.
public final class CacheVersionCheck implements Function<Integer, CompletableSource> {
    public final SdiPageCacheRepositoryImpl cacheRepository;

    public CacheVersionCheck(SdiPageCacheRepositoryImpl sdiPageCacheRepositoryImpl) {
        this.cacheRepository = sdiPageCacheRepositoryImpl;
    }

    @Override
    public final CompletableSource apply(Integer t) {
        int checkVersion = ((Number) t).intValue();
        SdiPageCacheRepositoryImpl cacheRepository = this.cacheRepository;
        int versionCode = cacheRepository.getAppRepository().getVersionCode();
        SdiRepository localRepository = cacheRepository.getSdiRepository();

        // Example: with stored version 40, current version 40, stored hash 7 and input 7, only the
        // restart check remains. With current version 41 or input 8, control falls through and the
        // cache is cleared.
        if (versionCode <= localRepository.getLastUpdateVersionCode()
                && checkVersion == localRepository.getLastAbTestsHashCode()) {
            boolean alreadyChecked = localRepository.isNeedClearCacheAfterAppRestartAlreadyChecked();
            // The checked mark is set before the restart flag is read. A pending restart clear is
            // therefore honoured only on the first matching pass.
            localRepository.setNeedClearCacheAfterAppRestartAlreadyChecked(true);
            if (alreadyChecked || !localRepository.isNeedClearCacheAfterAppRestart()) {
                return Completable.complete();
            }
        }
        // All three markers are written before clearCache() is returned, so they stay updated even
        // if the clear later fails.
        localRepository.setLastUpdateVersionCode(versionCode);
        localRepository.setLastAbTestsHashCode(checkVersion);
        localRepository.setNeedClearCacheAfterAppRestart(false);
        return localRepository.clearCache();
    }
}
