/*
 * On each click, posts the view model's selected animation style to its animation trigger.
 */
package com.pritezo.lib.uicommon.debug_fragments.tip_view

import android.view.View
import com.pritezo.lib.uicommon.live_data.setLiveValue

class AnimateClickListener(val fragment: TipViewFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.viewModel.animationTrigger.setLiveValue(fragment.viewModel.selectedAnimation)
    }

}
