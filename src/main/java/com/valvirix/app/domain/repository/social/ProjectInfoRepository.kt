package com.valvirix.app.domain.repository.social

import common.Optional
import project.PqlProjectInfo

interface ProjectInfoRepository {
    fun deleteProjectInfo(fileName: String): a_2
    fun getProjectInfo(fileName: String): f_2<Optional<PqlProjectInfo>>
    fun setProjectInfo(fileName: String, info: PqlProjectInfo): a_2
}
