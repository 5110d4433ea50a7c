package com.valvirix.app.presentation.ui._common.billing.oji.coins;

/**
 * Only two constants are declared, so a switch over this enum must cover both.
 */
public enum CoinsPurchaseState {
    COMPLETE,
    PENDING;
}
