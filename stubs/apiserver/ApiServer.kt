// Stand-in for the app's API server (the backend that its Retrofit interfaces call: sdi pages, posts,
// likes, favourites, following, profile, report, media processing, tasks, purchases, sign-in), which
// can't be had here. The JDK's HTTP server hosts it on this machine; it answers with the protobuf
// messages of com.valvirix.apimodel from the posts, categories and profiles of api-data.json beside
// this file, and keeps in memory what it is sent. The app reaches it through the `api.host` setting.
package apiserver

import com.google.gson.Gson
import com.google.protobuf.MessageLite
import com.google.protobuf.StringValue
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.post_models.Models
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import com.valvirix.apimodel.favorites_service.favorites.Service as Favorites
import com.valvirix.apimodel.following_service.following.Service as Following
import com.valvirix.apimodel.following_service.messages.Messages.RelativeFollowType
import com.valvirix.apimodel.like_service.like.Service as Like
import com.valvirix.apimodel.profile.common.ProfileOuterClass.PublicFieldType
import com.valvirix.apimodel.profile_service.profile.Service as ProfileService
import com.valvirix.apimodel.report_service.report.Service as Report
import com.valvirix.apimodel.sdi_service.sdi.Service as Sdi

class ApiServer(data: Data = Gson().fromJson(readResource("api-data.json"), Data::class.java)) : HttpHandler {

    class Category(val rid: String, val title: String)

    class Profile(
        val userId: String,
        var username: String,
        var fullname: String?,
        var bio: String?,
        var picture: String? = null,
        val verified: Boolean,
        val followings: MutableSet<String>,
    )

    class Post(
        val rid: String,
        val owner: String,
        val category: String?,
        val title: String?,
        val likedBy: MutableSet<String>,
        val image: String?,
        val width: Int,
        val height: Int,
    )

    class Data(val currentUserId: String, val categories: List<Category>, val profiles: List<Profile>, val posts: List<Post>)

    val currentUserId = data.currentUserId
    val categories = data.categories
    val profiles = data.profiles.associateByTo(LinkedHashMap()) { it.userId }
    val posts = data.posts.associateByTo(LinkedHashMap()) { it.rid }

    /** The posts that the signed-in user marked as favourites, and those they reported. */
    val favoritePosts = mutableSetOf<String>()
    val reportedPosts = mutableSetOf<String>()

    private var server: HttpServer? = null

    /** The base URL it serves at, once started. */
    var baseUrl: String = ""
        private set

    /** Starts serving on a free local port (or [port]) and returns the base URL the app should use. */
    fun start(port: Int = 0): String {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/", this)
        http.start()
        server = http
        baseUrl = "http://127.0.0.1:${http.address.port}/"
        return baseUrl
    }

    fun shutdown() = server?.stop(0)

    override fun handle(exchange: HttpExchange) = exchange.use {
        val path = exchange.requestURI.rawPath
        val answer = try {
            answer(path, exchange.requestBody.readBytes())
        } catch (e: com.google.protobuf.InvalidProtocolBufferException) {
            exchange.sendResponseHeaders(400, -1)
            return
        }
        if (answer == null) {
            exchange.sendResponseHeaders(404, -1)
            return
        }
        exchange.responseHeaders.add("Content-Type", "application/x-protobuf")
        exchange.sendResponseHeaders(200, if (answer.isEmpty()) -1 else answer.size.toLong())
        exchange.responseBody.write(answer)
    }

