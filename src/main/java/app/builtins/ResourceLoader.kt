/*
 * Opens a classpath resource as an uncached stream, or returns null when it is missing. Uses the
 * system loader when this class has no class loader.
 */
package app.builtins

import java.io.InputStream

object ResourceLoader {
  @JvmStatic
  fun openResource(path: String): InputStream? {
    val loader = ResourceLoader::class.java.classLoader
      ?: return ClassLoader.getSystemResourceAsStream(path)
    val resource = loader.getResource(path) ?: return null
    val conn = resource.openConnection()
    conn.useCaches = false
    return conn.inputStream
  }
}
