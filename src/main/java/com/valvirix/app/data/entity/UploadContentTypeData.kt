/*
 * The kind of file an UploadContentData describes: video or image.
 */
package com.valvirix.app.data.entity

enum class UploadContentTypeData {
    VIDEO,
    IMAGE
}
