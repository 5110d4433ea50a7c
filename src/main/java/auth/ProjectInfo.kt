package auth

/**
 * The project info the domain passes around under this name is [ProjectInfoEntity].
 */
typealias ProjectInfo = ProjectInfoEntity
