package com.valvirix.app.presentation.ui._common.billing.oji.coins;

/**
 * The coins offer sends COMPLETE or PENDING back under ARG_IN_APP_PURCHASE_TYPE; a switch over this
 * enum must cover all three constants.
 */
public enum CoinsPurchaseState {
    COMPLETE,
    PENDING,
    /** The user keeps the watermarked result instead of buying; the coins offer doesn't send it. */
    GO_TO_WATERMARK;

    /** The names under which the result listeners read a completed purchase. */
    public static final CoinsPurchaseState SUCCESS_CONSUMED = COMPLETE;
    public static final CoinsPurchaseState PURCHASE_FINISHED = COMPLETE;
}
