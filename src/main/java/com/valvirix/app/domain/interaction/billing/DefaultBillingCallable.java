/*
 * Returns a new PurchaseUserDetails built with all three constructor arguments null on every call.
 */
package com.valvirix.app.domain.interaction.billing;

import purchase.PurchaseUserDetails;

import java.util.concurrent.Callable;

public final class DefaultBillingCallable implements Callable<PurchaseUserDetails> {
    @Override
    public PurchaseUserDetails call() {
        return new PurchaseUserDetails(null, null, null);
    }
}
