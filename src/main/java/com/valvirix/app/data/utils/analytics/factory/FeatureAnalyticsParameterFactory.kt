package com.valvirix.app.data.utils.analytics.factory

import com.pritezo.lib.pqanalytics.model.PqParam
import app.analytics.params4.ParamItem

/**
 * Фабрика для создания аналитических параметров
 *
 */
interface FeatureAnalyticsParameterFactory<in T : PqParam> {

    /**
     * Создать аналитический параметр
     */
    fun createParameter(paramType: T): ParamItem
}
