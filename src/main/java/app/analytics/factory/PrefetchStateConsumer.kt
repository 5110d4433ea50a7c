/*
 * Rx consumer that passes each emitted menu item state's activeTarget to the owner's repository as
 * a prefetch subject.
 */
package app.analytics.factory

import app.mainmenu.state.MainTabMenuItemState
import io.reactivex.rxjava3.functions.Consumer

class PrefetchStateConsumer<T : Any> constructor(

    private val owner: SdiAppPrefetchPrepareUseCaseImpl
) : Consumer<T> {
    override fun accept(state: T) {
        (state as MainTabMenuItemState).activeTarget.let(owner.sdiRepository::addPrefetchSubject)
    }
}
