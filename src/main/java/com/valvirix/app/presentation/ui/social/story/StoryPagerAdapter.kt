/*
 * Supplies ViewPager2 with one StoryItemFragment page per entry of items, and builds each page's
 * arguments from the shared story target plus the entry's post id, its position, the padding types
 * and the main-tab flags. Page ids come from each entry's hashCode, and containsItemId uses the
 * same rule, so the adapter can tell which saved fragments still match an entry after the list
 * changes. When a page is bound again, its existing fragment is found by tag, its view model gets
 * the current position, and the story item is reloaded.
 */
package com.valvirix.app.presentation.ui.social.story

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.adapter.FragmentViewHolder
import com.valvirix.app.presentation.ui.social.story.item.StoryItemFragment
import com.valvirix.app.presentation.ui.social.target.toBundle
import com.valvirix.app.sdi_domain.entity.SdiBottomPaddingTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
import app.sdi.model.SdiStoryTarget
import app.sdi.model.StoryTarget

/**
 * Адаптер для ViewPager2 c [StoryItemFragment]
 */
class StoryPagerAdapter(
    private val fragment: Fragment,
    private val target: StoryTarget,
    private val items: MutableList<SdiStoryTarget>,
    private val topPaddingType: SdiTopPaddingTypeEntity,
    private val bottomPaddingType: SdiBottomPaddingTypeEntity,
    private val isMainTabMenuScreen: Boolean,
    private val isMainTabMenuFirstScreen: Boolean
) : FragmentStateAdapter(fragment) {

    override fun createFragment(position: Int): Fragment {
        val item = items[position]
        return when (item) {
            is SdiStoryTarget.ContentTarget -> {
                val itemFragment = StoryItemFragment()
                // The target's keys go in first, and the item keys are added on top of them in the
                // same bundle.
                val bundle = toBundle(target)
                bundle.putAll(
                    bundleOf(
                        "SDI_STORY_ITEM_POST_ID_KEY" to item.postId,
                        "SDI_STORY_ITEM_POST_POSITION_KEY" to position,
                        "SDI_TOP_PADDING_TYPE_KEY" to topPaddingType,
                        "SDI_BOTTOM_PADDING_TYPE_KEY" to bottomPaddingType,
                        "SDI_IS_MAIN_TAB_MENU_SCREEN_KEY" to isMainTabMenuScreen,
                        "SDI_IS_MAIN_TAB_MENU_FIRST_SCREEN_KEY" to isMainTabMenuFirstScreen
                    )
                )
                itemFragment.arguments = bundle
                itemFragment
            }
        }
    }

    /**
     * This must match containsItemId. For example, an entry whose hashCode is -5 gets the id -5L.
     */
    override fun getItemId(position: Int): Long = items[position].hashCode().toLong()

    override fun containsItemId(itemId: Long) = items.any { it.hashCode().toLong() == itemId }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(
        holder: FragmentViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        super.onBindViewHolder(holder, position, payloads)
        // Передаёт актуальную позицию во viewModel уже созданного фрагмента
        val itemFragment = (fragment.childFragmentManager
            .findFragmentByTag("f" + holder.itemId) as? StoryItemFragment)
        // Only a fragment already registered under the pager's "f" + itemId tag is updated. On a
        // first bind nothing is found, and the position is only what createFragment put in the
        // arguments.
        val viewModel = itemFragment?.viewModel?.also { it.itemPosition = position }
        viewModel?.loadStoryItem()
    }
}
