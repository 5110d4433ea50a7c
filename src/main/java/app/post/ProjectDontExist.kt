package app.post

/**
 * Raised when no editor project stands behind a prequel or a project path.
 */
class ProjectDontExist : RuntimeException("Project doesn't exist")
