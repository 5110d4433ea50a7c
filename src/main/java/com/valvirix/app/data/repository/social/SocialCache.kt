package com.valvirix.app.data.repository.social

/**
 * The social screens' in-memory cache.
 */
class SocialCache
