package app.domain.usercontent

import app.sdi.model.SdiComponent
import io.reactivex.rxjava3.functions.Function

internal object ContentListCombiner : Function<Any, Any> {
    override fun apply(contentGroup: Any): List<SdiComponent?> {
        // Casts every zipped result to a component; a null or another type throws.
        val posts = (contentGroup as Array<Any?>).mapTo(ArrayList(contentGroup.size)) {
            it as SdiComponent
        }

        return posts
    }
}
