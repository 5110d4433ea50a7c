package com.valvirix.app.sdi_domain.exceptions

/**
 * The device has too little free storage for a selfie pack; packId names the pack when known.
 */
class SdiOutOfMemoryException(val packId: String?) : Exception(packId)
