package apiserver

import io.reactivex.rxjava3.core.Completable
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import javax.inject.Inject

/**
 * Builds classes through their @Inject constructors, one instance per type, for the one job the app's
 * graph can't run (sharing an editor's project, which the app's prequels-info use case doesn't open):
 * an interface is built as the implementation the app's modules bind to it ([implementations]), else
 * answered by a proxy whose methods return what [answer] gives for them.
 */
class TestGraph(
    private val implementations: Map<Class<*>, Class<*>> = emptyMap(),
    instances: Map<Class<*>, Any> = emptyMap(),
    private val answer: (type: Class<*>, method: Method) -> Any? = completeNothing,
) {
    /** The instances built so far, and those given; a test may put its own in. */
    val instances = instances.toMutableMap()

    fun build(type: Class<*>): Any = instances[type] ?: (implementations[type]?.let { build(it) } ?: when {
        type.isInterface -> proxy(type)
        type.constructors.isEmpty() -> type.getField("INSTANCE").get(null)
        else -> {
            val constructor = type.constructors.firstOrNull { it.isAnnotationPresent(Inject::class.java) } ?: type.constructors.single()
            constructor.newInstance(*constructor.parameterTypes.map { build(it) }.toTypedArray())
        }
    }).also { instances[type] = it }

    fun proxy(type: Class<*>): Any = Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ -> answer(type, method) }

    companion object {
        /** Parts off the tested path complete and answer nothing. */
        val completeNothing: (Class<*>, Method) -> Any? = { _, method ->
            when (method.returnType) {
                Completable::class.java -> Completable.complete()
                Boolean::class.javaPrimitiveType -> false
                else -> null
            }
        }
    }
}
