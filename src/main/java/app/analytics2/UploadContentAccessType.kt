package app.analytics2

enum class UploadContentAccessType {
    PUBLIC,
    PRIVATE
}
