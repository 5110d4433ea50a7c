package socialnavigation

/**
 * The social profile router of the main screen.
 */
class SocialProfileRouter
