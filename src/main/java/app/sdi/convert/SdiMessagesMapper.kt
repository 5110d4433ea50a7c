/*
 * Converts domain values into protobuf messages and enums for sdi requests. Lists map element by
 * element through generated builders, and nullable tab and followings types map case by case, with
 * null becoming the proto's invalid value. The top-level extensions only delegate to the object,
 * so both call styles give the same result.
 */
package app.sdi.convert

import abtest.BaseConfig
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlFollowingsType
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlUserContentType
import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

/**
 * Turns the app's A/B tests, purchases and tab types into the messages of an sdi request.
 */
object SdiMessagesMapper {

    /**
     * Builds one ABTest per config in input order, and an empty list yields an empty list. The
     * group is passed as a builder, which protobuf builds when the outer message is built.
     */
    fun toPrqlAbTests(configs: List<BaseConfig>): List<Messages.ABTest> =
        configs.map { config ->
            Messages.ABTest.newBuilder()
                .setTestName(config.testName)
                .setGroup(Messages.ABTestGroup.newBuilder().setTestGroup(config.testGroup))
                .build()
        }

    /**
     * Builds one message per id, keeping order and duplicates.
     */
    fun toPrqlInAppPurchases(purchaseIds: List<String>): List<Messages.UserInAppPurchase> =
        purchaseIds.map { Messages.UserInAppPurchase.newBuilder().setInAppPurchaseId(it).build() }

    // The reverse of UserContentTabTypeMapper; no tab is sent as the invalid type.
    fun toPrqlUserContentType(tab: SdiUserContentTabTypeEntity?): PrqlUserContentType =
        when (tab) {
            // The when is exhaustive over the enum plus null, so adding a new tab constant stops
            // compilation until it is mapped here.
            SdiUserContentTabTypeEntity.PUBLIC_POSTS -> PrqlUserContentType.PUBLIC
            SdiUserContentTabTypeEntity.MY_PREQUELS -> PrqlUserContentType.PROJECTS
            SdiUserContentTabTypeEntity.PURCHASED -> PrqlUserContentType.PURCHASED
            null -> PrqlUserContentType.PRQL_USER_CONTENT_TYPE_INVALID
        }

    // The reverse of FollowingsTypeMapper.
    fun toPrqlFollowingsType(type: SdiFollowingsProfileTypeEntity?): PrqlFollowingsType =
        when (type) {
            // Exhaustive like the tab mapping, so a new followings constant must be added here
            // before the code compiles.
            SdiFollowingsProfileTypeEntity.FOLLOWINGS -> PrqlFollowingsType.FOLLOWINGS
            SdiFollowingsProfileTypeEntity.FOLLOWERS -> PrqlFollowingsType.FOLLOWERS
            null -> PrqlFollowingsType.PRQL_FOLLOWINGS_TYPE_INVALID
        }
}

/**
 * Lets a nullable value call the mapper directly, e.g. a null type gives
 * PRQL_FOLLOWINGS_TYPE_INVALID.
 */
fun SdiFollowingsProfileTypeEntity?.toPrqlFollowingsType(): PrqlFollowingsType = SdiMessagesMapper.toPrqlFollowingsType(this)

fun SdiUserContentTabTypeEntity?.toPrqlUserContentType(): PrqlUserContentType = SdiMessagesMapper.toPrqlUserContentType(this)