    /** The answer's bytes for a call to [path] with [body], or null where no such call is served. */
    fun answer(path: String, body: ByteArray): ByteArray? {
        val answer: MessageLite? = synchronized(this) {
            when (path) {
                "/sdi/api/v1/get-page" -> getPage(Sdi.GetPageRequest.parseFrom(body))
                "/sdi/api/v1/enrich-component" -> enrichComponent(Sdi.EnrichComponentRequest.parseFrom(body))
                "/like/api/v1/post/like" ->
                    Like.LikeResponse.newBuilder().setMessage(like(Like.LikeRequest.parseFrom(body).postId, true)).build()
                "/like/api/v1/post/unlike" ->
                    Like.UnlikeResponse.newBuilder().setMessage(like(Like.UnlikeRequest.parseFrom(body).postId, false)).build()
                "/favorites/api/v1/mark-as-favorites" ->
                    Favorites.MarkAsFavoritesResponse.newBuilder().setMessage(favorite(Favorites.MarkAsFavoritesRequest.parseFrom(body).subjectRid, true)).build()
                "/favorites/api/v1/unmark-from-favorites" ->
                    Favorites.UnmarkFromFavoritesResponse.newBuilder().setMessage(favorite(Favorites.UnmarkFromFavoritesRequest.parseFrom(body).subjectRid, false)).build()
                "/following/api/v1/follow" ->
                    Following.FollowResponse.newBuilder().setRelativeFollowType(follow(Following.FollowRequest.parseFrom(body).targetUserId, true)).build()
                "/following/api/v1/unfollow" ->
                    Following.UnfollowResponse.newBuilder().setRelativeFollowType(follow(Following.UnfollowRequest.parseFrom(body).targetUserId, false)).build()
                "/report/api/v1/report" -> {
                    Report.ReportRequest.parseFrom(body).postRid.takeIf { it in posts }?.let { reportedPosts.add(it) }
                    null
                }
                "/profile/v1/update-profile" -> updateProfile(ProfileService.UpdateUserProfileRequest.parseFrom(body))
                "/profile/v1/check-username" -> ProfileService.CheckUsernameRequest.parseFrom(body).username.let { name ->
                    val error = usernameError(name)
                    ProfileService.CheckUsernameResponse.newBuilder().setIsAvailable(error == null)
                        .apply { error?.let { setError(StringValue.of(it)) } }.build()
                }
                "/profile/v1/get-validation-params" -> ProfileService.GetValidationParamsResponse.getDefaultInstance()
                else -> return null
            }
        }
        return answer?.toByteArray() ?: ByteArray(0)
    }

    private fun like(postId: String, liked: Boolean): String {
        val post = posts[postId] ?: return "post not found"
        if (liked) post.likedBy.add(currentUserId) else post.likedBy.remove(currentUserId)
        return "ok"
    }

    private fun favorite(postId: String, marked: Boolean): String {
        if (postId !in posts) return "post not found"
        if (marked) favoritePosts.add(postId) else favoritePosts.remove(postId)
        return "ok"
    }

    private fun follow(userId: String, follow: Boolean): RelativeFollowType {
        val me = profiles.getValue(currentUserId)
        if (userId == currentUserId) return RelativeFollowType.ITSELF
        if (userId in profiles) {
            if (follow) me.followings.add(userId) else me.followings.remove(userId)
        }
        return RelativeFollowType.valueOf(followType(userId).name)
    }

    private fun followType(userId: String): Models.PrqlProfileFollowType {
        val iFollow = userId in profiles.getValue(currentUserId).followings
        val followsMe = currentUserId in (profiles[userId]?.followings ?: emptySet())
        return when {
            userId == currentUserId -> Models.PrqlProfileFollowType.ITSELF
            iFollow && followsMe -> Models.PrqlProfileFollowType.MUTUAL_FOLLOW
            iFollow -> Models.PrqlProfileFollowType.FOLLOW
            followsMe -> Models.PrqlProfileFollowType.FOLLOW_BACK
            else -> Models.PrqlProfileFollowType.NO_FOLLOW
        }
    }

    private fun usernameError(name: String): String? = when {
        !name.matches(Regex("[A-Za-z0-9._]{3,30}")) -> "Username must be 3 to 30 letters, digits, dots or underscores"
        profiles.values.any { it.username.equals(name, ignoreCase = true) && it.userId != currentUserId } -> "Username is taken"
        else -> null
    }

    private fun updateProfile(request: ProfileService.UpdateUserProfileRequest): ProfileService.UpdateUserProfileResponse {
        val me = profiles.getValue(currentUserId)
        val error = request.fieldsList.firstNotNullOfOrNull { field ->
            if (field.fieldType == PublicFieldType.USERNAME) usernameError(field.value.value) else null
        }
        if (error == null) request.fieldsList.forEach { field ->
            val value = if (field.hasValue()) field.value.value else null
            when (field.fieldType) {
                PublicFieldType.USERNAME -> me.username = value.orEmpty()
                PublicFieldType.FULL_NAME -> me.fullname = value
                PublicFieldType.BIO -> me.bio = value
                PublicFieldType.AVATAR_MEDIA_CONTENT_ID -> me.picture = value
                else -> Unit
            }
        }
        return ProfileService.UpdateUserProfileResponse.newBuilder().apply { error?.let { setError(StringValue.of(it)) } }.build()
    }

