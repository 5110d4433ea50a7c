/*
 * Implements NewUserInfoSharedUseCase with an empty body, adding no fields or methods.
 */
package app.factories;

import com.valvirix.app.domain.usecases.userinfo.NewUserInfoSharedUseCase;

public final class UserInfoSharedUseCaseStub implements NewUserInfoSharedUseCase {
}
