/*
 * Enumerates the kinds of rows a social list can show, from headers, carousels and content to
 * loaders, offers, error-retry and placeholder rows.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common;

/**
 * Ordinals follow declaration order, so inserting or reordering constants changes every later
 * ordinal() value.
 */
public enum SocialListViewType {
    VIEW_CONTENT_HEADER,
    VIEW_TITLE,
    VIEW_CAROUSEL,
    VIEW_INFINITY_CAROUSEL,
    VIEW_CONTENT,
    VIEW_CREATE_PREQUEL,
    VIEW_LOADER,
    VIEW_CTA_BUY_BUTTON,
    VIEW_PROFILE,
    VIEW_SIGN_IN,
    VIEW_OFFER,
    VIEW_TIME_LIMITED_OFFER,
    VIEW_ERROR_RETRY,
    VIEW_TABS,
    VIEW_HINT,
    VIEW_STUB,
    VIEW_LOOK_A_LIKE_HEADER,
    VIEW_AI_SELFIES_CHALLENGE_BANNER,
    VIEW_LOADING_AI_SELFIES,
    VIEW_FOLLOWING,
    VIEW_PENDING_CONTENT
}
