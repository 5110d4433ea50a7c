/*
 * Debug screen that pulls colour palettes from an image the user picks and shows the resulting
 * colour pairs in a grid. Picking a photo or tapping a palette type replaces paletteData in
 * PaletteViewModel. The observer on paletteData decodes the bitmap, builds PaletteStyleItems with
 * one of two algorithms and posts them to paletteItems. A second observer submits that list to
 * PaletteAdapter together with a runnable that resets the grid's span count from the current
 * palette type. Views and adapters are wired in onBeforeViewCreated, and the observers in
 * onAfterViewCreated feed those adapters.
 */
package com.pritezo.lib.uicommon.debug_fragments.palette

import com.pritezo.lib.uicommon.live_data.setLiveValue
import com.pritezo.lib.uicommon.live_data.setNonNullValue
import android.graphics.Color
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.graphics.ColorUtils
import androidx.palette.graphics.Palette
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewbinding.ViewBinding
import com.pritezo.lib.uicommon.databinding.FragmentPaletteBinding
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.design_system.toggle_view.ToggleAdapter
import com.pritezo.lib.uicommon.live_data.nonNullValue
import ui.fragment.BaseBindingFragment
import app.palette.PaletteColor
import app.palette.PaletteStyleSet
import app.palette.PaletteTheme.DARK
import app.palette.PaletteTheme.BRIGHT
import app.palette.PaletteTheme.LIGHT
import app.palette.PaletteTheme.MUTED
import app.palette.buildStyle
import app.palette.selectSwatches
import app.palette.PqPaletteAccentColors
import app.palette.ByPopulation
import app.palette.ByRgb
import palette.SwatchLightnessComparator
import app.ui.applyConstraintInsets
import app.ui.applyConstraintMarginInsets

/**
 * The base class is typed with plain BaseViewModel and ViewBinding, so every binding access casts
 * to FragmentPaletteBinding. inflateBinding always returns that type, which keeps those casts
 * valid.
 */
internal class PaletteFragment : BaseBindingFragment<BaseViewModel, ViewBinding>() {

    /**
     * Constructed directly by the fragment and handed to the base class through the viewModel
     * override. All LiveData read below belong to this instance.
     */
    private val paletteViewModel = PaletteViewModel()

    /**
     * Attached to rvPaletteResult in onBeforeViewCreated and fed by the paletteItems observer.
     */
    val paletteAdapter = PaletteAdapter()

    /**
     * Each toggle tap calls onPaletteTypeChanged, which swaps paletteType in paletteData and so
     * re-runs generation on the current image.
     */
    val styleAdapter = ToggleAdapter(
        paletteViewModel::onPaletteTypeChanged
    )

    /**
     * Registered as a property initializer, so registration happens while the fragment is
     * constructed and before it is created, as the Activity Result API requires.
     * PickMediaClickListener launches it.
     */
    val pickMediaLauncher = registerForActivityResult(
        ActivityResultContracts.PickVisualMedia()
    ) { uri ->
        if (uri != null) {
            // Only the uri changes and the current paletteType is kept. The new value re-triggers
            // the paletteData observer, which regenerates the items for the new image.
            with(paletteViewModel) {
                paletteData.nonNullValue.let {
                    paletteData.setNonNullValue(it.copy(uri = uri)
                    )
                }
            }
        } else {
            // A cancelled picker leaves paletteData, and so the shown palette, unchanged.
            Log.d("PhotoPicker", "No media selected")
        }
    }

    override val viewModel: BaseViewModel
        get() = paletteViewModel

    override fun onWindowInsetsSupported() {
        (binding as FragmentPaletteBinding).apply {
            applyConstraintMarginInsets(ivSourceImage)
            applyConstraintInsets(pqtbChoosePhoto)
        }
    }

