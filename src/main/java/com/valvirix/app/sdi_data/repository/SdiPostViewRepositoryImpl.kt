package com.valvirix.app.sdi_data.repository

/**
 * The repository of the posts that were viewed.
 */
class SdiPostViewRepositoryImpl
