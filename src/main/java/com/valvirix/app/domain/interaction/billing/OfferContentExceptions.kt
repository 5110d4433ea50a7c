package com.valvirix.app.domain.interaction.billing

/**
 * Play Billing returned no details for any product the offer's content asks for.
 */
class NoBillingDetailsForRequirementsIdsException : IllegalStateException("No billing details for the offer's product ids")

/**
 * The coins offer's server content is missing or lists no coin products.
 */
class WrongSdiCoinsContentException : IllegalStateException("The coins offer content has no coin products")

/**
 * The subscriptions offer's server content has no subscriptions component.
 */
class WrongSdiSubscriptionContentException : IllegalStateException("The subscriptions offer content has no subscriptions")
