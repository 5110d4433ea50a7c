/*
 * Accepts only files named exactly icon.png, to find a local folder's icon.
 */
package com.pritezo.lib.cloud.domain.interactor

import java.io.File
import java.io.FileFilter

class IconFileFilter : FileFilter {

    override fun accept(file: File): Boolean {
        return file.name == "icon.png"
    }

}
