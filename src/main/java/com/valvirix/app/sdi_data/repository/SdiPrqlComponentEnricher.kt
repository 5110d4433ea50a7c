/*
 * Merges a newly loaded page of a component into the component already held, so that a "load more"
 * result extends the existing lists. enrichComponent picks a branch from the old component's type:
 * category or plain post lists, full-text-search post results, followings, or one user-content
 * tab. Each branch rebuilds the message through toBuilder, replacing only the list being extended.
 * mergePosts does the post merge, and the followings branch repeats the same rule by userId. The
 * result is null when no branch applies or the needed parts cannot be matched.
 */
package com.valvirix.app.sdi_data.repository

import app.sdi.model2.SdiPageLoadMoreParamsEntity
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.post_models.Models
import com.valvirix.apimodel.sdi_service.sdi.Service
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SdiPrqlComponentEnricher @Inject constructor(
    val sdiMessageResponseRepositoryImpl: ComponentReplacer
) {
    /**
     * These functions use no instance state, so they can be called without an injected instance.
     */
    companion object {
        // New posts come first, followed by the old posts that the new ones do not contain
        fun mergePosts(
            oldPosts: List<Models.Post>,
            newPosts: List<Models.Post>,
        ): List<Models.Post>{
            // An old post is kept only if no new post has its rid, so a duplicate keeps the new
            // version. For example, old [A, B] and new [B', C] give postsToAdd [A] and a result of
            // [B', C, A].
            val postsToAdd = oldPosts.filter { old ->
                newPosts.all { new -> new.rid != old.rid }
            }
            return newPosts + postsToAdd
        }

        fun enrichComponent(params: SdiPageLoadMoreParamsEntity, oldComponent: Messages.PrqlComponent, enrichMessage: Service.EnrichComponentResponse): Messages.PrqlComponent? {
            // Category and plain post components store their posts in different fields, but both
            // are merged the same way.
            val componentHasPostsToEnrich =
                oldComponent.type == Messages.PrqlComponentType.PRQL_POSTS_CATEGORY ||
                    oldComponent.type == Messages.PrqlComponentType.PRQL_POSTS
            // Any other type yields an empty list, which is never read because the posts branch
            // below does not run.
            val oldComponentPosts =
                if(oldComponent.type == Messages.PrqlComponentType.PRQL_POSTS_CATEGORY && componentHasPostsToEnrich)
                    oldComponent.category.postsList
                else if(oldComponent.type == Messages.PrqlComponentType.PRQL_POSTS && componentHasPostsToEnrich)
                    oldComponent.posts.postsList
                else listOf()
            // The response's posts are read from the field chosen by the old component's type. The
            // response component's own type is not checked.
            val newComponentPosts =
                if(oldComponent.type == Messages.PrqlComponentType.PRQL_POSTS_CATEGORY && componentHasPostsToEnrich)
                    enrichMessage.prqlComponent.category.postsList
                else if(oldComponent.type == Messages.PrqlComponentType.PRQL_POSTS && componentHasPostsToEnrich)
                    enrichMessage.prqlComponent.posts.postsList
                else listOf()
            // A full-text search only counts when its result type is POSTS; other result types
            // fall through to the later checks.
            val componentHasPostsToEnrichWithOffset =
                oldComponent.type == Messages.PrqlComponentType.PRQL_FULL_TEXT_SEARCH &&
                    oldComponent.fullTextSearch.type == Messages.PrqlFullTextSearch.FullTextSearchResultType.POSTS
            val oldComponentPostsWithOffset = if(componentHasPostsToEnrichWithOffset) { oldComponent.fullTextSearch.posts.postsList } else listOf()
            val newComponentPostsWithOffset = if(componentHasPostsToEnrichWithOffset) { enrichMessage.prqlComponent.fullTextSearch.posts.postsList} else listOf()
            val componentHasFollowingsToEnrich = oldComponent.type == Messages.PrqlComponentType.PRQL_FOLLOWINGS
            // This stays null unless a branch finishes building a result.
            var enrichedComponent: Messages.PrqlComponent? = null
            if(componentHasPostsToEnrich) {
                val enrichedPosts = mergePosts(oldComponentPosts, newComponentPosts)
                enrichedComponent = oldComponent.run {
                    // Only the post list is cleared and refilled; every other field of the
                    // category or component keeps its old value.
                    if(type == Messages.PrqlComponentType.PRQL_POSTS_CATEGORY) toBuilder().setCategory(category.toBuilder().clearPosts().addAllPosts(enrichedPosts).build()).build()
                    else
                        toBuilder().setPosts(posts.toBuilder().clearPosts().addAllPosts(enrichedPosts).build()).build()
                }
            } else if(componentHasPostsToEnrichWithOffset) {
                val enrichedPosts = mergePosts(oldComponentPostsWithOffset, newComponentPostsWithOffset)
                enrichedComponent = oldComponent.run {
                    // The nested run makes fullTextSearch the receiver, so posts refers to the
                    // search's post list.
                    toBuilder().setFullTextSearch(fullTextSearch.run {
                        toBuilder().setPosts(posts.toBuilder().clearPosts().addAllPosts(enrichedPosts).build()).build()
                    }).build()
                }
            } else if(componentHasFollowingsToEnrich) {
                val oldComponentFollowings = oldComponent.followings.followingsList
                val newComponentFollowings = enrichMessage.prqlComponent.followings.followingsList
                // Followings are deduplicated by userId with the same new-first rule used in
                // mergePosts.
                val followingsToAdd = oldComponentFollowings.filter { old ->
                    newComponentFollowings.all { new -> new.userId != old.userId }
                }
                enrichedComponent = oldComponent.run {
                    toBuilder()
                        .setFollowings(oldComponent.followings.toBuilder()
                            .clearFollowings()
                            .addAllFollowings(newComponentFollowings + followingsToAdd)
                            .build()
                        ).build()
                }
            } else if(oldComponent.type == Messages.PrqlComponentType.PRQL_USER_CONTENT) {
                // Each tab maps to a user-content element type. A null tab gives null, which skips
                // the merge.
                val userContentType = when(params.userContentTab) {
                    SdiUserContentTabTypeEntity.PUBLIC_POSTS -> Messages.PrqlUserContentType.PUBLIC
                    SdiUserContentTabTypeEntity.PURCHASED -> Messages.PrqlUserContentType.PURCHASED
                    SdiUserContentTabTypeEntity.MY_PREQUELS -> Messages.PrqlUserContentType.PROJECTS
                    null -> null
                }
                if(userContentType != null) {
                    // indexOfFirst returns -1 when no element has the type, so both the old and
                    // the response index are checked before use.
                    val oldIndex = oldComponent.userContent.elementsList.indexOfFirst { it.type == userContentType }
                    val responseIndex = enrichMessage.prqlComponent.userContent.elementsList.indexOfFirst { it.type == userContentType }
                    // This is the single-category case, where both the old element and the
                    // response element carry one category whose posts are merged.
                    if(oldIndex != -1 && responseIndex != -1 && oldComponent.userContent.elementsList.getOrNull(oldIndex)?.hasCategory() == true && enrichMessage.prqlComponent.userContent.elementsList.getOrNull(responseIndex)?.hasCategory() == true) {
                        val element = oldComponent.userContent.elementsList[oldIndex]
                        val posts = element.category.postsList
                        val responsePosts = enrichMessage.prqlComponent.userContent.elementsList[responseIndex].category.postsList
                        val mergedPosts = mergePosts(posts, responsePosts)
                        val enrichedElement = element.toBuilder()
                            .setCategory(element.category.toBuilder().clearPosts().addAllPosts(mergedPosts).build())
                            .build()
                        // Removing and then re-adding at oldIndex replaces the element in place,
                        // so the other elements keep their order.
                        enrichedComponent = oldComponent.toBuilder()
                            .setUserContent(oldComponent.userContent.toBuilder().removeElements(oldIndex).addElements(oldIndex, enrichedElement).build())
                            .build()
                    } else if(oldIndex != -1 &&  responseIndex != -1 && oldComponent.userContent.elementsList.getOrNull(oldIndex)?.hasCategories() == true && enrichMessage.prqlComponent.userContent.elementsList.getOrNull(responseIndex)?.hasCategory() == true) {
                        val element = oldComponent.userContent.elementsList[oldIndex]
                        val elementCategoryIndex = element.categories.categoriesList.indexOfFirst { it.categoryRid == params.categoryId }
                        // If no category matches params.categoryId, nothing is built and the
                        // result stays null.
                        if(elementCategoryIndex != -1) {
                            val category = oldComponent.userContent.elementsList[oldIndex].categories.categoriesList[elementCategoryIndex]
                            val posts = category.postsList.orEmpty()
                            val responsePosts = enrichMessage.prqlComponent.userContent.elementsList[responseIndex].category.postsList
                            val mergedPosts = mergePosts(posts, responsePosts)
                            val enrichedCategory = category.toBuilder()
                                .clearPosts()
                                .addAllPosts(mergedPosts)
                                .build()
                            // The matching category is swapped at its own index in the same way,
                            // leaving the sibling categories untouched.
                            val modifiedElement = element.toBuilder()
                                .setCategories(element.categories.toBuilder().removeCategories(elementCategoryIndex).addCategories(elementCategoryIndex, enrichedCategory).build())
                                .build()
                            enrichedComponent = oldComponent.toBuilder()
                                .setUserContent(oldComponent.userContent.toBuilder().removeElements(oldIndex).addElements(oldIndex, modifiedElement).build())
                                .build()
                        }
                    }
                }
            }
            // The returned value is either a fully rebuilt component or null; the old component
            // itself is never modified.
            return enrichedComponent
        }
    }
}
