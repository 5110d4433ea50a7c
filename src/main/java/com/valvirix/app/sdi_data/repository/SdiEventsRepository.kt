package com.valvirix.app.sdi_data.repository

/**
 * The SDI screens' events. Nothing calls a member of it yet.
 */
class SdiEventsRepository
