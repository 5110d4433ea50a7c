package com.valvirix.app.data.repository.models

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import com.valvirix.app.domain.repository.models.SManagerModels
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Implementation of [SManagerModels] interface.
 *
 */
@Singleton
class EncryptedModelsStore @Inject constructor(
    private val context: Context,
    private val buildConfigProvider: BuildConfigProvider
) : SManagerModels {

    /**
     * Computed once per instance. The key depends on the first signing certificate, so a build
     * signed differently derives another key and cannot read files written by this one.
     */
    private val secretKey: SecretKeySpec by lazy {
        val password = "VQ3g8fkcaWhdWfyPvceiVdm4OD5Drj6U".toCharArray()
        val packageName = context.packageName
        // SHA-1 hashes of the app signing certificates, empty if they cannot be read
        val signatureHashes = try {
            val signatures = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val signingInfo = context.packageManager
                    .getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES)
                    .signingInfo
                if (signingInfo.hasMultipleSigners()) {
                    signingInfo.apkContentsSigners
                } else {
                    signingInfo.signingCertificateHistory
                }
            } else {
                context.packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
            }
            signatures.map {
                val md = MessageDigest.getInstance("SHA-1")
                val digest = md.digest(it.toByteArray())
                digest.toHex()
            }
        } catch (e: Exception) {
            // Any failure leaves the list empty; the salt is then hashed from an empty string
            // instead of aborting.
            emptyList()
        }
        // Only the first entry of whichever certificate list was returned affects the key.
        val signatureSHA = signatureHashes.firstOrNull()

        val hashBuilder = StringBuilder()
        try {
            val md = MessageDigest.getInstance("MD5")
            val hashBytes = md.digest(signatureSHA.orEmpty().toByteArray())

            for (b in hashBytes) {
                val hex = Integer.toHexString(b.toInt() and 0xFF)
                hashBuilder.append(hex.padStart(2, '0'))
            }
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
        // The salt is the ASCII text of the lowercase hex digest: 16 MD5 bytes become 32
        // characters, so 32 salt bytes.
        val salt = hashBuilder.toString().toByteArray()
        // 2048 iterations and a 256-bit length, so the key is AES-256.
        val spec = PBEKeySpec(password, salt, 2048, 256)
        val tmp = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec)
        SecretKeySpec(tmp.encoded, "AES")
    }

    /**
     * Open file as a decrypted [InputStream].
     *
     * @param file - decryptable file
     *
     * @return decrypted [InputStream] if file opend successfully
     */
    override fun dFile(file: File): InputStream {
        // The IV comes from a sibling file with the ".kt" suffix that eBytes writes. AES-CBC needs
        // 16 bytes here or init throws.
        val ivBytes = File(file.path + ".kt").readBytes()
        val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
        val ivSpec = IvParameterSpec(ivBytes)
        cipher.init(Cipher.DECRYPT_MODE, secretKey, ivSpec)
        // The caller owns and must close this stream. Padding errors surface while reading.
        return CipherInputStream(FileInputStream(file), cipher)
    }

    /**
     * Open file as an native buffer.
     *
     * @param file - decryptable file
     *
     * @return [ByteBuffer] if file opend successfully
     */
    override fun dFileToByteBuffer(file: File): ByteBuffer {
        return dFile(file).use {
            // Ciphertext is never shorter than the plaintext, so capacity set from the file length
            // fits the decrypted bytes.
            val buffer = ByteBuffer.allocateDirect(file.length().toInt())
            buffer.order(ByteOrder.nativeOrder())
            val tempBuffer = ByteArray(8192)
            var bytesRead = it.read(tempBuffer)
            // read returns -1 at the end; 0 cannot occur with a non-empty array.
            while (bytesRead > 0) {
                buffer.put(tempBuffer, 0, bytesRead)
                bytesRead = it.read(tempBuffer)
            }
            buffer
        }
    }

    /**
     * Open file as an bytes.
     *
     * @param filePath - decryptable file
     *
     * @return [ByteArray] from file that opened successfully
     */
    override fun dFileToBytes(filePath: String): ByteArray {
        return dFile(File(filePath)).use { it.readBytes() }
    }

    /**
     * Encrypt [ByteArray] and store its IV next to the given path.
     *
     * @param dcBytes - encryptable bytes
     * @param pathToFile - store path
     *
     * @return [InputStream] of the encrypted bytes, or null on failure
     */
    override fun eBytes(dcBytes: ByteArray, pathToFile: String): InputStream? {
        return try {
            val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
            // No IV is passed, so each call gets a fresh random IV, saved for dFile.
            cipher.init(Cipher.ENCRYPT_MODE, secretKey)
            val ivBytes = cipher.iv
            // Without a stored IV the data cannot be decrypted, so a failed IV write fails the call.
            FileOutputStream("$pathToFile.kt").use { stream -> stream.write(ivBytes) }
            ByteArrayInputStream(cipher.doFinal(dcBytes))
        } catch (e: Throwable) {
            // Failures are logged only in debuggable flavors; callers always get null.
            if (buildConfigProvider.isDebuggableFlavors) Log.e(TAG, "Error on 1", e)
            null
        }
    }

    /**
     * Two uppercase hex characters per byte, e.g. -1 becomes "FF".
     */
    private fun ByteArray.toHex() =
        joinToString(separator = "") { eachByte -> "%02x".format(eachByte).uppercase() }

    companion object {
        private val TAG = EncryptedModelsStore::class.java.simpleName
    }
}
