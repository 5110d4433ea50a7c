/*
 * Keeps URI-backed content of image and video types out of the field, and accepts other types when
 * they are assigned. The setter registers the view as its own receive-content listener for the
 * listed MIME types, and onReceiveContent decides what is kept.
 */
package com.pritezo.lib.uicommon.design_system.edit_text

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.util.component2
import androidx.core.view.ContentInfoCompat
import androidx.core.view.OnReceiveContentListener
import androidx.core.view.ViewCompat
import com.google.android.material.R
import com.google.android.material.textfield.TextInputEditText

class PqTextInputEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = R.attr.editTextStyle,
) : TextInputEditText(context, attrs, defStyleAttr),
    OnReceiveContentListener {

    /**
     * Each assignment removes duplicates, then registers the listener again, replacing the earlier
     * registration.
     */
    var excludedMimeTypes: Array<String> = arrayOf()
        set(value) {
            field = value.distinct().toTypedArray()
            ViewCompat.setOnReceiveContentListener(this, field, this)
        }

    init {
        // Assigning here, rather than at the declaration, runs the setter, so the listener is
        // registered at construction.
        excludedMimeTypes = arrayOf("image/*", "video/*")
    }

    // Swallows every item that carries a URI and hands the rest back for default handling.
    override fun onReceiveContent(view: View, payload: ContentInfoCompat): ContentInfoCompat? {
        // partition yields a pair of matching and remaining content, either of which may be null;
        // returning null means nothing is left.
        return payload.partition { it.uri != null }.second
    }
}
