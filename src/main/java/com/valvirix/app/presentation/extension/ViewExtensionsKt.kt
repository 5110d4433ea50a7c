/*
 * Kotlin extensions that load media into ImageViews through Glide and style TextViews and buttons.
 * loadImage picks a path by media type and storage. Photos go to loadImageWithCallbacks, and local
 * or video sources go to loadImageFromModel. Both paths end in loadImageInto, which applies
 * placeholder, error, frame, transformations and transition, then either loads at once or waits
 * for a blur hash decode whose Job it ties to the view's attachment. While the host Activity is
 * finishing or destroyed, no request is made and null is returned. The text helpers set colors,
 * shader gradients, clickable spans and styles on text already in the view.
 */
package com.valvirix.app.presentation.extension

import android.app.Activity
import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat

import app.blurhash.BlurHashModel
import app.media.BlurHashEntity
import app.media.MediaItem
import app.media.MediaStorage
import app.resources6.ColorResources
import app.sdi.model2.ButtonColor
import app.sdi.model2.TextEntity
import app.ui.getColor

import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.model.LazyHeaders
import com.google.android.material.textview.MaterialTextView
import com.valvirix.app.presentation.utils.decoder.blurhash.BlurHashDecoder
import com.valvirix.app.presentation.utils.decoder.blurhash.BlurHashResponseCallback
import com.valvirix.app.sdi_domain.entity.SdiColorGradientDirectionTypeEntity
import com.pritezo.lib.uicommon.design_system.button.PqTextButton

import kotlinx.coroutines.Job

/**
 * Sets the text of [textEntity] and its color, [defaultColorRes] is used when the entity has no color
 */
fun TextView.setTextEntity(
    textEntity: TextEntity?,
    @ColorRes defaultColorRes: Int
) {
    text = textEntity?.text
    // The entity's color wins; the resource color is used when the entity, or its color, is null.
    setTextColor(textEntity?.color?.color ?: getColor(defaultColorRes))
}

// loading

fun ImageView.loadImage(
    mediaItem: MediaItem?,
    error: Drawable? = null,
    placeholder: Drawable? = null,
    blurHash: BlurHashDecoder? = null,
    transformations: List<Transformation<Bitmap>>? = null
): Job? =
    when (mediaItem) {
        is MediaItem.Photo ->
            loadImageWithCallbacks(mediaItem, placeholder = placeholder, error = error, transformations = transformations, blurHash = blurHash)

        is MediaItem.Video -> when (val content = mediaItem.storage) {
            is MediaStorage.LocalFile ->
                loadImageFromModel(
                    model = content.path,
                    duration = 0L,
                    transformations = transformations,
                    blurHash = toBlurHashModel(blurHash, content.blurHash)
                )

            is MediaStorage.LocalContent ->
                loadImageFromModel(
                    model = content.path,
                    duration = 0L,
                    transformations = transformations,
                    blurHash = toBlurHashModel(blurHash, content.blurHash)
                )

            is MediaStorage.LocalRes ->
                loadImageFromModel(
                    model = Uri.parse(
                        ContentResolver.SCHEME_ANDROID_RESOURCE +
                                "://" + context.packageName + '/' + content.contentRes
                    ),
                    duration = 0L,
                    transformations = transformations
                )

            is MediaStorage.Remote ->
                loadImageFromModel(
                    model = content.url,
                    duration = 0L,
                    transformations = transformations,
                    blurHash = toBlurHashModel(blurHash, content.blurHash)
                )

            // A video with no storage still goes through Glide with a null model, so the view gets
            // Glide's empty or error result rather than keeping an old image.
            null -> loadImageFromModel(null)
        }

        // With no item, loadImageWithCallbacks takes its null-storage branch, so the placeholder
        // and error drawables still apply.
        null -> loadImageWithCallbacks(placeholder = placeholder, error = error, transformations = transformations, blurHash = blurHash)
    }

