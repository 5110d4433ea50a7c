/*
 * Computes hex digests of the app's own signing certificates with an algorithm chosen by the
 * caller, giving one string per certificate. The Android version decides which package API
 * supplies the certificates, and the companion's encoder formats each digest.
 */
package app.media.util

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.pritezo.lib.cloud.data.utils.SUtilProvider
import java.security.MessageDigest
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SignatureProvider @Inject constructor() : SUtilProvider {

    override fun getApplicationSignature(context: Context, algorithm: String): List<String> {
        val packageName = context.packageName
        return try {
            val signatures = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val packageInfo = context.packageManager.getPackageInfo(
                    packageName,
                    PackageManager.GET_SIGNING_CERTIFICATES
                )
                // With several signers the current signer set is used. With one signer the
                // rotation history is used, so a rotated key can yield more than one digest.
                if (packageInfo.signingInfo.hasMultipleSigners()) {
                    packageInfo.signingInfo.apkContentsSigners
                } else {
                    packageInfo.signingInfo.signingCertificateHistory
                }
            } else {
                @Suppress("DEPRECATION")
                context.packageManager.getPackageInfo(
                    packageName,
                    PackageManager.GET_SIGNATURES
                ).signatures
            }
            signatures.map { signature ->
                val digest = MessageDigest.getInstance(algorithm)
                digest.update(signature.toByteArray())
                toHexString(digest.digest())
            }
        } catch (e: Exception) {
            // Any failure, such as an unknown algorithm name or a failed package lookup, returns
            // an empty list instead of throwing.
            emptyList()
        }
    }

    companion object {

        @JvmStatic
        fun toHexString(bytes: ByteArray): String {
            val hexChars = CharArray(bytes.size * 2)
            for (j in bytes.indices) {
                // The mask maps the signed byte to 0..255. For example, byte -81 gives 175, whose
                // high nibble 10 maps to A and low nibble 15 maps to F.
                val v = bytes[j].toInt() and 0xFF
                hexChars[j * 2] = "0123456789ABCDEF"[v ushr 4]
                hexChars[j * 2 + 1] = "0123456789ABCDEF"[v and 0x0F]
            }
            return String(hexChars)
        }
    }
}
