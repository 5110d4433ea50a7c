// Stand-in for the app's API server (the backend that its Retrofit interfaces call: sdi pages, posts,
// likes, favourites, following, profile, report, media processing, tasks, purchases, sign-in), which
// can't be had here. The JDK's HTTP server hosts it on this machine; it answers with the protobuf
// messages of com.valvirix.apimodel from the posts, categories, profiles, coin packs and subscriptions
// of api-data.json beside this file, serves the posts' images (the plain placeholder files of img/ beside
// it) at their paths, and keeps in memory what it is sent. The app reaches it through the `api.host`
// setting.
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
import com.valvirix.apimodel.auth_service.auth.Service as Auth
import com.valvirix.apimodel.auth_service.auth.UserOuterClass
import com.valvirix.apimodel.coin_service.coin.Messages as CoinMessages
import com.valvirix.apimodel.coin_service.coin.Service as Coins
import com.valvirix.apimodel.common.Content
import com.valvirix.apimodel.media_service.content.Service as MediaContent
import com.valvirix.apimodel.media_service.processing.GetArtifact
import com.valvirix.apimodel.media_service.processing.Service as Processing
import com.valvirix.apimodel.order_service.order.Messages as OrderMessages
import com.valvirix.apimodel.order_service.order.Service as Orders
import com.valvirix.apimodel.permission_service.permission.Service as Permission
import com.valvirix.apimodel.post_service.messages.Messages as PostMessages
import com.valvirix.apimodel.post_service.post.Service as PostService
import com.valvirix.apimodel.purchase_service.android.Service as AndroidPurchase
import com.valvirix.apimodel.purchase_service.apple.Service as ApplePurchase
import com.valvirix.apimodel.subscriptions_service.subscriptions.Service as Subscriptions
import com.valvirix.apimodel.task_service.task.Service as Tasks
import com.valvirix.apimodel.task_service.task.Task as TaskOuter
import com.valvirix.apimodel.task_service.task.TaskStatusOuterClass

