/*
 * Mapper that wraps a loaded content info in an OptionalValue, so the export stream shares one
 * optional type with its error fallback.
 */
package app.story

import app.media.OptionalValue
import app.media.entity.SdiPostContentInfoEntity
import io.reactivex.rxjava3.functions.Function

object WrapOptionalFunction : Function<SdiPostContentInfoEntity, OptionalValue<SdiPostContentInfoEntity>> {
    override fun apply(it: SdiPostContentInfoEntity): OptionalValue<SdiPostContentInfoEntity> {
        return OptionalValue(it)
    }
}
