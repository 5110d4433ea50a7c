/*
 * Creates a fresh ButtonResources, runs the declaration lambda on it as receiver, and returns it.
 */
package app.button

fun build(declaration: ButtonResources.() -> Unit): ButtonResources {
    val config = ButtonResources()
    declaration(config)

    return config
}
