/*
 * Navigation states: a start request with a URL, or an ApiException error with an optional URL.
 */
package app.navigation

import com.valvirix.app.common.domain.entity.ApiException

sealed class NavigationState {
    data class StartRequest(val url: String) : NavigationState()
    data class Error(val apiException: ApiException, val url: String?) : NavigationState() {
        /**
         * A null url contributes 0.
         */
        override fun hashCode(): Int = (url?.hashCode() ?: 0) * 31 + apiException.hashCode()

        override fun toString(): String = "Error(url=$url, apiException=$apiException)"
    }
}
