package com.valvirix.app.sdi_domain.usecases.app;

/**
 * Default layout values of the server-driven lists: visible items of the carousels, span count and
 * the post proportions.
 */
public interface SdiAppContentDefaultConstants {
    float getHorizontalBigBannerCarouselVisibleItems();

    int getVerticalSpanCount();

    float getHorizontalCarouselVisibleItems();

    int getPostWidthProportion();

    int getPostHeightProportion();

    int getPostVerticalWidthProportion();

    int getPostVerticalHeightProportion();
}
