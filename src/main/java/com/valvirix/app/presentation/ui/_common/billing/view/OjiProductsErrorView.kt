/*
 * Shows the products error layout as a centered vertical column and lets the caller attach a retry
 * action to its retry button.
 */
package com.valvirix.app.presentation.ui._common.billing.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.valvirix.app.presentation.databinding.OjiProductsErrorViewBinding
import kotlin.jvm.JvmOverloads

@SuppressLint("ViewConstructor")
class OjiProductsErrorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    val binding = OjiProductsErrorViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
    }

    /**
     * Each call replaces the previous retry action, because a button keeps only one click
     * listener.
     */
    fun setRetryClickListener(clickListener: () -> Unit) {
        binding.pqBtnRetry.setOnClickListener(RetryClickListener(clickListener))
    }
}
