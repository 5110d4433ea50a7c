/*
 * Hosts a vertical ViewPager2 from PagerViewBinding inside a FrameLayout. The binding is public so
 * that ScrollHintInflateListener and ScrollHintPageListener can reach the pager and the hint stub.
 * The adapter is attached after construction through setAdapter or getViewPager().
 */
package com.valvirix.app.presentation.ui._view.viewpager

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleObserver
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.valvirix.app.presentation.databinding.PagerViewBinding

class ViewPagerWithScrollHint @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes), LifecycleObserver {

    val binding = PagerViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        with(binding.viewPager) {
            orientation = ViewPager2.ORIENTATION_VERTICAL
            // Keeps one page on each side of the current page laid out.
            offscreenPageLimit = 1
            // Turn off item prefetching and view caching of the inner RecyclerView.
            val recyclerView = this.getChildAt(0) as? RecyclerView
            // The safe cast means both tweaks are skipped if the pager's first child is not a
            // RecyclerView.
            recyclerView?.layoutManager?.let { layoutManager ->
                layoutManager.isItemPrefetchEnabled = false
            }
            // With prefetch off and a cache size of 0, pages that leave the offscreen window are
            // not held in the RecyclerView's view cache.
            recyclerView?.setItemViewCacheSize(0)
        }
    }

    fun setAdapter(adapter: FragmentStateAdapter) {
        binding.viewPager.adapter = adapter
    }

    fun getViewPager(): ViewPager2 =
        binding.viewPager

}
