/*
 * Maps a social network type to an Android package name through a when expression without else, so
 * adding an enum constant fails compilation until it gets a branch.
 */
package app.social

import com.valvirix.app.sdi_domain.entity.profile.SdiProfileSocialNetworkTypeEntity

fun SdiProfileSocialNetworkTypeEntity.packageNameOf(): String =
    when (this) {
        SdiProfileSocialNetworkTypeEntity.INSTAGRAM -> "com.instagram.android"
        SdiProfileSocialNetworkTypeEntity.TIKTOK -> "com.zhiliaoapp.musically"
        SdiProfileSocialNetworkTypeEntity.SNAPCHAT -> "com.twitter.android"
    }
