/*
 * Two access levels for uploaded content, private or public.
 */
package app.analytics2

enum class UploadContentAccessType {
    PRIVATE,
    PUBLIC
}
