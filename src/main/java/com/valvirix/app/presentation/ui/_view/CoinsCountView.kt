package com.valvirix.app.presentation.ui._view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.ui.views.CoinsCountClickListener
import coins.UserCoinsStatus
import com.valvirix.app.presentation.databinding.CoinsCounterViewBinding

/**
 * The user's coin balance: a shimmer while it loads, then the count. Clicks reach the listener
 * only once the balance is loaded.
 */
class CoinsCountView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = CoinsCounterViewBinding.inflate(LayoutInflater.from(context), this)

    var loading: Boolean = true
        private set

    init {
        binding.slCoins.startShimmer()
    }

    /**
     * A null status counts as still loading; no coins show as 0.
     */
    fun setCount(status: UserCoinsStatus?) {
        loading = status == null || status is UserCoinsStatus.Loading
        if (loading) binding.slCoins.startShimmer() else binding.slCoins.hideShimmer()
        binding.tvCoinsCount.text = ((status as? UserCoinsStatus.Coins)?.count ?: 0).toString()
    }

    override fun setOnClickListener(listener: OnClickListener?) {
        super.setOnClickListener(CoinsCountClickListener(this, listener))
    }
}
