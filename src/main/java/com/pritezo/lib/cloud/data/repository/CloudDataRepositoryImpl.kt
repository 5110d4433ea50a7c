/*
 * Reads, rewrites and parses the cloud library's on-disk content, tracking an embedded-data
 * version in private SharedPreferences. Files are read through streams from SManager, and their
 * bytes are written back over the same path. The per-unit config.json and preset.json files are
 * parsed with Moshi into entities. mainInit prepares the FileStorage directory under filesDir, the
 * same path getLocalBundlesDestDir returns, and creates a one-time IV file there whose name
 * includes the app's SHA-1 signature. localContent is a ConcurrentHashMap that this class only
 * creates and exposes.
 */
package com.pritezo.lib.cloud.data.repository

import android.content.Context
import android.content.SharedPreferences
import android.os.Environment
import com.valvirix.app.common.domain.repository.LogRepository
import com.pritezo.lib.cloud.data.utils.SUtilProvider
import com.pritezo.lib.cloud.domain.constants.CloudConstants
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentUnitEntity
import com.pritezo.lib.cloud.domain.entity.actioncore.ResourceEntity
import com.pritezo.lib.cloud.domain.entity.contentunit.ResourcesConfigData
import com.pritezo.lib.cloud.domain.entity.loading.PresetSettingsSchemeData
import com.pritezo.lib.cloud.domain.repository.CloudDataRepository
import com.pritezo.lib.cloud.domain.se.SManager
import com.squareup.moshi.Moshi
import app.common2.DefaultStrings
import cloud.velsania.ContentBundleData
import dagger.Reusable
import app.files.FileUtils
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import app.validation.ValidatedName

