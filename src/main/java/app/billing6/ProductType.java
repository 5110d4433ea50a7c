/*
 * Lists purchase kinds: one-time in-app, subscription, or unknown.
 */
package app.billing6;

public enum ProductType {
    INAPP,
    SUBS,
    UNKNOWN;
}
