package com.valvirix.app.domain.entity.social

/**
 * Which of the two looks a main tab's inner tabs take.
 */
enum class MainTabMenuItemInnerTabStyleTypeEntity {
    V1,
    V2
}
