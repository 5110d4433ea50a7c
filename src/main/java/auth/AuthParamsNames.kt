package auth

// The auth use cases and mappers name the login params and result without the Entity suffix.
typealias AuthLoginParams = AuthLoginParamsEntity
typealias AuthLoginByIdTokenParams = AuthLoginByIdTokenParamsEntity
typealias AuthLoginByAccessTokenParams = AuthLoginByAccessTokenParamsEntity
typealias AuthResult = AuthResultEntity
