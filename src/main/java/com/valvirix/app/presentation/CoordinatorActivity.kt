package com.valvirix.app.presentation

/**
 * An activity that its screens ask to go on to the main screen once they are done.
 */
interface CoordinatorActivity {
    fun navToMainScreen()
}
