/*
 * Builds a ProjectInfoEntity from a (file name, ProjectInfo) pair; mapFrom casts untyped input and
 * delegates to toPostInfoModel.
 */
package app.mapper.post

import app.project.data.ProjectInfoEntity
import auth.ProjectInfo
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class PostInfoModelMapper @Inject constructor(
) : Mapper<Any, ProjectInfoEntity> {

    override fun mapFrom(from: Any): ProjectInfoEntity {
        // Only the Pair is checked here; wrong element types fail when destructured.
        return toPostInfoModel(from as Pair<String, ProjectInfo>)
    }

    fun toPostInfoModel(from: Pair<String, ProjectInfo>): ProjectInfoEntity {
        val (fileName, postInfo) = from
        return with(postInfo) {
            ProjectInfoEntity(
                id = 0,
                taskId = taskId,
                styleAnalyticName = styleAnalyticName,
                sourceMediaPath = sourceMediaPath,
                fileName = fileName
            )
        }
    }
}
