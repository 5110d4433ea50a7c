/*
 * Upload description whose access type defaults to `PUBLIC` when none is given.
 */
package app.analytics2

data class UploadContentEntity(
    val contentType: UploadContentType,
    val accessType: UploadContentAccessType = UploadContentAccessType.PUBLIC,
    val fileName: String
)
