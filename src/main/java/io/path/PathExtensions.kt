/*
 * Gives the text after the last dot of a path's file name, or empty when there is no dot or no
 * file name, so archive.tar.gz yields gz.
 */
package io.path

import java.nio.file.Path

val Path.extension: String
    get() = fileName?.toString()?.substringAfterLast('.', "") ?: ""
