/*
 * Yields application signature strings for a given Context and algorithm name.
 */
package com.pritezo.lib.cloud.data.utils

import android.content.Context

interface SUtilProvider {
    fun getApplicationSignature(context: Context, algorithm: String): List<String>
}