    // ---- sdi pages, built from the posts, categories and profiles held ----

    private fun getPage(request: Sdi.GetPageRequest): Sdi.GetPageResponse {
        val enrichment = request.enrichment
        val components = when (request.pageType) {
            Messages.PageType.POST -> listOfNotNull(posts[enrichment.byId.id]?.let { postComponent(it) })
            Messages.PageType.MY_PROFILE -> profileComponents(currentUserId)
            Messages.PageType.OTHER_PROFILE -> profileComponents(
                profiles.values.firstOrNull { it.username == enrichment.byUsername.username }?.userId ?: enrichment.byId.id
            )
            Messages.PageType.FAVORITES -> listOf(postsComponent("favorites", visiblePosts().filter { it.rid in favoritePosts }))
            Messages.PageType.CATEGORY_POSTS, Messages.PageType.FEED_CATEGORY_POSTS ->
                categories.filter { it.rid == enrichment.byId.id }.map { categoryComponent(it) }
            else -> listOf(feedComponent()) + categories.map { categoryComponent(it) }
        }
        return Sdi.GetPageResponse.newBuilder()
            .setType(request.pageType)
            .setPageUid(request.pageType.name.lowercase())
            .setIsNotAvailable(components.isEmpty())
            .setPrqlComponents(Messages.PrqlComponents.newBuilder().addAllComponents(components))
            .build()
    }

    private fun enrichComponent(request: Sdi.EnrichComponentRequest): Sdi.EnrichComponentResponse {
        val enrichment = request.enrichment
        val component = when (enrichment.type) {
            Messages.EnrichmentType.BY_ID -> posts[enrichment.byId.id]?.let { postComponent(it) }
                ?: categories.firstOrNull { it.rid == enrichment.byId.id }?.let { categoryComponent(it) }
            Messages.EnrichmentType.BY_IDS -> postsComponent(request.componentUid, enrichment.byIds.idsList.mapNotNull { posts[it] })
            Messages.EnrichmentType.BY_USERNAME ->
                profiles.values.firstOrNull { it.username == enrichment.byUsername.username }?.let { profileComponents(it.userId).first() }
            Messages.EnrichmentType.BY_TEXT -> postsComponent(request.componentUid, visiblePosts().filter {
                it.title.orEmpty().contains(enrichment.byText.text, ignoreCase = true)
            })
            else -> feedComponent()
        }
        return Sdi.EnrichComponentResponse.newBuilder().apply { component?.let { setPrqlComponent(it) } }.build()
    }

    private fun visiblePosts() = posts.values.filter { it.rid !in reportedPosts }

    private fun feedAttributes() = listOf(
        Messages.PrqlFeedAttribute.newBuilder()
            .setType(Messages.PrqlFeedAttribute.PrqlFeedAttributeType.LIKE)
            .setIsEnable(true)
            .setCounter(Messages.PrqlFeedAttribute.Counter.newBuilder().setCounterName(LIKES))
            .build()
    )

    private fun postAttributes() = listOf(
        Messages.PrqlPostAttribute.newBuilder()
            .setType(Messages.PrqlPostAttribute.PrqlPostAttributeType.REPORT)
            .setIsEnable(true)
            .build()
    )

    private fun feedComponent(): Messages.PrqlComponent = Messages.PrqlComponent.newBuilder()
        .setUid("feed")
        .setType(Messages.PrqlComponentType.PRQL_FEED)
        .setFeed(
            Messages.PrqlFeed.newBuilder().addAllPosts(visiblePosts().map { post(it) })
                .addAllAttributes(feedAttributes()).addAllPostAttributes(postAttributes())
        )
        .build()

    private fun postsComponent(uid: String, list: List<Post>): Messages.PrqlComponent = Messages.PrqlComponent.newBuilder()
        .setUid(uid)
        .setType(Messages.PrqlComponentType.PRQL_POSTS)
        .setPosts(
            Messages.PrqlPosts.newBuilder().addAllPosts(list.map { post(it) })
                .addAllAttributes(feedAttributes()).addAllPostAttributes(postAttributes())
        )
        .build()

