package com.valvirix.app.presentation.ui._view.viewpager

/** Direction of a page change in a vertical pager. */
enum class ViewPagerDirection {
    UP,
    DOWN
}
