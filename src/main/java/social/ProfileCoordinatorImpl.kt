package social

import dialog.DialogRouter

/**
 * The profile screen's coordinator, on the dialog router.
 */
class ProfileCoordinatorImpl(
    val dialogRouter: DialogRouter,
)
