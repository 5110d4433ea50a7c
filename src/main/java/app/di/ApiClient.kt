/*
 * Builds one Retrofit instance for a given base URL, using a default OkHttp client, RxJava 3 call
 * adapters and Gson JSON conversion.
 */
package app.di

import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import com.google.gson.Gson
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class ApiClient(baseUrl: String) {
    val retrofit: Retrofit = Retrofit.Builder()
        .client(OkHttpClient.Builder().build())
        .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
        .addConverterFactory(GsonConverterFactory.create(Gson()))
        .baseUrl(baseUrl)
        .build()

}
