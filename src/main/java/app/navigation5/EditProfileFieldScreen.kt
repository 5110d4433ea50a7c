/*
 * Opens the profile field editor by creating EditProfileFieldFragment with the chosen field type
 * stored in its arguments bundle. The navigator replaces the container's contents with it rather
 * than stacking it on top.
 */
package app.navigation5

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.presentation.ui.social.profile.edit.EditProfileFieldFragment
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldTypeEntity

class EditProfileFieldScreen(private val fieldType: SdiProfileFieldTypeEntity) : FragmentScreen {

    override fun createFragment(factory: FragmentFactory): Fragment {
        val fragment: Fragment = EditProfileFieldFragment()
        val bundle = Bundle(0)
        // The field type is stored as Serializable, so the fragment must read it back with the
        // same key and cast it to the entity type.
        bundle.putSerializable("EDIT_FIELD_TYPE_KEY", fieldType)
        fragment.arguments = bundle
        return fragment
    }

    override val clearContainer: Boolean
        get() = true
}