/**
 * Routes each HTTP exchange from handle into answer, which holds the instance's lock, picks a
 * branch by request path, parses the protobuf body and reads or changes the in-memory profiles,
 * posts, favourites, reports, media, tasks and orders built from Data. A message result is
 * serialised and raw bytes are sent as they are. A null result gives 404 for the paths in
 * FOUND_OR_NOT and an empty 200 otherwise; a Refused sends its own status, and an unparsable body
 * gives 400. Pages and components are rebuilt on each request from visiblePosts and followType, so
 * a like, follow or report shows in the next fetch. A processing task moves on one stage per check
 * call, and on reaching DONE its artifact ids are given the source bytes.
 */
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
    ) {
        /** The Instagram name an update set on the profile. */
        var instagram: String? = null

        /** The in-app product that buys this profile's paid posts, and its button's title; none where unset. */
        var paidPosts: PaidPosts? = null
    }

    class PaidPosts(val productId: String, val title: String)

    class Post(
        val rid: String,
        val owner: String,
        val category: String?,
        val title: String?,
        val likedBy: MutableSet<String>,
        val image: String?,
        val width: Int,
        val height: Int,
    ) {
        /** The publication type's name (community where unset) and the content body it was made with. */
        var publication: String? = null
        var content: PostMessages.StructuredPostContentBody? = null

        /** The image's blur hash, sent with its source as the app's placeholder while the image loads. */
        var blurHash: String? = null
    }

    /** A coin pack of the coins page: the server's product id, the store's, and how many coins it holds. */
    class Coin(val productId: String, val storeId: String, val amount: Int, val type: String, val preselected: Boolean)

    /** A subscription of the subscriptions page; [trial] marks the one with a trial. */
    class Subscription(val productId: String, val storeId: String, val title: String, val description: String, val trial: Boolean)

    class SubscriptionsPage(val selectedProductId: String, val items: List<Subscription>)

    class Data(
        val currentUserId: String,
        val categories: List<Category>,
        val profiles: List<Profile>,
        val posts: List<Post>,
        val feedPageSize: Int,
        val coins: List<Coin>,
        val subscriptions: SubscriptionsPage,
    )

    val currentUserId = data.currentUserId
    val categories = data.categories
    val profiles = data.profiles.associateByTo(LinkedHashMap()) { it.userId }
    val posts = data.posts.associateByTo(LinkedHashMap()) { it.rid }
    val feedPageSize = data.feedPageSize
    val coins = data.coins
    val subscriptions = data.subscriptions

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

    /** A call that the server refuses with an HTTP status, as a payment it can't verify (402). */
    class Refused(val code: Int) : Exception()

    override fun handle(exchange: HttpExchange) = exchange.use {
        val answer = try {
            answer(
                exchange.requestURI.rawPath,
                exchange.requestURI.rawQuery,
                exchange.requestHeaders.getFirst("Content-Type"),
                exchange.requestBody.readBytes(),
            )
        } catch (e: com.google.protobuf.InvalidProtocolBufferException) {
            exchange.sendResponseHeaders(400, -1)
            return
        } catch (e: Refused) {
            exchange.sendResponseHeaders(e.code, -1)
            return
        }
        if (answer == null) {
            exchange.sendResponseHeaders(404, -1)
            return
        }
        exchange.responseHeaders.add("Content-Type", if (exchange.requestURI.rawPath.endsWith(".png")) "image/png" else "application/x-protobuf")
        exchange.sendResponseHeaders(200, if (answer.isEmpty()) -1 else answer.size.toLong())
        exchange.responseBody.write(answer)
    }

    /**
     * The answer's bytes for a call to [path] with [body], or null where no such call (or thing) is
     * found.
     */
    fun answer(path: String, query: String?, contentType: String?, body: ByteArray): ByteArray? {
        val answer: Any? = synchronized(this) {
            when (path) {
                "/sdi/api/v1/get-page" -> getPage(Sdi.GetPageRequest.parseFrom(body))
                "/sdi/api/v1/enrich-component" -> enrichComponent(Sdi.EnrichComponentRequest.parseFrom(body))
                "/sdi/api/v1/refresh-component" -> Sdi.RefreshComponentRequest.parseFrom(body).componentUid.let { uid ->
                    Sdi.RefreshComponentResponse.newBuilder().apply { refresh(uid)?.let { setPrqlComponent(it) } }.build()
                }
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
                "/report/api/v1/report" ->
                    Report.ReportRequest.parseFrom(body).postRid.takeIf { it in posts }?.let { reportedPosts.add(it) }
                "/profile/v1/update-profile" -> updateProfile(ProfileService.UpdateUserProfileRequest.parseFrom(body))
                "/profile/v1/check-username" -> ProfileService.CheckUsernameRequest.parseFrom(body).username.let { name ->
                    val error = usernameError(name)
                    ProfileService.CheckUsernameResponse.newBuilder().setIsAvailable(error == null)
                        .apply { error?.let { setError(StringValue.of(it)) } }.build()
                }
                "/profile/v1/get-validation-params" -> ProfileService.GetValidationParamsResponse.getDefaultInstance()
                "/permission/v1/get-user-permissions" -> Permission.GetUserPermissionsResponse.getDefaultInstance()
                "/post/api/v1/create-post" -> createPost(PostService.PostCreateRequest.parseFrom(body))
                "/post/api/v1/findPostContent" -> posts[PostService.FindPostContentRequest.parseFrom(body).rid]?.let { post ->
                    PostService.FindPostContentResponse.newBuilder()
                        .setContentBody(post.content ?: PostMessages.StructuredPostContentBody.getDefaultInstance()).build()
                }
                "/post/api/v1/delete-posts" -> PostService.DeletePostsRequest.parseFrom(body).postInfo.ridsList.forEach { rid ->
                    if (posts[rid]?.owner == currentUserId) posts.remove(rid)
                }
                "/post/api/v1/change-publication-type" -> PostService.ChangePublicationTypeRequest.parseFrom(body).let { request ->
                    posts[request.postRid]?.takeIf { it.owner == currentUserId }?.let { it.publication = request.newPublicationType.name }
                }
                "/media-upload/v1/content/create" -> MediaContent.CreateContentResponse.newBuilder().setId(upload(contentType, body)).build()
                "/media/v1/delete/private" -> media.clear()
                "/media/v1/processing/do" -> doProcessing(Processing.DoRequest.parseFrom(body))
                "/media/v1/processing/check" -> Processing.CheckResponse.newBuilder()
                    .addAllStatuses(Processing.CheckRequest.parseFrom(body).operationTaskIdsList.map { check(it) }).build()
                "/media/v1/processing/cancel" -> Processing.CancelRequest.parseFrom(body).operationTaskId.let { id ->
                    tasks[id]?.let { if (it.stage < DONE) it.stage = CANCELLED }
                    Processing.CancelResponse.getDefaultInstance()
                }
                "/media/v1/processing/get-artifact" -> GetArtifact.GetArtifactRequest.parseFrom(body).let { request ->
                    tasks[request.operationTaskId]?.takeIf { it.stage == DONE && request.storageObjectId in it.artifactIds }
                        ?.let { media[request.storageObjectId] }
                }
                "/media/v1/processing/get-source" ->
                    media[query.orEmpty().split('&').firstOrNull { it.startsWith("mediaId=") }?.substringAfter('=')]
                "/v1/get-user-tasks" -> userTasks(Tasks.GetUserTasksRequest.parseFrom(body))
                "/task/v1/mark-task-result-consumed" -> Tasks.MarkTaskResultConsumedRequest.parseFrom(body).let { request ->
                    tasks[request.id]?.let { it.consumed = request.consumed }
                }
                "/purchase/v1/android/get_subscriptions" -> AndroidPurchase.GetGoogleSubscriptionsResponse.getDefaultInstance()
                "/purchase/v1/apple/get_subscriptions" -> ApplePurchase.GetAppleSubscriptionsResponse.getDefaultInstance()
                // No store stands behind this server: no purchase can be verified, so none is paid.
                "/purchase/v2/android/verify_purchase" -> throw Refused(402)
                "/subscriptions/v1/my-subscriptions" -> Subscriptions.MySubscriptionsResponse.getDefaultInstance()
                "/subscriptions/v1/cancel-subscription", "/subscriptions/v1/analytics/conversions_api/purchase_success" -> Unit
                "/coin/v1/balance" -> Coins.GetBalanceResponse.newBuilder().setAmount(com.google.protobuf.UInt32Value.of(0)).build()
                "/coin/v1/withdraw/info" -> Coins.GetWithdrawInfoListResponse.getDefaultInstance()
                "/coin/v1/withdraw/create" -> Coins.WithdrawResponse.newBuilder().setError(
                    CoinMessages.Error.newBuilder().setCode(CoinMessages.ErrorCode.INSUFFICIENT_FUNDS)
                        .setError(StringValue.of("The balance is 0"))
                ).build()
                "/order/api/v1/createOrder" -> createOrder(Orders.CreateOrderRequest.parseFrom(body))
                "/order/api/v1/getOrderById" ->
                    orders[query.orEmpty().split('&').firstOrNull { it.startsWith("orderId=") }?.substringAfter('=')
                        ?: Orders.GetOrderByIdRequest.parseFrom(body).id]
                        ?.let { Orders.GetOrderByIdResponse.newBuilder().setOrder(it).build() }
                "/auth/api/v1/getSignInProviders" -> Auth.GetSignInProvidersResponse.newBuilder().addAllProviders(
                    listOf("google", "facebook").map { Auth.GetSignInProvidersResponse.SignInProvider.newBuilder().setProvider(it).build() }
                ).build()
                "/auth/api/v1/signInByIDToken" -> Auth.SignInByIDTokenRequest.parseFrom(body).let { signIn(it.provider, it.token) }
                    .let { Auth.SignInByIDTokenResponse.newBuilder().setUser(it).build() }
                "/auth/api/v1/signInByAccessToken" -> Auth.SignInByAccessTokenRequest.parseFrom(body).let { signIn(it.provider, it.token) }
                    .let { Auth.SignInByAccessTokenResponse.newBuilder().setUser(it).build() }
                "/auth/api/v1/getCurrentUser" -> Auth.GetCurrentUserResponse.newBuilder().setUser(user()).build()
                "/auth/api/v1/signOut" -> { signedIn = false }
                "/auth/api/v1/deleteCurrentUser" -> deleteCurrentUser()
                // A media file at its path, or, as the app asks for a picture, behind the screen's width (w/<px>/).
                else -> media[path.removePrefix("/").replace(Regex("^w/\\d+/"), "")]
                    ?: path.removePrefix("/").takeIf { it.startsWith("img/") }?.let { readResourceBytes(it) } ?: return null
            }
        }
        return when (answer) {
            is MessageLite -> answer.toByteArray()
            is ByteArray -> answer
            null -> if (path in FOUND_OR_NOT) null else ByteArray(0)
            else -> ByteArray(0)
        }
    }

    // ---- sign-in: a plain stand-in; any non-empty token of a known provider signs the user in ----

    private var signedIn = false

    private fun user() = UserOuterClass.User.newBuilder().setUserId(currentUserId).setIsAnonymous(!signedIn).build()

    private fun signIn(provider: String, token: String): UserOuterClass.User {
        if (provider !in listOf("google", "facebook") || token.isEmpty()) throw Refused(401)
        signedIn = true
        return user()
    }

    /** Deletes the signed-in user: their profile, posts, likes, favourites and follows; they are signed out. */
    private fun deleteCurrentUser() {
        profiles.remove(currentUserId)
        profiles.values.forEach { it.followings.remove(currentUserId) }
        posts.values.removeAll { it.owner == currentUserId }
        posts.values.forEach { it.likedBy.remove(currentUserId) }
        favoritePosts.clear()
        signedIn = false
    }

    // ---- orders: created unpaid (new); only a store purchase could make one active ----

    val orders = LinkedHashMap<String, OrderMessages.Order>()

    private fun createOrder(request: Orders.CreateOrderRequest): Orders.CreateOrderResponse {
        val order = orders.values.firstOrNull { it.id == request.idempotencyKey } ?: OrderMessages.Order.newBuilder()
            .setId(request.idempotencyKey.ifEmpty { "order-${orders.size + 1}" })
            .setProductId(request.productId)
            .setUserId(currentUserId)
            .setStatus(OrderMessages.Order.Status.STATUS_NEW)
            .build()
        orders[order.id] = order
        return Orders.CreateOrderResponse.newBuilder().setOrder(order).build()
    }

    // ---- posts ----

    private fun createPost(request: PostService.PostCreateRequest): PostService.PostCreateResponse {
        val info = request.postInfo
        val rid = "p-${posts.size + 1}-${System.nanoTime() % 100000}"
        val mediaId = info.mediaList.firstOrNull()?.mediaContentId
        posts[rid] = Post(
            rid = rid,
            owner = currentUserId,
            category = null,
            title = null,
            likedBy = mutableSetOf(),
            image = mediaId,
            width = 0,
            height = 0,
        ).apply {
            publication = info.publicationType.name
            content = info.postContent.body.structuredBody
        }
        return PostService.PostCreateResponse.newBuilder().setResponse(
            PostService.PostCreateResponse.PostInfoResponse.newBuilder().setRid(rid).setShortLink("${baseUrl}p/$rid")
        ).build()
    }

    // ---- media: uploads kept in memory, processing tasks that run to an artifact ----

    /** Uploaded and made media by id. */
    val media = LinkedHashMap<String, ByteArray>()

    class Task(val id: String, val operation: String, val contentId: String, val args: Map<String, String>, val styles: List<Category> = emptyList()) {
        var stage = QUEUED
        var consumed = false
        val artifactId = "artifact-$id"
        /** Its artifacts: an AI selfie task's are a picture of each style, the first its artifact. */
        val artifactIds = if (styles.isEmpty()) listOf(artifactId) else styles.indices.map { if (it == 0) artifactId else "$artifactId-$it" }
    }

    val tasks = LinkedHashMap<String, Task>()

    /** Keeps the file part of a multipart upload (the last part; the first is its JSON description). */
    private fun upload(contentType: String?, body: ByteArray): String {
        val boundary = contentType?.substringAfter("boundary=", "")?.trim('"')
        val bytes = if (boundary.isNullOrEmpty()) body else {
            val reader = okhttp3.MultipartReader(okio.Buffer().write(body), boundary)
            var last = ByteArray(0)
            while (true) last = reader.nextPart()?.use { it.body.readByteArray() } ?: break
            last
        }
        val id = "media-${media.size + 1}"
        media[id] = bytes
        return id
    }

    private fun doProcessing(request: Processing.DoRequest): Processing.DoResponse {
        val contentId = request.contentId.ifEmpty { request.contentsList.firstOrNull()?.id.orEmpty() }
        return Processing.DoResponse.newBuilder().addAllTasks(request.operationsList.map { operation ->
            // An AI selfie pack has a style for each category held.
            val styles = if (operation.name.startsWith("serverside-editor-sd-dreambooth")) categories else emptyList()
            val task = Task("task-${tasks.size + 1}", operation.name, contentId, operation.argsMap, styles)
            tasks[task.id] = task
            val known = contentId in media
            if (!known) task.stage = INVALID
            Processing.DoResponse.Task.newBuilder()
                .setSuccess(known)
                .setOperationTaskId(task.id)
                .setStatus(status(task))
                .setOperation(Processing.DoResponse.Operation.newBuilder().setName(operation.name))
                .build()
        }).build()
    }

    /** Each check moves a task on one stage (queued, in progress, done); done, its artifact is made. */
    private fun check(id: String): Processing.CheckResponse.TaskStatus {
        val task = tasks[id] ?: return Processing.CheckResponse.TaskStatus.newBuilder().setOperationTaskId(id)
            .setStatus(Content.Status.newBuilder().setCode(Content.Status.Code.INVALID_CONTENT)).build()
        if (task.stage < DONE) {
            task.stage++
            // The stand-in has no models: the operation's artifact is its source content.
            if (task.stage == DONE) task.artifactIds.forEach { media[it] = media.getValue(task.contentId) }
        }
        return Processing.CheckResponse.TaskStatus.newBuilder()
            .setOperationTaskId(id)
            .setStatus(status(task))
            .setSuccess(task.stage == DONE)
            .apply {
                if (task.stage == DONE) {
                    putResult("storage_objects", Gson().toJson(mapOf("storage_object_ids" to task.artifactIds)))
                    // An AI selfie pack's contents: each style by its name, with its pictures.
                    if (task.styles.isNotEmpty()) putResult("contents", Gson().toJson(mapOf("categories" to task.styles.mapIndexed { i, style ->
                        mapOf("name" to style.title, "contents" to mapOf("objects" to listOf(mapOf("id" to task.artifactIds[i]))))
                    })))
                } else setRetryAfter(com.google.protobuf.Duration.newBuilder().setSeconds(1))
            }
            .build()
    }

    private fun status(task: Task) = Content.Status.newBuilder().setCode(
        when (task.stage) {
            QUEUED -> Content.Status.Code.TASK_QUEUED
            IN_PROGRESS -> Content.Status.Code.TASK_IN_PROGRESS
            DONE -> Content.Status.Code.TASK_DONE
            CANCELLED -> Content.Status.Code.TASK_CANCELLED
            else -> Content.Status.Code.INVALID_CONTENT
        }
    ).build()

    private fun userTasks(request: Tasks.GetUserTasksRequest): Tasks.GetUserTasksResponse =
        Tasks.GetUserTasksResponse.newBuilder().addAllTasks(
            tasks.values.filter { !request.hasConsumed() || it.consumed == request.consumed.value }.map { task ->
                TaskOuter.TaskObject.newBuilder()
                    .setId(task.id)
                    .setTaskType(task.operation)
                    .setStatus(
                        when (task.stage) {
                            QUEUED -> TaskStatusOuterClass.TaskStatus.NEW
                            IN_PROGRESS -> TaskStatusOuterClass.TaskStatus.IN_PROGRESS
                            DONE -> TaskStatusOuterClass.TaskStatus.DONE
                            CANCELLED -> TaskStatusOuterClass.TaskStatus.CANCELLED
                            else -> TaskStatusOuterClass.TaskStatus.FAILED
                        }
                    )
                    .putAllArgs(task.args)
                    .apply { if (task.stage == DONE) putResult("storage_object_id", task.artifactId) }
                    .setUserId(StringValue.of(currentUserId))
                    .setResultConsumed(com.google.protobuf.BoolValue.of(task.consumed))
                    .build()
            }
        ).build()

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
        val me = profiles[currentUserId] ?: throw Refused(401)
        if (userId == currentUserId) return RelativeFollowType.ITSELF
        if (userId in profiles) {
            if (follow) me.followings.add(userId) else me.followings.remove(userId)
        }
        return RelativeFollowType.valueOf(followType(userId).name)
    }

    private fun followType(userId: String): Models.PrqlProfileFollowType {
        val iFollow = userId in profiles[currentUserId]?.followings.orEmpty()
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
        val me = profiles[currentUserId] ?: throw Refused(401)
        val error = request.fieldsList.firstNotNullOfOrNull { field ->
            when (field.fieldType) {
                PublicFieldType.USERNAME -> usernameError(field.value.value)
                PublicFieldType.FULL_NAME -> "Name can't be empty".takeIf { field.value.value.isNullOrEmpty() }
                else -> null
            }
        }
        if (error == null) request.fieldsList.forEach { field ->
            val value = if (field.hasValue()) field.value.value else null
            when (field.fieldType) {
                PublicFieldType.USERNAME -> me.username = value.orEmpty()
                PublicFieldType.FULL_NAME -> me.fullname = value
                PublicFieldType.BIO -> me.bio = value
                PublicFieldType.AVATAR_MEDIA_CONTENT_ID -> me.picture = value
                PublicFieldType.INSTAGRAM_USERNAME -> me.instagram = value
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
            Messages.PageType.POSTS -> listOf(postsComponent("posts", enrichment.byIds.idsList.mapNotNull { posts[it] }))
            Messages.PageType.MY_PROFILE -> listOfNotNull(signUpBanner().takeIf { !signedIn }) + profileComponents(currentUserId)
            Messages.PageType.OTHER_PROFILE -> profileComponents(
                profiles.values.firstOrNull { it.username == enrichment.byUsername.username }?.userId ?: enrichment.byId.id
            )
            Messages.PageType.FOLLOWINGS_CONTENT -> enrichment.followingsPagination.let { by ->
                listOf(followingsComponent(by.userId.value.ifEmpty { currentUserId }, by.type == Messages.PrqlFollowingsType.FOLLOWERS))
            }
            Messages.PageType.FAVORITES -> listOf(postsComponent("favorites", visiblePosts().filter { it.rid in favoritePosts }))
            Messages.PageType.CATEGORY_POSTS, Messages.PageType.FEED_CATEGORY_POSTS ->
                categories.filter { it.rid == enrichment.byId.id }.map { categoryComponent(it) }
            Messages.PageType.SEARCH_PAGE -> listOf(searchComponent("search", visiblePosts().filter {
                it.title.orEmpty().contains(enrichment.byText.text, ignoreCase = true)
            }))
            Messages.PageType.COINS -> listOf(coinsComponent())
            Messages.PageType.SUBSCRIPTIONS -> listOf(subscriptionsComponent())
            else -> listOf(feedComponent(enrichment.strictKeyset.lastKey)) + categories.map { categoryComponent(it) }
        }
        return Sdi.GetPageResponse.newBuilder()
            .setType(request.pageType)
            .setPageUid(request.pageType.name.lowercase())
            .setIsNotAvailable(components.isEmpty())
            .setPrqlComponents(Messages.PrqlComponents.newBuilder().addAllComponents(components))
            .apply { if (request.pageType == Messages.PageType.FOLLOWINGS_CONTENT) setPrqlFeatures(followingsTabs(enrichment.followingsPagination)) }
            .apply { if (request.pageType == Messages.PageType.OTHER_PROFILE) otherProfile(enrichment)?.paidPosts?.let { setPrqlFeatures(paidFeature(it)) } }
            .build()
    }

    /** A followings page's tab menu: the user's followers and followings with their counts, the page's own selected. */
    private fun followingsTabs(page: Messages.ByFollowingsPagination): Messages.PrqlPageFeatures {
        val userId = page.userId.value.ifEmpty { currentUserId }
        val followers = profiles.values.count { userId in it.followings }
        val tabs = listOf(
            Triple(Messages.PrqlFollowingsType.FOLLOWERS, "Followers", followers),
            Triple(Messages.PrqlFollowingsType.FOLLOWINGS, "Followings", profiles[userId]?.followings.orEmpty().size),
        ).map { (type, title, count) ->
            Messages.PrqlTabMenuItem.newBuilder()
                .setEnrichment(Messages.EnrichmentMsg.newBuilder().setType(Messages.EnrichmentType.BY_FOLLOWINGS)
                    .setFollowingsPagination(Messages.ByFollowingsPagination.newBuilder().setType(type).setUserId(StringValue.of(userId))))
                .setText(com.valvirix.apimodel.sdi_service.styles.Styles.Text.newBuilder().setText(title))
                .setCounter(count)
                .setIsSelected(type == page.type)
                .build()
        }
        return Messages.PrqlPageFeatures.newBuilder()
            .addFeatures(Messages.PrqlPageFeature.newBuilder().setPrqlTabMenu(Messages.PrqlTabMenu.newBuilder().addAllPrqlTabMenu(tabs)))
            .build()
    }

    /** A signed-out user's profile starts with the banner that asks them to sign in, its button the sign-in. */
    private fun signUpBanner(): Messages.PrqlComponent {
        val text = { it: String -> com.valvirix.apimodel.sdi_service.styles.Styles.Text.newBuilder().setText(it) }
        val button = com.valvirix.apimodel.sdi_service.styles.Styles.SimpleButtonStyle.newBuilder()
            .setType(com.valvirix.apimodel.sdi_service.styles.Styles.ButtonType.MIDDLE).setText(text("Sign in").setColor(
                com.valvirix.apimodel.sdi_service.styles.Styles.Color.newBuilder().setSimple(com.valvirix.apimodel.sdi_service.styles.Styles.SimpleColor.newBuilder()
                    .setRgbColor(com.valvirix.apimodel.sdi_service.styles.Styles.SimpleColor.RgbColor.newBuilder().setHex("1A1A1A")))))
            .setColor(com.valvirix.apimodel.sdi_service.styles.Styles.Color.newBuilder().setSimple(
                com.valvirix.apimodel.sdi_service.styles.Styles.SimpleColor.newBuilder()
                    .setRgbColor(com.valvirix.apimodel.sdi_service.styles.Styles.SimpleColor.RgbColor.newBuilder().setHex("FFFFFF"))
            ))
        return Messages.PrqlComponent.newBuilder()
            .setUid("sign-up")
            .setType(Messages.PrqlComponentType.PRQL_SIGNUP_BANNER)
            .setSignUpBanner(Messages.PrqlSignUpBanner.newBuilder().setText(text("Sign in to share your posts and follow creators")).setButton(button))
            .build()
    }

    private fun otherProfile(enrichment: Messages.EnrichmentMsg) =
        profiles.values.firstOrNull { it.username == enrichment.byUsername.username } ?: profiles[enrichment.byId.id]

    /** A profile with paid posts: the page's button that buys them. */
    private fun paidFeature(paid: PaidPosts): Messages.PrqlPageFeatures {
        val style = com.valvirix.apimodel.sdi_service.styles.Styles.SimpleButtonStyle.newBuilder()
            .setType(com.valvirix.apimodel.sdi_service.styles.Styles.ButtonType.MIDDLE)
            .setText(com.valvirix.apimodel.sdi_service.styles.Styles.Text.newBuilder().setText(paid.title))
            .setColor(com.valvirix.apimodel.sdi_service.styles.Styles.Color.newBuilder().setSimple(
                com.valvirix.apimodel.sdi_service.styles.Styles.SimpleColor.newBuilder()
                    .setRgbColor(com.valvirix.apimodel.sdi_service.styles.Styles.SimpleColor.RgbColor.newBuilder().setHex("FFFFFF"))
            ))
        val button = com.valvirix.apimodel.sdi_service.styles.Styles.PurchaseButton.newBuilder().setStyle(style)
            .setPurchaseInfo(com.valvirix.apimodel.sdi_service.styles.Styles.PurchaseButton.PrqlPaidProfileOneTimePurchaseInfo.newBuilder().setInAppPurchaseId(paid.productId))
        return Messages.PrqlPageFeatures.newBuilder().addFeatures(
            Messages.PrqlPageFeature.newBuilder().setPrqlPaidProfileFeature(Messages.PrqlPaidProfileFeature.newBuilder().setPurchaseButton(button))
        ).build()
    }

    private fun enrichComponent(request: Sdi.EnrichComponentRequest): Sdi.EnrichComponentResponse {
        val enrichment = request.enrichment
        val component = when (enrichment.type) {
            Messages.EnrichmentType.BY_ID -> posts[enrichment.byId.id]?.let { postComponent(it) }
                ?: categories.firstOrNull { it.rid == enrichment.byId.id }?.let { categoryComponent(it) }
            Messages.EnrichmentType.BY_IDS -> postsComponent(request.componentUid, enrichment.byIds.idsList.mapNotNull { posts[it] })
            Messages.EnrichmentType.BY_USERNAME ->
                profiles.values.firstOrNull { it.username == enrichment.byUsername.username }?.let { profileComponents(it.userId).first() }
            Messages.EnrichmentType.BY_TEXT -> searchComponent(request.componentUid, visiblePosts().filter {
                it.title.orEmpty().contains(enrichment.byText.text, ignoreCase = true)
            })
            Messages.EnrichmentType.STRICT_KEYSET -> feedComponent(enrichment.strictKeyset.lastKey)
            Messages.EnrichmentType.PRE_ENRICHED_WITH_KEYSET_PAGINATION -> enrichment.preEnrichedWithKeyset.let { keyset ->
                categories.firstOrNull { it.rid == keyset.categoryObjectsId }?.let { categoryComponent(it, keyset.pagination.lastKey) }
            }
            else -> feedComponent()
        }
        return Sdi.EnrichComponentResponse.newBuilder().apply { component?.let { setPrqlComponent(it) } }.build()
    }

    /** The posts the signed-in user may see: not reported by them, and public unless their own. */
    private fun visiblePosts() = posts.values.filter {
        it.rid !in reportedPosts && (it.owner == currentUserId || it.publication in listOf(null, PostMessages.PublicationType.COMMUNITY.name))
    }

    private fun refresh(uid: String): Messages.PrqlComponent? = when {
        uid == "feed" -> feedComponent()
        uid.startsWith("profile-") -> profileComponents(uid.removePrefix("profile-")).firstOrNull()
        uid.startsWith("posts-") -> profileComponents(uid.removePrefix("posts-")).lastOrNull()
        else -> posts[uid]?.let { postComponent(it) } ?: categories.firstOrNull { it.rid == uid }?.let { categoryComponent(it) }
    }

    private fun feedAttributes() = listOf(
        Messages.PrqlFeedAttribute.newBuilder()
            .setType(Messages.PrqlFeedAttribute.PrqlFeedAttributeType.LIKE)
            .setIsEnable(true)
            .setCounter(Messages.PrqlFeedAttribute.Counter.newBuilder().setCounterName(LIKES))
            .build(),
        Messages.PrqlFeedAttribute.newBuilder()
            .setType(Messages.PrqlFeedAttribute.PrqlFeedAttributeType.USER_PROFILE)
            .setIsEnable(true)
            .build(),
        Messages.PrqlFeedAttribute.newBuilder()
            .setType(Messages.PrqlFeedAttribute.PrqlFeedAttributeType.FAVORITES)
            .setIsEnable(true)
            .build(),
    )

    /** The menu of a component's posts: the owner's own posts (all of them the signed-in user's) can be deleted, others reported. */
    private fun postAttributes(list: List<Post>) = listOf(
        Messages.PrqlPostAttribute.newBuilder()
            .setType(
                if (list.isNotEmpty() && list.all { it.owner == currentUserId }) Messages.PrqlPostAttribute.PrqlPostAttributeType.DELETE
                else Messages.PrqlPostAttribute.PrqlPostAttributeType.REPORT
            )
            .setIsEnable(true)
            .build()
    )

    /**
     * The feed, newest first, a page of [feedPageSize] posts at a time (strict keyset): the page after
     * the post [lastKey] (the app's last shown post), the first page where it is empty, and an empty
     * page after the last or an unknown post. A page with more behind it can be enriched by keyset;
     * the last page can't, which tells the app the feed has ended.
     */
    private fun feedComponent(lastKey: String = ""): Messages.PrqlComponent {
        val feed = visiblePosts().reversed()
        val start = if (lastKey.isEmpty()) 0 else feed.indexOfFirst { it.rid == lastKey }.let { if (it < 0) feed.size else it + 1 }
        val page = feed.drop(start).take(feedPageSize)
        return Messages.PrqlComponent.newBuilder()
            .setUid("feed")
            .setType(Messages.PrqlComponentType.PRQL_FEED)
            .setCanBeEnrichByType(
                if (start + page.size < feed.size) Messages.EnrichmentType.STRICT_KEYSET else Messages.EnrichmentType.WITHOUT_ENRICH
            )
            .setFeed(
                Messages.PrqlFeed.newBuilder().addAllPosts(page.map { post(it) })
                    .addAllAttributes(feedAttributes()).addAllPostAttributes(postAttributes(page))
            )
            .build()
    }

    /** The coins page's packs, as the coins offer reads them (store ids priced by the store). */
    private fun coinsComponent(): Messages.PrqlComponent = Messages.PrqlComponent.newBuilder()
        .setUid("coins")
        .setType(Messages.PrqlComponentType.PRQL_COINS)
        .setCoins(Messages.PrqlCoins.newBuilder().addAllCoins(coins.map { coin ->
            Messages.PrqlCoins.CoinInfo.newBuilder()
                .setProductId(coin.productId)
                .setStoreId(coin.storeId)
                .setAmount(coin.amount)
                .setType(Messages.PrqlCoins.CoinProductType.valueOf(coin.type))
                .setIsPreselectedItem(coin.preselected)
                .build()
        }))
        .build()

    /** The subscriptions page's products, as the subscriptions offer reads them. */
    private fun subscriptionsComponent(): Messages.PrqlComponent = Messages.PrqlComponent.newBuilder()
        .setUid("subscriptions")
        .setType(Messages.PrqlComponentType.PRQL_SUBSCRIPTIONS)
        .setSubscriptions(Messages.PrqlSubscriptions.newBuilder()
            .setSelectedProductId(subscriptions.selectedProductId)
            .addAllSubscription(subscriptions.items.map { item ->
                Messages.Subscription.newBuilder()
                    .setType(if (item.trial) Messages.Subscription.SubscriptionType.TRIAL else Messages.Subscription.SubscriptionType.SUBSCRIPTION_TYPE_INVALID)
                    .setProductId(item.productId)
                    .setStoreId(item.storeId)
                    .setTitle(item.title)
                    .setDescription(item.description)
                    .build()
            }))
        .build()

    /** A text search answers as the app's search screen reads it: a full-text-search component of posts. */
    private fun searchComponent(uid: String, list: List<Post>): Messages.PrqlComponent = Messages.PrqlComponent.newBuilder()
        .setUid(uid)
        .setType(Messages.PrqlComponentType.PRQL_FULL_TEXT_SEARCH)
        .setFullTextSearch(
            Messages.PrqlFullTextSearch.newBuilder().setType(Messages.PrqlFullTextSearch.FullTextSearchResultType.POSTS)
                .setPosts(Messages.PrqlFullTextSearch.PrqlFullTextSearchPosts.newBuilder().addAllPosts(list.map { post(it) }))
                .addAllFeedAttributes(feedAttributes()).addAllPostAttributes(postAttributes(list))
        )
        .build()

    private fun postsComponent(uid: String, list: List<Post>): Messages.PrqlComponent = Messages.PrqlComponent.newBuilder()
        .setUid(uid)
        .setType(Messages.PrqlComponentType.PRQL_POSTS)
        .setPosts(
            Messages.PrqlPosts.newBuilder().addAllPosts(list.map { post(it) })
                .addAllAttributes(feedAttributes()).addAllPostAttributes(postAttributes(list))
        )
        .build()

    private fun postComponent(post: Post): Messages.PrqlComponent = Messages.PrqlComponent.newBuilder()
        .setUid(post.rid)
        .setType(Messages.PrqlComponentType.PRQL_POST)
        .setPost(
            Messages.PrqlPost.newBuilder().setPost(post(post))
                .addAllAttributes(feedAttributes()).addAllPostAttributes(postAttributes(listOf(post)))
        )
        .build()

    /**
     * A category's posts, a page of [feedPageSize] at a time: the page after the post [lastKey], the
     * first where it is empty. As the app pages a discovery category (pre-enriched, keyset by its
     * category objects id), a page with more behind it can be enriched that way; the last page can't.
     */
    private fun categoryComponent(category: Category, lastKey: String = ""): Messages.PrqlComponent {
        val all = visiblePosts().filter { it.category == category.rid }
        val start = if (lastKey.isEmpty()) 0 else all.indexOfFirst { it.rid == lastKey }.let { if (it < 0) all.size else it + 1 }
        val page = all.drop(start).take(feedPageSize)
        return Messages.PrqlComponent.newBuilder()
        .setUid(category.rid)
        .setType(Messages.PrqlComponentType.PRQL_POSTS_CATEGORY)
        .setCanBeEnrichByType(
            if (start + page.size < all.size) Messages.EnrichmentType.PRE_ENRICHED_WITH_KEYSET_PAGINATION else Messages.EnrichmentType.WITHOUT_ENRICH
        )
        .setCategory(
            Messages.PrqlPostsCategory.newBuilder()
                .setCategoryRid(category.rid)
                .setCategoryTitle(com.valvirix.apimodel.sdi_service.styles.Styles.Text.newBuilder().setText(category.title))
                .setAllTargetType(Messages.PrqlPostsCategory.PrqlPostCategoryTargetTypeAll.CATEGORY_POSTS_ALL_OPEN_CATEGORY)
                .addAllPosts(page.map { post(it) })
                .addAllAttributes(feedAttributes())
                .addAllPostAttributes(postAttributes(page))
        )
        .build()
    }

    private fun profileComponents(userId: String): List<Messages.PrqlComponent> {
        val profile = profiles[userId] ?: return emptyList()
        val own = visiblePosts().filter { it.owner == userId }
        return listOf(
            Messages.PrqlComponent.newBuilder()
                .setUid("profile-$userId")
                .setType(Messages.PrqlComponentType.PRQL_PROFILE)
                .setProfile(Messages.PrqlProfile.newBuilder().setProfile(publicProfile(profile)).setIsEditable(userId == currentUserId))
                .build(),
            userContentComponent(profile, own),
        )
    }

    /**
     * A profile's user content, as the app's profile list reads it: a public tab whose category
     * holds the user's posts, or, with none, only the text of its empty state; the signed-in user's
     * own profile also has the projects tab, whose content the app keeps itself.
     */
    private fun userContentComponent(profile: Profile, own: List<Post>): Messages.PrqlComponent {
        val text = { it: String -> com.valvirix.apimodel.sdi_service.styles.Styles.Text.newBuilder().setText(it) }
        val element = Messages.PrqlUserContent.PrqlUserContentElement.newBuilder().setType(Messages.PrqlUserContentType.PUBLIC)
        if (own.isEmpty()) element.setEmptyPosts(
            Messages.PrqlUserContent.PrqlEmptyPosts.newBuilder().setTitle(text("No posts yet")).setDescription(
                text(if (profile.userId == currentUserId) "Posts you share show here" else "${profile.username} has shared no posts yet")
            )
        ) else element.setCategory(
            Messages.PrqlPostsCategory.newBuilder().setCategoryRid("public-${profile.userId}").setIsHideTitle(true)
                .addAllPosts(own.map { post(it) }).addAllAttributes(feedAttributes()).addAllPostAttributes(postAttributes(own))
        )
        return Messages.PrqlComponent.newBuilder()
            .setUid("posts-${profile.userId}")
            .setType(Messages.PrqlComponentType.PRQL_USER_CONTENT)
            .setCanBeEnrichByType(Messages.EnrichmentType.WITHOUT_ENRICH)
            .setUserContent(
                Messages.PrqlUserContent.newBuilder().setUserId(profile.userId).setIsMe(profile.userId == currentUserId).addElements(element)
                    .apply { if (profile.userId == currentUserId) addElements(Messages.PrqlUserContent.PrqlUserContentElement.newBuilder().setType(Messages.PrqlUserContentType.PROJECTS)) }
            )
            .build()
    }

    /** The profiles [userId] follows, or those that follow them, as the followings list reads them. */
    private fun followingsComponent(userId: String, followers: Boolean): Messages.PrqlComponent {
        val listed = profiles.values.filter { if (followers) userId in it.followings else it.userId in profiles[userId]?.followings.orEmpty() }
        return Messages.PrqlComponent.newBuilder()
            .setUid("${if (followers) "followers" else "followings"}-$userId")
            .setType(Messages.PrqlComponentType.PRQL_FOLLOWINGS)
            .setCanBeEnrichByType(Messages.EnrichmentType.WITHOUT_ENRICH)
            .setFollowings(Messages.PrqlFollowings.newBuilder().addAllFollowings(listed.map { profile ->
                Models.FollowingProfile.newBuilder().setUserId(profile.userId).setUsername(profile.username)
                    .apply { profile.fullname?.let { setFullname(StringValue.of(it)) }; profile.picture?.let { setPictureUri(StringValue.of("$baseUrl$it")) } }
                    .setFollowType(followType(profile.userId)).setIsVerified(profile.verified).build()
            }))
            .build()
    }

    fun publicProfile(profile: Profile): Models.PublicProfile = Models.PublicProfile.newBuilder()
        .setUserId(profile.userId)
        .setUsername(profile.username)
        .apply {
            profile.fullname?.let { setFullname(StringValue.of(it)) }
            profile.bio?.let { setBio(StringValue.of(it)) }
            profile.picture?.let { setPictureUri(StringValue.of("$baseUrl$it")) }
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
                                ).apply { post.blurHash?.let { setBlurHash(StringValue.of(it)) } }
                            )
                    )
                }
            }
            .setIsReported(com.google.protobuf.BoolValue.of(post.rid in reportedPosts))
            .apply { if (post.rid in favoritePosts) addFavoriteGroups(FAVORITES) }
            .setLikeInfo(Models.Post.LikeInfo.newBuilder().setIsLiked(currentUserId in post.likedBy))
            .setIsOwnToUser(post.owner == currentUserId)
            // A post made in the editor carries its preset content; the others are AI results.
            .setContentType(Models.Post.ContentTypeValue.newBuilder()
                .setValue(if (post.content != null) Models.ContentType.PRESETS else Models.ContentType.AI))
            .addCounters(
                Models.PostCounter.newBuilder()
                    .setCounterName(LIKES)
                    .setCounter(likes.toString())
                    .setCounterIncrement((likes + 1).toString())
                    .setCounterDecrement(maxOf(likes - 1, 0).toString())
            )
            .apply { profiles[post.owner]?.let { setAuthorProfile(publicProfile(it)) } }
            .setPostView(Models.PostView.newBuilder().setOpenProfileAsNewPage(Models.PostView.OpenProfileAsNewPage.getDefaultInstance()))
            .setPublicationType(Models.PublicationType.valueOf(post.publication ?: Models.PublicationType.COMMUNITY.name))
            .build()
    }

    companion object {
        const val QUEUED = 0
        const val IN_PROGRESS = 1
        const val DONE = 2
        const val CANCELLED = 3
        const val INVALID = 4

        /** Calls whose missing answer means "not found" rather than an empty reply. */
        val FOUND_OR_NOT = setOf(
            "/post/api/v1/findPostContent", "/media/v1/processing/get-artifact", "/media/v1/processing/get-source",
            "/order/api/v1/getOrderById",
        )

        const val LIKES = "likes"
        const val FAVORITES = "FAVORITES"

        fun readResource(name: String): String =
            ApiServer::class.java.getResourceAsStream(name)!!.bufferedReader().use { it.readText() }

        /** The bytes of a file beside api-data.json, or null where there is none. */
        fun readResourceBytes(name: String): ByteArray? =
            ApiServer::class.java.getResourceAsStream(name)?.use { it.readBytes() }
    }
}

/** Serves on the port given (8080 where none is) until the process ends; the app's `api.host` is the URL printed. */
fun main(args: Array<String>) {
    println(ApiServer().start(args.firstOrNull()?.toInt() ?: 8080))
}
