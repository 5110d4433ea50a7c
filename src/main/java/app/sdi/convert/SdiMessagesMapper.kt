package app.sdi.convert

import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.messages.Messages.ABTest
import com.valvirix.apimodel.sdi_service.messages.Messages.ABTestGroup
import com.valvirix.apimodel.sdi_service.messages.Messages.UserInAppPurchase
import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import abtest.BaseConfig

fun SdiFollowingsProfileTypeEntity?.toPrqlFollowingsType(): Messages.PrqlFollowingsType {
    return when (this) {
        // A null tab throws IllegalStateException rather than mapping to a default.
        null -> error("Tab should not be null for this enrich/request")
        SdiFollowingsProfileTypeEntity.FOLLOWERS -> Messages.PrqlFollowingsType.FOLLOWERS
        SdiFollowingsProfileTypeEntity.FOLLOWINGS -> Messages.PrqlFollowingsType.FOLLOWINGS
    }
}

fun SdiUserContentTabTypeEntity?.toPrqlUserContentType(): Messages.PrqlUserContentType {
    return when (this) {
        null -> error("Tab should not be null for this enrich/request")
        // MY_PREQUELS has no request type, so it always throws.
        SdiUserContentTabTypeEntity.MY_PREQUELS -> error("This is not support for enrich/request")
        SdiUserContentTabTypeEntity.PURCHASED -> Messages.PrqlUserContentType.PURCHASED
        SdiUserContentTabTypeEntity.PUBLIC_POSTS -> Messages.PrqlUserContentType.PUBLIC
    }
}

fun List<BaseConfig>.toPrqlAbTests(): ArrayList<ABTest> {
    // Yields one ABTest per config, in list order. An empty list gives an empty ArrayList.
    return map { testsConfigEntity ->
        val abTestGroup = ABTestGroup.newBuilder()
            .setTestGroup(testsConfigEntity.testGroup)
            .build()

        ABTest.newBuilder()
            .setTestName(testsConfigEntity.testName)
            .setGroup(abTestGroup)
            .build()
    }.toCollection(ArrayList())
}

/**
 * Order and duplicates are kept. Each id becomes one UserInAppPurchase.
 */
fun List<String>.toPrqlInAppPurchases(): ArrayList<UserInAppPurchase> = toMutableList().map { purchaseId ->
    UserInAppPurchase.newBuilder()
        .setInAppPurchaseId(purchaseId)
        .build()
}.toCollection(ArrayList())
