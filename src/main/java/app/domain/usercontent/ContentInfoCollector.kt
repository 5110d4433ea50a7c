/*
 * Flattens per-component premium-check content info from the owner's shared use case into one list
 * and drops null entries.
 */
package app.domain.usercontent

import app.sdi.model.SdiComponent
import app.sdi.model.SdiListContentInfo
import java.util.concurrent.Callable

/** Collects [SdiListContentInfo] for each content component */
internal class ContentInfoCollector(
  private val owner: SdiListUseCaseImpl,
  private val content: List<SdiComponent>
) : Callable<List<SdiListContentInfo?>> {
  override fun call(): List<SdiListContentInfo?> {
    // Each component maps to a list of infos, so the results are flattened before nulls are
    // removed.
    return content.map(owner.sdiListContentSharedUseCase::getContentInfoForCheckNeedPremium)
      .flatten()
      .filterNotNull()
  }
}
