package com.valvirix.app.sdi_domain.usecases.profile_edit

interface SdiProfileEditUseCase {
    /**
     * Where the edit screens keep the files they make, such as a cropped avatar.
     */
    val tempFilesDirectory: String
}
