/*
 * Keeps cached page responses as files under an SdiPages folder in the app's private files
 * directory, one file per target descriptor. loadPage and savePage hand the actual read and write
 * to ReadPageSingle and SavePageCallable and pass this store along, so those classes can resolve
 * paths through pageFilePath. Nothing touches disk until the returned Single or Completable is
 * subscribed.
 */
package com.valvirix.app.sdi_data.repository

import android.content.Context
import com.valvirix.apimodel.sdi_service.sdi.Service
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import app.sdi.model.SdiTargetDescriptor
import app.sdi.model.SdiTargetList
import app.sdi.model.StoryTarget

@Singleton
class PageFileStore @Inject constructor(
    private val context: Context
) {
    val pagesDirectory by lazy {
        "${context.filesDir.path}${File.separator}SdiPages"
    }

    /**
     * Single.create runs ReadPageSingle for every subscriber, so each subscription reads the file
     * anew.
     */
    fun loadPage(target: SdiTargetDescriptor) = Single.create(ReadPageSingle(this, target))

    /**
     * The SavePageCallable is built once, but its call runs again on each subscription to the
     * returned Completable.
     */
    fun savePage(target: SdiTargetDescriptor, message: Service.GetPageResponse): Completable {
        return Completable.fromCallable(SavePageCallable(message, target, this))
    }

    /**
     * Names the file by the target's type name, so two descriptors of the same type share one
     * file. Only ComponentStoryTarget appends its source name: a type named X with source Y gives
     * pagesDirectory/XY.
     */
    fun pageFilePath(target: SdiTargetDescriptor): String {
        // Used as an expression without else, this when compiles only while it covers every
        // descriptor subtype, so any new subtype needs its own branch here.
        val targetName = when (target) {
            is SdiTargetList.DiscoveryCategoryList -> target.targetType.name
            is SdiTargetList.SelfieSelectList -> target.targetType.name
            is SdiTargetList.SelfieList -> target.targetType.name
            is SdiTargetList.SelfiePackList -> target.targetType.name
            is SdiTargetList.CoinsList -> target.targetType.name
            is SdiTargetList.FavoritesList -> target.targetType.name
            is SdiTargetList.DiscoveryPageList -> target.targetType.name
            is SdiTargetList.FollowingsList -> target.targetType.name
            is SdiTargetList.SearchList -> target.targetType.name
            is SdiTargetList.MyProfileList -> target.targetType.name
            is SdiTargetList.OtherProfileList -> target.targetType.name
            is SdiTargetList.LookALikeList -> target.targetType.name
            is SdiTargetList.SubscriptionsList -> target.targetType.name
            is SdiTargetList.AiRulesList -> target.targetType.name
            is SdiTargetList.WhatToExpectList -> target.targetType.name
            is StoryTarget.MyPrequelSingleStoryTarget -> target.targetType.name
            is StoryTarget.FeedStoryTarget -> target.targetType.name
            is StoryTarget.PostSingleStoryTarget -> target.targetType.name
            is StoryTarget.PostsStoryTarget -> target.targetType.name
            is StoryTarget.SelfieStoryTarget -> target.targetType.name
            is StoryTarget.MyPrequelsStoryTarget -> target.targetType.name
            is StoryTarget.ComponentStoryTarget -> target.targetType.name + target.source.name
        }

        return "$pagesDirectory${File.separator}$targetName"
    }
}
