package app.analytics2

/**
 * A social network the app promotes.
 */
enum class SocialNetwork {
    INSTAGRAM,
    DISCORD,
    TIKTOK,
    TWITTER,
    XIAOHONGSHU
}
