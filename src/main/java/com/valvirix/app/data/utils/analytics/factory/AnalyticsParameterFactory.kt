package com.valvirix.app.data.utils.analytics.factory

import com.pritezo.lib.pqanalytics.model.PqParam
import app.analytics.params4.ParamItem

/**
 * Интерфейс фабрики параметро анлитики
 *
 */
interface AnalyticsParameterFactory {

    /**
     * Создание параметра аналитики [ParamItem] по указанному [PqParam]
     */
    fun createParameter(paramType: PqParam): ParamItem
}
