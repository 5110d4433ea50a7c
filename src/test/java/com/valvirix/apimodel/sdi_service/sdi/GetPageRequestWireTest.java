package com.valvirix.apimodel.sdi_service.sdi;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.StringValue;
import com.valvirix.apimodel.sdi_service.messages.Messages;
import org.junit.Test;

public class GetPageRequestWireTest {

    @Test
    public void pageRequestSurvivesTheWire() throws Exception {
        Service.GetPageRequest request = Service.GetPageRequest.newBuilder()
                .setPageType(Messages.PageType.FEED)
                .addAbTests(Messages.ABTest.newBuilder()
                        .setTestName("feed_layout")
                        .setGroup(Messages.ABTestGroup.newBuilder().setTestGroup("b")))
                .addInAppPurchases(Messages.UserInAppPurchase.newBuilder().setInAppPurchaseId("pack_1"))
                .setEnrichment(Messages.EnrichmentMsg.newBuilder()
                        .setType(Messages.EnrichmentType.STRICT_KEYSET)
                        .setStrictKeyset(Messages.StrictKeysetBody.newBuilder()
                                .setLastKey("k42")
                                .setLastViewedObjectId(StringValue.of("post_7"))))
                .setPagePagination(Messages.PagePagination.newBuilder()
                        .setBySeq(Messages.PagePaginationBySeq.newBuilder().setLastComponentSeq(3)))
                .setVersion(5)
                .build();

        Service.GetPageRequest parsed = Service.GetPageRequest.parseFrom(request.toByteArray());

        assertEquals(request, parsed);
        assertEquals(Messages.PageType.FEED, parsed.getPageType());
        assertEquals("b", parsed.getAbTests(0).getGroup().getTestGroup());
        assertEquals("post_7", parsed.getEnrichment().getStrictKeyset().getLastViewedObjectId().getValue());
        assertEquals(3, parsed.getPagePagination().getBySeq().getLastComponentSeq());
    }
}
