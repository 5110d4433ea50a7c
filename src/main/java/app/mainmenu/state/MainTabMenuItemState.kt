/*
 * Holds how one main menu tab is shown: its header, icon, target, search style and padding.
 */
package app.mainmenu.state

import com.valvirix.app.sdi_domain.entity.SdiBottomPaddingTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiNavigationIconTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiSearchStyleEntity
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
import app.sdi.model.SdiBottomTabDescriptor
import app.sdi.model.SdiHeader
import app.sdi.model.SdiTargetDescriptor

/**
 * Because innerTabs has a default, Java callers also get a constructor without it, and innerTabs
 * then stays null.
 */
data class MainTabMenuItemState @JvmOverloads constructor(
    val title: SdiHeader?,
    val leftIcon: SdiNavigationIconTypeEntity?,
    val innerTabs: List<SdiBottomTabDescriptor>? = null,
    val activeTarget: SdiTargetDescriptor,
    val searchStyle: SdiSearchStyleEntity,
    val topPaddingType: SdiTopPaddingTypeEntity,
    val bottomPaddingType: SdiBottomPaddingTypeEntity
)
