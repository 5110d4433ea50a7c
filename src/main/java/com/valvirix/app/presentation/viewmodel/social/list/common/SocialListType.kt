package com.valvirix.app.presentation.viewmodel.social.list.common

/**
 * The kinds of social list; the one its users name is a profile's list.
 */
enum class SocialListType {
    PROFILE_TYPE
}
