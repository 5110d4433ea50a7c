/*
 * Four processing capture subjects: FACE, PORTRAIT, ANIMAL and ANY.
 */
package com.valvirix.app.sdi_domain.entity.post

enum class SdiProcessingCaptureSubjectTypeEntity {
    FACE,
    PORTRAIT,
    ANIMAL,
    ANY
}
