package user

/**
 * The user info interactor.
 */
class UserInfoInteractor
