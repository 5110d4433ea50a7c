package com.valvirix.app.sdi_domain.entity.sdi

/**
 * How a post's name is shown in a posts block.
 */
enum class SdiPostsViewParamsPostNameStyleTypeEntity {
    HIDE,
    DEFAULT_STYLE,
    BOLD_LEFT_STYLE,
    BLACK_BOARD_STYLE,
    VIDEO_LENGTH,
    AI_SELFIES_PACK_NAME,
    TEXT_TO_IMAGE_STYLE_NAME
}
