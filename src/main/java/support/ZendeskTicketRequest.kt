/*
 * Gson-serialised ticket body: one TicketRequest wrapped under the key request, nesting comment,
 * requester and custom fields.
 */
package support

import com.google.gson.annotations.SerializedName

/** The help desk's request body for a new ticket. */
data class ZendeskTicketRequest(val request: TicketRequest) {

    data class TicketRequest(
        val subject: String,
        val comment: TicketComment,
        val requester: Requester,
        @SerializedName("custom_fields")
        val customFields: List<CustomField>,
    )

    data class TicketComment(val body: String, val uploads: List<String>)

    data class Requester(val name: String, val email: String)

    data class CustomField(val id: Long, val value: String)
}
