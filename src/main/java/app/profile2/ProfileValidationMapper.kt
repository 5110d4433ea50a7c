/*
 * Turns a profile validation-params response into a map from profile field type to its hint and
 * rules. Each field entry has its type mapped to a domain enum, and entries with an invalid or
 * unrecognized type are dropped. Its restrictions become FieldRule variants, and an empty hint
 * becomes null. The surviving entries are then keyed by field type. mapFrom only delegates to the
 * companion function, so the same conversion is available both statically and through the Mapper
 * interface.
 */
package app.profile2

import app.social.AvatarImageInfo
import app.social.FieldRule
import app.social.FieldValidation
import com.valvirix.apimodel.profile.common.ProfileOuterClass.PublicFieldType
import com.valvirix.apimodel.profile.common.Restrictions
import com.valvirix.apimodel.profile_service.profile.Service.GetValidationParamsResponse
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldRestrictionSymbolsTypeEntity
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldTypeEntity
import javax.inject.Inject

class ProfileValidationMapper
@Inject
constructor() : Mapper<GetValidationParamsResponse, Map<SdiProfileFieldTypeEntity, AvatarImageInfo>> {

    companion object {
        /**
         * Entries are processed in list order, and associate keeps the last value for a key. If
         * two entries share a field type, the later one wins. For example, USERNAME entries with
         * max length 20 and then 30 leave only the 30 rule.
         */
        fun toValidationMap(from: GetValidationParamsResponse): Map<SdiProfileFieldTypeEntity, AvatarImageInfo> =
            from.fieldsList
                .mapNotNull { pb ->
                    val type = when (pb.type) {
                        PublicFieldType.USERNAME -> SdiProfileFieldTypeEntity.USERNAME
                        PublicFieldType.FULL_NAME -> SdiProfileFieldTypeEntity.FULL_NAME
                        PublicFieldType.AVATAR_MEDIA_CONTENT_ID -> SdiProfileFieldTypeEntity.AVATAR_MEDIA_CONTENT_ID
                        PublicFieldType.BIO -> SdiProfileFieldTypeEntity.BIO
                        PublicFieldType.TIKTOK_USERNAME -> SdiProfileFieldTypeEntity.TIKTOK_USERNAME
                        PublicFieldType.INSTAGRAM_USERNAME -> SdiProfileFieldTypeEntity.INSTAGRAM_USERNAME
                        PublicFieldType.SNAPCHAT_USERNAME -> SdiProfileFieldTypeEntity.SNAPCHAT_USERNAME
                        // A null type makes the elvis return from mapNotNull, so the whole entry
                        // is skipped and its restrictions and hint are never read.
                        PublicFieldType.PUBLIC_FIELD_TYPE_INVALID, PublicFieldType.UNRECOGNIZED -> null
                    } ?: return@mapNotNull null
                    val rules = pb.restrictionsList.mapNotNull { r ->
                        when (r.restrictionCase) {
                            // Restrictions with no case set, or a null case, are dropped. The
                            // rules list can therefore be shorter than restrictionsList, and it is
                            // empty when nothing usable remains.
                            Restrictions.Restriction.RestrictionCase.RESTRICTION_NOT_SET -> null
                            Restrictions.Restriction.RestrictionCase.LEN ->
                                FieldRule.Counter(value = r.len.maxLen)
                            Restrictions.Restriction.RestrictionCase.SYMBOLS ->
                                FieldRule.Symbols(
                                    type = when (r.symbols.register) {
                                        Restrictions.SymbolsRestriction.Register.LOWER ->
                                            SdiProfileFieldRestrictionSymbolsTypeEntity.LOWER
                                        Restrictions.SymbolsRestriction.Register.UPPER ->
                                            SdiProfileFieldRestrictionSymbolsTypeEntity.UPPER
                                        Restrictions.SymbolsRestriction.Register.ANY ->
                                            SdiProfileFieldRestrictionSymbolsTypeEntity.ANY
                                        // Unknown registers fall back to ANY rather than being
                                        // dropped, unlike unknown field types, which remove the
                                        // whole entry.
                                        Restrictions.SymbolsRestriction.Register.REGISTER_INVALID,
                                        Restrictions.SymbolsRestriction.Register.UNRECOGNIZED ->
                                            SdiProfileFieldRestrictionSymbolsTypeEntity.ANY
                                    }
                                )
                            // The maximum line count is carried as a Remaining rule. The maximum
                            // length above is carried as a Counter rule.
                            Restrictions.Restriction.RestrictionCase.LINE_COUNT ->
                                FieldRule.Remaining(value = r.lineCount.maxLineCount)
                            Restrictions.Restriction.RestrictionCase.FILE ->
                                FieldRule.FileSizeRule(minSize = r.file.minSize, maxSize = r.file.maxSize)
                            // The image's compression is passed as quality and its format as
                            // extension. Width and height are the maximums from the response.
                            Restrictions.Restriction.RestrictionCase.IMAGE ->
                                FieldRule.ImageRule(quality = r.image.compression, width = r.image.maxWidth, height = r.image.maxHeight, extension = r.image.format)
                            null -> null
                        }
                    }
                    // An empty hint counts as no hint
                    val hint = pb.hint.value.takeIf { it.isNotEmpty() }
                    FieldValidation(type, rules, hint)
                }
                .associate { it.entity  to AvatarImageInfo(hint = it.hint, rules = it.rules) }
    }

    // Adds nothing beyond toValidationMap, so changes to the conversion belong in the companion
    // function.
    override fun mapFrom(param: GetValidationParamsResponse): Map<SdiProfileFieldTypeEntity, AvatarImageInfo> =
        toValidationMap(param)
}
