package com.valvirix.app.data.repository.social

/**
 * The social screens' cache repository.
 */
class SocialCacheRepositoryImpl
