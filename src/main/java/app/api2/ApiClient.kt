/*
 * Implements ApiService as a singleton that forwards each fetch to a Retrofit proxy built once in
 * its init block. The proxy uses the shared OkHttpClient from HttpClientProvider, so it gets the
 * same timeouts, and its Observables run on the io scheduler.
 */
package app.api2

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Streaming
import retrofit2.http.Url

object ApiClient : ApiService {

    private val service: StreamingService

    init {
        val client = HttpClientProvider.getClient()
        // Requests subscribe on Schedulers.io(), so callers need not pick a scheduler.
        val adapterFactory = RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io())
        val converterFactory = GsonConverterFactory.create()

        // Retrofit requires a base URL; each request supplies its full URL through @Url.
        service = Retrofit.Builder()
            .baseUrl("http://www.example.com")
            .client(client)
            .addCallAdapterFactory(adapterFactory)
            .addConverterFactory(converterFactory)
            .build()
            .create(StreamingService::class.java)
    }

    interface StreamingService {
        @Streaming
        @GET
        fun fetch(
            @Url url: String,
            @HeaderMap headers: Map<String, String>
        ): Observable<Response<ResponseBody>>
    }

    /**
     * Emitting Response rather than the body means HTTP error statuses arrive as values, not
     * through onError.
     */
    override fun fetch(url: String, headers: Map<String, String>): Observable<Response<ResponseBody>> {
        return service.fetch(url, headers)
    }
}
