package com.valvirix.app.presentation.viewmodel.social.list.common

/**
 * Equality still compares both fields separately. Only the hash uses the joined ids.
 */
data class SdiListGroupKey(
    val componentId: String,
    val categoryId: String?
) {
    // Hashes the joined ids, a missing category counting as empty.
    override fun hashCode(): Int = (componentId + (categoryId ?: "")).hashCode()
}
