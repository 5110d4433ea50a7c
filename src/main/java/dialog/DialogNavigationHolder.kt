package dialog

/**
 * The dialog router's navigator holder that the graph hands to the application: the tree holds it
 * as [common.CommonDependencies], the type that [com.valvirix.app.common.presentation.ui.dialog.DialogNavigatorHolderOwner] returns.
 */
typealias DialogNavigationHolder = common.CommonDependencies
