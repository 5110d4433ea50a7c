/*
 * Declares three subscription modes as plain constants with no fields or behaviour.
 */
package app.subscription;

public enum SubscriptionMode {
    AS_API,
    ALWAYS,
    NO_SUBSCRIPTION
}
