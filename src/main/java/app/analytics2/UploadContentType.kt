/*
 * Two kinds of uploaded content, video or image.
 */
package app.analytics2

enum class UploadContentType {
    VIDEO,
    IMAGE
}
