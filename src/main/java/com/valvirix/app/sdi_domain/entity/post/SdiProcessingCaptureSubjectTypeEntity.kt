package com.valvirix.app.sdi_domain.entity.post

/**
 * What a source photo must show before an AI config processes it.
 */
enum class SdiProcessingCaptureSubjectTypeEntity {
    ANY,
    FACE,
    PORTRAIT,
    ANIMAL
}
