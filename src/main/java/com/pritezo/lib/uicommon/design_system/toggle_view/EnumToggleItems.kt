package com.pritezo.lib.uicommon.design_system.toggle_view

import kotlin.reflect.KClass

/** Toggle items for every value of an enum, captioned by [title] or else by the value's name. */
object EnumToggleItems {
    fun <E : Enum<E>> create(type: KClass<E>, title: ((E) -> String)?): List<ToggleItem<E>> =
        type.java.enumConstants.map { ToggleItem(it, title?.invoke(it) ?: it.name) }
}

fun <E : Enum<E>> KClass<E>.enumToggleItems(title: ((E) -> String)?): List<ToggleItem<E>> =
    EnumToggleItems.create(this, title)

inline fun <reified E : Enum<E>> createToggleItems(): List<ToggleItem<E>> =
    EnumToggleItems.create(E::class, null)
