package com.valvirix.app.feature.melvarix.presentation.adapter

import android.graphics.Bitmap
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import l5.m_2

object RoundedCornerTransform : (RequestBuilder<*>) -> RequestBuilder<*> {
    override fun invoke(it: RequestBuilder<*>): RequestBuilder<*> {
        // m_2() runs first, then the result gets a 16 px corner radius. MultiTransformation
        // applies them in order.
        val transformation = MultiTransformation<Bitmap>(m_2(), RoundedCorners(16))
        return it.transform(transformation)
    }
}