@Reusable
class CloudDataRepositoryImpl @Inject constructor(
    private val context: Context,
    private val moshi: Moshi,
    private val sManager: SManager,
    private val sUtilProvider: SUtilProvider,
    private val constants: CloudConstants,
    private val logRepository: LogRepository,
) : CloudDataRepository {

    override val localContent: ConcurrentHashMap<String, ContentBundleData> = ConcurrentHashMap()

    private val prefs: SharedPreferences by lazy {
        context.getSharedPreferences("cloud-data-prefs", Context.MODE_PRIVATE)
    }

    override suspend fun decodeEmbeddedFile(filePath: String) {
        val fi = sManager.open(File(filePath))
        if (fi != null) {
            // use closes the stream before the same path is overwritten below; when open returns
            // null the file is left untouched.
            val rBytes = fi.use { it.readBytes() }
            FileUtils.writeBytesToFile(filePath, rBytes)
        }
        // The sibling "-iv" file is deleted whether or not the content was rewritten.
        File("$filePath-iv").delete()
    }

    override fun encryptFile(file: File) {
        // The whole file is read into memory and its stream closed first, because FileOutputStream
        // truncates the same path before the stream from eBytes is copied over it.
        val bytes = FileInputStream(file).use { it.readBytes() }
        sManager.eBytes(bytes, file.path).use { inputStream ->
            FileOutputStream(file.path).use { out ->
                FileUtils.copyStreamWithProgress(inputStream, out, null, null)
            }
        }
    }

    /**
     * A missing or empty preset.json gives success with an empty list. Any exception from reading
     * or parsing is wrapped with the bundle and unit names, logged, and returned as a failure.
     */
    override fun getComponentsPair(contentUnit: ContentUnitEntity): Result<List<Pair<String, String>>> {
        runCatching {
            loadPresetSettings(contentUnit, sManager, moshi)?.components?.map { it.name to it.value }
        }.fold(
            onSuccess = {
                return Result.success(it ?: emptyList())
            },
            onFailure = {
                val exception = IllegalStateException(
                    "error to getPresetSettings in ${contentUnit.bundleName} - ${contentUnit.name}. Original message ${it.message}"
                )
                logRepository.logError(exception)
                return Result.failure(exception)
            }
        )
    }

    /**
     * 0 is returned until setEmbeddedDataVersion has stored a value.
     */
    override fun getEmbeddedDataVersion(): Int = prefs.getInt("embedded-data", 0)

    override fun getLocalBundlesDestDir(): String =
        "${context.filesDir.path}${File.separator}FileStorage"

    override fun getLocalBundlesSourceDir(): String? {
        // The Downloads directory is created if absent, but the PRQLFileStorage path inside it is
        // returned only when that subfolder already exists. The result is null when external
        // storage is unavailable or the subfolder is missing.
        return context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
            ?.also { file ->
                if (!file.exists()) {
                    file.mkdirs()
                }
            }
            ?.path
            ?.plus(File.separator)
            ?.plus("PRQLFileStorage")
            ?.takeIf { File(it).exists() }
    }

    override fun getResourceConfig(
        contentUnit: ContentUnitEntity,
        isEncrypted: Boolean
    ): List<ResourceEntity> {
        val configPath = "${contentUnit.dataPath}${File.separator}config.json"
        val configFile = File(configPath)
        val configStr = when {
            // A missing config.json returns an empty list straight from the whole method.
            !configFile.exists() -> return emptyList()
            isEncrypted -> sManager.open(configFile)
                .let { FileUtils.readStreamToString(it) }

            else -> configFile.inputStream()
                .let { FileUtils.readStreamToString(it) }
        }
        // Any exception from creating the adapter or parsing becomes null, so malformed config
        // yields an empty list rather than throwing; a null read result is parsed as empty text.
        val resourcesConfig = try {
            val adapter = moshi.adapter(ResourcesConfigData::class.java)
            adapter.fromJson(configStr ?: "")
        } catch (e: Exception) {
            null
        }
        return resourcesConfig
            ?.resources
            ?.map {
                ResourceEntity(
                    name = it.name,
                    path = it.path,
                    validatedName = ValidatedName(it.validatedName)
                )
            }
            ?: emptyList()
    }

    override fun mainInit() {
        DefaultStrings.empty = constants.bundleVersion

        // The first signature digest, or empty text when there is none, becomes part of the IV
        // file name.
        val sha1 =
            sUtilProvider.getApplicationSignature(context, "SHA-1").firstOrNull().orEmpty()
        // Random IV bytes, written only when the IV file does not exist yet
        val random = SecureRandom()
        // 256 bytes are generated on every call but used only when the file is new.
        val ivBytes = ByteArray(256)
        random.nextBytes(ivBytes)
        val filesDir =
            File(context.filesDir.path, "FileStorage").apply { if (!exists()) mkdirs() }
        val f = File(
            filesDir.path + File.separator + "0f1d3438c-1ffa-1c19-1117-bc96d3173618Mes-4" + sha1 + ".zip-iv"
        )
        // An existing IV file is kept, so its bytes stay the same across calls.
        if (!f.exists()) {
            f.createNewFile()
            FileUtils.writeBytesToFile(f.path, ivBytes)
        }
    }

    /**
     * The whole content from sManager.open is returned as text, or null when the path does not
     * exist.
     */
    override fun realEncryptedFileStr(path: String): String? {
        val file = File(path)
        if (file.exists()) {
            val fs = sManager.open(file)
            return FileUtils.readStreamToString(fs)
        }
        return null
    }

    override fun setEmbeddedDataVersion(version: Int) {
        // apply persists asynchronously, but the in-memory prefs update at once, so
        // getEmbeddedDataVersion sees the new value immediately.
        prefs.edit().putInt("embedded-data", version).apply()
    }

    private companion object {
        /**
         * Returns null when preset.json is missing or reads as null or empty text, otherwise the
         * Moshi result, which may itself be null. Exceptions propagate to the runCatching in
         * getComponentsPair.
         */
        fun loadPresetSettings(
            contentUnit: ContentUnitEntity,
            sManager: SManager,
            moshi: Moshi,
        ): PresetSettingsSchemeData? {
            val settingsFile =
                File("${contentUnit.dataPath}${File.separator}preset.json")
            return if (settingsFile.exists()) {
                val fStream = sManager.open(settingsFile)
                val settings = FileUtils.readStreamToString(fStream)
                if (settings != null && settings.isNotEmpty()) {
                    val adapter = moshi.adapter(PresetSettingsSchemeData::class.java)
                    adapter.fromJson(settings)
                } else {
                    null
                }
            } else {
                null
            }
        }
    }
}
