package com.valvirix.app.feature.melvarix.presentation.adapter

import android.graphics.Bitmap
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop

object RoundedCornerTransform : (RequestBuilder<*>) -> RequestBuilder<*> {
    override fun invoke(it: RequestBuilder<*>): RequestBuilder<*> {
        // CenterCrop() runs first, then the result gets a 16 px corner radius. MultiTransformation
        // applies them in order.
        val transformation = MultiTransformation<Bitmap>(CenterCrop(), RoundedCorners(16))
        return it.transform(transformation)
    }
}
