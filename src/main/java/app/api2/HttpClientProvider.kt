/*
 * Builds one OkHttpClient on first access and returns that same instance to every caller, so
 * ApiClient shares its timeouts.
 */
package app.api2

import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

object HttpClientProvider {

    private val client: OkHttpClient

    init {
        client = OkHttpClient().newBuilder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(120, TimeUnit.SECONDS)
            .writeTimeout(120, TimeUnit.SECONDS)
            .build()
    }

    fun getClient(): OkHttpClient {
        return client
    }
}
