/*
 * Stand-in for Google Play Billing Library (com.android.billingclient:billing), which no registry here
 * serves. There is no Play Store behind it: the client connects to an empty store, so every query answers
 * with no purchases and no products, and a billing flow can't start (BILLING_UNAVAILABLE). Only a test's
 * own call (setTestPurchases, setTestProductDetails) puts purchases or products into that store.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BillingClient {
    private static final Map<String, List<Purchase>> testPurchases = new HashMap<>();
    private static final List<ProductDetails> testProductDetails = new ArrayList<>();

    private final PurchasesUpdatedListener listener;
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) { return new Builder(context); }

    /** For tests only: the purchases of this product type that the store holds. */
    public static synchronized void setTestPurchases(String productType, List<Purchase> purchases) {
        testPurchases.put(productType, new ArrayList<>(purchases));
    }

    /** For tests only: the products that the store describes. */
    public static synchronized void setTestProductDetails(List<ProductDetails> productDetails) {
        testProductDetails.clear();
        testProductDetails.addAll(productDetails);
    }

    private static BillingResult result(int responseCode, String debugMessage) {
        return BillingResult.newBuilder().setResponseCode(responseCode).setDebugMessage(debugMessage).build();
    }

    private static synchronized List<Purchase> purchases(String productType) {
        List<Purchase> list = testPurchases.get(productType);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public boolean isReady() { return ready; }

    /**
     * The listener hears OK before this returns, on the caller's thread, and
     * onBillingServiceDisconnected is never called, unlike the library, which binds to the Play
     * Store service asynchronously and can report a lost connection later.
     */
    public void startConnection(BillingClientStateListener listener) {
        ready = true;
        listener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
    }

    public void endConnection() { ready = false; }

    private BillingResult notReady() {
        return result(BillingResponseCode.SERVICE_DISCONNECTED, "Client is not ready");
    }

    /**
     * Here and in the other query, acknowledge and consume methods, the listener is called before
     * the method returns, on the caller's thread, unlike the library, which answers
     * asynchronously.
     */
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        if (!ready) {
            listener.onQueryPurchasesResponse(notReady(), new ArrayList<>());
            return;
        }
        listener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), purchases(params.getProductType()));
    }

    public void queryPurchaseHistoryAsync(QueryPurchaseHistoryParams params, PurchaseHistoryResponseListener listener) {
        if (!ready) {
            listener.onPurchaseHistoryResponse(notReady(), null);
            return;
        }
        List<PurchaseHistoryRecord> records = new ArrayList<>();
        for (Purchase purchase : purchases(params.getProductType())) {
            try {
                records.add(new PurchaseHistoryRecord(purchase.getOriginalJson(), purchase.getSignature()));
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        listener.onPurchaseHistoryResponse(result(BillingResponseCode.OK, ""), records);
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        if (!ready) {
            listener.onProductDetailsResponse(notReady(), new ArrayList<>());
            return;
        }
        List<ProductDetails> found = new ArrayList<>();
        synchronized (BillingClient.class) {
            for (QueryProductDetailsParams.Product product : params.getProductList()) {
                for (ProductDetails details : testProductDetails) {
                    if (details.getProductId().equals(product.getProductId())
                            && details.getProductType().equals(product.getProductType())) {
                        found.add(details);
                    }
                }
            }
        }
        listener.onProductDetailsResponse(result(BillingResponseCode.OK, ""), found);
    }

    /** No Play Store can show a purchase screen here: the flow fails and the listener hears of it. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        BillingResult result = ready
                ? result(BillingResponseCode.BILLING_UNAVAILABLE, "Google Play Store is not available")
                : notReady();
        if (listener != null) listener.onPurchasesUpdated(result, null);
        return result;
    }

    /**
     * Acknowledging only checks that a stored purchase has this token and changes nothing, so
     * isAcknowledged keeps what the purchase JSON says, unlike the library, where Google Play then
     * marks the purchase acknowledged.
     */
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        listener.onAcknowledgePurchaseResponse(ready ? owned(params.getPurchaseToken()) : notReady());
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        BillingResult result = ready ? owned(params.getPurchaseToken()) : notReady();
        if (result.getResponseCode() == BillingResponseCode.OK) {
            synchronized (BillingClient.class) {
                for (List<Purchase> list : testPurchases.values()) {
                    list.removeIf(p -> p.getPurchaseToken().equals(params.getPurchaseToken()));
                }
            }
        }
        listener.onConsumeResponse(result, params.getPurchaseToken());
    }

    private static synchronized BillingResult owned(String purchaseToken) {
        for (List<Purchase> list : testPurchases.values()) {
            for (Purchase purchase : list) {
                if (purchase.getPurchaseToken().equals(purchaseToken)) return result(BillingResponseCode.OK, "");
            }
        }
        return result(BillingResponseCode.ITEM_NOT_OWNED, "Item is not owned by the user");
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;
        private boolean pendingPurchases;

        /**
         * The context is ignored in this stub, unlike the library, which uses it to reach the Play
         * Store service.
         */
        private Builder(Context context) {}

        public Builder setListener(PurchasesUpdatedListener listener) { this.listener = listener; return this; }

        public Builder enablePendingPurchases() { this.pendingPurchases = true; return this; }

        public BillingClient build() {
            if (listener == null) throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            if (!pendingPurchases) throw new IllegalArgumentException("Support for pending purchases must be enabled.");
            return new BillingClient(listener);
        }
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private ProductType() {}
    }

    public static final class BillingResponseCode {
        public static final int SERVICE_TIMEOUT = -3;
        public static final int FEATURE_NOT_SUPPORTED = -2;
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ERROR = 6;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;
        public static final int NETWORK_ERROR = 12;

        private BillingResponseCode() {}
    }
}
