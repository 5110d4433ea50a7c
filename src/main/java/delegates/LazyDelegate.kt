package delegates

import kotlin.reflect.KProperty

/**
 * Holds a value that is set once from outside and read later; reading it before it is set throws.
 */
class LazyDelegate<T : Any> {
    private var value: T? = null

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T =
        value ?: throw IllegalStateException("${property.name} is not set")

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        this.value = value
    }
}
