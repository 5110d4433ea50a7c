package com.valvirix.app.sdi_data.repository

import com.valvirix.app.sdi_domain.repository.SdiAdditionalItemsRepository
import javax.inject.Inject

/**
 * The [SdiAdditionalItemsRepository] that SdiDataModule binds. Declares no members: nothing asks
 * anything of the repository yet.
 */
class PostDetailsItem @Inject constructor() : SdiAdditionalItemsRepository
