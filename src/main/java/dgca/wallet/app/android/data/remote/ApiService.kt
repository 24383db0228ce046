/*
 * Retrofit calls to URLs the caller supplies in full: one fetches the app's Config, and one posts
 * a certificate claim whose outcome is read from the HTTP status.
 */
package dgca.wallet.app.android.data.remote

import dgca.wallet.app.android.data.Config
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

interface ApiService {

    @GET
    suspend fun context(@Url url: String): Config

    /**
     * Returning Response<Unit> means a non-2xx status comes back as a value to inspect instead of
     * an HttpException.
     */
    @POST
    suspend fun claimCertificate(@Url url: String, @Body request: ClaimRequest): Response<Unit>
}
