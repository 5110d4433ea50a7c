package moshimodule

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module

/**
 * Provides the app's Moshi: Kotlin classes are read and written through reflection, as the
 * remote-config factories set it up.
 */
@Module
class MoshiModule {
    fun provideMoshi(): Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
}
