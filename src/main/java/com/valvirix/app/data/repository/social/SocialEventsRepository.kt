package com.valvirix.app.data.repository.social

/**
 * The social screens' events. Nothing calls a member of it yet.
 */
class SocialEventsRepository
