/*
 * Lets Glide load bitmaps from string models tagged "sManager::": handles picks out the tagged
 * models, and buildLoadData strips the tag and passes the rest as a file path to
 * SManagerBitmapFetcher.
 */
package app.di2

import android.content.Context
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.signature.ObjectKey
import android.graphics.Bitmap

class SManagerModelLoader(
    private val context: Context
) : ModelLoader<String, Bitmap> {

    override fun buildLoadData(model: String, width: Int, height: Int, options: Options): ModelLoader.LoadData<Bitmap> {
        val path = model.removePrefix("sManager::")
        // The stripped path is also the cache key, so "sManager::/a.png" is cached as "/a.png".
        return ModelLoader.LoadData(
            ObjectKey(path),
            SManagerBitmapFetcher(context, path)
        )
    }

    override fun handles(model: String) = model.startsWith("sManager::")
}
