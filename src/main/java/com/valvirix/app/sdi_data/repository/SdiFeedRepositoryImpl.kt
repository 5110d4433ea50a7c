package com.valvirix.app.sdi_data.repository

/**
 * The SDI feed repository.
 */
class SdiFeedRepositoryImpl
