/*
 * Exposes the stored selfie packs to the domain as RxJava Single and Completable values whose file
 * and preference work runs only on subscription, on whatever scheduler the caller picks. The
 * helper callables such as PackFileLister, PackInfoReader and PackLoadCallable get this instance
 * and work through its public context, gson, preferences and directory getters, so those members
 * are shared state. List reads go through the same readers as single lookups, and an empty result
 * drops that pack from the list rather than failing it. Fields of the pack being made are written
 * with apply(), so reads see them at once while the disk write finishes later.
 */
package com.valvirix.app.sdi_data.repository

import android.content.Context
import android.content.SharedPreferences
import app.mapper.MediaItemMapper
import app.media.OptionalValue
import app.media.entity.SelfiePackEntity
import app.media.entity.SelfiePackInfoEntity
import app.sdi.entity.SdiPacksEntity
import app.selfie.mapper.AiTypePackMapper
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity
import com.valvirix.app.sdi_domain.repository.SdiSelfieRepository
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.io.File
import java.util.LinkedHashMap
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The AI selfie packs on the device: each pack's media paths in <packId>.json under the packs
 * directory, its per-category image counts under the category directory, its info in preferences
 * keyed by pack id, and the state of the pack being made in preferences of their own.
 */
@Singleton
class PackStorage @Inject constructor(
    val context: Context,
    val gson: Gson,
    val aiTypePackMapper: AiTypePackMapper,
    private val packInfoDataMapper: MediaItemMapper
) : SdiSelfieRepository {

    /**
     * Keys are pack ids and values are JSON of the mapped info; getPacksInfo loads every key here
     * as a pack id.
     */
    val preferences: SharedPreferences = context.getSharedPreferences(PACKS_INFO_PREFERENCES, Context.MODE_PRIVATE)

    /**
     * Flags and fields of the pack being made, reached through the getters and setters below.
     */
    private val statePreferences: SharedPreferences = context.getSharedPreferences(PACKS_STATE_PREFERENCES, Context.MODE_PRIVATE)

    /**
     * A new File on every read, with mkdirs() first, so helpers can list or write in it without
     * creating it themselves.
     */
    val packsDirectory: File
        get() = File(context.filesDir, PACKS_DIRECTORY).apply { mkdirs() }

    /**
     * Same pattern as packsDirectory: created, if missing, on each call.
     */
    fun categoryDirectory(): File = File(context.filesDir, CATEGORIES_DIRECTORY).apply { mkdirs() }

    /**
     * The path is filesDir/SelfiePackMedia/<packId>/<subDirectory>; for pack "p1" and
     * ORIGINAL_DIRECTORY that is filesDir/SelfiePackMedia/p1/original. Created on every call,
     * reads included, so asking about a pack with no media leaves an empty folder behind.
     */
    private fun mediaDirectory(packId: String, subDirectory: String) =
        File(File(context.filesDir, MEDIA_DIRECTORY), packId + File.separator + subDirectory).apply { mkdirs() }

    /**
     * PackFileLister gives the pack files and each goes through PackInfoReader inside the same
     * callable; a file whose reader yields no value is dropped by mapNotNull.
     */
    override fun getPacks(): Single<List<SelfiePackEntity>> =
        Single.fromCallable(PackFileLister(this))
            .map { files -> files.mapNotNull { PackInfoReader(this, it).call().value } }

    /**
     * Looks up <packId>.json in packsDirectory and passes the reader's OptionalValue on.
     */
    override fun getPack(packId: String): Single<OptionalValue<SelfiePackEntity>> =
        Single.fromCallable(PackInfoReader(this, File(packsDirectory, "$packId.json")))

    override fun setPack(pack: SelfiePackEntity): Completable =
        Completable.fromCallable(PackMediaPathsWriteCallable(this, pack))

    override fun getPacksInfo(): Single<List<SelfiePackInfoEntity>> =
        Single.fromCallable {
            // sortedBy is stable, so packs with equal packIndex keep the order their keys came in;
            // indices 2, 0, 1 come out as 0, 1, 2.
            preferences.all.keys.mapNotNull { PackLoadCallable(this, it).call().value }.sortedBy { it.packIndex }
        }

    override fun getPackInfo(packId: String): Single<OptionalValue<SelfiePackInfoEntity>> =
        Single.fromCallable(PackLoadCallable(this, packId))

    override fun setPackInfo(packInfo: SelfiePackInfoEntity): Completable =
        Completable.fromCallable {
            // commit() writes synchronously, so the info is on disk before PackFileCreator runs on
            // the next line.
            preferences.edit().putString(packInfo.packId, gson.toJson(packInfoDataMapper.mapFrom(packInfo))).commit()
            PackFileCreator(this, packInfo).call()
        }

    fun removePackInfo(packId: String): Completable = Completable.fromCallable(PackRemoveCallable(this, packId))

    override fun getPackCategoryInfo(packId: String): Single<OptionalValue<LinkedHashMap<String, Int>>> =
        Single.fromCallable(PackCategoryReader(this, packId))

    override fun setPackCategoryInfo(packId: String, packCategoryInfo: LinkedHashMap<String, Int>): Completable =
        Completable.fromCallable(PackCategoryWriter(this, packId, packCategoryInfo))

    /**
     * Writes under original/<mediaId>, replacing any file of that name, and returns the new path.
     */
    override fun setPackMedia(packId: String, mediaId: String, bytes: ByteArray): Single<String> =
        Single.fromCallable { File(mediaDirectory(packId, ORIGINAL_DIRECTORY), mediaId).apply { writeBytes(bytes) }.path }

    override fun getSuperResolutionMedia(packId: String): Single<List<String>> =
        Single.fromCallable {
            // listFiles() gives null when the folder can't be read, which becomes an empty list;
            // subfolders are skipped and files come oldest first through LocalFileStorage.
            mediaDirectory(packId, SUPER_RESOLUTION_DIRECTORY).listFiles()?.filter(File::isFile)
                ?.sortedWith(LocalFileStorage())?.map(File::getPath) ?: listOf()
        }

    /**
     * Same naming rule as setPackMedia: an existing file of that name is overwritten.
     */
    override fun saveSuperResolutionMedia(packId: String, name: String, bytes: ByteArray): Single<String> =
        Single.fromCallable { File(mediaDirectory(packId, SUPER_RESOLUTION_DIRECTORY), name).apply { writeBytes(bytes) }.path }

    /**
     * Synchronous, unlike the pack reads; an absent key gives null.
     */
    override fun getSelectedExternalPacksInfo(): SdiPacksEntity? =
        statePreferences.getString(KEY_EXTERNAL_PACKS_INFO, null)?.let { gson.fromJson(it, SdiPacksEntity::class.java) }

    /**
     * A null packsInfo puts a null string, which SharedPreferences treats as removing the key.
     */
    fun setSelectedExternalPacksInfo(packsInfo: SdiPacksEntity?) =
        statePreferences.edit().putString(KEY_EXTERNAL_PACKS_INFO, packsInfo?.let(gson::toJson)).apply()

    /**
     * Defaults to false until set.
     */
    override fun getMigratedToPackInfoState(): Boolean = statePreferences.getBoolean(KEY_MIGRATED, false)

    override fun setMigratedToPackInfoState(isMigrated: Boolean) =
        statePreferences.edit().putBoolean(KEY_MIGRATED, isMigrated).apply()

    /**
     * Defaults to false; this class reads KEY_SR_OFFER but has no setter for it.
     */
    override fun getSuperResolutionOfferState(): Boolean = statePreferences.getBoolean(KEY_SR_OFFER, false)

    override fun isPackError(): Boolean = statePreferences.getBoolean(KEY_PACK_ERROR, false)

    override fun setPackError(isPackError: Boolean) =
        statePreferences.edit().putBoolean(KEY_PACK_ERROR, isPackError).apply()

    override fun getOutOfMemoryErrorState(): Boolean = statePreferences.getBoolean(KEY_OUT_OF_MEMORY, false)

    override fun setOutOfMemoryErrorState(isOutOfMemory: Boolean) =
        statePreferences.edit().putBoolean(KEY_OUT_OF_MEMORY, isOutOfMemory).apply()

    /**
     * valueOf throws IllegalArgumentException if the stored name matches no AiTypeEntity constant.
     */
    override fun getPackAiTypeInProgress(): AiTypeEntity? =
        statePreferences.getString(KEY_AI_TYPE, null)?.let { AiTypeEntity.valueOf(it) }

    /**
     * Stores the enum name; null clears the key through putString.
     */
    override fun setPackAiTypeInProgress(aiType: AiTypeEntity?) = putString(KEY_AI_TYPE, aiType?.name)

    override fun getPackWithdrawalIdInProgress(): String? = statePreferences.getString(KEY_WITHDRAWAL_ID, null)

    override fun setPackWithdrawalIdInProgress(withdrawalId: String?) = putString(KEY_WITHDRAWAL_ID, withdrawalId)

    override fun setPackNameInProgress(name: String?) = putString(KEY_NAME, name)

    override fun setPackProductIdInProgress(productId: String?) = putString(KEY_PRODUCT_ID, productId)

    override fun setPackSuperResolutionProductIdInProgress(productId: String?) = putString(KEY_SR_PRODUCT_ID, productId)

    override fun setPackSuperResolutionServerProductIdInProgress(serverProductId: String?) =
        putString(KEY_SR_SERVER_PRODUCT_ID, serverProductId)

    override fun setPackSuperResolutionWithdrawIdInProgress(withdrawId: String?) = putString(KEY_SR_WITHDRAW_ID, withdrawId)

    /**
     * Int and Float fields go straight to the editor because putString below handles strings.
     */
    override fun setPackStyleImageInProgress(styleImageCount: Int) =
        statePreferences.edit().putInt(KEY_STYLE_IMAGE_COUNT, styleImageCount).apply()

    override fun setPackEstimatedTimeInProgress(estimatedTime: String?) = putString(KEY_ESTIMATED_TIME, estimatedTime)

    /**
     * Kept as a JSON array string; an empty list is stored as [].
     */
    override fun setPackClassificatorListInProgress(classificatorList: List<String>) =
        putString(KEY_CLASSIFICATOR_LIST, gson.toJson(classificatorList))

    override fun setPackMulticlassifierProbabilityThresholdInProgress(probabilityThreshold: Float) =
        statePreferences.edit().putFloat(KEY_PROBABILITY_THRESHOLD, probabilityThreshold).apply()

    /**
     * Shared by the string setters: a null value removes the key, and apply() saves in the
     * background.
     */
    private fun putString(key: String, value: String?) = statePreferences.edit().putString(key, value).apply()

    /**
     * Captures LinkedHashMap<String, Int> so Gson can rebuild the generic map that type erasure
     * hides at runtime; the LinkedHashMap keeps categories in the order the JSON lists them.
     */
    class PackCategoryMapTypeToken : TypeToken<LinkedHashMap<String, Int>>()

    class PackCategoryMapWriteTypeToken : TypeToken<LinkedHashMap<String, Int>>()

    /**
     * File, folder and key names; renaming one leaves data saved under the old name unread.
     */
    companion object {
        private const val PACKS_INFO_PREFERENCES = "sdi_selfie_packs_info"
        private const val PACKS_STATE_PREFERENCES = "sdi_selfie_packs_state"
        private const val PACKS_DIRECTORY = "SelfiePacks"
        private const val CATEGORIES_DIRECTORY = "SelfiePackCategories"
        private const val MEDIA_DIRECTORY = "SelfiePackMedia"
        private const val ORIGINAL_DIRECTORY = "original"
        private const val SUPER_RESOLUTION_DIRECTORY = "super_resolution"
        private const val KEY_EXTERNAL_PACKS_INFO = "selected_external_packs_info"
        private const val KEY_MIGRATED = "migrated_to_pack_info"
        private const val KEY_SR_OFFER = "super_resolution_offer"
        private const val KEY_PACK_ERROR = "pack_error"
        private const val KEY_OUT_OF_MEMORY = "out_of_memory_error"
        private const val KEY_AI_TYPE = "pack_ai_type_in_progress"
        private const val KEY_WITHDRAWAL_ID = "pack_withdrawal_id_in_progress"
        private const val KEY_NAME = "pack_name_in_progress"
        private const val KEY_PRODUCT_ID = "pack_product_id_in_progress"
        private const val KEY_SR_PRODUCT_ID = "pack_sr_product_id_in_progress"
        private const val KEY_SR_SERVER_PRODUCT_ID = "pack_sr_server_product_id_in_progress"
        private const val KEY_SR_WITHDRAW_ID = "pack_sr_withdraw_id_in_progress"
        private const val KEY_STYLE_IMAGE_COUNT = "pack_style_image_count_in_progress"
        private const val KEY_ESTIMATED_TIME = "pack_estimated_time_in_progress"
        private const val KEY_CLASSIFICATOR_LIST = "pack_classificator_list_in_progress"
        private const val KEY_PROBABILITY_THRESHOLD = "pack_probability_threshold_in_progress"
    }
}

/** The media paths of one pack, as its file holds them. */
internal class MediaPathListTypeToken : TypeToken<MutableList<String>>()

/** Pack files oldest first, so packs keep the order they were made in; equal times go by name. */
internal class LocalFileStorage : Comparator<File> {
    /**
     * File.lastModified() returns 0 for a missing file, so such a file sorts before every existing
     * one.
     */
    override fun compare(first: File, second: File): Int =
        compareValuesBy(first, second, File::lastModified, File::getName)
}
