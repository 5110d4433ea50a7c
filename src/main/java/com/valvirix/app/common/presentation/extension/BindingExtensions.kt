package com.valvirix.app.common.presentation.extension

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.pritezo.aistudio.R.styleable as InsetsStyleable
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding named by the type argument at [index] of the nearest parameterized
 * superclass, through the binding's generated static inflate(LayoutInflater, ViewGroup, boolean).
 */
@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> Any.inflateBinding(inflater: LayoutInflater, container: ViewGroup?, index: Int): VB {
    val bindingClass = bindingClass(javaClass, index)
    val inflate = bindingClass.getMethod(
        "inflate",
        LayoutInflater::class.java,
        ViewGroup::class.java,
        Boolean::class.javaPrimitiveType
    )
    return inflate.invoke(null, inflater, container, false) as VB
}

/**
 * Inflates an activity's binding named by the type argument at [index], without a parent.
 */
@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> Activity.inflateBinding(index: Int): VB {
    val inflate = bindingClass(javaClass, index).getMethod("inflate", LayoutInflater::class.java)
    return inflate.invoke(null, layoutInflater) as VB
}

private fun bindingClass(type: Class<*>, index: Int): Class<*> {
    var current: Class<*>? = type
    while (current != null) {
        val superType = current.genericSuperclass
        if (superType is ParameterizedType) {
            // The argument at index, else any argument of that superclass that is a binding.
            val arguments = listOfNotNull(superType.actualTypeArguments.getOrNull(index)) + superType.actualTypeArguments
            val argument = arguments.firstOrNull { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) }
            if (argument != null) {
                return argument as Class<*>
            }
        }
        current = current.superclass
    }
    throw IllegalStateException("No binding type argument at $index in ${type.name}")
}

/**
 * Whether the activity's theme draws it behind the system bars.
 */
val Activity.isEdgeToEdge: Boolean
    get() {
        val attributes = theme.obtainStyledAttributes(InsetsStyleable.SupportsInsetsStyleable)
        val supportsInsets = attributes.getBoolean(InsetsStyleable.SupportsInsetsStyleable_supports_insets, false)
        attributes.recycle()
        return supportsInsets
    }
