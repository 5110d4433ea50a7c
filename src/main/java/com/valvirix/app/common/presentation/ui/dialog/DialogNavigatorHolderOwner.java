package com.valvirix.app.common.presentation.ui.dialog;

import common.CommonDependencies;

/**
 * The application, holding the dialog router's navigator holder, on which a screen sets its dialog
 * navigator while it is resumed.
 */
public interface DialogNavigatorHolderOwner {
    CommonDependencies getDialogNavigationHolder();
}
