package com.valvirix.app.domain.usecases

/**
 * The editor's user info as the screens see it; no caller reads a member of it yet.
 */
interface EditorUserInfoUseCase
