/*
 * Extension functions that turn navigation-icon and top-padding enum values into drawable ids and
 * pixel offsets read from dimension resources. The padding helpers accept a null receiver and give
 * it the ZERO_LEVEL result. The refresh offsets give null, ZERO_LEVEL and ONE_LEVEL one shared
 * value. TWO_LEVELS adds the inner-tabs height to the refresh offsets and doubles the list
 * padding. It also removes the shadow shift.
 */
package app.media4

import android.content.Context
import com.pritezo.aistudio.R.dimen as DimenRes2
import app.resources6.DrawableIds
import com.valvirix.app.sdi_domain.entity.SdiNavigationIconTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity

/**
 * The when has no else branch, so a new enum constant breaks compilation here until it is mapped.
 */
fun SdiNavigationIconTypeEntity.navigationIconRes(): Int =
    when (this) {
        SdiNavigationIconTypeEntity.BACK_ARROW -> DrawableIds.img_24_symbols_chevron_left
        SdiNavigationIconTypeEntity.MENU -> DrawableIds.img_24_symbols_settings
        SdiNavigationIconTypeEntity.CAMERA -> DrawableIds.img_24_objects_camera
        SdiNavigationIconTypeEntity.MORE -> DrawableIds.img_24_symbols_more
        SdiNavigationIconTypeEntity.PROFILE -> DrawableIds.ic_44_avatar
        SdiNavigationIconTypeEntity.BILLING_ISSUE -> DrawableIds.ic_16_actions_star_failed
    }

/**
 * Only TWO_LEVELS yields true; null counts as no extra level.
 */
fun SdiTopPaddingTypeEntity?.isTwoLevelTopPadding(): Boolean =
    when (this) {
        null -> false
        SdiTopPaddingTypeEntity.ZERO_LEVEL -> false
        SdiTopPaddingTypeEntity.ONE_LEVEL -> false
        SdiTopPaddingTypeEntity.TWO_LEVELS -> true
    }

/**
 * The padding grows by one dimension per level: if sdi_list_top_padding is 8 px, ONE_LEVEL gives 8
 * and TWO_LEVELS gives 16.
 */
fun SdiTopPaddingTypeEntity?.listTopPaddingPx(context: Context): Int =
    when (this) {
        null -> 0
        SdiTopPaddingTypeEntity.ZERO_LEVEL -> 0
        SdiTopPaddingTypeEntity.ONE_LEVEL ->
            context.resources.getDimensionPixelSize(DimenRes2.sdi_list_top_padding)

        SdiTopPaddingTypeEntity.TWO_LEVELS ->
            context.resources.getDimensionPixelSize(DimenRes2.sdi_list_top_padding) * 2
    }

/**
 * With a 64 px base and 48 px tabs height, TWO_LEVELS returns 112; every other case returns 64.
 */
fun SdiTopPaddingTypeEntity?.refreshEndOffsetPx(context: Context): Int =
    when (this) {
        null, SdiTopPaddingTypeEntity.ZERO_LEVEL, SdiTopPaddingTypeEntity.ONE_LEVEL ->
            context.resources.getDimensionPixelSize(
                DimenRes2.lottie_swipe_refresh_layout_end_offset_top
            )

        SdiTopPaddingTypeEntity.TWO_LEVELS -> {
            val base = context.resources.getDimensionPixelSize(
                DimenRes2.lottie_swipe_refresh_layout_end_offset_top
            )
            val tabs = context.resources.getDimensionPixelSize(
                DimenRes2.sdi_item_inner_tabs_height
            )
            base + tabs
        }
    }

/**
 * Same scheme as refreshEndOffsetPx, but built on the start-offset dimension, so the start and end
 * offsets shift by the same tabs height.
 */
fun SdiTopPaddingTypeEntity?.refreshStartOffsetPx(context: Context): Int =
    when (this) {
        null, SdiTopPaddingTypeEntity.ZERO_LEVEL, SdiTopPaddingTypeEntity.ONE_LEVEL ->
            context.resources.getDimensionPixelSize(
                DimenRes2.lottie_swipe_refresh_layout_start_offset_top
            )

        SdiTopPaddingTypeEntity.TWO_LEVELS -> {
            val base = context.resources.getDimensionPixelSize(
                DimenRes2.lottie_swipe_refresh_layout_start_offset_top
            )
            val tabs = context.resources.getDimensionPixelSize(
                DimenRes2.sdi_item_inner_tabs_height
            )
            base + tabs
        }
    }

/**
 * The result is negative or zero and shrinks in size as levels rise: with a 4 px dimension, null
 * and ZERO_LEVEL give -8f, ONE_LEVEL -4f, TWO_LEVELS 0f.
 */
fun SdiTopPaddingTypeEntity?.shadowTranslationYPx(context: Context): Float =
    when (this) {
        null, SdiTopPaddingTypeEntity.ZERO_LEVEL ->
            -context.resources.getDimensionPixelSize(DimenRes2.shadow_level_translation_y) * 2f

        SdiTopPaddingTypeEntity.ONE_LEVEL ->
            -context.resources.getDimensionPixelSize(DimenRes2.shadow_level_translation_y).toFloat()

        SdiTopPaddingTypeEntity.TWO_LEVELS -> 0f
    }