    private fun postComponent(post: Post): Messages.PrqlComponent = Messages.PrqlComponent.newBuilder()
        .setUid(post.rid)
        .setType(Messages.PrqlComponentType.PRQL_POST)
        .setPost(
            Messages.PrqlPost.newBuilder().setPost(post(post))
                .addAllAttributes(feedAttributes()).addAllPostAttributes(postAttributes())
        )
        .build()

    private fun categoryComponent(category: Category): Messages.PrqlComponent = Messages.PrqlComponent.newBuilder()
        .setUid(category.rid)
        .setType(Messages.PrqlComponentType.PRQL_POSTS_CATEGORY)
        .setCanBeEnrichByType(Messages.EnrichmentType.BY_ID)
        .setCategory(
            Messages.PrqlPostsCategory.newBuilder()
                .setCategoryRid(category.rid)
                .setCategoryTitle(com.valvirix.apimodel.sdi_service.styles.Styles.Text.newBuilder().setText(category.title))
                .addAllPosts(visiblePosts().filter { it.category == category.rid }.map { post(it) })
                .addAllAttributes(feedAttributes())
                .addAllPostAttributes(postAttributes())
        )
        .build()

    private fun profileComponents(userId: String): List<Messages.PrqlComponent> {
        val profile = profiles[userId] ?: return emptyList()
        val own = visiblePosts().filter { it.owner == userId }
        return listOf(
            Messages.PrqlComponent.newBuilder()
                .setUid("profile-$userId")
                .setType(Messages.PrqlComponentType.PRQL_PROFILE)
                .setProfile(Messages.PrqlProfile.newBuilder().setProfile(publicProfile(profile)).setIsEditable(userId == currentUserId))
                .build(),
            postsComponent("posts-$userId", own),
        )
    }

    fun publicProfile(profile: Profile): Models.PublicProfile = Models.PublicProfile.newBuilder()
        .setUserId(profile.userId)
        .setUsername(profile.username)
        .apply {
            profile.fullname?.let { setFullname(StringValue.of(it)) }
            profile.bio?.let { setBio(StringValue.of(it)) }
            profile.picture?.let { setPictureUri(StringValue.of(it)) }
        }
        .setFollowType(followType(profile.userId))
        .setIsVerified(profile.verified)
        .setFollowersCount(profiles.values.count { profile.userId in it.followings })
        .setFollowingsCount(profile.followings.size)
        .build()

    fun post(post: Post): Models.Post {
        val likes = post.likedBy.size
        return Models.Post.newBuilder()
            .setRid(post.rid)
            .setOwnerUserId(post.owner)
            .setShortLink("${baseUrl}p/${post.rid}")
            .apply { post.title?.let { setTitle(StringValue.of(it)) } }
            .apply {
                post.image?.let { image ->
                    addMedia(
                        Models.Media.newBuilder()
                            .setClass_(Models.MediaContentClass.MEDIA_CONTENT_CLASS_IMAGE)
                            .setPostMediaType(Models.PostMediaType.MAIN_CONTENT)
                            .addSources(
                                Models.Media.MediaSource.newBuilder().setImage(
                                    Models.Media.ImageSource.newBuilder()
                                        .setType(Models.ImageSourceType.IMAGE_SOURCE_TYPE_ORIGIN)
                                        .setUrl("$baseUrl$image")
                                        .setWidthPx(post.width)
                                        .setHeightPx(post.height)
                                )
                            )
                    )
                }
            }
            .setIsReported(com.google.protobuf.BoolValue.of(post.rid in reportedPosts))
            .apply { if (post.rid in favoritePosts) addFavoriteGroups(FAVORITES) }
            .setLikeInfo(Models.Post.LikeInfo.newBuilder().setIsLiked(currentUserId in post.likedBy))
            .setIsOwnToUser(post.owner == currentUserId)
            .addCounters(
                Models.PostCounter.newBuilder()
                    .setCounterName(LIKES)
                    .setCounter(likes.toString())
                    .setCounterIncrement((likes + 1).toString())
                    .setCounterDecrement(maxOf(likes - 1, 0).toString())
            )
            .apply { profiles[post.owner]?.let { setAuthorProfile(publicProfile(it)) } }
            .setPublicationType(Models.PublicationType.COMMUNITY)
            .build()
    }

    companion object {
        const val LIKES = "likes"
        const val FAVORITES = "FAVORITES"

        fun readResource(name: String): String =
            ApiServer::class.java.getResourceAsStream(name)!!.bufferedReader().use { it.readText() }
    }
}
