package app.sdi.mapper2;

import com.valvirix.apimodel.sdi_service.sdi.Service;
import com.valvirix.app.common.domain.Mapper;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Pair;

public final class PageCacheMapper implements Mapper<Service.GetPageResponse, Pair<Long, Long>> {
    // Pairs the current time with the cache lifetime in milliseconds; one day when there is no response.
    @NotNull
    public Pair<Long, Long> toCacheEntry(@Nullable Service.GetPageResponse response) {
        Long createdAt = System.currentTimeMillis();
        // Seconds become milliseconds, e.g. a TTL of 3600 gives 3,600,000; the default gives
        // 86,400,000.
        Long ttlMillis = (response != null ? response.getCacheTtlInSeconds() : 86400) * 1000L;
        return new Pair<>(createdAt, ttlMillis);
    }

    @Inject
    public PageCacheMapper() {}

    @Override
    public final Pair<Long, Long> mapFrom(Service.GetPageResponse o) {
        // A null argument falls through to the one-day default.
        return toCacheEntry(o);
    }
}