fun ImageView.loadImageWithCallbacks(
    mediaItem: MediaItem.Photo? = null,
    onSuccess: (() -> Unit)? = null,
    onFailure: (() -> Unit)? = null,
    placeholder: Drawable? = null,
    error: Drawable? = null,
    transformations: List<Transformation<Bitmap>>? = null,
    options: com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions? = null,
    blurHash: BlurHashDecoder? = null
): Job? =
    when (val content = mediaItem?.storage) {
        is MediaStorage.LocalFile -> {
            // onSuccess runs as soon as the request is started, not when the image is actually
            // shown; the same holds for the other local branches.
            loadImageFromModel(
                model = content.path,
                placeholder = placeholder,
                error = error,
                transformations = transformations,
                options = options,
                blurHash = toBlurHashModel(blurHash, content.blurHash)
            ).also { onSuccess?.invoke() }
        }

        is MediaStorage.LocalContent -> {
            loadImageFromModel(
                model = content.path,
                placeholder = placeholder,
                error = error,
                transformations = transformations,
                options = options,
                blurHash = toBlurHashModel(blurHash, content.blurHash)
            ).also { onSuccess?.invoke() }
        }

        is MediaStorage.LocalRes -> {
            // Resource images are set synchronously without Glide, so there is no decode Job and
            // null is returned.
            setImageResource(content.contentRes).also { onSuccess?.invoke() }
            null
        }

        is MediaStorage.Remote -> {
            // Glide rejects requests for a destroyed Activity, so the request is skipped and null
            // is returned; neither callback is invoked in that case.
            if (context.let { it !is Activity || !it.isDestroyed && !it.isFinishing }) {
                val headersBuilder = LazyHeaders.Builder()
                // map is used only for its side effect of adding each header; a null header map
                // leaves the request without extra headers.
                content.headers?.map {
                    headersBuilder.addHeader(it.key, it.value)
                }
                // Remote images are cached on disk with ALL and loaded at HIGH priority. Only this
                // branch passes onFailure, through the listener, so success here depends on the
                // listener rather than being called right away.
                Glide.with(context)
                    .load(com.bumptech.glide.load.model.GlideUrl(content.url, headersBuilder.build()))
                    .listener(ResourceReadyListener(onFailure, onSuccess))
                    .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                    .priority(Priority.HIGH)
                    .run {
                        loadImageInto(
                            requestBuilder = this,
                            placeholder = placeholder,
                            error = error,
                            transformations = transformations,
                            options = options,
                            blurHash = toBlurHashModel(blurHash, content.blurHash)
                        )
                    }
            } else null
        }

        // Loads a null model so the placeholder and error drawables are applied; no blur hash is
        // possible without storage.
        null -> {
            loadImageFromModel(
                model = null,
                placeholder = placeholder,
                error = error,
                transformations = transformations,
                options = options
            ).also { onSuccess?.invoke() }
        }
    }

fun ImageView.loadImageInto(
    requestBuilder: RequestBuilder<Drawable>,
    placeholder: Drawable? = null,
    error: Drawable? = null,
    duration: Long? = null,
    transformations: List<Transformation<Bitmap>>? = null,
    options: com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions? = null,
    blurHash: BlurHashModel? = null
): Job? {
    // Captured by the decode callback below, so it must exist before decode is called; it stays
    // null until decode returns.
    var job: Job? = null

    fun loadImageWithOptions(): RequestBuilder<Drawable> =
        requestBuilder
            .placeholder(placeholder)
            .error(error)
            .apply {
                // Picks a video frame at this time value; loadImage passes 0L for videos to use
                // the first frame.
                duration?.let { frame(it) }
                // Empty lists are skipped because Glide's MultiTransformation throws when given no
                // transformations.
                transformations
                    ?.takeIf(Collection<*>::isNotEmpty)
                    ?.let { com.bumptech.glide.load.MultiTransformation(it) }
                    ?.let { transform(it) }
                options?.let { transition(it) }
            }

    if (blurHash != null) {

        val decoder = blurHash.blurHash
        val placeHolderResource = blurHash.blurHashEntity.value

        // the decoded request is loaded into the view only while decoding was not cancelled
        val postBlurHashDecode = { decodedRequestBuilder: RequestBuilder<Drawable> ->
            if (job?.isCancelled != true) {
                decodedRequestBuilder.into(this)
            }
        }

        // The builder is configured here, before decoding, and handed to the callback together
        // with the lambda that loads it.
        job = decoder.decode(
            placeHolderResource,
            blurHash.blurHashEntity.ratioWidth,
            blurHash.blurHashEntity.ratioHeight,
            BlurHashResponseCallback(loadImageWithOptions(), postBlurHashDecode)
        )

        // A view that is not attached gets no detach event, so the decode is cancelled at once and
        // the decoded request is never loaded into it.
        if (!ViewCompat.isAttachedToWindow(this)) {
            job?.cancel()
        } else {
            // добавление слушателя на аттач и детач
            this.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {}

                // The listener removes itself on the first detach, so a later reattach does not
                // restart the load.
                override fun onViewDetachedFromWindow(v: View) {
                    this@loadImageInto.removeOnAttachStateChangeListener(this)
                    job?.cancel()
                }
            })
        }

    } else {
        // Without a blur hash, the request is loaded at once and the function returns null.
        loadImageWithOptions().into(this)
    }

    return job
}

fun ImageView.loadImageFromModel(
    model: Any?,
    placeholder: Drawable? = null,
    error: Drawable? = null,
    duration: Long? = null,
    transformations: List<Transformation<Bitmap>>? = null,
    options: com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions? = null,
    blurHash: BlurHashModel? = null
): Job? =
    if (context.let { it !is Activity || !it.isDestroyed && !it.isFinishing }) {
        // Local and model loads skip the disk cache, disable animation and use IMMEDIATE priority,
        // unlike the remote path.
        Glide.with(context)
            .load(model)
            .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE)
            .dontAnimate()
            .priority(Priority.IMMEDIATE)
            .run {
                loadImageInto(
                    requestBuilder = this,
                    placeholder = placeholder,
                    error = error,
                    duration = duration,
                    transformations = transformations,
                    options = options,
                    blurHash = blurHash
                )
            }
    } else null

