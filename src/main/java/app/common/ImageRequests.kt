package app.common

import app.media.MediaStorage
import com.bumptech.glide.j_2
import com.bumptech.glide.k_2
import com.bumptech.glide.load.model.b_2

/**
 * The url and its header pairs go into one request.
 */
fun MediaStorage.Remote.buildGlideRequest(manager: k_2): j_2 {
    val glideUrl = url
    val headersBuilder = b_2.a_2()
    // Each pair goes into the builder; a null map adds none.
    headers?.map { (key, value) -> headersBuilder.a(key, value) }
    // build the headers from the builder
    headersBuilder.a = true
    // Taken from the builder only after every pair is added.
    val headers = b_2(headersBuilder.b)
    return manager.e(i5.b_2(glideUrl, headers)).q(null).g(null)
        .G(GlideRequestListener(null, null)).e(f5.i_2.a)
        .r(com.bumptech.glide.f_2.HIGH)
}
