/*
 * Builds a tip as a vertical stack: a padded rounded box with text, a text button and an icon
 * button, then a horizontal progress bar, then a rotated square used as an arrow. Builder collects
 * settings and updateView writes them into this view's private fields and requests layout. Each
 * layout change then runs placeOnAnchor, which moves the tip above or below its anchor in the
 * parent's coordinates. show and hide fade and scale the whole view around a pivot from setPivot.
 * show can post hideByTimeout, which hides with the last show style and then tells the timeout
 * listener.
 */
package com.pritezo.lib.uicommon.design_system.tip

import android.animation.Animator
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.core.view.doOnLayout
import androidx.core.view.isVisible
import app.ui.PqIconWithDirection
import app.ui.setCompoundPqIcon

/**
 * A design-system tip: a rounded box with a text (with an optional icon), an optional button and
 * timeout bar, and an optional arrow below it. Placed on an anchor view when one is given.
 */
class PqTipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    /**
     * Turns dp values into pixels. At density 2, the 12 dp radius, padding and arrow side all
     * become 24 px.
     */
    private val density = resources.displayMetrics.density
    private val background = GradientDrawable().apply { cornerRadius = 12 * density }
    private val box = LinearLayout(context).apply {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val padding = (12 * density).toInt()
        setPadding(padding, padding, padding, padding)
        background = this@PqTipView.background
    }
    private val textView = TextView(context)
    private val buttonText = TextView(context).apply { isVisible = false }
    private val buttonIcon = ImageView(context).apply { isVisible = false }
    private val progressBar =
        ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).apply { isVisible = false }
    /**
     * A square turned 45° draws as a diamond; onLayout lifts it by half its height so only a
     * downward point shows below the content above.
     */
    private val arrow = View(context).apply {
        layoutParams = LayoutParams((12 * density).toInt(), (12 * density).toInt())
        rotation = 45f
        background = GradientDrawable()
    }
    private var arrowDirection = PqTipArrowDirection.NONE
    /**
     * Horizontal position of the arrow as a percent of the tip's width; 50 is the center. It is
     * also used by placeOnAnchor and setPivot.
     */
    private var arrowPercent = 50
    private var anchor: View? = null
    private var anchorId = View.NO_ID
    private var attachSide = PqTipAttachSide.AUTO
    /**
     * Kept as one instance so removeCallbacks can cancel exactly the runnable that show posted.
     */
    private val hideByTimeout = Runnable { hideByTimeout() }
    private var timeoutCallback: TimeoutTipListener? = null
    /**
     * Remembered so a timeout hide scales back around the same pivot the tip was shown with.
     */
    private var lastShowStyle = PqTipAnimationStyle.SCALE_CENTER
    private var progressAnimator: Animator? = null

    var style: PqTipStyle = PqTipStyle.PRIMARY
        set(value) {
            field = value
            // PRIMARY gets a white background and black text; any other style gets dark gray and
            // white. The arrow takes the same background so it blends into the box.
            val bg = if (value == PqTipStyle.PRIMARY) Color.WHITE else Color.DKGRAY
            val fg = if (value == PqTipStyle.PRIMARY) Color.BLACK else Color.WHITE
            background.setColor(bg)
            (arrow.background as GradientDrawable).setColor(bg)
            textView.setTextColor(fg)
            buttonText.setTextColor(fg)
        }

    init {
        orientation = VERTICAL
        // Width 0 with weight 1 makes the text take all width the buttons leave, which pushes them
        // to the end.
        box.addView(textView, LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        box.addView(buttonText)
        box.addView(buttonIcon)
        addView(box, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        addView(progressBar, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        addView(arrow)
        // The initializer value alone does not run the setter; assigning here applies the colors
        // at construction.
        style = PqTipStyle.PRIMARY
        // A tip stays hidden until it is shown (or built).
        isVisible = false
        // Setting x and y in placeOnAnchor changes translation, not layout, so placing the tip
        // does not cause another layout change.
        addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> placeOnAnchor() }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        // The arrow sits under the box at arrowPercent of its width.
        if (arrow.parent == this && arrowDirection == PqTipArrowDirection.BOTTOM) {
            // Integer math. With width 300, an arrow 24 px wide and percent 25, x = 276 * 25 / 100
            // = 69.
            val x = (width - arrow.width) * arrowPercent / 100
            arrow.layout(x, arrow.top - arrow.height / 2, x + arrow.width, arrow.bottom - arrow.height / 2)
        }
    }

    /** Moves the tip above (TOP) its anchor, or below it when AUTO finds no room above. */
    private fun placeOnAnchor() {
        // Positions are worked out in the parent's coordinates, so a tip not attached to a View
        // parent stays where it is.
        val parent = parent as? View ?: return
        // An anchor view set through the Builder wins. Otherwise anchorId is searched in the
        // parent's tree, but only when it is set. If neither gives a view, the tip is not moved.
        val target = anchor ?: parent.findViewById<View>(anchorId).takeIf { anchorId != View.NO_ID } ?: return
        val parentPos = IntArray(2).also { parent.getLocationInWindow(it) }
        val anchorPos = IntArray(2).also { target.getLocationInWindow(it) }
        // Subtracting window positions gives the anchor in parent coordinates. anchorX is the
        // anchor's horizontal center and anchorY its top.
        val anchorX = anchorPos[0] - parentPos[0] + target.width / 2f
        val anchorY = (anchorPos[1] - parentPos[1]).toFloat()
        // TOP always goes above. AUTO goes above only when the anchor's top is at least the tip's
        // height from the parent's top; otherwise the tip's top goes to the anchor's bottom.
        val above = attachSide == PqTipAttachSide.TOP || anchorY >= height
        val arrowX = if (arrowDirection == PqTipArrowDirection.NONE) width / 2f else width * arrowPercent / 100f
        // The arrow point is lined up with the anchor's center. For example, anchorX 200, width
        // 300 and percent 25 give arrowX 75 and x 125. x is then clamped to the parent; a tip
        // wider than its parent goes to 0.
        x = (anchorX - arrowX).coerceIn(0f, (parent.width - width).coerceAtLeast(0).toFloat())
        y = if (above) anchorY - height else anchorY + target.height
    }

    /**
     * Shows the tip after [startDelay] ms, telling [showListener] of its show animation; it hides
     * itself after [hideDelay] ms when that is above zero, then [timeoutListener] is told.
     */
    @JvmOverloads
    fun show(
        style: PqTipAnimationStyle,
        startDelay: Long = 0L,
        hideDelay: Long = 0L,
        showListener: Animator.AnimatorListener? = null,
        timeoutListener: TimeoutTipListener? = null,
    ) {
        lastShowStyle = style
        // Clearing the pending timeout, progress drain and running animation lets show be called
        // again while a tip is showing. The earlier timeout listener is replaced.
        removeCallbacks(hideByTimeout)
        progressAnimator?.cancel()
        timeoutCallback = timeoutListener
        animate().cancel()
        // doOnLayout runs at once when the view is laid out with no layout pending; otherwise it
        // waits for the next layout, so the pivot uses the real size.
        doOnLayout { setPivot(style) }
        isVisible = true
        alpha = 0f
        scaleX = 0.8f
        scaleY = 0.8f
        // 1000 steps make the drain smooth: the bar starts full and runs down to 0 over hideDelay.
        progressBar.max = 1000
        progressBar.progress = 1000
        // The end action runs only when the animation ends normally. Hiding or reshowing during
        // the fade-in cancels it, so no timer or drain starts.
        animate().alpha(1f).scaleX(1f).scaleY(1f).setStartDelay(startDelay).setListener(showListener).withEndAction {
            // A hideDelay of 0 or less leaves the tip up until hide is called.
            if (hideDelay > 0) {
                if (progressBar.isVisible) {
                    // The drain runs only when the Builder chose TIMEOUT, which makes the bar
                    // visible.
                    progressAnimator = android.animation.ObjectAnimator.ofInt(progressBar, "progress", 1000, 0)
                        .setDuration(hideDelay).also { it.start() }
                }
                postDelayed(hideByTimeout, hideDelay)
            }
        }.start()
    }

    fun showAnimated(animation: PqTipAnimationStyle, timeoutMillis: Long, timeoutListener: TimeoutTipListener) {
        // No start delay; the tip hides itself after timeoutMillis when that is above zero.
        show(animation, hideDelay = timeoutMillis, timeoutListener = timeoutListener)
    }

    /** Plays the show animation of [animation] again on the tip. */
    fun playAnimation(animation: PqTipAnimationStyle) {
        // Also cancels any pending timeout, because show clears it and no hideDelay is passed.
        show(animation)
    }

    private fun hideByTimeout() {
        // Read before hide clears timeoutCallback, or the listener would be lost.
        val listener = timeoutCallback
        hide(lastShowStyle, null) { listener?.onTipHiddenByTimeout(this) }
    }

    /** Hides the tip, telling [listener] of its hide animation. */
    @JvmOverloads
    fun hide(style: PqTipAnimationStyle, listener: Animator.AnimatorListener? = null) = hide(style, listener, null)

    private fun hide(style: PqTipAnimationStyle, listener: Animator.AnimatorListener?, onHidden: (() -> Unit)?) {
        // Clearing the timer and listener first keeps a later timeout from hiding the tip again or
        // reporting it.
        removeCallbacks(hideByTimeout)
        progressAnimator?.cancel()
        timeoutCallback = null
        animate().cancel()
        // Set at once rather than after layout, since a tip being hidden already has its size.
        setPivot(style)
        animate().alpha(0f).scaleX(0.8f).scaleY(0.8f).setStartDelay(0L).setListener(listener).withEndAction {
            // isVisible = false makes the view GONE, so it takes no space until shown again.
            isVisible = false
            onHidden?.invoke()
        }.start()
    }

    private fun setPivot(style: PqTipAnimationStyle) {
        // With an arrow, SCALE_ARROW scales from the arrow point at the bottom edge: width 300 and
        // percent 25 give pivot (75, height). Without an arrow it falls back to the center.
        if (style == PqTipAnimationStyle.SCALE_ARROW && arrowDirection == PqTipArrowDirection.BOTTOM) {
            pivotX = width * arrowPercent / 100f
            pivotY = height.toFloat()
        } else {
            pivotX = width / 2f
            pivotY = height / 2f
        }
    }

    /** Collects a tip's settings and applies them to a new tip ([build]) or an existing one. */
    class Builder(private val context: Context) {
        var style: PqTipStyle = PqTipStyle.PRIMARY
        private var text: CharSequence? = null
        private var icon: PqIconWithDirection? = null
        private var buttonText: CharSequence? = null
        @DrawableRes private var buttonIcon = 0
        private var buttonListener: View.OnClickListener? = null
        private var progressBarType = PqTipProgressBarType.NONE
        private var arrowDirection = PqTipArrowDirection.NONE
        private var arrowPercent = 50
        private var anchor: View? = null
        @IdRes private var anchorId = View.NO_ID
        private var attachSide = PqTipAttachSide.AUTO

        fun style(style: PqTipStyle) = apply { this.style = style }

        fun setText(text: CharSequence?) = apply { this.text = text }

        /**
         * Unlike setText, this also replaces the icon, clearing it when none is given.
         */
        fun title(text: CharSequence, icon: PqIconWithDirection? = null) = apply {
            this.text = text
            this.icon = icon
        }

        /**
         * Both button setters share one listener, so the last call decides what either button
         * does.
         */
        fun textButton(text: CharSequence, listener: View.OnClickListener) = apply {
            buttonText = text
            buttonListener = listener
        }

        fun iconButton(@DrawableRes icon: Int, listener: View.OnClickListener) = apply {
            buttonIcon = icon
            buttonListener = listener
        }

        fun progressBarType(type: PqTipProgressBarType) = apply { progressBarType = type }

        fun setArrowDirection(direction: PqTipArrowDirection, percentPosition: Int) = apply {
            arrowDirection = direction
            arrowPercent = percentPosition
        }

        fun arrow(direction: PqTipArrowDirection, percentPosition: Int) = setArrowDirection(direction, percentPosition)

        /**
         * Setting a view does not clear a previously set anchorId, and the reverse; placeOnAnchor
         * prefers the view.
         */
        fun setAnchor(anchor: View, side: PqTipAttachSide) = apply {
            this.anchor = anchor
            attachSide = side
        }

        fun attachTo(@IdRes viewId: Int, side: PqTipAttachSide) = apply {
            anchorId = viewId
            attachSide = side
        }

        /** Applies the settings collected so far to [view], the tip already on screen. */
        fun setParent(view: PqTipView) = updateView(view)

        /**
         * Making the view visible overrides the hidden start state, so a built tip appears without
         * the show animation.
         */
        fun build(): PqTipView = PqTipView(context).also {
            updateView(it)
            it.isVisible = true
        }

        /**
         * Every field is overwritten, so settings left unset clear what the tip showed before,
         * such as null text hiding the text view.
         */
        fun updateView(view: PqTipView) {
            view.style = style
            view.textView.text = text
            view.textView.isVisible = text != null
            view.textView.setCompoundPqIcon(icon)
            view.buttonText.text = buttonText
            view.buttonText.isVisible = buttonText != null
            view.buttonText.setOnClickListener(buttonListener)
            view.buttonIcon.setImageResource(buttonIcon)
            // A text button wins: the icon button shows only when there is no button text and the
            // resource is not 0.
            view.buttonIcon.isVisible = buttonText == null && buttonIcon != 0
            view.buttonIcon.setOnClickListener(buttonListener)
            view.progressBar.isVisible = progressBarType == PqTipProgressBarType.TIMEOUT
            view.arrowDirection = arrowDirection
            view.arrowPercent = arrowPercent
            view.arrow.isVisible = arrowDirection == PqTipArrowDirection.BOTTOM
            view.anchor = anchor
            view.anchorId = anchorId
            view.attachSide = attachSide
            // The new layout runs onLayout for the arrow and the layout-change listener, which
            // places the tip on its anchor.
            view.requestLayout()
        }
    }
}
