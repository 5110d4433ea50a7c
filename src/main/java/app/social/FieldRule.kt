package app.social

import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldRestrictionSymbolsTypeEntity

/**
 * One restriction the server sets on a profile field.
 */
sealed class FieldRule {
    /** The most characters the field takes. */
    data class Counter(val value: Int) : FieldRule()

    /** The most lines the field takes. */
    data class Remaining(val value: Int) : FieldRule()

    /** The letter case the field keeps. */
    data class Symbols(val type: SdiProfileFieldRestrictionSymbolsTypeEntity) : FieldRule()

    /** Size bounds of an uploaded file, in bytes. */
    data class FileSizeRule(val minSize: Int, val maxSize: Int) : FieldRule()

    /** How an uploaded image is compressed, sized and saved. */
    data class ImageRule(val quality: Int, val width: Int, val height: Int, val extension: String) : FieldRule()
}
