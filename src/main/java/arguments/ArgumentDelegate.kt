package arguments

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A fragment argument kept in the fragment's arguments under [key], so it survives the fragment
 * being recreated. Reading it before it was set throws.
 */
class ArgumentDelegate<T : Parcelable>(private val key: String) : ReadWriteProperty<Fragment, T> {

    @Suppress("DEPRECATION")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
        requireNotNull(thisRef.arguments?.getParcelable<T>(key)) { "No argument $key" }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        (thisRef.arguments ?: Bundle().also { thisRef.arguments = it }).putParcelable(key, value)
    }
}
