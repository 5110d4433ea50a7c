package assisted

import javax.inject.Provider

/**
 * The assisted factory of the camera roll's result screen: the view model factory it hands its
 * screens.
 */
class CamrollResultViewModelAssistedFactory(
    val melvarixResultViewModelFactory: Provider<*>,
)
