/*
 * Builds a lookup table from SdiCreateFromNewEditSourceTypeEntity ordinals to small case numbers.
 * A switch can index it by ordinal() and then branch on that number.
 */
package app.analytics.params3;

import com.valvirix.app.sdi_domain.entity.analytic_params.SdiCreateFromNewEditSourceTypeEntity;

public final class CreateSourceTypeSwitchMap {
    public static final int[] $SwitchMap$com$prequel$app$sdi_domain$entity$analytic_params$SdiCreateFromNewEditSourceTypeEntity;

    static {
        int[] mapping;
        (mapping = new int[SdiCreateFromNewEditSourceTypeEntity.values().length])[SdiCreateFromNewEditSourceTypeEntity.SCRATCH.ordinal()] = 1;
        mapping[SdiCreateFromNewEditSourceTypeEntity.PRESET.ordinal()] = 2;
        $SwitchMap$com$prequel$app$sdi_domain$entity$analytic_params$SdiCreateFromNewEditSourceTypeEntity = mapping;
    }
}
