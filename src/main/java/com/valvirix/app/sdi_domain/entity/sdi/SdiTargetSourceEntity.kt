package com.valvirix.app.sdi_domain.entity.sdi

/**
 * Where a post that opens on its own was found.
 */
enum class SdiTargetSourceEntity {
    DISCOVERY_POST,
    MAIN_BANNER_POST,
    SHARED_POST
}
