package com.pritezo.lib.cloud.data.retrofit

/**
 * The cloud server's Retrofit API. Retrofit builds it in the cloud graph; no caller here sends a
 * request through it yet.
 */
interface CloudApi
