/*
 * Shows a debug list of feature toggles with section headers and a no-results row. getItemViewType
 * maps each FeatureItem subtype to a number, and onCreateViewHolder turns that number back into a
 * holder with the matching layout, so the two must change together. Toggle rows forward switch
 * changes and settings taps through listener objects to the callbacks given to the constructor.
 * Rebinding a row resets its switch without firing those callbacks.
 */
package app.featuretoggle

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import app.resources6.ColorResources
import com.pritezo.aistudio.LayoutIds
import app.ui.getColor
import com.valvirix.app.presentation.databinding.FeatureHeaderItemBinding
import com.valvirix.app.presentation.databinding.FeatureNoResultsItemBinding
import com.valvirix.app.presentation.databinding.FeatureToggleItemBinding
import com.pritezo.lib.pqremoteconfig.domain.entity.FeatureTypeKey
import list.adapter.BaseListAdapter
import list.adapter.BaseViewHolder

class FeatureDebugAdapter(
    private val onToggleClick: (FeatureTypeKey, Boolean) -> Unit,
    private val onSettingsClick: (FeatureTypeKey) -> Unit,
) : BaseListAdapter<FeatureItem, BaseViewHolder<FeatureItem>>() {

    /**
     * FeatureItem is sealed, so this when covers every subtype without an else branch.
     */
    override fun getItemViewType(position: Int): Int {
        // These numbers must match the branches in onCreateViewHolder.
        return when (currentList[position]) {
            is FeatureItem.FeatureToggle -> 1
            is FeatureItem.FeatureHeader -> 0
            is FeatureItem.NoResults -> 2
        }
    }

    /**
     * The cast to BaseViewHolder<FeatureItem> works only because each viewType comes from
     * getItemViewType for an item of the subtype that holder binds.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<FeatureItem> {
        return when (viewType) {
            0 -> HeaderViewHolder(FeatureHeaderItemBinding.bind(parent.inflateLayout(LayoutIds.feature_header_item)))
            1 -> ToggleViewHolder(
                binding = parent.inflateLayout(LayoutIds.feature_toggle_item).run(FeatureToggleItemBinding::bind),
                onClick = onToggleClick,
                onSettingsClick = onSettingsClick,
            )
            2 -> NoResultsViewHolder(FeatureNoResultsItemBinding.bind(parent.inflateLayout(LayoutIds.feature_no_results_item)))
            else -> error("View type $viewType is not supported")
        } as BaseViewHolder<FeatureItem>
    }

    /**
     * The callbacks are public so that ToggleCheckedListener and ItemClickListener can call them
     * through the holder.
     */
    inner class ToggleViewHolder(
        private val binding: FeatureToggleItemBinding,
        val onClick: (FeatureTypeKey, Boolean) -> Unit,
        val onSettingsClick: (FeatureTypeKey) -> Unit,
    ) : BaseViewHolder<FeatureItem.FeatureToggle>(binding.root) {

        /**
         * Captured once, when the holder is created, so a non-debug row can restore its original
         * look after a recycled debug row was tinted. It is null if the container had no
         * background.
         */
        private val defaultBackground = binding.container.background?.constantState

        override fun bind(item: FeatureItem.FeatureToggle, position: Int) {
            with(binding) {
                // Both branches set the background, because a recycled view keeps whatever the
                // previous item set.
                if (item.isDebug) {
                    container.setBackgroundColor(getColor(ColorResources.bg_elevation_2, root.context))
                } else {
                    // newDrawable builds a fresh drawable from the saved constant state for this
                    // row.
                    container.background = defaultBackground?.newDrawable(root.resources)
                }
                // Green when isCorrect is true, red when it is false.
                vwFeatureToggleStatus.setBackgroundResource(
                    when (item.isCorrect) {
                        true -> android.R.color.holo_green_light
                        false -> android.R.color.holo_red_light
                    }
                )
                with(swFeatureToggleItem) {
                    text = when (item.isDebug) {
                        true -> "[DEBUG] " + item.title
                        false -> item.title
                    }
                    // The listener is cleared first so that assigning isChecked below is not
                    // reported to onClick as a user toggle.
                    setOnCheckedChangeListener(null)
                    isChecked = item.isChecked
                    // A new listener is attached on each bind so it carries the current item, not
                    // the one the recycled view showed before.
                    setOnCheckedChangeListener(ToggleCheckedListener(this@ToggleViewHolder, item))
                }
                tvFeatureToggleDesc.text = item.desc
                // Like the switch listener, this one is rebuilt per bind to capture the current
                // item's key.
                ibFeatureToggleSettings.setOnClickListener(ItemClickListener(this@ToggleViewHolder, item))
            }
        }
    }

    inner class HeaderViewHolder(
        private val binding: FeatureHeaderItemBinding
    ) : BaseViewHolder<FeatureItem.FeatureHeader>(binding.root) {

        override fun bind(item: FeatureItem.FeatureHeader, position: Int) {
            binding.tvFeatureHeaderItem.text = item.title
        }
    }

    /**
     * A static placeholder row: there is nothing to bind, so the binding is not kept as a field.
     */
    inner class NoResultsViewHolder(
        binding: FeatureNoResultsItemBinding
    ) : BaseViewHolder<FeatureItem.NoResults>(binding.root) {
        override fun bind(item: FeatureItem.NoResults, position: Int) = Unit
    }

    companion object {
        /**
         * helper method for view inflation by LayoutRes
         *
         * @param layoutRes int, need for inflation
         */
        fun ViewGroup.inflateLayout(@LayoutRes layoutRes: Int): View {
            // attachToRoot is false so the RecyclerView adds the view itself, while parent still
            // supplies the layout params.
            return LayoutInflater.from(context).inflate(layoutRes, this, false)
        }
    }
}
