/*
 * Declares the single fetch call that ApiClient implements over Retrofit.
 */
package app.api2

import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.Response

interface ApiService {
    fun fetch(url: String, headers: Map<String, String>): Observable<Response<ResponseBody>>
}
