/*
 * Two states of a load: still running, or ended in failure.
 */
package com.valvirix.app.presentation.ui._common.billing.ai_selfies;

public enum LoadState {
    LOADING,
    ERROR
}
