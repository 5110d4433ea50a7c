package app.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

import androidx.annotation.ColorRes
import androidx.annotation.IdRes
import androidx.core.content.ContextCompat

/**
 * Получить корректный цвет исходя из версии API
 */
fun Context.getColor(@ColorRes color: Int): Int {
    return ContextCompat.getColor(this, color)
}

/**
 * Возвращает id ресурса, на который ссылается атрибут, или прозрачный цвет по умолчанию.
 */
fun Context.resolveAttrResourceId(attr: Int): Int {
    // The attribute is resolved against the current theme only, since no AttributeSet is passed.
    // The finally block recycles the TypedArray on both the success and the failure path.
    val arr = obtainStyledAttributes(null, intArrayOf(attr))
    return try {
        @IdRes val resId = arr.getResourceId(0, android.R.color.transparent)
        resId
    } catch (ex: Throwable) {
        @IdRes val resId = android.R.color.transparent
        resId
    } finally {
        arr.recycle()
    }
}

/**
 * Проверяет, предоставлено ли разрешение.
 */
fun hasPermission(context: Context?, permission: String): Boolean {
    // A null context counts as not granted rather than failing.
    return context != null && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}

/**
 * Метод для открытия ссылки приложением определенного пакета с фоллбеком на выбор любого приложения, если необходим.
 */
fun Context.openUrlInPackage(appUrl: String, packageName: String?) {
    val uri = Uri.parse(appUrl)
    try {
        val browserIntent = Intent(Intent.ACTION_VIEW, uri)
        if (packageName != null) {
            browserIntent.setPackage(packageName)
        }
        startActivity(browserIntent)
    } catch (e: ActivityNotFoundException) {
        // The fallback drops the package restriction. If no app can handle the URI at all, this
        // call throws again and is not caught.
        startActivity(Intent.createChooser(Intent(Intent.ACTION_VIEW, uri), null))
    }
}

/**
 * Метод для открытия Google Play Store
 */
fun Context.openPlayStore() {
    try {
        // The store app's market scheme is tried first. The web URL is only used when nothing
        // handles it, and that second start is not guarded.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${packageName}")))
    } catch (anfe: ActivityNotFoundException) {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=${packageName}")
            )
        )
    }
}

/**
 * Метод для открытия ссылки приложением по умолчанию.
 */
fun openUrl(context: Context?, url: String?) {
    // Null or empty URLs are ignored; a null context also makes the call a no-op.
    if (url.isNullOrEmpty()) return
    context?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
