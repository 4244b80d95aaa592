package app.api2

import io.reactivex.e_2
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Streaming
import retrofit2.http.Url
import scheduling.BackgroundScheduler

/**
 * Initialised once on first access; every fetch shares one client and service.
 */
object ApiClient : ApiService {

    private val service: StreamingService

    init {
        val client = HttpClientProvider.getClient()
        // Requests subscribe on BackgroundScheduler.io(), so callers need not pick a scheduler.
        val adapterFactory = RxJava2CallAdapterFactory.createWithScheduler(BackgroundScheduler.io())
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
        ): e_2<Response<ResponseBody>>
    }

    override fun fetch(url: String, headers: Map<String, String>): e_2<Response<ResponseBody>> {
        return service.fetch(url, headers)
    }
}
