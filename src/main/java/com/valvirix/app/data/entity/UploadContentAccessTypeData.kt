/*
 * The access type an UploadContentData carries: private or public upload.
 */
package com.valvirix.app.data.entity

enum class UploadContentAccessTypeData {
    PRIVATE,
    PUBLIC
}
