package app.di.factories

import app.media.entity.PostCounterEntity
import com.valvirix.apimodel.sdi_service.post_models.Models
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

/**
 * Builds a counter lookup keyed by counter name.
 */
class PostCounterMapper @Inject constructor() :
    Mapper<List<Models.PostCounter>, Map<String, PostCounterEntity>> {
    override fun mapFrom(from: List<Models.PostCounter>): Map<String, PostCounterEntity> {
        // Counters without a name, or with all three fields blank, are skipped. On repeated names
        // toMap keeps the last counter. default starts equal to current.
        return from.mapNotNull { counter ->
            val name = counter.counterName ?: return@mapNotNull null
            val count = counter.counter.takeIf { it.isNotBlank() }
            val dec = counter.counterDecrement.takeIf { it.isNotBlank() }
            val inc = counter.counterIncrement.takeIf { it.isNotBlank() }
            (count != null || dec != null || inc != null).takeIf { it }?.let {
                name to PostCounterEntity(
                    current = count,
                    default = count,
                    decrement = dec,
                    increment = inc
                )
            }
        }.toMap()
    }
}
