package cipher

import android.util.Base64
import com.valvirix.app.data.utils.cypher.CypherException
import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Encrypts uploaded content and task signatures with AES-256/CBC. The key is the SHA-256 of the
 * header app name and the app version, so the server can derive it from the request headers. The
 * result is Base64 (no wrap) of a random 16-byte IV followed by the cipher text.
 */
object AesEncryptor {

    private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"
    private const val IV_SIZE = 16

    @Throws(CypherException::class, NoSuchAlgorithmException::class)
    fun encrypt(appName: String, appVersion: String, bytes: ByteArray): String {
        val key = SecretKeySpec(MessageDigest.getInstance("SHA-256").digest((appName + appVersion).toByteArray()), "AES")
        val iv = ByteArray(IV_SIZE).also { SecureRandom().nextBytes(it) }
        val encrypted = try {
            Cipher.getInstance(TRANSFORMATION).run {
                init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(iv))
                doFinal(bytes)
            }
        } catch (e: GeneralSecurityException) {
            throw CypherException("Can't encrypt ${bytes.size} bytes", e)
        }
        return Base64.encodeToString(iv + encrypted, Base64.NO_WRAP)
    }
}
