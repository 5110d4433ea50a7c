package app.social

import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldTypeEntity

/**
 * A profile field's type with its restrictions and hint, as read from the validation params.
 */
data class FieldValidation(
    val entity: SdiProfileFieldTypeEntity,
    val rules: List<FieldRule>,
    val hint: String?,
)
