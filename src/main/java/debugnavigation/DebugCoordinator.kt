package debugnavigation

/**
 * The coordinator of the debug settings screen.
 */
class DebugCoordinator
