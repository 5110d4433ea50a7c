/*
 * Builds a report request for a post from its rid.
 */
package app.factory.singleton

import com.valvirix.apimodel.report_service.messages.Messages.ReportReason
import com.valvirix.apimodel.report_service.report.Service.ReportRequest
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class ReportMapper @Inject constructor(
) : Mapper<String, ReportRequest> {

    /**
     * The reason is always NONE, so no user-chosen reason is carried by this request.
     */
    override fun mapFrom(from: String): ReportRequest =
        ReportRequest.newBuilder()
            .setPostRid(from)
            .setReason(ReportReason.NONE)
            .build()
}
