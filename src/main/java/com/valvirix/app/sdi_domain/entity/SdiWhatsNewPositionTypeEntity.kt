/*
 * Holds the two what's-new positions: START and CREATOR_PROFILE.
 */
package com.valvirix.app.sdi_domain.entity

enum class SdiWhatsNewPositionTypeEntity {
    START,
    CREATOR_PROFILE
}
