/*
 * Immutable value of a version and a position, both nullable integers.
 */
package app.sdi.entity

data class SdiTimeLimitedOfferVersionEntity(val version: Int?, val position: Int?)
