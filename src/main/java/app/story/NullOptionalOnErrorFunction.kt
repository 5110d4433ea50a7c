/*
 * Error fallback for a content-info stream: any Throwable becomes an empty OptionalValue, so a
 * zipped export still completes without content info.
 */
package app.story

import app.media.OptionalValue
import app.media.entity.SdiPostContentInfoEntity
import io.reactivex.rxjava3.functions.Function

class NullOptionalOnErrorFunction : Function<Throwable, OptionalValue<SdiPostContentInfoEntity>> {
    override fun apply(it: Throwable): OptionalValue<SdiPostContentInfoEntity> {
        return OptionalValue(null)
    }
}
