package com.valvirix.app.sdi_domain.entity.feature_toggle.params

/**
 * The kind of subject an AI pack works on. It is stored by its name.
 */
enum class AiTypeEntity {
    SELFIES,
    FASHION,
    ANIMAL;

    companion object {
        fun fromValue(value: String): AiTypeEntity? = entries.firstOrNull { it.name == value }
    }
}
