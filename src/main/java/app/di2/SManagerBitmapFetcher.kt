package app.di2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.data.DataFetcher
import com.pritezo.aistudio.App
import java.io.File
import java.io.FileNotFoundException

class SManagerBitmapFetcher(
    private val context: Context,
    private val imagePath: String
) : DataFetcher<Bitmap> {

    override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in Bitmap>) {
        // The repository is reached through the application's component, so this only works when
        // the application context is App; otherwise the load is reported as failed.
        val sManager = (context.applicationContext as? App)
            ?.appComponent
            ?.sManager ?: return callback.onLoadFailed(IllegalStateException("App component unavailable"))

        val stream = sManager.SManagerStreamOpener(File(imagePath))
        if (stream != null) {
            // The decoded bitmap is handed over without a null check, and the load is reported
            // as failed when no stream is opened.
            stream.use { callback.onDataReady(BitmapFactory.decodeStream(it)) }
        } else {
            callback.onLoadFailed(FileNotFoundException(imagePath))
        }
    }

    /**
     * There is nothing to release or interrupt.
     */
    override fun cleanup() = Unit
    override fun cancel() = Unit
    override fun getDataClass() = Bitmap::class.java
    override fun getDataSource() = DataSource.LOCAL
}
