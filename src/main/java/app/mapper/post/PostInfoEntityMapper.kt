/*
 * Converts a stored ProjectInfoEntity back into a ProjectInfo, copying only task id, source media
 * path and style analytic name.
 */
package app.mapper.post

import app.project.data.ProjectInfoEntity
import auth.ProjectInfo
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class PostInfoEntityMapper @Inject constructor(
) : Mapper<Any, ProjectInfo> {

    override fun mapFrom(from: Any): ProjectInfo {
        // Any other input type throws ClassCastException here.
        val postInfoModel = from as ProjectInfoEntity
        return with(postInfoModel) {
            ProjectInfo(
                taskId = taskId,
                sourceMediaPath = sourceMediaPath,
                styleAnalyticName = styleAnalyticName
            )
        }
    }
}