fun PqTextButton.setButtonEnabledState(
    isDisable: Boolean,
) {
    // Only clickability and alpha change; isEnabled is left untouched. For example, true gives not
    // clickable at 0.5 alpha.
    val (isEnabledState, alpha) = if (isDisable) {
        false to 0.5f
    } else {
        true to 1.0f
    }
    this.isClickable = isEnabledState
    this.setAlpha(alpha)
}

/**
 * Applies gradient to the text in [TextView]
 * @param substring substring to apply gradient to, null - for full string
 * @param colorArray array of colors @see: [LinearGradient]
 * @param positions positions of colors @see: [LinearGradient]
 */
fun TextView.applyTextGradient(
    substring: String?,
    colorArray: IntArray,
    positions: FloatArray?
) {
    // indexOf returns -1 when the substring is absent, and null means the whole text.
    val gradientStartX = substring?.let { text.indexOf(it) } ?: -1
    // For an index of 0 or -1 the gradient starts at the left edge. For example, with "Hello
    // world" and "world" it starts after the width of "Hello ".
    val startX = if (gradientStartX > 0) {
        paint.measureText(text, 0, gradientStartX)
    } else {
        0f
    }
    // When the substring is not found, the width is still that substring's width, measured from
    // the left edge.
    val width = substring?.let { paint.measureText(it) } ?: paint.measureText(text.toString())
    // The gradient runs from the text-size height at the start to 0 at the end. Null positions
    // spread the colors evenly, and CLAMP repeats the edge colors outside the range.
    paint.shader = LinearGradient(
        startX,
        textSize,
        startX + width,
        0f,
        colorArray,
        positions,
        Shader.TileMode.CLAMP
    )
}

/** Applies accent gradient to the full text in [TextView] */
fun TextView.applyAccentTextGradient() {
    applyTextGradient(
        substring = null,
        colorArray = intArrayOf(
            getColor(ColorResources.gio_object_surface_object_real_colors_accent_start),
            getColor(ColorResources.gio_object_surface_object_real_colors_accent_end)
        ),
        positions = null
    )
}

/**
 * Substring inside [TextView] that can be clicked
 * NOTE: substring should be presented only ONE time inside [TextView]
 * @param clickableSubstring substring to make clickable.
 * @param underlined passed to [ThrottledClickSpan]
 * @param color color to set to [TextView], can't set clickable
 * substring color to different color, null to not set
 * @param onClickAction on click callback
 */
fun TextView.makeClickableSubstring(
    clickableSubstring: String,
    underlined: Boolean = true,
    @ColorRes color: Int? = null,
    onClickAction: () -> Unit
) {
    // Only the first occurrence is made clickable; if it is missing, the text and the view stay
    // unchanged.
    val startIndex = text.indexOf(clickableSubstring)
    if (startIndex >= 0) {
        val spannable = SpannableString(text)
        spannable.setSpan(
            ThrottledClickSpan(
                underlined = underlined,
                action = onClickAction
            ),
            startIndex,
            startIndex + clickableSubstring.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Replaces the text with the span-bearing copy; the span's range only holds for this exact
        // text.
        text = spannable
        // The link color applies to every link in the view, not just this substring.
        color?.let { setLinkTextColor(ContextCompat.getColor(context, it)) }
        // Stops the default highlight from flashing on the span when it is tapped.
        highlightColor = Color.TRANSPARENT
        // Without LinkMovementMethod, clickable spans receive no touch events.
        movementMethod = LinkMovementMethod.getInstance()
    }
}

/**
 * Sets text appearance from style defined by attribute
 * @param attr attribute which resource is style (or any resource that can be used in [TextView.setTextAppearance])
 */
fun MaterialTextView.setTextAppearanceFromAttr(@AttrRes attr: Int) {
    // Resolves the single attribute at index 0, giving 0 when it is not defined. The TypedArray is
    // recycled before its value is used.
    val styleRes = context.obtainStyledAttributes(intArrayOf(attr)).run {
        getResourceId(0, 0).also {
            recycle()
        }
    }
    setTextAppearance(styleRes)
}

/**
 * The when expression must cover every enum value, so adding a direction to the enum breaks
 * compilation until it is mapped here.
 */
fun ButtonColor.Gradient.toGradientOrientation(): GradientDrawable.Orientation =
    when (gradient) {
        SdiColorGradientDirectionTypeEntity.TOP_BOTTOM -> GradientDrawable.Orientation.TOP_BOTTOM
        SdiColorGradientDirectionTypeEntity.LEFT_RIGHT -> GradientDrawable.Orientation.LEFT_RIGHT
        SdiColorGradientDirectionTypeEntity.BOTTOM_LEFT_TOP_RIGHT -> GradientDrawable.Orientation.BL_TR
        SdiColorGradientDirectionTypeEntity.TOP_LEFT_BOTTOM_RIGHT -> GradientDrawable.Orientation.TL_BR
    }

/**
 * Both parts are needed. If either is null, the result is null and loadImageInto loads without a
 * blur hash placeholder.
 */
fun toBlurHashModel(decoder: BlurHashDecoder?, blurHashEntity: BlurHashEntity?): BlurHashModel? =
    if (decoder != null && blurHashEntity != null) {
        BlurHashModel(decoder, blurHashEntity)
    } else null
