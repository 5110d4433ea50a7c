/*
 * Enumerates the billing library generations, with NONE as the remaining case.
 */
package app.billing6;

public enum BillingLibraryVersion {
    LIBRARY_V3,
    LIBRARY_V4,
    NONE;
}
