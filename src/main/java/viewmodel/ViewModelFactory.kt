package viewmodel

/**
 * The graph's view-model factory over the map of view-model providers; the tree holds it as
 * [app.error.handling.MapViewModelFactory].
 */
typealias ViewModelFactory = app.error.handling.MapViewModelFactory
