package app.subscription

/**
 * Marks the states a subscription or coin offer screen shows.
 */
interface ViewState
