/*
 * Supplies fixed layout numbers through the content-constants interface. Nothing is computed and
 * no state is kept, so each call returns the same value.
 */
package app.zalvitia;

import com.valvirix.app.sdi_domain.usecases.app.SdiAppContentDefaultConstants;

import javax.inject.Inject;

public final class AppContentDefaultConstantsImpl implements SdiAppContentDefaultConstants {
    @Inject
    public AppContentDefaultConstantsImpl() {
    }

    @Override
    public float getHorizontalBigBannerCarouselVisibleItems() {
        return 1.1F;
    }

    @Override
    public int getVerticalSpanCount() {
        return 2;
    }

    /**
     * The count is fractional, 3.4 here and 1.1 for the big banner, and is returned as is rather
     * than rounded.
     */
    @Override
    public float getHorizontalCarouselVisibleItems() {
        return 3.4F;
    }

    /**
     * Together with the height getter this gives a 3:4 ratio, e.g. 300 wide to 400 high, while the
     * vertical pair below is 1:1.
     */
    @Override
    public int getPostWidthProportion() {
        return 3;
    }

    @Override
    public int getPostHeightProportion() {
        return 4;
    }

    @Override
    public int getPostVerticalWidthProportion() {
        return 1;
    }

    @Override
    public int getPostVerticalHeightProportion() {
        return 1;
    }
}
