/*
 * Classifies API failures into named kinds, each with a text key and an optional HTTP status code,
 * and its Lookup object resolves a kind from either one.
 */
package app.media

enum class ApiErrorType(val type: String, val errorCode: Int?) {
    URL_MALFORMED("url_malformed", null),
    DECODING_ERROR("decoding_error", null),
    NETWORK("network", null),
    IO_EXCEPTION("io_exception", -1),
    BAD_REQUEST("bad_request", 400),
    UNAUTHORIZED("unauthorized", 401),
    FORBIDDEN("forbidden", 403),
    NOT_FOUND("not_found", 404),
    INTERNAL_SERVER_ERROR("internal_server_error", 500),
    BAD_GATEWAY("bad_gateway", 502),
    UNAVAILABLE("unavailable", 503),
    TIMEOUT("timeout", 504),
    UNKNOWN("unknown", null);

    object Lookup {
        fun fromErrorCode(code: Int?): ApiErrorType {
            // A null code, or a code that no entry carries, yields UNKNOWN; for example 404 gives
            // NOT_FOUND and 418 gives UNKNOWN.
            return code?.let { values().find { it.errorCode == code } } ?: UNKNOWN
        }

        fun fromType(type: String): ApiErrorType? {
            // Unlike fromErrorCode, this returns null for an unknown key instead of UNKNOWN.
            return type?.let { values().find { it.type == type } }
        }
    }
}
