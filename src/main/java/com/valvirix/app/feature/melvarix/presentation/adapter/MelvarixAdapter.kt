/*
 * Creates the gallery list's view holders by view type and binds each MelvarixListItem through its
 * holder's bind. The camera tile is built in code: either a live CameraViewfinder or a square
 * placeholder image, with a centred camera icon on top. The created CameraViewHolder is kept in
 * cameraHolder so that callers can reach it. Item and camera clicks go out through the
 * EventListener, and the chips row shares one MelvarixChipsMediator.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.camera.viewfinder.CameraViewfinder
import app.media.util.BuildConfigHolder
import com.valvirix.app.common.presentation.ui.view.SquareImageView
import com.valvirix.app.feature.melvarix.R
import com.valvirix.app.feature.melvarix.presentation.CameraController
import list.adapter.BaseListAdapter
import list.adapter.BaseViewHolder
import melvarix.MelvarixProviders

class MelvarixAdapter(
    eventListener: EventListener,
    private val cameraViewfinderHelper: CameraController,
    private val cameraOrientation: Int,
    private val useCameraViewfinder: Boolean,
    private val melvarixChipsMediator: MelvarixChipsMediator,
) : BaseListAdapter<MelvarixListItem, BaseViewHolder<MelvarixListItem>>() {

    private val listener: EventListener = eventListener
    /**
     * Null until the adapter first creates a CAMERA view, and overwritten each time another camera
     * holder is created.
     */
    var cameraHolder: CameraViewHolder? = null

    override fun onBindViewHolder(holder: BaseViewHolder<MelvarixListItem>, position: Int) {
        // The !! makes a null item at a bound position fail at once with NullPointerException.
        val model = getItem(position)!!
        holder.bind(model, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<MelvarixListItem> {
        return when (viewType) {
            ViewType.CAMERA.getViewType() -> CameraViewHolder(
                FrameLayout(parent.context).apply {
                    // Set only in autotest flavors, so UI tests can find the camera tile.
                    if (BuildConfigHolder.buildConfigProvider?.isAutotestFlavors() == true)
                        contentDescription = "buttonCamera_GalleryScreen"
                    // The viewfinder is added with default layout params, while the placeholder
                    // fills the frame in both directions.
                    if (useCameraViewfinder) {
                        addView(CameraViewfinder(parent.context, null))
                    } else {
                        addView(
                            SquareImageView(context, null).apply {
                                scaleType = ImageView.ScaleType.CENTER_CROP
                                setImageResource(MelvarixProviders.instance.getDrawableProvider().bgCameraPlaceholder)
                            },
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT
                        )
                    }
                    // Added last so the icon draws above the preview or placeholder, centred at
                    // the size given by the dimension resource.
                    addView(
                        ImageView(context).apply {
                            setImageResource(MelvarixProviders.instance.getDrawableProvider().ic44CameraPlaceholder)
                        },
                        FrameLayout.LayoutParams(
                            resources.getDimensionPixelSize(R.dimen.melvarix_preview_icon_size),
                            resources.getDimensionPixelSize(R.dimen.melvarix_preview_icon_size),
                            Gravity.CENTER
                        )
                    )
                },
                listener,
                cameraViewfinderHelper,
                cameraOrientation
            ).also {
                cameraHolder = it
            }
            ViewType.ITEM.getViewType() -> MelvarixItemViewHolder(
                parent,
                listener
            )
            ViewType.CUSTOM_HEADER.getViewType() -> MelvarixHeaderViewHolder(parent)
            ViewType.CHIPS.getViewType() -> MelvarixChipsViewHolder(
                parent,
                melvarixChipsMediator
            )
            ViewType.EMPTY_TILE.getViewType() -> MelvarixEmptyTileViewHolder(
                parent
            )
            else -> throw IllegalStateException()
        }
    }

    /**
     * Receives camera-tile and item clicks; MelvarixItemClickListener supplies the holder's
     * adapter position at the moment of the click.
     */
    interface EventListener {
        fun onCameraClick()
        fun onItemClick(melvarixItem: MelvarixViewItem, position: Int)
    }

    /**
     * Any view type code not listed here makes onCreateViewHolder throw IllegalStateException.
     */
    enum class ViewType(private val viewType: Int) {
        CAMERA(0),
        ITEM(1),
        CUSTOM_HEADER(2),
        CHIPS(3),
        EMPTY_TILE(4);

        fun getViewType(): Int {
            return this.viewType
        }
    }
}
