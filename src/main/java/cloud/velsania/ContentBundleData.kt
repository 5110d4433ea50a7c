/*
 * A bundle entity whose content view is the concurrent map it holds, so later changes to
 * mutableContent show through content without copying.
 */
package cloud.velsania

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentUnitEntity
import com.pritezo.lib.cloud.domain.entity.camera.entity.ContentBundleEntity
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitData
import java.util.concurrent.ConcurrentHashMap

data class ContentBundleData(
    override val id: String,
    val mutableContent: ConcurrentHashMap<String, MutableList<ContentUnitData>>
) : ContentBundleEntity {
    override val content: Map<String, List<ContentUnitEntity>>
        get() = mutableContent
}
