package com.valvirix.app.sdi_data.mapper.protoentity.profile

import com.valvirix.apimodel.following_service.messages.Messages

/**
 * The server sent a follow relation that the app has no type for.
 */
class InvalidRelativeFollowType(val type: Messages.RelativeFollowType) :
    IllegalArgumentException("Invalid relative follow type: $type")
