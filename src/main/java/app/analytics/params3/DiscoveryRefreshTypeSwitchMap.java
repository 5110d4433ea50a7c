/*
 * Maps SdiDiscoveryCacheRefreshedRefreshTypeEntity ordinals to case numbers. A switch over that
 * enum can look up a constant's ordinal() here before branching.
 */
package app.analytics.params3;

import com.valvirix.app.sdi_domain.entity.analytic_params.SdiDiscoveryCacheRefreshedRefreshTypeEntity;

public final class DiscoveryRefreshTypeSwitchMap {
    public static final int[] $SwitchMap$com$prequel$app$sdi_domain$entity$analytic_params$SdiDiscoveryCacheRefreshedRefreshTypeEntity;

    static {
        int[] mapping;
        (mapping = new int[SdiDiscoveryCacheRefreshedRefreshTypeEntity.values().length])[SdiDiscoveryCacheRefreshedRefreshTypeEntity.AUTO.ordinal()] = 1;
        mapping[SdiDiscoveryCacheRefreshedRefreshTypeEntity.MANUAL.ordinal()] = 2;
        $SwitchMap$com$prequel$app$sdi_domain$entity$analytic_params$SdiDiscoveryCacheRefreshedRefreshTypeEntity = mapping;
    }
}
