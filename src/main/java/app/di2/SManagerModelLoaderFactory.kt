/*
 * Gives Glide an SManagerModelLoader for String-to-Bitmap models; build ignores the multi-model
 * factory and creates a new loader bound to the stored context on each call.
 */
package app.di2

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory

class SManagerModelLoaderFactory(
    private val context: Context
) : ModelLoaderFactory<String, Bitmap> {

    override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<String, Bitmap> {
        return SManagerModelLoader(context)
    }

    override fun teardown() = Unit
}
