/*
 * Payload holding either a string-to-string map or a string-to-any map.
 */
package data

sealed class Payload2 {
    class StringPayload(val data: Map<String, String>) : Payload2()
    class ObjectPayload(val data: Map<String, Any>) : Payload2()
}
