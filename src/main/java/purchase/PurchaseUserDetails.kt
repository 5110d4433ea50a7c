package purchase

/**
 * User details entity
 *
 * @property email user email
 * @property firstName user first name
 * @property secondName user second name
 */
data class PurchaseUserDetails(
    val email: String? = null,
    val firstName: String? = null,
    val secondName: String? = null,
)
