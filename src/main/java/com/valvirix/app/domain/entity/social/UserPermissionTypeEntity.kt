/*
 * Names user permissions; SOCIAL_PUBLISH_ENABLED is the only one defined.
 */
package com.valvirix.app.domain.entity.social

enum class UserPermissionTypeEntity {
    SOCIAL_PUBLISH_ENABLED
}
