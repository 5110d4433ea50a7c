package com.valvirix.app.sdi_data.repository

import com.valvirix.app.sdi_domain.repository.SdiAiConfigRepository
import javax.inject.Inject

/**
 * Declares no members: nothing asks anything of [SdiAiConfigRepository] yet.
 */
class SdiAiConfigRepositoryImpl @Inject constructor() : SdiAiConfigRepository
