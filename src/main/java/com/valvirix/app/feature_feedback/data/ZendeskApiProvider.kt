/*
 * Gives access to the ZendeskApi, the help desk's ticket and upload endpoints.
 */
package com.valvirix.app.feature_feedback.data

import com.valvirix.app.feature_feedback.network.ZendeskApi

interface ZendeskApiProvider {
    fun getZendeskApi(): ZendeskApi
}
