/*
 * Turns one profile field type and an optional new value into an UpdateUserProfileRequest protobuf
 * that holds exactly one PublicProfileField. mapFrom passes its input to the companion builder.
 * Because the builder is JvmStatic, Java code can call it as a static method without a mapper
 * instance. The entity enum maps one to one onto the proto PublicFieldType.
 */
package mapper

import com.google.protobuf.StringValue
import com.valvirix.apimodel.profile.common.ProfileOuterClass.PublicFieldType
import com.valvirix.apimodel.profile_service.profile.Service
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldTypeEntity
import common.ValuePair
import javax.inject.Inject

class UpdateUserProfileRequestMapper @Inject constructor() :
    Mapper<ValuePair<SdiProfileFieldTypeEntity, String?>, Service.UpdateUserProfileRequest> {

    companion object {

        @JvmStatic
        fun buildUpdateUserProfileRequest(from: ValuePair<SdiProfileFieldTypeEntity, String?>): Service.UpdateUserProfileRequest {

            val (fieldType, value) = from
            val protoField = Service.UpdateUserProfileRequest.PublicProfileField
                .newBuilder()
                .setFieldType(
                    when (fieldType) {
                        // This when has no else branch, so a new entity field type stops
                        // compilation until it is given a proto type.
                        SdiProfileFieldTypeEntity.USERNAME -> PublicFieldType.USERNAME
                        SdiProfileFieldTypeEntity.FULL_NAME -> PublicFieldType.FULL_NAME
                        SdiProfileFieldTypeEntity.AVATAR_MEDIA_CONTENT_ID -> PublicFieldType.AVATAR_MEDIA_CONTENT_ID
                        SdiProfileFieldTypeEntity.BIO -> PublicFieldType.BIO
                        SdiProfileFieldTypeEntity.TIKTOK_USERNAME -> PublicFieldType.TIKTOK_USERNAME
                        SdiProfileFieldTypeEntity.INSTAGRAM_USERNAME -> PublicFieldType.INSTAGRAM_USERNAME
                        SdiProfileFieldTypeEntity.SNAPCHAT_USERNAME -> PublicFieldType.SNAPCHAT_USERNAME
                    }
                )
            // A null value leaves the field's value unset
            if (value != null) {
                // StringValue is a wrapper message, so a set value can be told apart from an unset
                // one; BIO with "Hi" sends a value holding "Hi".
                protoField.value = StringValue.of(value)
            }
            // addFields appends to a repeated field, and each call starts a fresh builder, so the
            // request always carries this single field.
            return Service.UpdateUserProfileRequest.newBuilder()
                .addFields(protoField
                    .build()
                )
                .build()
        }
    }

    override fun mapFrom(from: ValuePair<SdiProfileFieldTypeEntity, String?>): Service.UpdateUserProfileRequest {

        return buildUpdateUserProfileRequest(from)
    }
}