    /**
     * attachToParent is false because the fragment machinery adds the root view itself. The
     * returned type is what every FragmentPaletteBinding cast in this class relies on.
     */
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        return FragmentPaletteBinding.inflate(inflater, container, false)
    }

    override fun onAfterViewCreated() {
        with(paletteViewModel) {
            // With a null uri nothing runs, so no items appear until a photo is picked. The bitmap
            // is decoded synchronously through MediaStore on every emission, including ones where
            // only the palette type changed.
            paletteData.observeWith { paletteData ->
                paletteData.uri?.let { uri ->
                    val bitmap = MediaStore.Images.Media.getBitmap(requireActivity().contentResolver, uri)
                    (binding as FragmentPaletteBinding).ivSourceImage.setImageBitmap(bitmap)

                    // Each branch ends by replacing paletteItems, which the observer further down
                    // passes to the adapter.
                    when (paletteData.paletteType) {
                        // Builds four labelled items from at most 32 colours: two accents taken in
                        // population order and two fills taken in RGB order.
                        PaletteType.LEGACY -> {
                            val palette = Palette.Builder(bitmap).maximumColorCount(32).generate()
                            val swatches = palette.swatches

                            // Index 0 is the first swatch after reversing the ByPopulation order.
                            val swatchesByPopulation = swatches.sortedWith(ByPopulation()).reversed()
                            // With no swatch the items are left as they are. With one, it fills both slots.
                            if (swatchesByPopulation.isEmpty()) return@let
                            // Example: a reversed order [A, B, C] gives accentPrimary A and
                            // accentSecondary B, while [A] gives A twice. return@let leaves only
                            // the uri lambda, so paletteItems keep their previous list.
                            val (accentPrimary, accentSecondary) = swatchesByPopulation[0] to (swatchesByPopulation.getOrNull(1) ?: swatchesByPopulation[0])
                            // Fills come from the same swatches re-sorted by ByRgb and reversed,
                            // so one swatch can be both an accent and a fill. With a single
                            // swatch, all four colours are that swatch.
                            val (fillPrimary, fillSecondary) = swatchesByPopulation
                                .sortedWith(ByRgb())
                                .reversed()
                                .let { it[0] to (it.getOrNull(1) ?: it[0]) }

                            // Arguments are passed by position, so their order must follow the
                            // constructor's parameters. Each one pairs a swatch's rgb with its
                            // bodyTextColor, the Palette text colour meant for use on that swatch.
                            val pqPaletteAccentColors = PqPaletteAccentColors(
                                PaletteColor(
                                    color = accentPrimary.rgb,
                                    altColor = accentPrimary.bodyTextColor,
                                ),
                                PaletteColor(
                                    color = accentSecondary.rgb,
                                    altColor = accentSecondary.bodyTextColor,
                                ),
                                PaletteColor(
                                    color = fillPrimary.rgb,
                                    altColor = fillPrimary.bodyTextColor,
                                ),
                                PaletteColor(
                                    color = fillSecondary.rgb,
                                    altColor = fillSecondary.bodyTextColor,
                                )
                            )

                            // The colours are read back by property name, so this list order sets
                            // only the grid order (fill, accent, fill, accent) and not which
                            // swatch is which.
                            paletteItems.setLiveValue(listOf(
                                    PaletteStyleItem(
                                        pqPaletteAccentColors.fillPrimaryColor,
                                        "FillPrimary"
                                    ),
                                    PaletteStyleItem(
                                        pqPaletteAccentColors.accentPrimaryColor,
                                        "AccentPrimary"
                                    ),
                                    PaletteStyleItem(
                                        pqPaletteAccentColors.fillSecondaryColor,
                                        "FillSecondary"
                                    ),
                                    PaletteStyleItem(
                                        pqPaletteAccentColors.accentSecondaryColor,
                                        "AccentSecondary"
                                    )
                                )
                            )
                        }

                        // Builds three styles from up to 100 colours. Each style is shown under
                        // four themes, once without and once with hue inversion.
                        PaletteType.STYLE_PROFILES -> {
                            val palette =
                                Palette.Builder(bitmap).maximumColorCount(100).generate()
                            // Pipeline: drop swatches of 10 pixels or fewer (a population of 10 is
                            // dropped, 11 is kept) and apply the reversed ByPopulation order. Then
                            // run selectSwatches, lift saturation and lightness, and run
                            // selectSwatches again on the lifted colours. Keep the first three and
                            // order them by reversed SwatchLightnessComparator, so index 0 feeds
                            // the primary style.
                            val swatches = palette.swatches
                                .filter { it.population > 10 }
                                .sortedWith(ByPopulation())
                                .reversed()
                                .selectSwatches()
                                .map { swatch ->
                                    // Raise saturation to at least 0.6 and lightness to at least 0.75.
                                    val hsl = FloatArray(3)
                                    // RGBToHSL fills hsl with hue in degrees from 0 to 360 and
                                    // with saturation and lightness from 0 to 1. Alpha is not
                                    // read.
                                    ColorUtils.RGBToHSL(
                                        Color.red(swatch.rgb),
                                        Color.green(swatch.rgb),
                                        Color.blue(swatch.rgb),
                                        hsl
                                    )
                                    // Worked example: HSL (200, 0.3, 0.5) becomes (200, 0.6,
                                    // 0.75), while (200, 0.8, 0.9) is unchanged. Hue is never
                                    // touched.
                                    hsl[1] = maxOf(hsl[1], 0.6f)
                                    hsl[2] = maxOf(hsl[2], 0.75f)
                                    // HSLToColor yields an opaque colour. The original population
                                    // is carried over, so the second selectSwatches pass still
                                    // sees each swatch's size.
                                    Palette.Swatch(ColorUtils.HSLToColor(hsl), swatch.population)
                                }
                                .selectSwatches()
                                .take(3)
                                .sortedWith(SwatchLightnessComparator())
                                .reversed()

                            // With no surviving swatch, primary falls back to a colour with both
                            // values 0. Secondary and tertiary get whatever buildStyle
                            // returns for null.
                            val primaryStyle = buildStyle(swatches.getOrNull(0), requireContext()) ?: PaletteColor(0, 0)
                            // This is null when fewer than two swatches survive, and tertiaryStyle
                            // is null when fewer than three do. PaletteStyleSet accepts these
                            // nulls, and the items read them through getSecondaryStyle() and
                            // getTertiaryStyle() rather than the raw properties.
                            val secondaryStyle = buildStyle(swatches.getOrNull(1), requireContext())
                            val tertiaryStyle = buildStyle(swatches.getOrNull(2), requireContext())

                            val paletteStyle = PaletteStyleSet(
                                primaryStyle = primaryStyle,
                                secondaryStyle = secondaryStyle,
                                tertiaryStyle = tertiaryStyle,
                            )

                            // Twenty-four items: twelve non-accent, then twelve accent. Each set
                            // runs BRIGHT, LIGHT, DARK, MUTED, and each theme lists primary,
                            // secondary, tertiary. Reordering changes how the rows line up in the
                            // grid.
                            paletteItems.setLiveValue(listOf(
                                    // Non-accent styles
                                    PaletteStyleItem(
                                        paletteStyle = paletteStyle.primaryStyle.withTheme(
                                            theme = BRIGHT,
                                            shouldInvertHue = false
                                        ),
                                        label = null
                                    ),
                                    PaletteStyleItem(
                                        paletteStyle = paletteStyle.getSecondaryStyle().withTheme(
                                            BRIGHT,
                                            shouldInvertHue = false
                                        ),
                                        label = null
                                    ),
                                    PaletteStyleItem(
                                        paletteStyle = paletteStyle.getTertiaryStyle().withTheme(
                                            BRIGHT,
                                            shouldInvertHue = false
                                        ),
                                        label = null
                                    ),
                                    PaletteStyleItem(
                                        paletteStyle = paletteStyle.primaryStyle.withTheme(
                                            LIGHT,
                                            shouldInvertHue = false
                                        ),
                                        label = null
                                    ),
                                    PaletteStyleItem(
                                        paletteStyle = paletteStyle.getSecondaryStyle().withTheme(
                                            LIGHT,
                                            shouldInvertHue = false
                                        ),
                                        label = null
                                    ),
                                    PaletteStyleItem(
                                        paletteStyle = paletteStyle.getTertiaryStyle().withTheme(LIGHT, shouldInvertHue = false),
                                        label = null
                                    ),
                                    PaletteStyleItem(
                                        paletteStyle = paletteStyle.primaryStyle.withTheme(DARK, shouldInvertHue = false),
                                        label = null
                                    ),
                                    PaletteStyleItem(
                                        paletteStyle = paletteStyle.getSecondaryStyle().withTheme(
                                            DARK,
                                            shouldInvertHue = false
                                        ),
                                        label = null
                                    ),
                                    PaletteStyleItem(
                                        paletteStyle = paletteStyle.getTertiaryStyle().withTheme(DARK, shouldInvertHue = false),
                                        label = null
                                    ),
                                    PaletteStyleItem(
                                        paletteStyle = paletteStyle.primaryStyle.withTheme(MUTED, shouldInvertHue = false),
                                        label = null
                                    ),
                                    PaletteStyleItem(
                                        paletteStyle = paletteStyle.getSecondaryStyle().withTheme(
                                            MUTED,
                                            shouldInvertHue = false
                                        ),
                                        label = null
                                    ),
                                    PaletteStyleItem(
                                        paletteStyle = paletteStyle.getTertiaryStyle().withTheme(MUTED, shouldInvertHue = false),
                                        label = null
                                    ),
                                    // Accent styles
                                    PaletteStyleItem(
                                        paletteStyle = paletteStyle.primaryStyle.withTheme(
                                            BRIGHT,
                                            shouldInvertHue = true
                                        ),
                                        label = null
                                    ),
                                    PaletteStyleItem(
                                        paletteStyle = paletteStyle.getSecondaryStyle().withTheme(
                                            BRIGHT,
                                            shouldInvertHue = true
                                        ),
                                        label = null
                                    ),
                                    PaletteStyleItem(
                                        paletteStyle = paletteStyle.getTertiaryStyle().withTheme(
                                            BRIGHT,
                                            shouldInvertHue = true
                                        ),
                                        label = null
                                    ),
                                    PaletteStyleItem(
                                        paletteStyle = paletteStyle.primaryStyle.withTheme(
                                            LIGHT,
                                            shouldInvertHue = true
                                        ),
                                        label = null
                                    ),
                                    PaletteStyleItem(
                                        paletteStyle = paletteStyle.getSecondaryStyle().withTheme(
                                            LIGHT,
                                            shouldInvertHue = true
                                        ),
                                        label = null
                                    ),
                                    PaletteStyleItem(
                                        paletteStyle = paletteStyle.getTertiaryStyle().withTheme(LIGHT, shouldInvertHue = true),
                                        label = null
                                    ),
                                    PaletteStyleItem(
                                        paletteStyle = paletteStyle.primaryStyle.withTheme(DARK, shouldInvertHue = true),
                                        label = null
                                    ),
                                    PaletteStyleItem(
                                        paletteStyle = paletteStyle.getSecondaryStyle().withTheme(
                                            DARK,
                                            shouldInvertHue = true
                                        ),
                                        label = null
                                    ),
                                    PaletteStyleItem(
                                        paletteStyle = paletteStyle.getTertiaryStyle().withTheme(DARK, shouldInvertHue = true),
                                        label = null
                                    ),
                                    PaletteStyleItem(
                                        paletteStyle = paletteStyle.primaryStyle.withTheme(MUTED, shouldInvertHue = true),
                                        label = null
                                    ),
                                    PaletteStyleItem(
                                        paletteStyle = paletteStyle.getSecondaryStyle().withTheme(
                                            MUTED,
                                            shouldInvertHue = true
                                        ),
                                        label = null
                                    ),
                                    PaletteStyleItem(
                                        paletteStyle = paletteStyle.getTertiaryStyle().withTheme(MUTED, shouldInvertHue = true),
                                        label = null
                                    ),
                                )
                            )
                        }
                    }
                }
            }

            // Each new list goes to the adapter together with a ScrollToPaletteRunnable, which
            // sets the grid span count from the palette type current at that moment.
            paletteItems.observeWith { paletteItems ->
                paletteAdapter.submitList(
                    paletteItems,
                    ScrollToPaletteRunnable(
                        this@PaletteFragment,
                        paletteViewModel,
                    )
                )
            }

            // Always marks STYLE_PROFILES as selected, matching paletteData's initial type.
            styleOptions.observeWith { styleOptions ->
                styleAdapter.setSelectedItem(styleOptions, PaletteType.STYLE_PROFILES)
            }
        }
    }

    /**
     * Sets up the result grid, both adapters and the photo button. The span count of 2 set here is
     * replaced by ScrollToPaletteRunnable whenever a list is submitted.
     */
    override fun onBeforeViewCreated() {
        with(binding as FragmentPaletteBinding) {
            rvPaletteResult.layoutManager = GridLayoutManager(requireContext(), 2)
            rvPaletteResult.adapter = paletteAdapter
            rvPaletteType.adapter = styleAdapter
            // The listener holds the fragment so it can reach pickMediaLauncher at click time.
            pqtbChoosePhoto.setOnClickListener(PickMediaClickListener(this@PaletteFragment))
        }
    }

    companion object {
        internal const val DEFAULT_POSITION = 0
    }

}
