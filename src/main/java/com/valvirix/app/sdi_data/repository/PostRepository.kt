package com.valvirix.app.sdi_data.repository

import android.content.Context
import com.google.gson.Gson
import com.valvirix.app.sdi_data.api.PostApi
import postmapper.PostMapper
import sdicomponent.ComponentLocaleMapper

/**
 * The posts, from the post API and the post preferences. Nothing calls a member of it yet.
 */
class PostRepository(
    private val context: Context,
    private val gson: Gson,
    private val postApi: PostApi,
    private val postMapper: PostMapper,
    private val componentLocaleMapper: ComponentLocaleMapper,
    private val postPreferences: PostPreferences,
)
