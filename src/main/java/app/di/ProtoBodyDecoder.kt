/*
 * Turns request and response bodies into readable text for the Chucker inspector. It finds a
 * message class from the Retrofit call's first argument and runs that class's static parseFrom on
 * the bytes. When no class is found or any step fails, the raw bytes are shown as UTF-8 text.
 */
package app.di

import android.util.Log
import com.chuckerteam.chucker.api.BodyDecoder
import kotlin.text.Charsets.UTF_8
import okhttp3.Request
import okhttp3.Response
import okio.ByteString
import retrofit2.Invocation

class ProtoBodyDecoder : BodyDecoder {
    override fun decodeRequest(request: Request, body: ByteString): String =
        parseBody(request, body, false)

    override fun decodeResponse(response: Response, body: ByteString): String =
        parseBody(response.request, body, true)

    private companion object {
        val TAG = ProtoBodyDecoder::class.simpleName

        fun parseBody(request: Request, body: ByteString, isResponse: Boolean): String {
            return try {
                val className = getBodyClassName(request, isResponse)
                className?.let {
                    val parseFromMethod = Class.forName(className)
                        .getDeclaredMethod("parseFrom", ByteArray::class.java)
                    // The call has a null receiver, so parseFrom must be static; a null result
                    // gives a placeholder message.
                    parseFromMethod.invoke(null, body.toByteArray())?.toString()
                        ?: "Body cannot be read"
                } ?: body.string(UTF_8)
            } catch (e: Exception) {
                // Any failure is logged here and falls back to UTF-8 text, including a missing
                // Invocation tag, which makes the !! throw.
                Log.e(TAG, e.message.toString())
                body.string(UTF_8)
            }
        }

        fun getBodyClassName(request: Request, isResponse: Boolean): String? {
            val typeProto = request.tag(Invocation::class.java)!!.arguments().firstOrNull()
            return typeProto?.javaClass?.name?.let {
                if (isResponse) {
                    // A response class name is built from the request argument's class, so
                    // a.Outer$FooRequest becomes a.Outer$FooResponse.
                    val outerClassSplit = it.split("$")
                    val outerClassName = outerClassSplit.firstOrNull()
                    val bodyClassName = outerClassSplit.last().replace("Request", "Response")
                    "$outerClassName$$bodyClassName"
                } else it
            }
        }
    }
}
