package app.analytics2

enum class UploadContentType {
    IMAGE,
    VIDEO
}
