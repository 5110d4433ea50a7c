package auth

/**
 * User account entity class
 *
 * @property id - account id
 */
data class UserEntity(
    val id: String
)
