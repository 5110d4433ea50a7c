/*
 * Three states a cache lookup can report: none, expired or actual.
 */
package app.cache;

public enum CacheState {
    NO_CACHE,

    EXPIRED,

    ACTUAL,
}
