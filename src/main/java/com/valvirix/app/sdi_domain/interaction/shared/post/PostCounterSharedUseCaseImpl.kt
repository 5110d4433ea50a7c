/*
 * Moves a post's named counter between its default, increment and decrement values, then stores an
 * updated post copy in the repository.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.entity.PostCounterEntity
import app.media.entity.SdiPostEntity
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostCounterSharedUseCase
import javax.inject.Inject

class PostCounterSharedUseCaseImpl @Inject constructor(
    private val repository: SdiRepository
) : SdiPostCounterSharedUseCase {

    override fun changeCounterValue(post: SdiPostEntity, counterName: String, isIncrement: Boolean) {
        // Unknown counter names are ignored and nothing is written.
        val postCounter = post.countersMap[counterName] ?: return
        with(postCounter) {
            // With default 5, increment 6 and decrement 4: from 5, increment gives 6 and decrement
            // gives 4; from 6 or 4, the opposite direction returns to 5. Branches match in order,
            // and any other current value is kept.
            val newValue = when (current) {
                default -> if (isIncrement) increment else decrement
                increment -> if (isIncrement) increment else default
                decrement -> if (isIncrement) default else decrement
                else -> current
            }
            val newCounters = post.countersMap.toMutableMap().apply {
                put(counterName, PostCounterEntity(newValue, default, decrement, increment))
            }
            repository.setPost(post.copy(countersMap = newCounters))
        }
    }
}
