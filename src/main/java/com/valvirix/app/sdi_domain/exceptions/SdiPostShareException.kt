package com.valvirix.app.sdi_domain.exceptions

import com.valvirix.app.sdi_domain.entity.post.SdiPostShareErrorTypeEntity

/**
 * A post could not be shared, for the reason errorType gives.
 */
class SdiPostShareException(val errorType: SdiPostShareErrorTypeEntity) : Exception()
