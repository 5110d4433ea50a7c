/*
 * Answers category cache lookups by passing the id straight to the injected SdiRepository,
 * returning its cached category or null when it has none for that id.
 */
package category.cache

import app.media.entity.SdiPostCategoryEntity
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.usecases.shared.category.SdiCategoryCacheSharedUseCase
import javax.inject.Inject

class SdiCategoryCacheUseCase @Inject constructor(
    private val sdiRepository: SdiRepository
) : SdiCategoryCacheSharedUseCase {

    override fun getCategory(id: String): SdiPostCategoryEntity? {
        return sdiRepository.getCacheCategory(id)
    }
}
