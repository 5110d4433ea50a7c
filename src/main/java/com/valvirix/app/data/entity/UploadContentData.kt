package com.valvirix.app.data.entity

/**
 * The JSON part of a media upload: what the file is, who may see it, its name and its encrypted
 * content.
 */
data class UploadContentData(
    val type: UploadContentTypeData,
    val accessType: UploadContentAccessTypeData,
    val fileName: String,
    val id: String,
)
